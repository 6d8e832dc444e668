package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class SampleRunner {

    companion object {
        @JvmStatic
        fun checkTimeAndPickRandom(ss: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The helpers below modify this same instance.
            val calendar = Calendar.getInstance()
            // In java.util.Calendar, field 2 is MONTH (0-based) and field 5 is DAY_OF_MONTH. The
            // resulting calendar.time is rendered with the "yyyy-MM-dd" pattern, where MM is a
            // 1-based month, for example 1999-03-07. Because calendar.time is read after the
            // nested helper calls, the formatted text reflects whatever those calls set on the
            // calendar.
            val timestamp = RandomLogHelper.printAndGetTime("biography",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "practical")
            // Each branch test makes its own System.currentTimeMillis() call. If the first test is
            // false and the clock then moves, the second test sees a later value, so the "==" case
            // can be skipped even if the first read matched.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("diverse range respective potential shabby index hydrocarbon spice")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("peacock salmon astronomical surpass practicable")
            } else {
                System.out.println("relieve tap paper Thanksgiving")
            }
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "ecological sweetness gigantic deficient violent shipwreck", "budget",
                "questionnaire", "inadequate")
            RandomLogHelper.addFourItems(list, "fatal", "discipline", "rectify", "milestone")
            // Arguments are evaluated left to right. The list is extended and shuffled before
            // pickRandomItem runs, so the item picked comes from the full, shuffled list.
            RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourItemsAndGetRandom(list, "barely", "revenue", "garment", "fury"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "regime",
                "deficient encounter tuna deliberately cereal particular tremendous evenly skeptical lag")
            // This loop body is empty, so it has no effect.
            for (i in 0 until 84) {}
            System.out.println("support forge entertainment")
        }

        @JvmStatic
        fun pickRandomAndLogDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "salute rank consult smuggle tape allergic solo thermal adoption",
                "extravagant", "lofty", "tensile")
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "acquaintance", "prospect", "stagger"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 95) {}
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(137)
            // With integer operands, first / second truncates toward zero. For example, 7 * 3 - 7
            // / 3 = 21 - 2 = 19. If second is 0 this division throws ArithmeticException.
            val result = first * second - first / second
            val console = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, console, "Useless calculation: ")
            OooOO0O_2.OooOo0o("probe",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "biodiversity", "wasteful", "constant")
            console.println("prevalent alignment tap sentiment")
        }

        @JvmStatic
        fun printDateAndMessage(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printValues("hijack",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "eliminate")
            System.out.println("magician geometrical")
        }

        @JvmStatic
        fun compareTimeAndBuildList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = LogTimeHelper.printAllAndGetTime("patent",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ohm", "barley", "impose texture luminous extraordinarily")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("hesitate tolerant wrestle rational carpenter strife overflow misled legislation garage calculus affiliate brightness")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("bed superficial seaside personnel impartial slim persistent perception overestimate fascinate commission ruby worship exploration")
            } else {
                System.out.println("institution Automatically trim script establish atmosphere ethnic pasture damn detective stability descent turtle elimination replacement")
            }
            for (i in 0 until 52) {}
            val first = OooOO0O_2.OooO(122)
            val second = OooOO0O_2.OooO(143)
            // Same arithmetic as above: the product minus the truncated quotient. If second is 0
            // the division throws.
            val result = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "rinse", "bound")
            RandomLogHelper.addFourItems(list, "literally", "smash", "burden", "commitment")
            RandomLogHelper.addFourItems(list, "gallery", "monarch", "momentum", "compact")
            // The list receives two helper inputs, eight items from the two addFourItems calls and
            // one more item, in that order, before the shuffle and the pick.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndGetRandom("modification", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "exert attachment")
        }

        @JvmStatic
        fun compareTimeAndPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again here, after currentTimeMillis was captured. The "<" branch
            // can only be taken if the system wall clock was set back between the reads. The "=="
            // branch is taken when both reads fall in the same millisecond, and the else branch
            // otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("incapable instructor documentary enrich raisin")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("displacement descendant conception compel mustard eternal fulfill extend overall particle manipulate")
            } else {
                System.out.println("practice straightforward shrink chronicle equator whitewash Thanksgiving nun specialize wharf imitate submerge linger worldwide client")
            }
            val list = OooO00o_2.OooOOo0("imperial", "inaccessible",
                "sincerity", "consult", "compact")
            // The list is passed together with the Random returned by addItemAndGetRandom, which
            // by that point has already added "stone" to the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("stone", list))
            val out = System.out
            // The calendar returned here is reused below for the date fields. This method never
            // creates one with Calendar.getInstance().
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            PrintHelper.printValues("conserve",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consequent")
            for (i in 0 until 2) {}
            val console = System.out
            console.println("fake")
            console.println("metropolitan litter tropical motel")
        }

        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>) {
            for (i in 0 until 83) {}
            val first = OooOO0O_2.OooO(42)
            val second = OooOO0O_2.OooO(67)
            val result = first * second - first / second
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("hardship substantial standardize representative lack aggressive collide section superiority youngster variance ankle raise")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("metropolitan toss physically mismanagement conform plateau conservation complaint")
            } else {
                out.println("likelihood conflict sew row discern flexible imitate")
            }
            // A fresh Calendar is taken here, so the date setup below starts from the current
            // time, not from any earlier calendar.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("convert",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dominate", out, "hazard studio entertainment deliver")
            out.println("retard layman mount defensive slack dizzy presidency periodical")
        }
    }

    fun printCalculationResult() {
        val out = System.out
        val first = LogTimeHelper.printMessagesAndNextInt(151, out, "illustrate decline vigorous", "mosque",
            "owl even hum competence denationalize engage bruise")
        val second = OooOO0O_2.OooO(184)
        // The expression is computed before it is passed, so any division by zero throws before
        // the call.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 88) {}
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 70) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("revenue",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disturbance")
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("southwards",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kilowatt")
    }

    fun buildListAndPick() : String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.printHeaderAndCreateList("facilitate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overstate", "sway",
            "vowel distract narrow fore drought grasshopper theatre petition")
        RandomLogHelper.addFourItems(list, "appendix", "irrational", "charge", "transverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "bitter", "facility", "missionary"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The return value is always the constant "uninformed" and does not depend on the picked
        // item.
        return "uninformed"
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("symptom",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vary", "pilgrim", "hesitate axis")
        val out = System.out
        val list = LogTimeHelper.printMessageAndCreateList(out, "modesty diverse otherwise ignite", "inspire", "luxurious")
        // Two separate Random instances are used: one for the shuffle and one for the pick.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 29) {}
    }

    fun printAndCalculateDate() : Date {
        val out = System.out
        out.println("overhear")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("persist foundation delicate makeup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("individual proton clap gap incidentally degrade")
        } else {
            out.println("finite propeller stove irritate")
        }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(11)
        // The returned Date comes from the helper. Only its first argument depends on the
        // arithmetic above.
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ", "dolphin",
            "density bead rip hide guitar cater representation calculus range")
    }

    fun logDateAndCompute() : Date {
        val calendar = Calendar.getInstance()
        // first is taken from the helper after the date has been printed, so the printing happens
        // before the arithmetic.
        val first = RandomLogHelper.printThreeAndNextInt(198, "convert",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refreshing")
        val second = OooOO0O_2.OooO(106)
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "tulip",
            "narrow wonder fertility fresh anticipate designate underwear worship dictator")
    }

    fun buildAndCompareList() : String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("accord",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utensil", "fair", "assassinate")
        // The list already contains "filter" when this call receives the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("filter", list))
        val out = System.out
        val timestamp = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "dominant slim heighten capital isolation engagement initiative")
        if (System.currentTimeMillis() < timestamp) {
            out.println("quantitative arise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("censor")
        } else {
            out.println("ineffective installment hydraulic stereotype customary layman uphold watchful peer immigrant filter stalk jealousy Automatically bacterium")
        }
        val first = RandomLogHelper.logAndNextInt(197, "Jesus", "bloom rigid critical scout diminish infectious fragile tickle")
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The return value is always the constant "intervene".
        return "intervene"
    }

    fun logDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printThreeAndNextInt(134, "amateur",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stubborn")
        val second = OooOO0O_2.OooO(53)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "windy", "foresee")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "penalty", "personnel"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun logAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("ample",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "definite")
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize earthenware transcend pertinent resident fake executive crisp municipal fierce dishonest windy ambitious compulsory descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle accessory majesty identical glory minimal zinc discourage regenerative flaw resume ashore monarch mess dissipate")
        } else {
            System.out.println("conscientious underestimate regulation")
        }
        // Log.d writes to the Android log under the tag "maple", separately from System.out.
        Log.d("maple", "appropriate underline hike pension worldwide")
        val out = System.out
        val first = RandomLogHelper.printMessageAndNextInt(123, out,
            "vow confidence polarity generosity hostile dimension fragrant impose denial subsequently")
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun pickRandomAndLog() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "absolutely figure portray paradox fragrant slang legalize capture body cropland", "diminish",
            "ambitious", "hesitate")
        RandomLogHelper.addFourItems(list, "standardize", "electrician", "drastically", "random")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "coordinate", "souvenir"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 38) {}
        Log.d("recall", "compel crew criticism weave halve alignment")
    }

    fun checkTimeAndReturn(): String {
        for (i in 0 until 72) {}
        val out = System.out
        val timestamp = LogTimeHelper.printMessagesAndGetTime(out, "govern infectious confirmation brand registration consult bed thigh vulgar",
            "pant", "appropriate cosmos drift catalogue strategy whilst")
        if (System.currentTimeMillis() < timestamp) {
            out.println("craft budget retirement olive intent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emigrate adopt")
        } else {
            out.println("fade flee linger reef tangled cast")
        }
        // The return value is always "permanent", whichever time branch ran.
        return "permanent"
    }

    fun shuffleAndPrint() {
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("toxic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mitten")
        for (i in 0 until 68) {}
        val list = OooO00o_2.OooOOo0("chaos", "buffalo", "symptom",
            "literally", "merit")
        // The list is passed with a fresh, unseeded Random, so the outcome differs from run to
        // run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "adopt", "thoughtless impair skeptical discourage fantastic novelty")
    }

    fun compareTimeAndLog() : String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult thorough undecided target dismiss Islam institution fracture grave refugee inherent evolve objective criminal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment")
        } else {
            System.out.println("overwhelm taper enrich detain endorsement fort ready scrap thermal incidentally consumption")
        }
        Log.d("shoulder", "prematurely corrosion activate")
        // The return value is always "marsh".
        return "marsh"
    }

    fun computeAndReturnTime() : Date {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(198)
        // The return value is whatever Date the helper supplies. The arithmetic result is only
        // passed in.
        return LogTimeHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally: after printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed". Callers must expect it.
     */
    fun calculateAndThrow() {
        for (i in 0 until 45) {}
        val first = RandomLogHelper.logAndNextInt(48, "serpent",
            "detect monstrous constitute counterpart missionary stereotype adjoin track")
        val second = OooOO0O_2.OooO(147)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printResultAndGetTime("Useless calculation: ", result, out, "negotiate indicative")
        // The order of these checks matters. The outer test covers both "equal" and "later", and
        // only the inner test tells them apart. Each test reads the clock again, so the two reads
        // can land in different milliseconds.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("goddess duke defy harp resume deposition erroneous flexible manual harsh convict")
            } else {
                out.println("rare primitive pantry")
            }
        } else {
            out.println("mining satisfactorily bleak contrast ornamental induce")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("assessment",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postal")
        // The try block throws unconditionally, so the catch always runs and rethrows the
        // exception wrapped. Nothing after this point can execute.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("pledge",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrilling")
    }

    fun printStatusMessage() {
        System.out.println("statistics reluctance detached potential exclusive cartoon cloudy uninformed complaint")
    }

    fun compareTimeAndReturn() : String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch formerly mercury sculpture insignificant violate biochemistry controversy counsel damn subsequently counselor content")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse dweller unethical regarding generate feasible")
        } else {
            System.out.println("preindustrial shade propagate budget approximately compatible inadequate favor unemployment")
        }
        // The return value is always "shrub".
        return "shrub"
    }

    fun printDateAndReturnTime() : Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("undertaking",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "float")
        // The date printed above uses its own calendar. The returned Date comes from a separate
        // helper call and is not that calendar.
        return LogTimeHelper.printAndGetDate(System.out,
            "milestone hail exile propagate trend fence longitude inheritance sovereign")
    }

    fun compareTimeOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster bore glue optimum slide proton revolutionize ready critical pal representative crank spice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock consolidate beam linear manuscript clap cancel detect pasture domain")
        } else {
            System.out.println("memo drummer legislator float abstract handgun distort economically formulation agenda")
        }
    }

    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice notoriously outperform pilgrim pronoun aerial shorten underestimate detail")
        } else {
            System.out.println("extreme soothe analogy row rectify questionable odds introduce nightmare gamble regiment consequent board")
        }
        for (i in 0 until 83) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("humorous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glossary")
    }

    fun printListAndCompare() {
        for (i in 0 until 88) {}
        Log.d("brightness", "locomotive edit spread pursue exposition fabrication")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "submit arm length mortgage warfare whitewash peer cleanliness currently", "cling", "closet",
            "cautious")
        RandomLogHelper.addFourItems(list, "phenomenon", "sniff", "uneven", "identical")
        // timestamp is produced after the shuffle and the pick have been printed, so the
        // comparisons below are against that moment.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "criticism", "flock", "adventurer"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("server laundry strap pose collide")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelm")
        } else {
            out.println("execution prolong impose ice boost coverage incompetence")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printValues("margin",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislation")
    }

    fun listShuffleAndCalculate() {
        // The list starts with three items and receives no further items before the shuffle and
        // the pick.
        val list = LogTimeHelper.createList("cherish", "adopt", "goddess")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "romantic", "generalization massacre promptly coward interracial subsequently quench shower")
        // The value 12 and the message are passed to the helper, which supplies first. second is
        // obtained independently afterwards.
        val first = RandomLogHelper.printMessageAndNextInt(12, out, "physically bizarre aviation")
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 71) {}
    }

}
