/*
 * Chains calls into the LogTimeHelper, RandomLogHelper, LogHelper, RandomPrintHelper, OooO00o_2
 * and OooOO0O_2 helpers, writing to System.out and to Android's Log. Most routines follow one of a
 * few patterns. One builds a word list with a helper, passes it with a Random to further helpers,
 * then picks one element and prints it behind the prefix "Random item from list: ". Another takes
 * a Calendar, passes that one instance through OooOO0O_2.OooOO0, setFieldAndRandomDay and
 * createDateFormat, then formats calendar.time and hands the text to a logging helper. Others
 * combine two integers as a*b - a/b or compare a returned value with the clock to pick one of
 * three lines to print.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import logging.LogHelper.appendAndPrint
import app.util.LogTimeHelper
import app.util.LogTimeHelper.appendPrintAndCreateDate
import app.util.LogTimeHelper.appendPrintLogAndTimestamp
import app.util.LogTimeHelper.appendPrintMessageAndTimestamp
import app.util.LogTimeHelper.buildTriple
import app.util.LogTimeHelper.logAndCreateDateWithConcat
import app.util.LogTimeHelper.printAndBuildList
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printAndTimestamp
import app.util.LogTimeHelper.printLogAndBuildSingle
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendAndPrintTwice
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndLog
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.appendPrintLogAndGetCalendar
import app.util.RandomLogHelper.concatAndNextRandom
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printTwice
import app.util.RandomLogHelper.printValueAndMessage
import app.util.RandomLogHelper.removeRandomElement
import app.util.RandomLogHelper.setFieldAndRandomDay
import util.RandomPrintHelper.printConcatAndCreateRandom

/**
 * Has no fields, so calls share no state. Each method depends only on the helpers it calls, the
 * system clock and the Random instances it creates, and all output goes to System.out or logcat.
 */
class ReportUtils {
    companion object {
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val out: PrintStream = System.out
            val randomItemList = printAndBuildTriple(
                out,
                "convict observe",
                "devour",
                "prolong",
                "diagnose"
            )
            addFour(
                randomItemList,
                "motel",
                "steady",
                "winding",
                "sociology"
            )
            // Kotlin evaluates addThreeAndCreateRandom as an argument before removeRandomElement
            // runs. Its three words therefore reach the list first, and the Random it returns is
            // the one removeRandomElement receives.
            val randomItem = removeRandomElement(
                randomItemList,
                addThreeAndCreateRandom(randomItemList, "opposition", "eyewitness", "gramophone"),
                "Random item from list: "
            )
            // pickRandomElement gets the list after removeRandomElement has had it, so it sees
            // whatever that call left in the list, and it draws with a new Random. The cast to
            // String is checked only at run time. A non-String element throws ClassCastException,
            // and a null element also throws because String is non-nullable.
            appendAndPrintTwice(
                randomItem,
                pickRandomElement(randomItemList, Random()) as String,
                out,
                "dismiss hazard boom tolerant handout violation productivity"
            )
        }

