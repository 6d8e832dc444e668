/*
 * Runs self-contained routines that print fixed text to System.out, write Android debug log
 * entries, and pass word lists, Calendar instances and integers through RandomLogHelper,
 * LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. The class and its companion hold no fields,
 * and each method creates whatever Calendar, Random or list it uses, so nothing here carries state
 * from one call to the next. No method calls another, so none depends on another having run first.
 * Two patterns recur: a long from a helper decides a three-way branch against fresh clock
 * readings, and two helper ints are combined as i * i1 - i / i1 with a guard for a zero divisor.
 * Five methods end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * Instance methods need a RandomReportDemo object but read no instance state; the three companion
 * functions run without one.
 */
class RandomReportDemo {

    /**
     * The companion object declares only functions, so these calls share no state through it.
     */
    companion object {
        @JvmStatic
        fun reportShuffledPick(ss: Array<String>) {
            // Log.d writes a debug-level entry with the first argument as its tag to the Android
            // log, not to System.out, so it does not appear among the printed lines.
            Log.d("handy", "defensive deposition corruption resident void conscientious overestimate ingredient")
            for (i in 0 until 95) {}
            val list = LogTimeHelper.listOf2("discipline", "spacious")
            // The two-word list is handed to OooOO0O_2.OooOoO0 with a fresh, unseeded Random
            // before any item is read from it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The prefix builder, the String taken from the list and the stream go to a single
            // helper, and its long result l drives the branch below. The as String cast throws a
            // ClassCastException if randomItem returns a non-String value, and a null result also
            // fails the cast.
            val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            // System.currentTimeMillis() is read again for each condition, so the < and == tests
            // can see different clock values, and exactly one of the three lines prints. For
            // example, if l equals the reading, the middle line prints unless a millisecond passes
            // between the two reads.
            if (System.currentTimeMillis() < l) {
                out.println("studio mingle obligation nourish bead sturdy ingredient diagnose sofa conceit counsel siren")
            } else if (System.currentTimeMillis() == l) {
                out.println("margin jean impose layout deforestation endorsement interface code urge utterly")
            } else {
                out.println("vigour recruit conscientious designate simultaneously reconcile granite triumphant fair conception")
            }
            // This prints after whichever branch ran, so every call ends with this line.
            out.println("preserve")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // Prints two fixed lines in order after one log entry. The method reads nothing and
            // returns nothing.
            Log.d("symphony", "main authorities forge intervene")
            val out = System.out
            out.println("fastener")
            out.println("publicize buffalo pulley fade correlation skyrocket what pineapple stereo")
        }

        @JvmStatic
        fun printOneLine(ss: Array<String>) {
            Log.d("completion", "profitable cumulative initial endow stew yacht arc species composer")
            System.out.println("pacific plastic trivial edit dispatch hide indicative")
        }
    }

