package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone helper that writes to System.out or the Android log and keeps no state between calls.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(28)
            // Integer arithmetic: the division truncates toward zero, so with first = 69 and
            // second = 28, 69 / 28 is 2 and the product minus it is 69 * 28 - 2 = 1930, if OooO
            // returns its argument unchanged.
            val calculation = first * second - first / second
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // The list is built from four fixed words plus one formatted date string, so the
            // random pick below can return that date as one of the five items.
            val list = RandomLogHelper.listOfFive("sway",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "locality", "sheer", "bump")
            // The list is shuffled and two extra items are added before the pick, so the printed
            // item may be "porcelain" or "waggon" rather than one of the original five.
            LogTimeHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "porcelain", "waggon"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "grim permanent grasshopper abbreviation cape",
                "diverge ponder botanical inanimate gnaw criteria normalization")
        }

        @JvmStatic
        fun printTimeCheckAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again after currentTimeMillis was captured, so this branch runs
            // only if the wall clock moved backwards in between, for example through a manual or
            // network time change.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("adopt vessel cling forthcoming magnify rattle pacific magnetism regulation concern strip thrifty dweller acknowledge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("indifferent")
            } else {
                println("rewarding suffice snap interview polarity enthusiastic testimony")
            }
            val out = System.out
            val list = LogTimeHelper.printAndListOfTwo(out,
                "replacement assume drawback grin undertaking axial systematically modernize", "greedy", "estate")
            LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The loop body is empty, so the loop changes no state and only spends 59 iterations.
            for (i in 0 until 59) {}
            val calendar = Calendar.getInstance()
            LogHelper.logDated("cultivate",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "underestimate")
            println("hiss unlock defect platform consumption valve engage")
        }

        @JvmStatic
        fun printRandomIntCalculation(ss: Array<String>) {
            val out = System.out
            // The first operand comes from a random int call with bound 104, so the value printed
            // by the calculation changes on every run.
            val first = RandomLogHelper.printAndRandomInt(104, out,
                "interactive recognition diplomatic harsh wade rustle Jesus endorsement whereby quantify")
            val second = OooOO0O_2.OooO(155)
            // If second were zero, the integer division would throw ArithmeticException, so OooO
            // must not return zero for 155.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "valve elite inherit convention stairway")
        }
    }

    fun pickDate(): Date? {
        // Returns the result of logAndNow directly; the declared type is nullable, so callers must
        // handle null.
        return RandomLogHelper.logAndNow("strap", "applicable convert slide accommodate battle encounter")
    }

    fun getDateAfterCalculation(): Date? {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(146)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "evolution", "economics")
        // The item is drawn with a fresh Random after the shuffle, so the shuffle order does not
        // decide which item is printed.
        return LogTimeHelper.printItemAndNow(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always ends by throwing RuntimeException, so callers never return normally; the list
     * printing above still happens first.
     */
    fun failWithRandomItem() {
        val out = System.out
        val list = LogTimeHelper.printAndListOfThree(out, "willow instant majority shrine plea suit", "tuberculosis",
            "justice genetic prairie commend sneeze deem unfold glorify pal", "peer")
        // Two addFour calls grow the three-item list to eleven items before the shuffle and pick.
        RandomLogHelper.addFour(list, "frightful", "reveal", "photoelectric", "crisis")
        RandomLogHelper.addFour(list, "prose", "radical", "comprehend", "literal")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "howl", "campaign"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            // The checked Exception is thrown and caught at once, so the method always leaves with
            // a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCalendarDate(): Date? {
        val first = RandomLogHelper.logAndRandomInt(37, "veto",
            "remarkable inject gear coordination photoelectric exceptional burner late")
        val second = OooOO0O_2.OooO(134)
        // The returned Calendar is then changed in place by setMonthAndPickDay and
        // setDayAndGetFormat, so the formatted date comes from that same object.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "destine avail generate flush anonymous maple precedent patrol membership sofa")
        return LogTimeHelper.printDatedAndNow("preference",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romantic")
    }

    fun getTimestampDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dispatch merge barely solo irrational suffice alternative complication disappearance Islam pertinent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regularity immensely notify solidarity coastal stationery clip")
        } else {
            println("refugee")
        }
        return RandomLogHelper.logAndNow("ordinarily", "fellowship jean clasp attorney overlap apt chain bandit dust")
    }

    fun printListWithDate() {
        Log.d("conceive", "softness mute strait wildfire punch regain automatic worship scheme spectacle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persecute linear aspirational vaccinate claim detective tackle suffice hook dessert insight squeeze monstrous reptile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bias roam mitten subordinate suitcase fro lunar lofty")
        } else {
            println("version similarity resolute flush cross solar aspect fission stroll bitterness bias blouse discourage ultimate anxiety")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("approve",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perception", "imitation", "generous")
        // The shuffle happens before the pick, but the pick uses its own Random, so removing the
        // shuffle would not change which item can be chosen.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "grateful", "exceptional"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateMessage() {
        Log.d("extravagant", "intervention")
        val calendar = Calendar.getInstance()
        LogHelper.logDated("specific",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sensible")
    }

    /**
     * Always returns the constant "executive"; everything before the return only prints.
     */
    fun reportCalculation(): String {
        val out = System.out
        out.println("texture sharply reckless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spite shift clause ice thereof nominate hydraulic sew compensate rebuke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("attorney principally assessment late")
        } else {
            out.println("equation attendant thrive corruption punch magnet irony uproar banker questionable ally web server")
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "executive"
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(190)
        val calculation = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", calculation, out, "electronics")
        // The time returned by printCalculationMessageAndTime is compared with a fresh clock read,
        // so the first branch runs only if the clock went backwards after that call.
        if (System.currentTimeMillis() < time) {
            out.println("agreeable split")
        } else if (System.currentTimeMillis() == time) {
            out.println("deposit cutter")
        } else {
            out.println("hindrance bushel")
        }
        for (i in 0 until 64) {}
        Log.d("intense", "siren mournful wasp prolonged kinetic buck")
    }

    fun getDateFromCalendar(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDatedAndNow("wasp",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "way")
    }

    fun printShuffledItems() {
        Log.d("spectacle", "advertise continental catalyst miser offer pierce provision")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lawn check insulator start inland enrich mesh maple puzzling confidence premium priority election maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("symmetry presumably alternative boom momentum")
        } else {
            println("adopt garlic welfare maiden robbery dramatically measure malicious priceless video eradicate cape toxic eccentric")
        }
        // Five fixed words; addOneAndNewRandom adds "ice" before the shuffle, so the pick can
        // return six possible values.
        val list = OooO00o_2.OooOOo0("lattice", "stress", "collide", "identical", "aerial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("ice", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar returned by the print call is reused and its month and day are overwritten
        // before formatting.
        val first = RandomLogHelper.printDatedAndRandomInt(171, "cover",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liable")
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 85) {}
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(115) gives a value in 0..114, so the calculation ranges from 0 up to 114 *
        // second minus the truncated 114 / second.
        val nextInt = LogTimeHelper.logDatedAndNewRandom("refine",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cosmic", "outlaw", "romantic").nextInt(115)
        val second = OooOO0O_2.OooO(13)
        // With nextInt = 0 the calculation is 0 whatever second is, as long as second is not zero.
        val calculation = nextInt * second - nextInt / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("layout whilst violation initiate uneven reconcile comprehensive")
        } else if (System.currentTimeMillis() == time) {
            out.println("athletic charm smuggle whereby literal pants thorough net poultry")
        } else {
            out.println("transition division necessity thereof")
        }
        val list = RandomLogHelper.printAndListOfThree(out, "induction regulate", "outsource", "incidence", "dominate")
        // "notorious" is added after the three-item list was built, so four values can be picked.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndNewRandom("notorious", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logCalculation() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(17)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "imperative",
            "subordinate imprison exertion adaptation disturbance outlaw foresee")
    }

    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("possession slack trench electronics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("currency mortgage bed potentially ongoing cling faction overturn")
        } else {
            println("nourish fabrication ruling critical reproduction")
        }
        // Always returns a new Date for the current time; the clock branches above only choose
        // what is printed.
        return Date()
    }

    /**
     * After the dated log line is written, this method always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        LogHelper.logDated("attendant",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orientation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView, because Activity requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_xndqeh7)
    }

    fun printCalculationAndLog(): String {
        for (i in 0 until 46) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDated("rustle",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appreciative")
        return "tone"
    }

    fun printStatusMessages(): String {
        Log.d("occupation", "overtake")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maintenance scratch rooster memorize grim capacity cloudy cozy ornamental turbulent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lofty contradict accountable")
        } else {
            println("suffice shoulder soar grateful prestige")
        }
        // The empty loop runs 34 times and has no effect on the returned constant.
        for (i in 0 until 34) {}
        println("jug sweeten strive indulge masculine bushel eradicate")
        return "assimilate"
    }

    fun printCalculationAndRandom() {
        val calendar = Calendar.getInstance()
        // Each Calendar.getInstance call returns a new instance, so the changes made here do not
        // carry over to other methods.
        val first = RandomLogHelper.printDatedAndRandomInt(133, "fort",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snob")
        val second = OooOO0O_2.OooO(76)
        val calculation = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pulley elevation tolerant controversial ancient context")
        } else if (System.currentTimeMillis() == time) {
            out.println("deposit spectrum incorporate needy team corrupt preset quantity orient commonwealth squash exceed")
        } else {
            out.println("deduction religion excessively")
        }
        for (i in 0 until 76) {}
        val stdout = System.out
        val list = LogTimeHelper.printAndListOfTwo(stdout, "auxiliary ecological harmonious aerial descent abstract", "wring",
            "personnel")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stdout)
    }

    fun logCalculationMessage() {
        val first = RandomLogHelper.logAndRandomInt(80, "yacht", "misfortune strap submit range")
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 61) {}
        println("circumstance skyrocket horn appendix intervene luminous skyrocket")
    }

    /**
     * The three-item list is shuffled first; the pick still uses a separate Random, so any of the
     * three can be printed.
     */
    fun shuffleAndReport(): String {
        val list = LogTimeHelper.listOfThree("surpass", "gorgeous", "flame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 52) {}
        Log.d("memorize", "predominant ritual bloom rebuke competitive flake suburban distinction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endurance shrill optimism stalk puff awareness ingenuity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rational feel confine nutritious prominent recommendation")
        } else {
            println("torment instantaneous dizzy demonstration torpedo quartz amend trend")
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "extreme"
    }

    fun printListWithCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("considerable headquarters contestant underestimate resent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wasp shepherd ambitious abstract")
        } else {
            println("breakthrough sculpture squeeze blouse feasible")
        }
        Log.d("illuminate", "panic resent insufficient dispatch initially magnet everlasting stuff disorder")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("handout",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eyewitness", "provoke", "questionnaire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("assassinate", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationTimestamp() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(92, out, "contrast invoice manual vaccinate deliberately")
        val second = OooOO0O_2.OooO(148)
        val time = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("Jesus postulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("episode cruise private discourage fascinate")
        } else {
            out.println("typical stability denationalize ornamental")
        }
    }

    /**
     * Despite its name, this method returns nothing and always ends by throwing RuntimeException
     * after printing and logging.
     */
    fun printAndGetCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("end shed blouse idealism largely simultaneously reveal integral dispensable anode stockbroker invasion backup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("body expenditure program vital obscure curly intensely spot module reef suppress")
        } else {
            println("terminology finely track lofty affection stem prevalence awareness chronicle decree")
        }
        val list = OooO00o_2.OooOOo0("engage", "prolonged", "concession", "render", "windmill")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "evaporate", "magician"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDated("recall",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "graze")
        for (i in 0 until 46) {}
        Log.d("doubtless", "confine achieve wildfire")
        println("prospective frustrate biochemistry geographical")
        // This is reached only after every print above it, so the output appears even though the
        // call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationAndReturn(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDatedAndRandomInt(105, "displace",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refrain")
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "squash"
    }

    fun pickRandomDate(): Date? {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(139)
        // The Calendar from the calculation print is mutated for the dated log below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.logDated("theory",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cognitive")
        for (i in 0 until 11) {}
        val list = OooO00o_2.OooOOo0("unexpected", "cater", "propagate", "defy", "expel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "disconnect", "election"))
        val out = System.out
        // Returns whatever printItemAndNow yields; the declared type is nullable.
        return LogTimeHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomWithStatus(): String {
        val list = OooO00o_2.OooOOo0("controversy", "sympathetic", "catalogue", "persevere", "waggon")
        // Three extra items are added, so eight candidates exist before the random pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "shabby", "introduce", "underestimate"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "proper", "retail figure assume")
        out.println("impartial profound")
        return "exceed"
    }

    fun printRandomListDate(): Date {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(55)
        val calculation = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
            "widespread veto duke goddess untreated forge", "disservice")
        // "harp" and "speculate" join the two-item list, so four candidates exist at pick time.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndNewRandom(list, "harp", "speculate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jug", "potentially distinctly inadequate")
        for (i in 0 until 98) {}
        // Always returns the current time, no matter which item was printed.
        return Date()
    }
}
