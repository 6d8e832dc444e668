/*
 * Runs short, independent routines that call unshown helper objects and write to System.out and
 * the Android log. Each routine returns a fixed string, a helper-built Date, or nothing. The
 * routines mix a few recurring steps: comparing new System.currentTimeMillis readings with an
 * earlier value, computing x * y - x / y from two ints, building a list, passing it to a helper
 * with a Random and picking an item, and turning a Calendar into a yyyy-MM-dd string through a
 * chain of helpers. The class holds no fields, so every method makes its own Calendar, Random and
 * list and the calls can come in any order. checkTimeAndThrow and pickListItemAndThrow never
 * return normally.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log and return throwaway values.
class DemoRunner {

    /**
     * Prints one of three lines based on clock readings, then passes a date string with several
     * words to RandomHelper.logDateAndStrings. It never returns normally: the caller receives a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun checkTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        // Each test calls currentTimeMillis again, so the branches compare different readings
        // against startTime. The first branch needs the wall clock to step backward. The second
        // needs the third reading to equal startTime. Otherwise the else branch runs, for example
        // with startTime 1000 and a later reading of 1001.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctly box waitress shrug baby memorable cable memorable response conflict")
        } else {
            System.out.println("regulation wardrobe unqualified fraction endanger")
        }
        // Calendar.getInstance gives a new calendar set to now in the default time zone. The same
        // object is handed to every helper in the chain below.
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first. randomDateOffset receives the calendar with 44,
        // 1970, 1 and 12, and its result goes into adjustCalendar. prepareDateFormat then gets the
        // yyyy-MM-dd pattern. instance.time is read only after all three have returned, so any
        // change they made to the calendar appears in the formatted text.
        RandomHelper.logDateAndStrings("conform",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "uneven", "linger",
            "keen olive sentiment integrity applause outnumber submit action rhythm")
        // The throw and catch sit in the same block, so the catch always runs and rethrows the
        // exception wrapped. The Failed exception stays reachable as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a number, prints it while getting a list, extends that list, and gets a Calendar back
     * from the item-printing step. The formatted date of that Calendar is then handed to
     * printDateAndStrings together with out.
     */
    fun buildListAndLogDate() {
        val x = RandomLogHelper.nextIntAfterLog(115, "attendant", "lofty settlement simulate infectious inanimate")
        val y = RandomHelper.randomInt(77)
        // This is integer arithmetic. For x = 10 and y = 3 it gives 30 - 3 = 27. When y is 0 the
        // division is skipped and z is 0 - 0 = 0, avoiding an ArithmeticException. A product
        // beyond the Int range wraps without an error.
        val z = x * y - (if (y != 0) x / y else 0)
        // One PrintStream is passed to every helper below, so all their output goes to the same
        // stream.
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(z, out, "Useless calculation: ", "authority", "bridegroom")
        RandomLogHelper.addItems(list, "rectangle", "overwhelming", "manuscript", "mend")
        // addItemsAndCreateRandom runs first with the list and two words, and its Random goes to
        // shuffleAndStartMessage. pickRandom then draws from the same list with a separate new
        // Random. The as String cast throws ClassCastException if pickRandom returns a non-String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemsAndCreateRandom(list, "overstate", "generate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This is the same date chain as before, but with offset argument 24 and the Calendar
        // returned by printItemAndGetCalendar rather than a fresh one.
        RandomHelper.printDateAndStrings("normalization",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liberation", out, "mall cancel genetic pickle")
    }
    /**
     * Prints a calculation and a fixed line, and logs a date string through logging.LogHelper. It
     * returns lessen whatever random values were drawn.
     */
    fun logCalculationAndDate(): String {
        val x = RandomHelper.randomInt(97)
        val y = RandomHelper.randomInt(14)
        // For x = 20 and y = 4 this gives 80 - 5 = 75.
        val z = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printCalculation(z, System.out, "Useless calculation: ", "goodness", "accrue coffin frail disengagement pension")
        for (i in 0 until 90) {}
        System.out.println("identification widen parade intuitive rash needy")
        val instance = Calendar.getInstance()
        // Only the first randomDateOffset argument, 27 here, and the surrounding words differ from
        // the date chains in logDateOnly (33) and logDateAndReturn (13).
        logging.LogHelper.logMessageDate("bipartisan",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plot")
        return "lessen"
    }
    /**
     * Logs the date string before printing the fixed line, then returns courageous.
     */
    fun logDateOnly(): String {
        val instance = Calendar.getInstance()
        logging.LogHelper.logMessageDate("plague",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "patent")
        System.out.println("helicopter readjust magistrate prioritize evolution disgrace inquire sweetness attribute")
        return "courageous"
    }
    /**
     * Here the first factor j comes from logConcatAndNextRandom, which receives the bound 166 and
     * the formatted date. The date chain must therefore finish before the calculation can start.
     */
    fun compareTimeAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate terminal flexible hitherto decode solution negative section intake decimal contaminate trader cheat late collaborate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decent chronically cosmos litter intake viscous intriguing reckon")
        } else {
            System.out.println("puff present watt scandal triumphant receiver stray discrimination reproduce proton category indoor recommendation")
        }
        val instance = Calendar.getInstance()
        val j = RandomLogHelper.logConcatAndNextRandom(166, "entrepreneur",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shift")
        val w = RandomHelper.randomInt(40)
        // With j = 50 and w = 7 the printed value is 350 - 7 = 343. A w of 0 prints 0.
        LogHelper.printValue(j * w - (if (w != 0) j / w else 0), System.out, "Useless calculation: ")
    }
    /**
     * Has a single effect: one date string passed to logging.LogHelper.logMessageDate with the
     * words possibility and radiator.
     */
    fun logPossibilityDate() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logMessageDate("possibility",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "radiator")
    }
    /**
     * Starts from five words, passes four more to addItems and one to addItemAndCreateRandom, and
     * shuffles with the returned Random. It then prints a picked item and logs a date from the
     * resulting Calendar. Like checkTimeAndThrow, it always ends by throwing the wrapped Failed
     * exception.
     */
    fun pickListItemAndThrow() {
        for (i in 0 until 11) {}
        val list = LogHelper.createList("metropolitan", "postulate", "unprecedented", "miniature", "fury")
        RandomLogHelper.addItems(list, "goodness", "fearless", "distinctly", "wrestle")
        // addItemAndCreateRandom gets the list as an argument and runs before shuffle does.
        // Whatever it does to the list happens before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addItemAndCreateRandom("editorial", list))
        val out = System.out
        // The pick uses a freshly constructed java.util.Random, independent of the one passed to
        // shuffle.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        logging.LogHelper.logMessageDate("guesstimate",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liberation")
        // Runs only after the date has been logged, so the log entry is written even though the
        // method then throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * This is the only routine here that gets its list from ListLogHelper. The timestamp checked
     * at the end comes from logConcatAndTimestamp, not from currentTimeMillis, so the printed line
     * depends on what that helper returns.
     */
    fun pickListAndCompareTime() {
        val x = RandomHelper.randomInt(161)
        val y = RandomHelper.randomInt(61)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListLogHelper.printCalcAndCreateList(z, out, "Useless calculation: ", "excessive", "void thicken tempting fraction")
        RandomLogHelper.addItems(list, "narration", "rank", "proper", "peer")
        RandomLogHelper.addItems(list, "applaud", "intensely", "accessory", "rattle")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemsAndCreateRandom(list, "precede", "subdue"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = RandomLogHelper.logConcatAndTimestamp("leakage",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complicated")
        // For a time of 5000 and a current reading of 4000, the first line prints. Equal values
        // print the second line, and an earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("stroll navigate cropland gramophone chronically banquet accommodate scandal courteous shady propagation drift soothe clasp")
        } else if (System.currentTimeMillis() == time) {
            out.println("theatre perpendicular consumption")
        } else {
            out.println("observation geometrical stillness profound perpetual peripheral mop hail")
        }
    }
    /**
     * Prints a calculation, then picks from a five-word list that goes through
     * addItemAndCreateRandom with orient and is shuffled. It returns whatever Date
     * printItemAndGetDate produces.
     */
    fun pickItemAsDate(): Date {
        val x = RandomHelper.randomInt(39)
        val y = RandomHelper.randomInt(94)
        // Integer division truncates toward zero. For x = 38 and y = 93, x / y is 0, so z is 3534.
        val z = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printCalculation(z, System.out, "Useless calculation: ", "coordination", "ruthless invasive")
        for (i in 0 until 36) {}
        val list = LogHelper.createList("frantic", "poetry", "eloquent", "solo", "counsel")
        RandomHelper.shuffle(list, RandomLogHelper.addItemAndCreateRandom("orient", list))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Calls no helper: it prints infect and one of the three clock-comparison lines, then returns
     * athletics.
     */
    fun printTimeComparison(): String {
        val out = System.out
        out.println("infect")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("marine editorial analogy untie situated ecological")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("minority peculiar remainder obscure migration")
        } else {
            out.println("flaw inherit deny testify obedient alleviate allegedly flatter")
        }
        return "athletics"
    }
    /**
     * startTime here is the value returned by printCalculationAndGetTime, not a direct clock read.
     * The Log.d under the tag summary runs whichever branch was taken.
     */
    fun compareTimeWithCalc() {
        val out = System.out
        val x = RandomLogHelper.printAndNextInt(36, out, "offer assault misfortune directory")
        val y = RandomHelper.randomInt(20)
        // If x is 12 and y is 5, the helper receives 60 - 2 = 58.
        val startTime = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("concrete unstable rhetorical shuttle practice politics widespread disastrous assert row fixture")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("certification vicinity competence authorization")
        } else {
            out.println("vigorous landmark exertion stone scout disorder nourishment cigar fighter certainty inexhaustible private proficient prevailing skeptical")
        }
        Log.d("summary", "prey propagation abolish ambitious slit orientation magnify drift")
    }
    /**
     * Prints one calculation and returns insufficient regardless of its value.
     */
    fun printUselessAndReturn(): String {
        val x = RandomHelper.randomInt(77)
        val y = RandomHelper.randomInt(178)
        // With x = 76 and y = 177, x / y is 0, so z is 13452.
        val z = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printCalculation(z, System.out, "Useless calculation: ", "facility", "insight elevation deteriorate")
        return "insufficient"
    }
    fun printMessage(): String {
        System.out.println("trade mountainous consumption preserve workpiece overlap")
        for (i in 0 until 85) {}
        return "strap"
    }
    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the words suit and reign and
     * the date string produced with offset argument 23.
     */
    fun formatDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("suit",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reign")
    }
    /**
     * The second argument is a single string with a space in it, so it forms one list entry, not
     * two.
     */
    fun printRandomFromList() {
        val list = RandomHelper.createList("urgent", "responsibility proximately", "underestimate", "outlaw",
            "authorities")
        // The Random comes from addItemsAndCreateRandom, which runs with pierce and manuscript
        // before shuffle receives the list.
        RandomHelper.shuffle(list, RandomLogHelper.addItemsAndCreateRandom(list, "pierce", "manuscript"))
        val out = System.out
        // The picked item and the message indulge go to printItemAndMessage together, so both are
        // handled in one helper call.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "indulge")
    }
    /**
     * Gets j from logConcatAndNextRandom after building the date string, then prints j * y - j /
     * y.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val j = RandomLogHelper.logConcatAndNextRandom(15, "cover",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nickel")
        val y = RandomHelper.randomInt(129)
        // For j = 14 and y = 128 the quotient is 0, leaving 1792.
        val z = j * y - (if (y != 0) j / y else 0)
        RandomLogHelper.printCalculation(z, System.out, "Useless calculation: ", "crucial", "attachment acquaintance widely overflow harsh")
    }
    /**
     * Logs the date built with offset argument 13 under the word reckless, then returns propeller.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        logging.LogHelper.logMessageDate("reckless",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hurricane")
        return "propeller"
    }
    /**
     * Follows the same shape as buildListAndLogDate but ends with printItemAndMessage instead of a
     * date, and returns shipwreck.
     */
    fun pickRandomItemString(): String {
        for (i in 0 until 85) {}
        val x = RandomHelper.randomInt(118)
        val y = RandomHelper.randomInt(74)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(z, out, "Useless calculation: ", "comparable", "composition")
        RandomLogHelper.addItems(list, "installment", "extinction", "censor", "towards")
        // addItemAndCreateRandom runs with alphabetical before shuffleAndStartMessage builds the
        // prefix. pickRandom is evaluated only after that.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("alphabetical", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "module strive routine ballet")
        return "shipwreck"
    }
    /**
     * Writes a single debug entry under the tag inlet through android.util.Log.
     */
    fun logMessage() {
        Log.d("inlet", "option frail qualify suspend gust inheritance metallurgy yacht")
        for (i in 0 until 55) {}
    }
    /**
     * Combines the three-way clock check with the Date-building call used by formatDate, here with
     * offset argument 12 and the words compliment and fierce.
     */
    fun compareTimeAndFormatDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration clue epidemic maple formidable irony cancel imbalance combination tile deficient counsel immense")
        } else {
            System.out.println("environmental versatile overthrow exceptional hull fro")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("compliment",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fierce")
    }
    /**
     * The list comes from logAndCreateList, which receives the formatted date string together with
     * four words. The list is then shuffled and an item is picked to produce the returned Date.
     */
    fun pickItemFromDateList(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong sardine motivation collide blunder")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive twilight simultaneously thorough develop primitive Venus shipment religion segment deflection initial immigrant exceptional")
        } else {
            System.out.println("house considerable")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("oxide",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reptile", "nursery", "shrink maintenance commonsense turtle")
        // bypass and mercury go to addItemsAndCreateRandom before the shuffle sees the list.
        RandomHelper.shuffle(list, RandomLogHelper.addItemsAndCreateRandom(list, "bypass", "mercury"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun shuffleListAndCompareTime() {
        val list = RandomHelper.createList("handicap", "deformation universally murmur gallery perpetual", "paralyse",
            "leakage", "formula")
        RandomLogHelper.addItems(list, "flexible", "bacterium", "intercourse", "resident")
        RandomHelper.shuffle(list, RandomLogHelper.addItemAndCreateRandom("brilliant", list))
        val out = System.out
        // The value compared below is whatever printItemAndGetTime returns after printing the
        // picked item.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("grove robbery applaud contradict endow mismanagement bitterness amend footnote")
        } else if (System.currentTimeMillis() == time) {
            out.println("adversity facilitate overwhelming construction Automatically character fell finite circumstance team")
        } else {
            out.println("action pitch embrace novel denote slash virus historic helicopter deduction decidedly executive elimination guitar")
        }
        // Printed after whichever branch ran, so exactly two lines follow the item output.
        out.println("torpedo literary lathe interior restructure")
    }
    /**
     * Does the clock check first and the calculation second. Neither step feeds into the other.
     */
    fun compareTimeAndCompute() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrast version overlap fright detective cite mock mercury adhere row reign")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely adjoin underrepresented")
        } else {
            System.out.println("complication abstract dentist solid bachelor productivity")
        }
        val x = RandomHelper.randomInt(74)
        val y = RandomHelper.randomInt(81)
        // With x = 73 and y = 0 the guard gives 0 - 0 = 0.
        val z = x * y - (if (y != 0) x / y else 0)
        LogHelper.printValue(z, System.out, "Useless calculation: ")
    }
    /**
     * Each helper's return value feeds the next step. The picked item leads to x through
     * printItemAndNextInt with bound 16, the calculation leads to the Calendar, and the Calendar
     * leads to the logged date. The steps cannot be reordered.
     */
    fun pickItemAndLogDate(): String {
        for (i in 0 until 81) {}
        val list = LogHelper.createList("dessert", "cumulative", "preset", "polarity", "unethical")
        RandomLogHelper.addItems(list, "attendance", "descent", "establish", "settlement")
        RandomHelper.shuffle(list, RandomLogHelper.addItemsAndCreateRandom(list, "tropic", "thrifty"))
        val out = System.out
        val x = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "answer", 16)
        val y = RandomHelper.randomInt(69)
        // x and y come from separate calls, so for x = 9 and y = 4 the helper receives 36 - 2 =
        // 34.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        logging.LogHelper.logMessageDate("sophisticated",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sign")
        return "conspicuous"
    }
    /**
     * printLabeledCalculation takes the label first and the value second, the reverse of
     * printCalculation's order.
     */
    fun printCalculationResult() {
        val x = RandomHelper.randomInt(39)
        val y = RandomHelper.randomInt(155)
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "flatter manual mingle martyr spokesman slash simultaneous")
    }
    /**
     * The Calendar from printCalculationAndGetCalendar drives the date chain. The timestamp from
     * logConcatAndTimestamp decides which line prints, and a second list supplies the returned
     * Date.
     */
    fun compareTimeAndPickDate(): Date {
        val x = RandomHelper.randomInt(17)
        val y = RandomHelper.randomInt(134)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(z, out, "Useless calculation: ")
        val time = RandomLogHelper.logConcatAndTimestamp("burner",
            RandomLogHelper.prepareDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaporate")
        if (System.currentTimeMillis() < time) {
            out.println("interface linger guarantee lighter accustom gender quota formidable latitude modification expel neglect allergic romantic foresee")
        } else if (System.currentTimeMillis() == time) {
            out.println("harness valve lobby conqueror designate unique nickname prospective opium transmit extraordinarily excessive")
        } else {
            out.println("shady")
        }
        // This list gets no extra words, and shuffleAndStartMessage receives a newly constructed
        // Random directly rather than one from a helper.
        val list = LogHelper.createList("margin", "fraction", "atom", "desert", "bazaar")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Writes ready under the debug tag scaffolding.
     */
    fun logReady() {
        Log.d("scaffolding", "ready")
    }

    companion object {
    @JvmStatic
    fun printCalculation(args: Array<String>) {
        val instance = Calendar.getInstance()
        // The object returned by logAndCreateRandom is used once, for nextInt(134), and that value
        // becomes the first factor of the calculation.
        val nextInt = LogTimeHelper.logAndCreateRandom("slight",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contestant", "granite",
            "regulation frightful deposition view reactor lace imprison plough automate slightly").nextInt(134)
        val y = RandomHelper.randomInt(74)
        LogHelper.printValue(nextInt * y - (if (y != 0) nextInt / y else 0), System.out,
            "Useless calculation: ")
        for (i in 0 until 33) {}
        System.out.println("winding prophet deteriorate prevention unrealistic")
    }
    /**
     * The list comes from RandomLogHelper.createList with the formatted date string among its
     * arguments, and it is shuffled with the Random from addItemsAndCreateRandom.
     */
    @JvmStatic
    fun printRandomListItem(args: Array<String>) {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList("tropical",
            RandomLogHelper.prepareDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomDateOffset(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bushel", "glossary", "nose")
        RandomHelper.shuffle(list, RandomLogHelper.addItemsAndCreateRandom(list, "selection", "crooked"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "uproar illuminate routine contradict prosperity")
    }
    /**
     * Runs the clock comparison, then shuffles a five-word list using the Random from
     * addItemsAndCreateRandom. It prints a picked item together with a fixed message.
     */
    @JvmStatic
    fun printTimeCheckAndRandomItem(args: Array<String>) {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal vice delegate diplomatic disposal scorch hull faction shrewd dependant overseas authorities")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homogeneous harsh replace discriminate concrete deafen")
        } else {
            System.out.println("descent trivial peril spiral enclosure jeopardize rally salmon urbanization deliberately fluctuate enterprise rebellion violent")
        }
        for (i in 0 until 72) {}
        val list = LogHelper.createList("productivity", "aggravate", "quartz", "overthrow", "shrine")
        RandomHelper.shuffle(list, RandomLogHelper.addItemsAndCreateRandom(list, "extinct", "complaint"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "elevate dysfunction administration neighborhood executive vein epidemic watery restrain")
    }
    }
}