    /**
     * The Date returned comes straight from LogTimeHelper.printItemAndGetDate. The Calendar built
     * at the start only feeds the long that is compared with the clock.
     */
    fun pickDate(): Date {
        for (i in 0 until 86) {}
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the chain below changes this same object.
        val instance = Calendar.getInstance()
        // The arguments are evaluated from the inside out. OooOO0O_2.OooOO0 runs first with the
        // calendar, its result feeds setFieldAndRandomInt, and that result feeds
        // setFieldAndDateFormat. Only then is instance.time read for format, so the text reflects
        // any fields those calls set on the shared calendar. collectAndGetTime receives that text
        // between two words and returns l.
        val l = RandomLogHelper.collectAndGetTime("lessen",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "biography")
        if (System.currentTimeMillis() < l) {
            System.out.println("intent")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ready establish catalogue pose versatile")
        } else {
            System.out.println("situated profitable initiative sensible fuss content memo snobbish")
        }
        val out = System.out
        // printAndRandomInt receives 137, the stream and a message. Its Int result is the left
        // operand of the calculation below, and the guard there limits only the divisor.
        val i = RandomLogHelper.printAndRandomInt(137, out, "quantifiable")
        // The divisor i1 in the next line comes from this call. A zero result would make i / i1
        // give 0.
        val i1 = OooOO0O_2.OooO(96)
        // Int arithmetic: with i = 5 and i1 = 3 this gives 15 - 1 = 14. Integer division truncates
        // toward zero, the product wraps silently on overflow, and i1 == 0 gives a quotient of 0.
        val list = RandomLogHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "carpentry", "undecided")
        // Kotlin evaluates these arguments left to right. addOneAndNewRandom runs on list before
        // shuffleAndStartBuilder, and randomItem reads list only after both, so it sees any change
        // they made. The builder that shuffleAndStartBuilder returns becomes the prefix passed to
        // printItemAndGetDate.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("hypothesis", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one line and then never returns normally. The local Exception with message Failed is
     * caught at once and rethrown as a RuntimeException that keeps it as the cause, so callers see
     * a RuntimeException whose cause has the message Failed.
     */
    fun failAfterPrint() {
        System.out.println("commitment compact curriculum modify resultant fowl bald")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three stages in order: an int derived from a formatted date, the guarded calculation
     * printed through OooO00o_2.OooOo00, and a pick from a two-word list printed by
     * PrintHelper.printItem. The method returns nothing.
     */
    fun calculateAndPick() {
        Log.d("vicinity", "column compulsory relay descent")
        val out = System.out
        out.println("tuberculosis shoulder intelligent twist rare")
        val instance = Calendar.getInstance()
        // collectAndRandomInt receives 70, two words and the date text. The text comes from the
        // same inside-out chain as in pickDate, with 10 in place of 26 as the first argument to
        // OooOO0O_2.OooOO0.
        val i = RandomLogHelper.collectAndRandomInt(70, "unfold",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "goodness")
        val i1 = OooOO0O_2.OooO(56)
        // With i = 4 and i1 = 2 this passes 8 - 2 = 6. i1 == 0 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 9) {}
        val list = LogTimeHelper.listOf2("propaganda", "oath")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 and out both read System.out, so they are the same stream unless System.setOut runs
        // between the two reads.
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out1)
    }

