package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import printing.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Activity whose methods print filler text to System.out and the debug log; only onCreate runs on
 * its own, every other method runs only when called.
 */
class FillerActivity : Activity() {

    companion object {
        /**
         * JvmStatic exposes this companion method as a static method of FillerActivity for Java
         * callers.
         */
        @JvmStatic
        fun printShuffledDatedList(ss: Array<String>) {
            val afbcal = Calendar.getInstance()
            // The same Calendar instance is passed through every nested call and then formatted as
            // yyyy-MM-dd, so whatever the helpers set on afbcal decides the date in the string;
            // the resulting string and three more words seed the list afblog.
            val afblog = RandomLogHelper.logAndBuildPair("thrifty", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "intervene", "outermost", "bait")
            RandomLogHelper.addFour(afblog, "achieve", "theorem", "loosely", "expel")
            OooOO0O_2.OooOoO0(afblog, RandomLogHelper.addThreeAndCreateRandom(afblog, "primitive", "personality", "odds"))
            val afbp1 = System.out
            // The cast to String fails with ClassCastException if the picked element is not a
            // String; every element added in this method is a String literal or the formatted
            // date.
            val afbs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(afblog, Random()) as String, afbp1)
            // 条件输出
            if (System.currentTimeMillis() < afbs) {
                afbp1.println("athletic glider prophecy breed cruise welfare fowl")
            } else if (System.currentTimeMillis() == afbs) {
                afbp1.println("maintenance perspective neighborhood complication noted persistent randomly vivid yearn thrifty undertaking sideways contrary")
            } else {
                afbp1.println("imminent trade-off")
            }
            Log.d("achieve", "germ")
            afbp1.println("deformation elemental capacity stern preindustrial instrumental")
        }
    }

    /**
     * onCreate is the only lifecycle hook used here; it sets the layout and runs none of the print
     * methods.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_wzmhli8)
    }

    fun printCalculationAndFail(){
        // The range 0..71 is inclusive, so this empty body runs 72 times and has no effect.
        for (afbi in 0..71) {
        }
        val afbi0 = OooOO0O_2.OooO(175)
        val afbi1 = OooOO0O_2.OooO(192)
        // With integer operands, afbi0 / afbi1 truncates toward zero, so when |afbi0| < |afbi1|
        // the subtraction takes away 0; for example 10 * 12 - 10 / 12 = 120 - 0 = 120. Large
        // products overflow silently and wrap around.
        val afbiRes = afbi0 * afbi1 - afbi0 / afbi1
        OooO00o_2.OooOo00(afbiRes, System.out, "Useless calculation: ")


        if (1 > 0) {
            // The condition 1 > 0 is constant, so this throw always happens; callers get a
            // RuntimeException whose cause is an Exception with message "Failed".
            throw RuntimeException(Exception("Failed"))
        }

    }

    fun printTimeCheckListAndCalculation(){
        val afbp1 = System.out
        afbp1.println("tuberculosis terminal manifest")

        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("view province expel solution monarch regiment glossary")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("privileged outermost enviable scarcity vowel")
        } else {
            afbp1.println("domestic frightful viewpoint incur deprive sophisticated pneumatic depression attendant mosque regiment specification spite mask optimistic")
        }

        val afbm = OooOO0O_2.OooOOOO("spot", "console deal irrigation mop rapidity mount energize deliberately impulse accelerate", "dismiss", "emigrate", "battle")
        // The list is grown by three items before one random element is removed, so the list
        // cannot be empty when the removal happens.
        val afbr1 = RandomLogHelper.removeRandomElement(afbm, RandomLogHelper.addThreeAndCreateRandom(afbm, "clip", "trolley", "commitment"), "Random item from list: ")
        val afbr2 = RandomLogHelper.pickRandomElement(afbm, Random())
        // The 42 is passed to appendPrintAndNextRandom and the returned number is used in the
        // calculation below.
        val afbr = RandomLogHelper.appendPrintAndNextRandom(afbr1, afbr2 as String, afbp1, 42)

        val afbi0 = OooOO0O_2.OooO(33)
        // afbr / afbi0 throws ArithmeticException if afbi0 is 0 and both values are integers;
        // otherwise this is the product minus the truncated quotient, for example 5 * 3 - 5 / 3 =
        // 15 - 1 = 14.
        val afbiRes = afbr * afbi0 - afbr / afbi0
        OooO00o_2.OooOo00(afbiRes, afbp1, "Useless calculation: ")

    }

    fun runIdleLoop(){
        for (afbi in 0..74) {
        }

    }

    fun printSpareCalculation(){
        val afbi0 = OooOO0O_2.OooO(96)
        val afbi1 = OooOO0O_2.OooO(110)
        val afbiRes = afbi0 * afbi1 - afbi0 / afbi1
        OooO00o_2.OooOo00(afbiRes, System.out, "Useless calculation: ")

    }

    fun printAndLogListItem(){
        val afbleaklist = OooO00o_2.OooOOo0("snobbish", "yacht", "entitle", "burner", "prophecy")
        RandomLogHelper.addFour(afbleaklist, "pedal", "destination", "installment", "stationery")
        val afbs2 = RandomLogHelper.addTwoAndCreateRandom(afbleaklist, "sight", "paragraph")
        OooOO0O_2.OooOoO0(afbleaklist, afbs2)
        val afbp1 = System.out
        val afbs3 = RandomLogHelper.pickRandomElement(afbleaklist, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), afbs3 as String, afbp1, "repeal", "resent collide sponsor")


        for (afbi in 0..19) {
        }

    }

    fun printCalculationListAndGetDate(): Date?{
        val afbi0 = OooOO0O_2.OooO(24)
        val afbi1 = OooOO0O_2.OooO(170)
        val afbiRes = afbi0 * afbi1 - afbi0 / afbi1
        val afbp1 = System.out
        val afbs = LogTimeHelper.printAndTimestamp(afbiRes, afbp1, "Useless calculation: ")
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("overseas transition")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("main polymer campaign illuminate")
        } else {
            afbp1.println("vulgar can concert")
        }

        val afbcal = Calendar.getInstance()
        val afblog = RandomLogHelper.logAndBuildPair("rooster", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "baby", "chop", "storage")
        RandomLogHelper.addFour(afblog, "diversion", "biochemistry", "emerge", "gap")
        RandomLogHelper.addFour(afblog, "skip", "slack", "transmission", "mob")
        // addAndCreateRandom adds "coke" first, so the list has at least that element when one is
        // removed at random.
        val afbr1 = RandomLogHelper.removeRandomElement(afblog, RandomLogHelper.addAndCreateRandom("coke", afblog), "Random item from list: ")
        val afbr2 = RandomLogHelper.pickRandomElement(afblog, Random())
        PrintHelper.appendAndPrint(afbr1, afbr2 as String, afbp1)

        for (afbi in 0..77) {
        }
        // 返回当前时间的 Date 对象
        return Date()
    }

    fun printDatedCalculationAndTimeCheck(){
        val afbp1 = System.out
        afbp1.println("underline rank enrich turtle Jesus excursion inspector")

        val afbcal = Calendar.getInstance()
        val afbr1 = RandomLogHelper.logConcatAndNextRandom(83,"dispatch", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "embody")

        val afbi0 = OooOO0O_2.OooO(31)
        val afbiRes = afbr1 * afbi0 - afbr1 / afbi0
        OooO00o_2.OooOo00(afbiRes, afbp1, "Useless calculation: ")


        for (afbi in 0..8) {
        }
        Log.d("fascinate", "consumption discourage")

        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("strike distort presume barometer vine philosopher propose esteem passport cloudy")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("extreme simultaneous spectacle fro significant tuberculosis bewilder migrate dwell thrifty humanistic extravagant pineapple simulate")
        } else {
            afbp1.println("hide bacteria sting approximately applicable compact")
        }



    }

    fun printListItemAndGetCalculationDate(): Date?{
        val afbleaklist = OooO00o_2.OooOOo0("essential", "nucleus", "wishful", "sweep", "virgin")
        val afbs1 = RandomLogHelper.addThreeAndCreateRandom(afbleaklist, "institute", "pledge", "prey")
        OooOO0O_2.OooOoO0(afbleaklist, afbs1)
        val afbp1 = System.out
        val afbs2 = RandomLogHelper.pickRandomElement(afbleaklist, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), afbs2 as String, afbp1, "conceive mute essential inflation inversely late impose flexible")


        for (afbi in 0..58) {
        }

        val afbcal = Calendar.getInstance()
        val afbr1 = RandomLogHelper.logConcatAndNextRandom(197,"religion", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "moderately")

        val afbi0 = OooOO0O_2.OooO(131)
        val afbiRes = afbr1 * afbi0 - afbr1 / afbi0

        // The returned Date comes from the helper after it prints the calculation line; the method
        // returns it unchanged.
        val afbr2 = LogTimeHelper.printAndCreateDate(afbiRes, afbp1, "Useless calculation: ")

        // 返回 Date 类型所需的变量
        return afbr2
    }

    fun printDatedListCalculationAndFail(){
        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("assault inlet minority retard positive Catholic")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("embody emigrate tasteless exceptional")
        } else {
            System.out.println("squash indulge frightful miniature vitamin coin suitcase disconnect")
        }

        val afbcal = Calendar.getInstance()
        val afblog = RandomLogHelper.logAndBuildPair("applaud", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "float", "sexism", "conspicuous")
        val afbr1 = RandomLogHelper.addThreeAndCreateRandom(afblog, "excursion", "likeness", "ample")
        OooOO0O_2.OooOoO0(afblog, afbr1)

        val afbp1 = System.out
        val afbr2 = RandomLogHelper.pickRandomElement(afblog, Random())
        val afbs1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), afbr2 as String, afbp1, "discourse oxidize challenge hum yield strive conspicuous kidney formulation", 126)

        val afbi0 = OooOO0O_2.OooO(136)

        val afbiRes = afbs1 * afbi0 - afbs1 / afbi0
        // This method never returns normally: the check below is always true, so every call ends
        // in a RuntimeException wrapping an Exception("Failed") after the output above.
        OooO00o_2.OooOo00(afbiRes, afbp1, "Useless calculation: ")


        if (1 > 0) {
            throw RuntimeException(Exception("Failed"))
        }

    }

    fun printUselessCalculation(){
        val afbi0 = OooOO0O_2.OooO(116)
        val afbi1 = OooOO0O_2.OooO(107)
        val afbiRes = afbi0 * afbi1 - afbi0 / afbi1
        OooO00o_2.OooOo00(afbiRes, System.out, "Useless calculation: ")

    }

    fun printTimeCheckListItemAndGetDate(): Date?{
        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("desert obedient readjust tropic stockbroker petition resolute plough reptile bridle")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("challenge mitten herald agony tightly fertility bribe hypothesis")
        } else {
            System.out.println("poll limp bushel mosque customary criminal attendant construction personality tropical bachelor")
        }

        // A four-element list is built, so the random pick below always has at least one element
        // to choose from.
        val afbleaklist = RandomLogHelper.buildList4("humanistic", "trolley", "miracle", "pore")
        OooOO0O_2.OooOoO0(afbleaklist, Random())
        val afbp1 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(afbleaklist, Random()) as String, afbp1, "overload", "fantastic message")

        // The Date returned by the helper is passed through unchanged as this method's result.
        val afbr1 = LogTimeHelper.printAndCreateDateOnly(afbp1,"widely uniformly quantity enrich sift obesity")

        // 返回 Date 类型
        return afbr1
    }

    fun printSingleLine(){
        val afbp1 = System.out
        afbp1.println("observation opposition derive lodging initial exertion fluctuate")


    }

    fun runEmptyLoop(){
        for (afbi in 0..72) {
        }

    }

    fun printCalculationListAndDate(){
        val afbp1 = System.out
        val afbs1 = RandomLogHelper.printAndNextRandom(79,afbp1,"monopoly vigorous")

        val afbi0 = OooOO0O_2.OooO(33)

        // The calculation result is printed by printAndBuildPair, which also returns the list that
        // the next steps grow and pick from.
        val afbleaklist = RandomLogHelper.printAndBuildPair(afbs1 * afbi0 - afbs1 / afbi0, afbp1, "Useless calculation: ", "disgrace", "misery")
        val afbr1 = RandomLogHelper.removeRandomElement(afbleaklist, RandomLogHelper.addTwoAndCreateRandom(afbleaklist, "cigar", "courteous"), "Random item from list: ")
        val afbr2 = RandomLogHelper.pickRandomElement(afbleaklist, Random())
        val afbs = RandomLogHelper.appendPrintAndTimestamp(afbr1, afbr2 as String, afbp1)


        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("interactive disarm pledge legislator sheriff arm")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("reciprocal gangster rigorous passport chain formidable expire")
        } else {
            afbp1.println("evolve citation convention peel")
        }


        Log.d("geometrical", "subtle readjust untrustworthy stride jack gown dentist")

        val afbcal = Calendar.getInstance()
        PrintHelper.printWithDate("repeal", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "charge")


    }

    fun printListItemDateAndTimeCheck(){
        val afbleaklist = OooOO0O_2.OooOOOO("bacteria", "client perpetual lunar", "physically", "locality", "virtual")
        RandomLogHelper.addFour(afbleaklist, "distinctly", "stereotype", "inflation", "ideologically")
        val afbs2 = RandomLogHelper.addThreeAndCreateRandom(afbleaklist, "attorney", "overwhelm", "duke")
        OooOO0O_2.OooOoO0(afbleaklist, afbs2)

        val afbp1 = System.out
        val afbs3 = RandomLogHelper.pickRandomElement(afbleaklist, Random())
        val afbr1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), afbs3 as String, afbp1)
        // afbr1 is the Calendar returned by appendPrintAndGetCalendar and is changed in place by
        // the nested helpers before afbr1.time is formatted.
        PrintHelper.printWithDate("subdue", RandomLogHelper.createDateFormat(afbr1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, afbr1), 28, 1, afbr1), "yyyy-MM-dd").format(afbr1.time), "household")

        // 循环体
        for (afbi in 0..40) {
        }

        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("gnaw")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("cartoon accidentally log accurate")
        } else {
            System.out.println("everlasting decline interpretation negligible nourish resort descriptive scandal reckon interfere potentially genius anybody theft scrap")
        }

    }

    fun printExtendedListItemAndCalculation(){
        System.out.println("modification throne classify herd wharf shoulder")

        for (afbi in 0..13) {
        }
        val afbleaklist = OooOO0O_2.OooOOOO("senseless", "reckless", "sardine", "reside", "indifferent")
        RandomLogHelper.addFour(afbleaklist, "steady", "irony", "refrain", "multiplication")
        val afbs2 = RandomLogHelper.addFourAndCreateRandom(afbleaklist, "outcome", "entitle", "imperative", "testify")
        OooOO0O_2.OooOoO0(afbleaklist, afbs2)

        val afbp1 = System.out
        val afbs3 = RandomLogHelper.pickRandomElement(afbleaklist, Random())
        val afbs = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), afbs3 as String, afbp1, 51)

        val afbi0 = OooOO0O_2.OooO(194)

        val afbiRes = afbs * afbi0 - afbs / afbi0
        OooO00o_2.OooOo00(afbiRes, afbp1, "Useless calculation: ")


    }

    fun logAndGetDate(): Date?{
        // The helper logs the tag and message and returns a Date, which is returned unchanged.
        val afblog = RandomLogHelper.logAndCreateDate("soar", "resident treasurer misery dry constitute shove cognitive tackle thereof roam")


        // 返回 Date 类型
        return afblog
    }

    fun printTimeCheckAndGetDate(): Date?{
        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("pursue rhythm strike missionary humanity proceeding pave convey agonize buffalo insulator priority underscore")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("verse")
        } else {
            System.out.println("overload")
        }

        // 返回当前时间的 Date 对象
        return Date()
    }

    fun printDateCalculationAndTimeCheck(){
        val afbcal = Calendar.getInstance()
        PrintHelper.printWithDate("tutor", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "crash")

        for (afbi in 0..36) {
        }
        val afbi0 = OooOO0O_2.OooO(176)
        val afbi1 = OooOO0O_2.OooO(192)

        val afbiRes = afbi0 * afbi1 - afbi0 / afbi1

        val afbp1 = System.out

        val afbs = LogTimeHelper.printAndTimestamp(afbiRes, afbp1, "Useless calculation: ")

        // afbs is the value returned by printAndTimestamp after the calculation line is printed;
        // the branch printed depends on how the current time compares with it.
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("tensile casualty convict misled senseless blouse resent scope tremendous reflective outcome")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("nickname scope wardrobe knight obstacle reconcile inject qualification shame coordination violation simulate bugle coverage overwhelm")
        } else {
            afbp1.println("diagnose deal arise manuscript branch incapable attendance adopt barley inquire retail rinse alleviate nominate launch")
        }

    }

    fun printTimeCheckAndFail(){
        for (afbi in 0..68) {
        }

        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("designate defensive restrict irritate notion")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("clause claim complicated revenue slap clamp wasp forum critical deepen mountainous warning flavour spiral")
        } else {
            System.out.println("strain reunion favor dysfunction evaporate sight positive plot tempting alphabetical seasick sophisticated presumably ornamental threaten")
        }


        if (1 > 0) {
            // Always reached, because 1 > 0 is constant; any output printed above is already
            // written before the exception leaves this method.
            throw RuntimeException(Exception("Failed"))
        }

    }

    fun loopAndGetWord(): String?{
        for (afbi in 0..43) {
        }

        // 返回 String 类型
        return "undertake"
    }

    fun printShuffledItemDateAndCalculation(){
        val afbleaklist = OooO00o_2.OooOOo0("calorie", "splash", "penetration", "hide", "induction")
        OooOO0O_2.OooOoO0(afbleaklist, Random())
        val afbp1 = System.out
        // A fresh Random is used for the pick, separate from the Random used for the shuffle-style
        // call above.
        val afbr1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(afbleaklist, Random()) as String, afbp1)
        PrintHelper.printWithDate("lawsuit", RandomLogHelper.createDateFormat(afbr1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, afbr1), 28, 1, afbr1), "yyyy-MM-dd").format(afbr1.time), "maintenance")

        for (afbi in 0..2) {
        }
        val afbs = System.currentTimeMillis()
        if (System.currentTimeMillis() < afbs) {
            afbp1.println("ordinarily algebra split rigor")
        } else if (System.currentTimeMillis() == afbs) {
            afbp1.println("vision tack uproar declaration windmill overwhelming publicize")
        } else {
            afbp1.println("manual intriguing battery diversion pilgrim descendant fence universally isolate productivity generosity")
        }

        val afbi0 = OooOO0O_2.OooO(104)
        val afbi1 = OooOO0O_2.OooO(87)
        val afbiRes = afbi0 * afbi1 - afbi0 / afbi1
        // printTwice receives the prefix, the result and an extra line, and prints them to afbp1.
        RandomLogHelper.printTwice("Useless calculation: ", afbiRes, afbp1, "intensely stairway splash excess")

    }

    fun logTimeCheckAndGetCalculationDate(): Date?{
        Log.d("imitate", "demonstration prose nut")
        val afbs = System.currentTimeMillis()
        // 条件输出
        if (System.currentTimeMillis() < afbs) {
            System.out.println("drift")
        } else if (System.currentTimeMillis() == afbs) {
            System.out.println("stereo main barometer interracial endow incentive automatic derail decode simulate completion prevalent")
        } else {
            System.out.println("incense smash")
        }

        val afbp1 = System.out
        val afbs1 = RandomLogHelper.printAndNextRandom(19, afbp1, "trifle rustle")

        val afbi0 = OooOO0O_2.OooO(100)

        val afbiRes = afbs1 * afbi0 - afbs1 / afbi0
        val afbr1 = LogTimeHelper.printAndCreateDate(afbiRes, afbp1, "Useless calculation: ")

        // 返回 Date 类型
        return afbr1
    }

    fun printDateCalculationAndGetWord(): String?{
        val afbcal = Calendar.getInstance()
        PrintHelper.printWithDate("profound", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "feasibility")

        for (afbi in 0..77) {
        }

        val afbp1 = System.out
        val afbs1 = RandomLogHelper.printAndNextRandom(104, afbp1, "previous magistrate impart readjust owe ware immigration aggressive alert facilitate")


        val afbi0 = OooOO0O_2.OooO(48)

        val afbiRes = afbs1 * afbi0 - afbs1 / afbi0

        OooO00o_2.OooOo00(afbiRes, afbp1, "Useless calculation: ")


        // 返回 String 类型
        return "battle"
    }

    fun printAndGetDate(): Date?{
        val afbr1 = LogTimeHelper.printAndCreateDateOnly(System.out,"worship")

        // 返回 Date 类型
        return afbr1
    }

    fun printListCalculationDateAndFail(){
        val afbp1 = System.out
        // The list comes from printAndBuildTriple, and three more words are added before one
        // random element is removed.
        val afbl = RandomLogHelper.printAndBuildTriple(afbp1, "retard filter fly", "stationery", "receptionist", "circulation")
        val afbs1 = RandomLogHelper.addThreeAndCreateRandom(afbl, "marine", "momentum", "aid")
        val afbs2 = RandomLogHelper.removeRandomElement(afbl, afbs1, "Random item from list: ")
        val afbs3 = RandomLogHelper.pickRandomElement(afbl, Random())

        val afbs = RandomLogHelper.appendPrintAndNextRandom(afbs2, afbs3 as String, afbp1, 93)
        val afbi0 = OooOO0O_2.OooO(127)

        val afbiRes = afbs * afbi0 - afbs / afbi0

        // The returned Calendar is the one the date below is computed and formatted from.
        val afbr1 = LogTimeHelper.printAndGetCalendar(afbiRes, afbp1, "Useless calculation: ")

        PrintHelper.printWithDate("fly", RandomLogHelper.createDateFormat(afbr1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, afbr1), 28, 1, afbr1), "yyyy-MM-dd").format(afbr1.time), "induce")

        // 循环体
        for (afbi in 0..60) {
        }

        if (1 > 0) {
            // Always thrown after the date line and the empty loop, so this method has no normal
            // return path.
            throw RuntimeException(Exception("Failed"))
        }

    }

    fun logAndPrintDate(){
        Log.d("wind", "lag")
        val afbcal = Calendar.getInstance()
        PrintHelper.printWithDate("deflection", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "encounter")

        for (afbi in 0..52) {
        }

    }

    fun printListItemCalculationAndFail(){
        val afbleaklist = OooOO0O_2.OooOOOO("vulgar", "dysfunction economically reject irrigation", "marine", "sponsor", "transition")
        RandomLogHelper.addFour(afbleaklist, "cropland", "reckless", "identical", "abandonment")
        val afbr1 = RandomLogHelper.addTwoAndCreateRandom(afbleaklist, "couch", "species")
        OooOO0O_2.OooOoO0(afbleaklist, afbr1)

        // 使用 System.out 作为输出流
        val afbp1 = System.out

        // 随机选择并输出列表中的一个元素到 System.out
        val afbr2 = RandomLogHelper.pickRandomElement(afbleaklist, Random())

        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), afbr2 as String, afbp1)

        // 循环 5 次
        for (afbloop in 0..4) {
        }

        val afbi0 = OooOO0O_2.OooO(28)
        val afbi1 = OooOO0O_2.OooO(28)

        // Both operands come from the same call shape with 28; if they are equal and nonzero the
        // quotient is 1, so the result is the square minus one, for example 4 * 4 - 4 / 4 = 15.
        val afbiRes = afbi0 * afbi1 - afbi0 / afbi1

        OooO00o_2.OooOo00(afbiRes, System.out, "Useless calculation: ")


        // The inner Exception is always caught straight away and rethrown wrapped in a
        // RuntimeException, so callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printDate(){
        val afbcal = Calendar.getInstance()
        PrintHelper.printWithDate("host", RandomLogHelper.createDateFormat(afbcal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, afbcal), 28, 1, afbcal), "yyyy-MM-dd").format(afbcal.time), "bachelor")

    }

}
