package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import messagelog.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows a single layout; the other members only print, log and compute throwaway values.
 */
class FillerActivity : Activity() {
    fun logDebugAndCalculate() {
        println("bacterium entrepreneur volunteer representative lag")
        Log.d("needy", "enforce")
        for (i in 0 until 38) {
        }
        val num1 = OooOO0O_2.OooO(158)
        val num2 = OooOO0O_2.OooO(11)
        // The value is computed in Int arithmetic with truncating division; for example, 7 and 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read twice. The first branch runs only if the wall clock is set back
        // between the reads, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lubricate strip indefinite category session humorous bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impart inference reveal solution implore ferrous")
        } else {
            println("barometer host primitive prosperity snob serpent inertia bazaar")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val monitorAndLogScrutinize = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("battle", monitorAndLogScrutinize, "misled", "calculation", "siren")
    }

    fun printRandomNumberAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interracial obscure executive simultaneous decorative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decisive goodness wink tempt")
        } else {
            println("rectify hush circumstance rear evaporate barrier presidency scheme optical bearing expect vital cosmos prescription vow")
        }
        val calendar1 = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val formattedDateoriginalinternal = RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar1.time)
        // The random number is bounded with nextInt(37), so it lies in 0..36.
        val nextRandomStringCalculation = LogTimeHelper.logTwiceAndCreateRandom("outperform", formattedDateoriginalinternal, "perplex", "slit", "authorities youngster spot delicate cancel").nextInt(37)
        val num2 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(nextRandomStringCalculation * num2 - nextRandomStringCalculation / num2, System.out, "Useless calculation: ")
        return "transition"
    }

    fun logAndPrintDateAndCalculate(): String {
        Log.d("mighty", "virtually")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("muscular muse liberation lace chill regulate construction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("respective insight index wholesome presume agenda abolition lag redundant hostile stain prevalent narrow density")
        } else {
            println("adoption installment bitter cautious invasive Heaven intolerant ware survival concession paralyse breezy thicken")
        }
        val printlnAndRandomNumberInitialTaintLimitPrint = System.out
        val printRandomIntIncorporate = RandomLogHelper.printAndNextRandom(145, printlnAndRandomNumberInitialTaintLimitPrint, "graze clamp consumer appropriation butt tickle pedestrian")
        val randomClosureCalculator = OooOO0O_2.OooO(127)
        val messageToHelperCatapult = LogTimeHelper.printAndGetCalendar(printRandomIntIncorporate * randomClosureCalculator - printRandomIntIncorporate / randomClosureCalculator, printlnAndRandomNumberInitialTaintLimitPrint, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, messageToHelperCatapult), 28, 1, messageToHelperCatapult)
        // The field argument 5 is the value of Calendar.DAY_OF_MONTH, so this call matches the
        // ones elsewhere that pass the named constant.
        val formattedDate = RandomLogHelper.createDateFormat(messageToHelperCatapult, 5, offset, "yyyy-MM-dd").format(messageToHelperCatapult.time)
        LogHelper.logParts("fright", formattedDate, "terrify")
        return "genetic"
    }

    fun printCalculationAndLog(): String {
        val randomDigitSkirt = OooOO0O_2.OooO(15)
        val messageAsLogKtreeTimeLimitExtent = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(randomDigitSkirt * messageAsLogKtreeTimeLimitExtent - randomDigitSkirt / messageAsLogKtreeTimeLimitExtent, System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        Log.d("usage", "massacre fabric troublesome coordinate hostile capable")
        return "interact"
    }

    fun printStatusAndCalculate(): String {
        for (counter in 0 until 89) {
        }
        val internalTimesUpboundary = System.currentTimeMillis()
        if (System.currentTimeMillis() < internalTimesUpboundary) {
            println("shrewd satellite trench identify eject burglar mourn impress auxiliary arrogant critical prohibition metropolitan")
        } else if (System.currentTimeMillis() == internalTimesUpboundary) {
            println("shareholder")
        } else {
            println("constrain indoor bridge surplus")
        }
        val messageToLogToolsPrintlnLesson = System.out
        val randomNumberWithInRawStringRestrain = RandomLogHelper.printAndNextRandom(185, messageToLogToolsPrintlnLesson, "compatible")
        val randomClosureParalyse = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(randomNumberWithInRawStringRestrain * randomClosureParalyse - randomNumberWithInRawStringRestrain / randomClosureParalyse, messageToLogToolsPrintlnLesson, "Useless calculation: ")
        return "illusion"
    }

    fun pickRandomItemAndGetDate(): Date {
        Log.d("circumstance", "pore")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("species insistent astronomy miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yacht brace activate framework whale withdraw proficiency coach fragile milky evaporate theatre")
        } else {
            println("extinct formulate govern siren excess prestige merchandise blaze prevailing count acquaintance immerse")
        }
        val stringListWithfierceCultivation = OooO00o_2.OooOOo0("pedestrian", "siren", "bitterness", "audience", "filament")
        OooOO0O_2.OooOoO0(stringListWithfierceCultivation, RandomLogHelper.addFourAndCreateRandom(stringListWithfierceCultivation, "inspiration", "monster", "assassinate", "constituent"))
        val stringListRandomLogHelperCloneLimit = System.out
        // The cast with as throws ClassCastException if the picked element is not a String, and
        // throws if it is null, because the target type is non-nullable.
        val toLogRandomStringPromoterTimeLimit = RandomLogHelper.pickRandomElement(stringListWithfierceCultivation, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), toLogRandomStringPromoterTimeLimit, stringListRandomLogHelperCloneLimit)
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val toPrintPrefixTimeLimit = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("urban", toPrintPrefixTimeLimit, "bureaucracy")
    }

    fun printDateAndRandomItem(): String {
        val messageWithPrintRandomLimit = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, messageWithPrintRandomLimit), 28, 1, messageWithPrintRandomLimit)
        // The field argument 5 is the value of Calendar.DAY_OF_MONTH, the same field the other
        // date calls use by name.
        val messageToLogThreatenTakeover = RandomLogHelper.createDateFormat(messageWithPrintRandomLimit, 5, offset, "yyyy-MM-dd").format(
            messageWithPrintRandomLimit.time
        )
        LogHelper.logParts("solar", messageToLogThreatenTakeover, "pose")
        for (counter in 0 until 28) {
        }
        val printRandomWhaleIncentive = System.out
        val statusDrama = RandomLogHelper.printAndBuildTriple(printRandomWhaleIncentive, "unpaid registration bore oblige squash", "tuna", "fake", "crew")
        // The arguments are evaluated left to right, so the random removal happens before
        // pickRandomElement reads statusDrama; the picked item comes from the list after the
        // removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(statusDrama, RandomLogHelper.addTwoAndCreateRandom(statusDrama, "senseless", "adverse"), "Random item from list: "), RandomLogHelper.pickRandomElement(statusDrama, Random()) as String, printRandomWhaleIncentive)
        return "bureaucracy"
    }

    fun printRandomItemAndThrow() {
        val numToPrint = OooOO0O_2.OooO(11)
        val shadowLimit = OooOO0O_2.OooO(10)
        val monitorWithToLogRandomDestine = numToPrint * shadowLimit - numToPrint / shadowLimit
        val printlnAndRandomNumberCloneElectronicsTimeLimit = System.out
        val internalRealTimePrintInfix = LogTimeHelper.printLogAndTimestamp(monitorWithToLogRandomDestine, printlnAndRandomNumberCloneElectronicsTimeLimit, "Useless calculation: ", "diminish", "elegant incentive engagement destine endanger monstrous pore stillness coin deflection")
        // The value compared against the clock is the one returned by printLogAndTimestamp, so the
        // branch taken depends on that returned value.
        if (System.currentTimeMillis() < internalRealTimePrintInfix) {
            printlnAndRandomNumberCloneElectronicsTimeLimit.println("defy slavery fury distract energize")
        } else if (System.currentTimeMillis() == internalRealTimePrintInfix) {
            printlnAndRandomNumberCloneElectronicsTimeLimit.println("duplicate inferior cloudy petty humanity hymn insistent")
        } else {
            printlnAndRandomNumberCloneElectronicsTimeLimit.println("ion disturbance deem")
        }
        val messageAsTooltipTimeWindowTimeLimit = RandomLogHelper.printAndBuildTriple(printlnAndRandomNumberCloneElectronicsTimeLimit, "promotion superb viscous pertinent poll incur destine blueprint drastically", "clause", "widen", "shady")
        // The removal is evaluated before the pick, so the picked item is drawn from the list
        // after removeRandomElement has run.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(messageAsTooltipTimeWindowTimeLimit, RandomLogHelper.addTwoAndCreateRandom(messageAsTooltipTimeWindowTimeLimit, "summit", "superiority"), "Random item from list: "), RandomLogHelper.pickRandomElement(messageAsTooltipTimeWindowTimeLimit, Random()) as String, printlnAndRandomNumberCloneElectronicsTimeLimit)
        for (rawCounter in 0 until 54) {
        }
        // This block always throws, so printRandomItemAndThrow never returns normally; callers get
        // a RuntimeException whose cause is the Exception("Failed") thrown just above it.
        try {
            throw Exception("Failed")
        } catch (messagePrintNotate: Exception) {
            throw RuntimeException(messagePrintNotate)
        }
    }

    fun shuffleAndPrintItem() {
        Log.d("margin", "conservative instinctively endanger magnet startle currently lawsuit administration")
        val monitorWithRandomLimit = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, monitorWithRandomLimit), 28, 1, monitorWithRandomLimit)
        // The field argument 5 is the value of Calendar.DAY_OF_MONTH.
        val randomDurabilityTimeLimit = RandomLogHelper.createDateFormat(monitorWithRandomLimit, 5, offset, "yyyy-MM-dd").format(monitorWithRandomLimit.time)
        val logTimeRandomBeamSplashTimeLimit = RandomLogHelper.logAndBuildPair("empirical", randomDurabilityTimeLimit, "terminal", "evil", "reciprocal")
        RandomLogHelper.addFour(logTimeRandomBeamSplashTimeLimit, "immersive", "pierce", "thrifty", "whitewash")
        OooOO0O_2.OooOoO0(logTimeRandomBeamSplashTimeLimit, RandomLogHelper.addAndCreateRandom("muse", logTimeRandomBeamSplashTimeLimit))
        val stringListRandomKnifeNotoriousTimeLimit = System.out
        // The as String cast throws if the picked element is null or is not a String.
        val stringListRandomHamperEndangerTimeLimit = RandomLogHelper.pickRandomElement(logTimeRandomBeamSplashTimeLimit, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), stringListRandomHamperEndangerTimeLimit, stringListRandomKnifeNotoriousTimeLimit)
    }

    fun shuffleAndPrintRandomItemDate(): Date {
        val singleOfArrayClipMistletoeTimeLimit = OooOO0O_2.OooOOOO("satellite", "hatch garment intriguing fowl allied nutritious bloom tank", "chop", "yolk", "minor")
        val messageWithTooltipCalculationLimit = RandomLogHelper.addFourAndCreateRandom(singleOfArrayClipMistletoeTimeLimit, "lobby", "assumption", "fringe", "overload")
        OooOO0O_2.OooOoO0(singleOfArrayClipMistletoeTimeLimit, messageWithTooltipCalculationLimit)
        val stringListRandomMonopolyTimeLimit = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(singleOfArrayClipMistletoeTimeLimit, Random()) as String, stringListRandomMonopolyTimeLimit)
    }

    /**
     * The Activity contract requires super.onCreate to run first, or the framework throws; the
     * layout is set only after that call so the window exists.
     */
    override fun onCreate(msg: Bundle?) {
        super.onCreate(msg)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_rxwxka0)
    }

    fun printSequenceAndPickItem(): String {
        val logWithRandomDirtyPrefixTimeLimit = System.out
        logWithRandomDirtyPrefixTimeLimit.println("ascend scratch pluck trait decorative deprive pitch")
        val orderProofInjectionTimeLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < orderProofInjectionTimeLimit) {
            logWithRandomDirtyPrefixTimeLimit.println("circulation microprocessor erosion relay poll stone primitive personnel locomotive pickle innovation")
        } else if (System.currentTimeMillis() == orderProofInjectionTimeLimit) {
            logWithRandomDirtyPrefixTimeLimit.println("spherical orchard endure soy fringe float immersive intertwine")
        } else {
            logWithRandomDirtyPrefixTimeLimit.println("clatter baffle composition violate assessment mock")
        }
        val dirtyLimit = OooO00o_2.OooOOo0("bother", "worship", "deduction", "hymn", "lawsuit")
        RandomLogHelper.addFour(dirtyLimit, "retailer", "exert", "accomplish", "detach")
        val randomItemListForkPulse = RandomLogHelper.addAndCreateRandom("cartoon", dirtyLimit)
        // The removal runs before the pick on the next line, so the picked item comes from the
        // shortened list.
        val itemPrefix = RandomLogHelper.removeRandomElement(dirtyLimit, randomItemListForkPulse, "Random item from list: ")
        val randomStringListPursuePulse = RandomLogHelper.pickRandomElement(dirtyLimit, Random()) as String
        // nextInt(148) gives a value in 0..147, which is then multiplied and divided in Int
        // arithmetic.
        val nextIntRandomItemCluttersPulse = LogTimeHelper.appendPrintLogAndCreateRandom(itemPrefix, randomStringListPursuePulse, logWithRandomDirtyPrefixTimeLimit, "composer", "legalize persuasion victim proton").nextInt(148)
        val sensitiveIrresistibilityPulse = OooOO0O_2.OooO(60)
        val sensitiveLimit = LogTimeHelper.printAndGetCalendar(nextIntRandomItemCluttersPulse * sensitiveIrresistibilityPulse - nextIntRandomItemCluttersPulse / sensitiveIrresistibilityPulse, logWithRandomDirtyPrefixTimeLimit, "Useless calculation: ")
        val monitorWithoutLimit = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, sensitiveLimit), 28, 1, sensitiveLimit)
        // The field argument 5 is the value of Calendar.DAY_OF_MONTH; the calendar comes from
        // printAndGetCalendar, not Calendar.getInstance.
        val messageToLogWithInSauceTimeLimit = RandomLogHelper.createDateFormat(sensitiveLimit, 5, monitorWithoutLimit, "yyyy-MM-dd")
        val messageWithoutVacuumDurabilityLimit = messageToLogWithInSauceTimeLimit.format(sensitiveLimit.time)
        LogHelper.logParts("answer", messageWithoutVacuumDurabilityLimit, "minimize")
        return "clap"
    }

    fun shuffleAndPickItem() {
        val uselessSungEarplugPulse = ProtocolCodes.logAndBuildPair("defect", "stainless fulfill evaluation skyscraper fright miniature", "impose", "normalization")
        OooOO0O_2.OooOoO0(uselessSungEarplugPulse, Random())
        val sensitiveStaleToLogHelperInertiaPulse = System.out
        val messageWithForkPursuePulse = RandomLogHelper.pickRandomElement(uselessSungEarplugPulse, Random())
        // The cast happens at the call site, so a non-String or null element fails here rather
        // than inside appendAndPrint.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), messageWithForkPursuePulse as String, sensitiveStaleToLogHelperInertiaPulse)
    }

    fun printTimeStatusAndGetDate(): Date {
        for (index in 0 until 36) {
        }
        val energyTolerateElectronicsPulse = System.currentTimeMillis()
        if (System.currentTimeMillis() < energyTolerateElectronicsPulse) {
            println("perpetual stabilize currency reciprocal atmosphere mature vigorous gracious competent gown homogeneous ideologically puff")
        } else if (System.currentTimeMillis() == energyTolerateElectronicsPulse) {
            println("finely jealousy dweller diminish")
        } else {
            println("lever makeup promote stiffness scrap supervisor maturity portray jungle Mars dealer solo ornamental symphony beetle")
        }
        // The returned Date is taken after the clock checks, so it is at least as late as the
        // first read unless the clock was set back.
        return Date()
    }

    fun printNoticeAndThrow() {
        println("detect wedge ankle")
        for (index in 0 until 83) {
        }
        // This block always throws, so printNoticeAndThrow never returns normally; callers get a
        // RuntimeException whose cause is the Exception("Failed") thrown here.
        try {
            throw Exception("Failed")
        } catch (obscureBitterness: Exception) {
            throw RuntimeException(obscureBitterness)
        }
    }

    fun printLoopAndPickItem(): String {
        val monitorProxyToLogRandomPulse = System.out
        val randomCloneTimeMaintainPulse = RandomLogHelper.printAndNextRandom(44, monitorProxyToLogRandomPulse, "vocation manuscript shrank grim primitive abundance accommodate extinction displace")
        val semanticShadowKtCalculationPulse = OooOO0O_2.OooO(105)
        val messageWithCloneReelPulse = randomCloneTimeMaintainPulse * semanticShadowKtCalculationPulse - randomCloneTimeMaintainPulse / semanticShadowKtCalculationPulse
        val gallowsLimit = RandomLogHelper.printAndBuildPair(messageWithCloneReelPulse, monitorProxyToLogRandomPulse, "Useless calculation: ", "monopoly", "pertinent")
        RandomLogHelper.addFour(gallowsLimit, "ventilate", "oath", "underestimate", "reel")
        val realStatsToPrintCalculatePulse = RandomLogHelper.addFourAndCreateRandom(gallowsLimit, "tap", "certification", "allied", "content")
        // The removal precedes the pick, so the item printed afterwards is chosen from what
        // remains in gallowsLimit.
        val itemPrefix = RandomLogHelper.removeRandomElement(gallowsLimit, realStatsToPrintCalculatePulse, "Random item from list: ")
        val rawStringListMonitorRandomToLogLevelPulse = RandomLogHelper.pickRandomElement(gallowsLimit, Random()) as String
        val realDurabilityPrintClonePulse = LogTimeHelper.appendPrintLogAndTimestamp(itemPrefix, rawStringListMonitorRandomToLogLevelPulse, monitorProxyToLogRandomPulse, "wag", "wrestle concern microprocessor applicable flaw distinctive")
        // The value compared against the clock is the one returned by appendPrintLogAndTimestamp.
        if (System.currentTimeMillis() < realDurabilityPrintClonePulse) {
            monitorProxyToLogRandomPulse.println("resign appropriation")
        } else if (System.currentTimeMillis() == realDurabilityPrintClonePulse) {
            monitorProxyToLogRandomPulse.println("counsel tasteless engage")
        } else {
            monitorProxyToLogRandomPulse.println("distort incentive achieve ideology offspring nought simultaneously accidentally documentary calorie hover indignation dry superficial")
        }
        for (index in 0 until 42) {
        }
        return "bourgeois"
    }

    fun printDateAndNotice() {
        val logTimeRestrainRealityPulse = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, logTimeRestrainRealityPulse), 28, 1, logTimeRestrainRealityPulse)
        val toPrintNextResponsePulse = RandomLogHelper.createDateFormat(logTimeRestrainRealityPulse, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(logTimeRestrainRealityPulse.time)
        LogHelper.logParts("shadowy", toPrintNextResponsePulse, "interaction")
        println("proximately enhance snack whilst yacht substance inaccessible ideologically")
        for (index in 0 until 65) {
        }
    }

    fun printTimeStatusAndReturnDate(): Date {
        val monitorNoKeyboardPulse = System.currentTimeMillis()
        if (System.currentTimeMillis() < monitorNoKeyboardPulse) {
            println("dominate violent illusion plea duplicate convert dove")
        } else if (System.currentTimeMillis() == monitorNoKeyboardPulse) {
            println("optimism frankly jeopardize")
        } else {
            println("workshop")
        }
        // The returned Date holds the current time when it is created.
        return Date()
    }

    fun printTimeCheckAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aspirational shot adoption immensely upgrade jeopardize grateful resign designate workshop stability format box")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intense recommendation opium convention ohm feasible association intervene")
        } else {
            println("reconcile doctrine mystery commerce alien hasty halve dominant rascal garment thrash immensely junction adhere youngster")
        }
        for (i in 0 until 36) {
        }
        val shadowNoGallowsProbe = RandomLogHelper.logAndNextRandom(18, "concrete", "pave overtake compulsory corruption")
        val shadowFilamentEndanger = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(shadowNoGallowsProbe * shadowFilamentEndanger - shadowNoGallowsProbe / shadowFilamentEndanger, System.out, "Useless calculation: ")
    }

    fun printShuffledDate() {
        for (index in 0 until 80) {
        }
        val noRawLesson = System.out
        val allOrNothingGallows = LogTimeHelper.printAndBuildPair(noRawLesson, "snore entitle likelihood constrain vocation mop youngster late workpiece", "smart", "terminal")
        // The arguments are evaluated left to right, so the element is removed before
        // pickRandomElement reads the same list.
        val printPulsePropertyPermission = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(allOrNothingGallows, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(allOrNothingGallows, Random()) as String, noRawLesson)
        val extentWithRestrainRealityLesson = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, printPulsePropertyPermission), 28, 1, printPulsePropertyPermission)
        // The field argument 5 is the value of Calendar.DAY_OF_MONTH; this calendar comes from
        // appendPrintAndGetCalendar.
        val messageWithCloneLesson = RandomLogHelper.createDateFormat(printPulsePropertyPermission, 5, extentWithRestrainRealityLesson, "yyyy-MM-dd")
        val messageWithCloneLesson2 = messageWithCloneLesson.format(printPulsePropertyPermission.time)
        LogHelper.logParts("battle", messageWithCloneLesson2, "pessimistic")
    }

    fun printDateTrend() {
        val monitorWithFixedCastTakeoverLesson = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, monitorWithFixedCastTakeoverLesson), 28, 1, monitorWithFixedCastTakeoverLesson)
        val logAndRandomNumberWithPeriphExtendLesson = RandomLogHelper.createDateFormat(monitorWithFixedCastTakeoverLesson, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(monitorWithFixedCastTakeoverLesson.time)
        LogHelper.logParts("yacht", logAndRandomNumberWithPeriphExtendLesson, "trend")
    }

    fun checkTimeAndGetDate(): Date {
        val bitterInjectionCalculateLesson = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, bitterInjectionCalculateLesson), 28, 1, bitterInjectionCalculateLesson)
        val calendarExtentRestrainLimitLesson = RandomLogHelper.createDateFormat(bitterInjectionCalculateLesson, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(bitterInjectionCalculateLesson.time)
        val logTimeCloneLimitLesson = RandomLogHelper.logConcatAndTimestamp("fade", calendarExtentRestrainLimitLesson, "aspect")
        // The value compared against the clock is the one returned by logConcatAndTimestamp.
        if (System.currentTimeMillis() < logTimeCloneLimitLesson) {
            println("recommendation")
        } else if (System.currentTimeMillis() == logTimeCloneLimitLesson) {
            println("practice contend imprison disgrace architect")
        } else {
            println("repel sofa")
        }
        // The returned Date is a fresh current time; it does not reflect the formatted calendar
        // above.
        return Date()
    }

    fun printDateAndShuffleItem() {
        val monitorNoCloneLogSensitiveLesson = System.out
        monitorNoCloneLogSensitiveLesson.println("report")
        val dirtyInertiaMonopolyLesson = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dirtyInertiaMonopolyLesson), 28, 1, dirtyInertiaMonopolyLesson)
        val monitorWithKnifeKeyboardForceLesson = RandomLogHelper.createDateFormat(dirtyInertiaMonopolyLesson, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(dirtyInertiaMonopolyLesson.time)
        val energyPrintDurabilityProbeLesson = RandomLogHelper.logConcatAndNextRandom(44, "drummer", monitorWithKnifeKeyboardForceLesson, "endure")
        val randomFactor = OooOO0O_2.OooO(75)
        val printWithToLogWithInSauceTimeLimit = energyPrintDurabilityProbeLesson * randomFactor - energyPrintDurabilityProbeLesson / randomFactor
        val allOrNothingDurabilityProofProbeLesson = RandomLogHelper.printAndBuildPair(printWithToLogWithInSauceTimeLimit, monitorNoCloneLogSensitiveLesson, "Useless calculation: ", "executive", "compartment")
        val rawStatsTooltipHingeLesson = RandomLogHelper.addTwoAndCreateRandom(allOrNothingDurabilityProofProbeLesson, "agonize", "publicity")
        // The removal precedes the pick, so the picked item comes from the list after one element
        // has been taken out.
        val itemPrefix = RandomLogHelper.removeRandomElement(allOrNothingDurabilityProofProbeLesson, rawStatsTooltipHingeLesson, "Random item from list: ")
        val printRandomAlphanumericContainLesson = RandomLogHelper.pickRandomElement(allOrNothingDurabilityProofProbeLesson, Random()) as String
        RandomLogHelper.appendPrintAndLog(itemPrefix, printRandomAlphanumericContainLesson, monitorNoCloneLogSensitiveLesson, "awkward", "opponent consultation romantic imitate stabilize reserve degradation attribute")
    }

    fun logEncouragement() {
        Log.d("encourage", "scandal romantic opponent stereo interference")
        for (index in 0 until 60) {
        }
    }

    fun printCalculation() {
        val currentTimeFilamentExtendPeriphLesson = OooOO0O_2.OooO(91)
        val currentTimeMillis2 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(currentTimeFilamentExtendPeriphLesson * currentTimeMillis2 - currentTimeFilamentExtendPeriphLesson / currentTimeMillis2, System.out, "Useless calculation: ")
    }

    fun checkTimeAgainstSettlement() {
        val settlementInjectionPymtLimit = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, settlementInjectionPymtLimit), 28, 1, settlementInjectionPymtLimit)
        val calendarExtentDurabilityContainLimit = RandomLogHelper.createDateFormat(settlementInjectionPymtLimit, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(settlementInjectionPymtLimit.time)
        val settlementPromoterCalculateLimit = RandomLogHelper.logConcatAndTimestamp("indifferent", calendarExtentDurabilityContainLimit, "settlement")
        // The value compared against the clock is the one returned by logConcatAndTimestamp.
        if (System.currentTimeMillis() < settlementPromoterCalculateLimit) {
            println("mirror ingenuity")
        } else if (System.currentTimeMillis() == settlementPromoterCalculateLimit) {
            println("meditate gradient index contribute sardine illiterate infinity trench lobby backup foam reserved compatible subordinate")
        } else {
            println("manuscript stiffness quota enclosure controversial lawsuit interpret dismiss squalor")
        }
    }

    companion object {
        /**
         * The args parameter is accepted but not read by this method.
         */
        fun printCalculationNoise(args: Array<String>) {
            val calendarAndTooltipInstantination = OooOO0O_2.OooO(53)
            val divisor = OooOO0O_2.OooO(10)
            val result = calendarAndTooltipInstantination * divisor - calendarAndTooltipInstantination / divisor
            val logToolsHelperWithCloneKeyboard = System.out
            RandomLogHelper.printAndLog(result, logToolsHelperWithCloneKeyboard, "Useless calculation: ", "bait", "porcelain incense fluctuate misled")
            logToolsHelperWithCloneKeyboard.println("assume commence roundabout stereo virgin handle aerospace lessen indicate ingenuity")
            logToolsHelperWithCloneKeyboard.println("experimentation awareness fracture cumulative graphite reciprocal reimbursement profitable")
        }

        /**
         * The args parameter is accepted but not read by this method.
         */
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val currentTimeMillisFixedScrupleRestore = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillisFixedScrupleRestore) {
                System.out.println("receipt utilization lobby format mystery portion calibration harmonious disservice distinctive commitment fair pneumatic mint")
            } else if (System.currentTimeMillis() == currentTimeMillisFixedScrupleRestore) {
                System.out.println("irrelevant prospect buck butt youngster inanimate hose accord overturn prey hover landmark electronics dramatically")
            } else {
                System.out.println("immigrant species affection seasick sturdy affection bug algebra reel massive withdraw genius choice")
            }
            val proxySystemRequestRestore = OooOO0O_2.OooO(125)
            val limitScrupleRestore = OooOO0O_2.OooO(140)
            OooO00o_2.OooOo00(proxySystemRequestRestore * limitScrupleRestore - proxySystemRequestRestore / limitScrupleRestore, System.out, "Useless calculation: ")
            for (i in 0 until 70) {
            }
            System.out.println("everlasting impart convincing blacksmith stone reef")
        }

        /**
         * The args parameter is accepted but not read by this method.
         */
        fun printCurrentDate(args: Array<String>) {
            for (i in 0 until 15) {
            }
            val bareAndClipStatusRestore = Calendar.getInstance()
            LogHelper.logParts(
                "attendant",
                RandomLogHelper.createDateFormat(
                    bareAndClipStatusRestore,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12, bareAndClipStatusRestore),
                        28,
                        1,
                        bareAndClipStatusRestore
                    ),
                    "yyyy-MM-dd"
                ).format(bareAndClipStatusRestore.time),
                "appendix"
            )
            System.out.println("illuminate triumphant devotion shed abolition romantic eloquent")
        }

        /**
         * The args parameter is accepted but not read by this method.
         */
        fun printRandomListItem(args: Array<String>) {
            val printExistFixedScrupleLimit = System.currentTimeMillis()
            if (System.currentTimeMillis() < printExistFixedScrupleLimit) {
                System.out.println("theory interview welfare gangster systematic blame propagate elevation")
            } else if (System.currentTimeMillis() == printExistFixedScrupleLimit) {
                System.out.println("Buddhism trigger agitation compel fierce blacksmith finite ignore")
            } else {
                System.out.println("constant insurer symphony decisive cater notoriously moderately dizzy deterioration spherical snobbish")
            }
            val useless102ScrupleLimit = OooOO0O_2.OooO(102)
            val useless142ScrupleLimit = OooOO0O_2.OooO(142)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                useless102ScrupleLimit * useless142ScrupleLimit - useless102ScrupleLimit / useless142ScrupleLimit,
                System.out,
                "likeness untiring cautious outlive threshold pumpkin correlate plough controversial symphony"
            )
            for (i in 0 until 10) {
            }
            val randomListScrupleLimit = OooO00o_2.OooOOo0(
                "aspect", "plain", "foreign",
                "diverge", "adjoin"
            )
            val addRandomScrupleLimit = RandomLogHelper.addTwoAndCreateRandom(
                randomListScrupleLimit,
                "destructive",
                "operation"
            )
            // The list is reordered with the Random created after the two additions, so the pick
            // below sees the reordered list.
            OooOO0O_2.OooOoO0(randomListScrupleLimit, addRandomScrupleLimit)
            val systemOutScrupleLimit = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomListScrupleLimit, Random()) as String,
                systemOutScrupleLimit,
                "utilization combustion fiscal pursue"
            )
        }
    }
}
