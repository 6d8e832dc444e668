/*
 * Runs a set of console and Android-log routines that combine a few repeated steps. They hand a
 * short word list to pickRandom and print the picked item. They compute a*b minus a guarded a/b
 * from values returned by helper calls, format a Calendar through a chain of nested helper calls,
 * and compare System.currentTimeMillis readings. The companion methods are @JvmStatic, so Java
 * code calls them as static members of RandomDemo4; the instance methods use no fields, so an
 * instance carries no state between calls. System.out is the stream passed to every helper that
 * takes one, and several methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * RandomDemo4 declares no properties, so each instance method works only on locals and helper
 * results, and one call cannot affect a later one.
 */
class RandomDemo4 {

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = LogTimeHelper.listOfThree("junior", "reproduction", "between")
            // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before pickRandom reads it,
            // so any change that call makes to the list is visible to the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast with as String throws ClassCastException at run time if pickRandom returns
            // a non-String; the Calendar returned here is the one every call in the date chain
            // below receives.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs on calendar, its
            // result feeds setMonthAndPickDay, and that result feeds setFieldAndGetFormat.
            // calendar.time is read only after all three return, so the logged string reflects
            // whatever those calls left in calendar.
            LogHelper.logDate("Buddhism",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "action")
            for (i in 0 until 12) {
            }
            println("virus materialize")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            // All four strings and System.out go to printLogAndPrint in one call, passed by
            // position, so reordering them changes which text lands in which parameter.
            OooOO0O_2.printLogAndPrint(System.out, "intermediate retail individual chop rewarding lobby notwithstanding wade",
                "linger", "sew inaugurate fellowship hasten hazard gather garage administration deem ignore",
                "hound complement deform")
        }

        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale, and that object is what the chain below receives and formats.
            val calendar = Calendar.getInstance()
            // The formatted date string and 136 are both fully evaluated before
            // logDateAndRandomInt starts, and its return value becomes a, the left operand of the
            // calculation.
            val a = RandomLogHelper.logDateAndRandomInt(136, "immense",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "recipe")
            val b = OooOO0O_2.OooO(169)
            // Here a * b - a / b is computed with the operand types' own arithmetic. For integers,
            // a = 7 and b = 2 give 14 - 3 = 11, because the division truncates. With integers, b =
            // 0 gives a quotient of 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 39) {
            }
            val out = System.out
            out.println("sham grant mismanagement")
            out.println("ultraviolet erosion circus lattice assault manuscript execution interior")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // For Int operands, a zero b would make a / b throw ArithmeticException, which is why
            // the guard below substitutes 0 instead of dividing.
            val a = OooOO0O_2.OooO(181)
            val b = OooOO0O_2.OooO(41)
            // For integer operands the division truncates: a = 10, b = 3 gives 30 - 3 = 27. A zero
            // b gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Calendar returned by printCalculationAndGetCalendar, not one from getInstance,
            // is what the date chain below reads and formats.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // OooOo0O receives the first word, the finished date string, another word, System.out
            // and a phrase, in that order; the date string is built completely before the call
            // begins.
            OooOO0O_2.OooOo0O("siren",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "encourage", out,
                "harbour underestimate promotion shame obstinate citation")
        }

        @JvmStatic
        fun compareTimeAndPrintItem(ss: Array<String>) {
            // The clock is read once here, then freshly in each comparison. The first branch runs
            // only if the wall clock moved backward between reads, the second when the reads share
            // one millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("parade specification uneven unlimited ice entrepreneurship heater overseas network conquer province chronic provoke bushel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("polar indulge")
            } else {
                println("fort champion conclusive")
            }
            // addAndCreateRandom is evaluated as an argument, so it acts on the same list instance
            // before OooOoO0 receives the list and its return value.
            val list = OooO00o_2.OooOOo0("frontier", "excursion", "therein", "collapse", "toss")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("slumber", list))
            val out = System.out
            // printItemAndRandomInt gets the prefix builder, the picked item, System.out and 64;
            // its return value becomes a.
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 64)
            val b = OooOO0O_2.OooO(167)
            // For Int operands, a * b wraps silently on overflow instead of throwing. For example,
            // a = 50000 and b = 50000 give a true product of 2500000000, above Int.MAX_VALUE
            // (2147483647).
            LogTimeHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ",
                "sheriff foundation quartz perish conceit endanger engagement", "memorize prudent")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // With truncating division, a = 6 and b = 4 give 24 - 1 = 23; the label and the
            // trailing phrase go to printCalculationAndLine unchanged.
            val a = OooOO0O_2.OooO(26)
            val b = OooOO0O_2.OooO(35)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "systematically shove adaptation uphold mock stress")
        }
    }

    fun printItemAndLogDate() {
        val list = LogTimeHelper.listOfTwo("doctrine", "affirm")
        // The two-word list passes through OooOoO0 with a fresh Random before an item is picked
        // from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This date chain differs from the others in the class only by the first OooOO0 argument,
        // here 15.
        LogHelper.logDate("spoil",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cautious")
        for (i in 0 until 51) {
        }
    }

    fun printCalculationAndItem() {
        for (i in 0 until 18) {
        }
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(128)
        // The result is computed before any list exists. printCalculationAndCreateList prints it
        // and returns the list that the picking steps use.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "testimony", "blouse")
        // The first argument, shuffleAndCreateBuilder with addThreeAndCreateRandom evaluated
        // inside it, completes before pickRandom(list, ...) runs. The pick therefore sees list
        // after both helpers have handled it.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "chew", "excuse", "porcelain"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun calculateAndLog() {
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(51)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "feel",
            "recyclable stray ultrasonic blue barren")
        for (i in 0 until 10) {
        }
    }

    /**
     * Returns the Date from printItemLogAndGetDate; nothing here catches, so an exception from any
     * earlier step propagates and no Date is returned.
     */
    fun getDateAfterCalculation(): Date {
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        // A fresh Calendar is created here, so the logged date starts from the current time, not
        // from a helper's Calendar.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("raisin",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sodium")
        val out = System.out
        // printLineAndCreateList prints the first phrase and returns the list that the later
        // builder, helper and pick calls all share.
        val list = RandomLogHelper.printLineAndCreateList(out, "rustle spectrum dropout streamline fellowship clash memo misled",
            "pious", "stride", "oxidize")
        // The builder and the picked item are both evaluated before printItemLogAndGetDate is
        // called, and its Date is returned unchanged.
        return LogTimeHelper.printItemLogAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "pave", "strip", "theorem", "caution"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "acquaint",
            "mesh lawn consumption")
    }

    fun getDateFromCalculation(): Date {
        // This method formats the Calendar returned by printLinesAndGetCalendar, not one from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(System.out,
            "linger caution certainty inadequate optical difficult marginal taper oxidize monetary", "blueprint",
            "withdraw")
        LogHelper.logDate("hail",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "balcony")
        for (i in 0 until 10) {
        }
        val list = OooO00o_2.OooOOo0("domain", "stereotype", "prejudice", "clasp", "bridegroom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 108)
        val b = OooOO0O_2.OooO(186)
        // a comes from printItemAndRandomInt with 108 and b from OooO(186); the method returns
        // whatever Date printCalculationAndGetDate produces for that result.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun getDateAfterLog(): Date {
        val list = OooO00o_2.OooOOo0("transaction", "pasture", "competence", "optimism", "trend")
        // addThreeAndCreateRandom runs first, as an argument, on the same list, so OooOoO0
        // receives the list in its post-call state together with that call's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "lounge", "anybody", "extinct"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("normalization",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecology")
        for (i in 0 until 60) {
        }
        // The returned Date comes from printLineLogAndGetDate, which receives no value from the
        // earlier steps, only System.out and three strings.
        return RandomLogHelper.printLineLogAndGetDate(System.out, "scandal trivial pluck slightly notoriously", "deform",
            "Christ immigrant hardship version refinery")
    }

    fun getDateForItem(): Date {
        val list = OooO00o_2.OooOOo0("judicial", "recognition", "embarrass", "decisive", "gown")
        // The list is handed, with addThreeAndCreateRandom's result, to OooOoO0, and the method
        // returns what printItemAndGetDate gives for the item picked afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "existence", "allergic", "mob"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareTimeAndLog() {
        // Exactly one of the three lines is printed, chosen by fresh clock reads in each
        // condition, and then the same Log.d entry under tag rally is written.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("casualty discern slide leakage abolition prophet hack impact earnings subscription")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unstable prompt greed infant nourish")
        } else {
            println("indulge handgun extent skeptical anonymous hollow shipbuilding torment simultaneous sweeten certainty")
        }
        Log.d("rally", "consistent trivial subsequent ignorance harness unintentionally")
    }

    fun compareTimeAndFail() {
        println("mesh taper conceive release fill")
        for (i in 0 until 76) {
        }
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(170)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time comes from printCalculationLogAndGetTime and is compared against separate clock
        // reads in the outer and inner tests.
        val time = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "chestnut",
            "massive photography bearing multiplication end markedly correspondence")
        // If time is later than now, the last branch runs. Otherwise the equality test chooses,
        // for example time equal to the current millisecond prints the first line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("number landscape permeate acquaint indicate position eccentric vigorous mirror prolong singular engage")
            } else {
                out.println("outline excursion tank whereas suicide enrich deflection stimulus sniff dominate relay influential prey landscape")
            }
        } else {
            out.println("demonstration violation peer reckon craft")
        }
        // The Exception is caught at once and wrapped, so this method never returns normally.
        // After all the output above, callers always get a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndFail() {
        val out = System.out
        // printLineAndRandomInt receives 26, System.out and the phrase, and its return value
        // becomes a.
        val a = RandomLogHelper.printLineAndRandomInt(26, out, "strange code faculty extreme typical heighten undertaking imperative")
        val b = OooOO0O_2.OooO(11)
        val list = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "opium", "earnings")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "postulate", "undecided", "property", "champion"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "irrigation",
            "exile proficient recipe")
        // Every step above runs before this point, so the wrapped exception reaches the caller
        // only after all printing and logging is done.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant merge regardless of what is printed, as long as none of the helper
     * calls throws first.
     */
    fun mergeTag(): String {
        Log.d("check", "optimistic remainder attachment outdated bridge limp")
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(87, out, "magician immense reinforce eyewitness encounter prospect waggon")
        val b = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hook agreeable mall rational cloak flatter precede ridiculous institution tribute eloquent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hymn version unexpected awkward constrain smuggle")
        } else {
            println("conscientious enforce sofa facilitate granite subsidiary cherish peculiar snob gorgeous capacitor initiative")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("collide",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impulse")
        return "merge"
    }

    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(195, "episode",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "testimony")
        val b = OooOO0O_2.OooO(51)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "popularity grip appendix subscript loosely")
        val list = OooOO0O_2.OooOOOO("obedience",
            "hike multiplication quota obstinate coastal repel admiration owl", "brace", "predecessor", "drastic")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addThreeAndCreateRandom and addFourAndCreateRandom.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("residual", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logMessage() {
        Log.d("firmness", "grin ideologically expansion lounge straightforward erupt measure ornament")
    }

    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("migrate incidentally row even summit polar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intense fulfill whilst reinforce infant integrity criteria jug body comparable")
        } else {
            println("qualify")
        }
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(191, out,
            "blueprint overturn promotion modesty outdated luminous forecast lobbyist spacious")
        val b = OooOO0O_2.OooO(17)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "sturdy",
            "extract orient analogue lease attendant flush whale brightness")
    }

    fun getDateAfterLogging(): Date {
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between the word startle and three further strings;
        // .format reads calendar.time only after the nested calls return.
        OooOO0O_2.OooOo0o("startle",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interracial", "submerge", "axis thicken")
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(148, out,
            "liability widely coach exposition oxidize mount questionnaire virtual squeeze")
        val b = OooOO0O_2.OooO(47)
        // Returns the Date that printCalculationAndGetDate yields for a*b minus the guarded
        // quotient.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun logAndFail() {
        // Writes one debug entry under tag simultaneous, then always throws RuntimeException
        // wrapping Exception("Failed"), so callers must catch it or fail.
        Log.d("simultaneous",
            "robust agenda resident publicity crank decisive slavery controversy disappearance seasick")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun lengthenTag(): String {
        for (i in 0 until 81) {
        }
        // Always returns lengthen after one log entry and one printed line.
        Log.d("esteem", "litter questionnaire imminent")
        println("haunt incline")
        return "lengthen"
    }

    fun followMe(): String {
        // Always returns follower after printing one word.
        println("coke")
        return "follower"
    }

    fun printItemAndCalendar() {
        val list = OooO00o_2.OooOOo0("hasten", "adhere", "particle", "retail", "awful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 118)
        val b = OooOO0O_2.OooO(149)
        // Here the Calendar comes from OooOO0O_2.OooOOOo, which also receives the label, the
        // result and System.out, and the date chain below reads and formats that object.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "simultaneously outcome disproportionately shipment paper hurl distinctive wield tone diagnose")
        OooOO0O_2.OooOo0o("recommendation",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tug", "steal",
            "conversion drastically platform collaborate geology pumpkin negligible accustom")
    }

    fun compareCalculationTime() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(183, "resultant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plea")
        val b = OooOO0O_2.OooO(128)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value from printCalculationAndGetTime is compared with fresh clock reads: a future
        // time prints memorable, an equal millisecond prints the second line, and a past time
        // prints the third.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("memorable")
        } else if (System.currentTimeMillis() == time) {
            out.println("inherent gramophone incredible printer essential cherish pant soar prior incredible intensely")
        } else {
            out.println("injustice expenditure fixture clip fresh overwhelm skeptical")
        }
        val list = OooO00o_2.OooOOo0("displace", "warfare", "void", "pest", "contrast")
        // printItemAndLog receives the builder, the picked item, System.out and two strings. The
        // builder is evaluated before the pick, so the pick sees list after
        // addThreeAndCreateRandom.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "prick", "reunion", "forward"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "buffalo",
            "aspirational dispatch kindle cripple elemental pedal infect plateau")
    }

    fun compareItemTime() {
        val list = OooO00o_2.OooOOo0("vicious", "bitter", "manipulate", "stiff", "expel")
        // addFour runs before addAndCreateRandom, so both act on the same list before OooOoO0
        // receives it.
        RandomLogHelper.addFour(list, "reap", "sensible", "oyster", "originate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cubic", list))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 161)
        val b = OooOO0O_2.OooO(106)
        // The label comes first here, the reverse of the argument order that
        // printCalculationAndGetTime uses.
        val time = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "target")
        if (System.currentTimeMillis() < time) {
            out.println("outlaw comedy second")
        } else if (System.currentTimeMillis() == time) {
            out.println("esteem chaos indoor workshop stew completion dispatch module soften religion")
        } else {
            out.println("intervention deputy resign tiresome pious punch substantial anticipate")
        }
        Log.d("collaborate", "crisp frightful vow testify late replace perspective")
    }

    fun getCalculationDate(): Date {
        val a = OooOO0O_2.OooO(150)
        // With truncating division, a = 10 and b = 4 give 40 - 2 = 38, the value handed to
        // printCalculationLogAndGetDate, whose Date is returned unchanged.
        val b = OooOO0O_2.OooO(11)
        return LogTimeHelper.printCalculationLogAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "marginal",
            "commonwealth decidedly particular mingle citation trade")
    }

    fun printAndCalculate() {
        println("fitness worldwide migrate")
        for (i in 0 until 48) {
        }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(95)
        // With a = 3 and b = 7, truncating division makes a / b equal 0, so the printed value is
        // just the product, 21.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "contend",
            "procedure statistics evolution ready")
    }

    fun countLoop() {
        for (i in 0 until 88) {
        }
    }

}