        @JvmStatic
        fun reportTimeAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same Calendar object goes to OooOO0O_2.OooOO0, then to setFieldAndRandomDay,
            // then to createDateFormat. Any field these calls set on it is what calendar.time
            // reads when it is formatted. OooOO0O_2.OooOO0 runs first because it is an argument of
            // setFieldAndRandomDay.
            val minDate =
                setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf =
                createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
            val randomDate = sdf.format(calendar.time)
            val item = logConcatAndTimestamp("indoor", randomDate, "pierce")
            // Each test reads the clock again, so the < test and the == test can see different
            // times. For item 1000, a read of 999 prints the first line, 1000 prints the second
            // and 1001 or later prints the third.
            if (System.currentTimeMillis() < item) {
                println("charge magnet torment pessimist collaborate doom regenerative quantitative through")
            } else if (System.currentTimeMillis() == item) {
                println("embody quantify favor constituent discern discern")
            } else {
                println("gap compelling difficult beforehand endure")
            }
            val out: PrintStream = System.out
            // Unlike the first method, this list comes from printLogAndBuildSingle, which receives
            // the stream first and then four texts.
            val randomItemList =
                printLogAndBuildSingle(
                    out,
                    "extravagant massacre range whisper provoke accidentally studio regain",
                    "descriptive",
                    "fuss boiler tropical theme",
                    "aerial"
                )
            addFour(
                randomItemList,
                "fighter",
                "gossip",
                "applicable",
                "invasive"
            )
            val randomItem = removeRandomElement(
                randomItemList,
                addThreeAndCreateRandom(randomItemList, "earthenware", "prior", "subsequently"),
                "Random item from list: "
            )
            appendAndPrintTwice(
                randomItem,
                pickRandomElement(randomItemList, Random()) as String,
                out,
                "tangled twist stroll legend formulation flee brood compression discrimination peril"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("awesome pantry diverse restrain pursue insufficient")
            val startTime = System.currentTimeMillis()
            // startTime was read just before, so the first branch runs only if the system clock is
            // set back between the two reads. A read in the same millisecond prints the middle
            // line, and a later read prints the last.
            if (System.currentTimeMillis() < startTime) {
                out.println("flannel residual vegetarian slight furious wag vulgar Catholic compartment obscure")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("analogue engage erect fertilizer rebellion maple whereas horn evaluation dismiss limestone philosophy fixture astonishment innovation")
            } else {
                out.println("hamper moor interference suppress optimum pickle rally noted Christian souvenir")
            }
            val randomItemList =
                buildTriple("imperative", "reel", "track")
            // The removal here gets a new Random() directly, because no add helper runs before it
            // to supply one.
            val randomItem = removeRandomElement(
                randomItemList,
                Random(),
                "Random item from list: "
            )
            // The value returned here becomes the left operand of the calculation below. The pick
            // result and the prefix-bearing result of the removal are passed in that order, ahead
            // of the stream.
            val item = appendPrintAndNextRandom(
                randomItem,
                pickRandomElement(
                    randomItemList,
                    Random()
                ) as String,
                out,
                142
            )
            // A negative left operand also truncates toward zero: item -7 with divisor 2 gives -14
            // - (-3) = -11.
            val divisor = OooOO0O_2.OooO(51)
            // With integer operands, `/` truncates toward zero. For example, `item` 10 and
            // `divisor` 3 give 30 - 3 = 27. If divisor is 0, the quotient is taken as 0.
            val calculation = item * divisor - (if (divisor != 0) item / divisor else 0)
            OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
            for (i in 0..77) {

            }
            // This calendar is new and separate from any object used above. Its date flows only
            // into LogHelper.logConcat, between the two fixed words.
            val calendar = Calendar.getInstance()
            val minDate =
                setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf =
                createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
            val randomDate = sdf.format(calendar.time)
            LogHelper.logConcat("patent", randomDate, "monstrous")
            println("reckless coach reside govern principally cradle litter")
        }

        @JvmStatic
        fun logSensation(args: Array<String>) {
            Log.d("consumption", "scope ripple transmit overwhelm launch household cape locality constrain metallic")
            for (i in 0..72) {

            }
            println("sensation")
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it, with a new Random, to
     * OooOO0O_2.OooOoO0. A picked element then goes to appendPrintAndGetCalendar, and the Calendar
     * it returns drives the date steps. The formatted date ends in OooOO0O_2.OooOo0O along with
     * the stream and surrounding texts.
     */
    fun printDateWithRandomItem() {
        val randomItemList = OooO00o_2.OooOOo0(
            "publicize",
            "testimony",
            "entertainment",
            "compression",
            "foundation"
        )
        OooOO0O_2.OooOoO0(randomItemList, Random())
        val out: PrintStream = System.out
        // The Calendar for the date steps comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance(). The date formatted below therefore starts from whatever state
        // that helper returns it in.
        val calendar = appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickRandomElement(
                randomItemList,
                Random()
            ) as String,
            out
        )
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        OooOO0O_2.OooOo0O("monarch", randomDate, "remove", out, "poll infinite")
    }

