/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log. They build word lists, shuffle them, print one word picked at random, evaluate an
 * integer expression from two helper-supplied numbers, format a calendar date and compare clock
 * readings. Most routines chain helper calls, so the value one call returns becomes an argument of
 * the next: a list, a Random, a StringBuilder prefix, a Calendar or a time in milliseconds. The
 * class keeps no fields, so its routines share no state of their own. Several routines end by
 * always throwing a RuntimeException, and the companion object exposes more routines as static
 * methods.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Methods create their lists, Random objects, Calendars and stream references as locals, so two
 * calls never see each other's data through this object.
 */
class RandomDemo3 {
    /**
     * Writes one fixed line to System.out after a loop over the inclusive range 0..44, which is 45
     * passes.
     */
    fun loopAndPrint() {
        for (i in 0..44) {
        }

        System.out.println("conception seaport producer main")
    }

    /**
     * Sends one debug-level message under the tag "transmission" through android.util.Log, so it
     * appears in logcat rather than on System.out.
     */
    fun writeLog() {
        Log.d("transmission", "complication absorption")
    }

    fun shuffleAndCalculate() {
        val list = RandomLogHelper.newListOfFour("landscape", "versatile", "finely", "banker")
        // The same list object goes to OooOO0O_2.OooOoO0 with a fresh Random and is read again on
        // the next line, so any in-place reordering done there is what pickRandomItem sees.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick draws on another new Random, not the one used for shuffling. The as String cast
        // fails at run time if pickRandomItem returns null or a non-String, and the Int from
        // printItemAndRandomInt becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 141)
        val second = OooOO0O_2.OooO(187)
        // Kotlin Int multiplication wraps silently on overflow, and first / second is integer
        // division rounded toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // second of zero gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException, so callers must be
     * ready to catch it.
     */
    fun loopAndFail() {
        for (i in 0..88) {
        }

        // The Exception thrown here is caught at once and wrapped. RuntimeException(cause) takes
        // cause.toString() as its message, so the message reads "java.lang.Exception: Failed" and
        // getCause() returns the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLogCalculationAndDate() {
        System.out.println("quarterly inquire immensely merciful initial")
        Log.d("hack", "eject deposit royalty homely mechanism surgical scout suspicious gallery")
        for (i in 0..95) {
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(184)
        // Negative operands also truncate toward zero: first -7 and second 2 give -14 - (-3) =
        // -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result and the words "freight" and "commitment" go to one helper. The list it
        // returns is the one every later step in this method works on.
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "freight", "commitment")
        RandomLogHelper.addItems(list, "pineapple", "vicinity", "skeleton", "mystery")
        // The Random returned here is handed to shuffleAndStartMessage next. The pick two lines
        // below still uses its own new Random.
        val random = RandomLogHelper.addFourItemsAndNewRandom(list, "set", "jewellery", "plea", "available")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        // The Calendar formatted below is the one printItemAndCalendar returns, not
        // Calendar.getInstance(), so whatever state that helper leaves it in is what gets printed.
        val calendar = RandomLogHelper.printItemAndCalendar(message, item, out)
        // Arguments evaluate left to right: setFieldAndPickValue runs on calendar before
        // setFieldAndCreateFormat, and calendar.getTime() is read only after the format object is
        // returned. The formatted text therefore reflects every change those helpers make to this
        // shared Calendar. The numbers 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. In
        // java.text date patterns "MM" is month and "mm" would be minutes.
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logMessage("tensile", date, "installment")
    }

    fun logDateCalculationAndLoop() {
        // Calendar.getInstance() is set to the current moment in the default time zone and locale,
        // so the formatted date can differ between runs and devices.
        val calendar = Calendar.getInstance()
        // Same chain as in printLogCalculationAndDate; only the first argument of
        // OooOO0O_2.OooOO0, here 13, differs.
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date string and 77 go to logDateAndRandomInt, and its Int result is the
        // first operand of the expression.
        val first = RandomLogHelper.logDateAndRandomInt(77, "terrify", date, "faultless")
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..77) {
        }
    }

    fun printItemAndLogDate() {
        val out = System.out
        // The stream and the long sentence go in with three words; the returned list is what the
        // following add, shuffle and pick steps use.
        val list = RandomLogHelper.printAndNewListOfThree(out, "proper sophisticated feminine stitch conservation gnaw peril composite workpiece nought", "induce", "replacement", "formulation")
        RandomLogHelper.addItems(list, "penetration", "notion", "baffle", "superficial")
        val random = RandomLogHelper.addFourItemsAndNewRandom(list, "tower", "mast", "violation", "composition")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        LogHelper.printItem(message, item, out)

        for (i in 0..24) {
        }

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logMessage("sniff", date, "humidity")
    }

