package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * routine that prints, logs, returns or throws, and none touches the view.
 */
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val printAndBuildPair = RandomLogHelper.buildList4("inherent", "intriguing", "develop", "pacific")
            OooOO0O_2.OooOoO0(printAndBuildPair, Random())
            // The Random returned by the helper is used once for nextInt(130), so
            // removeRandomElement lies in 0..129 inclusive.
            val removeRandomElement = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, System.out, "twist", "thorough consultancy embarrass deliberate shipbuilding extinction").nextInt(130)
            val divisor = OooOO0O_2.OooO(120)
            // The expression a * b - a / b uses Int arithmetic: the division truncates toward
            // zero, and the product can wrap silently if both factors are large. For example, a =
            // 100 and b = 7 gives 700 - 14 = 686. A zero divisor would throw ArithmeticException,
            // so this call relies on the helper never returning zero.
            RandomLogHelper.printTwice("Useless calculation: ", removeRandomElement * divisor - removeRandomElement/divisor, System.out, "aspect navigate excuse affiliation boost assimilate excel")
        }

        @JvmStatic
        fun printTimeAndRandomDateItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Two separate calls to System.currentTimeMillis are compared, so the branch printed
            // depends on wall-clock timing: the first branch runs only if the clock moved
            // backwards between the reads, the second if both fell in the same millisecond, the
            // third otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("institution mitten")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("infant sardine transcend fault kindle collective expire limb plain radial")
            } else {
                println("organic squash untreated porcelain ohm incense decisive")
            }
            val createDateFormat = Calendar.getInstance()
            // The Calendar is created once and passed into every nested helper, and format reads
            // its time only after all of them have run. Any field changes those helpers make are
            // therefore reflected in the formatted "yyyy-MM-dd" string, so keep the argument order
            // and the single shared instance.
            val subtractOneWithAdjustment = RandomLogHelper.createDateFormat(createDateFormat, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, createDateFormat), 28, 1, createDateFormat), "yyyy-MM-dd")
                .format(createDateFormat.time)
            // The formatted date string becomes one of the list's elements, so the element picked
            // later may be a date rather than a word.
            val addTwoAndTimestamp = LogTimeHelper.logTwiceAndBuildList("incalculable", subtractOneWithAdjustment, "discrimination", "appropriation", "conservative bother")
            RandomLogHelper.addFour(addTwoAndTimestamp, "ascend", "theatre", "initiate", "consumption")
            RandomLogHelper.addFour(addTwoAndTimestamp, "gnaw", "subsequently", "profound", "destine")
            // The Random passed here is whatever addAndCreateRandom returns after it runs against
            // the same list, so the list already holds "portray" before the call that uses that
            // Random.
            OooOO0O_2.OooOoO0(addTwoAndTimestamp, RandomLogHelper.addAndCreateRandom("portray", addTwoAndTimestamp))
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String,
            // and the pick itself depends on the list being non-empty at this point.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addTwoAndTimestamp, Random()) as String, out, "attendance mixer sponsor trade-off")
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setContentView must follow super.onCreate, because the platform expects the base
        // Activity to finish its own setup before the view tree is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_abipoi8)
    }

    /**
     * Counts from 0 to 97 with no side effect, so the call has no observable result beyond the
     * time it takes.
     */
    fun doNothing() {
        var index = 0
        while (index < 97) {
            index++
        }
    }

    fun printWithStatusAndLog() {
        val out = System.out
        out.println("extreme twist")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("widen appropriate censor circus excuse counsel thorough surplus bother spoil petition latitude suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("readjust identify subtle legislator lofty variation whale pattern stove eternal recognition crush embassy induction peculiar")
        } else {
            out.println("wharf quantitative jewellery homely stem fury visa overstate universally prescribe pneumatic crash")
        }

        Log.d("integral", "tape intervene appoint mount visit interaction")
        var i2 = 0
        while (i2 < 27) {
            i2++
        }
    }

    fun pickRandomDateWithStatus(): Date {
        val addTwoAndCreateRandom = LogTimeHelper.buildPair("simulate", "induce")
        // The pair is passed to OooOO0O_2.OooOoO0 along with a fresh Random, and the element is
        // then picked with a second, independent Random.
        OooOO0O_2.OooOoO0(addTwoAndCreateRandom, Random())
        val out = System.out
        // The returned timestamp comes from the helper rather than a direct clock read, so the
        // three-way comparison that follows is made against that value.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addTwoAndCreateRandom, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("publicity coin develop marine paralyze erect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detail prevalent category resident violent criteria propulsion pant collapse outlaw rebuke wring patrol lengthen skip")
        } else {
            out.println("outlaw")
        }
        // The Date returned comes from the helper, not from the timestamp checked above.
        return RandomLogHelper.logAndCreateDate("diet", "destine deputy destructive")
    }

    fun printRandomPairAndThrow() {
        val printAndAddAndBuildPair = LogTimeHelper.buildPair("transition", "widespread")
        OooOO0O_2.OooOoO0(printAndAddAndBuildPair, Random())
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printAndAddAndBuildPair, Random()) as String, out)
        // This loop body is empty, so the 47 iterations do nothing.
        for (i in 0 until 47) {
        }

        val first = RandomLogHelper.logAndNextRandom(46, "hollow", "duplicate wrestle qualitative fabric intimate literacy stubborn ramble")
        val second = OooOO0O_2.OooO(181)
        // first comes from a Random bounded by 46, so it is in 0..45. As above, the integer
        // division by second truncates.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first/second, System.out, "ambiguous erroneous ineffective wield flank")
        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers must expect the throw, and nothing after the try block is ever
        // reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(108)
        // The integer quotient is subtracted from the product. For example, 39 * 108 = 4212 and 39
        // / 108 = 0, so the result would be 4212 if the helper returned its inputs unchanged; the
        // real result depends on what OooOO0O_2.OooO returns.
        val product = first * second - first / second
        val out = System.out
        val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", product, out, "ecological majesty originate accountable opposition defect present detector limestone")
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            out.println("baffle mechanism hurrah pronoun endanger")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            out.println("thereafter restrain cooperative desperate hook inheritance penalty")
        } else {
            out.println("tease elliptical indicative prose drought crisis commonwealth")
        }
        // The returned Date is taken fresh here and is unrelated to the timestamp compared above.
        return Date()
    }

    fun printDateAndRandomItem() {
        val addThreeAndCreateRandom = OooO00o_2.OooOOo0("shareholder", "thrifty", "strive", "hurt", "amplitude")
        RandomLogHelper.addFour(addThreeAndCreateRandom, "replacement", "opium", "possibility", "presidency")
        // The list gains "primitive" and "blast" before the Random is returned, so the list passed
        // to OooOO0O_2.OooOoO0 has grown by two more elements.
        val jz_log = RandomLogHelper.addTwoAndCreateRandom(addThreeAndCreateRandom, "primitive", "blast")
        OooOO0O_2.OooOoO0(addThreeAndCreateRandom, jz_log)
        // nextInt is bounded by 196, so it lies in 0..195.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addThreeAndCreateRandom, Random()) as String, System.out, 196)
        val second = OooOO0O_2.OooO(45)
        // The Calendar that is returned is the one the date-formatting chain below reads from and
        // changes.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ")
        val subtractFourRandomOffsets = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
            .format(printAndGetCalendar.time)
        LabelPrinter.MessageLogger.logConcat("enormous", subtractFourRandomOffsets, "modification")
        for (i2 in 0 until 51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion shabby illuminate widespread refugee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique radical bald worship tribute deliver")
        } else {
            System.out.println("consult merciful set lobby makeup diligence lawsuit embrace antenna cigar stockbroker conquer monk scare")
        }
        System.out.println("infinite weaver confrontational pattern desert insufficient cosmic")
    }

    fun printDateCalculationItem() {
        val daysNoTime = Calendar.getInstance()
        val subtractFourRandomOffsets = RandomLogHelper.createDateFormat(daysNoTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, daysNoTime), 28, 1, daysNoTime), "yyyy-MM-dd")
            .format(daysNoTime.time)
        // The date string is logged between "bias" and "bloom", and the Random it yields is
        // bounded by 182, giving a value in 0..181.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(182, "bias", subtractFourRandomOffsets, "bloom")
        val second = OooOO0O_2.OooO(44)
        val out = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(nextInt * second - nextInt / second, out, "Useless calculation: ", "linear", "erupt")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("rascal", printAndBuildPair)
        // removeRandomElement is evaluated first, as the first argument, so it can remove an
        // element before pickRandomElement reads the list; the pick then draws from what remains.
        LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(printAndBuildPair, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out)
    }

    fun printStatusAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture spacious stabilize domain conquer symmetrical outdated")
        } else {
            System.out.println("devour jealousy landscape legislation consequence thrash awesome")
        }
        // Always returns "hose", whichever status branch ran.
        return "hose"
    }

    fun printStatusMessages() {
        System.out.println("qualify terrorist adaptation")
        Log.d("consequent", "priority esteem discern delicate convincing preindustrial disconnect nourishment lofty")
        var i3 = 0
        while (i3 < 71) {
            i3++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detective practical preference chronically burden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boiler")
        } else {
            println("essential barley abolish extreme motel incur exclamation profitable bald fury interior standardize")
        }
    }

    fun printStatusAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish mortality anybody")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze validity stove derivation specification dilute collaborative banker destine conceive skyscraper refine offence")
        } else {
            System.out.println("urgent assumption")
        }
        val out = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            out,
            "replace accurate productive legislation devotion perception tuna permanent", "longing", "moss",
            "modesty"
        )
        RandomLogHelper.addFour(printAndBuildTriple, "glory", "curriculum", "ivory", "specialize")
        // As above, an element is added and one may be removed before the pick, so the pick sees
        // the list after both steps.
        LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(printAndBuildTriple, RandomLogHelper.addAndCreateRandom("rapidity", printAndBuildTriple), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, out)
        // 0..59 is a closed range, so the empty loop runs 60 times.
        for (i5 in 0..59) {

        }
    }

    fun printCalculationAndNotice() {
        for (i in 0 until 79) {
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(26)
        val product = first * second - (first / second)
        val out = System.out
        RandomLogHelper.printAndLog(product, out, "Useless calculation: ", "recognition", "consequence testify")
        out.println("needle prematurely controversy thicken expel ordinarily crush")
    }

    fun printCalculationAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(107)
        val product = first * second - first / second
        val out = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("satellite astonishment regarding")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("track sardine conspicuous texture senseless forum entrepreneur cautious monarch")
        } else {
            out.println("incidentally shepherd ascend bend vicinity embody")
        }
        return Date()
    }

    fun addFiveAndRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility measure feasible transform echo bleak trace flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty")
        } else {
            System.out.println("distinct")
        }
        val createDateFormat = Calendar.getInstance()
        val subtractFourRandomOffsets = RandomLogHelper.createDateFormat(createDateFormat, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, createDateFormat), 28, 1, createDateFormat), "yyyy-MM-dd")
            .format(createDateFormat.time)
        // The date string is placed between "fatigue" and "stall" before the Date is produced; the
        // returned Date comes from the helper, not from the Calendar.
        return LogTimeHelper.logConcatAndCreateDate("fatigue", subtractFourRandomOffsets, "stall")
    }

    fun printAddFourList() {
        Log.d("junction", "theorem global hip opium proceeding sculpture collaborate diminish nominate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance mesh commonwealth awkward coastal species magnitude species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration recreation ancient imperial banker sensor inaccessible fracture cape spectrum hostess Roman")
        } else {
            System.out.println("ancient console delicate plateau concert tutor adoption stainless")
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(22)
        // The value passed is computed as Int before the call, so any wraparound or truncation has
        // already happened inside this expression.
        OooO00o_2.OooOo00(
            first * second - (first / second),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalendarItemStatus() {
        val addTwoAndCreateRandom = LogTimeHelper.buildPair("meditate", "desolate")
        OooOO0O_2.OooOoO0(addTwoAndCreateRandom, Random())
        val out = System.out
        val printAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addTwoAndCreateRandom, Random()) as String, out)
        val subtractFourRandomOffsets = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd")
            .format(printAndGetCalendar.time)
        // The timestamp is returned after the concatenated log, so the comparison below is made
        // against a time taken after that logging.
        val addTwoAndTimestamp = RandomLogHelper.logConcatAndTimestamp("govern", subtractFourRandomOffsets, "indicative")
        if (System.currentTimeMillis() < addTwoAndTimestamp) {
            out.println("stray Jupiter leaflet instructor resident reconcile indicative fearlessly narration obscurity")
        } else if (System.currentTimeMillis() == addTwoAndTimestamp) {
            out.println("spectacle marshal grunt subject decline count questionnaire descriptive furious grant construction dishonest hostility printer novelty")
        } else {
            out.println("Catholic derive distract cooperative magician adjustable smuggle dust graphite veil denounce")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(145)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first/second, out, "subscribe harness radiator infinitely jack pierce plastic")
    }

    /**
     * Like printRandomPairAndThrow, this always throws once the random item has been printed.
     */
    fun printRandomItemAndThrow() {
        var i = 0
        while (i < 10) {
            i++
        }
        val printAndBuildList4 = RandomLogHelper.buildList4("lessen", "formidable", "shatter", "editorial")
        OooOO0O_2.OooOoO0(printAndBuildList4, Random())
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildList4, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndListItem() {
        val printAndGetCalendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logConcat("tuberculosis", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "branch")
        System.out.println("violation material sculpture elegant")
        var i5 = 0
        while (i5 < 14) {
            i5++
        }
        Log.d("emigrate", "unfold inference rival consumer hijack arc inflation hardy emerge bloom")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove disgrace clarify otherwise entrepreneurship conversion occur board")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between unfold loosely persist recruit vocabulary specification esteem illiterate murmur rascal impose")
        } else {
            System.out.println("elliptical smash Heaven shot cigar carpenter")
        }
        val printAndBuildList5 = OooO00o_2.OooOOo0("piston", "obscurity", "confer", "welfare", "untreated")
        // The three words are added to printAndBuildList5 while the Random for the next call is
        // being created, so the list holds eight elements when it is passed.
        OooOO0O_2.OooOoO0(printAndBuildList5, RandomLogHelper.addThreeAndCreateRandom(printAndBuildList5, "exploit", "bacon", "chronic"))
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildList5, Random()) as String, System.out)
    }

    fun printListCalculation() {
        val daysNoTime = Calendar.getInstance()
        val createDateFormat = RandomLogHelper.createDateFormat(daysNoTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, daysNoTime), 28, 1, daysNoTime), "yyyy-MM-dd")
        val format = createDateFormat.format(daysNoTime.time)
        // The list holds the formatted date plus the supplied words, so a date string can be
        // picked later.
        val logTwiceAndCreateEmptyList = LogTimeHelper.logTwiceAndBuildList("romantic", format, "scan", "worldly", "sorrowful obedient universally pave determine stiffness")
        val jz_log = RandomLogHelper.addThreeAndCreateRandom(logTwiceAndCreateEmptyList, "turtle", "goodness", "sweeten")
        OooOO0O_2.OooOoO0(logTwiceAndCreateEmptyList, jz_log)
        val out = System.out
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logTwiceAndCreateEmptyList, Random()) as String, out)
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("hardy orbit unprecedented boiler gorgeous accomplish sorrowful specialist segregation qualitative incredible")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("character reinforce row tangled ineffective fuss hush municipal")
        } else {
            out.println("interracial microprocessor collective tiresome wink spice oyster walnut robbery bald")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - first/second, out, "Useless calculation: ")
        for (i2 in 0 until 44) {
        }
    }


    fun printNextIntCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out?.println("breakthrough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out?.println("ideologically scent refine eliminate stiff cater possibility pasture charcoal curriculum hasten mobility obscure lessen algebra")
        } else {
            System.out?.println("inherent exertion stockbroker degradation liberation")
        }
        val daysNoTime = Calendar.getInstance()
        val createDateFormat2 = RandomLogHelper.createDateFormat(daysNoTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, daysNoTime), 28, 1, daysNoTime), "yyyy-MM-dd")

        val format2 = createDateFormat2.format(daysNoTime.time)
        // The Random comes from the logging helper. nextInt(171) yields 0..170, and the product
        // below is computed from that value.
        val logTwiceAndCreateRandom = LogTimeHelper.logTwiceAndCreateRandom("sexism", format2, "wrench", "therapy", "hesitate dare snore utensil jean historian hospitality")
        val nextInt2 = logTwiceAndCreateRandom.nextInt(171)
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(nextInt2 * second - nextInt2/second, System.out, "Useless calculation: ")
    }

    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - first/second, System.out, "Useless calculation: ")
        // 0..40 is a closed range, so the empty loop runs 41 times.
        for (i3 in 0..40) {
        }
        Log.d("distract", "alert instrumental prematurely domestic whisper poll extinguish limp")
    }

    fun printTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out?.println("impose artificial pal penalty baby occur ruthless incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out?.println("homely dine mechanism prolong maid provoke overhang inaccessible censor penalty")
        } else {
            System.out?.println("institution generate startle controversial shrub strategy probe hostage grove Buddhism domestic periodical certification modification")
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first/second, System.out, "submerge disappear interference memo finance agony outlaw vision")
        // Always returns "commerce".
        return "commerce"
    }

    fun currentDateWithStatus(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out?.println("barren reckon counsel puppy session expect aggravate devotion utterly suspect inaccessible garlic restrict everlasting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out?.println("respectable initial measure pierce fitting ordinarily accomplish fertilizer miniature circus")
        } else {
            System.out?.println("persecute thoughtless testify barrier knight sentiment bewilder achieve submit further germ facility subtle section answer")
        }
        // Returns the moment the Date was built; the comparison branches do not affect it.
        return Date()
    }

    fun throwFailure() {
        for (i in 0..27) {
        }
        // Always throws. The wrapped Exception carries the message "Failed" as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        // The empty loop runs 87 times, since 0..86 includes both ends.
        for (i3 in 0..86) {
        }
        Log.d("garlic", "waitress dispatch hijack suspect oyster")
    }

    fun shuffleAndPrintListItem(): String {
        for (i in 0..69) {
        }
        val daysNoTime = Calendar.getInstance()
        // The date string is built inside the argument list, so the Calendar is set and formatted
        // before the list is created; the list then starts with the supplied words and that date.
        val printTwiceAndAddFour = RandomLogHelper.printTwiceAndAddFour(
            "deterioration",
            RandomLogHelper.createDateFormat(
                daysNoTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        daysNoTime
                    ),
                    28,
                    1,
                    daysNoTime
                ),
                "yyyy-MM-dd"
            )
                .format(
                    daysNoTime.time
                ),
            "emerge", "testify", "hack"
        )
        RandomLogHelper.addFour(printTwiceAndAddFour, "skyrocket", "disorder", "hesitate", "fly")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(printTwiceAndAddFour, "capacitance", "team")
        // The Random passed here comes from the helper that has just added "capacitance" and
        // "team" to the same list.
        OooOO0O_2.OooOoO0(printTwiceAndAddFour, addTwoAndCreateRandom)
        RandomLogHelper.appendAndPrintThrice(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printTwiceAndAddFour, Random()) as String,
            System.out,
            "rare",
            "bridge penetration evaluation serpent portray postal proficient formidable charge"
        )
        // Always returns "migrate", regardless of which element was printed.
        return "migrate"
    }

    fun printCalculatedRandomItem() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(54)
        val i4 = first * second - first/second
        val out = System.out
        val printAndTwiceAndBuildPair = RandomLogHelper.printAndBuildPair(i4, out, "Useless calculation: ", "storage", "compartment")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("notably", printAndTwiceAndBuildPair)
        // Removal happens before the pick, because arguments are evaluated left to right, so the
        // printed item is never one that was just removed.
        LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(printAndTwiceAndBuildPair, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndTwiceAndBuildPair, Random()) as String, out)
    }

    fun printCalculationAndDateList() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(68)
        val product = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val list = RandomLogHelper.printTwiceAndAddFour("granite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time), "competitive", "engagement", "disorder")
        RandomLogHelper.addFour(list, "stiffness", "deposit", "priceless", "conduct")
        LabelPrinter.MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "conversion", "geology"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa adore elaborately diagnose manual breakthrough symmetry wield polar shove virtually promptly enroll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length irony senseless impose variance intuitive intuitive metallic duplicate defy")
        } else {
            System.out.println("maintenance extra possibility exceptional inertia")
        }
        val out = System.out
        // Bounded by 160, so first is in 0..159 before the multiplication.
        val first = RandomLogHelper.printAndNextRandom(160, out, "stiff willow idealism")
        val second = OooOO0O_2.OooO(105)
        RandomLogHelper.printAndLog(first * second - first / second, out, "Useless calculation: ", "quantifiable", "frontier pants basement dignity")
    }
}
