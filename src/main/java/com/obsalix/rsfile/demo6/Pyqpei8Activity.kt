/*
 * Hosts an Activity that only inflates its layout, plus methods that chain helper calls to log
 * messages, shuffle small string lists, draw random items and integers, and format a Calendar with
 * the pattern yyyy-MM-dd. Most methods follow one path: the value returned by one helper (a picked
 * item, a Calendar, a time, a list) is passed straight into the next helper, so results are
 * threaded through calls rather than stored. The class keeps no fields. Kotlin's left-to-right,
 * innermost-first argument evaluation fixes which helper runs first in each nested call. Four
 * methods always end by throwing, and the two companion methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class Pyqpei8Activity : Activity() {

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, and only then inflates the
     * layout; no other method in this class is invoked from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_pyqpei8)
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            for (i in 0 until 67) {}
            val instance = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 gets the calendar, its result goes
            // to setFieldAndNextInt, and that result goes to setFieldAndCreateFormat. Only then
            // does .format(instance.time) read the calendar's time, after all three calls have
            // been handed the same Calendar, so any change they make to it shows in the formatted
            // text.
            val time = LogTimeHelper.logAndGetTime("squeeze",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "finite", "predominantly",
                "tone abolition tap jam convert kidney thereof originate electronics exclusive")
            // Each condition reads the clock again rather than reusing one reading. The first
            // branch runs only when that reading is below time, the second only on an exact match
            // at the second reading, and every other case falls to the last.
            if (System.currentTimeMillis() < time) {
                println("singular")
            } else if (System.currentTimeMillis() == time) {
                println("junior dove frantic suspicious minor originate constraint cosmos aspirational")
            } else {
                println("foundation serpent cozy entrepreneurship squalor extreme illuminate decimal mosque")
            }
            println("smuggle underfunded needy")
        }

        @JvmStatic
        fun logCalculatedDate(args: Array<String>) {
            val first = RandomLogHelper.logAndNextInt(121, "sequence", "slack boiler mast intervene needle pilgrim")
            val second = OooOO0O_2.OooO(127)
            // With integer operands, first * second - first / second uses truncating division. For
            // example, 10 and 3 give 30 - 3 = 27. A zero second would give a quotient of 0 before
            // the calendar is built.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // The calendar formatted here is the one returned by the calculation helper above, not
            // a fresh instance, so the logged date depends on the state that helper left it in.
            LogHelper.logMessage("disproportionately",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "abnormally")
            for (i in 0 until 57) {}
            println("yoke even suspicious pilgrim merit abbreviation")
        }
    }

    /**
     * Logs a date built from a fresh Calendar, then always throws a RuntimeException whose cause
     * is an Exception with message Failed. The method never returns normally, so callers must
     * expect the throw once the logging call has returned.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage("apt",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "horn")
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Captures the time once, then compares it with two later clock readings. The first branch
     * needs the clock to read earlier than the captured value. Which of the other two prints
     * depends on whether the clock has advanced by the second reading.
     */
    fun compareCurrentTime() {
        for (i in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("neighbouring exceptional intake filter provoke rank unprecedented landmark kindle flock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("walnut oar profitable appreciation coffin prism")
        } else {
            println("slack goddess spite municipal commentator suitcase massive badge bleach gap irrigation inflation misled regain")
        }
    }

    fun shuffleListAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eradicate murmur completion ornament")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("integrity expect unprecedented positively largely maiden correspondence geology displace decent willow formal")
        } else {
            println("check consciousness defect contribution sensible")
        }
        // The list starts with five strings. The addItems call and the Random-building helper both
        // receive this same list, so by the time OooOO0O_2.OooOoO0 runs, the list reflects
        // whatever those calls add.
        val list = OooOO0O_2.OooOOOO("melody", "identical mirror head shatter", "wonder", "overall", "induction")
        RandomLogHelper.addItems(list, "feel", "fowl", "replacement", "shareholder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("estate", list))
        val out = System.out
        // The picked item is cast to String, so the list must hold only non-null strings; any
        // other element makes the cast throw before printItemAndGetCalendar is called.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The value in first comes from logDateAndNextInt only after the calendar returned above
        // has been formatted; the bound 136 is passed as given.
        val first = RandomLogHelper.logDateAndNextInt(136, "team",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "radiant")
        val second = OooOO0O_2.OooO(177)
        // If first is 9 and second is 4, the expression gives 36 - 2 = 34. If second is 0, it
        // gives 9 * 0 - 0 = 0 instead of failing on division.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "anybody modify anode laundry designate productive kinetic eccentric enlighten")
    }

    /**
     * Returns a new Date taken at the moment of return, not the time obtained from
     * printItemAndGetTime; that time only chooses which line is printed.
     */
    fun pickItemAndGetDate(): Date {
        for (i in 0 until 27) {}
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(108)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result goes into printCalculationAndCreateList with two strings, and the
        // list it returns is the one extended, shuffled and sampled below.
        val list = LogTimeHelper.printCalculationAndCreateList(uselessResult, out, "Useless calculation: ", "fowl discern promotion leakage", "graze")
        RandomLogHelper.addItems(list, "metallic", "relieved", "remainder", "misery")
        // Argument order matters here. shuffleAndCreateBuilder runs, after addThreeAndCreateRandom
        // has been given the list, before randomItem samples it, so the pick is drawn from the
        // list as those calls left it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "uproar", "affiliation", "intake"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("conformity alongside moist mercury rectify what irrigation blue decode wrestle inspiration")
        } else if (System.currentTimeMillis() == time) {
            out.println("historic detector champion conformity slave")
        } else {
            out.println("comply stall hasten")
        }
        return Date()
    }

    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pragmatic slumber")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vitamin generosity blaze")
        } else {
            println("simultaneously genius spite foreign budget assessment dessert latent")
        }
        // A separate Random is created for the OooOoO0 call and another for randomItem, so the two
        // draws do not share one generator.
        val list = OooO00o_2.OooOOo0("optimism", "radial", "uneven", "stairway", "bronze")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is whatever LogTimeHelper.printItemAndGetDate yields after receiving
        // the picked item and out.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun shuffleListAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("optimism pant commitment over pursue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alien program signal claim witty overhear organic mount disillusion jean")
        } else {
            println("elegant flannel awake insulate frantic material cling inference motive transaction whilst")
        }
        for (i in 0 until 69) {}
        val list = OooO00o_2.OooOOo0("polymer", "adore", "regulation", "slightly", "seaport")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "strike", "inaction"))
        val out = System.out
        // The bound 154 and a message string go with the picked item to printItemAndNextInt, and
        // its result is the left operand of the calculation below.
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "pessimistic jam portion agonize adhere", 154)
        val second = OooOO0O_2.OooO(59)
        // For first 20 and second 6, this passes 120 - 3 = 117 to OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned label is fixed and does not depend on any value computed above.
        return "predominantly"
    }

    /**
     * Returns a Date for the current time at the point of return.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 41) {}
        return Date()
    }

    fun calculateAndGetLabel(): String {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndCreateRandom("shove",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "console", "slack",
            "memorandum stereotype comparable grateful flannel enrich unique intellect ideally representative")
            .nextInt(101)
        val divisor = OooOO0O_2.OooO(11)
        // With nextInt 100 and divisor 7, the result is 700 - 14 = 686. With nextInt 5 and divisor
        // 7, it is 35 - 0 = 35, because the quotient truncates to zero.
        val uselessResult = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(uselessResult, out, "Useless calculation: ", "stray", "orbit")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "siren", "displace"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // A fixed label is returned whatever item was picked.
        return "deposit"
    }

    fun pickItemAndLogDate() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(185)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(uselessResult, out, "Useless calculation: ", "assessment", "reluctance")
        // shuffleAndCreateBuilder runs with one new Random before randomItem draws with another,
        // so the item is taken from the list as left after the builder call.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("expel scarlet detective routine cite fly nutritious deforestation derive")
        } else if (System.currentTimeMillis() == time) {
            out.println("sovereign console rank")
        } else {
            out.println("generalization glue")
        }
        // Log.d writes to the Android log under tag sift, separately from the System.out lines
        // printed above.
        Log.d("sift", "remarkable olive burial message transaction conception")
        // A fresh Calendar, not one returned by a helper, is used for this logged date, so it
        // starts at the current time.
        val instance = Calendar.getInstance()
        LogHelper.logMessage("helicopter",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hesitate")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed; no path returns normally.
     */
    fun printAndFail() {
        println("molecular keen motel ice")
        for (i in 0 until 87) {}
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun pickItemAndCompareTime() {
        val out = System.out
        // createOutputList receives out and four strings and returns the list used for both the
        // shuffle and the pick.
        val list = RandomLogHelper.createOutputList(out, "interference", "gesture", "specific", "peacock")
        // The value 13 is the bound handed to printItemAndNextInt along with the picked item and
        // out.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 13)
        val second = OooOO0O_2.OooO(96)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The value in time comes from logAndGetTime after the calendar from the calculation step
        // has been formatted; it is then compared against two fresh clock readings.
        val time = RandomLogHelper.logAndGetTime("unstable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accountable")
        if (System.currentTimeMillis() < time) {
            out.println("bound battle clue circular cognitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("further trim diligence quarterly turbulent suicide")
        } else {
            out.println("drawback bridegroom regenerative colonial")
        }
    }

    fun calculateLogAndFail() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(22)
        // For results 8 and 3, the expression gives 24 - 2 = 22; a zero second reduces it to 0.
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(uselessResult, out, "Useless calculation: ", "jail", "choice")
        out.println("acknowledge slight")
        val instance = Calendar.getInstance()
        LogHelper.logMessage("mast",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "possession")
        // Thrown unconditionally after the calculation log and the date log, so both appear before
        // the exception propagates.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun shuffleDateAndGetLabel(): String {
        for (i in 0 until 68) {}
        val list = OooO00o_2.OooOOo0("interracial", "circular", "fore", "vowel", "outdated")
        // addTwoAndCreateRandom receives the list and two more strings before OooOoO0 is called
        // with that list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "capacitance", "granite"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val first = RandomLogHelper.logDateAndNextInt(92, "mismanagement",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominant")
        val second = OooOO0O_2.OooO(91)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "vowel", "convey solar whereby concession")
        return "accumulate"
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndGetDate and returns its Date directly.
     */
    fun logAndGetDate(): Date {
        return RandomLogHelper.logAndGetDate("commonplace", "pedal tower")
    }

    fun shuffleDatedList() {
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of five items passed to createFiveItemList, so the
        // list mixes fixed words with one string that follows the calendar's state.
        val list = RandomLogHelper.createFiveItemList("diverse",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "majority", "monopoly", "laundry")
        RandomLogHelper.addItems(list, "stain", "gamble", "conceive", "magnitude")
        // addFourAndCreateRandom is evaluated first and receives the list, so OooOoO0 gets the
        // list after that call as well as after addItems.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "melt", "criteria", "track", "sting"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "skip notably symptom")
    }

    fun calculateAndPickDate(): Date {
        for (i in 0 until 30) {}
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(160, "shepherd",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "injustice")
        val second = OooOO0O_2.OooO(132)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(uselessResult, out, "Useless calculation: ", "diverse", "badge")
        RandomLogHelper.addItems(list, "token", "stockbroker", "wharf", "prestige")
        // The returned Date comes from printItemAndGetDate after the list has passed through
        // addItems, addFourAndCreateRandom and shuffleAndCreateBuilder, in that order.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "whitewash", "facilitate", "Catholic", "strap"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date built from a fresh Calendar, and prints registration only if the logging call
     * returns normally.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage("vigorous",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "devotion")
        println("registration")
    }

    fun shuffleCalculateAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("cautious", "plague", "Buddhism", "balcony", "thoughtless")
        RandomLogHelper.addItems(list, "interconnect", "fury", "lengthen", "consultancy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "generate", "subordinate"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 67)
        val second = OooOO0O_2.OooO(38)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the label, the date formatted from the calendar produced by
        // the calculation step, another string, out and a message; its result is not kept.
        OooOO0O_2.OooOo0O("hail",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "comprehensive", out,
            "cropland propagate conservative pattern workpiece evolve drainage tedious stall basin")
        for (i in 0 until 86) {}
        return "mechanics"
    }

    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(35)
        // This RandomLogHelper variant takes two extra strings beyond the LogTimeHelper calls
        // elsewhere, and the Calendar it returns is the one formatted for the log below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fluctuate",
            "exploration dare substance electronics oxide exploration exposition burner")
        LogHelper.logMessage("straightforward",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "salmon")
    }

    fun shuffleCalculateAndLog() {
        val list = RandomLogHelper.createFourItemList("undertaking", "glory", "fragrant", "forge")
        // Here OooOoO0 gets a plain new Random, and no other call touches the list before it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 142)
        val second = OooOO0O_2.OooO(172)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logMessage("degradation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dare")
        for (i in 0 until 20) {}
        // Log.d under tag fertility runs after the date log and before the final println.
        Log.d("fertility", "remove")
        println("currently")
    }

    fun compareTimeAndCalculateDate(): Date {
        val instance = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("coke",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bribe", "undertaking", "disproportionately")
        if (System.currentTimeMillis() < time) {
            println("analogy skyrocket splash")
        } else if (System.currentTimeMillis() == time) {
            println("press merit widen")
        } else {
            println("ready derail fearless detached reclaim prior alien awful handbook switch")
        }
        // createTwoItemList gives the two-string list that is shuffled and then sampled.
        val list = LogTimeHelper.createTwoItemList("clasp", "capture")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 160)
        val second = OooOO0O_2.OooO(171)
        // Returns the Date from printCalculationAndGetDate. For first 12 and second 5, the value
        // passed in is 60 - 2 = 58.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndPickItem() {
        for (i in 0 until 62) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slit incompetence institute frail extinguish irritate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lace shatter subsidiary countermeasure ideologically unexpected correlate hostile bump")
        } else {
            println("decidedly flee spokesman junction preserve")
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(141)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(uselessResult, out, "Useless calculation: ", "pattern", "trader")
        RandomLogHelper.addItems(list, "ultimate", "reef", "denial", "spectacle")
        // The builder argument is evaluated before the pick, and the trailing message string is
        // handed over with out.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "forge", "commend"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "gathering complicated interface questionnaire elevate handicap illustrate shatter")
    }

    fun printMessage() {
        for (i in 0 until 44) {}
        println("compression velocity discount elimination tolerant misinterpret projector ventilate")
    }

    fun shuffleAndCalculateDate(): Date {
        val list = OooO00o_2.OooOOo0("incidence", "criteria", "maiden", "intrinsic", "agenda")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lunar", "resort", "instructor", "spoil"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 160)
        val second = OooOO0O_2.OooO(81)
        // With a negative first, division still truncates toward zero: first -7 and second 2 give
        // -14 - (-3) = -11.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logShuffledDateList(): String {
        // This log entry is written before the clock comparison, so it comes ahead of the printed
        // branch line.
        Log.d("previous", "nut plot thermal offer embody encounter suspend harbour incompetent rigorous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consolidate rapture hollow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("backup appreciable historian hush notion hazard lobby infinitely offspring sensation traverse optimistic arch")
        } else {
            println("complaint gnaw accord entry vehicle willow decode earnings distinct tact fatal compact serpent minimize")
        }
        val instance = Calendar.getInstance()
        // As in shuffleDatedList, the date string from the new Calendar is the second of five
        // items, so the list contents change with that calendar.
        val list = RandomLogHelper.createFiveItemList("troop",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quench", "rhetorical", "vital")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "confirmation", "nose"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 98) {}
        // A fixed label is returned; the pick and the log above do not affect it.
        return "tape"
    }

    fun shuffleLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("detain", "modification", "applause", "indicative", "discipline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "strait", "obstinate", "offensive", "confirmation"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logMessage("frighten",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantifiable")
        // Thrown unconditionally once the date has been logged; callers receive a RuntimeException
        // whose cause carries the message Failed.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun calculatePickAndGetDate(): Date {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(67)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value in time comes from the calculation helper, which also receives out and two
        // strings, and it is compared to the clock before any list work starts.
        val time = LogTimeHelper.printCalculationAndGetTime(uselessResult, out, "Useless calculation: ", "drama",
            "eyewitness token fake glamorous immersive")
        if (System.currentTimeMillis() < time) {
            out.println("evaluation unintentionally panic gigantic ruby straightforward gutter colonial solidarity rape infant ideological")
        } else if (System.currentTimeMillis() == time) {
            out.println("exclusive jean imitate scheme dry gamble linear magnet pipe tuition dweller snobbish view access")
        } else {
            out.println("hollow heighten heighten confront cast")
        }
        val list = OooO00o_2.OooOOo0("accumulate", "reinforce", "sensor", "collaborative", "softness")
        // In this method the list is never passed to OooOoO0; it reaches the shuffle and Random
        // helpers only inside the builder argument.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "mercury", "amusement", "tank"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The returned Date is LogTimeHelper.logAndGetDate's result for the label, the date
        // formatted from the picked item's calendar, and a trailing string.
        return LogTimeHelper.logAndGetDate("caution",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "action")
    }

    fun logShuffleAndCalculate(): String {
        println("distract shepherd disgrace ripple symmetry diminish")
        for (i in 0 until 93) {}
        Log.d("philosophy", "waver distribution apt")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mask whitewash assemble glider")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lubricate shame clarify execution integral intuitive damn pedestrian mitten")
        } else {
            println("degeneration pursue")
        }
        val list = OooO00o_2.OooOOo0("garage", "complexity", "mask", "treasurer", "emigrate")
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order used by the other add helpers here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("solar", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 152)
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned label is fixed; the calculation result goes only to OooOo00.
        return "loosely"
    }
}
