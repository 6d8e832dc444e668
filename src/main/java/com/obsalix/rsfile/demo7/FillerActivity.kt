package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * Entry points take an args array like a JVM main method, but nothing in them reads it.
     */
    companion object {

        @JvmStatic
        fun printRandomWordAndNumber(args: Array<String>) {
            val words = ProtocolCodes.logAndBuildPair("blue", "genuine spectacle grateful metropolitan liable distinction ascend", "visit", "suburban")

            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(words,
                Random()) as String, out)
            // nextInt(94) yields a value from 0 through 93, so nextInt is never negative.
            val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "precede", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "majesty", "tolerant refrain rooster incompetent therapy particle tug legend overestimate").nextInt(94)
            val divisor = OooOO0O_2.OooO(58)
            // In integer arithmetic the division truncates. For example, with nextInt = 10 and
            // divisor = 3, this prints 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor would make
            // the division throw.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * divisor - nextInt / divisor, out, "incredible reactor gangster fill threshold correlate brace notify entertainment foam")
        }

        @JvmStatic
        fun compareNowToDate(args: Array<String>) {
            val logHelperInt2 = RandomLogHelper.logAndNextRandom(110, "biodiversity", "deprive")
            val divisor = OooOO0O_2.OooO(72)
            val out = System.out
            // The calendar is computed first so that its time can be formatted into the timestamp
            // call on the next line.
            val calc_compare_and_1 = LogTimeHelper.printAndGetCalendar(
                logHelperInt2 * divisor - logHelperInt2 / divisor, out, "Useless calculation: "
            )
            // The date is formatted with "yyyy-MM-dd" after the calendar has been adjusted by the
            // nested calls. The adjustments must run before format reads calendar.time.
            val calcCompareAndNow = LogTimeHelper.logPrintAndTimestamp(out, "foam", RandomLogHelper.createDateFormat(calc_compare_and_1, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calc_compare_and_1), 28, 1, calc_compare_and_1), "yyyy-MM-dd").format(calc_compare_and_1.time), "hail", "essential urbanization hike compel shrug historian duplicate mall badge")
            // Each comparison reads the clock again, so the two branches may see different
            // instants. Exactly one of the three messages is printed either way.
            if (System.currentTimeMillis() < calcCompareAndNow) {
                out.println("turtle exotic chestnut accrue colonial discern")
            } else if (System.currentTimeMillis() == calcCompareAndNow) {
                out.println("pattern portion inorganic magnetism cigar house legalize rapidity")
            } else {
                out.println("imperial eloquence association sweeten untreated")
            }
            // This line is printed whichever branch ran.
            out.println("redundant startle territory bore fascinate cancel")
        }

        @JvmStatic
        fun printRandomWordFromDateList(args: Array<String>) {
            // Calendar.getInstance starts from the current time in the default zone and locale.
            // The nested helper calls then change it before it is formatted.
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
                ).format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("refreshing", date,  "substance", "novel", "untiring")
            // The list is reordered in place with the Random built from it. That happens before
            // the pick below, so the printed item depends on both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("partition", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String,
                out, "controversial undermine refrain consumer mock")
            for (i in 0 until 51) { }
            System.out.println("integrate rooster mountainous maiden applicable inaction forthcoming compliment observe")
        }
    }

    fun printUselessCalculation() {
        val out = System.out
        val logHelperInt2 = RandomLogHelper.printAndNextRandom(191, out, "limb presume code superb corrupt germ destination deposit tightly")
        val divisor = OooOO0O_2.OooO(85)
        // The result of the calculation is printed together with the "Useless calculation: "
        // label.
        OooO00o_2.OooOo00(logHelperInt2 * divisor - logHelperInt2 / divisor, out, "Useless calculation: ")
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. Its cause is an
     * Exception with the message "Failed".
     */
    fun failWithRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read just above, so a later read is normally equal or greater.
        // Which message prints depends on whether the clock ticked between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre embassy devotion unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic slight")
        } else {
            System.out.println("axis prosperity furious threshold agony confrontational reception tanker ventilate ritual")
        }
        val list = OooO00o_2.OooOOo0("lobby", "competence", "insufficient", "trait", "stew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "champion", "wardrobe", "expertise", "particle"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        // The picked word is printed before the throw, so that output appears even though the
        // method fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndCalculate() {
        for (i in 0 until 48) { }
        Log.d("jean", "normalization crash ingenuity release grin burden harmonious automate exert")
        val calendar = Calendar.getInstance()
        // The random value is drawn after the formatted date has been logged, so the log always
        // precedes the calculation.
        val calcCompareAndNow = RandomLogHelper.logConcatAndNextRandom(59, "magnify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orient")
        val divisor = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(calcCompareAndNow * divisor - calcCompareAndNow / divisor, System.out, "Useless calculation: ")
    }

    fun comparePrintAndPick() {
        for (i in 0 until 64) { }
        val logHelperInt2 = RandomLogHelper.logAndNextRandom(136, "inland", "radial resident trolley")
        val divisor = OooOO0O_2.OooO(19)
        val out = System.out
        // The timestamp returned here is compared against fresh clock reads below. Its exact value
        // comes from LogTimeHelper.
        val calc_compare_and_1 = LogTimeHelper.printAndTimestamp(logHelperInt2 * divisor - logHelperInt2 / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calc_compare_and_1) {
            out.println("position satellite indicative momentum freight untreated compartment firmness vulnerable linear undertaking")
        } else if (System.currentTimeMillis() == calc_compare_and_1) {
            out.println("spectrum cautious legislation baby inference target economics sensitivity strait leaflet realistic")
        } else {
            out.println("principally hose instructor dynamics immigrant widen faction procedure linger selection")
        }
        val list = OooO00o_2.OooOOo0("multiplication", "hydrocarbon", "responsible", "jean", "greed")
        RandomLogHelper.addFour(list, "shed", "incalculable", "thereof", "baffle")
        // removeRandomElement runs before pickRandomElement, so the pick is made from the list
        // after one element has been removed and the two extra words have been added.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "adventure", "sophisticated"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
    }

    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover provoke substance twist wardrobe typical solid constant curriculum collaborate gutter convincing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware refinery wedge barley stalk observe clutch misery")
        } else {
            System.out.println("prejudice quartz outperform soy nun routine")
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(190)
        // Both operands come from the same helper. Integer division truncates, so with first = 7
        // and second = 10 this is 70 - 0 = 70.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * This method always throws after printing one of the time messages. The caller sees a
     * RuntimeException whose cause carries "Failed".
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition limestone particular helicopter partition refugee excuse stain accommodate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum mountainous proposition bridegroom quench pants vaccinate")
        } else {
            System.out.println("deprivation tightly simultaneously")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The label is returned unchanged after printing and logging. Callers get the literal
     * "recreation".
     */
    fun recreationLabel(): String {
        System.out.println("kindle fierce baffle irrigation viscous follower originate appreciative competitive retail")
        Log.d("confess", "composition formula prestige numerical infect")
        return "recreation"
    }

    fun compareNowToDateMessage() {
        val calendar = Calendar.getInstance()
        val calcCompareAndNow = RandomLogHelper.logConcatAndTimestamp("blouse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "garage")
        // This compares the clock against the timestamp from logConcatAndTimestamp. The printing
        // after the if/else runs regardless of the branch.
        if (System.currentTimeMillis() < calcCompareAndNow) {
            System.out.println("remove notably interactive declaration commodity glorify end cropland declaration mixer prematurely")
        } else if (System.currentTimeMillis() == calcCompareAndNow) {
            System.out.println("finite considerable magnitude owl")
        } else {
            System.out.println("oxidize")
        }
        System.out.println("astronomical needy flannel forum")
    }

    fun compareAndPickWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author mystery grocery pension depression eloquence slim reproduction promotion precede compression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant suit cooperative compelling quantity row yacht Roman sham cuckoo province supersonic feasibility")
        } else {
            System.out.println("tuberculosis ruthless spherical steal specification polar criticism alternative workload consult")
        }
        val calendar = Calendar.getInstance()
        // The list includes the formatted date string alongside the fixed words, so one of the
        // items that can be picked is a date.
        val list = RandomLogHelper.logAndBuildPair("shorten", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "summary", "predominant", "collaborative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String,
            out, "duplication chronically stillness esteem footpath")
        Log.d("corruption", "deposit finely beforehand bull late suburban")
    }

    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("genetic", "narrow", "symphony", "axis", "outdated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("raisin", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
    }

    fun printCalculationAndReturnLabel(): String {
        val logHelperInt2 = RandomLogHelper.logAndNextRandom(39, "compulsory", "deem historic interfere sham honorary monarch colonist willow avail feel")
        val divisor = OooOO0O_2.OooO(42)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            logHelperInt2 * divisor - logHelperInt2 / divisor, System.out, "veil pursue difficult accord monopoly seaport divert majority"
        )
        return "subscript"
    }

    fun calcCompareAndPick() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(182)
        val out = System.out
        val calcCompareAndNow = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcCompareAndNow) {
            out.println("code flank expansion diversity generalization lest overwhelming compel")
        } else if (System.currentTimeMillis() == calcCompareAndNow) {
            out.println("ion flux contention receipt signify neighbouring classify")
        } else {
            out.println("negotiation diminish decline interference mock")
        }
        out.println("wind erect convert nought obstinate inland")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("skip", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "modulate", "uninformed", "barley")
        // The three added words join the list before a random element is removed. The removal
        // happens before the final pick.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "formulate", "ineffective", "trick"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        for (j in 0 until 27) { }
    }

    fun calcCompareAndShuffle() {
        val calendar = Calendar.getInstance()
        val calcCompareAndNow = RandomLogHelper.logConcatAndNextRandom(176, "category", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "location")
        val divisor = OooOO0O_2.OooO(127)
        val out = System.out
        val calc_compare_and_1 = LogTimeHelper.printLogAndTimestamp(
            calcCompareAndNow * divisor - calcCompareAndNow / divisor, out, "Useless calculation: ", "sheer", "commission flexible"
        )
        if (System.currentTimeMillis() < calc_compare_and_1) {
            out.println("superb pronoun reel outermost quarterly bamboo incentive")
        } else if (System.currentTimeMillis() == calc_compare_and_1) {
            out.println("presentation quarterly plead")
        } else {
            out.println("agony existence trade loosely adversity complexity adventure persevere empirical polarity idealism ample validation")
        }
        // The list is built, extended by four words, and extended by three more before the random
        // removal. That gives the pick a larger pool than the initial items.
        val list = RandomLogHelper.printAndBuildTriple(out, "fill prototype reserve devotion", "successor", "accumulate", "violation")
        RandomLogHelper.addFour(list, "alongside", "tedious", "whoever", "dome")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "ripple", "blaze", "campaign"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
    }

    /**
     * super.onCreate must run first. Android throws if an Activity skips it, and the content view
     * is set only after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is the only visible effect of starting this Activity. None of the
        // other methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_ekrirf5)
    }

    fun pickWordAndReturnLabel(): String {
        for (i in 0 until 31) { }
        val calendar = Calendar.getInstance()
        // The formatted date is passed to logConcat between two fixed tags. No value from it is
        // kept.
        PrintHelper.logConcat("suit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "regulation")
        val out = System.out
        out.println("flush conclusive Buddhism uphold biodiversity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ignore offensive instantaneous divine accountable yearn prey counterpart trader inherent ohm bed head elevation immense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("smuggle utilization forthcoming dust cable sweep aerial")
        } else {
            out.println("stone collective noted flask coincide crisis architect question leaflet torment")
        }
        val list = OooO00o_2.OooOOo0("inflation", "formula", "stiff", "cropland", "way")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cable", "suitcase", "complaint"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        // The fixed label is returned after all printing. The random pick does not affect the
        // return value.
        return "integral"
    }

    fun printDateAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("drummer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "hinder")
        for (i in 0 until 92) { }
        val logHelperInt2 = RandomLogHelper.logAndNextRandom(27, "olive", "terminology casualty")
        val divisor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(logHelperInt2 * divisor - logHelperInt2 / divisor, System.out, "Useless calculation: ")
    }

    fun printCompareAndShuffle() {
        val out = System.out
        out.println("capacity convict sweep grocery overflow trick installment craft foster appropriation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("workpiece harbour shady abstract neutrality inaugurate accelerate faction marvel equilibrium tasteless gamble elegant normalization impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("latitude therein proposition responsible")
        } else {
            out.println("attendant pregnant sculpture finite Saturn softness wither sanitation smuggle opponent symphony")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat("intervene", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "support")
        for (i in 0 until 84) { }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(40)
        val out1 = System.out
        // The calculation result is printed, and a list is built from the two given words. The
        // list is then grown with four words and four more before one element is removed.
        val list = RandomLogHelper.printCalculationAndBuildList(
            first * second - first / second, out1, "Useless calculation: ", "scorch", "garage"
        )
        RandomLogHelper.addFour(list, "migrate", "studio", "theory", "shrub")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "censor", "enrich", "resume", "nourishment"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    fun logDateAndPickWord() {
        Log.d("invasion", "terrace bacterium primitive settlement contrary mop")
        val out = System.out
        out.println("instant scandal foundation prudent dome historic eternal body stalk gender")
        val calendar = Calendar.getInstance()
        val calcCompareAndNow = RandomLogHelper.logConcatAndNextRandom(186, "appoint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
            calendar.time
        ), "identical")
        val divisor = OooOO0O_2.OooO(64)
        val list = RandomLogHelper.printCalculationAndBuildList(
            calcCompareAndNow * divisor - calcCompareAndNow / divisor, out, "Useless calculation: ", "depression", "basement"
        )
        RandomLogHelper.addFour(list, "resume", "reproduction", "slit", "bridge")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "overall", "clasp", "priceless", "module"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
    }

    fun pickWordFromShuffledList() {
        val list = OooO00o_2.OooOOo0("geology", "troublesome", "disappearance", "between", "respective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eyewitness", "unqualified", "handbook"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        for (i in 0 until 86) { }
    }

    fun compareAndCalculateLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation follower lofty botanical alphabetical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose proceeding garage appropriate feasibility agony flexible mistress")
        } else {
            System.out.println("hiss abuse receipt symptom uranium inspiration accidentally propagation institution")
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "likelihood"
    }

    fun shuffleLogAndCalculate() {
        Log.d("adoption", "release shipbuilding representative")
        for (i in 0 until 58) { }
        val list = OooO00o_2.OooOOo0("applicable", "variance", "shark", "fabrication", "destructive")
        RandomLogHelper.addFour(list, "printer", "concession", "imminent", "deliberate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("transmit", list))
        val out = System.out
        // The pick is printed before a new random number is drawn with bound 187. The calculation
        // below uses that number, not the pick.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, out, 187)
        val divisor = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ")
    }

    fun pickDateFromList(): Date? {
        Log.d("pierce", "content moor develop rally contamination defensive thigh")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent tension handgun rate enchant controversy neutrality romance flask monopolize foster solid retail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge Christ reproduction detective sew appendix dome stimulate coefficient fabrication bureaucracy")
        } else {
            System.out.println("overturn mirror")
        }
        for (i in 0 until 99) { }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(174)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            first * second - first / second, out, "Useless calculation: ", "liability", "character"
        )
        RandomLogHelper.addFour(list, "individual", "accord", "negotiation", "decline")
        // The returned Date comes from LogTimeHelper after printing the picked item. The nullable
        // return type allows a null result.
        return LogTimeHelper.appendPrintAndCreateDate(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "array", "jean", "interference"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list,
                    Random()) as String, out)
    }

    fun logDenialMessage() {
        Log.d("denial", "rational expedition overcharge")
    }

    fun throwAfterPick() {
        val list = OooO00o_2.OooOOo0("randomly", "universally", "taper", "entitle", "adventure")
        RandomLogHelper.addFour(list, "shabby", "qualification", "distortion", "conceit")
        // The list is shuffled with a Random created after two more words are added. The words
        // added earlier are shuffled too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shed", "pest"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
                Random()) as String, out)
        // The method always throws after the pick is printed, just as failWithRandomPick does.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareAndCalculateWord() {
        for (i in 0 until 16) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically fake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable row prompt position quench latitude impose inaction drought")
        } else {
            System.out.println("mysteriously reproduction elbow scholarship deepen butt depression ignorance")
        }
        // A fixed four-word list is shuffled and then sampled. The order of these two steps only
        // changes which shuffled slot the pick reads.
        val list = RandomLogHelper.buildList4("unprecedented", "agreeable", "nickel", "deliberately")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, out, 157)
        val divisor = OooOO0O_2.OooO(48)
        // The product minus the quotient is printed and logged under the given tags.
        RandomLogHelper.printAndLog(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ", "hindrance", "trait slight modulate")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose misinterpret consultation drama pacific dispatch sweeten commerce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome reel positive citation overload divert tutor bitterness refrain inject otherwise")
        } else {
            System.out.println("abstract quantity handout reckon damn comparable suitcase elliptical")
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 85) { }
    }

    fun runShortEmptyLoop() {
        for (i in 0 until 56) { }
    }

}
