/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a self-contained routine that builds word lists, derives a number, renders a
 * date or reads the clock, then writes the outcome to System.out or logcat. The recurring date
 * path runs a fresh Calendar through OooOO0O_2.OooOO0, a RandomLogHelper setter and
 * createDateFormat, then formats calendar.time. Lists flow from a builder, through helpers that
 * take the list and return a Random, into OooOO0O_2.OooOoO0 and then
 * RandomLogHelper.pickRandomElement. The methods keep no fields and do not call one another, so
 * they can run in any order; several always end by throwing a RuntimeException.
 */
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
 * Extends the platform Activity; apart from onCreate, no method here reads or changes the
 * Activity's own state.
 */
class DemoActivity: Activity() {
    companion object {
        /**
         * Builds a date from the current Calendar and turns it into a timestamp through
         * RandomLogHelper.logConcatAndTimestamp. It then prints one of three fixed lines depending
         * on whether the wall clock is before, exactly at or after that timestamp, and prints a
         * closing line in every case.
         */
        @JvmStatic
        fun checkExpiryDate(args: Array<String>) {
            for (i in 0 until 52) {
                // do nothing
            }
            val calendar = Calendar.getInstance()
            // The first argument (15 here) differs from method to method, while 1970, 1 and 12
            // stay fixed in every copy of this step; the result is used only as an input to the
            // next call.
            val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
            // Argument 5 equals Calendar.DAY_OF_MONTH, the constant that later methods pass by
            // name in this slot. The pattern yields a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens. calendar.time is read only after all three helpers
            // have run.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            // The formatted date sits between two fixed words. The returned value is compared with
            // System.currentTimeMillis(), so it is used as epoch milliseconds.
            val expirationDate = RandomLogHelper.logConcatAndTimestamp("concession", dateFormat.format(calendar.time), "strap")
            // Each branch test reads the clock again, so the < test and the == test see different
            // instants. The equality branch needs that second read to land in exactly the returned
            // millisecond.
            if (System.currentTimeMillis() < expirationDate) {
                println("recreation ecological host mitten")
            } else if (System.currentTimeMillis() == expirationDate) {
                println("microscopic serpent fort conviction irrational worldwide couch collaborative proceeding advertise")
            } else {
                println("squalor kit bleak pose")
            }
            // Printed after the branch, whichever of the three lines came first.
            println("liability prematurely dropout")
        }

        /**
         * Reads the clock and prints a line chosen by comparing it with itself. It then builds and
         * processes a five-word list, prints one picked item, and derives a date from the calendar
         * that the print helper returns.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // deadline is taken immediately before the tests, so the later reads are normally
            // equal or greater. The first branch can run only if the wall clock is set back
            // between the reads.
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("chronic")
            } else if (System.currentTimeMillis() == deadline) {
                println("rear majesty admiration modify hush workshop bipartisan diagnose hymn extinction")
            } else {
                println("imbalance lobby thicken contrast survival lease sentiment")
            }
            // One of the five entries is a multi-word phrase, so a pick can print several words.
            val fruits = OooOO0O_2.OooOOOO("prioritize", "confine intonation ingredient aggravate fault", "incidence", "implore", "haul")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on fruits
            // first. OooOO0O_2.OooOoO0 then receives both the list and the Random that call
            // returned, and it sees any change the helper made to the list.
            OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "indifferent", "alternate"))
            val itemPrinted = System.out
            // The pick uses a new unseeded Random, so it varies from run to run. The as String
            // cast throws ClassCastException if the chosen element is not a String. The calendar
            // returned here, not a fresh Calendar.getInstance(), feeds the date steps that follow.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, itemPrinted)
            val randomYear = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            // Receives the formatted date together with fixed words and the same System.out stream
            // that printed the item line.
            OooOO0O_2.OooOo0O("refrain", dateFormat.format(calendar.time), "execution", itemPrinted, "migrate counselor")
        }
    }

    /**
     * Derives a formatted date through the shared Calendar sequence, with 32 as the first argument
     * to OooOO0O_2.OooOO0, and passes it between two fixed words to
     * ConsolePrinter.LogHelper.logConcat; nothing is returned.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logConcat("inspiration", dateFormat.format(calendar.time), "anybody")
    }

    /**
     * Returns a new Date() built at the very end, so the result reflects the moment of return and
     * not the timestamp compared earlier.
     */
    fun pickRandomItemAndGetDate(): Date {
        // The list comes from OooO00o_2.OooOOo0 with five words; the helper on the next line
        // receives this same list object.
        val fruitList = OooO00o_2.OooOOo0("detail", "realm", "urban", "incorporate", "impart")
        OooOO0O_2.OooOoO0(fruitList, RandomLogHelper.addThreeAndCreateRandom(fruitList, "expenditure", "outlaw", "what"))
        val itemPrinted = System.out
        // appendPrintLogAndTimestamp gets the prefix builder, the picked word, System.out and two
        // extra strings. The value it returns is the reference for the three-way clock comparison
        // below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruitList, Random()) as String, itemPrinted, "sweetness", "religion code fill valve reckon commerce requisite")
        if (System.currentTimeMillis() < timestamp) {
            println("over imperial raisin trend pierce extreme reliable necessity plague attorney")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dweller destine receiver inevitable outcome curriculum optimism foster pursuit bias synthesis fixture perplex grove isolate")
        } else {
            println("infectious torque vivid siren symphony erosion faction facilitate violate innovation pitch")
        }
        return Date()
    }

    /**
     * Combines two values from OooOO0O_2.OooO into a product-minus-quotient figure and hands it to
     * printAndBuildPair, which returns the list used afterwards. It then adds words to that list
     * and prints one picked item.
     */
    fun printRandomItemWithCalculation() {
        val num1 = OooOO0O_2.OooO(169)
        val num2 = OooOO0O_2.OooO(101)
        // The quotient is subtracted only when num2 is non-zero, so the division never runs on a
        // zero divisor. With the integers 7 and 3 the result is 21 - 2 = 19; with num2 equal to 0
        // the product is 0 and the subtracted term is 0, giving 0.
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calculationPrinted = System.out
        // The figure is printed after the label, and the value returned is the list that the
        // following calls extend and pick from.
        val fruits = RandomLogHelper.printAndBuildPair(uselessCalculation, calculationPrinted, "Useless calculation: ", "stereotype", "slit")
        RandomLogHelper.addFour(fruits, "refinery", "misery", "dishonest", "diplomatic")
        // Arguments run left to right. addAndCreateRandom first receives the list, then
        // removeRandomElement gets the list and that Random and returns what fills the builder
        // slot. Only then does pickRandomElement choose from the list as those calls left it.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("affiliate", fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, calculationPrinted)
    }

    /**
     * Prints a guarded calculation, then builds and extends a word list and prints one picked
     * item. It compares the clock with the timestamp from that print and finally logs a formatted
     * date.
     */
    fun runCalculationAndShuffleList() {
        val num1 = OooOO0O_2.OooO(159)
        val num2 = OooOO0O_2.OooO(71)
        // The same guarded formula as elsewhere: with the integers 9 and 4 it gives 36 - 2 = 34.
        val uselessCalculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calculationPrinted = System.out
        // OooO00o_2.OooOo00 receives the figure, the stream and the label in that order; most
        // methods here print their calculation through this same call.
        OooO00o_2.OooOo00(uselessCalculation, calculationPrinted, "Useless calculation: ")
        for (i in 0 until 30) {
            // do nothing
        }
        val fruits = OooO00o_2.OooOOo0("regulate", "frame", "insignificant", "roller", "awkward")
        // addFour passes four more words for the same list before the Random is obtained on the
        // next line.
        RandomLogHelper.addFour(fruits, "cock", "assumption", "hinge", "enroll")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "favor", "notable"))
        val itemPrinted = System.out
        // The returned timestamp is checked against fresh clock reads, with the usual three
        // outcomes.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, itemPrinted)
        if (System.currentTimeMillis() < timestamp) {
            println("address infinite degrade")
        } else if (System.currentTimeMillis() == timestamp) {
            println("widely earthenware console wedge controversial dwell radial initially specific")
        } else {
            println("electrician slave bleach predecessor cling")
        }
        // A fresh Calendar starts here, independent of the timestamp above; 42 is this method's
        // first argument to OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logConcat("elaborately", dateFormat.format(calendar.time), "brood")
    }

    /**
     * The formatted date becomes one of the list's entries, so the printed pick can be the date
     * string itself. The method always returns "shell", whatever is picked.
     */
    fun showRandomItemAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        // listOfFive takes the date string as its second entry, alongside four fixed words.
        val currentDate = RandomLogHelper.listOfFive("fault", dateFormat.format(calendar.time), "compression", "readjust", "signify")
        RandomLogHelper.addFour(currentDate, "quicken", "hymn", "chaos", "hesitate")
        OooOO0O_2.OooOoO0(currentDate, RandomLogHelper.addThreeAndCreateRandom(currentDate, "champion", "burner", "executive"))
        val itemPrinted = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(currentDate, Random()) as String, itemPrinted)
        return "shell"
    }

    /**
     * Formats a date and passes it with fixed words to OooOO0O_2.OooOo0o. It then builds a second
     * list, hands it to OooOO0O_2.OooOoO0 with a bare Random, prints one pick and compares the
     * clock with the returned timestamp.
     */
    fun compareDateWithRandomItem() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("ongoing", formattedDate, "Saturn", "bewilder", "drastically replacement rectify")
        for (i in 0 until 21) {
            // do nothing
        }
        val fruits = OooO00o_2.OooOOo0("flush", "indulge", "composition", "graze", "bid")
        // Unlike most list paths, no helper receives the list before this call; a new Random is
        // passed directly.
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

    /**
     * The shortest list path: it builds five words and passes the list and the Random from
     * addAndCreateRandom to OooOO0O_2.OooOoO0, then prints one pick. addAndCreateRandom takes its
     * word before the list here.
     */
    fun printShuffledItem() {
        val fruits = OooO00o_2.OooOOo0("outcome", "ware", "recruiter", "fierce", "lipstick")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("garage", fruits))
        val itemPrinted = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, itemPrinted)
    }

    /**
     * The same date sequence with 18 as the first argument, ending in a logConcat call between two
     * fixed words.
     */
    fun showDateMessage() {
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logConcat("absolutely", formattedDate, "bother")
    }

    /**
     * Prints one pick and then runs the clock self-comparison. It finishes by printing a guarded
     * calculation through printAndLog, which also takes two fixed strings.
     */
    fun printItemAndCalculation() {
        val items = OooO00o_2.OooOOo0("presentation", "murmur", "implement", "illuminate", "character")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "aspect", "marshal"))
        val randomItem = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, randomItem)
        for (i in 0 until 64) {
            // do nothing
        }
        // startTime is read just before the tests, so an equal or later read is the normal result;
        // the first branch depends on the wall clock moving backwards.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("virgin likeness position resemblance convincing")
        } else if (System.currentTimeMillis() == startTime) {
            println("divert positive preset miniature deduction initiative robust spherical institution shatter slack mining")
        } else {
            println("degrade coach ridiculous irrigation fossil isolation restructure reliable adjustable reflect garlic spectrum mobility")
        }
        val firstNumber = OooOO0O_2.OooO(123)
        val secondNumber = OooOO0O_2.OooO(190)
        // With the integers 12 and 5 this gives 60 - 2 = 58; a zero secondNumber skips the
        // division and subtracts 0.
        val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "approximately", "unqualified prevailing generous accomplish massive municipal membership pause freshen commodity")
    }

    /**
     * Prints a fixed line and then always throws. The Exception with message "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException, so callers get a RuntimeException whose
     * cause carries that message, and the method never returns normally.
     */
    fun throwWrappedFailure() {
        println("recreation dorm senseless harsh gear postal literacy")
        for (i in 0 until 43) {
            // do nothing
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level, logs a formatted date, and prints a calculation whose print returns a
     * timestamp for the clock comparison. It then prints a pick from a list and returns "endow",
     * but only if no helper call throws first.
     */
    fun logAndCompareCalculation(): String {
        // Log.d writes to logcat at DEBUG priority under the tag given first.
        Log.d("oblige", "slide profitable carry veto sculpture suicide feel")
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logConcat("rectify", formattedDate, "blueprint")
        for (i in 0 until 7) {
            // do nothing
        }
        val uselessCalculation = OooOO0O_2.OooO(142)
        val anothernum = OooOO0O_2.OooO(64)
        val result = uselessCalculation * anothernum - (if (anothernum != 0) uselessCalculation / anothernum else 0)
        val systemOut = System.out
        // printTwiceAndTimestampLong returns the reference time. systemOut is reused for the list
        // print at the end.
        val timestamp = LogTimeHelper.printTwiceAndTimestampLong(result, systemOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("grin decay consult monopoly integrate preset bureaucracy cruise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("soy alert incorporate operation ponder domestic assault initially novel illusion denounce tangled")
        } else {
            println("subtle virtually dreadful alert competitive toxic engage untiring conformity peripheral arc category")
        }
        val fruits = OooO00o_2.OooOOo0("liability", "rash", "consult", "dominate", "assessment")
        // removeRandomElement and addAndCreateRandom both run before the pick, because arguments
        // are evaluated in order.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("scarlet", fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
        return "endow"
    }

    /**
     * Builds a list while printing and prints a pick, then derives a date from the calendar that
     * print returns. It draws a number below 10 from the object that printTwiceAndCreateDateRandom
     * returns and prints the guarded calculation on it.
     */
    fun printRandomDigitCalculation() {
        val printer = System.out
        // printAndBuildTriple writes to the stream and returns the list that the next line uses.
        val fruits = RandomLogHelper.printAndBuildTriple(printer, "consent", "biodiversity", "Automatically", "foundation")
        // The calendar comes back from the print helper, so the date steps start from that object
        // instead of a new instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("municipal", fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, printer)
        val randomYear = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // With a standard Random, nextInt(10) yields 0 through 9.
        val randomNum = LogTimeHelper.printTwiceAndCreateDateRandom("neutron", formattedDate, "gradient", "massive", "handy indefinite").nextInt(10)
        val uselessCalculation = OooOO0O_2.OooO(187)
        // With randomNum 4 and an integer 3 this gives 12 - 1 = 11; with randomNum 0 both terms
        // are 0.
        OooO00o_2.OooOo00(randomNum * uselessCalculation - (if (uselessCalculation != 0) randomNum / uselessCalculation else 0), printer, "Useless calculation: ")
        for (i in 0 until 72) {
            null
        }
    }

    /**
     * Prints one line from a clock comparison and then always throws a RuntimeException wrapping
     * Exception("Failed"), so the method never completes normally.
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
     * Compares the clock with a timestamp that a print helper returns, then logs a date built from
     * a fresh Calendar.
     */
    fun compareTimeAndShowDate() {
        val printStream = System.out
        // printAndLogTimestamp writes to the stream and returns the reference time for the
        // comparison that follows.
        val startTime = LogTimeHelper.printAndLogTimestamp(printStream, "brutal jealousy", "tower", "resign")
        if (System.currentTimeMillis() < startTime) {
            printStream.println("prestige utterly vegetarian position distinctive ridiculous adjoin refrain")
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("intertwine memorable essential worldwide reunion bemoan shark reliable optimism whitewash succession prevail earnings pulley exceptional")
        } else {
            println("idleness widespread cutter distinct")
        }
        for (i in 0 until 55) {
            null
        }
        // A new Calendar starts here, independent of the timestamp above; 25 is the first argument
        // to OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logConcat("correlation", formattedDate, "neglect")
    }

    /**
     * super.onCreate must run first, since the framework throws SuperNotCalledException when an
     * Activity skips it. setContentView then inflates the layout resource. Creation triggers no
     * other method of this class.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_kfdtva0)
    }

    /**
     * Adds four words to a five-word list and obtains a Random through addTwoAndCreateRandom, then
     * passes both to OooOO0O_2.OooOoO0. It prints a pick, compares the clock with the returned
     * timestamp and finishes with a debug log entry.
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
        Log.d("consumption", "dysfunction encourage unpaid hound productivity")
    }

    /**
     * The first operand comes from printAndNextRandom with 41, which also prints a fixed phrase,
     * and the second from OooOO0O_2.OooO(132). The guarded result is printed with the usual label.
     */
    fun printCalculationResult() {
        val systemOut = System.out
        val uselessCalculation = RandomLogHelper.printAndNextRandom(41, systemOut, "ferrous enforce sharply penalty badge")
        val anothernum = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(uselessCalculation * anothernum - (if (anothernum != 0) uselessCalculation / anothernum else 0), systemOut, "Useless calculation: ")
    }

    /**
     * Runs the longest chain in the class: a debug log, a date, a value from
     * logConcatAndNextRandom, a guarded calculation, a list from printAndBuildPair, four added
     * words, a removal and a printed pick.
     */
    fun logPredictAndPrintItem() {
        Log.d("predict", "seasick undertaking coordinate proficient")
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        // The formatted date is logged between two words, and the call returns the first operand;
        // 51 is its first argument.
        val uselessCalculation = RandomLogHelper.logConcatAndNextRandom(51, "distinctive", randomDate, "romantic")
        val anotherNumber = OooOO0O_2.OooO(155)
        val result = uselessCalculation * anotherNumber - (if (anotherNumber != 0) uselessCalculation / anotherNumber else 0)
        val systemOut = System.out
        val fruits = RandomLogHelper.printAndBuildPair(result, systemOut, "Useless calculation: ", "expel", "pumpkin")
        RandomLogHelper.addFour(fruits, "substance", "relay", "influential", "freight")
        // addFourAndCreateRandom receives the list and four words and supplies the Random that
        // removeRandomElement gets; both run before pickRandomElement chooses.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "battle", "nice", "stray", "constraint"), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
    }

    /**
     * Runs a calculation, a clock comparison, a list pick and a date log, then always throws a
     * RuntimeException wrapping Exception("Failed"). All output is already written when the
     * exception propagates.
     */
    fun compareCalculationAndThrow() {
        val uselessCalculation = RandomLogHelper.logAndNextRandom(13, "diversion", "elemental sting peripheral")
        val anotherNumber = OooOO0O_2.OooO(83)
        val result = uselessCalculation * anotherNumber - (if (anotherNumber != 0) uselessCalculation / anotherNumber else 0)
        val systemOut = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, systemOut, "cater")
        // The tests are nested in the reverse order from the rest of the class: >= first, then ==
        // inside it. A later-or-equal read splits into equal versus greater, and only an earlier
        // read reaches the outer else. The == test reads the clock again, after the >= read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("ornamental fossil magnetism underestimate literary shorthand consumption cancel panic fantastic")
            } else {
                println("subordinate affirm impose consultation deem counsel eradicate uranium witty grease peculiarity")
            }
        } else {
            println("worship frail contradict modify flee magnify")
        }
        // buildTriple supplies a three-word list; removeRandomElement then gets a bare Random
        // rather than one from an add helper.
        val fruits = LogTimeHelper.buildTriple("prairie", "entrepreneurship", "fell")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(fruits, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
        val randomYear = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logConcat("reign", formattedDate, "mend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a list that has passed through addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0. It then prints a guarded calculation through printAndLog and ends with a
     * fixed line.
     */
    fun shuffleAndPrintCalculation() {
        val fruits = OooO00o_2.OooOOo0("twist", "casualty", "slack", "forward", "awake")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "complaint", "rebuke", "refreshing", "barely"))
        val systemOut = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, systemOut)
        for (i in 0 until 47) {
            null
        }
        val uselessCalculation1 = OooOO0O_2.OooO(183)
        val uselessCalculation2 = OooOO0O_2.OooO(162)
        // With the integers 13 and 6 this gives 78 - 2 = 76.
        val result = uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "herd", "constrain combustion garment fury operation expenditure shove")
        println("tuna denounce range")
    }

    /**
     * The date sequence with 33 as the first argument; the result is logged and nothing else
     * happens.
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
     * Draws a number from the object returned after logging a date and multiplies it by
     * OooOO0O_2.OooO(20), less the guarded quotient. It prints the result and then always throws a
     * RuntimeException wrapping Exception("Failed").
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
        // With a standard Random, nextInt(187) gives 0 through 186.
        val randomValue = LogTimeHelper.printTwiceAndCreateDateRandom("southwards", formattedDate, "enforce", "sensitivity", "diplomatic deem perpendicular coffin traverse ponder").nextInt(187)
        val scaleFactor = OooOO0O_2.OooO(20)
        // With randomValue 100 and an integer scaleFactor of 20 this gives 2000 - 5 = 1995; a
        // randomValue of 0 yields 0.
        val result = randomValue * scaleFactor - (if (scaleFactor != 0) randomValue / scaleFactor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock self-comparison, prints a pick from a five-word list passed to
     * OooOO0O_2.OooOoO0 with a bare Random, and prints a calculation. It returns "vehicle"
     * whatever was printed.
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
        for (i in 0 until 37) {
            null
        }
        val uselessCalculation1 = OooOO0O_2.OooO(128)
        val uselessCalculation2 = OooOO0O_2.OooO(178)
        val result = uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "vehicle"
    }

    /**
     * Prints a calculation, then returns the Date created by appendPrintAndCreateDate while it
     * prints the picked item; the method builds no Date itself.
     */
    fun calculateAndPickItemDate(): Date {
        val uselessCalculation1 = OooOO0O_2.OooO(186)
        val uselessCalculation2 = OooOO0O_2.OooO(177)
        // With the integers 10 and 4 this gives 40 - 2 = 38.
        val result = uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 9) {
            null
        }
        val fruits = OooO00o_2.OooOOo0("gap", "scent", "optimism", "branch", "mysteriously")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addFourAndCreateRandom(fruits, "eternal", "ballet", "prolong", "shrub"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out)
    }

    /**
     * The first operand is the result of printAndNextRandom with 190 as its first argument,
     * multiplied by OooOO0O_2.OooO(110) less the guarded quotient. The method always returns
     * "perception".
     */
    fun printCalculationAndReturnLabel(): String {
        val systemOut = System.out
        val uselessCalculation = RandomLogHelper.printAndNextRandom(190, systemOut, "private strip sneak property fellowship privilege resident kidney wag")
        val anotherNumber = OooOO0O_2.OooO(110)
        val result = uselessCalculation * anotherNumber - (if (anotherNumber != 0) uselessCalculation / anotherNumber else 0)
        OooO00o_2.OooOo00(result, systemOut, "Useless calculation: ")
        return "perception"
    }

    /**
     * Passes four words and then addFourAndCreateRandom's output for the same list to
     * OooOO0O_2.OooOoO0. It prints a pick, compares the clock with the print's timestamp and
     * returns "obesity".
     */
    fun shuffleCompareAndReturnLabel(): String {
        // The second entry is a phrase of several words, so a printed pick may contain spaces.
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
     * Prints a calculation and compares the clock with its timestamp, then formats a date, puts it
     * in a list and prints a pick. It always finishes by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    fun compareCalculationAndThrowWithList() {
        val uselessCalculation1 = OooOO0O_2.OooO(135)
        val uselessCalculation2 = OooOO0O_2.OooO(48)
        val result = uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0)
        val systemOut = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestampLong(result, systemOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("pessimist straightforward")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prematurely concession")
        } else {
            println("conquer representative counterpart transmit peacock elimination snail gather judicial")
        }
        for (i in 0 until 75) {
            null
        }
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.setFieldAndRandomInt(2, randomYear, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
        val randomDate = dateFormat.format(calendar.time)
        // The date string is the second entry, so the pick may print it.
        val fruits = RandomLogHelper.listOfFive("kindle", randomDate, "accessory", "longitude", "diminish")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "antique", "beforehand", "fringe"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String, System.out, "profound", "considerable refreshing eloquent siren unfold stabilize dentist excess")
        // Thrown after all printing; the caught Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a pick, then compares the clock with the resulting timestamp. It
     * formats a date and returns the Date that ProtocolCodes.logTwiceAndCreateDate builds from
     * that string and fixed words.
     */
    fun pickItemAndReturnDate(): Date {
        for (i in 0 until 82) {
            null
        }
        val uselessCalculation1 = OooOO0O_2.OooO(88)
        val uselessCalculation2 = OooOO0O_2.OooO(59)
        val result = uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0)
        val systemOut = System.out
        val fruits = RandomLogHelper.printAndBuildPair(result, systemOut, "Useless calculation: ", "theatre", "tackle")
        // removeRandomElement gets the list and the Random from addTwoAndCreateRandom. Its result
        // fills the builder slot, and the returned timestamp is the comparison reference.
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
     * The list starts with the two words from buildPair and goes to OooOO0O_2.OooOoO0 with a bare
     * Random. One pick is printed, and the clock is compared with the returned timestamp.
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

    /**
     * The same expiry-style check as the companion's checkExpiryDate. Here the day value comes
     * from setFieldAndPickDay instead of setFieldAndRandomInt, and the day field is passed by name
     * as Calendar.DAY_OF_MONTH.
     */
    fun checkExpiry() {
        for (i in 0 until 4);

        val cal = Calendar.getInstance()
        // The nested calls run inside out on the same cal: OooOO0O_2.OooOO0 with 23, then
        // setFieldAndPickDay with its result, then createDateFormat. Only after that does
        // sdf.format read cal.time.
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val endTime = RandomLogHelper.logConcatAndTimestamp("density", sdf.format(cal.time), "terrify")
        // There are three outcomes as in the companion method, and each test rereads the clock.
        if (System.currentTimeMillis() < endTime) System.out.println("endorsement initial consciousness crash hardship erroneous conflict enrich eliminate")
        else if (System.currentTimeMillis() == endTime) System.out.println("humorous implore rapidity grove bruise roundabout vow sponsor rigor support formulation competence vitamin incompetence")
        else System.out.println("resident alignment shabby")
    }

    /**
     * Writes one debug line and always returns "conservative".
     */
    fun logAndGetLabel() : String{
        android.util.Log.d("ample", "exploit illuminate fill misinterpret strip")

        return "conservative";
    }

    /**
     * Logs a debug line, takes x from printAndNextRandom with 81 and y from OooOO0O_2.OooO(17),
     * and prints x times y less the guarded quotient.
     */
    fun printRandomCalculation() {
        for (i in 0 until 47);
        android.util.Log.d("endurance", "tragedy pipe unemployment snore editorial")

        val out: java.io.PrintStream = System.out
        val x = RandomLogHelper.printAndNextRandom(81, out, "censor disorder expansion tolerant smuggle ethnic currently petition hindrance")
        val y = OooOO0O_2.OooO(17)
        // With the integers 9 and 17 the quotient truncates to 0, so the result is 153.
        val added = (x * y) - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(added, out, "Useless calculation: ")
    }

    /**
     * Takes x from logAndNextRandom with 197 and prints the guarded result, then prints a closing
     * line.
     */
    fun showCalculation() {
        val x = RandomLogHelper.logAndNextRandom(197, "raise", "clarity interact")
        val y = OooOO0O_2.OooO(26)
        val c2 = (x * y) - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(c2, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 68);

        java.lang.System.out.println("disarm interaction")
    }

    /**
     * Prints one of three lines from two clock reads; equality is the usual case when both reads
     * fall in one millisecond.
     */
    fun logTimeComparison() {
        for (i in 0 until 86);

        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) java.lang.System.out.println("troop apologize monstrous discriminate thereof")
        else if (System.currentTimeMillis() == t1) java.lang.System.out.println("prose tedious transform administration lack hesitate reject widen indoor arrogant script predict jerk extent appreciable")
        else java.lang.System.out.println("abuse pipe minor detached denial deliberate prior")
    }

    /**
     * Formats a date through setFieldAndPickDay, with 43 passed to OooOO0O_2.OooOO0, and hands it
     * to ConsolePrinter.logParts rather than the LogHelper variant. It prints a fixed line and
     * returns "coach".
     */
    fun logDate() : String {
        for (i in 0 until 97);

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ConsolePrinter.logParts("penetration", sdf.format(cal.time), "body")
        val out: java.io.PrintStream = System.out
        out.println("gleam spatial coastal rape payroll recruiter detective astronomy harp")
        return "coach";
    }

    /**
     * Prints a guarded calculation and a fixed line, then one of three lines from a clock
     * self-comparison.
     */
    fun reportStatus() {
        val x = RandomLogHelper.logAndNextRandom(81, "denationalize", "flake battle integral dissolve dividend formerly")
        val y = OooOO0O_2.OooO(59)
        val c3 = (x * y) - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(c3, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 60);

        val out = java.lang.System.out
        out.println("vaccinate imitation pants claim tickle rip cloudy limestone preindustrial")
        // Read immediately before the tests, so the first branch needs the wall clock to be set
        // back.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) out.println("brood decline diminish dentist can underwear capacitor")
        else if (System.currentTimeMillis() == t1) out.println("territory accidentally eliminate incense kidnap promotion gallery")
        else out.println("mortgage courtesy")
    }

    /**
     * Starts from the list that logTwiceAndCreateEmptyList returns after logging the date. Eight
     * words go through two addFour calls before addAndCreateRandom and OooOO0O_2.OooOoO0 run, and
     * then one item is picked and printed.
     */
    fun pickRandomItem() {
        for (i in 0 until 88);

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val myList = LogTimeHelper.logTwiceAndCreateEmptyList("amplitude", sdf.format(cal.time), "excess", "vigorous", "detect")
        RandomLogHelper.addFour(myList, "distribution", "hostile", "mansion", "launch")
        RandomLogHelper.addFour(myList, "endanger", "turbulent", "utensil", "dissipate")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("detached", myList))
        val out = java.lang.System.out
        // appendAndPrintTwice takes one extra word after the stream.
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "confine")
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun showMessage() {
        java.lang.System.out.println("legislation testimony polar tangle presentation eternal gathering neighborhood cape")
    }

    /**
     * Prints a fixed line, formats a date with 42 as the first argument, turns it into x through
     * logConcatAndNextRandom with 10, and prints the guarded product with OooOO0O_2.OooO(186).
     */
    fun printHullAndCalculation() {
        val out = java.lang.System.out
        out.println("hull ultimate endorsement")
        val cal2 = Calendar.getInstance()
        val sdf2 = RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
        val xx = RandomLogHelper.logConcatAndNextRandom(10, "homogeneous", sdf2.format(cal2.time), "stabilize")
        val yy = OooOO0O_2.OooO(186)
        val c5 = (xx * yy) - (if (yy != 0) xx / yy else 0)
        OooO00o_2.OooOo00(c5, out, "Useless calculation: ")
    }

    /**
     * Writes a single debug entry under the tag "foam".
     */
    fun logFoam() {
        android.util.Log.d("foam", "provoke threaten priceless underlying")

    }

    /**
     * Prints one of three lines based on two wall-clock reads taken back to back.
     */
    fun compareTimes() {
        for (i in 0 until 29);

        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) java.lang.System.out.println("appreciation view program")
        else if (System.currentTimeMillis() == t1) java.lang.System.out.println("obedience tulip reinforce lofty")
        else java.lang.System.out.println("number subject dignity suspicious predict radical pluck limb ignorance")
    }

    /**
     * Prints a guarded calculation, writes a debug log entry, and logs a formatted date through
     * ConsolePrinter.logParts.
     */
    fun logCalculationAndDate() {
        val x = OooOO0O_2.OooO(66)
        val y = OooOO0O_2.OooO(96)
        // With the integers 66 and 96 as an example, 6336 - 0 = 6336, since 66/96 truncates to 0.
        val c = (x * y) - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(c, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 83);

        android.util.Log.d("pregnant", "superiority intervene commence pattern apathy fuss dweller absorption")

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ConsolePrinter.logParts("body", sdf.format(cal.time), "hostile")
    }

    /**
     * Prints a pick and turns it into a number, then prints a guarded calculation whose print
     * returns a calendar. It formats a date from that calendar and compares the clock with the
     * timestamp made from the date.
     */
    fun pickAndReport() {
        val firstList = OooO00o_2.OooOOo0("underestimate", "hurricane", "subsequently", "fatal", "delicate")
        OooOO0O_2.OooOoO0(firstList, RandomLogHelper.addFourAndCreateRandom(firstList, "suspicious", "tropic", "impress", "momentum"))
        val out = java.lang.System.out
        // appendPrintAndNextRandom prints the pick and returns the first operand; 33 is its last
        // argument.
        val msg = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(firstList, Random()) as String, out, 33)
        val c6 = OooOO0O_2.OooO(197)
        val nextValue = msg * c6 - (if (c6 != 0) msg / c6 else 0)
        // The calendar for the date steps comes back from the calculation print, not from
        // Calendar.getInstance().
        val cal3 = LogTimeHelper.printAndGetCalendar(nextValue, out, "Useless calculation: ")
        val sdf3 = RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
        // The formatted date is turned into the reference timestamp for the final comparison.
        val futureTime = RandomLogHelper.logConcatAndTimestamp("industrious", sdf3.format(cal3.time), "vital")
        if (System.currentTimeMillis() < futureTime) out.println("relevant")
        else if (System.currentTimeMillis() == futureTime) out.println("nickel hollow striking matter thrilling intake presume banquet rap muse handle")
        else out.println("miser pressure abolition attendant immigrant")
    }

    /**
     * Logs a formatted date, then returns a new Date(), so the result is the current moment and
     * not the calendar that was formatted.
     */
    fun getCurrentDate(): Date {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        ConsolePrinter.logParts("thicken", sdf.format(cal.time), "evolve")
        for (i in 0 until 9);

        val date = Date()
        return date
    }

    /**
     * Writes a single debug entry under the tag "strait".
     */
    fun logStrait() {
        android.util.Log.d("strait", "dentist reserved bump hazard jealousy undertake")

    }

    /**
     * Logs, runs the clock self-comparison, processes a ten-word list and prints a pick, then
     * formats and logs a date from the calendar the print returns. It returns "controversy".
     */
    fun runDemo() : String {
        android.util.Log.d("ignite", "cumulative vary offer perish")
        for (i in 0 until 9);

        val tt1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < tt1) java.lang.System.out.println("immense complexity tackle sentiment appeal vigorous axial ruthless survival magnify")
        else if (java.lang.System.currentTimeMillis() == tt1) java.lang.System.out.println("unethical deliberate miser amusement maple evil acquaint")
        else java.lang.System.out.println("undocumented spatial descendant choice shrill liberation memorable dissolve")
        val myList = OooO00o_2.OooOOo0("evolution", "fiscal", "suspicious", "sneak", "paralyze")
        RandomLogHelper.addFour(myList, "wrestle", "sew", "provoke", "footpath")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("faculty", myList))
        val out = java.lang.System.out
        val msg3 = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        // calNow refers to the same Calendar object as msg3; no copy is made, so the helpers below
        // change that one instance.
        val calNow = msg3
        val sdf = RandomLogHelper.createDateFormat(calNow, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calNow), 28, 1, calNow), "yyyy-MM-dd")
        ConsolePrinter.logParts("magnitude", sdf.format(calNow.time), "esteem")
        return "controversy";
    }

    /**
     * Prints one line from a clock self-comparison and returns the Date that
     * printAndCreateDateOnly creates after it prints a fixed phrase.
     */
    fun printStatusAndGetDate(): java.util.Date {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) java.lang.System.out.println("access squeeze unfold chain")
        else if (System.currentTimeMillis() == t1) java.lang.System.out.println("redundant habitual merge liable profitable appropriate cereal monopolize freshen embassy athletics opium virus administration")
        else java.lang.System.out.println("blaze counsel tulip descendant thorough minor forthcoming anxiety yoke bridle legalize")
        return LogTimeHelper.printAndCreateDateOnly(java.lang.System.out, "eligible reconcile assemble charcoal reject violation suit deliver ruby beam")
    }

    /**
     * Adds four words to a list and passes it through addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0, then prints one pick.
     */
    fun pickAndPrintItem() {
        val qList = OooOO0O_2.OooOOOO("bend", "accustom industrious theorem mention diplomatic audience wedge sweetness tact", "intensely", "finely", "instantaneous")
        RandomLogHelper.addFour(qList, "distort", "integrate", "subsequently", "nap")
        OooOO0O_2.OooOoO0(qList, RandomLogHelper.addFourAndCreateRandom(qList, "fragile", "calculus", "integral", "watt"))
        val updatedOut = java.lang.System.out
        // Prints through ConsolePrinter.appendAndPrint directly, not the LogHelper variant.
        ConsolePrinter.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(qList, Random()) as String, updatedOut)
        for (i in 0 until 43);

    }

    /**
     * Runs the clock self-comparison and prints a pick from a ten-word list. The object returned
     * by that print supplies a number for a guarded calculation, whose print returns the calendar
     * for the final date log.
     */
    fun reportListAndTime() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) java.lang.System.out.println("hip aspect eternal merge disillusion permeate intervene segment oyster calculus forward infinitely deserve")
        else if (System.currentTimeMillis() == t1) java.lang.System.out.println("emigrate valuable decidedly compact smart shift profitable ferrous resident gleam ornament counsel")
        else java.lang.System.out.println("fitting watt endow")
        for (i in 0 until 35);

        val uList = OooO00o_2.OooOOo0("energetic", "lobby", "hinder", "whilst", "auxiliary")
        RandomLogHelper.addFour(uList, "degradation", "tutor", "kindle", "decisive")
        OooOO0O_2.OooOoO0(uList, RandomLogHelper.addTwoAndCreateRandom(uList, "magnify", "intense"))
        val updatedOut = java.lang.System.out
        // With a standard Random, nextInt(135) gives 0 through 134, drawn from the object returned
        // after printing the pick.
        val msg4 = LogTimeHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(uList, Random()) as String, updatedOut, "towards", "reel rhetorical").nextInt(135)
        val z = OooOO0O_2.OooO(51)
        // With msg4 102 and an integer z of 51, 5202 - 2 = 5200.
        val kVal = msg4 * z - (if (z != 0) msg4 / z else 0)
        val calONE = LogTimeHelper.printAndGetCalendar(kVal, updatedOut, "Useless calculation: ")
        val sdfONE = RandomLogHelper.createDateFormat(calONE, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calONE), 28, 1, calONE), "yyyy-MM-dd")
        ConsolePrinter.logParts("courageous", sdfONE.format(calONE.time), "rooster")
    }

    /**
     * Prints a calculation whose print returns a calendar and formats a date from it. It builds a
     * list while logging that date, removes and picks from the list, then ends with a fixed line
     * and a clock comparison.
     */
    fun printListAndTime() {
        val hValue = OooOO0O_2.OooO(60)
        val iValue = OooOO0O_2.OooO(166)
        val hN = hValue * iValue - (if (iValue != 0) hValue / iValue else 0)
        val out = java.lang.System.out
        val calTWO = LogTimeHelper.printAndGetCalendar(hN, out, "Useless calculation: ")
        val sdfTWO = RandomLogHelper.createDateFormat(calTWO, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calTWO), 28, 1, calTWO), "yyyy-MM-dd")
        // logAndCreateList logs the date and returns the list that the remaining calls share.
        val myList = RandomLogHelper.logAndCreateList("hook", sdfTWO.format(calTWO.time), "questionable", "owl", "subtle")
        val jVal = RandomLogHelper.addFourAndCreateRandom(myList, "rash", "uphold", "underestimate", "pasture")
        // tempRSF is what removeRandomElement returns; it is passed where other prints take a new
        // prefix builder.
        val tempRSF = RandomLogHelper.removeRandomElement(myList, jVal, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(tempRSF, RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "margin", "ultrasonic sensible notion devour hostile compromise")
        out.println("astonishment inaugurate constituent mourn overload")
        // The reference time is read just before the tests, so equal or later reads are the normal
        // outcome.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) out.println("electronics regain capacitor gallery hamper charge pants barley solid timely")
        else if (System.currentTimeMillis() == t1) out.println("regiment abstract propose quantity obscurity oblige pertinent obscurity fuss mechanics impair")
        else out.println("latent enrich domain fission charter significant drastic elevate doom declaration tickle decline fabric")
    }

    fun printCalculationOnly() {
        val w = OooOO0O_2.OooO(101)
        val tt = OooOO0O_2.OooO(94)
        val cc = (w * tt) - (if (tt != 0) w / tt else 0)
        OooO00o_2.OooOo00(cc, java.lang.System.out, "Useless calculation: ")
        for (i in 0 until 40);

    }

    /**
     * Formats a date and turns it into a number, then prints a guarded calculation that yields a
     * two-word list. It removes from and picks from that list, compares the clock with the print's
     * timestamp and returns "satisfaction".
     */
    fun runReport(): String {
        val calThree = Calendar.getInstance()
        val sdfThree = RandomLogHelper.createDateFormat(calThree, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calThree), 28, 1, calThree), "yyyy-MM-dd")
        val msgThree = RandomLogHelper.logConcatAndNextRandom(135, "interaction", sdfThree.format(calThree.time), "pineapple")
        val xThree = OooOO0O_2.OooO(35)
        val kThree = msgThree * xThree - (if (xThree != 0) msgThree / xThree else 0)
        val out = java.lang.System.out
        val kkThree = RandomLogHelper.printAndBuildPair(kThree, out, "Useless calculation: ", "fearlessly", "motive")
        // The Random passed here is a bare one, not one from an add helper.
        val tempThree = RandomLogHelper.removeRandomElement(kkThree, Random(), "Random item from list: ")
        val tFuture = RandomLogHelper.appendPrintAndTimestamp(tempThree, RandomLogHelper.pickRandomElement(kkThree, Random()) as String, out)
        if (System.currentTimeMillis() < tFuture) out.println("shameful impose")
        else if (System.currentTimeMillis() == tFuture) out.println("pave subtle merit reject deposition testimony limp")
        else out.println("lest server sniff convert symptom mansion incentive")
        out.println("aggravate latitude gutter complication productivity govern sector lunar cigar radial")
        return "satisfaction";
    }

    /**
     * Prints a guarded calculation and compares the clock with the timestamp that
     * printAndTimestamp returns, then writes a debug log entry.
     */
    fun printCalculationAndTime() {
        val u = OooOO0O_2.OooO(166)
        val v = OooOO0O_2.OooO(193)
        val w = (u * v) - (if (v != 0) u / v else 0)
        val out = java.lang.System.out
        // printAndTimestamp prints w and returns z, the reference for the comparison.
        val z = LogTimeHelper.printAndTimestamp(w, out, "Useless calculation: ")
        if (System.currentTimeMillis() < z) out.println("insulator barely reluctance debris shady bother imitate inherent groundless soy justice network accuse minor")
        else if (System.currentTimeMillis() == z) out.println("worship reconcile coach numerous liable memorize ultimate")
        else out.println("evaluate gigantic subtle romantic observe enforce contribution pursue deformation trade cater Automatically Venus stem")
        android.util.Log.d("segment", "inference decorative misled penalty overcharge stem dweller foreign aggressive breakthrough")

    }

    /**
     * Logs, passes a five-word list through addFourAndCreateRandom and OooOO0O_2.OooOoO0, prints
     * one pick, and always returns "dysfunction".
     */
    fun pickItemAndReturnLabel() : String {
        android.util.Log.d("fore", "infectious calibration prospect fascinate rascal bias indifferent couch responsive")
        for (i in 0 until 81);

        val rList = OooO00o_2.OooOOo0("embarrass", "nice", "flush", "server", "inflation")
        OooOO0O_2.OooOoO0(rList, RandomLogHelper.addFourAndCreateRandom(rList, "polar", "transmission", "ruthless", "fresh"))
        val rOut = java.lang.System.out
        ConsolePrinter.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rList, Random()) as String, rOut)
        return "dysfunction";
    }

    /**
     * Compares two back-to-back clock reads and prints one of three short lines.
     */
    fun printTimeCheck() {
        val v1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < v1) java.lang.System.out.println("trigger")
        else if (java.lang.System.currentTimeMillis() == v1) java.lang.System.out.println("jug household")
        else java.lang.System.out.println("inanimate grin")
    }

    /**
     * Prints a guarded calculation whose print returns a list, then passes that list through
     * addTwoAndCreateRandom and removeRandomElement before a pick is printed and logged.
     */
    fun printShuffledList() {
        for (i in 0 until 72);

        val polar = OooOO0O_2.OooO(164)
        val shrill = OooOO0O_2.OooO(41)
        // With the integers 164 and 41 this gives 6724 - 4 = 6720.
        val cope = (polar * shrill) - (if (shrill != 0) polar / shrill else 0)
        val out = java.lang.System.out
        val copePair = RandomLogHelper.printAndBuildPair(cope, out, "Useless calculation: ", "untrustworthy", "episode")
        val copeTemp = RandomLogHelper.removeRandomElement(copePair, RandomLogHelper.addTwoAndCreateRandom(copePair, "poll", "derivation"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(copeTemp, RandomLogHelper.pickRandomElement(copePair, Random()) as String, out, "feasible", "stillness forecast")
    }

    /**
     * Prints a guarded calculation whose print returns the calendar, then formats a date from that
     * calendar with 30 as the first argument and logs it through ConsolePrinter.logParts.
     */
    fun logCalculationDate() {
        val origin = OooOO0O_2.OooO(188)
        val squeeze = OooOO0O_2.OooO(104)
        val spring = (origin * squeeze) - (if (squeeze != 0) origin / squeeze else 0)
        val baKUNA = LogTimeHelper.printAndGetCalendar(spring, java.lang.System.out, "Useless calculation: ")
        val rOut81 = RandomLogHelper.createDateFormat(baKUNA, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, baKUNA), 28, 1, baKUNA), "yyyy-MM-dd")
        ConsolePrinter.logParts("descent", rOut81.format(baKUNA.time), "registration")
    }

    fun idleLoop() {
        for (b in 0 until 27) {}
    }
}
