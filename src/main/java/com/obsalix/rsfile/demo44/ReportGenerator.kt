/*
 * Most routines here build small word lists, draw random integers, read the clock or a Calendar,
 * and pass the results to helper objects that print or log them. ReportGenerator has no fields,
 * and each method makes its own Calendar, lists and Random objects, so the methods share no state
 * and can be called in any order. Two patterns repeat throughout. One reads the clock twice and
 * prints one of three lines depending on how the readings compare. The other multiplies two random
 * draws and subtracts their quotient, with a guard for a zero divisor. Several methods always end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Every method works only with locals and the helper objects, so an instance carries nothing from
 * one call to the next.
 */
class ReportGenerator {

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("dominate assault")
            println("couch disorder shrug hull pronoun breakfast glue motorway persist start")
        }

        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            // This first reading is the baseline, and each branch condition reads the clock again.
            // The equal branch prints while both readings fall in the same millisecond, and the
            // else branch prints once the clock has ticked. The less-than branch prints only if
            // the wall clock was set back between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("mop burden hostess delegate simple flaw generalization minority administration identification honorary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fragrant prosperity shrill ivory")
            } else {
                println("trace pedestrian instantaneous specialize approve")
            }
            val first = RandomHelper.randomInt(97)
            val second = RandomHelper.randomInt(57)
            // The result is first times second minus first divided by second. The quotient becomes
            // 0 when second is 0, so integer division never throws ArithmeticException. For
            // example, 10 and 3 give 30 - 3 = 27, and 10 and 0 give 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "selection detector quicken reed minority peril")
        }
    }

    fun calculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hardship demonstration interconnect fantastic spark kidnap unintentionally integrity trolley over legalize board dilute penalty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("electrode solo nickel stern soothe descendant colonial impose finance emission detective mobility genuine")
        } else {
            println("expedition neutrality deafen plea overlook preserve pierce")
        }
        // The same Calendar goes through randomCalendarValue, setFieldAndRandom and
        // setFieldAndFormat, innermost first. instance.time is read only after all three have
        // returned, so the "yyyy-MM-dd" text reflects any change those calls made to it.
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(64, "provoke",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "complaint")
        val second = RandomHelper.randomInt(20)
        // The returned Date is whatever printCalculationAndDate produces from the guarded
        // product-minus-quotient value.
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // The formatted date text is the second argument to logMessages. Nothing is returned, so
        // the only effects are the helper output and the "consent" line.
        RandomHelper.logMessages("cast",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stern", "follower", "astronomical surgical romantic")
        println("consent")
    }

    fun fetchDate(): Date {
        // The result comes entirely from LogTimeHelper.printAndDate; this method adds nothing of
        // its own.
        return LogTimeHelper.printAndDate(System.out, "alignment cartridge overwhelming variation handbook lawsuit quote prospective")
    }

    /**
     * The return value is always the literal "retail", whatever item or numbers are drawn along
     * the way.
     */
    fun pickRandomItem(): String {
        val items = LogHelper.listOfFive("overestimate", "penetration", "suspend", "track", "specific")
        // addTwoAndRandom receives the list and runs before shuffle starts, so any change it makes
        // to items happens before the shuffle, and the Random it returns drives the shuffle.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndRandom(items, "combination", "manufacture"))
        val out = System.out
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException. A new unseeded Random is created on each call, so picks differ
        // between runs.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        // Here the baseline is the value printItemAndTime returned, not a fresh clock reading, so
        // the branch depends on what that helper reports.
        if (System.currentTimeMillis() < time) {
            println("prolong enthusiastic eloquence filth")
        } else if (System.currentTimeMillis() == time) {
            println("presentation goodness payroll disappearance")
        } else {
            println("deprive continental gleam humorous")
        }
        val instance = Calendar.getInstance()
        // logging.LogHelper is a separate class from the imported androidx LogHelper used above;
        // the qualified name selects it.
        logging.LogHelper.logValues("threaten",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overtake")
        for (currentHour in 0 until 2) {
        }
        // The first operand comes from logPairAndRandomInt with bound argument 85, and is combined
        // below with the same zero-guarded formula.
        val first = RandomLogHelper.logPairAndRandomInt(85, "formidable", "novel antique filter passport bacterium streamline notably prairie")
        val second = RandomHelper.randomInt(88)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "retail";
    }

    /**
     * If the helper calls return normally, this method always ends by throwing a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun runAndFail() {
        val first = RandomHelper.randomInt(149)
        val second = RandomHelper.randomInt(100)
        val lastCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one object that addFour, addFourAndRandom,
        // shuffleAndBuilder and randomItem all receive, so each later call sees earlier changes.
        val items = RandomLogHelper.printCalculationAndList(lastCalculation, out, "Useless calculation: ", "prairie", "fantastic");
        RandomLogHelper.addFour(items, "fitting", "malicious", "urbanization", "regain");
        // Kotlin evaluates arguments left to right, so addFourAndRandom runs before
        // shuffleAndBuilder, and randomItem runs after shuffleAndBuilder has returned. The picked
        // item therefore comes from the list as those calls left it.
        val time = LogTimeHelper.printItemLogAndTime(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addFourAndRandom(items, "awful", "bump", "constant", "adversely"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out, "bandit superiority testimony hindrance outline jack sneeze continental establish interracial")
        if (System.currentTimeMillis() < time) {
            println("bankrupt persistent caution foster alien")
        } else if (System.currentTimeMillis() == time) {
            println("conflict traverse deem soften")
        } else {
            println("net forge radical partition architect prolong expenditure organic exert")
        }
        // Writes a debug-level Android log entry under the tag "germ".
        Log.d("germ", "shabby pregnant mobility frontier violent graphite underlying relieved");
        // The thrown Exception is caught at once by its own catch, so callers see only the
        // RuntimeException, with "Failed" available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, formats a date, prints, and always returns the literal "clamp".
     */
    fun reportStatus(): String {
        Log.d("fearlessly", "reckon");
        val instance = Calendar.getInstance()
        logging.LogHelper.logValues("ultraviolet",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "critical")
        println("membership script reactor idealism thrifty fake affirm fatigue")
        return "clamp";
    }

    fun logTimeAndPickDate(): Date {
        val instance = Calendar.getInstance()
        // The baseline time for the comparison below comes from logAndGetTime, which receives the
        // formatted date built from this method's own Calendar.
        val time = RandomLogHelper.logAndGetTime("mesh",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "genius")
        if (System.currentTimeMillis() < time) {
            println("fabric integral")
        } else if (System.currentTimeMillis() == time) {
            println("forsake caution hip adaptation consultation character hostile address sequence transform indoor sophisticated propose initial")
        } else {
            println("robust")
        }
        val items = LogHelper.listOfFive("pertinent", "municipal", "campaign", "ohm", "awareness")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndRandom(items, "trade", "fixture"))
        val out = System.out
        // The returned Date comes from printItemAndDate, given the prefix builder and a randomly
        // picked item from the shuffled list.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out);
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, then always throws
     * the wrapped "Failed" exception.
     */
    fun shuffleAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abundance imitate count manuscript nickel fracture cleanliness assault decidedly destructive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hook")
        } else {
            println("alignment reject")
        }
        val items = LogHelper.listOfFive("pirate", "pious", "dispensable", "mighty", "flexible")
        // Unlike most methods, this shuffle uses a fresh Random rather than one returned by a
        // helper, so no helper changes the list before it is shuffled.
        RandomHelper.shuffle(items, Random());
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out);
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDebugMessage() {
        Log.d("wedge", "grease orient");
    }

    /**
     * Output is one fixed line followed by one of three clock-dependent lines; nothing is returned
     * or thrown.
     */
    fun printTimeStatus() {
        println("association installment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("glue disgrace eliminate decidedly observe intake neglect slap extravagant tone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("overlap limb contention evaluate convention assert web")
        } else {
            println("barometer input woodpecker hurricane favor chestnut stairway admiration baffle untreated")
        }
        for (retries in 0 until 55) {
        }
    }

    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logValues("bleach",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compelling")
        val out = System.out
        // printAndList supplies the list that the following calls on this line and the next
        // mutate, shuffle and pick from.
        val items = LogTimeHelper.printAndList(out, "shade target composer rigid content", "couch", "intensely overhang ohm", "collapse");
        // The first operand comes from printItemAndRandomInt with bound argument 81, after the
        // list has been extended and shuffled and an item picked.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addFourAndRandom(items, "inland", "temptation", "rally", "jungle"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out, 81)
        val second = RandomHelper.randomInt(91)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        for (count in 0 until 51) {
        }
    }

    /**
     * The list here comes from listOfTwo rather than listOfFive, so the pick draws from whatever
     * that helper returns.
     */
    fun pickPairAndFail() {
        val items = LogTimeHelper.listOfTwo("waggon", "chronically")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        for (currentTime in 0 until 75) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("costume surpass brood dorm diverge bridge roundabout subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eternal concert Automatically productive premium bemoan accurate harp accessory mortality torpedo impartial tempting untrustworthy")
        } else {
            println("deprive team burial ventilate odds projector")
        }
        val first = RandomHelper.randomInt(137)
        val second = RandomHelper.randomInt(19)
        // printCalculationAndLog receives the zero-guarded value along with two extra strings,
        // then the method always throws the wrapped "Failed" exception.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "circulation", "domestic destructive");
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always the literal "cognitive".
     */
    fun pickAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("catalyst equilibrium slap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("govern untie slightly inexhaustible reflective blast integrity dolphin outperform flexible torment illuminate extinguish")
        } else {
            println("basement crisp convention competent")
        }
        val items = LogHelper.listOfFive("melody", "initial", "spectacle", "probe", "wonder")
        // addOneAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's argument order.
        RandomHelper.shuffle(items, RandomLogHelper.addOneAndRandom("instrumental", items))
        val out = System.out
        // The Calendar used in the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out, "spacious", "decode skeptical approach solid")
        val first = RandomLogHelper.logAndRandomInt(56, "can",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "support")
        val second = RandomHelper.randomInt(158)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "cognitive";
    }

    /**
     * Prints a calculation, a fixed line and a formatted date, then always throws the wrapped
     * "Failed" exception.
     */
    fun calculateAndFail() {
        val first = RandomHelper.randomInt(48)
        val second = RandomHelper.randomInt(194)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (count in 0 until 65) {
        }
        println("quarterly accommodate revive drainage apologize poke")
        val instance = Calendar.getInstance()
        logging.LogHelper.logValues("species",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hop")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationAndFail() {
        for (counter in 0 until 5) {
        }
        val first = RandomHelper.randomInt(158)
        val second = RandomHelper.randomInt(29)
        // The Calendar formatted below is the one returned by printCalculationAndCalendar, so any
        // state that helper set carries into the date chain.
        val calendar = RandomHelper.printCalculationAndCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "acquaintance vicinity");
        RandomHelper.logMessages("minor",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outcome", "bachelor", "prediction pierce sandwich forthcoming");
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the return statement, so it holds the current time and is
     * independent of the Calendar and time values computed here.
     */
    fun shufflePickAndDate(): Date {
        val items = LogHelper.listOfFive("ambition", "cereal", "industrious", "insulator", "split")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndRandom(items, "identify", "violent"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        logging.LogHelper.logValues("ohm",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plough")
        for (step in 0 until 56) {
        }
        val secondOut = System.out
        // secondOut is the same System.out stream as out; a second name does not give a different
        // destination.
        val time = LogTimeHelper.logAndTime(secondOut, "accountant irrelevant", "grease", "seasick vine germ message documentary ecological even pierce extreme target")
        if (System.currentTimeMillis() < time) {
            println("commend intimate mob faction proverb extent impact profitable temptation brand section")
        } else if (System.currentTimeMillis() == time) {
            println("productive sensible version alternative bribe assault excess")
        } else {
            println("indefinite sturdy attribute anode fastener")
        }
        return Date();
    }

    fun randomCalcAndFail() {
        val items = LogHelper.listOfFive("pilgrim", "counterpart", "fitness", "crank", "irrigation")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndRandom(items, "distinct", "dry"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        // The first operand is nextInt(175), called on the object that logAndRandom returns,
        // instead of a RandomHelper draw.
        val nextInt = LogTimeHelper.logAndRandom("ignore",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fake", "mute",
            "number embody alternatively facilitate proposition irritate lounge mesh subdue undecided").nextInt(175)
        val second = RandomHelper.randomInt(200)
        // The guarded formula uses nextInt in place of first. For example, 20 and 6 give 120 - 3 =
        // 117.
        val time = LogTimeHelper.printCalculationAndTime(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("Mars rhythm enterprise")
        } else if (System.currentTimeMillis() == time) {
            println("biodiversity")
        } else {
            println("decisive junior rapture primitive eliminate slack prescription")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list, prints a picked item, then always throws the wrapped "Failed"
     * exception.
     */
    fun extendListAndFail() {

        for (iteration in 0 until 60) {
        }
        val first = RandomHelper.randomInt(64)
        val second = RandomHelper.randomInt(180)
        val lastCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(lastCalculation, out, "Useless calculation: ", "photography", "successively");
        RandomLogHelper.addFour(items, "historic", "platform", "battle", "context")
        // As elsewhere, addThreeAndRandom runs before shuffleAndBuilder, and randomItem picks only
        // after the list has been extended and shuffled.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addThreeAndRandom(items, "scout", "herald", "segment"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out, "blaze", "detect welfare numerical proton underline inspiration latent suspect porcelain recall")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the item pick, the clock comparison, a calculation and a formatted date log in that
     * order; nothing is returned.
     */
    fun shuffleCalcAndLogDate() {
        val items = LogHelper.listOfFive("framework", "partition", "overwhelming", "caution", "strip")
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndRandom(items, "yearn", "evolve"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("fixture evolution")
        } else if (System.currentTimeMillis() == time) {
            println("reconcile resignation controversy multitude")
        } else {
            println("glue bridle inadequate bugle platform yeast desert balcony compelling severe pamphlet germ")
        }
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(82)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dweller", "lofty transcend nourishment")
        for (i in 0 until 18) {
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.logValues("feel",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "documentary")
    }

    /**
     * Builds one formatted date from a fresh Calendar and hands it to logValues between two fixed
     * tags.
     */
    fun logDateStamp() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logValues("unique",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "equivalent")
    }

    /**
     * The only output is one of three lines chosen by comparing the two clock readings.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grateful terrorist preset pilgrim relieve applaud orient objective sardine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diverse")
        } else {
            println("inaccessible episode")
        }
        for (counter in 0 until 72) {
        }
    }

    fun printCalculationAndFail() {
        val out = System.out
        // The first operand comes from printAndRandomInt, which also receives the output stream
        // and a message.
        val first = RandomLogHelper.printAndRandomInt(148, out, "paradise orientation prairie carpenter authorities")
        val second = RandomHelper.randomInt(172)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "consolidate", "nursery flatter flush convict")
        for (iteration in 0 until 90) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logInfo() {
        Log.d("infect", "abundance furnish malice hinge end");
    }

    /**
     * Logs and prints before returning. The returned Date is created last, so it reflects the time
     * at return, not the formatted Calendar.
     */
    fun logAndCurrentDate(): Date {
        Log.d("notion", "instructor household");
        println("illiterate solution segregation silicon charter")
        val instance = Calendar.getInstance()
        logging.LogHelper.logValues("anonymous",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cloudy")
        for (i in 0 until 33) {
        }
        return Date();
    }

    fun shuffleAndLogDate() {
        val items = LogHelper.listOfFive("barren", "instrumental", "generalize", "stammer", "stillness")
        RandomHelper.shuffle(items, RandomLogHelper.addOneAndRandom("plea", items))
        val out = System.out
        // The Calendar from printItemAndCalendar is the one formatted and logged below.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        logging.LogHelper.logValues("impart",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, RandomHelper.randomCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foster");
    }

    /**
     * Has no effect other than throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    fun throwFailure() {
        for (index in 0 until 95) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCalculate() {
        for (i in 0 until 15) {
        }
        val out = System.out
        // printAndCreateList supplies the list. addFour and addFourAndRandom both run on it before
        // it is shuffled and an item is picked.
        val items = RandomLogHelper.printAndCreateList(out, "row shepherd monstrous dictator sway brightness trivial drought", "standardize", "mute", "fearless")
        RandomLogHelper.addFour(items, "prose", "cancel", "vigour", "barrier")
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addFourAndRandom(items, "ventilate", "reunion", "allergic", "democracy"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out, 131)
        val second = RandomHelper.randomInt(72)
        // The zero-guarded value is printed through the androidx LogHelper, not logging.LogHelper.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    fun shuffleAndPrint() {
        val items = LogHelper.listOfFive("abundance", "keen", "frustrate", "bitter", "significant")
        // addFour runs before the shuffle, so anything it adds to items takes part in both the
        // shuffle and the random pick.
        RandomLogHelper.addFour(items, "respective", "brutal", "drought", "illuminate")
        RandomHelper.shuffle(items, RandomLogHelper.addOneAndRandom("deforestation", items))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out);
    }
}