    /**
     * Formats a date and turns it into a number through concatAndNextRandom, combines that number
     * with an OooOO0O_2.OooO value, then draws from the list printAndBuildPair returns. The
     * returned text is fixed whatever the steps compute.
     */
    fun printCalculationAndReturnMarsh(): String {
        for (i in 0..16) {

        }
        val out: PrintStream = System.out
        out.println("tickle invasion curb")
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val number = concatAndNextRandom(171, "admiration", formattedDate, "conform")
        val divisor = OooOO0O_2.OooO(76)
        // printAndBuildPair takes the calculated number and returns the list that the later steps
        // remove and pick from. For number 50 and divisor 7 the value passed is 350 - 7 = 343. A
        // zero divisor makes the whole expression 0.
        val calculation =
            printAndBuildPair(
                number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "baffle", "obstinate"
            )
        val randomItem = removeRandomElement(
            calculation,
            addThreeAndCreateRandom(calculation, "monster", "extinguish", "visit"),
            "Random item from list: "
        )
        appendPrintAndLog(
            randomItem,
            pickRandomElement(calculation, Random()) as String,
            out,
            "brilliant",
            "stalk proceeding ruthless producer"
        )
        // This line is reached only if no helper call or String cast above throws. The value never
        // depends on the earlier results.
        return "marsh"
    }

    /**
     * Follows the same date, number and list sequence as printCalculationAndReturnMarsh. It then
     * compares appendPrintAndTimestamp's result with the clock to choose a line, and ends with one
     * debug log entry.
     */
    fun logTimeStatus() {
        val out: PrintStream = System.out
        out.println("construction define initial massive horn infinitely reel election")
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val number = concatAndNextRandom(196, "puff", formattedDate, "pilgrim")
        val divisor = OooOO0O_2.OooO(69)
        val calculation =
            printAndBuildPair(
                number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "burner", "extinguish"
            )
        // No words are added before this removal, so it gets a new Random() and works on the list
        // exactly as printAndBuildPair returned it.
        val randomItem = removeRandomElement(
            calculation, Random(),
            "Random item from list: "
        )
        val item = appendPrintAndTimestamp(
            randomItem,
            pickRandomElement(calculation, Random()) as String,
            out
        )
        // The compared value comes from appendPrintAndTimestamp, and each branch test reads the
        // clock again. Equal readings print the middle line, and a clock past the value prints the
        // last.
        if (System.currentTimeMillis() < item) {
            out.println("float feasibility foster overstate client conceit texture conqueror cigar section timely dreadful")
        } else if (System.currentTimeMillis() == item) {
            out.println("prestige reap irrational dreadful tranquil")
        } else {
            out.println("interference marine closet")
        }
        Log.d("outlaw", "contention cast fission grove waver testimony conflict decline facilitate")
    }

    /**
     * Combines two OooOO0O_2.OooO values and sends the result through printAndBuildPair. It adds
     * words to the list it gets back, then removes and picks an item. After a clock check it
     * returns a new Date taken at the end of the method.
     */
    fun printTimeAndReturnDate(): Date {
        // Both operands come from the same helper with different arguments. A zero `divisor` gives
        // a quotient of 0.
        val first = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(109)
        val calculation = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out: PrintStream = System.out
        val calculation2 =
            printAndBuildPair(
                calculation,
                out,
                "Useless calculation: ",
                "civilian",
                "arch"
            )
        // Four words go into the list from printAndBuildPair before addAndCreateRandom adds a
        // fifth. The removal below therefore draws from the grown list.
        addFour(
            calculation2,
            "superficial",
            "jeopardize",
            "rash",
            "garment"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the add helpers'
        // argument order. The Random it returns is the one the removal uses.
        val random = addAndCreateRandom("institution", calculation2)
        val removed =
            removeRandomElement(calculation2, random, "Random item from list: ")
        appendPrintAndLog(
            removed,
            pickRandomElement(calculation2, Random()) as String,
            out,
            "contaminate",
            "survival portion ascend urgent parade grand circular"
        )
        out.println("implement sturdy frail alongside count duke fearlessly suppress vaccinate")
        for (i in 0..69) {

        }
        val startTime = System.currentTimeMillis()
        // startTime is read just before this test, so the first branch needs the clock to be set
        // back between reads. The equal branch covers reads within the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("costume substance extinguish")
        } else if (System.currentTimeMillis() == startTime) {
            println("paragraph scorch gap baffle satisfaction shortcut inspector complement realistic previous gracious")
        } else {
            println("radical censor illuminate barometer watt acutely decisive chronic")
        }
        // Date() records the time when it is constructed, after all the printing above. Under a
        // steady clock it is therefore at or after startTime.
        val date = Date()
        return date
    }

