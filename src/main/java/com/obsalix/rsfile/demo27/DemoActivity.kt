package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity whose own logic only sets a layout; every other method here just prints, logs and
 * throws, and nothing in this class calls them.
 */
class DemoActivity: Activity() {
    companion object {
        @JvmStatic
        fun checkExpiryDate(args: Array<String>) {
            // This loop runs 52 times with an empty body and has no effect.
            for (i in 0 until 52) {
                // do nothing
            }
            val calendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            val expirationDate = RandomLogHelper.logConcatAndTimestamp("concession", dateFormat.format(calendar.time), "strap")
            // Each branch calls System.currentTimeMillis() again, so the clock may move between
            // the two tests. Exactly one of the three messages always prints.
            if (System.currentTimeMillis() < expirationDate) {
                println("recreation ecological host mitten")
            } else if (System.currentTimeMillis() == expirationDate) {
                println("microscopic serpent fort conviction irrational worldwide couch collaborative proceeding advertise")
            } else {
                println("squalor kit bleak pose")
            }
            // This always prints last, whichever branch ran before it.
            println("liability prematurely dropout")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // The deadline is read just before it is compared. The "<" branch runs only if the
            // wall clock steps backwards between the two reads.
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("chronic")
            } else if (System.currentTimeMillis() == deadline) {
                println("rear majesty admiration modify hush workshop bipartisan diagnose hymn extinction")
            } else {
                println("imbalance lobby thicken contrast survival lease sentiment")
            }
            val fruits = OooOO0O_2.OooOOOO("prioritize", "confine intonation ingredient aggravate fault", "incidence", "implore", "haul")
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "indifferent", "alternate"))
            // One PrintStream reference is kept and passed to every helper below, so all output
            // from this method goes to the same stream.
            val itemPrinted = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, itemPrinted)
            val randomYear = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("refrain", dateFormat.format(calendar.time), "execution", itemPrinted, "migrate counselor")
        }
    }

    /**
     * Builds a calendar and a "yyyy-MM-dd" formatted date, then logs it with two fixed labels.
     * Returns nothing.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logConcat("inspiration", dateFormat.format(calendar.time), "anybody")
    }

    /**
     * The returned Date is made on the last line, after all printing. It is never the timestamp
     * compared above.
     */
    fun pickRandomItemAndGetDate(): Date {
        val fruitList = OooO00o_2.OooOOo0("detail", "realm", "urban", "incorporate", "impart")
        OooOO0O_2.OooOoO0(fruitList, RandomLogHelper.addThreeAndCreateRandom(fruitList, "expenditure", "outlaw", "what"))
        val itemPrinted = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruitList, Random()) as String, itemPrinted, "sweetness", "religion code fill valve reckon commerce requisite")
        if (System.currentTimeMillis() < timestamp) {
            println("over imperial raisin trend pierce extreme reliable necessity plague attorney")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dweller destine receiver inevitable outcome curriculum optimism foster pursuit bias synthesis fixture perplex grove isolate")
        } else {
            println("infectious torque vivid siren symphony erosion faction facilitate violate innovation pitch")
        }
        // A new Date() holds the time at return, a few milliseconds after the comparison above.
        return Date()
    }

    fun printRandomItemWithCalculation() {
        val num1 = OooOO0O_2.OooO(169)
        val num2 = OooOO0O_2.OooO(101)
        // The order is multiply, then divide, then subtract, as in Kotlin's usual operator
        // precedence.
        val uselessCalculation = num1 * num2 - num1 / num2
        val calculationPrinted = System.out
        val fruits = RandomLogHelper.printAndBuildPair(uselessCalculation, calculationPrinted, "Useless calculation: ", "stereotype", "slit")
        RandomLogHelper.addFour(fruits, "refinery", "misery", "dishonest", "diplomatic")
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("affiliate", fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, calculationPrinted)
    }

    /**
     * The steps run in a fixed order: calculation, empty loop, list fill and shuffle, printing one
     * item, a time comparison, then a date log.
     */
    fun runCalculationAndShuffleList() {
        val num1 = OooOO0O_2.OooO(159)
        val num2 = OooOO0O_2.OooO(71)
        val uselessCalculation = num1 * num2 - num1 / num2
        val calculationPrinted = System.out
        OooO00o_2.OooOo00(uselessCalculation, calculationPrinted, "Useless calculation: ")
        // This loop runs 30 times with an empty body and has no effect.
        for (i in 0 until 30) {
            // do nothing
        }
        val fruits = OooO00o_2.OooOOo0("regulate", "frame", "insignificant", "roller", "awkward")
        RandomLogHelper.addFour(fruits, "cock", "assumption", "hinge", "enroll")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "favor", "notable"))
        val itemPrinted = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, itemPrinted)
        if (System.currentTimeMillis() < timestamp) {
            println("address infinite degrade")
        } else if (System.currentTimeMillis() == timestamp) {
            println("widely earthenware console wedge controversial dwell radial initially specific")
        } else {
            println("electrician slave bleach predecessor cling")
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logConcat("elaborately", dateFormat.format(calendar.time), "brood")
    }

    /**
     * The formatted date is the second entry of the list, so it may be the item that gets printed.
     * The return value is always the fixed string "shell".
     */
    fun showRandomItemAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val currentDate = RandomLogHelper.listOfFive("fault", dateFormat.format(calendar.time), "compression", "readjust", "signify")
        RandomLogHelper.addFour(currentDate, "quicken", "hymn", "chaos", "hesitate")
        OooOO0O_2.OooOoO0(currentDate, RandomLogHelper.addThreeAndCreateRandom(currentDate, "champion", "burner", "executive"))
        val itemPrinted = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(currentDate, Random()) as String, itemPrinted)
        // The result does not depend on anything computed above.
        return "shell"
    }

    /**
     * The shuffle on the next list is given a fresh Random, not one from a helper.
     */
    fun compareDateWithRandomItem() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("ongoing", formattedDate, "Saturn", "bewilder", "drastically replacement rectify")
        // This loop runs 21 times with an empty body and has no effect.
        for (i in 0 until 21) {
            // do nothing
        }
        val fruits = OooO00o_2.OooOOo0("flush", "indulge", "composition", "graze", "bid")
        OooOO0O_2.OooOoO0(fruits, Random())
        val itemPrinted = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, itemPrinted)
        if (System.currentTimeMillis() < timestamp) {
            println("subtle throne monopoly eternal wishful competitor linear justified slash")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mingle pirate fluctuate heater console overwhelming gallery doctrine strap kinetic timely flee")
        } else {
            println("lunar uproar hide pension gallery psychology institution")
        }
    }

    fun printShuffledItem() {
        val fruits = OooO00o_2.OooOOo0("outcome", "ware", "recruiter", "fierce", "lipstick")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("garage", fruits))
        val itemPrinted = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, itemPrinted)
    }

    fun showDateMessage() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logConcat("absolutely", formattedDate, "bother")
    }

    /**
     * The printed item is chosen before the time comparison, so reordering these steps changes the
     * order of the output.
     */
    fun printItemAndCalculation() {
        val items = OooO00o_2.OooOOo0("presentation", "murmur", "implement", "illuminate", "character")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "aspect", "marshal"))
        val randomItem = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, randomItem)
        // This loop runs 64 times with an empty body and has no effect.
        for (i in 0 until 64) {
            // do nothing
        }
        val startTime = System.currentTimeMillis()
        // startTime is read just before the check. The "<" branch runs only if the clock goes
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            println("virgin likeness position resemblance convincing")
        } else if (System.currentTimeMillis() == startTime) {
            println("divert positive preset miniature deduction initiative robust spherical institution shatter slack mining")
        } else {
            println("degrade coach ridiculous irrigation fossil isolation restructure reliable adjustable reflect garlic spectrum mobility")
        }
        val firstNumber = OooOO0O_2.OooO(123)
        val secondNumber = OooOO0O_2.OooO(190)
        val calculationResult = firstNumber * secondNumber - firstNumber / secondNumber
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "approximately", "unqualified prevailing generous accomplish massive municipal membership pause freshen commodity")
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun throwWrappedFailure() {
        // This line prints before the throw, so its output appears even though the method fails.
        println("recreation dorm senseless harsh gear postal literacy")
        // This loop runs 43 times with an empty body and has no effect.
        for (i in 0 until 43) {
            // do nothing
        }
        // The checked-style Exception is caught right away and rethrown wrapped, so the original
        // stays available through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "endow" once the logging, comparison and printing are done. Any exception
     * from the helpers stops it before the return.
     */
    fun logAndCompareCalculation(): String {
        Log.d("oblige", "slide profitable carry veto sculpture suicide feel")
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logConcat("rectify", formattedDate, "blueprint")
        // This loop runs 7 times with an empty body and has no effect.
        for (i in 0 until 7) {
            // do nothing
        }
        val uselessCalculation = OooOO0O_2.OooO(142)
        val anothernum = OooOO0O_2.OooO(64)
        val result = uselessCalculation * anothernum - uselessCalculation / anothernum
        val systemOut = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestampLong(result, systemOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("grin decay consult monopoly integrate preset bureaucracy cruise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("soy alert incorporate operation ponder domestic assault initially novel illusion denounce tangled")
        } else {
            println("subtle virtually dreadful alert competitive toxic engage untiring conformity peripheral arc category")
        }
        val fruits = OooO00o_2.OooOOo0("liability", "rash", "consult", "dominate", "assessment")
        // systemOut is reused here, so this item goes to the same stream as the calculation above.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("scarlet", fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
        return "endow"
    }

    /**
     * Every value is written to the one printer reference taken on the first line.
     */
    fun printRandomDigitCalculation() {
        val printer = System.out
        val fruits = RandomLogHelper.printAndBuildTriple(printer, "consent", "biodiversity", "Automatically", "foundation")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("municipal", fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, printer)
        val randomYear = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The Random comes from the helper that also prints the date. Only one nextInt draw is
        // used from it.
        val randomNum = LogTimeHelper.printTwiceAndCreateDateRandom("neutron", formattedDate, "gradient", "massive", "handy indefinite").nextInt(10)
        val uselessCalculation = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(randomNum * uselessCalculation - randomNum / uselessCalculation, printer, "Useless calculation: ")
        // Each pass evaluates a bare null and drops it, so the 72 passes have no effect.
        for (i in 0 until 72) {
            null
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). The time message
     * is printed before that.
     */
    fun compareCurrentTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("interior judicial duplicate signal bacterium sample emerge motive workpiece complaint personality offer ethnic resident")
        } else if (System.currentTimeMillis() == startTime) {
            println("personnel console distort forsake")
        } else {
            println("electrode momentum acknowledge foundation wharf welfare pilgrim crab lunar fill buffalo dweller")
        }
        // This loop evaluates null 65 times and has no effect.
        for (i in 0 until 65) {
            null
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first two branches print through printStream. The third uses Kotlin's println, which
     * also writes to System.out.
     */
    fun compareTimeAndShowDate() {
        val printStream = System.out
        val startTime = LogTimeHelper.printAndLogTimestamp(printStream, "brutal jealousy", "tower", "resign")
        if (System.currentTimeMillis() < startTime) {
            printStream.println("prestige utterly vegetarian position distinctive ridiculous adjoin refrain")
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("intertwine memorable essential worldwide reunion bemoan shark reliable optimism whitewash succession prevail earnings pulley exceptional")
        } else {
            println("idleness widespread cutter distinct")
        }
        // This loop evaluates null 55 times and has no effect.
        for (i in 0 until 55) {
            null
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logConcat("correlation", formattedDate, "neglect")
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the super call and throws
     * if it is skipped.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only place where this class touches its UI.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_kfdtva0)
    }

    /**
     * The list gets four more items from addFour, then more inside the helper that makes the
     * shuffle's Random, and all of this happens before the shuffle.
     */
    fun shuffleAndLogItem() {
        val fruits = OooO00o_2.OooOOo0("recognition", "unlock", "mingle", "pant", "gather")
        RandomLogHelper.addFour(fruits, "possibility", "barren", "embrace", "subsidy")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "shabby", "margin"))
        val systemOut = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
        if (System.currentTimeMillis() < timestamp) {
            println("boast")
        } else if (System.currentTimeMillis() == timestamp) {
            println("satisfaction position activate row reed")
        } else {
            println("exploit available untie striking unethical disarm")
        }
        // This debug log is written after the comparison message, whichever branch ran.
        Log.d("consumption", "dysfunction encourage unpaid hound productivity")
    }

    fun printCalculationResult() {
        val systemOut = System.out
        val uselessCalculation = RandomLogHelper.printAndNextRandom(41, systemOut, "ferrous enforce sharply penalty badge")
        val anothernum = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(uselessCalculation * anothernum - uselessCalculation / anothernum, systemOut, "Useless calculation: ")
    }

    fun logPredictAndPrintItem() {
        Log.d("predict", "seasick undertaking coordinate proficient")
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        val uselessCalculation = RandomLogHelper.logConcatAndNextRandom(51, "distinctive", randomDate, "romantic")
        val anotherNumber = OooOO0O_2.OooO(155)
        val result = uselessCalculation * anotherNumber - uselessCalculation / anotherNumber
        val systemOut = System.out
        val fruits = RandomLogHelper.printAndBuildPair(result, systemOut, "Useless calculation: ", "expel", "pumpkin")
        RandomLogHelper.addFour(fruits, "substance", "relay", "influential", "freight")
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "battle", "nice", "stray", "constraint"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
    }

    /**
     * The comparison is written with ">=" on the outside. It picks the same branch as the "<" /
     * "==" / else form used elsewhere, but reads the clock in a different order.
     */
    fun compareCalculationAndThrow() {
        val uselessCalculation = RandomLogHelper.logAndNextRandom(13, "diversion", "elemental sting peripheral")
        val anotherNumber = OooOO0O_2.OooO(83)
        val result = uselessCalculation * anotherNumber - uselessCalculation / anotherNumber
        val systemOut = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, systemOut, "cater")
        // The outer test and the inner "==" test read the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("ornamental fossil magnetism underestimate literary shorthand consumption cancel panic fantastic")
            } else {
                println("subordinate affirm impose consultation deem counsel eradicate uranium witty grease peculiarity")
            }
        } else {
            println("worship frail contradict modify flee magnify")
        }
        val fruits = LogTimeHelper.buildTriple("prairie", "entrepreneurship", "fell")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(fruits, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
        val randomYear = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logConcat("reign", formattedDate, "mend")
        // Always throws at the end. Everything printed and logged above happens first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Four items are added inside the helper that makes the shuffle's Random, before the shuffle
     * runs.
     */
    fun shuffleAndPrintCalculation() {
        val fruits = OooO00o_2.OooOOo0("twist", "casualty", "slack", "forward", "awake")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "complaint", "rebuke", "refreshing", "barely"))
        val systemOut = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
        // This loop evaluates null 47 times and has no effect.
        for (i in 0 until 47) {
            null
        }
        val uselessCalculation1 = OooOO0O_2.OooO(183)
        val uselessCalculation2 = OooOO0O_2.OooO(162)
        val result = uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "herd", "constrain combustion garment fury operation expenditure shove")
        println("tuna denounce range")
    }

    /**
     * Formats a date and logs it with two fixed labels. It has no other effects.
     */
    fun logDateSummary() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logConcat("endorsement", formattedDate, "alongside")
    }

    /**
     * Always throws after printing the calculation. The loop at the start has no effect.
     */
    fun computeRandomAndThrow() {
        for (i in 0 until 66) {
            null
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Only one nextInt draw is used from the Random returned by the date-printing helper.
        val randomValue = LogTimeHelper.printTwiceAndCreateDateRandom("southwards", formattedDate, "enforce", "sensitivity", "diplomatic deem perpendicular coffin traverse ponder").nextInt(187)
        val scaleFactor = OooOO0O_2.OooO(20)
        val result = randomValue * scaleFactor - randomValue / scaleFactor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Wraps Exception("Failed") in a RuntimeException, so this method never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "vehicle" unless a helper or the String cast throws first.
     */
    fun printShuffledItemAndReturnLabel(): String {
        val timeThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeThreshold) {
            println("algebra administration plead soar substantial limp ferrous thrive convey")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("fabricate agony promotion ingredient shoulder stain dessert tutor diversion")
        } else {
            println("shipwreck authorization stalk consequence complexity")
        }
        val fruits = OooO00o_2.OooOOo0("salmon", "grasp", "transcend", "hinge", "continental")
        OooOO0O_2.OooOoO0(fruits, Random())
        val systemOut = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
        // This loop evaluates null 37 times and has no effect.
        for (i in 0 until 37) {
            null
        }
        val uselessCalculation1 = OooOO0O_2.OooO(128)
        val uselessCalculation2 = OooOO0O_2.OooO(178)
        val result = uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "vehicle"
    }

    /**
     * The returned Date comes from the helper that prints the chosen item, so the item is printed
     * before the date is produced.
     */
    fun calculateAndPickItemDate(): Date {
        val uselessCalculation1 = OooOO0O_2.OooO(186)
        val uselessCalculation2 = OooOO0O_2.OooO(177)
        val result = uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // This loop evaluates null 9 times and has no effect.
        for (i in 0 until 9) {
            null
        }
        val fruits = OooO00o_2.OooOOo0("gap", "scent", "optimism", "branch", "mysteriously")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "eternal", "ballet", "prolong", "shrub"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    /**
     * Always returns "perception" after printing. The computed result is only printed, never
     * returned.
     */
    fun printCalculationAndReturnLabel(): String {
        val systemOut = System.out
        val uselessCalculation = RandomLogHelper.printAndNextRandom(190, systemOut, "private strip sneak property fellowship privilege resident kidney wag")
        val anotherNumber = OooOO0O_2.OooO(110)
        val result = uselessCalculation * anotherNumber - uselessCalculation / anotherNumber
        OooO00o_2.OooOo00(result, systemOut, "Useless calculation: ")
        return "perception"
    }

    /**
     * The second initial item is a whole phrase, not one word. It is picked like any other item.
     */
    fun shuffleCompareAndReturnLabel(): String {
        val items = OooOO0O_2.OooOOOO("bachelor", "question pattern oath framework sway flee largely attendant", "nest", "explicit", "incentive")
        RandomLogHelper.addFour(items, "missionary", "transverse", "distinguish", "harmonious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "legislation", "follower", "peel", "spectacle"))
        val systemOut = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, systemOut)
        if (System.currentTimeMillis() < timestamp) {
            println("mortgage gravel claim discern commence")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overturn")
        } else {
            println("democracy coach glorify")
        }
        return "obesity"
    }

    /**
     * The date string is put into the list, so it may be the printed item. After that the method
     * always throws.
     */
    fun compareCalculationAndThrowWithList() {
        val uselessCalculation1 = OooOO0O_2.OooO(135)
        val uselessCalculation2 = OooOO0O_2.OooO(48)
        val result = uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2
        val systemOut = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestampLong(result, systemOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("pessimist straightforward")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prematurely concession")
        } else {
            println("conquer representative counterpart transmit peacock elimination snail gather judicial")
        }
        // This loop evaluates null 75 times and has no effect.
        for (i in 0 until 75) {
            null
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        val fruits = RandomLogHelper.listOfFive("kindle", randomDate, "accessory", "longitude", "diminish")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "antique", "beforehand", "fringe"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "profound", "considerable refreshing eloquent siren unfold stabilize dentist excess")
        // This is reached after all printing, so the output is complete before the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from ProtocolCodes after the date is formatted and logged.
     */
    fun pickItemAndReturnDate(): Date {
        // This loop evaluates null 82 times and has no effect.
        for (i in 0 until 82) {
            null
        }
        val uselessCalculation1 = OooOO0O_2.OooO(88)
        val uselessCalculation2 = OooOO0O_2.OooO(59)
        val result = uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2
        val systemOut = System.out
        val fruits = RandomLogHelper.printAndBuildPair(result, systemOut, "Useless calculation: ", "theatre", "tackle")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "adore", "renewable"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
        if (System.currentTimeMillis() < timestamp) {
            println("fixture snob conversion promote lawsuit commonwealth oxidize representative skyrocket hospitality transition")
        } else if (System.currentTimeMillis() == timestamp) {
            println("greed body evolve assimilate bandit")
        } else {
            println("hospitality descendant gap enrich endless trim fake inaugurate")
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        return ProtocolCodes.logTwiceAndCreateDate("qualitative", randomDate, "imitate", "clarify", "soar")
    }

    /**
     * The list holds only two items before the shuffle, so the printed item is one of those two.
     */
    fun shuffleAndCompareItem() {
        val fruits = LogTimeHelper.buildPair("drama", "overseas")
        OooOO0O_2.OooOoO0(fruits, Random())
        val itemPrinted = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, itemPrinted)
        if (System.currentTimeMillis() < timestamp) {
            println("pore yeast")
        } else if (System.currentTimeMillis() == timestamp) {
            println("segregation oath unlimited bridle sentiment enchant inherit trigger")
        } else {
            println("seasick passport extravagant flock fertilizer simple deflection echo positively notoriously garlic")
        }
    }
}
