/*
 * An Android activity that shows one layout when it is created. Every other method, on the
 * instance or in the companion, only writes fixed text and helper-produced values to standard
 * output or the Android log, then returns a fixed string, a nullable Date or nothing. The class
 * has no fields, so the methods share no state and need no call order; each one builds its own
 * lists, Calendar and Random objects. Most methods combine the same few steps: read the clock
 * twice and print one of three lines, compute a*b - a/b from two helper Ints, pick an element from
 * a helper-filled list, or format a helper-adjusted Calendar as yyyy-MM-dd. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Only onCreate is a framework callback. No method in the class calls another, so each public
 * method runs only when code outside the class invokes it.
 */
class Qzucfg6Activity : Activity() {
    /**
     * Reads the clock twice and prints one of three lines, then returns the same literal on every
     * path. The later reading is compared against startTime, so the "<" branch runs only if the
     * wall clock is set back between the reads. The "==" branch runs when both reads fall in the
     * same millisecond, and the else branch runs otherwise.
     */
    fun describeCurrentTime(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bloom incalculable")
        } else if (System.currentTimeMillis() == startTime) {
            println("tap define quartz slim novelty elemental untie imbalance")
        } else {
            println("subtle awkward")
        }
        return "conspicuous"
    }

    fun printUselessCalculation() {
        // The value logAndNextRandom returns for 151 and the two words becomes the first operand
        // of the arithmetic below.
        val base = RandomLogHelper.logAndNextRandom(151, "attachment", "fossil")
        val other = OooOO0O_2.OooO(183)
        // The subtraction uses Int arithmetic. base / other truncates toward zero, and base *
        // other wraps silently on overflow. For base 10 and other 3 the value is 30 - 3 = 27. If
        // other is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(base * other - (if (other != 0) base / other else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Activity contract requires this override to call super.onCreate before anything else, or
     * the framework raises SuperNotCalledException. The layout is set again each time the activity
     * is recreated, for example after a configuration change.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hatskrd95_activity_qzucfg6)
    }

    fun buildRandomDate(): Date? {
        // Builds a five-word list. The same list object is then passed to every helper call below,
        // so each call sees any change made by an earlier one.
        val styleList = OooO00o_2.OooOOo0("needy", "herd", "capital", "cruise", "barley")
        // Kotlin evaluates arguments left to right and inner calls first, so addAndCreateRandom
        // gets "subtle" and the list before OooOoO0 runs. OooOoO0 then receives the list together
        // with that call's result.
        OooOO0O_2.OooOoO0(styleList, RandomLogHelper.addAndCreateRandom("subtle", styleList))
        val out = System.out
        // pickRandomElement uses a fresh Random. Its result is cast with "as String?", so null
        // passes through, but a non-String element would throw ClassCastException. The value named
        // randomString is what appendPrintAndTimestamp returns, and the code compares it with
        // milliseconds below.
        val randomString = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(styleList, Random()) as String?, out)
        // The branch depends on how the helper's returned value relates to the current time: later
        // than now takes the first branch, the same millisecond the second, and anything earlier
        // the third.
        if (System.currentTimeMillis() < randomString) {
            out.println("frontier matter horn respective hack constraint")
        } else if (System.currentTimeMillis() == randomString) {
            out.println("groundless deformation")
        } else {
            out.println("maintenance jungle prairie elevation smart cover specification recyclable helicopter propose erupt")
        }

        // This line prints whichever branch ran.
        out.println("jealousy inevitable obedience rinse cigar hasty adjacent")

        val calendar = Calendar.getInstance()
        // The calls run innermost first: OooOO0 with the calendar, then randomOffsetAfterSetting
        // with that result, then createDateFormat. Only after all three does format read
        // calendar.time, so the date text reflects anything those calls did to the calendar.
        val isSize = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date string goes to logDateLine between two fixed words.
        LogHelper.logDateLine("evolution", isSize, "ornamental")

        for (i in 0..77);

        // The result is nullable, so any caller must handle a null Date.
        return RandomLogHelper.logAndCreateDate("resident", "wring provoke administration winding bridge fragrant feel")
    }

    /**
     * Runs the same two-reading clock comparison as describeCurrentTime. It then returns whatever
     * nullable Date logAndCreateDate produces for "switch".
     */
    fun getSwitchDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("suspicious virtually slightly ramble squeeze momentary mention shorten amplitude")
        } else if (System.currentTimeMillis() == startTime) {
            println("depression circus lease promotion skyrocket grant herd suicide gnaw producer")
        } else {
            println("extra")
        }
        return RandomLogHelper.logAndCreateDate("switch", "hip degrade herd ion distinction editorial")
    }

    /**
     * Every call prints and logs first and then throws. A caller must catch the RuntimeException,
     * and the output already written stays written.
     */
    fun throwAfterCalendarPrint() {
        val calendar = Calendar.getInstance()
        // The date text comes from a fresh Calendar after the same inner-first chain of helper
        // calls. OooOo0o receives it between fixed words.
        OooOO0O_2.OooOo0o("sardine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "timely", "turbulent", "harp overlap define shrank procedure faultless episode buffalo regiment cultivate")

        for (i in 0..76);

        val roofedPlanterSize = OooOO0O_2.OooO(112)
        val rubberSkidResistantDoormatSize = OooOO0O_2.OooO(19)
        // This is Int math with a truncating divide. For sizes 10 and 3 it gives 30 - 3 = 27. A
        // zero divisor gives a quotient of 0.
        val calculation = roofedPlanterSize * rubberSkidResistantDoormatSize - (if (rubberSkidResistantDoormatSize != 0) roofedPlanterSize / rubberSkidResistantDoormatSize else 0)
        val out = System.out
        // The returned object is used as a list from here on: it is extended, shuffled and
        // sampled.
        val silverDecorativeBowlSize = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "administration", "bugle")
        // The next line reads the object only after addFour has run on it with the four words.
        RandomLogHelper.addFour(silverDecorativeBowlSize, "cover", "promotion", "tragedy", "blue")
        // Argument order matters here. addFourAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, and only then pickRandomElement. The element is therefore
        // picked from the list after the additions and the shuffle.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(silverDecorativeBowlSize, RandomLogHelper.addFourAndCreateRandom(silverDecorativeBowlSize, "intrinsic", "hesitate", "trait", "validity"), "Random item from list: "), RandomLogHelper.pickRandomElement(silverDecorativeBowlSize, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("approximately shrub systematically avail subscribe intelligent overwhelming fragrant lag tape unpaid")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sheer")
        } else {
            out.println("morality")
        }
        // The thrown exception wraps a plain Exception, so getCause() returns the Exception
        // carrying the message "Failed". Nothing in this class catches it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Fills a five-word list, passes it with three more words to addThreeAndCreateRandom, and
     * prints one element after the prefix. The method returns nothing.
     */
    fun printRandomItemWithCode() {
        for (i in 0..37);

        val whiteBathTowelList = OooO00o_2.OooOOo0("dolphin", "propaganda", "odds", "pledge", "descent")
        OooOO0O_2.OooOoO0(whiteBathTowelList, RandomLogHelper.addThreeAndCreateRandom(whiteBathTowelList, "code", "marshal", "universally"))
        val out = System.out
        // The builder starts with the prefix, and the picked element or null is handed in as a
        // separate argument.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(whiteBathTowelList, Random()) as String?, out)
    }

    fun printCaptureTimeAndCalculation() {
        println("bourgeois speculate comedy fastener")

        for (i in 0..28);

        val calendar = Calendar.getInstance()
        // The Long that logTwiceAndTimestamp returns is what the clock comparison below tests. The
        // date part is formatted from a fresh Calendar.
        val isWaterResistant = LogTimeHelper.logTwiceAndTimestamp("capture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "neutron", "justifiable", "radiant restructure incline occupation cater trap threaten skyscraper negotiate")
        if (System.currentTimeMillis() < isWaterResistant) {
            println("theory")
        } else if (System.currentTimeMillis() == isWaterResistant) {
            println("hum satisfaction hip documentary overstate inheritance precede utterly persistence clutch")
        } else {
            println("vivid confidence enrollment ideologically handy quantity reserved everlasting eccentric steady overlook decay solar distort dolphin")
        }

        val horseQuestionCardSize = OooOO0O_2.OooO(52)
        val luxuryLatexFreeDrainageMatSize = OooOO0O_2.OooO(145)
        // Int arithmetic again: the product can overflow and wrap, and the quotient truncates. A
        // zero second value gives a quotient of 0.
        val intTo10ThousandSong = horseQuestionCardSize * luxuryLatexFreeDrainageMatSize - (if (luxuryLatexFreeDrainageMatSize != 0) horseQuestionCardSize / luxuryLatexFreeDrainageMatSize else 0)
        // The result of the guarded arithmetic goes to OooOo00 together with the label.
        OooO00o_2.OooOo00(intTo10ThousandSong, System.out, "Useless calculation: ")
    }

    fun throwAfterTutorCalculation() {
        // The object returned by buildTriple, built from three words, is shuffled and sampled as a
        // list.
        val silverVacuumContainerSize = LogTimeHelper.buildTriple("dynamics", "dolphin", "applicant")
        OooOO0O_2.OooOoO0(silverVacuumContainerSize, Random())
        val out = System.out
        // The Calendar used for the date comes back from appendPrintsAndGetCalendar instead of
        // Calendar.getInstance. Its time is whatever that helper leaves in it.
        val cCombination2 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(silverVacuumContainerSize, Random()) as String?, out, "doubtless empirical optimistic corrupt jungle")
        // The Int that logConcatAndNextRandom returns for 109, the tag and the formatted date is
        // the first operand of the arithmetic.
        val isRepealable = RandomLogHelper.logConcatAndNextRandom(109, "tutor", RandomLogHelper.createDateFormat(cCombination2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cCombination2), 28, 1, cCombination2), "yyyy-MM-dd").format(cCombination2.time), "controversy")
        val divisor = OooOO0O_2.OooO(49)
        // A zero divisor gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(isRepealable * divisor - (if (divisor != 0) isRepealable / divisor else 0), out, "Useless calculation: ", "proficiency", "emission body marshal elaborately sweeten thereof pasture dramatically freshen worship")
        // This throw is reached on every call, after the calculation line has been handed to
        // printCalculationAndLog.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "milky", after the clock comparison and one printed element.
     */
    fun printTimeAndRandomItemAndGetMilky(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fluently mitten permanent cognitive precede")
        } else if (System.currentTimeMillis() == startTime) {
            println("mob compelling breakfast inevitable pants capture")
        } else {
            println("deficient underwear fearlessly lipstick discipline administration diligence blue spiral deliberate quota fragile straightforward siren profitable")
        }

        val out = System.out
        // printAndBuildList returns the list that is shuffled and sampled on the next line.
        val royalBlueSportsTeamTShirtSize = LogTimeHelper.printAndBuildList(out, "hush groundless violent tutor notorious desert typical jewellery", "custom", "oyster")
        // The shuffle and the pick use two separate Random instances.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(royalBlueSportsTeamTShirtSize, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(royalBlueSportsTeamTShirtSize, Random()) as String?, out)

        for (i in 0..86);

        return "milky"
    }

    fun printUselessCalculationTwo() {
        val base = OooOO0O_2.OooO(96)
        val other = OooOO0O_2.OooO(49)
        // With negative operands the quotient truncates toward zero. For -7 and 2 the value is -14
        // - (-3) = -11.
        OooO00o_2.OooOo00(base * other - (if (other != 0) base / other else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "propagation". Before that it prints an element, a date line, a clock branch
     * and a calculation.
     */
    fun printRandomItemAndEncounter(): String {
        val shockAbsorbingPhoneCaseBatterySize = OooO00o_2.OooOOo0("eloquence", "inference", "prevailing", "leaflet", "fence")
        OooOO0O_2.OooOoO0(shockAbsorbingPhoneCaseBatterySize, RandomLogHelper.addTwoAndCreateRandom(shockAbsorbingPhoneCaseBatterySize, "formerly", "prevalence"))
        val out = System.out
        // The Calendar returned here feeds every date step of the next line.
        val latexAllergyToothbrushSize = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shockAbsorbingPhoneCaseBatterySize, Random()) as String?, out)
        // The return value of logAndTimestamp becomes startTime for the comparison below, so the
        // branch depends on that helper and not on a local clock read.
        val startTime = RandomLogHelper.logAndTimestamp("correlate", RandomLogHelper.createDateFormat(latexAllergyToothbrushSize, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, latexAllergyToothbrushSize), 28, 1, latexAllergyToothbrushSize), "yyyy-MM-dd").format(latexAllergyToothbrushSize.time), "sardine")
        if (System.currentTimeMillis() < startTime) {
            out.println("contribution numerical frequency scrap hurl blacksmith resident theorem appropriation instrumental contend infinite encounter polymer dorm")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bankrupt flame mountainous")
        } else {
            out.println("mechanics infectious influence analogue aspirational philosopher everlasting nice justified yield surplus electrician refrain chop sector")
        }

        // printAndNextRandom receives 138, System.out and the text. Its Int result is the first
        // operand.
        val decorativeCeramicMugSize = RandomLogHelper.printAndNextRandom(138, out, "enforce row cover administration metropolitan trivial comprehensive reckless")
        val adjustableDeskOrganizerSize = OooOO0O_2.OooO(89)
        // The product wraps past Int.MAX_VALUE. For 50000 and 50000 the product is -1794967296 and
        // the quotient is 1, giving -1794967297.
        val bottledWaterSize = decorativeCeramicMugSize * adjustableDeskOrganizerSize - (if (adjustableDeskOrganizerSize != 0) decorativeCeramicMugSize / adjustableDeskOrganizerSize else 0)
        OooO00o_2.OooOo00(bottledWaterSize, out, "Useless calculation: ")

        return "propagation"
    }

    /**
     * Prints one word and returns "verse".
     */
    fun printDeforestation(): String {
        println("deforestation")

        for (i in 0..54);

        return "verse"
    }

    fun printSlitAndCalculation() {
        // The message goes to the Android log under the tag "strife", separately from the
        // System.out lines.
        Log.d("strife", "slit deal uranium complexity ideology circumstance goodness miracle representative")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("prejudice robbery imprison presidency")
        } else if (System.currentTimeMillis() == startTime) {
            println("establish skyscraper hymn paralyze end press fearless willow subscribe compromise entry prophecy pause allied")
        } else {
            println("unethical roundabout evaluation irritate ingenuity forecast snail shipwreck")
        }

        val luxurySilkBlend9PieceSheetSetSize = OooOO0O_2.OooO(112)
        val softFlannelWarmPjSetSize = OooOO0O_2.OooO(20)
        // For 20 and 20 the value is 400 - 1 = 399. A zero divisor gives a quotient of 0.
        val luxuryPlushRobeSize = luxurySilkBlend9PieceSheetSetSize * softFlannelWarmPjSetSize - (if (softFlannelWarmPjSetSize != 0) luxurySilkBlend9PieceSheetSetSize / softFlannelWarmPjSetSize else 0)
        val out = System.out
        // The list-like result of printAndBuildPair is extended, shuffled and sampled on the next
        // statement.
        val decorativeGaugeSize = RandomLogHelper.printAndBuildPair(luxuryPlushRobeSize, out, "Useless calculation: ", "turtle", "wrench")

        // As in throwAfterCalendarPrint, the four words are added and the list is shuffled before
        // pickRandomElement runs.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(decorativeGaugeSize, RandomLogHelper.addFourAndCreateRandom(decorativeGaugeSize, "distort", "redundant", "present", "relay"), "Random item from list: "), RandomLogHelper.pickRandomElement(decorativeGaugeSize, Random()) as String?, out)

        for (i in 0..10);

    }

    /**
     * Prints one of three clock lines and then always throws.
     */
    fun throwAfterTimeCompare() {

        for (i in 0..51);

        val deliveryTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deliveryTime) {
            println("cropland stew readjust private deposit eloquence regulate indignation abstract botanical alternate seam lease longitude sculpture")
        } else if (System.currentTimeMillis() == deliveryTime) {
            println("coastal")
        } else {
            println("mischief arch")
        }
        // The throw is the only exit, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeCompareAndCalculation(): String {
        val sparkfulOutletSize = Calendar.getInstance()
        // The returned timestamp comes from logAndTimestamp after the date text is built from a
        // fresh Calendar.
        val opticalMouseCleaningToolSize = RandomLogHelper.logAndTimestamp("rate", RandomLogHelper.createDateFormat(sparkfulOutletSize, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, sparkfulOutletSize), 28, 1, sparkfulOutletSize), "yyyy-MM-dd").format(sparkfulOutletSize.time), "grateful")
        if (System.currentTimeMillis() < opticalMouseCleaningToolSize) {
            println("preserve moor currency")
        } else if (System.currentTimeMillis() == opticalMouseCleaningToolSize) {
            println("contribute material expedition unlock practice cloak corrosion uniformly biography net")
        } else {
            println("clatter cluster excessively bacteria inanimate notable attendant segment irony boom retail enchant stammer marginal raisin")
        }

        val portableVacuumCleanerAttachmentSize = OooOO0O_2.OooO(80)
        val compactTravelShavingKitSize = OooOO0O_2.OooO(12)
        // The calculation is evaluated before printCalculationAndLog runs. A zero divisor gives a
        // quotient of 0.
        RandomLogHelper.printCalculationAndLog(portableVacuumCleanerAttachmentSize * compactTravelShavingKitSize - (if (compactTravelShavingKitSize != 0) portableVacuumCleanerAttachmentSize / compactTravelShavingKitSize else 0), System.out, "Useless calculation: ", "pattern", "assault filth superiority integrate")
        for (i in 0..44);

        // Always returns "tanker".
        return "tanker"
    }

    /**
     * Writes one debug line to the Android log and always returns "category".
     */
    fun logVisionAndReturnCategory(): String {
        Log.d("vision", "tackle fitting rinse forsake algebra")

        return "category"
    }

    fun printRandomItemWithOutlet(): String {
        for (i in 0..46);

        val collapsibleSnackBowlSize = OooO00o_2.OooOOo0("drama", "recall", "memo", "accuse", "restrict")
        OooOO0O_2.OooOoO0(collapsibleSnackBowlSize, RandomLogHelper.addThreeAndCreateRandom(collapsibleSnackBowlSize, "poll", "desert", "outlet"))
        val out = System.out

        // The extra text is passed as a fourth argument, and the returned value drives the
        // three-way comparison.
        val branchBirdhouseSize = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collapsibleSnackBowlSize, Random()) as String?, out, "towards cumulative constitute chill forthcoming inevitable smart implement body")
        if (System.currentTimeMillis() < branchBirdhouseSize) {
            out.println("dentist defect knight conqueror Catholic resign cock diminish twilight biodiversity")
        } else if (System.currentTimeMillis() == branchBirdhouseSize) {
            out.println("sensor sensation")
        } else {
            out.println("baffle deal consumption grin regarding entertainment spark denote")
        }

        // The result is fixed and does not depend on the branch taken.
        return "handy"
    }

    fun printRandomItemWithJunior() {
        val whiteGlassFoodContainerSize = RandomLogHelper.logAndNextRandom(106, "expertise", "utilization junior cock wildlife manual illusion opposition embarrass jelly sentiment")
        val securityCardSize = OooOO0O_2.OooO(15)
        // When the second value is 1, the expression a*1 - a/1 is 0 for every a.
        val metallicFaucetSize = whiteGlassFoodContainerSize * securityCardSize - (if (securityCardSize != 0) whiteGlassFoodContainerSize / securityCardSize else 0)
        val out = System.out
        // The result of printAndBuildPair is the list that the next statement extends with
        // "biodiversity", shuffles and samples.
        val roofedPlanterSize = RandomLogHelper.printAndBuildPair(metallicFaucetSize, out, "Useless calculation: ", "sweetness", "panic")
        // The trailing text is the fourth argument of appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(roofedPlanterSize, RandomLogHelper.addAndCreateRandom("biodiversity", roofedPlanterSize), "Random item from list: "), RandomLogHelper.pickRandomElement(roofedPlanterSize, Random()) as String?, out, "historian assume magnify")
    }

    /**
     * Always returns "prospect".
     */
    fun printRandomItemWithReproduction(): String {
        val lint = System.currentTimeMillis()
        if (System.currentTimeMillis() < lint) {
            println("wag jack energetic develop impose strange woodpecker shark obedient sturdy vigour invoice rate")
        } else if (System.currentTimeMillis() == lint) {
            println("waggon desert energetic comedy urgent resort hymn distinguish mosque specimen")
        } else {
            println("humorous analogy notion elaborately peacock tensile disposal microscopic overhear bacterium recall")
        }

        for (i in 0..71);

        val out = System.out
        // The list comes from printAndBuildTriple, which receives the three words together with
        // System.out and the text.
        val fabricNameBadge = RandomLogHelper.printAndBuildTriple(out, "nickel irrelevant deprivation luminous eyewitness transition hum bloom", "presidency", "inaccessible", "skyrocket")
        // The Calendar returned here is the one whose time is formatted on the next line.
        val pertTest1BatchSize = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(fabricNameBadge, RandomLogHelper.addTwoAndCreateRandom(fabricNameBadge, "generalize", "duke"), "Random item from list: "), RandomLogHelper.pickRandomElement(fabricNameBadge, Random()) as String?, out)
        // The date chain runs inner calls first, and the formatted text goes to OooOo0o with fixed
        // words.
        OooOO0O_2.OooOo0o("reproduction", RandomLogHelper.createDateFormat(pertTest1BatchSize, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, pertTest1BatchSize), 28, 1, pertTest1BatchSize), "yyyy-MM-dd").format(pertTest1BatchSize.time), "imbalance", "stalk", "subdue institution intelligent")

        return "prospect"
    }

    fun printMessageAndRandomItem(): String {
        val deliveryTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < deliveryTime2) {
            println("burglar vocational significant comprehend insulate conform")
        } else if (System.currentTimeMillis() == deliveryTime2) {
            println("magnify crisis sector rinse")
        } else {
            println("liable cartoon craft whitewash countermeasure hurrah diminish message biodiversity genetic incline Roman elevate seasick")
        }

        for (i in 0..17);

        // This list comes from OooOOOO, not from OooOOo0 as in the other methods, and is then
        // passed with four words to addFourAndCreateRandom.
        val insulatedLunchBagSize = OooOO0O_2.OooOOOO("markedly", "badge unbiased incur misery", "owe", "profound", "conflict")
        OooOO0O_2.OooOoO0(insulatedLunchBagSize, RandomLogHelper.addFourAndCreateRandom(insulatedLunchBagSize, "elegant", "message", "punch", "apathy"))
        val out = System.out

        // The builder holds only the prefix, and the picked element and the trailing text are
        // passed separately.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(insulatedLunchBagSize, Random()) as String?, out, "hum ideally deny elevate")

        return "substance"
    }

    fun printObedientAndCalculation() {
        val isFragile = System.currentTimeMillis()
        if (System.currentTimeMillis() < isFragile) {
            println("disadvantage imitate peripheral sympathetic spokesman appoint aid inadequate authorization wonder insistent Automatically threaten novel")
        } else if (System.currentTimeMillis() == isFragile) {
            println("realistic enhance astronomical frail flush sneeze spatial indispensable enormous appropriation municipal")
        } else {
            println("obedient")
        }

        val colorfulStationeryHolderSize = OooO00o_2.OooOOo0("expertise", "unrealistic", "sniff", "minor", "repeal")
        OooOO0O_2.OooOoO0(colorfulStationeryHolderSize, RandomLogHelper.addThreeAndCreateRandom(colorfulStationeryHolderSize, "vital", "sensible", "ambassador"))
        val out = System.out

        // appendPrintAndNextRandom receives 188 and returns the Int used as the first operand.
        val eCombination2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(colorfulStationeryHolderSize, Random()) as String?, out, 188)
        val synchronizerSize = OooOO0O_2.OooO(125)
        // Int math: the product can overflow and wrap, the quotient truncates, and a zero divisor
        // gives a quotient of 0.
        val intOfStructuredFileSize = eCombination2 * synchronizerSize - (if (synchronizerSize != 0) eCombination2 / synchronizerSize else 0)
        OooO00o_2.OooOo00(intOfStructuredFileSize, out, "Useless calculation: ")

        for (i in 0..19);

    }

    /**
     * Always returns "resignation".
     */
    fun printCalendarAndCalculation(): String {
        val sound = Calendar.getInstance()
        // The Int comes from logConcatAndNextRandom with 192 and the formatted date of a fresh
        // Calendar.
        val solarInvertedSize = RandomLogHelper.logConcatAndNextRandom(192, "royalty", RandomLogHelper.createDateFormat(sound, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, sound), 28, 1, sound), "yyyy-MM-dd").format(sound.time), "shark")
        val userConfigurableSize = OooOO0O_2.OooO(80)
        // When the first value is smaller in magnitude than the second, the quotient is 0. For 3
        // and 8 the result is 24 - 0 = 24.
        val userDefinedCriteriaSize = solarInvertedSize * userConfigurableSize - (if (userConfigurableSize != 0) solarInvertedSize / userConfigurableSize else 0)
        val out = System.out
        // The timestamp that printCalculationAndTimestamp returns is compared with the clock
        // below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(userDefinedCriteriaSize, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("barometer grind crooked report feasible perpetual novel needy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidentally")
        } else {
            out.println("disgrace snore priority forward fracture thereof")
        }
        // This line prints after whichever branch ran.
        out.println("peril physically deficit")

        for (i in 0..55);

        return "resignation"
    }

    fun getGingerDate(): Date? {
        val keyChain = RandomLogHelper.logAndNextRandom(57, "standardize", "album interpretation")
        val cableTiesSize = OooOO0O_2.OooO(21)
        // For 42 and 21 the value is 882 - 2 = 880.
        val ledUsbLightSize = keyChain * cableTiesSize - (if (cableTiesSize != 0) keyChain / cableTiesSize else 0)
        OooO00o_2.OooOo00(ledUsbLightSize, System.out, "Useless calculation: ")

        for (i in 0..58);

        val beverageCanHolderSize = Calendar.getInstance()
        // Returns the nullable Date from logTwiceAndCreateDate, which gets the tag, the formatted
        // date and a word.
        return LogTimeHelper.logTwiceAndCreateDate("ginger", RandomLogHelper.createDateFormat(beverageCanHolderSize, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, beverageCanHolderSize), 28, 1, beverageCanHolderSize), "yyyy-MM-dd").format(beverageCanHolderSize.time), "hypothesis")
    }

    companion object {
        @JvmStatic
        fun printMomentaryAndHiss(args: Array<String>?) {
            Log.d("momentary", "modification relevant incidentally undecided impact oyster oxidize nun anonymous")

            println("custom hiss")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>?) {
            // The five-word list is passed to OooOoO0 with a fresh Random before one element is
            // picked with another.
            val latexFreeBathSpongeSize = OooO00o_2.OooOOo0("imitate", "uneven", "coach", "dome", "perfect")
            OooOO0O_2.OooOoO0(latexFreeBathSpongeSize, Random())
            val out = System.out

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(latexFreeBathSpongeSize, Random()) as String?, out, "orientation advertise submit deepen analogy barely flavour view quantify")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>?) {
            val out = System.out
            val bpaFreePlasticLunchBoxSize = RandomLogHelper.printAndNextRandom(165, out, "circular perish visit vocational hasten closet ramble achieve")
            val bisphenolAStainlessSteelWaterBottleSize = OooOO0O_2.OooO(163)
            // When the second value is 0, the guard skips the division and the result is a*0 - 0 =
            // 0.
            val dishwasherSafeLunchboxSize = bpaFreePlasticLunchBoxSize * bisphenolAStainlessSteelWaterBottleSize - (if (bisphenolAStainlessSteelWaterBottleSize != 0) bpaFreePlasticLunchBoxSize / bisphenolAStainlessSteelWaterBottleSize else 0)

            // This Calendar, returned after the calculation is printed, is the one adjusted and
            // formatted for logDateLine.
            val securityCardSize = LogTimeHelper.printCalculationAndGetCalendar(dishwasherSafeLunchboxSize, out, "Useless calculation: ")
            LogHelper.logDateLine("generate", RandomLogHelper.createDateFormat(securityCardSize, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, securityCardSize), 28, 1, securityCardSize), "yyyy-MM-dd").format(securityCardSize.time), "bipartisan")

            for (i in 0..27);

            val silverBathTowelSize = OooO00o_2.OooOOo0("brand", "exile", "drummer", "yoke", "utterly")
            OooOO0O_2.OooOoO0(silverBathTowelSize, RandomLogHelper.addThreeAndCreateRandom(silverBathTowelSize, "thrilling", "capacity", "noted"))
            val out1 = System.out

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(silverBathTowelSize, Random()) as String?, out1, "cartoon wrench")
        }

        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>?) {
            val out = System.out
            out.println("provision")
            val deliveryTime2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < deliveryTime2) {
                out.println("brilliant debris nucleus moss")
            } else if (System.currentTimeMillis() == deliveryTime2) {
                out.println("honorary deficient")
            } else {
                out.println("encourage symphony vice puzzle prejudice counsel allegedly nutritious ham capacity pattern gorilla gnaw")
            }

            for (i in 0..42);

            val bPAFreePlasticWaterBottleSize = OooOO0O_2.OooO(28)
            val bpaFreePlasticSandwichBoxSize = OooOO0O_2.OooO(129)
            // For 5 and 7 the quotient truncates to 0, so the value is 35 - 0 = 35.
            val bpaFreePlasticCutleryForChildrenSize = bPAFreePlasticWaterBottleSize * bpaFreePlasticSandwichBoxSize - (if (bpaFreePlasticSandwichBoxSize != 0) bPAFreePlasticWaterBottleSize / bpaFreePlasticSandwichBoxSize else 0)
            val out1 = System.out

            val securityCardSize = LogTimeHelper.printCalculationAndGetCalendar(bpaFreePlasticCutleryForChildrenSize, out1, "Useless calculation: ")
            // OooOo0O receives the formatted date, fixed words and System.out as its fourth
            // argument.
            OooOO0O_2.OooOo0O("exotic", RandomLogHelper.createDateFormat(securityCardSize, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, securityCardSize), 28, 1, securityCardSize), "yyyy-MM-dd").format(securityCardSize.time), "reed", out1, "widen visa")
        }

        @JvmStatic
        fun printRandomItemWithTime(args: Array<String>?) {
            val avocadoToastTrayList = OooO00o_2.OooOOo0("merit", "expansion", "bruise", "advertise", "sequence")
            OooOO0O_2.OooOoO0(avocadoToastTrayList, RandomLogHelper.addTwoAndCreateRandom(avocadoToastTrayList, "athletic", "wade"))
            val out = System.out

            val sodaInBottleSize = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(avocadoToastTrayList, Random()) as String?, out)
            // printLogAndTimestamp receives the stream, the tag, the formatted date and two texts.
            // Its Long result drives the branch below.
            val timestamp = LogTimeHelper.printLogAndTimestamp(out, "routine", RandomLogHelper.createDateFormat(sodaInBottleSize, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, sodaInBottleSize), 28, 1, sodaInBottleSize), "yyyy-MM-dd").format(sodaInBottleSize.time), "dizzy", "fabrication wring composition")
            if (System.currentTimeMillis() < timestamp) {
                out.println("fragrant distinction fake restructure likelihood wildlife valve destination")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("experimentally distinction lever row")
            } else {
                out.println("hitherto harness Jupiter turtle freight chestnut scandal tensile shorthand guilt")
            }
            // This line prints whichever branch ran.
            out.println("resignation destiny retailer hijack limestone")
        }

        @JvmStatic
        fun printRandomItemAndCalendar(args: Array<String>?) {
            val out = System.out
            val bowlingBagSize1 = RandomLogHelper.printAndNextRandom(193, out, "forsake grease remove assumption")
            val bowlingBagSize = OooOO0O_2.OooO(107)
            // Int arithmetic: for 7 and 2 the value is 14 - 3 = 11. A zero second value gives a
            // quotient of 0.
            val bowlingBagSize2 = bowlingBagSize1 * bowlingBagSize - (if (bowlingBagSize != 0) bowlingBagSize1 / bowlingBagSize else 0)
            // The result of printAndBuildPair is the list that is extended, shuffled and sampled
            // next.
            val bustedSpokeSize = RandomLogHelper.printAndBuildPair(bowlingBagSize2, out, "Useless calculation: ", "adversity", "character")

            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(bustedSpokeSize, RandomLogHelper.addTwoAndCreateRandom(bustedSpokeSize, "complaint", "snail"), "Random item from list: "), RandomLogHelper.pickRandomElement(bustedSpokeSize, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("suspect sensation refine recruit consumption deforestation legend diagnose shady alongside boiler lounge elaborately hose formulate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("constitute fuss limb mischief designate")
            } else {
                out.println("triumphant furious")
            }

            val cycleStartDate = Calendar.getInstance()
            // This date comes from a fresh Calendar.getInstance, not from any Calendar that a
            // helper returned.
            OooOO0O_2.OooOo0o("muse", RandomLogHelper.createDateFormat(cycleStartDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cycleStartDate), 28, 1, cycleStartDate), "yyyy-MM-dd").format(cycleStartDate.time), "delicate", "extend", "impulse tease isolate duplicate frail tape govern junction perfection")

            out.println("walnut whoever spite Automatically succession lever merge")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>?) {
            val constantSatelliteListList = OooO00o_2.OooOOo0("entail", "literary", "notoriously", "desolate", "glossary")
            OooOO0O_2.OooOoO0(constantSatelliteListList, RandomLogHelper.addThreeAndCreateRandom(constantSatelliteListList, "regenerative", "poll", "moist"))
            val out = System.out

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(constantSatelliteListList, Random()) as String?, out, "induction municipal substantial organic motorway hurl athletics objective")
        }
    }
}
