/*
 * Runs a set of independent routines that draw random integers, build and shuffle small string
 * lists, pick items from them and format calendar dates. The results go to printing and logging
 * helpers together with System.out, and some lines are written directly with println and Log.d.
 * The class keeps no fields, and each method creates its own Calendar, lists and Random instances,
 * so the methods can be called in any order. A recurring step multiplies two random values and
 * subtracts their integer quotient, with a guard so a zero divisor adds 0. Several methods end by
 * wrapping a freshly thrown Exception in a RuntimeException, so every call to them fails.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no properties or constructor parameters; any shared behaviour lives in the helper objects it
 * calls, not here.
 */
class RandomListDemo5 {
    fun showCalculatedItem() {
        // The bounds 36 and 165 go straight to RandomHelper.randomInt; whatever range it returns
        // decides whether the divisor below can be zero.
        val firstPart = RandomHelper.randomInt(36)
        val secondPart = RandomHelper.randomInt(165)
        // Multiplies the two values and subtracts their truncated integer quotient; the divisor
        // check keeps a zero secondPart from raising ArithmeticException. Example: 7 and 3 give 21
        // - 2 = 19, while 7 and 0 give 0 - 0 = 0.
        val calcValue = firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0)

        val out = System.out
        // The value returned here is used as a list by every later call in this method, so the
        // calls below depend on its type.
        val itemsPair = RandomLogHelper.printAndBuildPair(calcValue, out, "Useless calculation: ", "balcony", "flight")
        // Kotlin evaluates arguments left to right with nested calls first, so addAndCreateRandom
        // runs before removeRandomElement, and both run before pickRandomElement reads itemsPair.
        // The picked item therefore comes from the list as it stands after those calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                itemsPair, RandomLogHelper.addAndCreateRandom("hug", itemsPair), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemsPair, Random()) as String,
            out,
            "coward",
            "justice extinct constitute sham blunder geology"
        )
    }

    /**
     * Always returns the constant "warrant" and never null, even though the declared type is
     * nullable.
     */
    fun printDelayedList(): String? {
        val startTime = System.currentTimeMillis()
        // The clock is read again for each test, so the first branch runs only if the wall clock
        // went backwards since startTime, the second only if a fresh reading still falls in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ample misery tower terrace deficit reclaim extinguish existence infinitely homely fill")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monarch interconnect frantic spokesman scan attendant recall rattle battle vigorous territory")
        } else {
            System.out.println("resign pulley peculiarity throne spice historian solution offense warning ascend homogeneous devotion tutor")
        }

        Log.d("literally", "enterprise evenly symphony combat democracy muscular torment")

        // The loop body is empty, so the 60 passes change no state.
        for (i in 0 until 60) {}

        // Starts from five items and gains four more below; addTwoAndCreateRandom also receives
        // the list, and the Random it returns drives the shuffle.
        val items = LogHelper.buildList5("sneak", "hurricane", "immigration", "corrosion", "pluck")
        RandomLogHelper.addFour(items, "engage", "sign", "perish", "terrace")
        val filled = RandomLogHelper.addTwoAndCreateRandom(items, "derail", "worldwide")
        RandomHelper.shuffle(items, filled)
        // A new Random is built for the pick, independent of the one used to shuffle; the cast
        // fails at run time if the chosen element is not a non-null String.
        val `as` = RandomLogHelper.pickRandomElement(items, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), `as`, System.out)
        // The returned text does not depend on anything computed above.
        return "warrant"
    }

    fun printAndSetOffset() {
        // Same calculation as in showCalculatedItem, with bounds 135 and 187.
        val val1 = RandomHelper.randomInt(135)
        val val2 = RandomHelper.randomInt(187)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val sv = "simulate inherit equivalent inheritance"
        // The label, the result, the stream and the extra text go to printTwice in that argument
        // order.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, sv)
    }

    fun showDateAndRandomItem() {
        // Same three-way clock check as in printDelayedList.
        val initStartMillisLocal = System.currentTimeMillis()
        if (System.currentTimeMillis() < initStartMillisLocal) {
            System.out.println("tower start positive windmill transaction boom stall skyrocket bitter bridegroom dweller destiny innovation discriminate offensive")
        } else if (System.currentTimeMillis() == initStartMillisLocal) {
            System.out.println("steal orbit")
        } else {
            System.out.println("commonwealth")
        }

        // The Calendar starts at the current time; the helpers below receive this same instance,
        // so anything they set on it shows up when cal.time is formatted.
        val cal = Calendar.getInstance()
        // The innermost call, computeDateValue, runs first, then randomOffsetAfterSetting with its
        // result, and createDateFormat last; all three get the same calendar.
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // Formatting happens after all three helpers have run, so the text reflects the calendar
        // after their changes, in yyyy-MM-dd form.
        val sval4 = sdf.format(cal.time)
        OutputHelper.logDateMessage("addict", sval4, "towards")

        // Empty body; the 44 passes have no effect on state.
        for (i in 0 until 44) {}

        val initListDemo5 = LogHelper.buildList5("tease", "speculate", "detached", "formal", "formula")
        RandomLogHelper.addFour(initListDemo5, "stain", "wholesome", "municipal", "persevere")

        // Adds to the list and returns the Random that shuffles it next, so the shuffle includes
        // the added item.
        val filled = RandomLogHelper.addAndCreateRandom("practical", initListDemo5)
        RandomHelper.shuffle(initListDemo5, filled)
        // The trailing text is passed on to appendAndPrintTwice along with the prefix, the picked
        // item and the stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initListDemo5, Random()) as String, System.out, "excessive entitle jewellery prevalent purify objective genuine unemployment")
    }

    fun printDatedItem() {
        // Uses the same three-step date pipeline as showDateAndRandomItem, with 17 as the first
        // argument to computeDateValue.
        val calendar = Calendar.getInstance()
        val initLD5Sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date is placed as the second of the five list items, so it can be the item
        // printed below.
        val arg1sLD5 = initLD5Sdf.format(calendar.time)
        val initListLD5 = RandomLogHelper.buildList5("prestige", arg1sLD5, "intermediate", "refrain", "recognition")

        // The Random returned after adding two more items is used only for the shuffle; the pick
        // below uses a separate new Random.
        val pair = RandomLogHelper.addTwoAndCreateRandom(initListLD5, "fantastic", "worldly")
        RandomHelper.shuffle(initListLD5, pair)

        val rdmELdSimpleDatedItem = RandomLogHelper.pickRandomElement(initListLD5, Random()) as String
        val arg0LD5 = rdmELdSimpleDatedItem
        // The picked item is passed with the fixed prefix and two extra strings to
        // appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), arg0LD5, System.out, "blaze", "hostile")
    }

    /**
     * The returned Date is whatever printTwiceAndCreateDate produces from the calculation below.
     */
    fun computeTimeReport(): Date? {
        // Empty body; the loop changes nothing before the clock is read.
        for (i in 0 until 62) {}

        val startNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < startNow) {
            System.out.println("format drought")
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("memo athletic deliberate gust gigantic addict initiative fault respectable regiment oyster")
        } else {
            System.out.println("irrigation thesis shed landscape counsel accurate hostess initiative whitewash desolate reside randomly fossil scarlet intervene")
        }

        val tv9 = RandomHelper.randomInt(113)
        val tv2 = RandomHelper.randomInt(60)
        // Example: 10 and 4 give 40 - 2 = 38; a zero second value gives 0.
        val triValue = tv9 * tv2 - (if (tv2 != 0) tv9 / tv2 else 0)
        val arg0LD4 = "Useless calculation: "
        // The result, label, stream and extra text are handed to the helper, and its return value
        // is returned unchanged.
        return LogTimeHelper.printTwiceAndCreateDate(arg0LD4, triValue, System.out, "frail insignificant trace")
    }

    fun printDateCheck() {
        // Printed first, before any calendar work starts.
        System.out.println("pension glamorous intriguing dilute courtesy seam compatible intense theory")

        val initCal = Calendar.getInstance()
        // Date pipeline as elsewhere, with 19 as the first argument to computeDateValue.
        val initSdf = RandomLogHelper.createDateFormat(
            initCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(19, 1970, 1, 12, initCal), 28, 1, initCal),
            "yyyy-MM-dd"
        )
        val sdf = initSdf.format(initCal.time)
        // The value returned here replaces the starting timestamp used in the other methods; the
        // comparisons below test the current clock against it.
        val logTimeDCk = RandomLogHelper.logAndGetTime("terrify", sdf, "concession")
        // Each branch reads currentTimeMillis again, so the outcome depends on how the returned
        // value relates to the clock at each read.
        if (System.currentTimeMillis() < logTimeDCk) {
            System.out.println("confidence criticism thicken hydraulic")
        } else if (System.currentTimeMillis() == logTimeDCk) {
            System.out.println("ferry identification alien cooperative hazard yield intonation destructive disarm regulation mobilize desert fiscal pertinent manuscript")
        } else {
            System.out.println("unethical cite assault appropriation circulation")
        }

        val val1DCk = RandomHelper.randomInt(62)
        val val2DCk = RandomHelper.randomInt(104)

        // Same guarded product-minus-quotient, with bounds 62 and 104.
        val ud3IntsDCk = val1DCk * val2DCk - (if (val2DCk != 0) val1DCk / val2DCk else 0)
        RandomLogHelper.printAndLog(ud3IntsDCk, System.out, "Useless calculation: ", "unified", "concert amend prescribe diminish mining deform experimentally")

        // Runs last with an empty body, after all output is done.
        for (i in 0 until 97) {}
    }

    fun buildPrintedDate(): Date? {
        // A three-item list is shuffled with one Random and then sampled with another, fresh
        // Random.
        val initListLD2 = LogTimeHelper.buildTriple("dynamo", "conceit", "battle")
        val rnd = Random()
        RandomHelper.shuffle(initListLD2, rnd)
        val rdmELSimpleLD2Item = RandomLogHelper.pickRandomElement(initListLD2, Random()) as String
        val arg0LD2 = rdmELSimpleLD2Item
        // The prefix, the picked item, the stream and two strings are passed to appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), arg0LD2, System.out, "Heaven", "indignation applaud goodness counsel entrepreneur novel productivity deposition romance intuitive")

        // The returned Date comes directly from printAndCreateDateOnly.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "drummer hardy extracurricular")
    }

    /**
     * Always ends by throwing a RuntimeException, after the printing and calculation steps have
     * run.
     */
    fun throwAfterReport() {
        val initOutE3LR = System.out
        val arg1LR = "code seaside brood reckless vector"
        val arg2LR = "illustrate"
        val arg3LR = "applicant collaborate cubic disorder offspring disposal"
        // The value returned by logAndReturnTimestamp is used as the reference point for the clock
        // comparison below.
        val triValue = LogTimeHelper.logAndReturnTimestamp(initOutE3LR, arg1LR, arg2LR, arg3LR)
        if (System.currentTimeMillis() < triValue) {
            initOutE3LR.println("inaugurate fertilizer")
        } else if (System.currentTimeMillis() == triValue) {
            initOutE3LR.println("infectious Jesus reception tape")
        } else {
            initOutE3LR.println("reservation marshal sandwich eradicate harbour erosion windmill")
        }
        val udValIntLR = RandomHelper.randomInt(21)
        val udValIntLRx = RandomHelper.randomInt(24)
        // Bounds 21 and 24; for example, 5 and 4 give 20 - 1 = 19.
        val udResultLR = udValIntLR * udValIntLRx - (if (udValIntLRx != 0) udValIntLR / udValIntLRx else 0)
        LogHelper.printResult(udResultLR, initOutE3LR, "Useless calculation: ")
        // The thrown Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessage() {
        Log.d("recall", "host apparent incentive defy crew recruiter contribute refreshing")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    fun logAndThrow() {
        Log.d("confirmation", "even combination turtle incorporate")
        // Date pipeline with 13 as the first argument to computeDateValue.
        val initCalendarLT = Calendar.getInstance()
        val formatterLT = RandomLogHelper.createDateFormat(
            initCalendarLT,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(13, 1970, 1, 12, initCalendarLT), 28, 1, initCalendarLT),
            "yyyy-MM-dd"
        )
        val dateDisplayLT = formatterLT.format(initCalendarLT.time)
        // The returned number becomes the multiplicand in the calculation below instead of a
        // second randomInt call.
        val offsetLT = RandomLogHelper.logConcatAndNextRandom(117, "view", dateDisplayLT, "glue")

        val calculatedVal2LT = RandomHelper.randomInt(153)
        // Example: offsetLT 9 and calculatedVal2LT 2 give 18 - 4 = 14; a zero second value makes
        // the quotient term 0.
        val calculatedVal3LT = offsetLT * calculatedVal2LT - (if (calculatedVal2LT != 0) offsetLT / calculatedVal2LT else 0)
        val outLT = System.out
        val arg0LT = "Useless calculation: "

        // The returned value is used as a list below; its starting contents come from this helper.
        val pairLT = LogTimeHelper.printTwiceAndBuildList(calculatedVal3LT, outLT, arg0LT, "glory stockbroker appendix moss", "diverse")
        // Two batches of four items are added before the Random is created and one element is
        // removed.
        RandomLogHelper.addFour(pairLT, "lengthen", "vice", "ignore", "prevailing")
        RandomLogHelper.addFour(pairLT, "sovereign", "excel", "watery", "cartoon")
        val filledRndLT = RandomLogHelper.addAndCreateRandom("report", pairLT)
        // The value returned by removeRandomElement takes the place that the StringBuilder prefix
        // takes in other calls.
        val selectedRandomLT = RandomLogHelper.removeRandomElement(pairLT, filledRndLT, "Random item from list: ")
        val arg0LT2 = selectedRandomLT
        // The pick happens after the removal above, so it draws from the reduced list.
        OutputHelper.appendAndPrint(arg0LT2, RandomLogHelper.pickRandomElement(pairLT, Random()) as String, outLT)

        // Exception is caught immediately and rethrown wrapped in RuntimeException, so this method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same pattern as logAndThrow but without the list steps: a date, a calculation, then a forced
     * RuntimeException.
     */
    fun logDateAndThrow() {
        Log.d("motel", "willow hide maiden embassy principally hum")
        val outL12T = System.out
        outL12T.println("float sham modify box spiral frail")

        val initCalLm12 = Calendar.getInstance()
        // Date pipeline with 24 as the first argument to computeDateValue.
        val formatterLm12 = RandomLogHelper.createDateFormat(
            initCalLm12,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(24, 1970, 1, 12, initCalLm12), 28, 1, initCalLm12),
            "yyyy-MM-dd"
        )
        val dateDisplayLm12 = formatterLm12.format(initCalLm12.time)
        // The returned number feeds the multiplication below.
        val offsetLm12 = RandomLogHelper.logConcatAndNextRandom(108, "inherent", dateDisplayLm12, "ventilate")

        val arg0L12T = "Useless calculation: "
        val calculatedVal2L12T = RandomHelper.randomInt(189)
        // Example: offsetLm12 12 and calculatedVal2L12T 5 give 60 - 2 = 58.
        val calculatedVal3L12T = offsetLm12 * calculatedVal2L12T - (if (calculatedVal2L12T != 0) offsetLm12 / calculatedVal2L12T else 0)

        LogHelper.printResult(calculatedVal3L12T, outL12T, arg0L12T)
        // The wrap means callers always get a RuntimeException caused by the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndList() {
        val initCalendarX = Calendar.getInstance()
        // Date pipeline with 47 as the first argument to computeDateValue.
        val sdfX = RandomLogHelper.createDateFormat(
            initCalendarX,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(47, 1970, 1, 12, initCalendarX), 28, 1, initCalendarX),
            "yyyy-MM-dd"
        )
        val dtLogX = sdfX.format(initCalendarX.time)
        OutputHelper.logDateMessage("grave", dtLogX, "seasick")
        // Empty body; the 72 passes have no effect on state.
        for (i in 0 until 72) {}

        val outX2 = System.out
        val arg1X = "experimentation"
        val arg2X = "literally"
        val arg3X = "plump"
        val arg4X = "version"
        // The stream and four strings go in; the returned value is used as a list by every step
        // below.
        val lX = RandomLogHelper.printAndBuildTriple(outX2, arg1X, arg2X, arg3X, arg4X)
        val rdmVLX = "proposition"
        val rdmLX = "dilute"
        val rdmXLX = "absolutely"
        val rdmYLX = "marsh"
        // Four more items are added, and the returned Random drives the removal that follows.
        val addedItems = RandomLogHelper.addFourAndCreateRandom(lX, rdmVLX, rdmLX, rdmXLX, rdmYLX)
        val selectedFromlX = RandomLogHelper.removeRandomElement(lX, addedItems, "Random item from list: ")
        val arg0LX = selectedFromlX
        // Drawn after the removal, so the element taken out on the line above cannot be chosen
        // here.
        val randomElementX = RandomLogHelper.pickRandomElement(lX, Random()) as String
        val u = randomElementX
        // The removal result and the picked item are passed together to appendAndPrint.
        OutputHelper.appendAndPrint(arg0LX, u, outX2)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    fun logAndThrowFailure() {
        Log.d("critical", "resident reflect overturn herald")

        val startTV = System.currentTimeMillis()
        // Each branch reads the clock again; the first branch needs the clock to have gone
        // backwards since startTV.
        if (System.currentTimeMillis() < startTV) {
            System.out.println("graze charge prejudice cooperative exceptional Jupiter guesstimate motorway exertion baron customary")
        } else if (System.currentTimeMillis() == startTV) {
            System.out.println("urgent surpass spherical consciousness repel romantic prioritize circulation ventilate follow thorough ambition trench encounter")
        } else {
            System.out.println("arise skyscraper cock Catholic intertwine")
        }

        // Empty body; the 55 passes change no state.
        for (i in 0 until 55) {}

        val vaTVulnerWi = RandomHelper.randomInt(98)
        val vaTVulnerWic = RandomHelper.randomInt(51)

        // Bounds 98 and 51; for example, 50 and 7 give 350 - 7 = 343.
        val udInt1TV = vaTVulnerWi * vaTVulnerWic - (if (vaTVulnerWic != 0) vaTVulnerWi / vaTVulnerWic else 0)
        LogHelper.printResult(udInt1TV, System.out, "Useless calculation: ")
        // The thrown Exception is caught and rethrown wrapped, so the method cannot complete
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The same clock check and guarded calculation as logAndThrowFailure, but it returns normally.
     */
    fun printCompareLoop() {
        val startMillisLoop = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillisLoop) {
            System.out.println("hose block distinctive establish")
        } else if (System.currentTimeMillis() == startMillisLoop) {
            System.out.println("mountainous pantry ass correctly patrol jerk tact disconnect diet chew combat citation forum")
        } else {
            System.out.println("detective sensation degradation clause subsequently bias extreme metropolitan")
        }

        // Empty body; the 49 passes have no effect on state.
        for (i in 0 until 49) {}

        val iLoopCt = RandomHelper.randomInt(109)
        val jLoopCt = RandomHelper.randomInt(60)
        // Example: 20 and 6 give 120 - 3 = 117; a zero jLoopCt gives 0.
        val resultLoopCt = iLoopCt * jLoopCt - (if (jLoopCt != 0) iLoopCt / jLoopCt else 0)
        val arg0LoopCt = "Useless calculation: "
        LogHelper.printResult(resultLoopCt, System.out, arg0LoopCt)
    }

    fun randomCalculation() {
        val outRndCalc = System.out
        val arg1RndCalc = "integrity bandit goodness recruiter humanistic municipal"
        val arg2RndCalc = "flake"
        val arg3RndCalc = "parachute"
        val arg4RndCalc = "bankrupt"
        // The stream and four strings go in, and the returned list grows by four and then two
        // items below.
        val msRndList = RandomLogHelper.printAndBuildTriple(outRndCalc, arg1RndCalc, arg2RndCalc, arg3RndCalc, arg4RndCalc)
        val rdmW = "mistress"
        val rdmW2 = "rectangle"
        val rdmWO = "wink"
        val rdmWOXOR = "snore"
        RandomLogHelper.addFour(msRndList, rdmW, rdmW2, rdmWO, rdmWOXOR)
        // The Random returned after the last additions is used only to remove an element.
        val newRDNM = RandomLogHelper.addTwoAndCreateRandom(msRndList, "sexism", "outline")
        val selectedRandMSList = RandomLogHelper.removeRandomElement(msRndList, newRDNM, "Random item from list: ")
        val selectedFromArgs = selectedRandMSList
        // Sampled after the removal with a separate new Random.
        val pickedList = RandomLogHelper.pickRandomElement(msRndList, Random()) as String
        val nextArg = pickedList
        // The Random returned here supplies the first factor of the calculation below.
        val msRndRandomObj = LogTimeHelper.appendPrintAndCreateRandom(
            selectedFromArgs,
            nextArg,
            outRndCalc,
            "fabricate",
            "senseless lofty"
        )
        // The bound 79 is passed to the Random returned by appendPrintAndCreateRandom.
        val counterUd3XpRnd = msRndRandomObj.nextInt(79)
        val udLocalRndX = RandomHelper.randomInt(72)
        // Example: 30 and 8 give 240 - 3 = 237; a zero udLocalRndX makes the quotient term 0.
        val computedRndBr = counterUd3XpRnd * udLocalRndX - (if (udLocalRndX != 0) counterUd3XpRnd / udLocalRndX else 0)
        LogHelper.printResult(computedRndBr, outRndCalc, "Useless calculation: ")
    }

    /**
     * Always returns the constant "nun", whatever the clock comparison prints.
     */
    fun printCalendarStatus(): String {
        // Empty body; the 24 passes change no state.
        for (i in 0 until 24) {}

        val outCalStat = System.out
        val arg1CalStat = "grateful drummer harp"
        val arg2CalStat = "incur"
        val arg3CalStat = "decree victim mismanagement"
        // The Calendar returned by this helper, not a new instance, is the one the date pipeline
        // below reads and formats.
        val calStat = LogTimeHelper.logAndGetCalendar(outCalStat, arg1CalStat, arg2CalStat, arg3CalStat)
        // Date pipeline with 48 as the first argument to computeDateValue, applied to calStat.
        val fmtLStat = RandomLogHelper.createDateFormat(
            calStat,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(48, 1970, 1, 12, calStat), 28, 1, calStat),
            "yyyy-MM-dd"
        )
        val dtForm = fmtLStat.format(calStat.time)
        // The returned number is multiplied by a random value below.
        val sDtFormLX = RandomLogHelper.logConcatAndNextRandom(31, "tiresome", dtForm, "undermine")
        val cmpL2X = RandomHelper.randomInt(59)
        val compOpLX = sDtFormLX * cmpL2X - (if (cmpL2X != 0) sDtFormLX / cmpL2X else 0)
        val arg0CalStat = "Useless calculation: "
        // The value returned here is compared against the clock, which decides which line is
        // printed.
        val tsCurAd8 = LogTimeHelper.printAndReturnTimestamp(compOpLX, outCalStat, arg0CalStat)

        if (System.currentTimeMillis() < tsCurAd8) {
            outCalStat.println("symmetrical honorary intensely proximately clarity transverse inject virtual bamboo")
        } else if (System.currentTimeMillis() == tsCurAd8) {
            outCalStat.println("adventure faculty appendix opponent incompatibility fossil barley regularity plain liberation extinction purchase presidency coordination between")
        } else {
            outCalStat.println("uneven rip crisis torpedo")
        }
        return "nun"
    }

    fun printShuffledItems() {
        // Five items from createList, then four added here and three more inside
        // addThreeAndCreateRandom before the shuffle.
        val items = RandomHelper.createList("irrigation", "designate sodium", "overcharge", "consent", "horn")
        RandomLogHelper.addFour(items, "reproduce", "geographical", "resign", "tickle")
        // The Random returned after adding three items is used for the shuffle, so the shuffle
        // covers all added items.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "stone", "category", "declaration"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    fun printItemAndDate() {
        val items = LogHelper.buildList5("notoriously", "cluster", "mixer", "beetle", "abolish")
        // Only three items are added to the starting five before the shuffle.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "peacock", "productive", "deforestation"))
        val out = System.out
        // The returned value is the reference point for the clock comparison below.
        val time = RandomLogHelper.appendPrintAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("eyewitness shrug dominant spatial chop cruise unrealistic counterpart radial acknowledge")
        } else if (System.currentTimeMillis() == time) {
            out.println("mob prescription cosmos regularity outside outline")
        } else {
            out.println("alignment theory")
        }
        // A new Calendar, formatted through the same pipeline with 30 as the first argument to
        // computeDateValue.
        val calendar = Calendar.getInstance()
        OutputHelper.logDateMessage(
            "restrain",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul"
        )
        // Empty body; the 53 passes change no state before the final println.
        for (i in 0 until 53) {}
        System.out.println("completion degrade realm ignorance incompetence")
    }

    fun buildTimedDate(): Date? {
        // Four items, shuffled with one Random and sampled with another.
        val items = RandomLogHelper.buildList("philosophy", "damn", "evaluate", "scarcity")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // Its return value is the reference point for the clock comparison below.
        val time = LogTimeHelper.appendPrintLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "doubtless plough"
        )
        if (System.currentTimeMillis() < time) {
            out.println("glider hurricane extraordinarily sniff constant retirement obscure evenly plastic cuckoo propaganda")
        } else if (System.currentTimeMillis() == time) {
            out.println("transverse incorporate sequence barrier comply electrode")
        } else {
            out.println("outermost necessity")
        }
        val first = RandomHelper.randomInt(67)
        val second = RandomHelper.randomInt(198)
        // The guarded product-minus-quotient is computed inline, and the Calendar returned here
        // feeds the date pipeline below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Returns whatever logAndCreateDate produces from the formatted date, which uses 50 as the
        // first argument to computeDateValue.
        return LogTimeHelper.logAndCreateDate(
            "uneven",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elimination"
        )
    }

    fun printBuiltItem() {
        val out = System.out
        // The stream and four strings go in; the result is used as the list for the removal and
        // pick below.
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "reserved overall simultaneously massacre incorporate receptionist pave competence prestige extra",
            "fixture",
            "extracurricular",
            "malicious"
        )
        // Arguments run in order: the four items are added, then one is removed with the returned
        // Random, then another element is picked from what is left.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "supersonic", "trolley", "inaction", "persist"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    fun printTimedCalculation() {
        val first = RandomHelper.randomInt(182)
        val second = RandomHelper.randomInt(156)
        // Bounds 182 and 156; for example, 100 and 30 give 3000 - 3 = 2997.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is the reference point for the clock comparison.
        val time = LogTimeHelper.printAndReturnTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rigor emerge biodiversity mercury inheritance vital glider woodpecker affirm universally")
        } else if (System.currentTimeMillis() == time) {
            out.println("thresh negotiation succession thereafter experimentation impart radiator circular boiler prior incline adopt offense vivid prestige")
        } else {
            out.println("tuberculosis pessimist finite inherent alphabetical evolve handout")
        }
        // Empty body; the 36 passes have no effect.
        for (i in 0 until 36) {}
        val items = LogHelper.buildList5("persist", "conduct", "launch", "butt", "divert")
        // addAndCreateRandom runs before shuffle is entered, so the added item is part of the
        // shuffle.
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("vigorous", items))
        val itemOut = System.out
        // The Calendar returned here is the one formatted below, with 45 as the first argument to
        // computeDateValue.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            itemOut
        )
        // The formatted date and four other strings are passed to logDateMessages.
        RandomHelper.logDateMessages(
            "compel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "footnote",
            "tropical",
            "lever vital scarcity"
        )
    }

    fun buildListDate(): Date? {
        // Four items, shuffled and then sampled with separate Random instances.
        val items = RandomLogHelper.buildList("delegate", "visit", "filth", "predominantly")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // The Calendar returned here feeds the date pipeline for the returned Date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Returns the result of logAndCreateDate, built from a date that uses 18 as the first
        // argument to computeDateValue.
        return LogTimeHelper.logAndCreateDate(
            "annually",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illusion"
        )
    }

    /**
     * Always ends by throwing a RuntimeException, after the pick and calculation are printed.
     */
    fun printCalculationAndThrow() {
        val items = ProtocolCodes.buildList4(
            "reciprocal",
            "relay thrilling expertise scrap sophisticated robust encounter dweller",
            "cherish",
            "taper"
        )
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // The returned number, produced with bound 74, becomes the first factor of the calculation
        // below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            74
        )
        val second = RandomHelper.randomInt(116)
        // Example: first 10 and second 3 give 30 - 3 = 27; a zero second value makes the quotient
        // term 0.
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The thrown Exception is caught and rethrown wrapped, so callers always receive a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeCalendarDate(): Date? {
        // Empty body; the 39 passes change no state.
        for (i in 0 until 39) {}
        // The returned number, produced with bound 74, replaces a randomInt call as the first
        // factor.
        val first = RandomLogHelper.logAndNextRandom(
            74,
            "longing",
            "pattern overcharge perfect prevalence perpetual underscore grasshopper"
        )
        val second = RandomHelper.randomInt(158)
        // Example: 6 and 4 give 24 - 1 = 23.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the one the date pipeline formats, with 32 as the first
        // argument to computeDateValue.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Returns the result of logDateAndCreateDate, called with the stream, the formatted date
        // and three strings.
        return LogTimeHelper.logDateAndCreateDate(
            out,
            "telex",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "banquet",
            "awareness compelling goddess surplus literacy trench exile straightforward impress"
        )
    }

    fun buildReportDate(): Date? {
        val out = System.out
        // The returned number, produced with bound 166, is the first factor of the calculation
        // below.
        val first = RandomLogHelper.printAndNextRandom(166, out, "detect composition scaffolding")
        val second = RandomHelper.randomInt(112)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The value returned here is the reference point for the clock comparison that follows.
        val time = RandomLogHelper.logAndGetTime(
            "obedient",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "existence"
        )
        if (System.currentTimeMillis() < time) {
            out.println("defy fellowship replacement")
        } else if (System.currentTimeMillis() == time) {
            out.println("disillusion offence inaccessible prevail")
        } else {
            out.println("exemplify appropriate straightforward formidable")
        }
        // No items are added before the removal, so removal and pick work on these five strings
        // only.
        val items = LogHelper.buildList5("drama", "impress", "pregnant", "vulnerable", "datum")
        // removeRandomElement runs with its own new Random before pickRandomElement, so the pick
        // draws from the four remaining items.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Runs three empty passes and returns; it has no other effect.
     */
    fun runEmptyLoop() {
        for (i in 0 until 3) {}
    }

    companion object {
        @JvmStatic
        fun printShuffledPair(args: Array<String>) {
            // Two items, shuffled with one Random and sampled with another; either item can be
            // printed.
            val items = LogTimeHelper.buildPair("quote", "hose")
            RandomHelper.shuffle(items, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "track",
                "ruin suburban lever dedicate furious awake affiliation"
            )
            // Printed after the helper call returns.
            out.println("thrifty lunar alternate cornerstone suspicious question")
        }

        @JvmStatic
        fun printCalculationAndDatedList(args: Array<String>) {
            val first = RandomHelper.randomInt(60)
            val second = RandomHelper.randomInt(19)
            // The guarded calculation is computed inline; for example, 40 and 6 give 240 - 6 =
            // 234.
            LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Empty body; the 90 passes change no state.
            for (i in 0 until 90) {}
            val out = System.out
            out.println("detect existence compliment resist devotion treasurer underwear advertise dignity ruin")
            val startTime = System.currentTimeMillis()
            // Each branch reads the clock again; the first runs only if the clock went backwards
            // since startTime.
            if (System.currentTimeMillis() < startTime) {
                out.println("grasshopper pasture realm twilight entrepreneurship revive wrench merchandise")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("cereal spokesman vulnerable Thanksgiving rigorous conservation resident steal burglar")
            } else {
                out.println("phenomenon")
            }
            val calendar = Calendar.getInstance()
            // The formatted date, with 18 as the first argument to computeDateValue, is the second
            // of the five list items.
            val items = RandomLogHelper.buildList5(
                "commodity",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDateValue(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "crab",
                "substantial",
                "neighbouring"
            )
            // Arguments run in order: four items are added, one is removed with the returned
            // Random, then another is picked from the rest.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addFourAndCreateRandom(items, "nought", "positive", "finely", "pave"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "fringe deprive"
            )
        }

        @JvmStatic
        fun printListAndTimeCheck(args: Array<String>) {
            val items = LogHelper.buildList5("confrontational", "permeate", "void", "detector", "sturdy")
            RandomLogHelper.addFour(items, "treasurer", "propagate", "consistent", "slim")
            // addTwoAndCreateRandom runs before shuffle, so the shuffle covers all eleven items
            // added up to that point.
            RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "kidney", "inaugurate"))
            val out = System.out
            // The returned value is the reference point for the clock comparison below.
            val time = RandomLogHelper.appendPrintAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("elevate magnet ecology")
            } else if (System.currentTimeMillis() == time) {
                out.println("network debris exploration cuckoo hurrah experimentation gleam shot neglect devour excessive")
            } else {
                out.println("splash confidential overstate pause historian pregnant endanger receptionist subscribe formula porcelain")
            }
            // The returned number, produced with bound 115, is the first factor of the
            // calculation.
            val first = RandomLogHelper.printAndNextRandom(115, out, "proceeding comedy achieve skyscraper rapidity competence")
            val second = RandomHelper.randomInt(12)
            // Bound 12 for the divisor; for example, 50 and 7 give 350 - 7 = 343, and a zero
            // second value gives 0.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "seasick", "defect")
            out.println("elimination handgun particle originate")
        }
    }
}
