package com.obsalix.rsfile.demo41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter
import util.FillerLists
import util.FillerPrinter
import util.FillerUtils

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {
    /**
     * Logs a fixed message, then logs one line holding a date string built from the current
     * calendar.
     */
    fun logAndPrintAppreciableDate() {
        val logTag = "slash"
        val logMsg = "predominant symposium adventure simplicity bridge nightmare"
        Log.d(logTag, logMsg)
        // The calendar is changed in place by the helper calls below, so it must be a fresh
        // instance per call and not shared.
        val baseDate = Calendar.getInstance()
        // In Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH; the nested call sets the
        // month first, then the day. The pattern gives a four-digit year and two-digit month and
        // day, joined by hyphens.
        LinePrinter.logDateLine(
            "appreciable",
            FillerUtils.setFieldAndGetFormat(
                baseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time),
            "vigorous"
        )
    }

    fun printRandomNumberCalculation() {
        for (i in 0 until 55) {}
        // The branches compare a second clock read against the first. It is usually equal or
        // greater; "less" only happens if the wall clock is set back between reads.
        val calcStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calcStatusTime) {
            System.out.println("literal sophisticated")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            System.out.println("ruthless poke curriculum ivory")
        } else {
            System.out.println("urbanization equator expire uproar flexible vicinity")
        }
        val calcBaseDate = Calendar.getInstance()
        val calcRandom = FillerPrinter.logTwiceAndCreateRandom(
            "neutrality",
            FillerUtils.setFieldAndGetFormat(
                calcBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calcBaseDate), 28, 1, calcBaseDate),
                "yyyy-MM-dd"
            ).format(calcBaseDate.time),
            "nominate", "lofty", "conflict oyster eyewitness cumulative furnish botanical momentary observe"
        ).nextInt(176)
        val calcB = OooOO0O_2.OooO(143)
        // Int arithmetic, where division truncates toward zero. With calcRandom = 10 and calcB =
        // 143: 10 * 143 - 10 / 143 = 1430 - 0 = 1430. A large product overflows and wraps
        // silently.
        OooO00o_2.OooOo00(calcRandom * calcB - calcRandom / calcB, System.out, "Useless calculation: ")
    }

    fun printFeasibleListCalculation() {
        val feasibleStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < feasibleStatusTime) {
            System.out.println("overthrow striking subsidiary lobby hollow qualify fell bald stiffness profound slim badge")
        } else if (System.currentTimeMillis() == feasibleStatusTime) {
            System.out.println("propel thereof resist adverse yeast regarding haunt endurance largely bizarre malicious")
        } else {
            System.out.println("fascinate option presidency define activate trigger hesitate approximately property glamorous sturdy softness responsive")
        }
        val feasibleList = OooOO0O_2.OooOOOO(
            "feasible",
            "utilization furious reunion disappear slim solo excess interface vector drastic", "subtle", "responsive", "confidential"
        )
        // The list is shuffled in place with the Random the helper returns, after that helper has
        // added two items. The pick below therefore sees the enlarged, shuffled list.
        OooOO0O_2.OooOoO0(feasibleList, FillerUtils.addTwoAndCreateRandom(feasibleList, "moist", "calorie"))
        val feasiblePS = System.out
        FillerUtils.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(feasibleList, Random()) as String,
            feasiblePS, "widen waitress confront desolate multiplication proficient skyrocket practicable"
        )
        for (i in 0 until 52) {}
        val feasibleA = OooOO0O_2.OooO(32)
        val feasibleB = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(feasibleA * feasibleB - feasibleA / feasibleB, System.out, "Useless calculation: ")
    }

    fun doNothing() {
        for (i in 0 until 39) {}
    }

    /**
     * Logs, prints a clock-dependent line and an arithmetic result, then builds a list and prints
     * one random item from it.
     */
    fun logAndPrintCalculation() {
        Log.d(
            "transmit",
            "alternative garage fixture explicit environmental violate response curly"
        )

        val lprintStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lprintStatusTime) {
            System.out.println("preindustrial whale develop readjust accountant submit discount Buddhism drawback")
        } else if (System.currentTimeMillis() == lprintStatusTime) {
            System.out.println("inflation institution apathy hazard lever appreciative interference")
        } else {
            System.out.println("grin ultraviolet alphabetical measure magician responsibility pineapple vector tragedy symptom reverse cultivate")
        }
        val lprintA = OooOO0O_2.OooO(43)
        val lprintB = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(lprintA * lprintB - lprintA / lprintB, System.out, "Useless calculation: ")
        for (i in 0 until 84) {}
        val lprintPS = System.out
        val lprintList = FillerUtils.printAndBuildList(
            lprintPS,
            "timely redundant pants bearing deliberate specialize fearless confrontational equation", "arouse", "preach", "remainder"
        )
        // Argument order matters. The list is extended and shuffled when the builder is made, and
        // only then is an element picked from it.
        LinePrinter.printWithPrefix(
            FillerUtils.shuffleAndCreateBuilder(
                lprintList,
                FillerUtils.addThreeAndCreateRandom(lprintList, "excel", "appropriate", "authorities"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(lprintList, Random()) as String,
            lprintPS
        )
    }

    fun printRandomListItem() {
        for (i in 0 until 61) {}
        // The shuffle below reorders this list in place, so it must be a mutable list.
        val randList = FillerPrinter.listOfThree("coincide", "prohibition", "irritate")
        OooOO0O_2.OooOoO0(randList, Random())
        val randPS = System.out
        LinePrinter.printWithPrefix(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(randList, Random()) as String,
            randPS
        )
    }

    fun printListOfRandomItems() {
        val baseDate = Calendar.getInstance()
        // The pair list starts with the elements named here; four more are added next, then one
        // more while creating the Random used for the shuffle.
        val sdList = FillerUtils.logAndBuildPair(
            "nourishment",
            FillerUtils.setFieldAndGetFormat(
                baseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time),
            "therein", "subordinate", "interact"
        )
        FillerUtils.addFour(sdList, "incredible", "fossil", "persecute", "frankly")
        OooOO0O_2.OooOoO0(sdList, FillerUtils.addAndCreateRandom("burner", sdList))
        val sdPS = System.out
        LinePrinter.printWithPrefix(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(sdList, Random()) as String,
            sdPS
        )
    }

    /**
     * The returned Date comes from the helper, which also prints the given text to System.out.
     */
    fun computeThresholdDate(): Date {
        return FillerPrinter.printAndCreateDateOnly(System.out, "threshold adjoin property sensitivity presentation compulsory")
    }

    /**
     * Always returns the same constant, whatever was printed.
     */
    fun printCalculationAndDate(): String {
        for (i in 0 until 62) {}
        val calcList = OooO00o_2.OooOOo0("mall", "consultation",
            "transmit", "printer", "countermeasure")
        OooOO0O_2.OooOoO0(calcList,
            FillerUtils.addFourAndCreateRandom(calcList, "conserve",
                "survival", "moderately", "kit"))
        val calcPS = System.out
        // The returned timestamp is the reference for the clock comparison that follows.
        val calcStatusTime = FillerUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(calcList, Random()) as String,
            calcPS
        )
        if (System.currentTimeMillis() < calcStatusTime) {
            calcPS.println("value alleviate enrich jury troublesome bazaar paralyse temptation subordinate isolation")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            calcPS.println("amplitude merciful emigrate summit")
        } else {
            calcPS.println("cosmos squeeze peripheral cosmic rectify presentation presume periodic insurer video bugle reinforce clinic")
        }
        val calcUseless = FillerUtils.printAndNextRandom(107, calcPS, "anxiety destiny")
        val calcDivisor = OooOO0O_2.OooO(64)
        // The Calendar returned here is the one mutated by the month and day settings below.
        val calcMsg = FillerPrinter.printAndGetCalendar(calcUseless * calcDivisor -
                calcUseless / calcDivisor, calcPS, "Useless calculation: ")
        LinePrinter.logDateLine(
            "harp",
            FillerUtils.setFieldAndGetFormat(
                calcMsg, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calcMsg), 28, 1, calcMsg),
                "yyyy-MM-dd"
            ).format(calcMsg.time),
            "existence"
        )
        // The return value is fixed and does not depend on any computation above.
        return "extinct"
    }

    fun printReservationAndItem(): String {
        val calcPS = System.out
        val calcList = FillerUtils.printAndBuildList(calcPS, "banquet inaction initiative", "diversity", "literacy", "hum")
        FillerUtils.addFour(calcList, "abolish", "generous", "installment", "overflow")
        // Builds the builder, extends and shuffles the list, picks an item, then prints and logs.
        // The returned time drives the branch below.
        val calcStatusTime = FillerPrinter.appendPrintLogAndTimestamp(
            FillerUtils.shuffleAndCreateBuilder(
                calcList,
                FillerUtils.addThreeAndCreateRandom(calcList, "start", "tickle", "wasteful"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(calcList, Random()) as String,
            calcPS,
            "reservation", "peculiar systematically overcharge spokesman prophecy observation")
        if (System.currentTimeMillis() < calcStatusTime) {
            calcPS.println("limb flexible collaborate perpetual bronze handy strife lofty tedious")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            calcPS.println("bed priceless hitherto awareness unexpected brightness boom numerous hurricane token stress imminent")
        } else {
            calcPS.println("validity lathe row influence")
        }
        return "assert"
    }

    fun printShuffledListItem() {
        val baseDate = Calendar.getInstance()
        val calcList = FillerUtils.logAndBuildPair(
            "dust",
            FillerUtils.setFieldAndGetFormat(
                baseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, baseDate), 28, 1, baseDate),
                "yyyy-MM-dd"
            ).format(baseDate.time),
            "cornerstone", "puzzling", "grave")
        // Adds four elements before the shuffle, so the pick covers all of them.
        FillerUtils.addFour(calcList, "Saturn", "thrive", "cloak", "superficial")
        OooOO0O_2.OooOoO0(calcList,
            FillerUtils.addTwoAndCreateRandom(calcList, "eloquent", "offensive"))
        val calcPS = System.out
        LinePrinter.printWithPrefix(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(calcList, Random()) as String,
            calcPS
        )
        for (i in 0 until 31) {}
    }

    fun logAndPrintDate() {
        val calcPS = System.out
        val calcList = FillerUtils.printAndBuildList(calcPS, "recall prophet mall", "Buddhism", "guitar", "remainder")
        // The shuffle here uses a fresh Random with no added elements, so only the original items
        // can be picked.
        val calcStatusTime = FillerUtils.appendPrintAndTimestamp(
            FillerUtils.shuffleAndCreateBuilder(calcList, Random(), "Random item from list: "),
            FillerUtils.pickRandomElement(calcList, Random()) as String,
            calcPS
        )
        if (System.currentTimeMillis() < calcStatusTime) {
            calcPS.println("hydraulic liable individual victim deficient howl dwell jug dropout underestimate fixture modernize urbanization existence compatible")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            calcPS.println("upgrade thesis harness legislation monopoly gather confidence pickle testimony analogue wind inadequate pulley supersonic")
        } else {
            calcPS.println("principle fort welfare")
        }
        Log.d("disproportionately", "pertinent compromise hack wedge peer religion likeness assessment appeal jelly")
        val calcDF = Calendar.getInstance()
        LinePrinter.logDateLine(
            "pineapple",
            FillerUtils.setFieldAndGetFormat(
                calcDF, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calcDF), 28, 1, calcDF),
                "yyyy-MM-dd"
            ).format(calcDF.time),
            "boom"
        )
        for (i in 0 until 48) {}
    }

    fun shuffleAndCompareTime() {
        val calcList = OooO00o_2.OooOOo0("bearing", "monetary",
            "spacious", "subtle", "deviate")
        OooOO0O_2.OooOoO0(calcList, Random())
        val calcPS = System.out
        val calcStatusTime = FillerUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(calcList, Random()) as String,
            calcPS
        )
        if (System.currentTimeMillis() < calcStatusTime) {
            calcPS.println("readjust Islam foster disengagement treasurer speculate bacon abundance")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            calcPS.println("reign pal")
        } else {
            calcPS.println("proficient flannel tone bride magnify unrealistic orient automatic theatre responsive memorable")
        }
    }

    /**
     * Always returns the same constant.
     */
    fun printCertifyListItem(): String {
        val calcStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calcStatusTime) {
            System.out.println("signal vocabulary apathy Buddhism reside fabric assemble irritate")
        } else if (System.currentTimeMillis() == calcStatusTime) {
            System.out.println("strait vessel fresh simulate nightmare skyscraper ample indulge tackle tribute accomplish suffice softness representation")
        } else {
            System.out.println("chill forge rate hug garage")
        }
        val calcPS = System.out
        calcPS.println("deduction excess existence clap charm microscopic reject")
        val calcBaseDate = Calendar.getInstance()
        val calcRList = FillerUtils.logAndBuildPair(
            "certify",
            FillerUtils.setFieldAndGetFormat(
                calcBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calcBaseDate), 28, 1, calcBaseDate),
                "yyyy-MM-dd"
            ).format(calcBaseDate.time),
            "comparable", "deal", "bridegroom")
        LinePrinter.printWithPrefix(
            FillerUtils.shuffleAndCreateBuilder(
                calcRList,
                FillerUtils.addThreeAndCreateRandom(calcRList, "ascend", "geographical", "strain"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(calcRList, Random()) as String,
            calcPS
        )
        for (i in 0 until 77) {}
        Log.d("preference", "abstract shrewd lodging overwhelming isolation forward slightly gravel")
        return "mortality"
    }

    /**
     * Returns the Date produced by the final helper call. The earlier prints and the logged date
     * line do not affect it.
     */
    fun printExpelDate(): Date {
        val expelStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expelStatusTime) {
            System.out.println("vital donor expel repel positively tower vein dreadful drown")
        } else if (System.currentTimeMillis() == expelStatusTime) {
            System.out.println("consumption ancient stroll roller cumulative quench convention slightly owl greed")
        } else {
            System.out.println("float virtual fragile rooster dissolve")
        }
        val expelList = FillerPrinter.listOfTwo("vault", "enroll")
        OooOO0O_2.OooOoO0(expelList, Random())
        val expelPS = System.out
        LinePrinter.printWithPrefix(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(expelList, Random()) as String,
            expelPS
        )
        for (i in 0 until 11) {}
        val expelBaseDate = Calendar.getInstance()
        LinePrinter.logDateLine(
            "expel",
            FillerUtils.setFieldAndGetFormat(
                expelBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, expelBaseDate), 28, 1, expelBaseDate),
                "yyyy-MM-dd"
            ).format(expelBaseDate.time),
            "set"
        )
        val expelCalcPS = System.out
        // A bounded random value from the helper is combined below with truncating Int division.
        val expelA = FillerUtils.printAndNextRandom(131, expelCalcPS, "lofty monopoly overtake suicide")
        val expelB = OooOO0O_2.OooO(69)
        return FillerPrinter.printAndCreateDate(expelA * expelB - expelA / expelB, expelCalcPS, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the helper that prints the picked list item.
     */
    fun printConquerListItem(): Date {
        val conquerA = OooOO0O_2.OooO(198)
        val conquerB = OooOO0O_2.OooO(173)
        // With 198 and 173 passed in, the result still depends entirely on what OooO returns.
        // Division truncates, so a divisor larger than the dividend contributes 0.
        val conquerUseless = conquerA * conquerB - conquerA / conquerB
        val conquerPS = System.out
        FillerUtils.printTwice("Useless calculation: ", conquerUseless, conquerPS, "consistent expel accommodate weaver interpretation infect")
        Log.d("vision", "intervene diversity deny deposition apt fierce")
        val conquerStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < conquerStatusTime) {
            conquerPS.println("landscape convey regularity")
        } else if (System.currentTimeMillis() == conquerStatusTime) {
            conquerPS.println("remove manufacture predominantly pipe handgun")
        } else {
            conquerPS.println("mount govern mournful imperial generous reside thermal invasive eccentric prospective")
        }
        for (i in 0 until 56) {}
        val conquerList = OooO00o_2.OooOOo0("conquer", "memorable", "grocery",
            "cumulative", "console")
        OooOO0O_2.OooOoO0(conquerList, FillerUtils.addTwoAndCreateRandom(conquerList, "intrinsic", "productive"))
        val conquerListPS = System.out
        return FillerPrinter.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(conquerList, Random()) as String,
            conquerListPS
        )
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed"; it never returns normally. Callers must catch it or the thread's handler receives
     * it.
     */
    fun printCalculationAndFail() {
        val failA = OooOO0O_2.OooO(93)
        val failB = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(failA * failB - failA / failB, System.out, "Useless calculation: ")
        // The exception is caught and rethrown wrapped, so the failure surfaces as unchecked with
        // the original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRectifyDateAndItem() {
        val rectifyBaseDate = Calendar.getInstance()
        LinePrinter.logDateLine(
            "rectify",
            FillerUtils.setFieldAndGetFormat(
                rectifyBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, rectifyBaseDate), 28, 1, rectifyBaseDate),
                "yyyy-MM-dd"
            ).format(rectifyBaseDate.time),
            "regiment"
        )
        for (i in 0 until 86) {}
        val rectifyA = OooOO0O_2.OooO(151)
        val rectifyB = OooOO0O_2.OooO(60)
        val rectifyUseless = rectifyA * rectifyB - rectifyA / rectifyB
        val rectifyPS = System.out
        // The pair list starts from the two given items; the calculation result is only printed,
        // not stored in the list.
        val rectifyList = FillerUtils.printCalculationAndBuildPair(rectifyUseless, rectifyPS, "Useless calculation: ", "apparent", "even")
        FillerUtils.addFour(rectifyList, "insignificant", "psychology", "proposition", "infant")
        LinePrinter.printWithPrefix(
            FillerUtils.shuffleAndCreateBuilder(
                rectifyList,
                FillerUtils.addThreeAndCreateRandom(rectifyList, "overlap", "reign", "eloquent"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(rectifyList, Random()) as String,
            rectifyPS
        )
    }

    fun printOffensiveDateAndItem() {
        val offensiveBaseDate = Calendar.getInstance()
        // The returned random number is created after the date line is logged, so the log always
        // comes before the calculation output.
        val offensiveA = FillerUtils.logDateLineAndNextRandom(
            93, "offensive",
            FillerUtils.setFieldAndGetFormat(
                offensiveBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, offensiveBaseDate), 28, 1, offensiveBaseDate),
                "yyyy-MM-dd"
            ).format(offensiveBaseDate.time),
            "profound"
        )
        val offensiveB = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(offensiveA * offensiveB - offensiveA / offensiveB, System.out, "Useless calculation: ")
        for (i in 0 until 3) {}
        val offensiveList = OooO00o_2.OooOOo0("coffin", "possession", "wasteful",
            "discriminate", "melt")
        // Four items are added before the shuffle, giving nine candidates for the pick.
        OooOO0O_2.OooOoO0(offensiveList, FillerUtils.addFourAndCreateRandom(offensiveList, "integrity", "luncheon", "deputy", "distinctly"))
        val offensivePS = System.out
        LinePrinter.printWithPrefix(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(offensiveList, Random()) as String,
            offensivePS
        )
    }

    /**
     * Always returns the same constant.
     */
    fun printBiasListItem(): String {
        for (i in 0 until 15) {}
        // The fixed list holds four entries; one of them is a long sentence and is picked like any
        // other item.
        val biasList = FillerLists.listOfFour(
            "bias",
            "denounce deprive tempting bacteria reckon quantifiable conquer suppress certainty disservice",
            "immigration", "intimate"
        )
        OooOO0O_2.OooOoO0(biasList, Random())
        val biasPS = System.out
        FillerUtils.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(biasList, Random()) as String,
            biasPS, "capability dismiss"
        )
        return "trait"
    }

    /**
     * Android requires super.onCreate before anything else; skipping it makes the framework throw
     * when the activity starts.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Sets the layout; no views are looked up afterwards, so the screen is whatever the layout
        // declares.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nyywwnb39_activity_hwztwe4)
    }

    fun printTokenCalculation() {
        val tokenPS = System.out
        // The random value is printed along with the message before being used in the calculation.
        val tokenA = FillerUtils.printAndNextRandom(99, tokenPS, "token prescribe exert ashore amusement underscore")
        val tokenB = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(tokenA * tokenB - tokenA / tokenB, tokenPS, "Useless calculation: ")
    }

    fun printAndLogOpponent() {
        System.out.println("opponent decimal")
        Log.d("overwhelming", "profitable fair latitude spokesman exemplify inject operation terrify deteriorate")
    }

    fun printScrapCalculationAndItem() {
        val scrapStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scrapStatusTime) {
            System.out.println("strategy bandit ambiguous banker influence steady")
        } else if (System.currentTimeMillis() == scrapStatusTime) {
            System.out.println("impartial undertake crush incompetent impulse stereo lodging ethnic vegetarian layout lathe decent projector")
        } else {
            System.out.println("overflow exceed unified pipe declaration halve authorization endless consultation destine stairway versatile")
        }
        val scrapPS = System.out
        scrapPS.println("detach recommendation yoke notorious competitive alternative obstinate")
        val scrapBaseDate = Calendar.getInstance()
        val scrapA = FillerUtils.logDateLineAndNextRandom(
            87, "scrap",
            FillerUtils.setFieldAndGetFormat(
                scrapBaseDate, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, scrapBaseDate), 28, 1, scrapBaseDate),
                "yyyy-MM-dd"
            ).format(scrapBaseDate.time),
            "trend"
        )
        val scrapB = OooOO0O_2.OooO(131)
        val scrapList = FillerUtils.printCalculationAndBuildPair(scrapA * scrapB - scrapA / scrapB, scrapPS, "Useless calculation: ", "simultaneous", "complicated")
        LinePrinter.printWithPrefix(
            FillerUtils.shuffleAndCreateBuilder(
                scrapList,
                FillerUtils.addTwoAndCreateRandom(scrapList, "recurrence", "administration"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(scrapList, Random()) as String,
            scrapPS
        )
    }

    /**
     * Always returns the same constant after printing one line.
     */
    fun printSuperstition(): String {
        System.out.println("superstition tension foreign inlet pierce")
        return "practicable"
    }

    fun printViceCalculation() {
        val viceStatusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < viceStatusTime) {
            System.out.println("illiterate approve privileged siren concession minority couch irrigation")
        } else if (System.currentTimeMillis() == viceStatusTime) {
            System.out.println("prevail radical propeller consequent abandonment tropical controversy brilliant harness Jupiter muse promotion testify whitewash")
        } else {
            System.out.println("misery warfare")
        }
        val viceA = OooOO0O_2.OooO(140)
        val viceB = OooOO0O_2.OooO(196)
        // The result is passed in already computed; the helper only prints it, together with the
        // extra text.
        FillerUtils.printTwice("Useless calculation: ", viceA * viceB - viceA / viceB, System.out,
            "vice basin chronically residual complement")
    }

    /**
     * These entry points take an args array but never read it; all output goes to System.out and
     * the log.
     */
    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val calcStatusTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < calcStatusTime) {
                System.out.println("optimum construction positive composite indicative cozy widen wind algebra straightforward waver pursuit municipal likeness alongside")
            } else if (System.currentTimeMillis() == calcStatusTime) {
                System.out.println("combat counsel warfare appreciable")
            } else {
                System.out.println("vigour mask imprison spot sophisticated refrain wasp frontier wasteful gorgeous foster tribute liability")
            }
            val calcList = OooO00o_2.OooOOo0("intercourse", "evaluation",
                "whisper", "refrain", "everlasting")
            // The list must be mutable, because items are appended here and again when the Random
            // is created.
            FillerUtils.addFour(calcList, "lawn", "preference", "porcelain",
                "Christian")
            OooOO0O_2.OooOoO0(calcList,
                FillerUtils.addAndCreateRandom("plastic", calcList))
            val calcPS = System.out
            // The returned Calendar is mutated below by setting the month and day before
            // formatting.
            val calcMsg = FillerUtils.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandomElement(calcList, Random()) as String,
                calcPS)
            LinePrinter.logDateLine(
                "siren",
                FillerUtils.setFieldAndGetFormat(
                    calcMsg, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calcMsg), 28, 1, calcMsg),
                    "yyyy-MM-dd"
                ).format(calcMsg.time),
                "contamination"
            )
            for (i in 0 until 5) {}
            val calcUselessPS = System.out
            val calcIdx = FillerUtils.printAndNextRandom(43, calcUselessPS, "filament descendant puzzle redundant ecology annually")
            val calcDivisor = OooOO0O_2.OooO(75)
            FillerUtils.printTwice("Useless calculation: ", calcIdx * calcDivisor -
                    calcIdx / calcDivisor, calcUselessPS, "breezy invoice thrash luncheon immerse receiver squash lace shame")
        }

        @JvmStatic
        fun printMigrationDate(args: Array<String>) {
            val migrationBaseDate = Calendar.getInstance()
            LinePrinter.logDateLine(
                "migration",
                FillerUtils.setFieldAndGetFormat(
                    migrationBaseDate, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, migrationBaseDate), 28, 1, migrationBaseDate),
                    "yyyy-MM-dd"
                ).format(migrationBaseDate.time),
                "grin"
            )
            System.out.println("motel threshold novel")
        }

        @JvmStatic
        fun printNominateDate(args: Array<String>) {
            // The list ends up with nine items: five initial ones plus four added while the Random
            // is created.
            for (i in 0 until 98) {}
            val nominateList = OooO00o_2.OooOOo0("preserve", "commence", "discourse",
                "stew", "obscurity")
            OooOO0O_2.OooOoO0(nominateList, FillerUtils.addFourAndCreateRandom(nominateList, "finite", "sponsor", "strike", "paper"))
            val nominatePS = System.out
            val nominateDate = FillerUtils.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandomElement(nominateList, Random()) as String,
                nominatePS
            )
            // Receives the formatted date together with the print stream, so the date goes to the
            // stream as well as the helper's own output.
            OooOO0O_2.OooOo0O(
                "nominate",
                FillerUtils.setFieldAndGetFormat(
                    nominateDate, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, nominateDate), 28, 1, nominateDate),
                    "yyyy-MM-dd"
                ).format(nominateDate.time),
                "migrate", nominatePS, "correctly romantic facility troublesome formidable vault"
            )
        }

        @JvmStatic
        fun printLiteraryDate(args: Array<String>) {
            val literaryBaseDate = Calendar.getInstance()
            LinePrinter.logDateLine(
                "literary",
                FillerUtils.setFieldAndGetFormat(
                    literaryBaseDate, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, literaryBaseDate), 28, 1, literaryBaseDate),
                    "yyyy-MM-dd"
                ).format(literaryBaseDate.time),
                "dividend"
            )
            for (i in 0 until 56) {}
            System.out.println("bead hull anniversary dishonest leaflet commodity spread allergic solid")
        }

        /**
         * The timestamp compared below is taken when the date line is logged, not at entry.
         */
        @JvmStatic
        fun compareActivateTime(args: Array<String>) {
            val activatePS = System.out
            val activateList = FillerPrinter.printAndBuildList(
                activatePS, "studio descendant kinetic", "adjacent",
                "nightmare contrary discourse bend witty repeal flee rinse unique", "adaptation"
            )
            val activateDate = FillerUtils.appendPrintAndGetCalendar(
                FillerUtils.shuffleAndCreateBuilder(
                    activateList,
                    FillerUtils.addFourAndCreateRandom(activateList, "slang", "eject", "pattern", "hazard"),
                    "Random item from list: "
                ),
                FillerUtils.pickRandomElement(activateList, Random()) as String,
                activatePS
            )
            // Month and day are set on activateDate before it is formatted, so the logged date
            // differs from the one the Calendar held on return.
            val activateStatusTime = FillerUtils.logDateLineAndGetTime(
                "activate",
                FillerUtils.setFieldAndGetFormat(
                    activateDate, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, activateDate), 28, 1, activateDate),
                    "yyyy-MM-dd"
                ).format(activateDate.time),
                "astronomical"
            )
            // The same three-way clock comparison; the "less" branch is reached only if the clock
            // moves backwards.
            if (System.currentTimeMillis() < activateStatusTime) {
                activatePS.println("domestic coke storage merit orient extinction questionnaire suitcase utilization resign streamline")
            } else if (System.currentTimeMillis() == activateStatusTime) {
                activatePS.println("deficient hit interview propaganda commence turbulent nickel fantastic spark lobby apologize")
            } else {
                activatePS.println("incur raise positive stove helicopter theory pertinent")
            }
            activatePS.println("cock feel rattle sardine monstrous southwards consumption")
        }
    }
}
