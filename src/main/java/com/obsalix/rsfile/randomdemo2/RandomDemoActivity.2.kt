package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.CalcListUtils
import filler.JunkUtils
import filler.PairListUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Activity whose extra methods only print, log and shuffle throwaway data.
 */
class RandomDemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // depends on the device settings.
            val calendar = Calendar.getInstance()
            // The result is a date string in "yyyy-MM-dd" form, for example a four-digit year,
            // then a two-digit month and day. It reflects whatever fields the helper calls have
            // left set on this Calendar.
            val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
                JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            val list = JunkUtils.newList("tightly", date1, "glamorous", "rebuke", "wind")
            OooOO0O_2.OooOoO0(list, JunkUtils.addAndRandom("emigrate", list))
            val out = System.out
            // The cast throws ClassCastException if randomItem returns an element that is not a
            // String. Every element added in this method is a String.
            val l = JunkUtils.printAndTime(StringBuilder("Random item from list: "),
                JunkUtils.randomItem(list, Random()) as String, out)

            // The clock is read again for each test, so the two comparisons may see different
            // times. The first branch runs only if the wall clock moved backwards after
            // printAndTime returned, and the second only if both reads fell in the same
            // millisecond.
            if (System.currentTimeMillis() < l
            )
                out.println("cosmos Buddhism excess moderately strive portable engage objective pause interaction")
            else if (System.currentTimeMillis() == l
            )
                out.println("eliminate propagate colonist recognition over experimentally mobilize obscure monopolize roam pose")
            else
                out.println("quantify quantitative debris eligible impact clarity")
            out.println("scare deputy hip privileged portable instant disposal")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            System.out.println("coke sofa cling regulation slumber instrumental wag spacious concert diverge")
            val a = System.currentTimeMillis()

            // System.currentTimeMillis is wall-clock time, so "less than" can only happen after a
            // clock adjustment. The else-if makes a fresh read, so a tick between the two reads
            // can skip it.
            if (System.currentTimeMillis() < a
            )
                System.out.println("antique irreversible view erect rear blast overstate realistic jean commonwealth fluently shortcut skip drastic")
            else if (System.currentTimeMillis() == a
            )
                System.out.println("vowel intercourse overlook")
            else
                System.out.println("uphold imperative evaluation modesty insistent standardize novel album mournful extinct")
            System.out.println("ambient mobility mechanics smuggle virtual scrap custom merge nightmare")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
                JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            LogHelper.v("tangle", date1, "convention")

            System.out.println("historian studio printer skip shrill expectation impose neutron devour extraction")
        }
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("heater", "deem", "persevere", "dissipate", "criteria")
        OooOO0O_2.OooOoO0(list, JunkUtils.addTwoAndRandom(list, "terrace", "bald"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)
    }

    fun printPairItemAndCalc() {
        val list = PairListUtils.listOfTwo("pest", "incense")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = JunkUtils.printAndTime(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < l
        )
            out.println("deserve rebuke coastal summon ambition accumulate vocation ancient margin float uproar disillusion")
        else if (System.currentTimeMillis() == l
        )
            out.println("shrine vault fluctuate exert helicopter")
        else
            out.println("currency flatter between")

        val i = JunkUtils.logAndRandomInt(114, "enroll", "ecosystem ornamental pasture insulate fault shipwreck prospect")
        val i1 = OooOO0O_2.OooO(120)
        // The value uses Int arithmetic. Division truncates toward zero, for example i = 10 and i1
        // = 3 gives 30 - 3 = 27. The product can wrap on overflow. If i1 is 0, the division throws
        // ArithmeticException.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing RuntimeException. The print and log calls before the try block still
     * run first.
     */
    fun calculateLogAndThrow() {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(102)
        JunkUtils.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "cable", "inasmuch")

        for (i2 in 0 until 24) {
        }

        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("calculation", date1, "goddess")

        // The checked Exception is wrapped, so callers receive RuntimeException with "Failed" as
        // its cause. Nothing after this block in the method can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrowing from the catch block makes every call of this method terminate
            // abnormally.
            throw RuntimeException(e)
        }
    }

    fun logDateWithDelay() {
        for (i in 0 until 87) {
        }

        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("miser", date1, "ideologically")
    }

    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("expect", date1, "tulip")

        for (i in 0 until 11) {
        }

        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(109)
        JunkUtils.printCalcAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
            "bypass custom emerge segregation uneven interpretation fixture dictator headquarters")
    }

    fun logTimeAndDate() {
        Log.d("distinguish", "ventilate wrinkle precede server counselor")
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a
        )
            System.out.println("through resolute reservation engage slight discount reveal")
        else if (System.currentTimeMillis() == a
        )
            System.out.println("generate deliberately tragedy yolk overcharge descent float startle habitual pragmatic release whisper appeal house basement")
        else
            System.out.println("inversely cement shady agony loosely assault")
        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("defy", date1, "testimony")

        for (i in 0 until 19) {
        }
    }

    fun printRandomItemWithDate() {
        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a
        )
            System.out.println("adventurer intervention inorganic minimize ferrous impose Islam slap disarm mute perfection deliver mischief shipbuilding")
        else if (System.currentTimeMillis() == a
        )
            System.out.println("distinctly overlap")
        else
            System.out.println("resign whereby interaction regime collaborative radical")

        val list = OooO00o_2.OooOOo0("underlying", "opposition", "hug", "obesity", "athletic")

        // A fresh Random is created for the shuffle, and a second one is created for the pick
        // below, so the two draws are independent.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = JunkUtils.printAndCalendar(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("ultraviolet", date1, "episode")
    }

    fun logTimeItemAndCalc() {
        Log.d("hop", "rewarding utensil tower erroneous ultimate recreation formulate dishonest rash")

        val a = System.currentTimeMillis()

        if (System.currentTimeMillis() < a
        )
            System.out.println("neutrality tower")
        else if (System.currentTimeMillis() == a
        )
            System.out.println("literal construction")
        else
            System.out.println("locomotive thrash cradle wrench imitate")

        val list = OooO00o_2.OooOOo0("abnormally", "fossil", "routine", "eccentric", "marginal")

        OooOO0O_2.OooOoO0(list, JunkUtils.addTwoAndRandom(list, "monopolize", "wink"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        for (i in 0 until 4) {
        }

        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val i = JunkUtils.logThreeAndRandomInt(130, "hurl", date1, "excess")

        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCalc() {
        val list = OooO00o_2.OooOOo0("indulge", "imbalance", "destine", "prevention", "counsel")

        JunkUtils.addFour(list, "rapture", "decimal", "dioxide", "veto")
        OooOO0O_2.OooOoO0(list, JunkUtils.addAndRandom("silicon", list))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        for (i in 0 until 61) {
        }
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.v("forecast", date1, "layman")
    }

    /**
     * Always throws RuntimeException at the end, after the calculation, the log and the list print
     * have already run.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val i = JunkUtils.logThreeAndRandomInt(115, "rhythm", date1, "jack")

        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")

        for (i2 in 0 until 12) {
        }

        val list = OooO00o_2.OooOOo0("consent", "restrain", "proton", "permanent", "advantageous")

        JunkUtils.addFour(list, "tremendous", "vice", "divine", "unified")
        OooOO0O_2.OooOoO0(list, JunkUtils.addAndRandom("scarcity", list))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        // This block always throws, so callers must expect RuntimeException with a cause whose
        // message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the time of the call, not a cached value.
     */
    fun currentDate(): Date {
        for (i in 0 until 38) {
        }

        return Date()
    }

    fun printRandomItemWithCheck() {
        for (i in 0 until 58) {
        }

        val list = OooO00o_2.OooOOo0("combustion", "terrace", "undecided", "bruise", "framework")
        OooOO0O_2.OooOoO0(list, JunkUtils.addAndRandom("reject", list))

        val out = System.out
        val i = JunkUtils.printAndRandomInt(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out, 40)

        val i1 = OooOO0O_2.OooO(122)
        // l is compared with later clock reads. A clock set backwards in between selects the first
        // branch.
        val l = PairListUtils.printCalcAndTime(i * i1 - i / i1, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l
        )
            out.println("valve soothe drift")
        else if (System.currentTimeMillis() == l
        )
            out.println("objective utilization prose acquaintance")
        else
            out.println("deposit corrosion inspiration profound")
    }

    /**
     * Prints and logs first, then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printStatusAndThrow() {
        val i1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < i1
        )
            System.out.println("pneumatic annually resultant infect geology carry formerly straightforward nose accuse decisive shepherd analytical entrepreneurship untie")
        else if (System.currentTimeMillis() == i1
        )
            System.out.println("definite vulnerable accountable marine inasmuch")
        else
            System.out.println("abstract evolution reactor suspend softness Roman fascinate second resemblance block defy")

        for (i in 0 until 79) {
        }

        val out = System.out
        out.println("substance extend robbery hose")

        val calendar2 = Calendar.getInstance()
        val date2 = JunkUtils.setFieldAndFormat(calendar2, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
            .format(calendar2.time)
        val numberA = JunkUtils.logThreeAndRandomInt(34, "expertise", date2, "conqueror")

        val numberB = OooOO0O_2.OooO(124)
        // Uses the same Int formula as the other calculations. A zero from OooO(124) would make
        // numberA / numberB throw ArithmeticException.
        OooO00o_2.OooOo00(numberA * numberB - numberA / numberB, out, "Useless calculation: ")

        // An unconditional throw: the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val j = System.currentTimeMillis()

        if (System.currentTimeMillis() < j
        )
            System.out.println("buck hinder severe formulation accrue revenue transverse cock")
        else if (System.currentTimeMillis() == j
        )
            System.out.println("reunion strait strait blame shrill hose consumer preference impartial likeness")
        else
            System.out.println("summary fertility derive fracture reside shorten accidentally finely ponder offer vowel")
    }

    fun printRandomListItemLoop() {
        val list = OooO00o_2.OooOOo0("correspondence", "outcome", "breakthrough", "sympathetic", "rip")

        OooOO0O_2.OooOoO0(list, JunkUtils.addTwoAndRandom(list, "ignorance", "strike"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        for (i in 0 until 13) {
        }
    }

    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call and
     * throws if it is skipped.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only this method shows a layout being set, and it is the only one the framework calls by
        // itself here. The other methods run only if something calls them directly.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_jfxgfj9)
    }

    fun printCalcWithLoop() {
        val i = JunkUtils.logAndRandomInt(154, "compulsory", "shift influential defy underrepresented warning")
        val i1 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")

        for (i2 in 0 until 69) {
        }
    }

    fun printTimeAndCalculation() {
        val i = System.currentTimeMillis()

        if (System.currentTimeMillis() < i
        )
            System.out.println("gracious explicit noted cloudy manuscript code breakthrough dismay")
        else if (System.currentTimeMillis() == i
        )
            System.out.println("distract")
        else
            System.out.println("distort")

        val numberA = OooOO0O_2.OooO(64)
        val numberB = OooOO0O_2.OooO(84)
        JunkUtils.printCalcAndLog(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "shower",
            "slavery allied deposit conceive transmission nickel scaffolding responsive")
    }

    fun printListWithDateAndTime() {
        Log.d("disconnect", "preset firmness hindrance")

        val calendar = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // date1 becomes the second list element, so a formatted date string can be the item
        // printed.
        val list = JunkUtils.newList("enrich", date1, "pacific", "burden", "triangular")

        JunkUtils.addFour(list, "comprehensive", "carpentry", "situated", "premium")
        OooOO0O_2.OooOoO0(list, JunkUtils.addTwoAndRandom(list, "snob", "marine"))

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        for (i in 0 until 73) {
        }

        val a1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < a1
        )
            System.out.println("session legend even version drown sanitation algebra baron bourgeois hook donor fresh flavour")
        else if (System.currentTimeMillis() == a1
        )
            System.out.println("fixture spread pal consistent shift")
        else
            System.out.println("inaccessible composition enrich robust outnumber persistence species flaw")
    }

    fun printDateListReport() {
        val calendar1 = Calendar.getInstance()
        val date1 = JunkUtils.setFieldAndFormat(calendar1, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
            .format(calendar1.time)
        // a1 is compared with fresh clock reads below, so the branch taken depends on how long
        // logAndTime takes.
        val a1 = JunkUtils.logAndTime("infinity", date1, "option")

        if (System.currentTimeMillis() < a1
        )
            System.out.println("bald")
        else if (System.currentTimeMillis() == a1
        )
            System.out.println("outside porcelain dismiss auxiliary viscous extra intermediate reluctance soothe overtake disproportionately sideways hip thorough burial")
        else
            System.out.println("impair adore hail controversy")

        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(110)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The list returned here is extended by addFour and then shuffled. The printed item is
        // drawn from the list after both steps.
        val list = CalcListUtils.printCalcAndNewList(i2, out, "Useless calculation: ", "scaffolding",
            "favor sympathetic microprocessor idealism sympathetic brightness approach grateful")
        JunkUtils.addFour(list, "corrosion", "damn", "strike", "constituent")
        // The arguments are evaluated left to right: addThreeAndRandom adds three items before
        // shuffleAndBuilder runs. randomItem is evaluated after the shuffle.
        LogHelper.appendAndPrint(JunkUtils.shuffleAndBuilder(list, JunkUtils.addThreeAndRandom(list, "bachelor", "hum", "lawsuit"),
            "Random item from list: "), JunkUtils.randomItem(list, Random()) as String, out)
    }

    fun printRandomItemAndDateReport() {
        val list = OooO00o_2.OooOOo0("interpretation", "memorandum", "squash", "outlet", "abolition")

        JunkUtils.addFour(list, "foster", "composition", "campaign", "oval")
        OooOO0O_2.OooOoO0(list, JunkUtils.addAndRandom("flight", list))

        val out = System.out
        val i2 = JunkUtils.printAndTime(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < i2
        )
            out.println("disproportionately diligence initiate shove engage tremendous upgrade phenomenon density inherent clamp curb delegate upgrade questionable")
        else if (System.currentTimeMillis() == i2
        )
            out.println("undertaking resent rip")
        else
            out.println("concrete budget legend render tone authorization microwave hostess reckon diligence authority productivity innumerable")

        val calendar2 = Calendar.getInstance()
        val date2 = JunkUtils.setFieldAndFormat(calendar2, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
            .format(calendar2.time)
        LogHelper.v("salmon", date2, "fission")
    }


    /**
     * Always returns "thrash" whichever branch prints.
     */
    fun describeStatus(): String {
        val b = System.currentTimeMillis()

        if (System.currentTimeMillis() < b
        )
            System.out.println("plead support format snore consistent comprehensive chronically manuscript attendant vary consequent quarterly peel")
        else if (System.currentTimeMillis() == b
        )
            System.out.println("whale extravagant primitive adopt superficial replace distortion utilization")
        else
            System.out.println("ample presentation cloudy steal bewilder prolong beforehand launch bug commission jewellery nursery hurrah")
        for (i in 0 until 91) {
        }

        return "thrash"
    }

    /**
     * The Date is created after the prints, so it is slightly later than the time b read above.
     */
    fun printAndGetDate(): Date {
        System.out.println("meditate massive")

        val b = System.currentTimeMillis()

        if (System.currentTimeMillis() < b
        )
            System.out.println("shell inspiration between superiority unintentionally tangle territory controversy plot consciousness whisker identify unprecedented underlying reflect")
        else if (System.currentTimeMillis() == b
        )
            System.out.println("exploit restrain muscular")
        else
            System.out.println("testify pumpkin devour missionary astronomy bound bleach defy preindustrial hurl provision qualify flake vulgar mournful")

        return Date()
    }

    fun printShuffledItems() {
        val s = System.currentTimeMillis()

        if (System.currentTimeMillis() < s
        )
            System.out.println("vein lawn royalty assemble apathy")
        else if (System.currentTimeMillis() == s
        )
            System.out.println("extent ware subscription immense pant kinetic mechanism environmental pamphlet")
        else
            System.out.println("suppress drown embarrass underlying impose even incidence tower private offspring simulate")
        for (i in 0 until 68) {
        }

        val out = System.out
        val list = JunkUtils.printAndNewList(out,
            "extravagant mechanics over bipartisan conceive productivity persuasion", "contention", "margin",
            "session")

        JunkUtils.addFour(list, "fascinate", "extinguish", "corrosion", "whereas")
        // Items are added by addTwoAndRandom before the shuffle, so the pick can return "coffin"
        // or "harmonious".
        LogHelper.appendAndPrint(JunkUtils.shuffleAndBuilder(list, JunkUtils.addTwoAndRandom(list, "coffin", "harmonious"),
            "Random item from list: "), JunkUtils.randomItem(list, Random()) as String, out)
    }

    fun printRandomItemWithDate2() {
        val list = OooOO0O_2.OooOOOO("arrogant", "propulsion notify legislation pant", "cylinder", "romance",
            "deficiency")

        JunkUtils.addFour(list, "resident", "kilowatt", "oppose", "trigger")

        // The four extra items are added while the arguments are evaluated, before OooOoO0
        // receives the list. They take part in whatever OooOoO0 does with it.
        OooOO0O_2.OooOoO0(list, JunkUtils.addFourAndRandom(list, "gather", "ultimate", "lag", "minimal"))

        val out = System.out
        // The Calendar returned here is the one whose fields the date helpers then set and format.
        val calendar1 = JunkUtils.printTwiceAndCalendar(StringBuilder("Random item from list: "),
            JunkUtils.randomItem(list, Random()) as String, out,
            "radical misled infect equivalent sham eloquence oxide eccentric establish")

        val date1 = JunkUtils.setFieldAndFormat(calendar1, 5,
            JunkUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
            .format(calendar1.time)

        // date1 is passed as a log argument only. The random Int comes from the bound 80 given to
        // the helper.
        val i = JunkUtils.logThreeAndRandomInt(80, "incidentally", date1, "breezy")
        val i1 = OooOO0O_2.OooO(24)

        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")

        for (i2 in 0 until 13) {
        }
    }
}