    /**
     * Runs the date, calculation and list steps, then throws every time, so callers never get a
     * normal return. Any output or log the helpers produced before the throw has already happened.
     */
    fun throwFailure() {
        val out: PrintStream = System.out
        out.println("end instantaneous incentive harmonious report displacement simultaneous")
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val number = concatAndNextRandom(21, "accessory", formattedDate, "cosmic")
        val divisor = OooOO0O_2.OooO(183)
        val calculation =
            printAndBuildPair(
                number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "dioxide", "stability"
            )
        val randomItem = removeRandomElement(
            calculation,
            addThreeAndCreateRandom(calculation, "guarantee", "rank", "genetic"),
            "Random item from list: "
        )
        appendPrintAndLog(
            randomItem,
            pickRandomElement(calculation, Random()) as String,
            out,
            "destiny",
            "rash"
        )
        val exception = Exception("Failed")
        // RuntimeException(Throwable) sets its own message to the cause's toString(), so a caller
        // sees the message "java.lang.Exception: Failed". The bare text Failed is in
        // getCause().message.
        throw RuntimeException(exception)
    }

    /**
     * Logs a formatted date, turns a printAndNextRandom result into a calculation and passes it to
     * printAndBuildPair. It grows that list by seven words, removes and picks an item, and
     * compares the last helper's result with the clock.
     */
    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logConcat("aggravate", formattedDate, "board")
        val out: PrintStream = System.out
        // The returned number is the left operand below. Because the call also receives the stream
        // and the long text, printing and producing the number happen in one step.
        val number = printAndNextRandom(
            84,
            out,
            "obscurity strait subscribe contradict enroll undertake generate microscopic grim hydrocarbon"
        )
        val divisor = OooOO0O_2.OooO(109)
        val calculation =
            printAndBuildPair(
                number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "fro", "crisis"
            )
        // addFour runs before addThreeAndCreateRandom, so the removal below draws from a list
        // holding both groups of words as well as whatever printAndBuildPair put in it.
        addFour(calculation, "footnote", "liability", "emerge", "blame")
        val random = addThreeAndCreateRandom(calculation, "chestnut", "nucleus", "stagger")
        val removed =
            removeRandomElement(calculation, random, "Random item from list: ")
        val item = appendPrintLogAndTimestamp(
            removed,
            pickRandomElement(calculation, Random()) as String,
            out,
            "descent",
            "toxic butt revenue"
        )
        // The value compared comes from appendPrintLogAndTimestamp, and each branch test reads the
        // clock again, so the < and == tests may see different milliseconds.
        if (System.currentTimeMillis() < item) {
            out.println("exceptional majority forge")
        } else if (System.currentTimeMillis() == item) {
            out.println("dwell pamphlet uniformly impart pragmatic forum unlimited graphite bug")
        } else {
            out.println("entail mock seasick notably")
        }
    }

    /**
     * Only checks the clock against a value read a moment earlier and prints one of three lines.
     * It then returns a Date taken after that print.
     */
    fun printTimeStatusAndReturnDate(): Date {
        for (i in 0..90) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stiff lunar wasteful")
        } else if (System.currentTimeMillis() == startTime) {
            println("administration instructor mitten honorary advantageous urban defy shareholder worship whoever competitor emerge mortality violent")
        } else {
            println("legislator insulate decline prematurely grave disarm deviate uproar appropriation defect ordinarily assessment potentially assault eloquent")
        }
        return Date()
    }

    /**
     * Formats a calendar date and passes it, between other texts, to OooOO0O_2.OooOo0o. It then
     * prints a line and returns a fixed word that does not depend on the date.
     */
    fun printDateAndReturnDeem(): String {
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        OooOO0O_2.OooOo0o("eloquence", formattedDate, "observation", "frequency", "tulip pineapple alignment overwhelm")
        println("winding generate fascinate optimum prolong")
        for (i in 0..8) {

        }
        return "deem"
    }

    /**
     * Checks the clock, builds a three-word list with printAndBuildList, removes and picks an
     * item, then formats a calendar date and logs it. The list steps and the date steps share no
     * values.
     */
    fun printRandomItemAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ineffective engage bearing simultaneous courteous veil vine")
        } else if (System.currentTimeMillis() == startTime) {
            println("answer")
        } else {
            println("partition inferior compromise halve symptom humidity peer scarlet")
        }
        val out: PrintStream = System.out
        val randomItemList =
            printAndBuildList(
                out,
                "frequency troop pledge excessively",
                "counselor",
                "greed"
            )
        val randomItem = removeRandomElement(
            randomItemList,
            Random(),
            "Random item from list: "
        )
        // This appendAndPrint is the one imported from logging.LogHelper, not a RandomLogHelper
        // function. It receives the removal result, the picked String and the stream.
        appendAndPrint(
            randomItem,
            pickRandomElement(randomItemList, Random()) as String,
            out
        )
        for (i in 0..13) {

        }
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logConcat("algebra", formattedDate, "longing")
    }

    /**
     * Combines two OooOO0O_2.OooO values and hands the result to printTwice with the stream and
     * texts. Nothing is returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(118)
        // For first 9 and divisor 4 the value is 36 - 2 = 34. A zero divisor gives first*0 - 0 = 0
        // whatever first is. If these are Int, a large product wraps: 50000 * 50000 becomes
        // -1794967296 before the quotient is subtracted.
        val calculation = first * divisor - (if (divisor != 0) first / divisor else 0)
        printTwice(
            calculation,
            System.out,
            "Useless calculation: ",
            "contaminate",
            "hit prolong location cluster geology"
        )
    }

    /**
     * Prints a calculation, then builds and grows a five-word list that OooOO0O_2.OooOoO0 receives
     * with a Random. A picked item goes to appendPrintLogAndGetCalendar, whose Calendar supplies
     * the logged date. A clock check follows, and a new Date is returned.
     */
    fun printCalculationAndRandomDate(): Date {
        val first = OooOO0O_2.OooO(61)
        val divisor = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(
            first * divisor - (if (divisor != 0) first / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..58) {

        }
        val randomItemList = OooO00o_2.OooOOo0("cutter", "crew", "interface", "grind", "slit")
        // The Random returned after adding outcome is passed, with the same list, to
        // OooOO0O_2.OooOoO0. This ties that call to the list's state after the addition.
        val random = addAndCreateRandom("outcome", randomItemList)
        OooOO0O_2.OooOoO0(randomItemList, random)
        val out: PrintStream = System.out
        // The Calendar used for the date below is returned by this call, so the date steps
        // continue from the Calendar this helper returns.
        val calendar = appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickRandomElement(randomItemList, Random()) as String,
            out,
            "squeeze",
            "prestige blame withdraw spot comprehend standardize slit revolutionize anode magnet"
        )
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val item = logConcatAndTimestamp(
            "destination",
            formattedDate,
            "forum"
        )
        // The value compared comes from logConcatAndTimestamp. Each of the first two tests reads
        // the clock again, and the else branch runs once the clock has passed the value.
        if (System.currentTimeMillis() < item) {
            out.println("chop press hydrocarbon inferior glue gorgeous guesstimate wag reactor positively significant stroll regime commonplace reproduction")
        } else if (System.currentTimeMillis() == item) {
            out.println("interpretation incentive roundabout rate")
        } else {
            out.println("ethnic fragile prohibition")
        }
        val date = Date()
        return date
    }

    /**
     * Prints a calculation through LogTimeHelper.printAndTimestamp and compares its result with
     * the clock. It then formats and logs a calendar date, prints a line and writes one debug log
     * entry.
     */
    fun printCalculationAndTimeStatus() {
        val first = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(94)
        val calculation = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out: PrintStream = System.out
        // LogTimeHelper.printAndTimestamp is the same function imported unqualified as
        // printAndTimestamp and called that way in printRandomCalculationAndReturnDate.
        val startTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("aptly mournful minor honorary scout abolish wharf longitude jean telex curly handgun soften")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cosmos deficit irrelevant overload reconcile")
        } else {
            out.println("metallic homely overtake litter strain isolation forge donor")
        }
        for (i in 0..47) {

        }
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logConcat("mature", formattedDate, "prescribe")
        out.println("urbanization thrilling pineapple foster")
        Log.d("counsel", "team mop through responsibility jam overwhelming")
    }

    /**
     * Formats a calendar date and logs it between two fixed words through LogHelper.logConcat,
     * then prints one line.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logConcat("proton", formattedDate, "fragile")
        println("perimeter systematic confront destination")
        for (i in 0..68) {

        }
    }

    /**
     * Builds and grows a list, hands it with a Random to OooOO0O_2.OooOoO0, prints a picked item
     * and compares the helper's result with the clock. It then formats a date, turns it into a
     * number and prints a calculation.
     */
    fun printRandomItemAndTimeStatus() {
        val randomItemList = OooO00o_2.OooOOo0("dilute", "undecided", "tasteless", "spectrum", "extreme")
        addFour(randomItemList, "trivial", "virtually", "tank", "trench")
        val random =
            addTwoAndCreateRandom(randomItemList, "finely", "inaugurate")
        OooOO0O_2.OooOoO0(randomItemList, random)
        val out: PrintStream = System.out
        // The value named randomItem is used only as a time to compare with the clock below. The
        // picked String itself is handled inside appendPrintAndTimestamp.
        val randomItem = appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            pickRandomElement(randomItemList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < randomItem) {
            out.println("inquire evenly pattern spite primitive gallery moor incentive requisite quantifiable underlying")
        } else if (System.currentTimeMillis() == randomItem) {
            out.println("commentator citation monopoly stainless pantry reveal snap receiver circular bump stabilize overestimate roam strategy bald")
        } else {
            out.println("bamboo")
        }
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // nextInt(129) is called on the object printConcatAndCreateRandom returns. If that is a
        // java.util.Random, item falls in 0..128. For item 128 and divisor 5 the printed value is
        // 640 - 25 = 615.
        val item =
            printConcatAndCreateRandom(
                out,
                "perception",
                formattedDate,
                "present",
                "flux view threshold lobby"
            ).nextInt(
                129
            )
        val divisor = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(item * divisor - (if (divisor != 0) item / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats and logs a calendar date, then always throws. As in throwFailure, the exception's
     * message is "java.lang.Exception: Failed" and the bare text is on its cause.
     */
    fun throwFailureWithDate() {
        for (i in 0..12) {

        }
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logConcat("proposition", formattedDate, "straightforward")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Follows the same shape as printCalculationAndTimeStatus: a printed calculation, a clock
     * check on printAndTimestamp's result, then a logged date and a debug entry. Only the operands
     * and texts differ.
     */
    fun printCalculationAndDateStatus() {
        val first = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(165)
        val calculation = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out: PrintStream = System.out
        val startTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("construction overcharge alternative catalyst producer integrate notorious number integrate log emission respectable")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ingenuity documentary coke filament prophecy hypothesis trivial formulate scandal usage authorities")
        } else {
            out.println("foam composite shower count split")
        }
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logConcat("generalization", formattedDate, "pension")
        for (i in 0..68) {

        }
        Log.d("longitude", "Roman vector chronic foster notable unprecedented municipal")
    }

    /**
     * Logs a formatted date, builds a list with OooOO0O_2.OooOOOO, grows it by four words and
     * passes it with the resulting Random to OooOO0O_2.OooOoO0. It returns the Date that
     * appendPrintAndCreateDate produces, not a new Date().
     */
    fun printDateAndReturnRandom(): Date {
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logConcat("rapture", formattedDate, "threaten")
        println("smart domain drummer")
        for (i in 0..64) {

        }
        val randomItemList = OooOO0O_2.OooOOOO("message", "operation subordinate deem monopolize", "moist", "clause", "excess")
        // addFourAndCreateRandom adds its four words and supplies the Random that
        // OooOO0O_2.OooOoO0 receives together with the same list.
        val random =
            addFourAndCreateRandom(randomItemList, "substance", "glider", "sharply", "foster")
        OooOO0O_2.OooOoO0(randomItemList, random)
        val out: PrintStream = System.out
        val item = appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            pickRandomElement(randomItemList, Random()) as String,
            out
        )
        return item
    }

    /**
     * Checks the clock against a fresh reading, then formats a date and builds a list from it
     * through logAndBuildPair. It grows the list by four words, passes it with a Random to
     * OooOO0O_2.OooOoO0 and prints a picked item.
     */
    fun printRandomItemWithTimeStatus() {
        val out: PrintStream = System.out
        out.println("similarity hug")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("pattern denial thrilling crooked instantaneous adjacent steady prejudice devour ready set shade eradicate peculiarity nickel")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("skyrocket precedent underfunded randomly gramophone deprivation vulnerable motive")
        } else {
            out.println("pickle astronomical minimal perplex proper")
        }
        for (i in 0..5) {

        }
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // The formatted date goes into logAndBuildPair alongside three other words, and the
        // returned list is what the later steps grow and pick from.
        val randomItemList =
            logAndBuildPair(
                "array",
                formattedDate,
                "aggravate",
                "exert",
                "execution"
            )
        val random =
            addFourAndCreateRandom(randomItemList, "disconnect", "precision", "predominantly", "rear")
        OooOO0O_2.OooOoO0(randomItemList, random)
        // out1 reads System.out again, so it refers to the same stream as out unless System.setOut
        // ran between the two reads.
        val out1: PrintStream = System.out
        appendAndPrint(
            StringBuilder("Random item from list: "),
            pickRandomElement(
                randomItemList, Random()
            ) as String,
            out1
        )
    }

    /**
     * Prints a calculation through printAndGetCalendar and uses the Calendar it returns for the
     * date steps. The logged date's result then drives a three-way clock comparison.
     */
    fun printCalculationAndStatus() {
        val first = OooOO0O_2.OooO(131)
        val divisor = OooOO0O_2.OooO(175)
        val calculation = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out: PrintStream = System.out
        // The Calendar comes from this print call, not from Calendar.getInstance(), so
        // OooOO0O_2.OooOO0 and setFieldAndRandomDay work on whatever object this call returns.
        val calendar =
            printAndGetCalendar(calculation, out, "Useless calculation: ")
        val minDate =
            setFieldAndRandomDay(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            )
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        val item = logConcatAndTimestamp("idleness", randomDate, "irrational")
        if (System.currentTimeMillis() < item) {
            out.println("rally option humorous ally reluctance yearn unemployment homogeneous calibration fell Christ snap ultraviolet pursue")
        } else if (System.currentTimeMillis() == item) {
            out.println("spacious deduction granite fuss division equilibrium viscous priceless stall exertion infectious")
        } else {
            out.println("seasick occupation coincide strive legislation pessimist")
        }
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, adds five words in two calls and passes it with the
     * last Random to OooOO0O_2.OooOoO0. It prints a picked item with a message and compares that
     * call's result with the clock.
     */
    fun printRandomItemAndCompareTime() {
        for (i in 0..17) {

        }
        val randomItemList = OooO00o_2.OooOOo0("migrate", "instrumental", "invasive", "distract", "locomotive")
        addFour(randomItemList, "generate", "correlation", "illustrate", "soar")
        val random = addAndCreateRandom("bearing", randomItemList)
        OooOO0O_2.OooOoO0(randomItemList, random)
        val out: PrintStream = System.out
        // The extra message text is the only difference from the similar call in
        // printRandomItemAndTimeStatus. The returned value is used only for the clock comparison
        // below.
        val item = appendPrintMessageAndTimestamp(
            StringBuilder("Random item from list: "),
            pickRandomElement(randomItemList, Random()) as String,
            out,
            "selection jail Thanksgiving absolutely"
        )
        if (System.currentTimeMillis() < item) {
            out.println("grand decay impose unfold initial maintenance shady")
        } else if (System.currentTimeMillis() == item) {
            out.println("isolate inspire dissipate sensor replace ventilate justice assert ritual drown criteria recommend jury")
        } else {
            out.println("procedure")
        }
    }

    /**
     * Formats a date and turns it into a list through logAndBuildPair, adds a word, passes the
     * list with a Random to OooOO0O_2.OooOoO0 and prints a picked item. Finally it prints a
     * calculation from two OooOO0O_2.OooO values.
     */
    fun printRandomDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        val randomItemList =
            logAndBuildPair("burglar", randomDate, "mustard", "trigger", "tough")
        val random = addAndCreateRandom("gracious", randomItemList)
        OooOO0O_2.OooOoO0(randomItemList, random)
        val out: PrintStream = System.out
        appendAndPrint(
            StringBuilder("Random item from list: "),
            pickRandomElement(
                randomItemList, Random()
            ) as String,
            out
        )
        for (i in 0..34) {

        }
        val first = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(57)
        // System.out is passed directly here, the same stream held by out. For first 12 and
        // divisor 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through printValueAndMessage, builds and grows a list, removes and
     * picks an item, then returns a fixed word that no earlier step affects.
     */
    fun printCalculationAndReturnRegulation(): String {
        val first = OooOO0O_2.OooO(135)
        val divisor = OooOO0O_2.OooO(165)
        val calculation = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out: PrintStream = System.out
        // printValueAndMessage takes the label before the value, unlike the other print helpers
        // here, which take the value first.
        printValueAndMessage(
            "Useless calculation: ",
            calculation,
            out,
            "windmill printer appreciation evaporate ham confess commentator"
        )
        val randomItemList =
            OooOO0O_2.OooOOOO("superficial", "bother dependant", "mop", "seaport", "overwhelming")
        addFour(randomItemList, "awesome", "sculpture", "battle", "mischief")
        val random = addAndCreateRandom("consequence", randomItemList)
        // The Random passed here is the one addAndCreateRandom returned after adding consequence,
        // so the removal sees the list with all ten added words.
        val item = removeRandomElement(
            randomItemList, random,
            "Random item from list: "
        )
        appendAndPrint(
            item,
            pickRandomElement(randomItemList, Random()) as String,
            out
        )
        return "regulation"
    }

    /**
     * Writes a debug entry, then formats a calendar date and passes it to
     * logAndCreateDateWithConcat. It returns that helper's Date object, not the formatted text.
     */
    fun logAndReturnFormattedDate(): Date {
        Log.d("stem", "originate deputy pressure bankrupt Christ metropolitan anticipate dare access punch")
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val item =
            logAndCreateDateWithConcat(
                "divert",
                formattedDate,
                "apologize"
            )
        return item
    }

    /**
     * Grows a list, prints a picked item through appendPrintAndNextRandom and uses its numeric
     * result in a calculation. After a clock check on printAndTimestamp's result, it returns the
     * Date from logAndCreateDateWithConcat.
     */
    fun printRandomCalculationAndReturnDate(): Date {
        val randomItemList = OooO00o_2.OooOOo0("skip", "evil", "matter", "bearing", "lace")
        addFour(randomItemList, "commend", "bazaar", "infectious", "valve")
        val random = addAndCreateRandom("disastrous", randomItemList)
        OooOO0O_2.OooOoO0(randomItemList, random)
        val out: PrintStream = System.out
        val item = appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickRandomElement(randomItemList, Random()) as String,
            out,
            67
        )
        val divisor = OooOO0O_2.OooO(64)
        // For item 66 and divisor 8 the value is 528 - 8 = 520. A zero divisor makes the whole
        // expression 0.
        val calculation =
            item * divisor - (if (divisor != 0) item / divisor else 0)
        val timestamp =
            printAndTimestamp(calculation, out, "Useless calculation: ")
        // The value compared comes from printAndTimestamp, and each branch test reads the clock
        // again, so equality holds only within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stove dishonest")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pregnant")
        } else {
            out.println("reluctance")
        }
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        // A second calendar date is formatted and wrapped into the returned Date. The earlier list
        // and calculation steps do not feed into it.
        val item1 = logAndCreateDateWithConcat(
            "eradicate",
            formattedDate, "input"
        )
        return item1
    }

    /**
     * Prints one line and returns a fixed word. It has no other effects.
     */
    fun printPoseMessage(): String {
        for (i in 0..53) {

        }
        println("prototype deviate decisive moderately legislator determine blush inherent ruling sweeten")
        return "pose"
    }

    /**
     * Writes a debug entry, logs a formatted date and compares logConcatAndTimestamp's result with
     * the clock. It then prints a number from printAndNextRandom and a calculation based on that
     * number.
     */
    fun printTimeStatusAndCalculation() {
        Log.d("revenue", "annually paralyze enormous inherent nominate resident barely counsel")
        val calendar = Calendar.getInstance()
        val minDate =
            setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf =
            createDateFormat(calendar, Calendar.DAY_OF_MONTH, minDate, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        val item = logConcatAndTimestamp("cubic", formattedDate, "flask")
        if (System.currentTimeMillis() < item) {
            println("expansion infinity complication contamination")
        } else if (System.currentTimeMillis() == item) {
            println("accidentally flux gesture duplicate blouse receptionist convict crisp realistic distinctly neutrality mischief currently distortion integrity")
        } else {
            println("burial obedient stammer worldwide location availability cross theme qualification relieve portable rectangle anxiety")
        }
        val out: PrintStream = System.out
        val number =
            printAndNextRandom(
                67,
                out,
                "objective quantitative disorder responsive guard coke bead"
            )
        val divisor = OooOO0O_2.OooO(85)
        // A negative divisor also truncates toward zero: number 20 with divisor -6 gives -120 -
        // (-3) = -117.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        for (i in 0..35) {

        }
    }
}
