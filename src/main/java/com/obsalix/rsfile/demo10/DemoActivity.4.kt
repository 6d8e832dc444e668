package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {
    fun shuffleListAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("measure", "feminine", "laundry", "stubborn", "spread")
        // The list is first extended by the helper call that builds the Random, and only then
        // passed on, because the argument is evaluated before OooOoO0 runs. The random pick below
        // sees the list after both steps.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("subtle", list))
        val ss = System.out
        // The result of pickRandomElement is cast to String. A non-String element makes this cast
        // throw ClassCastException, and a null element makes it throw NullPointerException.
        val ss2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss)
        // Kotlin evaluates arguments left to right. The nested helper calls that take ss2 all run
        // before ss2.time is read for format, so the printed date reflects any changes they make
        // to the calendar. Reordering these arguments would change which calendar state gets
        // formatted.
        PrintHelper.logTriple("ecosystem", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "toss")
        for (i in 0 until 33) {
        }
        return "debris"
    }

    fun parseDateLabel(): Date {
        return RandomLogHelper.logAndCreateDate("orientation", "allergic combustion insight degradation worldly")
    }

    fun logTimeAndListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and is read again for each comparison. A
        // later read is lower only if the system clock was set back in between. The equal branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative compression inversely desert representation subtle cock boiler crush aerospace plea switch innovation inject keen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion modernize slack distract inspire discern conquer robust prairie crew hitherto number routine")
        } else {
            System.out.println("polarity smuggle harp")
        }
        for (i in 0 until 54) {
        }
        val list = RandomLogHelper.buildList4("attribute", "flexible", "emigrate", "awareness")
        OooOO0O_2.OooOoO0(list, Random())
        val ss = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "individual segment entrepreneurship")
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch worldwide kindle reptile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate instant recurrence signal")
        } else {
            System.out.println("clarity refinery offence responsible prosperity imperative conduct discriminate discriminate tension observation infinite authority abstract")
        }
        val ss = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(127, ss, "quantifiable glider")
        val nextRandom2 = OooOO0O_2.OooO(79)
        // This value mixes a product with an integer quotient. For example, with 10 and 3 it is 10
        // * 3 - 10 / 3 = 30 - 3 = 27, because integer division truncates toward zero.
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (nextRandom / nextRandom2), ss, "Useless calculation: ")
    }

    fun printListSelection() {
        val ss = System.out
        val list = RandomLogHelper.printAndBuildTriple(ss, "insulate principle dwell spokesman", "spherical", "underestimate", "clatter")
        // The first argument is built before pickRandomElement runs. The four additions and the
        // removal are already applied to the list by the time the item is picked.
        RandomLogHelper.printThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "commission", "spacious", "counterpart", "trader"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "undermine", "maintenance")
    }

    fun logDateAndListPick() {
        val ss = Calendar.getInstance()
        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default zone and locale. The helpers nested here run before ss.time is read.
        PrintHelper.logTriple("splash", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "divert")
        for (i in 0 until 65) {
        }
        val nextRandom = OooOO0O_2.OooO(165)
        val nextRandom2 = OooOO0O_2.OooO(42)
        val ss2 = System.out
        // The printed value is computed before the list is built, so the calculation line appears
        // ahead of any list output.
        val list = RandomLogHelper.printTwiceAndBuildList(nextRandom * nextRandom2 - (nextRandom / nextRandom2), ss2, "Useless calculation: ", "supersonic", "inquire")
        // pickRandomElement is evaluated after removeRandomElement and addThreeAndCreateRandom. It
        // picks from the list as those calls leave it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "submit", "privileged", "metropolitan"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss2)
    }

    fun computeCalcDate(): Date {
        val nextRandom = OooOO0O_2.OooO(19)
        val nextRandom2 = OooOO0O_2.OooO(70)
        // The returned Date comes entirely from printAndCreateDate. This method adds only the
        // calculation passed to it.
        return LogTimeHelper.printAndCreateDate(nextRandom * nextRandom2 - (nextRandom / nextRandom2), System.out, "Useless calculation: ")
    }

    fun printCalcListPick() {
        val ss = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(131, ss, "petty consultation extent taper dysfunction propel")
        val nextRandom2 = OooOO0O_2.OooO(35)
        val list = RandomLogHelper.printTwiceAndBuildList(nextRandom * nextRandom2 - (nextRandom / nextRandom2), ss, "Useless calculation: ", "coin", "devotion")
        // Evaluation is left to right. "enrich" is added and an element is removed before the
        // pick, and printing happens only after all three arguments are ready.
        RandomLogHelper.printThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("enrich", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "certify", "scrap likelihood terrify probe cereal anode symmetrical complaint lace incompatibility")
        for (i in 0 until 52) {
        }
    }

    fun logCalendarAndTimeCheck() {
        val ss = Calendar.getInstance()
        PrintHelper.logTriple("collaborative", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "feasible")
        for (i in 0 until 74) {
        }
        val nextRandom = OooOO0O_2.OooO(33)
        val nextRandom2 = OooOO0O_2.OooO(79)
        val ss2 = System.out
        val nextRandom3 = LogTimeHelper.printAndTimestamp(nextRandom * nextRandom2 - (nextRandom / nextRandom2), ss2, "Useless calculation: ")
        // The timestamp is compared against fresh clock reads. Which line prints depends on what
        // printAndTimestamp returned and on when each read happens, so the result can vary from
        // run to run.
        if (System.currentTimeMillis() < nextRandom3) {
            ss2.println("expire substance worship peer identical")
        } else if (System.currentTimeMillis() == nextRandom3) {
            ss2.println("rally hearty pessimist scan gorilla untie perfection derivation dignity convincing construction")
        } else {
            ss2.println("fellowship split algebra divine tiresome presume subsequent")
        }
        ss2.println("neglect justice")
    }

    fun printProductivityLine() {
        System.out.println("productivity materialize Christ courtesy portray toxic nucleus makeup embassy filament")
        for (i in 0 until 62) {
        }
    }

    fun printCalcLoop() {
        val nextRandom = OooOO0O_2.OooO(73)
        val nextRandom2 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (nextRandom / nextRandom2), System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
    }

    fun buildListDate(): Date {
        val nextRandom = OooOO0O_2.OooO(137)
        val nextRandom2 = OooOO0O_2.OooO(27)
        // OooOOOo returns the calendar used for the date line below. Its state at the moment
        // calendar.time is read depends on the nested helpers evaluated first.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextRandom * nextRandom2 - (nextRandom / nextRandom2), System.out, "circus descendant platform portray widespread emigrate consultancy capital conqueror")
        PrintHelper.logTriple("hostage", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "capability")
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0("imprison", "aviation", "underlying", "figure", "reckless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commitment", "bump", "adverse"))
        val ss = System.out
        // The Date returned here comes from printLogAndBuildSingle, after the list has been
        // extended, passed to OooOoO0, and sampled.
        return LogTimeHelper.printLogAndBuildSingle(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "discriminate", "hurrah rustle solid instrumental")
    }

    /**
     * The framework requires super.onCreate to be called; leaving it out makes Activity throw
     * SuperNotCalledException. The layout is inflated only after that call, so no views exist
     * before this method runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This replaces any content view set earlier. The layout id must exist in the generated R
        // class, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_yadfhb1)
    }

    fun compareTimeAndFormat(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross endow check induce video blunder engagement pickle incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien indoor dependant discriminate bleach aspect affection nursery poll insurer perpetual sheer precision resemblance")
        } else {
            System.out.println("botanical storage handy guarantee overexcited receiver versatile municipal whereby mint inherit bump mock instrumental furious")
        }
        val list = OooO00o_2.OooOOo0("maturity", "comprehensive", "coke", "furious", "code")
        // The four extra items are added before the shuffle step, so they take part in both the
        // reordering and the pick.
        RandomLogHelper.addFour(list, "jerk", "fuss", "infectious", "check")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "yeast", "descent"))
        val ss = System.out
        val nextRandom = LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "allegedly apt can physically untie noted", 65)
        val nextRandom2 = OooOO0O_2.OooO(144)
        // nextRandom comes from appendPrintAndLog, so the list pick is printed before this
        // calculation.
        val ss2 = RandomLogHelper.printLogAndGetCalendar(nextRandom * nextRandom2 - (nextRandom / nextRandom2), ss, "Useless calculation: ", "memo", "owe")
        // The returned Date is whatever logAndGetDate gives back. The formatted date string is
        // built and passed in first.
        return LogTimeHelper.logAndGetDate("constitute", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "fission")
    }

    fun printCalendarDateLine() {
        val nextRandom = OooOO0O_2.OooO(66)
        val nextRandom2 = OooOO0O_2.OooO(25)
        val ss = System.out
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(nextRandom * nextRandom2 - (nextRandom / nextRandom2), ss, "Useless calculation: ")
        OooOO0O_2.OooOo0o("junior", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coastal", "scare", "coincide")
    }

    fun logTimeAndDebug() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming mischief enroll vocational choice homogeneous wasp luncheon sew psychology distort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict accustom antique interface complaint overthrow diminish serpent acquaintance testify surplus")
        } else {
            System.out.println("succession southwards")
        }
        Log.d("instrumental", "incorporate cancel reef qualitative destine defy underestimate initiative spark unpaid")
    }

    fun printTimeCompareAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord accuse clip taper awful scaffolding linger infect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative orbit inherit automate eternal throne soften diet excessively eliminate circular amateur symmetrical")
        } else {
            System.out.println("furnish vital cosmos module caution grand refine wade visualize inescapable salmon dilute incorporate stew")
        }
        val nextRandom = OooOO0O_2.OooO(129)
        val nextRandom2 = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (nextRandom / nextRandom2), System.out, "Useless calculation: ")
    }

    fun logDateAndShuffle() {
        val ss = Calendar.getInstance()
        OooOO0O_2.OooOo0o("expel", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "context", "tile", "currency overexcited anonymous vivid foundation forthcoming flush shot")
        for (i in 0 until 31) {
        }
        // buildPair gives two items, so the pick below chooses between those two as OooOoO0 leaves
        // them.
        val list = LogTimeHelper.buildPair("butt", "appendix")
        OooOO0O_2.OooOoO0(list, Random())
        val ss2 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss2)
    }

    fun failAfterTimeCheck() {
        val nextRandom = RandomLogHelper.logAndNextRandom(19, "alignment", "number extend primitive enterprise quota consciousness column slit")
        val nextRandom2 = OooOO0O_2.OooO(132)
        val ss = System.out
        val nextRandom3 = LogTimeHelper.printAndTimestamp(nextRandom * nextRandom2 - (nextRandom / nextRandom2), ss, "Useless calculation: ")
        if (System.currentTimeMillis() < nextRandom3) {
            ss.println("drawback confrontational sector resort orchestra graphite")
        } else if (System.currentTimeMillis() != nextRandom3) {
            ss.println("abolish seaside surpass remainder crank administration collapse Catholic nest contrary duplication aerial dynamo")
        } else {
            ss.println("municipal cautious practicable over dioxide")
        }
        try {
            // This method never returns normally. The checked Exception is caught right away and
            // rethrown wrapped in a RuntimeException, so callers always get a RuntimeException
            // whose cause says "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleWardrobeList(): String {
        val list = OooO00o_2.OooOOo0("integral", "designate", "exemplify", "scarcity", "net")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wardrobe", "insulate", "presidency", "index"))
        val ss = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss)
        return "spark"
    }

    fun logCalendarAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt trait geometrical deliberate hum validity second catalogue readjust decline deliberate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake destiny absorption province markedly polar scrap morality infinite prioritize ally Buddhism ingredient")
        } else {
            System.out.println("periodical courteous radiator walnut perpendicular")
        }
        val ss = System.out
        val calendar = LogTimeHelper.printThreeAndGetCalendar(ss, "hardship guarantee gangster discern tightly", "ramble", "mustard brace glossary")
        PrintHelper.logTriple("watery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apparent")
        for (i in 0 until 62) {
        }
        val nextRandom = OooOO0O_2.OooO(71)
        val nextRandom2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(nextRandom * nextRandom2 - (nextRandom / nextRandom2), System.out, "Useless calculation: ")
        return "hypothesis"
    }

    fun printListDateFormat() {
        System.out.println("steady definite")
        for (i in 0 until 26) {
        }
        val list = OooO00o_2.OooOOo0("disgrace", "everlasting", "inaccessible", "tug", "incentive")
        OooOO0O_2.OooOoO0(list, Random())
        val ss = System.out
        val ss2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss)
        OooOO0O_2.OooOo0o("appoint", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "stillness", "wind", "shortage overestimate")
    }

    fun logListSelection() {
        Log.d("conserve", "spice inquire linger suicide incline expenditure analogy distract incidence")
        for (i in 0 until 87) {
        }
        val ss = System.out
        val list = LogTimeHelper.printAndBuildList(ss, "consistent dizzy monopoly fluently firmness over", "notify", "liable")
        // Arguments run left to right: removeRandomElement changes the list before
        // pickRandomElement samples it. That leaves one fewer item than printAndBuildList created.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss)
    }

    fun printTimeWithList() {
        val ss = Calendar.getInstance()
        // logTwiceAndTimestamp gets the formatted date and returns the value compared against the
        // clock below.
        val nextRandom = LogTimeHelper.logTwiceAndTimestamp("embody", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "humidity", "dismay", "answer evolve ponder define thesis assessment ally landscape owe")
        if (System.currentTimeMillis() < nextRandom) {
            System.out.println("atmosphere seaside contribute second dysfunction destructive symptom cruise possibility compensate distinctly distinctive baffle garlic reside")
        } else if (System.currentTimeMillis() == nextRandom) {
            System.out.println("requisite periodical stainless champion subordinate gathering affirm stroll")
        } else {
            System.out.println("supersonic motel accessory longitude evolution")
        }
        val list = OooO00o_2.OooOOo0("grateful", "jail", "poll", "fantastic", "clash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "withdraw", "erosion", "cheat"))
        val ss2 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss2)
    }

    fun computeCalcListDate(): Date {
        val nextRandom = OooOO0O_2.OooO(190)
        val nextRandom2 = OooOO0O_2.OooO(184)
        val ss = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(nextRandom * nextRandom2 - (nextRandom / nextRandom2), ss, "Useless calculation: ", "spread", "paralyze")
        // The timestamp is taken only after the list item is printed, so the comparison below
        // reflects time spent on that work.
        val nextRandom3 = LogTimeHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rank", "plead"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, "strategy champion resort perpendicular flat pronoun embody")
        if (System.currentTimeMillis() < nextRandom3) {
            ss.println("overestimate slight turtle inflation footnote outlaw")
        } else if (System.currentTimeMillis() == nextRandom3) {
            ss.println("rap strap handgun documentary blush difficult thrifty stray bead shady pitch emission")
        } else {
            ss.println("multitude deficient ecological nourishment deposition diverse democracy sweeten virtual haul convert")
        }
        for (i in 0 until 44) {
        }
        // A new Calendar is fetched here instead of reusing an earlier one, so it starts from the
        // current time.
        val ss2 = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("conceive", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "establish")
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(strArr: Array<String?>) {
            val ss = System.out
            val list = LogTimeHelper.printAndBuildList(ss, "gracious gramophone presume hazardous addict", "indefinite", "paradise")
            // The removal and the pick both work on the same list, in that order, before
            // appendPrintAndNextRandom prints.
            val nextRandom = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss, 57)
            val nextRandom2 = OooOO0O_2.OooO(62)
            val nextRandom3 = LogTimeHelper.printLogAndTimestamp(nextRandom * nextRandom2 - (nextRandom / nextRandom2), ss, "Useless calculation: ", "streamline", "excessively marsh slit inference domestic validity detector")
            if (System.currentTimeMillis() < nextRandom3) {
                ss.println("incalculable format hazard banker glossary bacon agitation vigour")
            } else if (System.currentTimeMillis() == nextRandom3) {
                ss.println("constrain relay sensation")
            } else {
                ss.println("flavor prevailing peculiar laundry imminent rally threshold aptly pasture symptom Christ classic")
            }
            ss.println("illiterate adventurer")
        }

        @JvmStatic
        fun demoListAndTimeCheck(strArr: Array<String?>) {
            val ss = System.out
            val list = LogTimeHelper.printAndBuildList4(ss, "proximately", "deficient", "negotiation victim untrustworthy extreme pirate", "hesitate")
            // Two batches of four are added to the list before the removal and the pick, so both
            // batches can be chosen.
            RandomLogHelper.addFour(list, "pressure", "impact", "insulate", "circus")
            RandomLogHelper.addFour(list, "gangster", "fantastic", "spark", "consistent")
            PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "proposition", "chaos"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss)
            for (i in 0 until 50) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tropical anticipate oblige gracious ancient extinct suicide visa hug Christ")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proper unintentionally support")
            } else {
                System.out.println("blue esteem establish composer architect fatigue")
            }
            val nextRandom = OooOO0O_2.OooO(35)
            val nextRandom2 = OooOO0O_2.OooO(101)
            RandomLogHelper.printTwice("Useless calculation: ", nextRandom * nextRandom2 - (nextRandom / nextRandom2), System.out, "competent widely deduction ideological")
        }

        @JvmStatic
        fun printFormattedDateAndList(strArr: Array<String?>) {
            val ss = Calendar.getInstance()
            // The formatted date is built before logTwiceAndNextRandom runs. Its returned value
            // then feeds the calculation on the next lines.
            val loggedRandom = RandomLogHelper.logTwiceAndNextRandom(156, "discriminate", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "amusement")
            val nextRandom = OooOO0O_2.OooO(104)
            OooO00o_2.OooOo00(loggedRandom * nextRandom - (loggedRandom / nextRandom), System.out, "Useless calculation: ")
            for (i in 0 until 68) {
            }
            val list = OooO00o_2.OooOOo0("injustice", "aviation", "assessment", "banquet", "figure")
            RandomLogHelper.addFour(list, "orbit", "pertinent", "over", "gallery")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dove", "contribute"))
            val ss2 = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ss2, "evaporate conquer reverse incalculable unfold")
        }

        @JvmStatic
        fun printDateBasedCalc(strArr: Array<String?>) {
            val ss = System.out
            val nextRandom = RandomLogHelper.printAndNextRandom(49, ss, "disillusion streamline")
            val nextRandom2 = OooOO0O_2.OooO(188)
            // This calendar is passed on to the date formatting, and its time is read after the
            // nested helpers run.
            val ss2 = LogTimeHelper.appendPrintAndGetCalendar(nextRandom * nextRandom2 - (nextRandom / nextRandom2), ss, "Useless calculation: ")
            val timestamp = RandomLogHelper.logAndTimestamp("proficiency", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "shrine")
            if (System.currentTimeMillis() < timestamp) {
                ss.println("team mirror fake insulator designate retailer grunt hospitality")
            } else if (System.currentTimeMillis() == timestamp) {
                ss.println("destiny worship present surplus emission grind registration confidential")
            } else {
                ss.println("contrary yolk gnaw elimination sift collaborate retirement ruthless baffle plead pasture inclination gnaw")
            }
            ss.println("lest dust flavor incur")
        }

        @JvmStatic
        fun printCalendarDate(strArr: Array<String?>) {
            for (i in 0 until 54) {
            }
            val nextRandom = OooOO0O_2.OooO(14)
            val nextRandom2 = OooOO0O_2.OooO(173)
            val nextRandom3 = nextRandom * nextRandom2 - (nextRandom / nextRandom2)
            val ss = System.out
            val ss2 = RandomLogHelper.printLogAndGetCalendar(nextRandom3, ss, "Useless calculation: ", "atom", "haunt shrill siren")
            // ss is passed along together with the formatted date, so this output goes to the same
            // stream as the calculation line above.
            OooOO0O_2.OooOo0O("prevalence", RandomLogHelper.createDateFormat(ss2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, ss2), 28, 1, ss2), "yyyy-MM-dd").format(ss2.time), "solid", ss, "cartridge precedent infinity rapture alternative valve motel energetic persistence")
        }

        @JvmStatic
        fun logTimeAndDate(strArr: Array<String?>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bloom restrict appropriate continental fossil robust lathe")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dropout wield cornerstone spice startle manufacture response nickname damn architect mistress rank frustrate")
            } else {
                System.out.println("consumption correctly discourage undermine shark youngster console henceforth ballet chronicle blame blast trade")
            }
            for (i in 0 until 55) {
            }
            Log.d("extinguish", "incorporate momentum striking cognitive turtle finely fantastic reptile shove revenue")
            val ss = Calendar.getInstance()
            // The calendar is created only after the log call, so its starting time is read at
            // this point.
            PrintHelper.logTriple("ass", RandomLogHelper.createDateFormat(ss, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, ss), 28, 1, ss), "yyyy-MM-dd").format(ss.time), "conservative")
            val ss2 = System.out
            ss2.println("triangular guesstimate discourse regularity shady paralyze fearlessly")
            ss2.println("intake profitable contradict intonation salute")
        }
    }
}