    /**
     * Compares a baseline clock reading with later ones and prints the line for the branch taken.
     * It then runs the expression, list and random-pick chain seen in printLogCalculationAndDate.
     */
    fun checkTimeAndPrintShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test calls System.currentTimeMillis() again, so the branches compare against
        // different readings. With a baseline of 1000, a re-read of 1000 fails the less-than test;
        // if the next re-read is 1001, the equality test fails too and the last branch runs. The
        // less-than branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promote indicate atom furnish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor rally nose paper")
        } else {
            System.out.println("dynamics fade momentary indicate can cape luminous cancel deposit")
        }

        for (i in 0..25) {
        }
        // The Int that logAndRandomInt returns is the first operand of the expression below.
        val first = RandomLogHelper.logAndRandomInt(199, "occupation", "installment perception freshen hinder deliberate brood pessimist framework registration")
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "biography", "exertion")
        RandomLogHelper.addItems(list, "cigar", "baffle", "survival", "foundation")
        val random = RandomLogHelper.addFourItemsAndNewRandom(list, "hiss", "array", "distinctly", "vow")
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        LogHelper.printItem(message, item, out)
    }

    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("irrigation", "clasp", "poke", "limp", "nun")
        val random = RandomLogHelper.addThreeItemsAndNewRandom(list, "biography", "disappearance", "superstition")
        // The shuffle gets the Random that addThreeItemsAndNewRandom returned, while the pick
        // below draws its index from a separate new Random.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        for (i in 0..74) {
        }

        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable aid coherent maintenance frontier mock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless ideally victim valuable diagnose oval")
        } else {
            System.out.println("urge horn aerospace chronicle")
        }

        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The reference time here is returned by LogTimeHelper.printCalculationAndTime after it
     * handles the result, not read in this method. The three-way test uses the same re-reading
     * rule as checkTimeAndPrintShuffledItem.
     */
    fun calculateAndCheckTime() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(22)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("trade entrepreneur quantify drought")
        } else if (System.currentTimeMillis() == time) {
            out.println("handy documentary reckon opposition commend transverse initiative")
        } else {
            out.println("qualify")
        }
    }

    fun printAndLoop() {
        System.out.println("indefinite cluster completion reveal leaflet infectious electronics elbow response fly")

        for (i in 0..3) {
        }
    }

    /**
     * After printing a pick and a clock comparison, it always throws the wrapped "Failed"
     * exception. Output written before the throw stays written.
     */
    fun printItemCheckTimeAndFail() {
        val list = OooO00o_2.OooOOo0("trader", "category", "moderately", "section", "drastic")
        val random = RandomLogHelper.addTwoItemsAndNewRandom(list, "banquet", "mysteriously")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The long from printItemAndTime is the reference for the comparison that follows.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("sensation evolve adore Christ algebra endless")
        } else if (System.currentTimeMillis() == time) {
            out.println("clatter backup hostess encourage tile foresee erect")
        } else {
            out.println("category motorway redundant paralyse curly outweigh resultant linear leaflet commonplace")
        }

        for (i in 0..65) {
        }

        System.out.println("orchestra oppose merciful accountable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateDateCheckAndFail() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(134)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The date string built from the returned Calendar goes straight into printLogAndTime
        // among its text arguments, and that helper's long result is the reference time.
        val time = LogTimeHelper.printLogAndTime(out, "catalogue", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transmission", "alongside strategy")
        // The outer test uses one reading and the inner test another. With time 500, an outer read
        // of 500 passes >=; if the inner read is 501 it fails ==, so the later-than line prints
        // even though the outer read was equal.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("deflection infect cigar novel panic shed dynamics respective stimulate entrepreneur")
            } else {
                out.println("convert biodiversity visit earnings hasty popularity initiate universally")
            }
        } else {
            out.println("honorary virtually gathering contrary underestimate authority scorch sexism")
        }

        Log.d("microwave", "line defy integrity orientation rhetorical")

        // Because this throw follows the Log.d call, the log line is written before callers see
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPrintItem() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..84) {
        }
        val list = OooO00o_2.OooOOo0("odds", "markedly", "exotic", "propeller", "biography")
        // addThreeItemsAndNewRandom runs first, as an argument, so its three words are already in
        // the list when the list is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "ivory", "lack", "drummer"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "marshal". The log, date and expression steps are side effects, and an
     * exception from any helper propagates before the return.
     */
    fun logDateCalculation(): String {
        for (i in 0..78) {
        }
        Log.d("burial", "species expectation chain")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val first = RandomLogHelper.logDateAndRandomInt(124, "indoor", date, "permanent")
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "marshal"
    }

    fun checkTimeAndPrintDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity electrode invoice convert fade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach ruby ponder recyclable tradesman hinge injustice")
        } else {
            System.out.println("ingenious hazard alien universally hospitality numerical hostility sanitation puppy accidentally tasteless outlet granite recommend position")
        }

        System.out.println("yoke shepherd evolve compelling equator enclosure squalor carpenter")

        for (i in 0..9) {
        }

        val calendar = Calendar.getInstance()
        // Same date chain with 34 as the first argument of OooOO0O_2.OooOO0. The calendar is fresh
        // from Calendar.getInstance().
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val first = RandomLogHelper.logDateAndRandomInt(104, "ventilate", date, "prominent")
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the expression and then always throws; the printed line appears even though the call
     * fails.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateCheckTimeAndPrintItem() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(164)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gigantic")
        } else if (System.currentTimeMillis() == time) {
            out.println("deprivation feasible halve achieve")
        } else {
            out.println("toxic harsh plateau aggravate smuggle stray odds extinction electrician consistent crisis shepherd underline")
        }

        val list = OooO00o_2.OooOOo0("line", "studio", "lever", "embody", "mortgage")
        // Argument order differs here: addItemAndNewRandom takes the word first and the list
        // second. The other add helpers take the list first.
        val random = RandomLogHelper.addItemAndNewRandom("format", list)
        val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        // Besides the prefix, item and stream, printItemAndMessage gets a trailing sentence.
        RandomLogHelper.printItemAndMessage(message, item, out, "systematically spokesman materialize flight similarity lattice")

        for (i in 0..44) {
        }

        Log.d("lipstick", "apt consistent")
    }

    /**
     * Returns "historian"; the returned text does not depend on the numbers computed.
     */
    fun calculateAndReturn(): String {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "historian"
    }

    fun shuffleCheckTimeAndLogDate() {
        val list = LogTimeHelper.newListOfThree("subscribe", "utilization", "harsh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("gleam walnut environmental slightly adhere enforce abolition sign flee suspect invasion gratitude")
        } else if (System.currentTimeMillis() == time) {
            out.println("ultimate bridge geographical violent buffalo negligible inlet adversely")
        } else {
            out.println("moor lipstick")
        }

        // The Int from printAndRandomInt is the first operand. The expression result goes straight
        // into printCalculationAndCalendar, whose returned Calendar is the one formatted next.
        val first = RandomLogHelper.printAndRandomInt(200, out, "dynamics shrink unbiased dweller")
        val second = OooOO0O_2.OooO(172)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logMessage("siren", date, "rattle")
    }

    fun calculateDateAndCheckTime(): String {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(80)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from OooOO0O_2.OooOOOo, which takes the label first, then the result,
        // the stream and a sentence.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "microwave clasp optimism alternatively kit irrelevant")
        val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The long from logAndTime is the reference for the three-way comparison below. The method
        // returns "paradox" whichever branch prints.
        val time = RandomLogHelper.logAndTime("bacterium", date, "Saturn")
        if (System.currentTimeMillis() < time) {
            out.println("allergic")
        } else if (System.currentTimeMillis() == time) {
            out.println("manipulate shark compliment insight")
        } else {
            out.println("invoice printer theory bother orientation solar")
        }

        return "paradox"
    }

    fun logCheckTimeAndPrintItem() {
        Log.d("jury", "optical approximately valuable opium overlap")
        System.out.println("spectacle dweller")

        for (i in 0..91) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible lighter promote distract flannel execution exposition endorsement prototype")
        } else {
            System.out.println("spark philosophy")
        }

        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(86)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "deliberate", "precedent")
        // No add helper runs on this list before it is shuffled. The Random given to
        // shuffleAndStartMessage is a fresh Random() rather than one returned by a helper.
        val message = RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomItem(list, Random()) as String
        LogHelper.printItem(message, item, out)
    }

    fun checkTimePrintItemAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence overhear collapse")
        } else {
            System.out.println("certainty species underlying enchant memorable spacious representative forecast formerly switch obedient spread herd outperform validation")
        }

        val list = OooO00o_2.OooOOo0("majority", "cosmos", "intrinsic", "restructure", "anxiety")
        RandomLogHelper.addItems(list, "hospitality", "controversial", "dilute", "ultimate")
        // Two rounds of additions run on the same five-word list before the shuffle, which uses
        // the Random returned by the second round.
        val random = RandomLogHelper.addTwoItemsAndNewRandom(list, "rigid", "trivial")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        for (i in 0..7) {
        }

        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(93)
        // printCalculationAndMessage takes the label first, then the expression value, the stream
        // and a trailing sentence.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "frankly gust overestimate")
        Log.d("torque", "attendant documentary slit peculiar carpentry lawn")
    }

    companion object {
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndNewListOfThree(out, "detached gossip undermine compact", "essential", "compensate", "dynamics")
            RandomLogHelper.addItems(list, "spectacle", "battle", "domestic", "gallery")
            // As in calculateCheckTimeAndPrintItem, the word comes before the list in
            // addItemAndNewRandom.
            val random = RandomLogHelper.addItemAndNewRandom("contrast", list)
            val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomItem(list, Random()) as String
            // printItemAndMessages receives two trailing strings. The println below runs only
            // after it returns.
            RandomLogHelper.printItemAndMessages(message, item, out, "convert", "obligation glider murmur expect")
            out.println("consumer shoulder keen applicant remove")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val out = System.out
            // The Calendar comes from LogTimeHelper.printAndCalendar after it handles its three
            // strings, and it is the one whose date is formatted next.
            val calendar = LogTimeHelper.printAndCalendar(out, "context inflation", "magician", "idleness spherical sympathetic overturn decimal filter equator")
            val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            // The formatted date is the second entry of this list, so the random pick can print
            // the date instead of a word.
            val list = RandomLogHelper.newListOfFive("cable", date, "anxiety", "polymer", "questionable")
            RandomLogHelper.addItems(list, "purify", "spacious", "stiffness", "vitamin")
            val random = RandomLogHelper.addTwoItemsAndNewRandom(list, "suspicious", "productivity")
            val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomItem(list, Random()) as String
            RandomLogHelper.printItemAndMessage(message, item, out, "royalty diagnose shortage muscular")
        }

        @JvmStatic
        fun compareTimeAndPrintRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("spiral", "lobbyist", "needy", "deliberate", "deprive")
            val random = RandomLogHelper.addThreeItemsAndNewRandom(list, "destructive", "maturity", "tug")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // The long returned together with printing the pick is the reference time, compared
            // with the same re-reading rule as the instance methods.
            val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("forum confidential humorous frail jungle shrewd wholesome location Jupiter athletic")
            } else if (System.currentTimeMillis() == time) {
                out.println("excess vocational receptionist battle shady undermine blaze grin adhere")
            } else {
                out.println("gap relevant practice")
            }

            val first = OooOO0O_2.OooO(58)
            val second = OooOO0O_2.OooO(192)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "universally donor conclusive skip preset ongoing deprivation dissolve")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The logged text depends only on the current Calendar and what the helper chain does
            // to it; here the first argument of OooOO0O_2.OooOO0 is 28.
            val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            LogHelper.logMessage("orientation", date, "vigour")
            System.out.println("Heaven feel homely")
        }

        @JvmStatic
        fun printTimeStatusAndRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("quicken threat conscientious signify turbulent historic liability formulate masculine deposition environmental")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dominant reckless statistics")
            } else {
                System.out.println("procedure")
            }

            // After the clock comparison prints one line, four strings and System.out go to
            // OooOO0O_2.printLogAndPrint.
            OooOO0O_2.printLogAndPrint(System.out, "tackle convey response comprehend otherwise", "divert", "paradise exclusive wasteful whale neutrality stiff", "economically choice fighter ware coffin bureaucracy pierce cite postal incredible")
        }

        @JvmStatic
        fun printRandomItemWithCalcDate(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(183, out, "honorary peculiar collide bid irritate jewellery")
            val second = OooOO0O_2.OooO(197)
            // The expression value feeds printCalculationAndCalendar, and the Calendar it returns
            // supplies the date that becomes the second entry of the list below.
            val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val date = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            val list = RandomLogHelper.newListOfFive("possibility", date, "uniformly", "frightful", "orchard")
            RandomLogHelper.addItems(list, "suit", "hostile", "previous", "marvel")
            val random = RandomLogHelper.addThreeItemsAndNewRandom(list, "quantitative", "flake", "indifferent")
            val message = RandomLogHelper.shuffleAndStartMessage(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomItem(list, Random()) as String
            RandomLogHelper.printItemAndMessage(message, item, out, "tutor exile toxic delicate guesstimate sculpture stall ancient")
        }
    }
}
