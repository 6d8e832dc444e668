/*
 * Builds small word lists, shuffles or picks from them with `java.util.Random`, formats Calendar
 * dates as yyyy-MM-dd, and prints or logs the results through the helpers `RandomLogHelper`,
 * `LogTimeHelper`, `LogWriter`, `OooOO0O_2` and `OooO00o_2`. A typical method makes a list, hands
 * it and a Random to `OooOO0O_2.OooOoO0`, then picks one element with a second, fresh Random and
 * prints it after the "Random item from list: " prefix. Many methods also run a nested chain of
 * date helpers on one Calendar and pass the formatted string on to a log call. Many compare a
 * helper's timestamp or an earlier clock reading with `System.currentTimeMillis()` and print one
 * of three fixed lines. The class holds no fields, and each method makes its own Calendar, lists
 * and Random, so the methods share no state and may be called in any order.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields or constructor arguments, so an instance carries nothing between calls
 * and every instance method behaves the same on any instance.
 */
class TimeRandomDemo {

    companion object {

        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("circulation reproduce satellite shift")
            println("division")
        }

        @JvmStatic
        fun showRandomItemAndCalculation(args: Array<String>) {
            repeat(34) {
            }
            val cal = Calendar.getInstance()
            // Kotlin evaluates the nested calls innermost first: `OooOO0O_2.OooOO0` gets `cal`,
            // then `randomOffsetAfterSetting`, then `createDateFormat`. Only after that is
            // `cal.time` read for `format`, so the formatted string reflects whatever those calls
            // did to `cal`, not the moment `getInstance` ran.
            val dailyLog = LogTimeHelper.logTwiceAndCreateEmptyList(
                "presume",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time),
                "fatigue",
                "aspirational",
                "cosmos inflation inherit discern distract outperform assault"
            )

            // The value returned here goes with `dailyLog` into `OooOoO0`, so the later pick sees
            // the list as that call leaves it, including the four words added here.
            val randomList = RandomLogHelper.addFourAndCreateRandom(dailyLog, "flavour", "alternative", "currently", "campaign")
            OooOO0O_2.OooOoO0(dailyLog, randomList)

