/*
 * Feeds clock readings, integer products, randomly picked words and formatted dates into the print
 * and log helpers. Each method of RandomDemo3 works only on its own locals and shares no field
 * with the others, so they can run in any order. Output goes to System.out, Android logcat through
 * Log.d, or the helpers. A recurring chain passes one Calendar through OooOO0O_2.OooOO0,
 * setMonthAndGetDay and setDateAndGetFormat, and each step takes the result of the one before.
 * Four methods end by throwing a RuntimeException, and several branch on whether the wall clock
 * moved between two readings.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import consoleprinter.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no fields and no constructor logic. Every instance behaves the same, and
 * calls on one instance cannot affect another.
 */
class RandomDemo3 {
    companion object {
        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            val first = OooOO0O_2.OooO(30)
            val second = OooOO0O_2.OooO(57)
            // Division here truncates toward zero for integer operands, and a zero second operand
            // would give a quotient of 0. Example: 30 * 57 - 30 / 57 gives 1710 - 0 = 1710 if the
            // values come back unchanged.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is whatever the helper returns after printing result with the prefix. Each
            // condition below reads the clock again, so the equality test uses a later reading
            // than the less-than test.
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("headquarters wither confidence vault inspire")
            } else if (System.currentTimeMillis() == time) {
                println("consolidate hail steady stereotype resident")
            } else {
                println("alignment auxiliary randomly boiler instinctively complicated deficiency log charcoal granite pledge")
            }
            println("courteous overthrow launch irrational")
        }
    }

    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("specification", "ideologically", "slide", "injustice", "productivity")
        // Kotlin evaluates arguments left to right before the call. addThreeAndGetRandom has
        // already run on list, with its three extra words, by the time OooOO0O_2.OooOoO0 receives
        // the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "capacitance", "shuttle", "territory"))
        val out = System.out
        // pickRandom gets a new unseeded Random, not the one used on the line above. The as String
        // cast throws ClassCastException if the picked element is not a String. The calendar used
        // for the date below comes from this helper, not from Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The order is fixed: month feeds setMonthAndGetDay, day feeds setDateAndGetFormat, and
        // format reads calendar.time last. The formatted string therefore reflects every change
        // the helpers made to the shared calendar.
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is passed as one argument among the literal words, and the Random the
        // helper returns drives the next step.
        val random = ProtocolCodes.printAndGetRandom(out, "fill", formattedDate, "synthesis", "acutely bore quantifiable ultimate momentary adjacent")
        // java.util.Random.nextInt(139) returns 0 to 138. If it returned 138 and divisor were 168,
        // the result would be 138 * 168 - 0 = 23184.
        val randomNumber = random.nextInt(139)
        val divisor = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
    }

    fun logDateAndFail() {
        val startTime = System.currentTimeMillis()
        // startTime was read just before, so this test fails only if the wall clock was set back
        // in between. currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("stiffness inorganic purchase dropout finance precision telex surpass")
            } else {
                println("murmur humanistic check extreme perish twist haul counterpart literary reproduction gamble quench incompatibility promotion")
            }
        } else {
            println("minority stagger")
        }
        // This method builds the date from a fresh Calendar.getInstance(), so the chain starts
        // from the current time in the default zone.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.log("reunion", formattedDate, "hack")
        println("pause astonishment seasick")
        // The inner throw is caught at once, and the catch block's RuntimeException becomes the
        // value of the try expression. The outer throw raises it, so callers always get a
        // RuntimeException whose cause is an Exception with message Failed, and the method never
        // returns.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from the helper that prints result, so the date chain below works on
        // that object. With 43 and 44, result would be 1892 - 0 = 1892.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Unlike LogHelper.log, this call also receives out and a trailing phrase next to the
        // formatted date.
        OooOO0O_2.OooOo0O("whale", formattedDate, "species", out, "divine indoor arise experimentally overall ferrous spiral hurl framework opposition")
        // The debug line goes to logcat, not to System.out, and is written only after the date has
        // been passed on.
        Log.d("competent", "receipt")
    }

    fun checkTimeLogDateAndFail() {
        val startTime = System.currentTimeMillis()
        // The three branches depend only on how the clock moved since startTime. The first needs
        // the clock to move backwards, and the second needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("calculus mosque")
        } else if (System.currentTimeMillis() == startTime) {
            println("youngster bourgeois provoke smart snob accidentally")
        } else {
            println("monster strive consequence materialize stammer consult overstate vocation monopolize board chop")
        }
        for (i in 0 until 24) {

        }

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        // Here the format step and the formatting happen in one expression. The calendar must
        // already hold the values set by the two calls above.
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("derive", formattedDate, "module", "exceptional", "fringe criteria lessen exclamation rascal deliver toss scaffolding potential")
        // This ends like logDateAndFail. The helper call above has already run, so its output is
        // visible before the RuntimeException propagates.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun buildDatedListAndPrintItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hospitality reconcile badge maintenance")
        } else if (System.currentTimeMillis() == startTime) {
            println("float radical evolution urbanization flat redefine witty bump bacon handout temptation detective imminent directory")
        } else {
            println("cartoon ascend proton glory violate embody recruit")
        }
        Log.d("cluster", "brightness position domestic herald defect makeup stockbroker thrash transcend")
        for (i in 0 until 39) {

        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the second of the five starting entries, so it can itself be the
        // item picked below.
        val list = RandomLogHelper.listOfFive("transaction", formattedDate, "synthesis", "bazaar", "prohibition")
        RandomLogHelper.addFour(list, "faculty", "conform", "supervisor", "intrinsic")
        RandomLogHelper.addFour(list, "bridle", "trim", "virtual", "dysfunction")
        // addOneAndGetRandom takes its word before the list, the reverse of the other add helpers.
        // The list already holds the two addFour batches when it runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("composition", list))
        val out = System.out
        // The picked item and the number 177 go to one helper, which prints the item and returns
        // the integer used in the product.
        val randomNumber = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 177)
        val divisor = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
    }

    fun pickItemAndGetDate(): Date {
        // The long phrase is a single list element, not several words.
        val list = OooOO0O_2.OooOOOO("sturdy", "penalty prolong gangster visit vigorous symposium vaccinate freshen", "tape", "deprive", "consult")
        RandomLogHelper.addFour(list, "epidemic", "intellect", "projector", "waitress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "optimism", "deform", "extracurricular", "gesture"))
        val out = System.out
        val randomNumber = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 198)
        val divisor = OooOO0O_2.OooO(176)
        // The Date returned is the one the helper produces after printing the product. If
        // randomNumber were 100 and divisor 176, the printed value would be 17600 - 0 = 17600.
        return LogTimeHelper.printCalculationAndGetDate(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
    }

    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // time is what logAndGetTime returns after logging the date between its two tags. The
        // comparisons below treat it as a millisecond clock value.
        val time = RandomLogHelper.logAndGetTime("modification", formattedDate, "horn")
        if (System.currentTimeMillis() < time) {
            println("quota adhere perception mitten whisker shell regarding conservative")
        } else if (System.currentTimeMillis() == time) {
            println("recyclable govern recall tough battery abbreviation qualify nought species hinder deliberately")
        } else {
            println("subscript entitle fascinate leaflet uneven shorthand revenue martyr refrain fill")
        }
    }

    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The only output is the log call, so a failure inside the date helpers leaves nothing
        // logged.
        LogHelper.log("allergic", formattedDate, "dealer")
    }

    fun pickItemAndGetWord(): String {
        val list = LogTimeHelper.listOfTwo("memorize", "hypothesis")
        // This Random is separate from the one given to pickRandom two lines below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Two extra text arguments go along with the picked item.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "ignorance", "shabby memorize simultaneous pedestrian")
        println("discipline simultaneous stairway kilowatt reel blouse deliver")
        // The return value is a fixed word and does not depend on the item picked above.
        return "striking"
    }

    fun pickDatedItemAndCompareTime() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The formatted date becomes the second candidate item, as in buildDatedListAndPrintItem.
        val list = RandomLogHelper.listOfFive("sensible", formattedDate, "sheriff", "awesome", "barrier")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time is compared with fresh clock reads, which follow the same branching
        // rule as the other time checks.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("pension jury follow milestone crab atmosphere campaign pneumatic projector cradle move")
        } else if (System.currentTimeMillis() == time) {
            println("unpaid foresee quench encounter massacre margin")
        } else {
            println("classic majority sweetness wrench satisfaction encourage")
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(107)
        // If first and second were 32 and 107, 32 / 107 truncates to 0, so 3424 is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {

        }
    }

    fun printDatedItemAndGetWord(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.listOfFive("stress", formattedDate, "expel", "lawsuit", "honorary")
        // "lawsuit" is passed twice, once when the list is created and once here.
        RandomLogHelper.addFour(list, "ingenuity", "positive", "cluster", "lawsuit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "bride", "tutor", "spherical"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The pick on the line above only affects output. The caller always receives "simplicity".
        return "simplicity"
    }

    fun printCalculationAndDatedMessage() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(103)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // As in printCalculationAndDate, the date chain uses the calendar the print helper
        // returns. With 13 and 103, result would be 1339.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // "available" is the trailing phrase where printCalculationAndDate passes a longer
        // sentence.
        OooOO0O_2.OooOo0O("inaction", formattedDate, "yield", out, "available")
    }

    fun printCalculatedListItem() {
        val out = System.out
        // first comes from a helper that prints the phrase to out before returning an integer, so
        // that text appears ahead of the product.
        val first = RandomLogHelper.printAndNextInt(149, out, "triumphant collide hostess irrigation pineapple crush metallurgy terrace")
        val second = OooOO0O_2.OooO(129)
        val result = first * second - (if (second != 0) first / second else 0)
        // The list is created by the same helper that prints result, so printing the product and
        // building the list are tied to one call.
        val list = ProtocolCodes.printCalculationAndGetList(result, out, "Useless calculation: ", "embody", "perplex preserve jail senseless hurl thrilling pledge countermeasure superficial pregnant")
        // All three inner calls run before printItem. addThreeAndGetRandom runs first, then
        // shuffleAndGetBuilder with its Random, then pickRandom. The picked item therefore comes
        // from the list after both helpers have run.
        LogHelper.printItem(RandomLogHelper.shuffleAndGetBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "nourishment", "lawn", "biography"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun checkCurrentTime() {
        val startTime = System.currentTimeMillis()
        // Output only: one of three lines is printed, depending on whether the clock went back,
        // stayed, or advanced since startTime.
        if (System.currentTimeMillis() < startTime) {
            println("echo")
        } else if (System.currentTimeMillis() == startTime) {
            println("impress superficial tack category responsive indicative preside productivity ohm rational responsible resultant")
        } else {
            println("preserve commonsense initial charge aid monetary vaccinate devotion irritate")
        }
    }

    fun logMessageAndDate() {
        for (i in 0 until 58) {
        }
        // The logcat message is written before the date is built, so it appears even if the date
        // helpers throw.
        Log.d("composer", "ruthless move satisfactorily repel diminish cling hypothesis")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date sits between two tag words, matching the other LogHelper.log calls.
        LogHelper.log("denationalize", formattedDate, "cable")
    }

    fun pickItemCompareTimeAndLogDate() {
        val list = OooO00o_2.OooOOo0("exclusive", "evaluate", "cock", "distract", "grocery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "suppress", "ambassador", "testimony", "quota"))
        val out = System.out
        // nextInt(20) is called on the Random the print helper returns, giving 0 to 19. If divisor
        // were 55, the maximum, 19, yields 1045 - 0 = 1045.
        val randomNumber = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "rustle", "longing jam romantic bitter nickname excess fro assassinate dry catalyst").nextInt(20)
        val divisor = OooOO0O_2.OooO(55)
        // The division is guarded so a zero divisor subtracts 0 instead of throwing
        // ArithmeticException.
        val result = randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0)
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("prism destiny polymer species conventional exert whoever")
        } else if (System.currentTimeMillis() == time) {
            println("monopoly pasture skip specialize formulate radiant supersonic merchandise pierce dessert liability")
        } else {
            println("taper quantifiable stern completion gamble streamline election pedestrian way experimentally withdraw")
        }
        // The date uses a new Calendar, not anything returned by the time helper above.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.log("jug", formattedDate, "axial")
    }

    fun printAndFail() {
        println("flask competitor persistent grant intervene Heaven affiliation")
        // The print on the line above always runs first. After it, the method raises a
        // RuntimeException wrapping the Failed exception.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun checkTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("uncertain abstract fearlessly action shuttle detached exceptional trait inspiration private predominantly crisis bridge trade-off")
        } else if (System.currentTimeMillis() == startTime) {
            println("analogy gust spread fowl liberation embroidery transition narration stainless")
        } else {
            println("intonation massacre rapture vigorous solution henceforth halve incidentally apathy")
        }
        // new Date() reads the clock after the branches, so it never reflects startTime itself.
        return Date()
    }

    fun logDateWithTags() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Four literal words surround the formatted date in this call, where other methods use
        // LogHelper.log with two.
        OooOO0O_2.OooOo0o("pattern", formattedDate, "inferior", "slang", "spokesman")
    }

    fun printRandomItemOfThree() {
        val list = LogTimeHelper.listOfThree("correctly", "sofa", "oppose")
        // Shuffling with one Random and picking with another means the two random choices are
        // independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // With three entries, the printed item is always one of correctly, sofa or oppose.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logCalculationTimeAndDate() {
        Log.d("blueprint", "standardize overthrow fierce classic hinge embassy switch")
        val out = System.out
        // The phrase is printed to out before the integer used as first comes back.
        val first = RandomLogHelper.printAndNextInt(155, out, "chronic yacht thrive impose outline induce ideological unexpected")
        val second = OooOO0O_2.OooO(63)
        val result = first * second - (if (second != 0) first / second else 0)
        // The helper prints result and returns the time value that the three branches test.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("philosophy memorandum confront generous explicit documentary innumerable hostage oar permanent kidnap harsh slash")
        } else if (System.currentTimeMillis() == time) {
            println("irrigation row outside oxidize parachute longitude frequency intent")
        } else {
            println("fatal")
        }
        // The date chain starts from a fresh Calendar after the time check, so it is independent
        // of time.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.log("fracture", formattedDate, "scope")
    }

    fun checkTimePickItemAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("anode kindle sequence hurt alternate between anonymous abuse")
        } else if (System.currentTimeMillis() == startTime) {
            println("deafen stubborn fellowship flush incorporate constrain tap fort stuff access agenda handy hearty")
        } else {
            println("diverse")
        }
        for (i in 0 until 42) {
        }
        // All four words are literal, so the pick below can only return one of them.
        val list = RandomLogHelper.listOfFour("provoke", "requisite", "bait", "distinguish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper prints the item, emits the phrase and returns the calendar that the date
        // chain then adjusts.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "erupt steak crush excessive endurance bureaucracy skyscraper popularity specialize inescapable")
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.log("trader", formattedDate, "crisp")
    }

    fun printLoggedCalculationAndFail() {
        for (i in 0 until 83) {
        }
        // The integer comes from a helper that logs the two texts. Nothing is printed to out until
        // the product line below.
        val first = RandomLogHelper.logAndNextInt(154, "incalculable", "mortgage biography fellowship documentary currency deprivation")
        val second = OooOO0O_2.OooO(28)
        val result = first * second - (if (second != 0) first / second else 0)
        // The product is printed before the throw, so it appears even though the method then
        // fails.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // As in the other failing methods, a RuntimeException with cause Failed always escapes
        // here.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    fun pickItemAndGetLoggedDate(): Date {
        val list = OooO00o_2.OooOOo0("hull", "stone", "combat", "shed", "imperative")
        RandomLogHelper.addFour(list, "resort", "duke", "plea", "cozy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("mobility", list))
        val out = System.out
        // The helper prints the picked item, passes along the two texts and returns the time
        // checked below.
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "flame",
            "collaborate array blouse sniff propel"
        )

        if (System.currentTimeMillis() < time) {
            println("turtle reveal unrealistic obedience merge postdoctoral")
        } else if (System.currentTimeMillis() == time) {
            println("irrelevant wildlife confidential dismay emigrate association")
        } else {
            println("chew premium")
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(48)
        // If first and second were 172 and 48, this would be 8256 - 3 = 8253, because 172 / 48
        // truncates to 3.
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned Date comes from the helper that logs the formatted date, not from the
        // calendar directly.
        val date = LogTimeHelper.logAndGetDate("bald", formattedDate, "pacific")
        return date
    }

    fun printRandomItemWithTags() {
        val list = LogTimeHelper.listOfThree("gallery", "urgent", "deliberate")
        val random = Random()
        // The local random is used only for this call. pickRandom below gets its own instance.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The two trailing words go to the helper along with the picked item.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "allied", "spacious")
        println("criminal stockbroker pipe prospective")
    }

    fun printTimeCheckMessage() {
        val startTime = System.currentTimeMillis()
        // Output only: the printed line shows which way the clock moved between the two or three
        // reads.
        if (System.currentTimeMillis() < startTime) {
            println("instantaneous influential wasteful Automatically echo expire architect worship sharply champion")
        } else if (System.currentTimeMillis() == startTime) {
            println("rhetorical intervention whisker")
        } else {
            println("extraordinarily embarrass economically flexible answer majority civilian assemble instructor")
        }
    }

    fun printRandomItemAndGetWord(): String {
        for (i in 0 until 28) {
        }
        val list = LogTimeHelper.listOfThree("spatial", "producer", "novel")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The pick uses a fresh Random and is printed but not returned.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The caller always receives "battle", whatever was printed.
        return "battle"
    }

    fun printDatedCalculation() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is logged by the helper that also supplies first, so the date is used
        // only for logging.
        val first = RandomLogHelper.logDateAndNextInt(107, "deposition", formattedDate, "turbulent")
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        // Here the prefix comes before result, the reverse of the OooO00o_2.OooOo00 calls, and an
        // extra phrase follows out.
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", result, System.out, "predominantly fission")
        Log.d("compliment", "integral")
    }

    fun logTimeDateAndCalculation() {
        Log.d("authority", "steak simplicity yield aspirational hurrah acknowledge electronics reflective notion")
        // The clock check runs after the first logcat line and before any date is built.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("successively footnote poultry martyr grocery strike landscape equilibrium immerse Jesus")
        } else if (System.currentTimeMillis() == startTime) {
            println("maintenance synthesis promotion impose pause dedicate irrational warrant rigor suffice")
        } else {
            println("emphasize")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndGetDay(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDateAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.log("reserve", formattedDate, "uninformed")
        for (i in 0 until 45) {
        }
        // Both operands are fetched only after the date has been logged. If they were 48 and 49,
        // the printed value would be 2352 - 0 = 2352.
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(49)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

}
