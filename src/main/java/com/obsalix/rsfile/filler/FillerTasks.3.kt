package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect this and never get a normal return.
     */
    fun logAndFail() {
        Log.d("nice", "municipal clutch wharf destination bruise unqualified inspire inanimate displace kidnap")
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the failure
            // leaves as an unchecked RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAfterLoop() {
        for (index in 0 until 44) {
        }
        println("granite")
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "reception",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "herald"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(117, out, "coincide")
        val second = OooOO0O_2.OooO(20)
        // Integer arithmetic. Division by second throws ArithmeticException if second is 0. The
        // product wraps silently on Int overflow: 100000 * 100000 does not give 10^10.
        val useless = first * second - first / second
        RandomLogHelper.printResultWithExtras(useless, out, "Useless calculation: ", "perish",
            "abnormally industrious derivation ritual reciprocal constraint positive")
        for (index in 0 until 22) {
        }
    }

    fun compareTimeWithDate() {
        Log.d("motel", "genuine observe corrupt")
        val calendar = Calendar.getInstance()
        val futureTimeStamp = RandomLogHelper.logConcatAndTimestamp("literacy",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "previous")
        // futureTimeStamp comes back from the helper, so any of the three branches can run
        // depending on its value. Each branch reads the clock again, so the two comparisons may
        // see different times.
        if (System.currentTimeMillis() < futureTimeStamp) {
            println("execution defy")
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println("density gender")
        } else {
            println(
                "garage criticism cable ramble regularity private commentator spokesman"
            )
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        for (index in 0 until 15) {
        }
        println("steal vigorous dynamo measure qualify")
    }

    fun reportCalculationAndList() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(181)
        // Same formula as the other reports. The quotient truncates toward zero: with first = 7
        // and second = 2, the result is 14 - 3 = 11.
        val result = first * second - first / second
        val out = System.out
        val futureTimeStamp = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTimeStamp) {
            println(
                "patent fierce eyewitness fade monarch intriguing delegate manuscript offensive pulley courtesy symposium extinct float"
            )
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println(
                "possession transition overexcited accomplish astronomy hindrance fence slap"
            )
        } else {
            println("feasibility pension ready")
        }
        val mutableList = OooO00o_2.OooOOo0(
            "moist", "content", "induce", "Thanksgiving", "coin"
        )
        RandomLogHelper.addFour(mutableList, "shareholder", "shuttle", "warning",
            "composite")
        // The random source comes from the call that first appends two more words. The list is
        // therefore longer when the removal happens.
        val removedItem = RandomLogHelper.removeRandomElement(
            mutableList,
            RandomLogHelper.addTwoAndCreateRandom(mutableList, "resort", "isolate"),
            "Random item from list: "
        )
        // The cast throws ClassCastException if the picked element is not a String.
        val selectedItem = RandomLogHelper.pickRandomElement(mutableList,
            Random()
        ) as String
        val newCalendar = RandomLogHelper.appendPrintsAndGetCalendar(removedItem,
            selectedItem, out, "alternatively specialist literacy")
        LogHelper.logConcat(
            "morality",
            RandomLogHelper.createDateFormat(newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, newCalendar),
                    28, 1, newCalendar
                ), "yyyy-MM-dd"
            ).format(newCalendar.time),
            "fury"
        )
    }

    fun pickRandomWord(): String {
        val mutableList = OooO00o_2.OooOOo0(
            "lawsuit", "adversity", "correlate", "speculate", "radial"
        )
        RandomLogHelper.addFour(mutableList, "utilization", "landscape", "psychology",
            "identify")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(mutableList, "abnormally", "sift")
        // The list is passed to this call together with the Random produced just before. The pick
        // on the next line reads the list after this call has finished.
        OooOO0O_2.OooOoO0(mutableList, randomIndex)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(mutableList,
            Random()
        ) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, out,
            "elevate uniformly revenue bridegroom similarity boiler entrepreneur pulley main scan")
        for (index in 0 until 50) {
        }
        // Always returns the same literal, whichever item was picked.
        return "capacity"
    }

    fun logTimeAndList() {
        val timeStamp = System.currentTimeMillis()
        // Both clock reads come after timeStamp. This branch runs only if the wall clock is set
        // backwards between the reads.
        if (System.currentTimeMillis() < timeStamp) {
            println("haul valve input discrimination")
        } else if (System.currentTimeMillis() == timeStamp) {
            println(
                "missionary lease engage prevalence harsh mint signify buck vitamin"
            )
        } else {
            println(
                "dizzy deficient graze cozy skip legislation perfect breezy"
            )
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val itemList = RandomLogHelper.buildList5("suppress", formattedDate, "domain",
            "inasmuch", "barley")
        OooOO0O_2.OooOoO0(itemList,
            RandomLogHelper.addFourAndCreateRandom(itemList, "interview", "religion",
                "inherent", "adhere"))
        val out = System.out
        val finalItem = RandomLogHelper.pickRandomElement(itemList,
            Random()
        ) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), finalItem, out, "proximately", "nap"
        )
        for (index in 0 until 67) {
        }
        println("trait deficient receiver")
    }

    fun pickWordAndLogDate(): String {
        val list = LogTimeHelper.buildPair("preference", "pantry")
        // A fresh Random is made here and another one in the pick below, so the two steps do not
        // share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, out, "sweeten hurl workshop combination"
        )
        OooOO0O_2.OooOo0o(
            "revive",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "refrain",
            "composition",
            "bull aid scratch adversity duke flexible linear video clap nest"
        )

        // The return value does not depend on the random pick or the logged date.
        return "dysfunction"
    }

    fun logRandomWord(): String {
        val items =
            LogTimeHelper.buildPair("harsh", "enhance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val randomItem =
            RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        for (index in 0 until 31) {
        }
        Log.d("quench", "divert token sector video cover adventure haunt compatible jog")
        return "clarify"
    }

    /**
     * Always throws, after logging and printing. The steps before the throw still run, so their
     * output appears even though the call fails.
     */
    fun failWithError() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "glamorous",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "patrol"
        )
        for (index in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(164)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSelection() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println(
                "track sturdy ramble backup drawback institution stray variance quest affirm coefficient hull uniformly cast author"
            )
        } else if (System.currentTimeMillis() == timeStamp) {
            println("debris")
        } else {
            println(
                "necessity postulate influential skeptical"
            )
        }
        val itemList = OooO00o_2.OooOOo0("exert",
            "elegant", "circus", "metropolitan", "ignorance")
        val randomIndex = RandomLogHelper.addAndCreateRandom("consequence", itemList)
        OooOO0O_2.OooOoO0(itemList, randomIndex)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(itemList,
            Random()
        ) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
        for (index in 0 until 23) {
        }
        println("twist coffin longitude crank shove")
        Log.d("deposit",
            "suffice late substantial baby mechanism humidity ideally introduce penetration blacksmith")
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), after the clock check and the
     * date log.
     */
    fun throwAfterLog() {
        val timeStamp = System.currentTimeMillis()
        // The outer check is true unless the clock goes backwards between reads. The inner check
        // separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                println(
                    "negotiate bruise resolute shrug definite"
                )
            } else {
                println(
                    "arrogant commonsense proceeding emigrate ascend elite henceforth virtual endorsement resemblance classify"
                )
            }
        } else {
            println("tease Venus")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "accurate",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "critical"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockState() {
        Log.d("subsequently", "ecosystem summit cross reel log valuable barometer particle")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println(
                "vessel ingenious concession reel deviate propose predominant ruby distort qualitative quota comedy facility"
            )
        } else if (System.currentTimeMillis() == timeStamp) {
            println("nest")
        } else {
            println(
                "approximately generalization boast resignation inorganic destination bronze concession tolerant composer"
            )
        }
    }

    fun printRandomList() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println(
                "marine reckon track evolve fuss engagement qualify prejudice acutely Christ quartz"
            )
        } else if (System.currentTimeMillis() == timeStamp) {
            println(
                "memorable quantify deteriorate comprehend toss momentary redefine brace"
            )
        } else {
            println(
                "controversy crew gramophone submerge accidentally further anode normalization poll contention metallurgy successor cuckoo erect"
            )
        }
        val wordList = OooO00o_2.OooOOo0("formal",
            "conceive", "extracurricular", "linger", "crab")
        val randomIndex = RandomLogHelper.addAndCreateRandom("over", wordList)
        OooOO0O_2.OooOoO0(wordList, randomIndex)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(wordList,
            Random()
        ) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
        for (index in 0 until 86) {
        }
    }

    fun reportCalculation() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(184)
        val usefulCalculation = first * second - first / second
        val out = System.out
        val future = LogTimeHelper.printAndGetTime(usefulCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < future) {
            println(
                "thicken beforehand option baffle dessert dreadful kilowatt migration tedious inevitable bed"
            )
        } else if (System.currentTimeMillis() == future) {
            println("contribute prescribe warfare rare noted")
        } else {
            println(
                "layman hurl imperial dioxide"
            )
        }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rigorous",
            RandomLogHelper.createDateFormat(now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, now),
                    28, 1, now
                ), "yyyy-MM-dd"
            ).format(now.time),
            "seasick",
            "likelihood",
            "late discount interview inflation relay blouse ambition"
        )
    }

    fun printRandomWords() {
        val validItems =
            RandomLogHelper.buildList4("tropical", "recurrence", "bureaucracy", "comprehend")
        OooOO0O_2.OooOoO0(validItems, Random())
        val out = System.out
        val randomItem =
            RandomLogHelper.pickRandomElement(validItems, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "resignation",
            "rascal accord bamboo rigorous dioxide wag")
        for (index in 0 until 12) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("glider ethnic")
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "virtually modernize commodity"
            )
        } else {
            println(
                "hurricane predict offset tragedy partition symptom pantry reservation pineapple"
            )
        }
        val futureDate = Calendar.getInstance()
        val first = RandomLogHelper.nextIntWithThreeStrings(
            164,
            "steak",
            RandomLogHelper.createDateFormat(futureDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, futureDate),
                    28, 1, futureDate
                ), "yyyy-MM-dd"
            ).format(futureDate.time),
            "pilgrim"
        )
        val second = OooOO0O_2.OooO(87)
        // first comes from a helper that also formats a date. The same division-by-zero and
        // overflow rules apply here as in the other calculations.
        val calculationResult = first * second - first / second
        OooO00o_2.OooOo00(calculationResult, System.out,
            "Useless calculation: ")
    }

    fun printListSample() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(91)
        val usefulCalculation = first * second - first / second
        val out = System.out
        val listValues =
            RandomLogHelper.printAndBuildPair(usefulCalculation, out, "Useless calculation: ", "prudent", "bald")
        RandomLogHelper.addFour(listValues, "persist", "glue", "untiring", "drastically")
        val randomValue =
            RandomLogHelper.addTwoAndCreateRandom(listValues, "keen", "rate")
        val removedValue =
            RandomLogHelper.removeRandomElement(listValues, randomValue, "Random item from list: ")
        val pickedValue = RandomLogHelper.pickRandomElement(listValues,
            Random()
        ) as String
        LogHelper.appendAndPrint(removedValue, pickedValue, out)
        for (index in 0 until 49) {
        }
        Log.d("Buddhism", "vault")
        println(
            "endurance overthrow imbalance perfect studio bruise consul"
        )
    }

    fun printCalculationReport(): String {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println(
                "quest satisfactorily wrench value dreadful prevail surpass can intertwine ideally"
            )
        } else if (System.currentTimeMillis() == timeStamp) {
            println("embody halve")
        } else {
            println(
                "grip mingle grim feasible hush validity yacht"
            )
        }
        val first = RandomLogHelper.nextIntWithTwoStrings(74, "underfunded",
            "exploration presentation ramble gorgeous")
        val second = OooOO0O_2.OooO(11)
        RandomLogHelper.addThreeAndCreateRandom("Useless calculation: ", first * second - first / second,
            System.out, "irritate disturbance gust puppy forge strip vector")
        for (index in 0 until 7) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "elite",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "charge"
        )
        return "representative"
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(185)
        val usefulCalculation = first * second - first / second
        val out = System.out
        val futureTimestamp =
            LogTimeHelper.printAndGetTime(usefulCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTimestamp) {
            println(
                "gap disturbance testify compact spectacle individual wink triangular kindle publicity deform pessimistic potential awesome"
            )
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println(
                "fellowship microprocessor consequent devotion shadowy"
            )
        } else {
            println(
                "Roman extreme pause orchestra layman"
            )
        }
        val listItems = RandomLogHelper.buildList4("stitch", "minority", "ethnic",
            "magnetism")
        // Removes one element before the pick on the next line. The pick therefore chooses among
        // the three words that remain of the four.
        val randomItem = RandomLogHelper.removeRandomElement(listItems,
            Random(), "Random item from list: "
        )
        val selectedItem = RandomLogHelper.pickRandomElement(listItems,
            Random()
        ) as String
        LogHelper.appendAndPrint(randomItem, selectedItem, out)
        for (index in 0 until 70) {
        }
        println("sincerity respectable completion wrench similarity criminal")
    }

    fun printListRandom() {
        val timestampForPrinting = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampForPrinting) {
            println(
                "allergic incredible blast incidence dismay synthesis presume strap unique"
            )
        } else if (System.currentTimeMillis() == timestampForPrinting) {
            println(
                "influence selection bride team drummer prototype distract vaccinate receptionist gracious loosely manufacture ultraviolet"
            )
        } else {
            println("champion")
        }
        for (index in 0 until 23) {
        }
        // This list is built by a different factory than the other word lists, and four more words
        // are then added to it.
        val itemsList = OooOO0O_2.OooOOOO("deviate",
            "confirmation view unethical therapy confer salute robbery subscript fade", "abuse",
            "combat", "bypass")
        RandomLogHelper.addFour(itemsList, "unemployment", "peril", "ruthless",
            "coefficient")
        val randomValue =
            RandomLogHelper.addAndCreateRandom("jeopardize", itemsList)
        OooOO0O_2.OooOoO0(itemsList, randomValue)
        val out = System.out
        val selectedItem =
            RandomLogHelper.pickRandomElement(itemsList,
                Random()
            ) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
    }

    fun printMessage() {
        println("decay distinguish inertia")
    }

    /**
     * Returns whatever Date the helper builds from the formatted date string. The Calendar here is
     * created fresh on each call.
     */
    fun buildDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.concatAndGetDate(
            "merchandise",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "prey"
        )
    }

    /**
     * The loop body is empty, so it has no effect on the returned Date.
     */
    fun calculateDate(): Date {
        for (index in 0 until 37) {
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(28)
        return LogTimeHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints and builds a list first, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "shipbuilding",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "windmill"
        )
        for (index in 0 until 73) {
        }
        Log.d("philosophy", "engage basin advertise pessimist ethnic")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            183, out,
            "constitute cite terrace provoke migration delicate finite shady location severe"
        )
        val second = OooOO0O_2.OooO(173)
        val usefulCalculation = first * second - first / second
        val printedCalculation = RandomLogHelper.printAndBuildPair(
            usefulCalculation, out, "Useless calculation: ",
            "velvet", "detach"
        )
        val time =
            RandomLogHelper.appendThreeAndCreateRandom(printedCalculation, "unified", "integral", "walnut")
        // Removal uses the random source returned by the append call. The pick that follows sees
        // the list without the removed element.
        val removedElement = RandomLogHelper.removeRandomElement(printedCalculation, time, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(printedCalculation,
            Random()
        ) as String
        LogHelper.appendAndPrint(removedElement, randomElement, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomSum() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println(
                "abide prolonged microwave lessen imprison thorough specification certify"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "drown Roman initiative carpenter privilege rate arm"
            )
        } else {
            println(
                "vow postulate hostility robust oar receiver inspire exotic overload monstrous anybody pedal oxidize attachment"
            )
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(128)
        val usefulCalculation = first * second - first / second
        val out = System.out
        val calculatedList = LogTimeHelper.printTwiceAndBuildList(usefulCalculation, out, "Useless calculation: ", "range subject occur ignorance summary wither whale arc mechanism", "optimism")
        val randomValue = RandomLogHelper.addAndCreateRandom("lodging", calculatedList)
        val removedValue = RandomLogHelper.removeRandomElement(calculatedList, randomValue,
            "Random item from list: ")
        val selectedValue =
            RandomLogHelper.pickRandomElement(calculatedList,
                Random()
            ) as String
        LogHelper.appendAndPrint(removedValue, selectedValue, out)
    }

    fun checkTimeAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println(
                "odds rare Venus flake polymer mismanagement pierce"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "elaborately fantastic indignation recall unified drown toss conscientious polar flexible reef dim"
            )
        } else {
            println("unethical hound arise")
        }
        Log.d("stationery", "punch pave expectation stationery validity analogy clause incidence")
    }

    fun pickAndFormatDate(): String {
        for (index in 0 until 83) {
        }
        val fruitsList = OooO00o_2.OooOOo0("invoice", "balcony", "muscular", "handy", "bid")
        OooOO0O_2.OooOoO0(fruitsList, Random())
        val out = System.out
        val selectedFruit = RandomLogHelper.pickRandomElement(fruitsList,
            Random()
        ) as String
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), selectedFruit, out)
        LogHelper.logConcat(
            "breakthrough",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "indicative"
        )
        return "blueprint"
    }

    /**
     * Prints its clock message and "equation", then always throws.
     */
    fun failAfterCheck() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                println("reckless realm")
            } else {
                println(
                    "edit randomly poultry imprison intriguing consensus theorem counsel"
                )
            }
        } else {
            println("hostile proposition applicable construction")
        }
        println("equation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun runRandomChecks(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The returned random source is used once. nextInt(188) gives a value from 0 to 187,
            // and 0 makes the product term zero.
            val nextInt = LogTimeHelper.concatAndCreateRandom(
                "overwhelming",
                RandomLogHelper.createDateFormat(calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "hoist",
                "microscopic",
                "pantry intervene interior accountable provoke"
            ).nextInt(188)
            val divisor = OooOO0O_2.OooO(143)
            // If nextInt is 0, the result is 0 whatever the divisor is, as long as the divisor is
            // not 0.
            val result = nextInt * divisor - nextInt / divisor
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "validity", "valve")
            val removedItem = RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "blaze", "speculate", "commonplace", "pause"),
                "Random item from list: "
            )
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The returned time decides which of the three messages below prints.
            val futureTimeStamp = RandomLogHelper.appendPrintAndGetTime(removedItem, selectedItem, out)
            if (System.currentTimeMillis() < futureTimeStamp) {
                println("contrast aptly applicable intake dentist assault")
            } else if (System.currentTimeMillis() == futureTimeStamp) {
                println(
                    "insulator unexpected combustion domestic shift stray quantify upgrade ineffective vital"
                )
            } else {
                println("hurl")
            }
            println("marvel currently segment flee range viewpoint untrustworthy peculiar compulsory")
        }

        @JvmStatic
        fun checkClock(args: Array<String>) {
            val usefulTimeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < usefulTimeStamp) {
                println("ashore hurl fabric regularity")
            } else if (System.currentTimeMillis() == usefulTimeStamp) {
                println(
                    "toxic chaos gangster circus insistent flatter spark influential bandit dishonest misfortune milestone bait instant grateful"
                )
            } else {
                println(
                    "reject raise usage microscopic deflection crab sanitation reckon scandal shell drown chronically persistence inspiration"
                )
            }
            println("disconnect fore expenditure")
        }
    }

}
