package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper

/**
 * Each method here prints to standard output or logcat and keeps no state between calls; most draw
 * fresh random values every time.
 */
class FillerActivity : Activity() {
    fun logUselessCalculation() {
        val a = RandomHelper.randomInt(28)
        val b = RandomHelper.randomInt(140)
        // Int arithmetic, so the division truncates. With a = 7 and b = 3 this logs 7 * 3 - 7 / 3
        // = 21 - 2 = 19.
        LogHelper.printAndLogCalculation(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun shuffleAndLogRandom() {
        val list = LogHelper.createNamedList("obedience", "trivial", "impartial", "adjoin", "materialize")
        // The list is shuffled with the Random built from it, so that three-item add happens
        // before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "fossil", "liability", "linger"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 52) { }
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("watchful accountable warning antenna dare sensation optimistic")
        // The comparisons below read the clock a second time. The first branch runs only if the
        // wall clock moved backwards between reads, and the second only if both reads fall in the
        // same millisecond.
        val timeVal = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and can be adjusted, so no branch here is
        // guaranteed.
        if (System.currentTimeMillis() < timeVal) {
            out.println("multiplication regardless controversial owl transcend Venus shame massacre thrash mourn")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("undermine frail intensely hush perpetual athletics flank generalization corrupt murmur salute squash doom stalk")
        } else {
            out.println("appoint turtle procedure romantic cartoon pipe notable wedge mixer shrill carry")
        }
    }

    fun logArithmeticResult() {
        val a = RandomLogHelper.logAndNextRandom(136, "slave", "watchful mingle herd retard illustrate precision marsh conserve fill")
        val b = RandomHelper.randomInt(66)
        LogHelper.printAndLogCalculation(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun logDateStamp() {
        Log.d("moss", "priceless interpret penalty fore")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dramatically message storage pants")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("stem selection speculate maiden number inspector cavity emphasize subsequently baby")
        } else {
            System.out.println("bamboo hurrah trolley dust mount integrate robust descendant representative erosion fascinate precision")
        }
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. cal is changed by
        // randomYearOffset, then by randomOffsetAfterSetting, then by createDateFormat, and only
        // then is cal.time read for formatting. Reordering these calls changes the printed date.
        PrintHelper.logDate("flavor", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pants")
    }

    fun pickAndCompareTime() {
        val list = LogTimeHelper.buildTriple("clutch", "consent", "optimism")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The item is picked only after the shuffle has run, because the shuffle is a separate
        // statement that comes first.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // thresh is compared against fresh clock reads below, so the branch taken depends on how
        // long the logging inside this call takes.
        val thresh = LogTimeHelper.logTwiceAndTimestamp("guarantee", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "magnify", "litter", "tempt literal dreadful arm engage stew prairie quarterly")
        if (System.currentTimeMillis() < thresh) {
            out.println("notion resolute ballet exceptional irreversible grocery spectacle lattice inflation mount triangular persuasion indicative")
        } else if (System.currentTimeMillis() == thresh) {
            out.println("ascend shell conduct character criteria scratch haunt")
        } else {
            out.println("mature rare retailer console goddess hike trader burner turbulent coin resort confrontational")
        }
    }

    fun pickRandomItem() {
        Log.d("shady", "allegedly grin defy appeal hover paradise representative")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "objective superb reproduce end extracurricular circulation bother honorary pedal regulation", "intervention", "surpass", "lessen")
        // The receiver arguments run left to right: removeRandomElement changes the list before
        // pickRandomElement reads it. The picked item is therefore drawn from the list after the
        // removal.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 86) { }
    }

    fun computeSumLabel(): String {
        val cal = Calendar.getInstance()
        // The date string is fully built from cal before logConcatAndNextRandom runs, and its
        // result becomes the left operand below.
        val logVal = RandomLogHelper.logConcatAndNextRandom(189, "surpass", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "physically")
        val b = RandomHelper.randomInt(150)
        // With logVal = 10 and b = 4 this gives 40 - 2 = 38.
        val a = logVal * b - logVal / b
        val out = System.out
        val timeVal = LogTimeHelper.printAndTimestamp(a, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeVal) {
            out.println("formulate deposition glory notably locality radiant rustle hop shepherd nose ramble regiment prosperity")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("overlook symphony intrinsic classic kit")
        } else {
            out.println("property tuition toxic optimism vice therein industrious network needle mourn routine")
        }
        for (i in 0 until 87) { }
        val list = LogTimeHelper.buildPair("mechanics", "annually")
        RandomHelper.shuffleList(list, Random())
        val out2 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
        // Always returns this fixed string; the random work above does not affect the result.
        return "kidnap"
    }

    fun printListAndGetStitch(): String {
        val a = RandomHelper.randomInt(196)
        val b = RandomHelper.randomInt(60)
        val calc = a * b - a / b
        val out = System.out
        // calc is printed first, and the pair list is then returned for the picks below.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "virtual", "offspring")
        val posName = RandomLogHelper.addTwoAndCreateRandom(list, "tribute", "garage")
        // posName is the Random returned by addTwoAndCreateRandom; despite its name it is not a
        // String.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, posName, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 44) { }
        // Always returns this fixed string.
        return "stitch"
    }

    fun checkTimeAndPickItem(): String {
        val a = RandomHelper.randomInt(105)
        val b = RandomHelper.randomInt(179)
        val calc = a * b - a / b
        val out = System.out
        val timeVal = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeVal) {
            out.println("ferrous overseas ivory deafen flavor rate permanent hail hitherto bride subscription")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("presume volunteer firmness stitch brace pantry sneak scout eyewitness crew intent chaos photography municipal tower")
        } else {
            out.println("unexpected qualification")
        }
        val list = LogHelper.createNamedList("persecute", "hardship", "hazard", "conquer", "corrupt")
        // These four are added before addAndCreateRandom adds one more, so the pick sees all of
        // them.
        RandomLogHelper.addFour(list, "doubtless", "crush", "velvet", "preserve")
        val posName = RandomLogHelper.addAndCreateRandom("bacterium", list)
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, posName, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always returns this fixed string.
        return "consistent"
    }

    fun printTimeMessage() {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("launch species ultimate")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("agenda gnaw influential representation fighter likelihood Christ")
        } else {
            System.out.println("shareholder")
        }
    }

    fun printDateStamp() {
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("memo barrier distract bridge negative widely attribute")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("infectious verse undertaking shade")
        } else {
            System.out.println("capital prior shrine markedly ruin harp offset")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logDate("discourage", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pipe")
        System.out.println("sofa tremendous energize hurricane suppress")
        for (i in 0 until 59) { }
    }

    fun printTeamDateAndPick() {
        val cal = Calendar.getInstance()
        // The date arguments are evaluated before logDateMessage is called, in the same order as
        // the other date lines.
        RandomHelper.logDateMessage("team", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "modify", "shipwreck", "dine net")
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(16, out, "affiliate")
        val b = RandomHelper.randomInt(61)
        val calc = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "optimism", "clatter")
        // Removal runs before the pick, as above, so the removed element cannot be the one
        // printed.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun computeAndPrintDate() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(122, out, "transition widen countermeasure bound applicable irrigation mystery mature metropolitan")
        val b = RandomHelper.randomInt(113)
        val logVal = LogTimeHelper.printAndTimestamp(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logVal) {
            out.println("territory position signify threshold body controversial likelihood badge")
        } else if (System.currentTimeMillis() == logVal) {
            out.println("statistics absorption signal abnormally inaugurate inspire signal expel hindrance inherent tough rape challenge sample spite")
        } else {
            out.println("specific thrilling harbour coach chain buck whereas justified")
        }
        val list = LogHelper.createNamedList("formidable", "dominate", "jug", "perpetual", "neglect")
        // The calendar used for the date below comes back from this print call, not from
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("therein", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cognitive")
    }

    companion object {
        @JvmStatic
        fun showRandomPickAndDate(args: Array<String>) {
            val a = RandomHelper.randomInt(50)
            val b = RandomHelper.randomInt(97)
            val calc = a * b - a / b
            RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "antenna", "thoughtless")
            for (i in 0 until 61) { }
            val list = RandomLogHelper.buildList4("overcharge", "shot", "squeeze", "reconcile")
            RandomHelper.shuffleList(list, Random())
            // The shuffle finishes before this pick; the cast throws if the element is not a
            // String.
            val posName = RandomLogHelper.pickRandomElement(list, Random()) as String
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), posName, out)
            // timeMs comes from the logging call and is compared against later clock reads, so the
            // outcome depends on timing.
            val timeMs = RandomLogHelper.logConcatAndTimestamp("worship", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "balcony")
            if (System.currentTimeMillis() < timeMs) {
                out.println("immensely symptom motive apartment priceless")
            } else if (System.currentTimeMillis() == timeMs) {
                out.println("brand reveal stillness seam submerge untiring maintenance threat uproar expansion cover bump embroidery tutor")
            } else {
                out.println("descendant box spectacle needy agreeable locality indulge split complaint orient boiler dolphin")
            }
            out.println("consolidate excuse compromise magnet forge authority")
        }