    /**
     * The first clock reading is taken before any comparison, so the outer >= test holds unless
     * the clock steps backwards. The inner test then separates an equal reading from a later one,
     * and the method ends with the same wrapped throw as failAfterPrint.
     */
    fun compareTimeAndFail() {
        Log.d("embrace", "anxiety historian adjustable vulgar strip portion pamphlet invasion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appendix rhythm scandal illusion artificial equator oath decree underestimate dentist report impose")
            } else {
                System.out.println("mercury hostage insignificant threshold seam handicap symphony suspect appeal negotiation reproduction overestimate relieved representative")
            }
        } else {
            System.out.println("solar infect deafen vector")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains three stages: the guarded calculation, whose helper also yields the long for the
     * clock branch; a date string sent to OooOO0O_2.OooOo0o with four other strings; and a pick
     * from a list that passes through addFourAndNewRandom and shuffleAndStartBuilder.
     */
    fun calculateCompareAndPick() {
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(108)
        // Truncating division: with i = 7 and i1 = 2 this is 14 - 3 = 11. Overflow wraps without
        // error, and i1 == 0 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // This is the same three-way clock test as in reportShuffledPick, but here l comes from
        // the calculation helper.
        if (System.currentTimeMillis() < l) {
            out.println("texture optimism perish interconnect flavor cater burden deflection registration elevation penalty outweigh")
        } else if (System.currentTimeMillis() == l) {
            out.println("costume echo dim ideally cater peril hose milky strait influential")
        } else {
            out.println("baby currently numerous bourgeois insufficient propagate refrain widen abnormally rapidity compensate sentiment")
        }
        val instance = Calendar.getInstance()
        // Any value OooOO0O_2.OooOo0o returns is discarded. The formatted date is its second
        // argument, built by the chain described in pickDate.
        OooOO0O_2.OooOo0o("diverse",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "needle", "gossip",
                "matter gramophone derivation pilgrim mast epidemic underrepresented")
        // printAndListOf3 receives the stream, a message and three words. The list it returns is
        // both the target of addFourAndNewRandom and the source for randomItem.
        val list = RandomLogHelper.printAndListOf3(out, "mining render virtually glory intercourse mob", "latent", "donor",
                "detail")
        // The calls run in argument order: addFourAndNewRandom, then shuffleAndStartBuilder, then
        // randomItem, so the item is read after both earlier calls have received the list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "summon", "burden", "allegedly", "industrious"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(17, out, "evaluation owl aggravate remarkable dysfunction")
        val i1 = OooOO0O_2.OooO(139)
        // With i = 10 and i1 = 4, 10 / 4 truncates to 2, so OooOo00 receives 40 - 2 = 38. With i1
        // = 0 it receives 0 - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The method only prints. The middle line prints when no millisecond boundary passes between
     * reads, the last line prints when one does, and the first prints only if the clock steps
     * backwards.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear resident monarch legalize shipwreck descendant collaborate magistrate peel capacity submit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate virgin southwards commitment hover intent outlive nest influence divert")
        } else {
            System.out.println("metallic filter resignation enterprise arise")
        }
    }

    /**
     * Builds a five-word list, prints a pick and a guarded calculation, and then throws the
     * wrapped RuntimeException. All output is written before the throw.
     */
    fun pickCalculateAndFail() {
        System.out.println("hijack liberation even existence suit second electrician")
        for (i in 0 until 10) {}
        val list = OooO00o_2.OooOOo0("unbiased", "rewarding",
                "underlying", "hatch", "subtle")
        // addThreeAndNewRandom receives the list and runs before OooOO0O_2.OooOoO0 does, because
        // it is evaluated as that call's argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "feasible", "estate", "commission"))
        val out = System.out
        // printItemAndRandomInt both prints the picked item and supplies the Int i, with 165 as
        // its last argument.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 165)
        val i1 = OooOO0O_2.OooO(71)
        // With i = 20 and i1 = 7, 20 / 7 truncates to 2, giving 140 - 2 = 138.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, formats the calendar that the calculation helper returns, and branches
     * on the long derived from it. The Date returned is independent of all of this work.
     */
    fun currentDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(176, out, "recyclable ascend notably Christian barometer")
        val i1 = OooOO0O_2.OooO(125)
        // For example, i = 6 and i1 = 5 give 30 - 1 = 29. The calendar used below is the one this
        // helper returns, not one from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This is the LogTimeHelper variant of collectAndGetTime, which takes three words after
        // the date text. The chain inside it works as described in pickDate.
        val l = LogTimeHelper.collectAndGetTime("subdue",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "species", "interact", "satellite shrank rank ideologically")
        if (System.currentTimeMillis() < l) {
            out.println("simplicity currently doctrine overwhelm")
        } else if (System.currentTimeMillis() == l) {
            out.println("threshold pessimist adhere notoriously bazaar incidence mechanics thrash subsequently")
        } else {
            out.println("commend induce granite capacity landmark incompetence applicant summon atom soothe release petition notoriously section hijack")
        }
        // Date() reads the clock at this point, so the calendar and l above play no part in the
        // result.
        return Date()
    }

    /**
     * Starts with five words, passes the list to addFour and then to addOneAndNewRandom, hands it
     * with that Random to OooOO0O_2.OooOoO0, and prints one item.
     */
    fun pickFromLongList() {
        val list = OooO00o_2.OooOOo0("violent", "metallurgy",
                "destructive", "monopoly", "preference")
        RandomLogHelper.addFour(list, "denial", "profound", "fearless", "gratitude")
        // addOneAndNewRandom runs as the argument before OooOoO0, so any word it adds is present
        // when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("microwave", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Chains a pick, a guarded calculation and a clock branch. The long from
     * printCalculationAndGetTime decides which of three lines prints before the fixed closing
     * line.
     */
    fun pickCalculateAndCompare() {
        val list = OooO00o_2.OooOOo0("indicate", "thermal", "uniformly",
                "initiate", "reproduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 116)
        val i1 = OooOO0O_2.OooO(81)
        // With i = 15 and i1 = 6, 15 / 6 truncates to 2, giving 90 - 2 = 88.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("between message snack virtual winding")
        } else if (System.currentTimeMillis() == l) {
            out.println("heater suitcase warfare perpetual demonstration slang")
        } else {
            out.println("decorative tug propel certification decisive carpentry inhale otherwise")
        }
        out.println("keen soften Jupiter impose pattern inlet beforehand novelty expect emphasize")
    }

    /**
     * Logs, prints a line, and then sends one formatted date string between two words to
     * PrintHelper.collectAndPrint. The method returns nothing.
     */
    fun logAndFormatDate() {
        Log.d("infinitely", "extent drift association violent clue malice liability proper")
        System.out.println("Thanksgiving overwhelm memorable")
        val instance = Calendar.getInstance()
        PrintHelper.collectAndPrint("indispensable",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "reserve")
    }

    /**
     * Runs the same clock test and wrapped throw as compareTimeAndFail with different text.
     * Whichever line the test prints is written before the exception leaves.
     */
    fun checkClockAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rhetorical")
            } else {
                System.out.println("inspector appendix responsive")
            }
        } else {
            System.out.println("abuse prolong tackle incur fake lease reside")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag hinder and prints nothing to System.out.
     */
    fun logOnce() {
        Log.d("hinder", "oar web oar elevate blast carry rattle message clarify moss")
    }

    /**
     * Prints a line and runs the clock test, then derives a Calendar from the guarded calculation
     * and formats it through the inside-out chain described in pickDate.
     */
    fun compareCalculateAndFormat() {
        val out = System.out
        out.println("registration catalogue lessen lofty outsource")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("watery pessimistic ideological debris clamp weave qualify indicative siren sexism predecessor clarify therapy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("distortion compact")
        } else {
            out.println("hydraulic cognitive headquarters longing contaminate cosmic Venus")
        }
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(146)
        // With i = 12 and i1 = 12, 12 / 12 is 1, so the helper receives 144 - 1 = 143.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.collectAndPrint("pore",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "uphold")
    }

    /**
     * Always returns the fixed string convince, whatever the list or the helpers produce. The work
     * before the return only reaches output, the log and helper calls.
     */
    fun pickAndReturnWord(): String {
        val instance = Calendar.getInstance()
        // The formatted date text is the second of the five values handed to listOf5, built by the
        // chain described in pickDate.
        val list = RandomLogHelper.listOf5("bachelor",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "correlation", "indicative", "executive")
        RandomLogHelper.addFour(list, "maiden", "motive", "entry", "stammer")
        // addTwoAndNewRandom receives the list before OooOO0O_2.OooOoO0 does, and randomItem reads
        // it after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "evolution", "jelly"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 9) {}
        Log.d("shade", "flight frustrate periodical persistent attorney utilization beetle alphabetical hug")
        return "convince"
    }

    /**
     * Runs the three-way clock test, then prints the guarded calculation through
     * OooO00o_2.OooOo00. The two parts share nothing but the stream.
     */
    fun compareAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource quench perfection wholesome coach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery lengthen exemplify responsible harness reservation apparent tranquil nest lace versatile nightmare disorder occupation inexhaustible")
        } else {
            System.out.println("mischief")
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(135, out, "sculpture cozy moist amplitude alignment")
        val i1 = OooOO0O_2.OooO(180)
        // When i is smaller than i1 the quotient is 0. For example, i = 3 and i1 = 8 give 24 - 0 =
        // 24.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date through collectAndPrint, then a pick from a list built by
     * printAndListOf3 and passed through addThreeAndNewRandom and shuffleAndStartBuilder, in that
     * order.
     */
    fun formatDateAndPick() {
        val instance = Calendar.getInstance()
        PrintHelper.collectAndPrint("mount",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "peculiarity")
        val out = System.out
        val list = RandomLogHelper.printAndListOf3(out, "distort", "subject", "consent", "gossip")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "sensitivity", "molecular", "scandal"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 53) {}
        Log.d("sway", "hostess orientation certification paralyse profound convincing prophecy coverage interpretation")
    }

    /**
     * Always returns the fixed string proton. The date-derived long only selects which line prints
     * before the closing line.
     */
    fun compareDateAndReturnWord(): String {
        for (i in 0 until 69) {}
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.collectAndGetTime("recognition",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "descent")
        if (System.currentTimeMillis() < l) {
            System.out.println("municipal workload retirement longing contribution grasp offensive agreeable rational currency interactive owl main pessimistic")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("donor gather orchard sheriff evaporate panic subsidy gap offer esteem")
        } else {
            System.out.println("doom overexcited regenerative invoice reckon")
        }
        System.out.println("bleach clause chronicle instructor heater carpenter inflation")
        return "proton"
    }

    /**
     * Sends one formatted date string between two words to PrintHelper.collectAndPrint and returns
     * nothing.
     */
    fun formatDate() {
        val instance = Calendar.getInstance()
        PrintHelper.collectAndPrint("sympathetic",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "greed")
        for (i in 0 until 75) {}
    }

    fun calculateAndFormatDate() {
        // randomIntWithMessages receives 177 and two messages and supplies i. Unlike the other Int
        // helpers here, it takes no stream.
        val i = RandomLogHelper.randomIntWithMessages(177, "personality", "battery steady delicate")
        val i1 = OooOO0O_2.OooO(36)
        // i1 == 0 would make i / i1 give 0, before the helper is called.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // This formats the calendar returned by the calculation helper, not a new instance, using
        // the chain described in pickDate.
        PrintHelper.collectAndPrint("gratitude",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "reserved")
    }

    /**
     * Prints a pick with a trailing message, and the long that the same helper returns drives the
     * three-way clock branch before one log entry.
     */
    fun pickAndCompare() {
        for (i in 0 until 95) {}
        val list = LogTimeHelper.listOf3("junior", "bearing", "virus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printItemThenMessageAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "resolute strategy combat replacement shameful postdoctoral sniff endorsement Saturn")
        if (System.currentTimeMillis() < l) {
            out.println("conform blue spokesman duplicate bull decay elevation mingle")
        } else if (System.currentTimeMillis() == l) {
            out.println("drainage prosperity lobby deteriorate contradict")
        } else {
            out.println("hoist molecular bacon plea")
        }
        Log.d("slavery", "wishful analogy infinitely subordinate")
    }

    /**
     * Logs, prints, runs the clock test, sends a formatted date to collectAndPrint, and then
     * throws the wrapped RuntimeException, so all output comes before the throw.
     */
    fun logCompareFormatAndFail() {
        Log.d("garment", "cosmos deal")
        System.out.println("knight watchful schedule heighten shark recommend frustrate")
        for (i in 0 until 58) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prejudice overhear utilization segregation diverse mismanagement uninformed electrode versatile competent producer subtle reactor")
            } else {
                System.out.println("outperform decay insight slash genetic consumption clinic")
            }
        } else {
            System.out.println("extend successor empirical humanity arrogant philosophy filth gamble numerical destination chestnut mop warfare subscription")
        }
        val instance = Calendar.getInstance()
        PrintHelper.collectAndPrint("deduction",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "figure")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a four-word list, then the guarded calculation built from the Int that
     * the pick helper returned.
     */
    fun pickAndCalculate() {
        val list = RandomLogHelper.listOf4("spokesman", "consequent", "tropic", "pulley")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 10)
        val i1 = OooOO0O_2.OooO(97)
        // Truncation goes toward zero for negative values too. For example, i = -9 and i1 = 4 give
        // -9 / 4 = -2, so the helper receives -36 + 2 = -34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 61) {}
    }

    /**
     * The five starting values include the formatted date. Two addFour calls and
     * addOneAndNewRandom then receive the list in order before OooOO0O_2.OooOoO0 and randomItem.
     */
    fun pickFromDatedList() {
        for (i in 0 until 12) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOf5("withdraw",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "faction", "southwards", "peer")
        RandomLogHelper.addFour(list, "scarcity", "citation", "countermeasure", "discount")
        RandomLogHelper.addFour(list, "dorm", "violent", "outcome", "whoever")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("quantitative", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Chains a pick, a guarded calculation, a Calendar returned from that calculation, a
     * date-derived long and a clock branch, ending with one log entry.
     */
    fun pickCalculateAndCompareDate() {
        val list = LogTimeHelper.listOf3("reliable", "proposition", "emerge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenMessageAndGetNumber prints around the picked item and returns the Int i,
        // with 134 as its last argument.
        val i = LogTimeHelper.printItemThenMessageAndGetNumber(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "terrify unlimited track ecological overhear infect expedition Christian genius spectrum", 134)
        val i1 = OooOO0O_2.OooO(87)
        // For i = 9 and i1 = 4: 36 - 2 = 34. Int overflow wraps, and a zero i1 gives a quotient of
        // 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The date chain here works on the calendar returned by printCalculationAndGetCalendar, so
        // any field that helper set can appear in the formatted text.
        val l = RandomLogHelper.collectAndGetTime("stew",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "underscore")
        if (System.currentTimeMillis() < l) {
            out.println("conformity sight appendix memo lessen intolerant")
        } else if (System.currentTimeMillis() == l) {
            out.println("balcony ventilate opposition tap jelly")
        } else {
            out.println("orchard incorporate")
        }
        Log.d("shortage", "minimal occurrence exclamation resent extreme deteriorate popularity")
    }

    /**
     * Makes no helper calls and produces no output or log entries.
     */
    fun idle() {
        for (i in 0 until 50) {}
    }
}
