package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here writes to System.out or android.util.Log. Several methods always end by
 * throwing, so callers must expect a RuntimeException from them.
 */
class FillerTasks {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // factor and divisor feed the same expression, factor * divisor - factor / divisor.
            // With integer operands the division truncates, and a divisor of 0 throws
            // ArithmeticException.
            val factor = OooOO0O_2.OooO(65)
            val divisor = OooOO0O_2.OooO(159)
            // The result of the calculation is passed on here, so the printed value depends on
            // both helper results.
            val data1 = ProtocolCodes.printLogAndCreateEmptyList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "schedule", "motivation tuition bride plague ample customary equilibrium interactive")
            RandomLogHelper.addFour(data1, "inference", "immersive", "enclosure", "esteem")
            // The cast to String throws ClassCastException if the picked element is not a String.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(data1, RandomLogHelper.addAndCreateRandom("accelerate", data1), "Random item from list: "), RandomLogHelper.pickRandomElement(data1, Random()) as String , System.out, "entail violation render prudent alien herald abstract stillness practicable", "domain")
        }
        @JvmStatic
        fun runDateCheck(args: Array<String>) {
            val data2 = OooO00o_2.OooOOo0("accommodate", "commitment", "pulley", "competent", "clasp")
            RandomLogHelper.addFour(data2, "dispatch", "grasshopper", "Islam", "economics")
            // The Random built while adding the two words is handed straight to OooOO0O_2.OooOoO0
            // together with the list.
            OooOO0O_2.OooOoO0(data2, RandomLogHelper.addTwoAndCreateRandom(data2, "civilian", "assert"))
            val factor = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data2, Random()) as String , System.out,108)
            val divisor = OooOO0O_2.OooO(196)
            val randomCalendar3 = RandomLogHelper.printLogAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "nut", "mighty presentation unfold worship prick entail qualify tropical compatible tropical")
            // The formatted date uses the pattern "yyyy-MM-dd", so it is zero padded. A calendar
            // on the 5th of March prints its year followed by "-03-05".
            val randomTimestamp4 = RandomLogHelper.logConcatAndTimestamp("underestimate", RandomLogHelper.createDateFormat(randomCalendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalendar3), 28, 1, randomCalendar3), "yyyy-MM-dd").format(randomCalendar3.time), "pluck")
            // System.currentTimeMillis() is read again in each condition, so the two checks may
            // compare against different readings.
            if (System.currentTimeMillis() < randomTimestamp4) {
                System.out.println("rooster insistent handy comply quest deprive")
            } else if (System.currentTimeMillis() == randomTimestamp4) {
                System.out.println("imprison fake suffice wonder campaign melody dishonest provision privilege view")
            } else {
                System.out.println("assassinate ballet authorization deterioration sandwich thrash")
            }
            System.out.println("materialize photoelectric disappear bald ferry finite interconnect")
        }
        @JvmStatic
        fun checkTimeOrder(args: Array<String>) {
            System.out.println("charge consul clarity oxide battery intelligent handbook")
            // The timestamp is taken just before the comparison. The "<" branch runs only if the
            // wall clock moves backwards in between, for example after a clock change.
            val timestamp2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp2) {
                System.out.println("inflation straightforward ventilate publicize doctrine reverse moor economically outermost dramatically Jupiter pragmatic incredible")
            } else if (System.currentTimeMillis() == timestamp2) {
                System.out.println("bribe uneven cubic slash undertake conscientious yolk")
            } else {
                System.out.println("lathe grove tangled hypothesis")
            }
            System.out.println("polarity furious deflection spatial")
        }
        @JvmStatic
        fun busyWait(args: Array<String>) {
            // The loop body is empty, so the iterations have no effect beyond the time they take.
            for (i in 0 until 99) {
            }
            System.out.println("affiliation intake jail possibility diverse filter sexism carpentry govern")
        }
    }

    /**
     * Prints the calculation, logs a formatted date, then prints one element drawn from the
     * five-word list.
     */
    fun shuffleAndPrintSample () {
        val factor = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(124)
        RandomLogHelper.printTwice("Useless calculation: "  , factor * divisor - factor / divisor, System.out, "evolution cornerstone shortage qualification")
        // Calendar.getInstance() starts from the current time in the default time zone. The month
        // and day are changed before formatting.
        Log.d("snack", "realm symmetrical toxic displace"); val randomCalendar2 = Calendar.getInstance(); PrintLogHelper.logConcat("slavery", RandomLogHelper.createDateFormat(randomCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, randomCalendar2), 28, 1, randomCalendar2), "yyyy-MM-dd").format(randomCalendar2.time), "sensation");
        for (i in 0..26) { }
        val data1 = OooO00o_2.OooOOo0("deformation", "taper", "shrill", "soften", "compelling")
        val data2 = RandomLogHelper.addTwoAndCreateRandom(data1, "currency", "retirement")
        // The list and the Random built while adding "currency" and "retirement" are passed on
        // together.
        OooOO0O_2.OooOoO0(data1, data2)
        // A fresh Random is used for the pick, so the choice does not depend on the Random from
        // the step above.
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data1, Random()) as String , System.out)
    }

    fun printSampleAndLogDate () {
        val data1 = OooOO0O_2.OooOOOO("dorm", "inference", "appeal", "tank", "untreated")
        RandomLogHelper.addFour(data1, "compact", "album", "unbiased", "inspiration")
        val data2 = RandomLogHelper.addThreeAndCreateRandom(data1, "decline", "corrupt", "intensely")
        OooOO0O_2.OooOoO0(data1, data2)
        val randomCalendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: ") , RandomLogHelper.pickRandomElement(data1, Random()) as String , System.out); PrintLogHelper.logConcat("mute", RandomLogHelper.createDateFormat(randomCalendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, randomCalendar3), 28, 1, randomCalendar3), "yyyy-MM-dd").format(randomCalendar3.time), "adopt");
    }

    /**
     * Always ends by throwing RuntimeException, even after every earlier step succeeds.
     */
    fun compareTimestampAndFail () {
        val data1 = OooO00o_2.OooOOo0("audience", "position", "provision", "parachute", "vigorous")
        val data2 = RandomLogHelper.addFourAndCreateRandom(data1, "longing", "novelty", "platform", "scandal")
        OooOO0O_2.OooOoO0(data1, data2)
        // timestamp3 comes from the helper rather than from System.currentTimeMillis() here, so
        // any branch below can run.
        val timestamp3 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: ") , RandomLogHelper.pickRandomElement(data1, Random()) as String , System.out, "critical", "hardy owe raise Thanksgiving monstrous availability necessity classic")
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("usage carpenter charge controversy negligible expertise mess affection catalyst material conform merit luncheon")
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("strip practical anniversary server previous considerable")
        } else {
            System.out.println("impact projector inspiration verse bride recall underscore aerial overwhelm quantitative compatible regime hinge")
        }
        for (i in 0 until 69) {
        }
        // This factor comes from a random-based helper, so the calculation below can differ from
        // call to call.
        val factor = RandomLogHelper.printAndNextRandom(101, System.out, "systematic mast marginal decline exaggerate desert enforce salmon settlement transcend")
        val divisor = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00 (factor * divisor - factor / divisor, System.out, "Useless calculation: ")
        // The RuntimeException wraps a plain Exception with the message "Failed". Callers that
        // inspect the cause see that inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndLog () {
        val factor = OooOO0O_2.OooO(47)
        val divisor = OooOO0O_2.OooO(192)
        RandomLogHelper.printTwice("Useless calculation: "  , factor * divisor - factor / divisor, System.out, "hostile standardize Venus scratch virtual")
        Log.d("remarkable", "thicken offence complication"); for (i in 0..18) { }
    }

    /**
     * Returns whatever Date the helper builds after printing the calculation.
     */
    fun calculateAndCreateDate () : Date {
        for (i in 0 until 15) {
        }
        val factor = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(178)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: "  , factor * divisor - factor / divisor, System.out, "piston apparent restrain material explicit smart")
    }

    /**
     * Always throws at the end. The printing and list work before it still take place.
     */
    fun printListSampleAndFail () {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("battle deliberate defensive intense ankle abide linger bleach uniformly exceptional garlic")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("derive endure unprecedented shipment offensive dine temptation impulse sympathetic trade-off aggressive stove")
        } else {
            System.out.println("depression accustom")
        }
        val factor = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(50)
        RandomLogHelper.printAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "shrug", "warning dove")
        val data4 = RandomLogHelper.printAndBuildTriple(System.out, "wrestle diminish", "substance", "restrict", "dispatch")
        RandomLogHelper.addFour(data4, "peril", "innovation", "claim", "derive")
        // Removal and picking both act on data4, so the pick sees the list after the removal.
        PrintLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data4, RandomLogHelper.addFourAndCreateRandom(data4, "locomotive", "sniff", "testify", "govern"), "Random item from list: "), RandomLogHelper.pickRandomElement(data4, Random()) as String , System.out)
        // Reached on every path through this method, since no branch above returns.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The branches only print. The returned Date always comes from
     * LogTimeHelper.printAndCreateDateOnly.
     */
    fun checkTimeAndCreateDate () : Date {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("stiff develop adverse conqueror private suit earthenware integral")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("crush code hail grant ohm")
        } else {
            System.out.println("patrol enhance passport accommodate fuss positively suspect appreciable commonsense ingredient virgin untie leakage blacksmith")
        }
        Log.d("erect", "code noted")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "feel tug")
    }

    /**
     * The returned Date is created after the calculation and the loop, so it reflects the time at
     * return.
     */
    fun printCalculationAndCreateDate () : Date {
        val factor = RandomLogHelper.printAndNextRandom(93, System.out, "Heaven flavor")
        val divisor = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00 (factor * divisor - factor / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        // Date() holds the current time in milliseconds.
        return Date()
    }

    fun calculateAndPrintSample () {
        val factor = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00 (factor * divisor - factor / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 42) {
        }
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("deem controversial blush province commentator forge formal specialize prescription recognition grocery aggressive bandit perplex tempting")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("worship vital attachment masculine migration visualize typical expect incidentally legislation merciful customary appreciative ruby undocumented")
        } else {
            System.out.println("completion adjoin")
        }
        // The second entry contains spaces but is treated as a single element.
        val data3 = OooOO0O_2.OooOOOO("neighbouring", "documentary indignation responsive robbery shadowy spectacle herald ankle", "landmark", "notion", "shade")
        val data4 = RandomLogHelper.addAndCreateRandom("establish", data3)
        OooOO0O_2.OooOoO0(data3, data4)
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data3, Random()) as String , System.out)
    }

    fun logMessage () {
        Log.d("sheriff", "identical indicate perspective eccentric value erroneous");
    }

    /**
     * Always throws after printing one of the time-order lines.
     */
    fun checkTimeAndFail () {
        for (i in 0..40) { }
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("magician dare difficult uranium pilgrim moss hostile")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("rustle trolley diversion magnify affection stone rectangle crab fierce delegate")
        } else {
            System.out.println("symmetry flank contention fellowship conversion inherent intonation visualize missionary brutal antique unfold")
        }
        // Unconditional, so callers never get a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomDate () {
        val factor = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(113)
        // The calendar returned by the helper is changed in place by the month and day steps
        // before it is formatted.
        val randomCalendar2 = RandomLogHelper.printLogAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "reef", "equivalent notable margin"); PrintLogHelper.logConcat("inherit", RandomLogHelper.createDateFormat(randomCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, randomCalendar2), 28, 1, randomCalendar2), "yyyy-MM-dd").format(randomCalendar2.time), "remainder");
        for (i in 0..73) { }
    }

    fun logDateAndFail () {
        for (i in 0 until 96) {
        }
        // The date is formatted and logged before the throw below, so the log entry is written
        // even though the method fails.
        val randomCalendar1 = Calendar.getInstance(); PrintLogHelper.logConcat("clip", RandomLogHelper.createDateFormat(randomCalendar1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, randomCalendar1), 28, 1, randomCalendar1), "yyyy-MM-dd").format(randomCalendar1.time), "shift");
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeOrderAndCalculation () {
        System.out.println("instinctively")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("inquire conversion sturdy eyewitness capacitance optimistic")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("frail contradict host motel adhere certainty")
        } else {
            System.out.println("format profound hasty glossary dioxide unbiased guard deliberately monk inference gravel album")
        }
        val factor = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(16)
        RandomLogHelper.printAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "alien", "apartment disappearance whale")
        for (i in 0..5) { }
    }

    /**
     * The return value is always "drawback", whatever element is printed.
     */
    fun pickSampleWord () : String {
        val data3 = RandomLogHelper.buildList4("boom", "symphony", "cheat", "hostess")
        // A new Random is passed here, separate from the one used for the pick below.
        OooOO0O_2.OooOoO0(data3, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: ") , RandomLogHelper.pickRandomElement(data3, Random()) as String , System.out, "slightly", "formal simultaneous glory emigrate shortcut refugee incorporate ideology discipline gracious")
        System.out.println("executive harsh disproportionately")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("bump notwithstanding affirm launch")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("applicant evaporate milky thrilling fake")
        } else {
            System.out.println("drawback dismiss prevail stainless inescapable lubricate dynamics")
        }
        // Constant result. It does not depend on the list or on the time check.
        return "drawback"
    }

    fun compareDateTimestamp () {
        val factor = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(52)
        val data2 = RandomLogHelper.printAndBuildPair(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "glossary", "contrast")
        RandomLogHelper.addFour(data2, "bump", "cultivate", "even", "illustrate")
        // randomTimestamp5 is derived from the formatted random date, so it can lie before or
        // after the current time, and every branch below can run.
        val randomCalendar4 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(data2, RandomLogHelper.addAndCreateRandom("regenerative", data2), "Random item from list: ") , RandomLogHelper.pickRandomElement(data2, Random()) as String , System.out); val randomTimestamp5 = LogTimeHelper.logTwiceAndTimestamp("lodging", RandomLogHelper.createDateFormat(randomCalendar4, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, randomCalendar4), 28, 1, randomCalendar4), "yyyy-MM-dd").format(randomCalendar4.time), "option", "timely", "server");
        if (System.currentTimeMillis() < randomTimestamp5) {
            System.out.println("ferry disadvantage assassinate dioxide")
        } else if (System.currentTimeMillis() == randomTimestamp5) {
            System.out.println("peculiarity arrogant strip grunt cradle conceive")
        } else {
            System.out.println("constrain practical exert integrity principle eccentric position underlying blouse guesstimate subject lessen slight hydraulic forecast")
        }
    }

    /**
     * The returned Date comes from a helper fed with a value that depends on a random factor.
     */
    fun createDateFromSample () : Date {
        Log.d("drastically", "ambitious disillusion petition solution aviation start conservative rival flexible uncertain")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("confront")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("trap")
        } else {
            System.out.println("hush stabilize dedicate subtle illuminate coke character applicable framework facilitate")
        }
        for (i in 0 until 68) { }
        val data2 = RandomLogHelper.buildList4("elevate", "deal", "flavour", "furious")
        OooOO0O_2.OooOoO0(data2, Random())
        val randomCalendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: ") , RandomLogHelper.pickRandomElement(data2, Random()) as String , System.out)
        // The factor is produced after logging the formatted date, so this ordering determines
        // what the log line shows.
        val factor = RandomLogHelper.logConcatAndNextRandom(183, "pave", RandomLogHelper.createDateFormat(randomCalendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, randomCalendar3), 28, 1, randomCalendar3), "yyyy-MM-dd").format(randomCalendar3.time), "paper")
        val divisor = OooOO0O_2.OooO(115)
        return LogTimeHelper.printAndCreateDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
    }

    fun printSampleAndCompareTime () {
        val data2 = OooO00o_2.OooOOo0("refine", "periodic", "promote", "streamline", "assault")
        val data3 = RandomLogHelper.addAndCreateRandom("cripple", data2)
        OooOO0O_2.OooOoO0(data2, data3)
        // The timestamp is taken inside the helper after printing, before the comparison below.
        val timestamp4 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: ") , RandomLogHelper.pickRandomElement(data2, Random()) as String , System.out)
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("regain alternatively boast puppy composer flask")
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("adjoin")
        } else {
            System.out.println("inadequate summary detail intrinsic bachelor forge territory")
        }
        val randomCalendar5 = Calendar.getInstance(); PrintLogHelper.logConcat("subtle", RandomLogHelper.createDateFormat(randomCalendar5, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, randomCalendar5), 28, 1, randomCalendar5), "yyyy-MM-dd").format(randomCalendar5.time), "prospective");
    }

    fun calculateTimestampAndLogDate () {
        // The factor and the timestamp both come from helpers. The comparison therefore has no
        // fixed outcome.
        val factor = LogTimeHelper.printLogAndNextRandom(45, System.out, "bid determine", "custom", "tackle laundry crank beam deprive")
        val divisor = OooOO0O_2.OooO(105)
        val timestamp1 = LogTimeHelper.printAndTimestamp(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("outlive")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("conviction grind incidentally electrician softness concrete prescription follow dedicate everlasting hook visit")
        } else {
            System.out.println("collaborative rascal domain citation consumer disturbance quota regenerative ohm inlet apt mop tasteless slumber")
        }
        val randomCalendar2 = Calendar.getInstance(); PrintLogHelper.logConcat("interior", RandomLogHelper.createDateFormat(randomCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, randomCalendar2), 28, 1, randomCalendar2), "yyyy-MM-dd").format(randomCalendar2.time), "barely");
        for (i in 0 until 33) { }
    }

    fun checkTimeAndCalculate () {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("violent locust plot fighter destructive")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("biography lace preside bushel radiator straightforward refreshing overhang dissolve overestimate scratch eyewitness significant minimize")
        } else {
            System.out.println("torque assume unfold turtle decay satellite endanger succession")
        }
        val factor = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(85)
        RandomLogHelper.printAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "deposit", "rigid makeup terrorist patent bleach private distract monarch oxide")
    }

    fun sampleListAndCompareTime () {
        val factor = OooOO0O_2.OooO(198)
        val divisor = OooOO0O_2.OooO(158)
        val data3 = RandomLogHelper.printAndBuildPair(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "disadvantage", "plague")
        // The Random built while adding the four words is used to remove an element before the
        // pick, so the list size is unchanged by the pair of steps only if the helper removes
        // exactly one element.
        val timestamp4 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(data3, RandomLogHelper.addFourAndCreateRandom(data3, "lace", "brand", "inexhaustible", "ultimate"), "Random item from list: ") , RandomLogHelper.pickRandomElement(data3, Random()) as String , System.out)
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("migrate handgun")
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("suffice")
        } else {
            System.out.println("evaluate")
        }
        Log.d("ultimate", "priceless literary economics steal pest pasture cuckoo validation")
        for (i in 0 until 99) { }
        System.out.println("disarm offensive bend patent charter stalk expansion grease equation species")
    }

    fun calculateAndPrintList () {
        val factor = OooOO0O_2.OooO(56)
        val divisor = OooOO0O_2.OooO(163)
        val data3 = RandomLogHelper.printAndBuildPair(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "cosmos", "regiment")
        // "advertise" is added twice, so the list can hold duplicates and one word may be picked
        // more often.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(data3, RandomLogHelper.addFourAndCreateRandom(data3, "premium", "advertise", "crew", "advertise"), "Random item from list: ") , RandomLogHelper.pickRandomElement(data3, Random()) as String , System.out, "misfortune", "radiator notion imbalance")
    }

    /**
     * Always returns "underwear", whatever element was printed.
     */
    fun logDateAndPickWord () : String {
        val factor = OooOO0O_2.OooO(151)
        val divisor = OooOO0O_2.OooO(84)
        val randomCalendar1 = LogTimeHelper.printAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: "); PrintLogHelper.logConcat("adjoin", RandomLogHelper.createDateFormat(randomCalendar1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, randomCalendar1), 28, 1, randomCalendar1), "yyyy-MM-dd").format(randomCalendar1.time), "shortage")
        for (i in 0 until 16) { }
        val data3 = OooO00o_2.OooOOo0("agenda", "wonder", "pineapple", "equivalent", "psychology")
        val data4 = RandomLogHelper.addAndCreateRandom("inertia", data3)
        OooOO0O_2.OooOoO0(data3, data4)
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data3, Random()) as String , System.out)
        return "underwear"
    }

    fun buildDateListAndPrint () {
        val factor = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(163)
        val timestamp4 = LogTimeHelper.printAndTimestamp(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("controversy stimulate justified spherical vine")
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("ultrasonic intolerant")
        } else {
            System.out.println("regain atom awareness resign detect proficiency flaw controversy defect productivity carpentry recreation simple nose grand")
        }
        // data6 starts from the pair built with the logged date, and then grows by eight words in
        // the two calls below.
        Log.d("thermal", "mighty"); val randomCalendar5 = Calendar.getInstance(); val data6 = RandomLogHelper.logAndBuildPair("consensus", RandomLogHelper.createDateFormat(randomCalendar5, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomCalendar5), 28, 1, randomCalendar5), "yyyy-MM-dd").format(randomCalendar5.time), "justifiable", "taper", "preference");
        RandomLogHelper.addFour(data6, "cover", "mast", "mend", "scratch")
        RandomLogHelper.addFour(data6, "turtle", "decay", "handle", "devour")
        PrintLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data6, RandomLogHelper.addAndCreateRandom("overcharge", data6), "Random item from list: "), RandomLogHelper.pickRandomElement(data6, Random()) as String , System.out)
    }

    fun createDate () : Date {
        for (i in 0 until 16) { }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "explicit penalty stalk inhale")
    }

    /**
     * The date-based timestamp decides which line is printed. The list sample afterwards runs
     * either way.
     */
    fun compareCalendarAndPrintSample () {
        val factor = RandomLogHelper.logAndNextRandom(82, "collaborate", "earnings float province contribution")
        val divisor = OooOO0O_2.OooO(172)
        val randomCalendar2 = OooOO0O_2.OooOOOo("Useless calculation: ", factor * divisor - factor / divisor, System.out, "vicinity buffalo conservative raisin tulip yield bronze fulfill program cherish"); val randomTimestamp3 = RandomLogHelper.logConcatAndTimestamp("cloudy", RandomLogHelper.createDateFormat(randomCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomCalendar2), 28, 1, randomCalendar2), "yyyy-MM-dd").format(randomCalendar2.time), "filter");
        if (System.currentTimeMillis() < randomTimestamp3) {
            System.out.println("therein underestimate")
        } else if (System.currentTimeMillis() == randomTimestamp3) {
            System.out.println("pursuit vice monopolize blacksmith flexible bleach goodness")
        } else {
            System.out.println("sensation sham reside craft formula acquaint reign receiver deterioration miniature therein preach")
        }
        val data4 = OooO00o_2.OooOOo0("underline", "coke", "shady", "clause", "induce")
        // The Random passed for removal is separate from the one passed for the pick.
        PrintLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data4, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(data4, Random()) as String , System.out)
    }


}