            // The pick uses a new Random, separate from the value passed to `OooOoO0`. The `as
            // String` cast throws if the picked element is null or not a String.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dailyLog, Random()) as String,
                System.out,
                150
            )
            val uselessNum = OooOO0O_2.OooO(27)
            // The guard keeps a zero from reaching the division, which for integers would throw
            // ArithmeticException. With integer values 7 and 2 the result is 14 - 3 = 11, and with
            // 7 and 0 it is 0 - 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomValue * uselessNum - (if (uselessNum != 0) randomValue / uselessNum else 0),
                System.out,
                "enviable scratch excess"
            )
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Formats the date through the same helper chain as above, then passes it, between two
            // fixed words, to `LogWriter.writeLog` before printing a fixed line.
            val sampleCal = Calendar.getInstance()
            val sampleFormattedDate: String = RandomLogHelper.createDateFormat(sampleCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, sampleCal), 28, 1, sampleCal),
                "yyyy-MM-dd").format(sampleCal.time)
            LogWriter.writeLog("adventurer", sampleFormattedDate, "hum")
            println("filament ideological maturity restructure commodity encounter roundabout")
        }

        @JvmStatic
        fun runTimeComparisonDemo(args: Array<String>) {
            // Writes to Android logcat at DEBUG priority under the tag "skip", then does a
            // three-way clock comparison.
            Log.d("skip", "thorough tightly abnormally shady feminine")
            val rightNow = System.currentTimeMillis()
            // Each test reads the clock again. The first branch runs only if wall-clock time has
            // been set back since `rightNow` was taken. The second runs only if the second read
            // falls in the same millisecond. A later third read can still lead to the last branch
            // even when the second read equalled `rightNow`.
            if (System.currentTimeMillis() < rightNow) {
                println("proficiency reservation")
            } else if (System.currentTimeMillis() == rightNow) {
                println("shadowy weave deteriorate mitten urban mute")
            } else {
                println("expertise lack snore experimentation whisper receptionist ornament")
            }

            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(129)
            // Same shape as above: first * second minus the truncated quotient. With 150 and 129
            // as inputs, that would be 19350 - 1 = 19349. A zero second value gives a quotient of
            // 0.
            val startCal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Here the Calendar comes from `printAndGetCalendar`, not `Calendar.getInstance`, so
            // the date chain starts from whatever Calendar that helper returns.
            val startFormattedDate: String = RandomLogHelper.createDateFormat(startCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, startCal), 28, 1, startCal),
                "yyyy-MM-dd").format(startCal.time)
            LogWriter.writeLog("damn", startFormattedDate, "waver")
            repeat(39) {
            }
            val myList = LogTimeHelper.buildPair("emphasize", "intellect")
            // The shuffle-or-reorder step and the later pick each get their own new Random, so the
            // two draws are independent.
            OooOO0O_2.OooOoO0(myList, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String,
                System.out,
                "frail bother frightful latent trace exploration present minimal convincing bypass"
            )
        }
    }

    /**
     * The returned Date is made at the return statement, after the prints, so it can be a few
     * milliseconds later than the `start` reading taken for the comparison.
     */
    fun getCurrentDate(): Date {
        repeat(81) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("infinity foresee persevere pressure primitive presumably tradesman handout clause sequence inaccessible twist continental granite")
        } else if (System.currentTimeMillis() == start) {
            println("alert inherit diversion Islam printer carpentry craft homely glider")
        } else {
            println("lofty viscous property ignorance passport prompt thrifty")
        }
        return Date()
    }

    /**
     * Logs and prints fixed text and runs the clock comparison, then always returns the constant
     * "pacific", whichever branch ran.
     */
    fun getRegionName(): String {
        Log.d("representative", "Thanksgiving conflict urgent roundabout generalize printer excess")
        println("evenly willow notion presentation")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("spherical counsel")
        } else if (System.currentTimeMillis() == start) {
            println("temptation malicious prevalence reinforce poultry")
        } else {
            println("proposition compliment soar perpetual primitive resultant romantic compel hum compatible grasp")
        }
        return "pacific"
    }

    fun printRandomFromList() {
        val myCal = Calendar.getInstance()
        // `myCal` is shared by every call in this chain, so the formatted text depends on the
        // changes made by the two inner calls before `format` reads `myCal.time`.
        val myDate = RandomLogHelper.createDateFormat(myCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, myCal), 28, 1, myCal),
            "yyyy-MM-dd").format(myCal.time)
        // The date string becomes one of the values handed to `logAndBuildPair`, so it can end up
        // in the list that the pick later draws from.
        val list = RandomLogHelper.logAndBuildPair("drought", myDate, "mountainous", "photography", "handle")
        RandomLogHelper.addFour(list, "fierce", "perception", "reveal", "duplicate")
        // The list has already grown through `addFour`, and it grows again here. The returned
        // value is then passed with the list to `OooOoO0`.
        val r = RandomLogHelper.addTwoAndCreateRandom(list, "stubborn", "influence")
        OooOO0O_2.OooOoO0(list, r)

        val tempStr = "Random item from list: "
        RandomLogHelper.appendAndPrintTwice(StringBuilder(tempStr), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "awake vital")
        repeat(75) {
        }
    }

    /**
     * Formats a date, gets a timestamp from `logConcatAndTimestamp` built from that date, and
     * prints one of three lines depending on whether the clock is before, equal to or after that
     * timestamp.
     */
    fun compareTimeWithTarget() {
        Log.d("propulsion", "innovation literacy irrigation alignment deprive muse clip")
        repeat(56) {
        }
        println("degradation what salmon nose decent")
        val dc = Calendar.getInstance()
        val cc = RandomLogHelper.createDateFormat(dc, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dc), 28, 1, dc),
            "yyyy-MM-dd").format(dc.time)
        val targetLong = RandomLogHelper.logConcatAndTimestamp("target", cc, "blame")
        // The outcome depends entirely on the value `logConcatAndTimestamp` returns. If that value
        // is later than now, the first branch runs.
        if (System.currentTimeMillis() < targetLong) {
            println("fake tightly symmetrical solar receptionist burial")
        } else if (System.currentTimeMillis() == targetLong) {
            println("marshal influence transmission defy hook lubricate monopoly botanical patent")
        } else {
            println("cradle subsequent faculty corrupt promote mature pressure exert erect toxic")
        }
    }

    /**
     * Logs a formatted date, builds a list in three helper steps, lets `removeRandomElement` work
     * on it with the Random that `addFourAndCreateRandom` returned, prints a pick from what
     * remains, and compares the clock with the returned timestamp.
     */
    fun checkTimeAgainstList() {
        Log.d("claim", "refine duke splash legend yeast")
        repeat(92) {
        }
        val startCal = Calendar.getInstance()
        val startFormattedDate: String = RandomLogHelper.createDateFormat(startCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, startCal), 28, 1, startCal),
            "yyyy-MM-dd").format(startCal.time)
        LogWriter.writeLog("prolong", startFormattedDate, "coincide")
        val listMain = RandomLogHelper.printAndBuildTriple(System.out, "utensil marsh utilization forthcoming maintenance deliberately proper mobility", "hound", "disposal", "earthenware")
        RandomLogHelper.addFour(listMain, "Automatically", "set", "garlic", "program")
        val speed = RandomLogHelper.addFourAndCreateRandom(listMain, "fission", "sculpture", "nightmare", "intense")
        // The value returned here fills the first argument of `appendPrintAndTimestamp`, the place
        // that other methods fill with a new StringBuilder holding the prefix.
        val removedItem = RandomLogHelper.removeRandomElement(listMain, speed, "Random item from list: ")
        // The pick runs after `removeRandomElement` has had `listMain`, so it draws from the list
        // as that call left it.
        val baseFinalDrawn = RandomLogHelper.appendPrintAndTimestamp(removedItem, RandomLogHelper.pickRandomElement(listMain, Random()) as String, System.out)
        if (System.currentTimeMillis() < baseFinalDrawn) {
            println("grin instantaneous fossil context compartment incalculable inevitable hostile")
        } else if (System.currentTimeMillis() == baseFinalDrawn) {
            println("presume flee")
        } else {
            println("extinguish variance chop deficit thrilling mortgage survival denationalize turtle reveal")
        }
    }

    /**
     * Does a clock comparison against an earlier reading, then reorders a two-word list and prints
     * one word of it.
     */
    fun printRandomPair() {

        Log.d("dioxide", "assault reconcile adoption nightmare alien")
        val preWaitTimeInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < preWaitTimeInt) {
            println("guilt summon accrue location location severity paradox beetle pedal equivalent dove designate")
        } else if (System.currentTimeMillis() == preWaitTimeInt) {
            println("prohibition")
        } else {
            println("orientation rally echo cropland wield rooster whereas snobbish conservative")
        }

        val myList = LogTimeHelper.buildPair("vector", "provision")
        OooOO0O_2.OooOoO0(myList, Random())

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "agenda tempt erosion cigar bourgeois exploration presentation")
    }

    /**
     * Computes a number from two `OooOO0O_2.OooO` results, feeds it to a helper that returns the
     * Calendar used for the date chain, compares the clock with a timestamp, and finally prints an
     * element taken from a separate list.
     */
    fun runCalculationAndList() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(92)
        // Example: with 150 and 92 as inputs, 13800 - 1 = 13799. A second value of zero would
        // give a quotient of 0.
        val uselessNum = first * second - (if (second != 0) first / second else 0)
        // The calculated number is only passed along for printing. The Calendar this call returns
        // is what the date chain below starts from.
        val resCal = LogTimeHelper.printAndGetCalendar(uselessNum, System.out, "Useless calculation: ")
        val logDate = RandomLogHelper.createDateFormat(resCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, resCal), 28, 1, resCal),
            "yyyy-MM-dd").format(resCal.time)
        // `result2` comes from the logging helper, and the three-way comparison that follows runs
        // against it rather than against a local clock reading.
        val result2 = LogTimeHelper.logPrintAndTimestamp(System.out, "bride", logDate, "conspicuous", "needy tolerant organic entrepreneurship imbalance ruthless expire watery")
        if (System.currentTimeMillis() < result2) {
            println("slack denial combustion calculation jog incidence standardize counsel")
        } else if (System.currentTimeMillis() == result2) {
            println("haunt corrosion")
        } else {
            println("contamination accomplish cruise numerous mixer primitive")
        }
        // This list comes from `ProtocolCodes.logAndBuildPair`, a different helper class from the
        // `RandomLogHelper.logAndBuildPair` used elsewhere.
        val list = ProtocolCodes.logAndBuildPair("worldwide", "circumstance hull", "prevalence", "grateful")
        val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // `removeRandomElement` runs before the pick, and its return value is the first argument
        // to `writeAndPrint`.
        LogWriter.writeAndPrint(removedItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The value named `cal` is the list returned by `printAndBuildPair`. It grows through two
     * `addFour` calls and `addAndCreateRandom`, then is trimmed and picked from. The Date returned
     * at the end comes from `logAndCreateDate` and not from that list.
     */
    fun buildSampleDate(): Date {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(136)
        // With integer values 3 and 5, for example, the calculation is 15 - 0 = 15, because 3 / 5
        // truncates to zero.
        val cal = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "prediction", "melody")
        RandomLogHelper.addFour(cal, "bait", "guarantee", "magician", "mechanism")
        RandomLogHelper.addFour(cal, "meditate", "layout", "thoughtless", "excel")
        val e = "invasion"
        val speed = RandomLogHelper.addAndCreateRandom(e, cal)
        val removedItem = RandomLogHelper.removeRandomElement(cal, speed, "Random item from list: ")
        val baseFinalDrawn = RandomLogHelper.appendPrintAndTimestamp(removedItem, RandomLogHelper.pickRandomElement(cal, Random()) as String, System.out)
        if (System.currentTimeMillis() < baseFinalDrawn) {
            println("perfect")
        } else if (System.currentTimeMillis() == baseFinalDrawn) {
            println("reproduction destiny")
        } else {
            println("intertwine salmon ivory transmission aid")
        }
        repeat(2) {
        }
        val myDate = RandomLogHelper.logAndCreateDate("refinery", "disproportionately host linear pose curly")
        return myDate
    }

    /**
     * Compares the clock with a logged timestamp, reorders a seven-word list and prints a pick
     * from it. It then returns the Date from `logAndCreateDateWithConcat`, built from
     * "industrious", a formatted date and "seaport".
     */
    fun formatRandomDate(): Date {
        val listName = "industrious"
        val longTimestamp = LogTimeHelper.printAndLogTimestamp(System.out, "underrepresented deputy discourage solution infant initial transaction", "collapse", "hypothesis")
        if (System.currentTimeMillis() < longTimestamp) {
            println("tackle stalk emission indignation desert diagnose prospect undertake maiden hazard composite dare alignment subscript")
        } else if (System.currentTimeMillis() == longTimestamp) {
            println("watt violate wildfire cluster wonder watery gnaw imitation radiator neutron garment literary awkward evaluation leaflet")
        } else {
            println("diverge bed yield stew humanity fantastic")
        }
        repeat(91) {
        }
        val phrases = OooO00o_2.OooOOo0("hug", "ballet", "nourish", "tanker", "democracy")
        val randomList = RandomLogHelper.addTwoAndCreateRandom(phrases, "seaport", "literal")
        OooOO0O_2.OooOoO0(phrases, randomList)
        // The Calendar that this print helper returns is the one the date chain below works on, so
        // the returned Date depends on it.
        val myCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(phrases, Random()) as String, System.out)
        return LogTimeHelper.logAndCreateDateWithConcat(listName,
            RandomLogHelper.createDateFormat(myCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, myCal), 28, 1, myCal),
                "yyyy-MM-dd").format(myCal.time),
            "seaport")
    }

    /**
     * Prints a pick from a reordered two-word list, compares the clock with the timestamp that the
     * print helper returns, then formats a date and passes it with fixed words and `System.out` to
     * `OooOO0O_2.OooOo0O`.
     */
    fun logRandomItemAndSchedule() {
        val myList = LogTimeHelper.buildPair("incentive", "headquarters")

        OooOO0O_2.OooOoO0(myList, Random())

        val baseMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        if (System.currentTimeMillis() < baseMillis) {
            println("shame")
        } else if (System.currentTimeMillis() == baseMillis) {
            println("lunar manuscript")
        } else {
            println("longitude transcend peculiarity")
        }
        Log.d("bump", "mall message rap instructor faculty")
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal),
                28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("platform", logDate, "resident", System.out, "supervisor thorough negotiation shed spacious quantify survival shameful")
    }

    /**
     * Logs a formatted date, builds an eight-element list in two steps, prints a pick, and feeds
     * the number returned by the print helper into the product-minus-quotient calculation. That
     * calculation's timestamp decides which line is printed.
     */
    fun printCalculationReport() {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val myExtraList = "junior"
        LogWriter.writeLog("accountant", logDate, myExtraList)
        repeat(7) {
        }
        val myList = OooOO0O_2.OooOOOO("renewable", "sandwich", "fluently", "jerk", "succession")
        val speed = RandomLogHelper.addThreeAndCreateRandom(myList, "municipal", "carpenter", "video")
        OooOO0O_2.OooOoO0(myList, speed)
        val removedItem44 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, 64)
        val resInt = OooOO0O_2.OooO(87)
        // The guard on `resInt` keeps a zero out of the division. With integer values 4 and 0 the
        // printed value is 0 - 0 = 0.
        val longTimestamp = LogTimeHelper.printAndTimestamp(removedItem44 * resInt - (if (resInt != 0) removedItem44 / resInt else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < longTimestamp) {
            println("sheer woodpecker observe ventilate ultimate consolidate yolk")
        } else if (System.currentTimeMillis() == longTimestamp) {
            println("uproar chronic execution mesh coordination pacific enterprise yield moderately spacious variance negotiate")
        } else {
            println("contention calculus unfold ordinarily ingenuity strain distort isolate integral alert tropical")
        }
    }

    /**
     * Formats a date through the Calendar helper chain, logs it between "documentary" and
     * "thrifty", then prints one fixed line.
     */
    fun logDateAndMessage() {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        LogWriter.writeLog("documentary", logDate, "thrifty")
        println("uproar towards workshop versatile exertion unrealistic reconcile access hit")
    }

    /**
     * Always returns the constant "chronically". Nothing before the return affects the value.
     */
    fun getLabel(): String {
        repeat(33) {
        }
        val label = "chronically"
        return label
    }

    /**
     * Prints one fixed line every time it is called.
     */
    fun printGreeting() {
        repeat(52) {
        }
        println("context receiver perfection ohm reveal hostess")
    }

    /**
     * Prints a pick from a reordered list, compares the clock with the returned timestamp, formats
     * a date, and sends a product-minus-quotient value built from `logConcatAndNextRandom` and
     * `OooOO0O_2.OooO(130)` to `OooO00o_2.OooOo00`.
     */
    fun printListAndCalculation() {
        val myList = OooO00o_2.OooOOo0("tug", "peel", "blunder", "ambiguous", "viewpoint")

        // The argument runs first, so the two words are added to `myList` before `OooOoO0`
        // receives the list and the returned value.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "sophisticated", "morality"))

        val probe = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        if (System.currentTimeMillis() < probe) {
            println("terrace sway abuse deafen ramble skyrocket spokesman correlate anode spectacle incentive")
        } else if (System.currentTimeMillis() == probe) {
            println("distinctly")
        } else {
            println("coke publicize tone claim mighty fulfill nightmare awful optimism")
        }
        repeat(66) {
        }
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal),
                28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // result, and the factor below it, feed the same product-minus-quotient pattern.
        val result = RandomLogHelper.logConcatAndNextRandom(128, "energize", logDate, "inherent")
        val factor = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Reads the clock once, then re-reads it in each test, so the branch shows only whether time
     * moved back, stayed within the same millisecond or moved forward.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("complaint abundance")
        } else if (System.currentTimeMillis() == now) {
            println("singular inspire fort taper consumption momentary ideological valve sensor")
        } else {
            println("classic pilgrim desert")
        }
    }

    /**
     * Computes a number, takes the Calendar the print helper returns, formats it, builds a list
     * that includes the date string, removes an element with the Random from
     * `addTwoAndCreateRandom`, and prints a pick from the rest.
     */
    fun printListSummary() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(102)
        val uselessNum = first * second - (if (second != 0) first / second else 0)
        val myCal = LogTimeHelper.printAndGetCalendar(uselessNum, System.out, "Useless calculation: ")
        val res = RandomLogHelper.createDateFormat(myCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, myCal), 28, 1, myCal),
            "yyyy-MM-dd").format(myCal.time)
        val myList = RandomLogHelper.logAndBuildPair("civilian", res, "undermine", "explicit", "finely")
        val speed = RandomLogHelper.addTwoAndCreateRandom(myList, "urge", "publicize")
        val removedItem45 = RandomLogHelper.removeRandomElement(myList, speed, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removedItem45, RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "insight appoint quota philosopher engage peril thoughtless finite")
    }

    /**
     * Prints a pick from a reordered three-word list and one of three clock-comparison lines, then
     * always returns the constant "bankrupt".
     */
    fun getStatusText(): String {
        val myList = LogTimeHelper.buildTriple("courteous", "consistent", "pluck")

        OooOO0O_2.OooOoO0(myList, Random())

        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) {
            println("peculiar undocumented consequent")
        } else if (System.currentTimeMillis() == stamp) {
            println("freshen enterprise architect tiresome commonplace defect hardship fill dwell adventure")
        } else {
            println("shameful")
        }
        println("convict manufacture rate random sight")
        return "bankrupt"
    }

    /**
     * Builds, trims and picks from a list, formats a date from the Calendar that the print helper
     * returns, logs it through `OooOO0O_2.OooOo0o` and runs a clock comparison. It then always
     * throws a RuntimeException whose cause is an Exception with the message "Failed", so callers
     * never see a normal return.
     */
    fun throwAfterReport() {
        val cal = RandomLogHelper.printAndBuildTriple(System.out, "senseless", "decorative", "inland", "grasshopper")
        RandomLogHelper.addFour(cal, "presidency", "optical", "reside", "panic")
        val e = "terminology"
        val speed = RandomLogHelper.addFourAndCreateRandom(cal, e, "tile", "lest", "instructor")
        val removedItem = RandomLogHelper.removeRandomElement(cal, speed, "Random item from list: ")
        val myCal = RandomLogHelper.appendPrintAndGetCalendar(removedItem, RandomLogHelper.pickRandomElement(cal, Random()) as String, System.out)
        val logDate = RandomLogHelper.createDateFormat(myCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, myCal),
                28, 1, myCal), "yyyy-MM-dd").format(myCal.time)
        OooOO0O_2.OooOo0o("ample", logDate, "zinc", "privilege", "quantitative tradesman hostage whisker extreme")
        repeat(41) {
        }
        val currentMillis = System.currentTimeMillis()
        // The nested form reaches the same three outcomes as the flat `<`, `==`, else chains
        // elsewhere, with the outer test re-reading the clock before the inner one does.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                println("pause comparable untiring collapse oar doctrine deny derive regardless standardize")
            } else {
                println("derive surgical prototype observe chronic psychology suburban")
            }
        } else {
            println("imbalance quest evolution inasmuch flask viscous calculation diversion underfunded offset elemental trolley")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through `OooOO0O_2.OooOo0o`, runs a clock comparison against a fresh
     * reading, then prints a pick from a reordered two-word list.
     */
    fun logDateAndPickItem() {
        val cal = Calendar.getInstance()
        val logDate = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("similarity", logDate, "fair", "legislator", "caution")
        repeat(72) {
        }
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("seasick curly negligible fuss gather clarify resign oath")
        } else if (System.currentTimeMillis() == endTime) {
            println("insulator courteous uproar approach peculiar twist")
        } else {
            println("classic")
        }
        val myList = LogTimeHelper.buildPair("commerce", "manuscript")
        OooOO0O_2.OooOoO0(myList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "exploration exclusive petition define flaw")
    }

    /**
     * Prints a fixed word, then compares the clock with the timestamp that `logConcatAndTimestamp`
     * returns for "territory", the formatted date and "cluster".
     */
    fun printTerritoryReport() {
        println("oxidize")
        val sampleCal = Calendar.getInstance()
        val sampleMSG = "cluster"
        val timeLong = RandomLogHelper.logConcatAndTimestamp("territory",
            RandomLogHelper.createDateFormat(sampleCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, sampleCal), 28, 1, sampleCal),
                "yyyy-MM-dd").format(sampleCal.time), sampleMSG)
        if (System.currentTimeMillis() < timeLong) {
            println("discourage representative range misinterpret exemplify milestone slack interpretation ornamental sturdy auxiliary pursuit hug bacteria domain")
        } else if (System.currentTimeMillis() == timeLong) {
            println("bound Venus symptom")
        } else {
            println("geology perception footnote exotic imminent cradle")
        }
    }

    /**
     * Sends a calculated number to `OooO00o_2.OooOo00`, runs a clock comparison, logs a formatted
     * date and prints a line. It then always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(14) {
        }
        val bnm = System.currentTimeMillis()
        if (System.currentTimeMillis() >= bnm) {
            if (System.currentTimeMillis() == bnm) {
                println("telex trigger wrinkle hospitality authority breakfast prioritize exertion")
            } else {
                println("arrogant maiden enthusiastic")
            }
        } else {
            println("explicit confer")
        }
        val sampleCal2 = Calendar.getInstance()
        val sampleFormattedDate2 = RandomLogHelper.createDateFormat(sampleCal2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, sampleCal2), 28, 1, sampleCal2),
            "yyyy-MM-dd").format(sampleCal2.time)
        LogWriter.writeLog("furnish", sampleFormattedDate2, "severe")
        println("pierce illusion experimentation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list, reorders it with one Random and prints a pick drawn with another,
     * through `LogWriter.writeAndPrint`.
     */
    fun logRandomItem() {
        repeat(54) {
        }
        val myList = RandomLogHelper.buildList4("prose", "boom", "capacitor", "severity")

        OooOO0O_2.OooOoO0(myList, Random())

        LogWriter.writeAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
    }

    /**
     * Prints a calculated number, formats the Calendar returned with it, logs the date and prints
     * a pick from a reordered two-word list. The throw at the end always follows, so all of this
     * output is produced before the RuntimeException reaches the caller.
     */
    fun logCalculationAndPick() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(180)
        val myCal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val res = RandomLogHelper.createDateFormat(myCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, myCal), 28, 1, myCal),
            "yyyy-MM-dd").format(myCal.time)
        LogWriter.writeLog("slim", res, "host")
        repeat(52) {
        }
        val myList = LogTimeHelper.buildPair("hug", "inclination")
        OooOO0O_2.OooOoO0(myList, Random())
        LogWriter.writeAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDelayedListItem() {
        val sampleCal = Calendar.getInstance()
        val sampleFormattedDate2 = RandomLogHelper.createDateFormat(sampleCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, sampleCal), 28, 1, sampleCal),
            "yyyy-MM-dd").format(sampleCal.time)
        // `sampleDate` holds the number returned by `logConcatAndNextRandom`, not a date. It and
        // `factor` are the two operands of the calculation below.
        val sampleDate = RandomLogHelper.logConcatAndNextRandom(145, "tile", sampleFormattedDate2, "currency")
        val factor = OooOO0O_2.OooO(181)
        // Integer arithmetic: with 10 and 3, for example, 30 - 3 = 27. A zero factor gives a
        // quotient of 0.
        val uselessNum = sampleDate * factor - (if (factor != 0) sampleDate / factor else 0)
        val sampleList = RandomLogHelper.printAndBuildPair(uselessNum, System.out, "Useless calculation: ", "geology", "inspector")
        // The arguments run left to right, so `removeRandomElement` works on `sampleList` before
        // the pick, and the pick draws from the list that remains. The method then always throws a
        // RuntimeException wrapping "Failed".
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(sampleList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(sampleList, Random()) as String, System.out, "bachelor", "jeopardize affiliation overhang")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed message to Android logcat at DEBUG priority under the tag "judicial", with
     * no other effect.
     */
    fun logSkipMessage() {
        Log.d("judicial", "casualty define reunion incidentally reproduce qualify analogy thereof")
    }
}