        @JvmStatic
        fun showRandomPickAndTiming(args: Array<String>) {
            for (i in 0 until 7) { }
            val list = RandomHelper.createList("predecessor", "grasp layout row snack accomplish", "cartoon", "goodness", "quench")
            val posName = RandomLogHelper.addThreeAndCreateRandom(list, "affiliation", "sofa", "outlive")
            // posName is the Random used for this shuffle.
            RandomHelper.shuffleList(list, posName)
            val out = System.out
            // The random left operand is produced only after the pick has been printed.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 46)
            val b = RandomHelper.randomInt(39)
            val calc = a * b - a / b
            val timeVal = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeVal) {
                out.println("currency inferior certainty")
            } else if (System.currentTimeMillis() == timeVal) {
                out.println("exert fossil")
            } else {
                out.println("incorporate renewable absolutely clue industrious endless competitor shark windmill boiler")
            }
            out.println("yearn approach bemoan romance diverse contention suburban brood")
            out.println("enormous optimistic slim definite between stuff scandal molecular stockbroker engage")
        }

        @JvmStatic
        fun shuffleAndReport(args: Array<String>) {
            val list = RandomHelper.createList("dry", "cozy", "elliptical", "inspiration", "reclaim")
            RandomLogHelper.addFour(list, "stationery", "confront", "utterly", "scope")
            val posName = RandomLogHelper.addAndCreateRandom("metropolitan", list)
            // The shuffle uses the Random returned after "metropolitan" was added, so the list
            // then holds ten extra-plus-base items.
            RandomHelper.shuffleList(list, posName)
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            RandomHelper.printDateMessage("scarlet", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sensation", out, "cuckoo impose finely diversion periodic expect generate persevere destiny")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val timeVal = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeVal) {
                System.out.println("brutal challenge elevate impress")
            } else if (System.currentTimeMillis() == timeVal) {
                System.out.println("guard grave predominantly assessment possession flame circus humanistic fake electronics cradle")
            } else {
                System.out.println("eloquence sift jealousy alphabetical speculate isolate indicative")
            }
            System.out.println("waver barely indispensable malicious humorous expel prediction ultimate")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            out.println("frighten possibility ultraviolet")
            out.println("documentary")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val cal = Calendar.getInstance()
            val timeVal = RandomLogHelper.logConcatAndTimestamp("hip", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "agonize")
            if (System.currentTimeMillis() < timeVal) {
                System.out.println("hypothesis hide regarding unlimited")
            } else if (System.currentTimeMillis() == timeVal) {
                System.out.println("client target utterly stagger regularity")
            } else {
                System.out.println("ancient shrewd deduction overlap gap offspring equilibrium inspector trolley regarding contribution tease hazard")
            }
            System.out.println("incentive reflective abstract grant catalogue hasten sexism bother fertilizer smart")
        }
    }

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * super is skipped.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_cqlcng6)
    }

    fun printStatusMessage() {
        val out = System.out
        out.println("vice shorthand craft")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            out.println("jelly exert literary instinctively")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("shady ordinarily diagnose humanistic transmission manuscript concession blueprint declaration handbook taper purify deprive frightful notify")
        } else {
            out.println("phenomenon filament proverb")
        }
    }

    fun printDateCheck() {
        val out = System.out
        out.println("scare")
        val cal = Calendar.getInstance()
        // The formatted date is built before logConcatAndTimestamp runs, so the timestamp is taken
        // after the formatting work.
        val timeVal = RandomLogHelper.logConcatAndTimestamp("particle", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "contaminate")
        if (System.currentTimeMillis() < timeVal) {
            out.println("essential practicable bruise vitamin proficiency testify migrate sodium barrier pierce eloquence distort")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("outsource regulation irrigation installment hardy royalty pension platform row irreversible discriminate")
        } else {
            out.println("cubic barley torque displace elevation unstable jam owl manuscript perception dismiss shortcut delicate mingle")
        }
    }

    fun pickAndStamp() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "gutter prick track relieve cradle ware footpath indicative streamline strip", "incompetent", "burglar", "contrast")
        RandomLogHelper.addFour(list, "resign", "jewellery", "otherwise", "walnut")
        val posName = RandomLogHelper.addThreeAndCreateRandom(list, "coordinate", "even", "sponsor")
        // name is the StringBuilder returned after a random element was removed; the following
        // pick sees the shortened list.
        val name = RandomLogHelper.removeRandomElement(list, posName, "Random item from list: ")
        // pickRandomElement runs after removal because it is the later argument.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(name, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("herald", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "flush")
    }

    fun logTimeCheck() {
        Log.d("granite", "cable executive measure intent insurer")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("administration")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("outlive composition minority alongside scout tower endless momentary commerce trifle dramatically")
        } else {
            System.out.println("poke institution ridiculous hose bandit polar feasibility")
        }
        for (i in 0 until 39) { }
    }

    fun pickAndCalculate() {
        val a = RandomHelper.randomInt(182)
        val b = RandomHelper.randomInt(41)
        // With a = 100 and b = 7 this gives 700 - 14 = 686.
        val calc = a * b - a / b
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "misery", "wasp")
        // The four words are added before the Random used for removal is created.
        val name = RandomLogHelper.addFourAndCreateRandom(list, "philosophy", "awake", "photoelectric", "hatch")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, name, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickAndStampReturn(): String {
        val list = LogHelper.createNamedList("intensely", "bacon", "confidential", "overwhelming", "nickel")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logDate("greedy", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fertilizer")
        return "solidarity"
    }

    /**
     * The returned Date is taken at return time, after the logging above has finished.
     */
    fun computeAndReturnDate(): Date {
        val a = RandomHelper.randomInt(129)
        val b = RandomHelper.randomInt(184)
        LogHelper.printAndLogCalculation(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 24) { }
        // Date() reads the current wall-clock time.
        return Date()
    }

    fun printReport() {
        val cal = Calendar.getInstance()
        // The date is logged before the clock comparison, so its processing time does not count as
        // part of that comparison.
        PrintHelper.logDate("detective", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "skeptical")
        val out = System.out
        out.println("further assassinate derail lobbyist apologize radial cartridge dependant perception")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            out.println("qualify architect raisin specialist gravel")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("completion prophecy noted furious coin induce forge emerge jean triangular subsequently")
        } else {
            out.println("generalization heater visualize soy")
        }
        for (i in 0 until 7) { }
        val a = RandomHelper.randomInt(52)
        val b = RandomHelper.randomInt(79)
        val calc = a * b - a / b
        LogHelper.printAndLogCalculation(calc, System.out, "Useless calculation: ")
    }

    fun pickAndThrow() {
        for (i in 0 until 69) { }
        val list = LogHelper.createNamedList("confrontational", "burden", "forum", "orientation", "consistent")
        RandomLogHelper.addFour(list, "bride", "mismanagement", "pants", "missionary")
        val posName = RandomLogHelper.addTwoAndCreateRandom(list, "spite", "inescapable")
        // The shuffle uses the Random from addTwoAndCreateRandom, after all eleven additions.
        RandomHelper.shuffleList(list, posName)
        val out = System.out
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "coordination", "ballet rhythm frankly ingenuity utensil optimistic hospitality")
        RandomHelper.printDateMessage("productivity", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "robbery", out, "cradle theory uproar facilitate sanitation documentary ruling distinctive deflection domain")
        // This method always ends by throwing. Callers get a RuntimeException whose cause is an
        // Exception with message "Failed", and only after the output above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception available through getCause.
            throw RuntimeException(e)
        }
    }

    fun logStatusAndDate() {
        Log.d("bachelor", "mechanism underline faultless sham outperform")
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("comprehend storage combination Heaven unique")
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sift calculation ample underrepresented confidential scarlet perfection negligible gesture inflation outweigh breakfast")
        } else {
            System.out.println("ornamental ideally convincing plea poultry resign")
        }
        val cal = Calendar.getInstance()
        // cal is changed in place by the nested calls before cal.time is read.
        PrintHelper.logDate("regulate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomYearOffset(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "telex")
        System.out.println("contestant proposition embody conceive prestige representative")
    }
}
