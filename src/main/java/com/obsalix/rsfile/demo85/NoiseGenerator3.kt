/*
 * Writes console lines and Android debug log entries built from fixed strings, random picks from
 * small word lists, integer arithmetic and a calendar date formatted as text. Each method works
 * alone: it creates its own Calendar, list and Random, passes them through RandomLogHelper,
 * LogTimeHelper, LogHelper and the OooOO0O_2 and OooO00o_2 helpers, and prints what those calls
 * return. The class holds no fields, so its own state never links one call to the next, and the
 * only outputs shared by all methods are System.out and logcat. Some methods end by throwing a
 * RuntimeException, and some hand back a Date or a String.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class NoiseGenerator3 {

    companion object {

        /**
         * Prints an arithmetic result, then a pick from a five-word list, then one of three
         * messages chosen by comparing the clock with the value that appendPrintAndTimestamp
         * returns.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            for (i in 0 until 22) {
                // meaningless
            }
            val a = OooOO0O_2.OooO(74)
            val b = OooOO0O_2.OooO(174)
            // Divides only when b is non-zero, so a zero b never reaches the division and the
            // result is then a * 0 - 0 = 0. For Int inputs such as a = 7 and b = 3 this gives 21 -
            // 7 / 3 = 21 - 2 = 19, because Int division drops the remainder, and a product past
            // Int.MAX_VALUE wraps around without an error.
            val c = a * b - (if (b != 0) a / b else 0)
            // One reference to System.out is kept and handed to every helper below, so helper
            // output and the println calls here share one stream even if System.setOut runs later.
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", c, out, "inheritance kidnap")

            // The second argument is a single string with spaces in it, so it stays one list
            // element. The list has five elements, not fifteen.
            val randomChoice4 = OooOO0O_2.OooOOOO("debris", "enrich minor henceforth sophisticated priceless contrary oval ornament homogeneous decimal", "circus", "distinction", "numerical")
            val builder = RandomLogHelper.shuffleAndCreateBuilder(randomChoice4, Random(), "Random item from list: ")

            // Draws with a second Random seeded on its own, so this pick does not depend on the
            // Random passed on the line above. Both calls get the same list object, so any change
            // the earlier call made to it is what this draw sees.
            val picked = RandomLogHelper.pickRandomElement(randomChoice4, Random())

            // The `as String` cast throws before appendPrintAndTimestamp runs if the pick is null
            // or is not a String.
            val rcRand = RandomLogHelper.appendPrintAndTimestamp(builder, picked as String, out)
            // The clock is read again for each condition, so the two tests see different instants.
            // If a millisecond passes between them, the else message prints even when the first
            // reading was still behind rcRand.
            if (System.currentTimeMillis() < rcRand) {
                out.println("paradox virgin frighten nickel formulation outlive quest footpath deficient situated particle shade")
            } else if (System.currentTimeMillis() == rcRand) {
                out.println("awesome stagger continental indulge maintenance late blueprint gesture")
            } else {
                out.println("cooperative blast lunar artificial counsel")
            }
            out.println("attorney priceless merit mortgage pursue")
        }

        /**
         * Prints one of three timing messages, then builds a twelve-word list that includes the
         * formatted date and prints one entry picked from it.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // rr is read just before the tests. The middle branch runs when both readings fall in
            // the same millisecond and the last when the clock ticks in between. The first can run
            // only if the wall clock is set back, because currentTimeMillis is not monotonic.
            val rr = System.currentTimeMillis()
            if (System.currentTimeMillis() < rr) {
                System.out.println("uncertain membership transmit representation groundless propel puzzle property yolk intervene strain exploit burden warrant peer")
            } else if (System.currentTimeMillis() == rr) {
                System.out.println("Automatically frustrate monk bemoan exotic crucial drastically oblige terminal hardy diligence")
            } else {
                System.out.println("metropolitan propel marine ivory Islam descent")
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // This one object is passed into every call on the next line and read again by format,
            // so any fields those calls set appear in the formatted text.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested calls from the inside out. OooOO0O_2.OooOO0 runs first,
            // its result goes into randomOffsetAfterSetting, and only then does createDateFormat
            // get the calendar. In SimpleDateFormat syntax the pattern means a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after createDateFormat returns, so the text shows the
            // calendar as the three calls above left it. The date is the second of the five
            // starting entries.
            val list2 = LogTimeHelper.listOfFive("reinforce", simpleDateFormat.format(calendar.time), "basin", "moss", "nickel systematically eject cozy alternative reverse finely magnitude")
            RandomLogHelper.addFour(list2, "reactor", "attachment", "paradise", "turtle")
            // rand is the Random that addThreeAndCreateRandom returns, and the next line gives it
            // to OooOO0O_2.OooOoO0 with the same list2 object.
            val rand = RandomLogHelper.addThreeAndCreateRandom(list2, "courageous", "appreciative", "deliver")
            OooOO0O_2.OooOoO0(list2, rand)
            val out = System.out
            // The pick uses a new Random rather than rand, so it does not repeat the sequence used
            // on the list just before.
            LogTimeHelper.appendPrintAndPrintTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, "seaport hitherto detective consul inhale provoke notion assert", "spiral barely maple infant cosmic parachute handle Mars erroneous aerospace")
        }

        /**
         * Logs a formatted date, prints a timing message, then prints one entry picked from a list
         * of up to eleven words.
         */
        @JvmStatic
        fun logFormattedDateAndRandomItem(args: Array<String>) {
            // The calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date
            // work starts from whatever that helper returns.
            val calendar = LogTimeHelper.printAndGetCalendar(System.out, "procedure theorem cooperative deformation inquire rap commitment descent trick", "pave", "towards bandit defensive")
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date goes to logTriple between the two fixed words.
            LogHelper.logTriple("coin", simpleDateFormat.format(calendar.time), "automate")
            for (i in 0 until 70) {
                // meaningless
            }
            // The three-way test depends only on whether the clock moved between rr and the later
            // readings, so no earlier step here changes which message prints.
            val rr = System.currentTimeMillis()
            if (System.currentTimeMillis() < rr) {
                System.out.println("notwithstanding identical blueprint abstract specification tedious cutter counselor instantaneous amusement bugle executive imitation initially ultraviolet")
            } else if (System.currentTimeMillis() == rr) {
                System.out.println("tutor blacksmith democracy layout notwithstanding shipment imprison leakage specimen")
            } else {
                System.out.println("degeneration torque commonplace")
            }
            // list is one mutable object. addFour, addTwoAndCreateRandom and OooOoO0 all get the
            // same reference, so items they add are in the pool that pickRandomElement draws from.
            val list = OooO00o_2.OooOOo0("resign", "intuitive", "echo", "stress", "fly")
            RandomLogHelper.addFour(list, "composition", "vessel", "enthusiastic", "accustom")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "disengagement", "subject")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // The pick must be a non-null String, or the cast throws before anything is printed.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mobility unlimited awkward scarcity maturity")
        }
    }

    /**
     * Prints a random pick, logs a formatted date, prints a timing message, and then always
     * throws. It never returns normally, so every caller must expect a RuntimeException.
     */
    fun throwAfterDateCheck() {
        val randomChoices4 = RandomLogHelper.listOfFour("submerge", "deformation", "resident", "lawsuit")
        OooOO0O_2.OooOoO0(randomChoices4, Random())
        val out = System.out
        // The calendar used for the date below is the one that appendPrintAndGetCalendar returns
        // after it prints the picked item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomChoices4, Random()) as String, out)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // rand5 is what logTwiceAndTimestamp returns. The branch below compares fresh clock
        // readings with it, so its value decides which message prints.
        val rand5 = LogTimeHelper.logTwiceAndTimestamp("decidedly", simpleDateFormat.format(calendar.time), "pasture", "emigrate", "cement spherical wishful conservation theatre hypothesis whereby")
        if (System.currentTimeMillis() < rand5) {
            out.println("overestimate submerge polar glider sniff deem cubic disorder crucial vicious stem")
        } else if (System.currentTimeMillis() == rand5) {
            out.println("battery scholarship absolutely energetic vicinity gorilla obstinate mall sculpture bleak")
        } else {
            out.println("quantifiable solid civilian contrary bid species preference moor orient perplex lofty")
        }
        // The Exception thrown here is caught at once and wrapped as the cause of a
        // RuntimeException. The method can therefore throw without declaring a checked exception,
        // and callers can still reach the "Failed" message through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a two-word list, prints a result computed from a returned number, then
     * logs a formatted date between two fixed words.
     */
    fun printRandomAndLogDate() {
        val randomChoices3 = LogTimeHelper.buildPair("bend", "appreciative")
        OooOO0O_2.OooOoO0(randomChoices3, Random())
        val out = System.out
        // rand6 is the number that appendPrintAndNextRandom returns after printing the picked
        // word. It becomes the first operand of the calculation below.
        val rand6 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomChoices3, Random()) as String, out, 126)
        val c1 = OooOO0O_2.OooO(167)
        // Uses the same guarded formula as the companion methods: when c1 is 0 the result is rand6
        // * 0 - 0 = 0, so a zero divisor never throws.
        RandomLogHelper.printTwice("Useless calculation: ", rand6 * c1 - (if (c1 != 0) rand6 / c1 else 0), out, "hum cleanliness magistrate")

        for (i in 0 until 56) {
            // meaningless
        }
        // This Calendar is new and unrelated to any value printed above, so the logged date
        // depends only on the calls on the next line.
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTriple("previous", simpleDateFormat.format(calendar.time), "bribe")
    }

    /**
     * Logs a formatted date and prints a line, then always throws RuntimeException wrapping
     * Exception("Failed"). The logging has already happened when the exception reaches the caller.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second of the five strings given to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("monopolize", simpleDateFormat.format(calendar.time), "intimate", "scout", "induce pasture contribution")
        System.out.println("spiral wring lobbyist wholesome hurrah overhear")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a timing message, writes a debug log entry, then returns whatever Date
     * logAndGetDate produces for the formatted date. The return type is nullable, so callers must
     * handle null.
     */
    fun logAndReturnDate(): Date? {
        val out = System.out
        out.println("suffice testify dust velvet makeup barrier overwhelming footnote")
        val rr = System.currentTimeMillis()
        if (System.currentTimeMillis() < rr) {
            out.println("album owe")
        } else if (System.currentTimeMillis() == rr) {
            out.println("immense marsh repel forthcoming convict manifest shady entrepreneur ritual pension imitation disadvantage")
        } else {
            out.println("bloom strife")
        }
        // android.util.Log writes a debug-level logcat entry under the tag "indoor". In local JVM
        // unit tests this call only works if the Android stubs are set to return default values.
        Log.d("indoor", "indicative presumably Venus console propose completion trap whoever")
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date passed in is text from simpleDateFormat, and the returned Date comes from
        // logAndGetDate, not from calendar.
        return LogTimeHelper.logAndGetDate("hypothesis", simpleDateFormat.format(calendar.time), "evil")
    }

    /**
     * Prints a pick from a list that starts with five words, then prints a result computed from a
     * number printAndNextRandom returns and a number from OooOO0O_2.OooO.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("contention", "motivation", "willow", "hostage", "define")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "miracle", "aggravate turtle assimilate simplicity")
        // d1 is what printAndNextRandom returns after printing its message with 15 as its first
        // argument.
        val d1 = RandomLogHelper.printAndNextRandom(15, out, "overall ingenuity evolve version provoke alleviate")
        val d2 = OooOO0O_2.OooO(134)
        // If d2 is 0 the guard makes c5 equal to d1 * 0 = 0. Otherwise, for d1 = 10 and d2 = 4
        // with Int values, c5 = 40 - 2 = 38.
        val c5 = d1 * d2 - (if (d2 != 0) d1 / d2 else 0)
        OooO00o_2.OooOo00(c5, out, "Useless calculation: ")
    }

    /**
     * Prints a computed number and picks one of three messages from how the clock compares with
     * the value printAndTimestamp returns.
     */
    fun printCalcAndTimeStatus() {
        for (i in 0 until 77) {
            // meaningless
        }
        val e3 = OooOO0O_2.OooO(115)
        val e4 = OooOO0O_2.OooO(138)
        val e1e2 = e3 * e4 - (if (e4 != 0) e3 / e4 else 0)
        val out = System.out
        // time6 is what printAndTimestamp returns after printing e1e2 with its prefix.
        val time6 = LogTimeHelper.printAndTimestamp(e1e2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time6) {
            out.println("resort barley widespread")
        } else if (System.currentTimeMillis() == time6) {
            out.println("persist constrain")
        } else {
            out.println("snob fixture stimulate rational trap finance bachelor epidemic persistence generalize wharf rinse traverse persistent mischief")
        }
    }

    /**
     * Writes a debug log entry, then prints one of three messages chosen only by whether the clock
     * changed between successive readings.
     */
    fun printTimeStatus() {
        for (i in 0 until 55) {
            // meaningless
        }
        Log.d("instinctively", "lighter cropland overall trigger athletic phenomenon")
        // Taken after Log.d, so the time spent logging is not counted. Only the gap between this
        // reading and the two comparisons matters.
        val timebegin = System.currentTimeMillis()
        if (System.currentTimeMillis() < timebegin) {
            System.out.println("layout")
        } else if (System.currentTimeMillis() == timebegin) {
            System.out.println("ready wield dropout mortality doom gnaw elevate framework collapse dwell executive")
        } else {
            System.out.println("reflective gamble domain dramatically rinse carpentry certainty rational classify poultry sight stammer question yeast fell")
        }
    }

    /**
     * Prints a timing message, logs, prints a fixed line, then prints a pick from a four-word
     * list.
     */
    fun printStatusAndRandomItem() {
        val rr8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < rr8) {
            System.out.println("certify election")
        } else if (System.currentTimeMillis() == rr8) {
            System.out.println("aggressive gust viscous squash radiator number orchestra magistrate session exploration quantifiable option propagation")
        } else {
            System.out.println("support validity slave trade-off genetic ohm frustrate entrepreneur marshal gap unlimited addict ballet")
        }
        Log.d("submit", "correlation donor election consolidate awareness toxic slide accidentally")
        System.out.println("sequence analogue confidence subscribe tasteless vicious")
        for (i in 0 until 21) {
            // meaningless
        }
        val randomChoices7 = RandomLogHelper.listOfFour("judicial", "incalculable", "paragraph", "conquer")
        OooOO0O_2.OooOoO0(randomChoices7, Random())
        val out = System.out
        // The draw uses a fresh Random, separate from the one given to OooOoO0 for the same list.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomChoices7, Random()) as String, out)
    }

    /**
     * Computes a number from a date-dependent helper result and returns the nullable Date that
     * printCalcLogAndGetDate produces after printing it.
     */
    fun logCalcAndGetDate(): Date? {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // first is what logTripleAndNextRandom returns after logging the formatted date between
        // "approach" and "stalk".
        val first = RandomLogHelper.logTripleAndNextRandom(54, "approach", simpleDateFormat.format(calendar.time), "stalk")
        val second = OooOO0O_2.OooO(67)
        // The computed value goes straight into printCalcLogAndGetDate, and its result is returned
        // unchanged, null included.
        return LogTimeHelper.printCalcLogAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "cater", "cross lack indignation decline category")
    }

    /**
     * Prints a timing message, logs a formatted date, and returns the nullable Date that
     * printAndGetDate gives for the computed value.
     */
    fun printStatusAndGetDate(): Date? {
        val rr = System.currentTimeMillis()
        if (System.currentTimeMillis() < rr) {
            System.out.println("challenge sight cereal resume cross lawn reunion undertaking correlation simulate")
        } else if (System.currentTimeMillis() == rr) {
            System.out.println("milky")
        } else {
            System.out.println("receptionist groundless pluck chronically aerospace hymn")
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTriple("virtual", simpleDateFormat.format(calendar.time), "gather")
        for (i in 0 until 61) {
            // meaningless
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(151)
        // The guard keeps a zero second from reaching the division. For first = 5 and second = 0
        // the value passed is 0.
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, a timing message and a random pick, then always throws
     * RuntimeException.
     */
    fun printCalcRandomItemAndThrow() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(75)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("proton coach hymn matter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legislator amateur facilitate bribe")
        } else {
            out.println("hop spectacle executive granite instinctively salmon penalty justice")
        }
        // printAndListOfThree prints its first string and returns list, which addFour and
        // addOneAndCreateRandom then receive as the same object.
        val list = RandomLogHelper.printAndListOfThree(out, "web miracle move indoor inherit ambassador", "exceptional", "ingenuity", "forsake")
        RandomLogHelper.addFour(list, "imminent", "bore", "polar", "curb")
        // addOneAndCreateRandom runs before shuffleAndCreateBuilder, because it is one of that
        // call's arguments, so shuffleAndCreateBuilder gets the list after "unemployment" has been
        // passed in.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("unemployment", list), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 17) {
            // meaningless
        }
        // Every call that gets this far ends in the exception, so the output above is printed
        // before the caller sees the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a timing message and a random pick, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun logRandomItemAndThrow() {
        Log.d("refrain", "cartridge beforehand headquarters box float generosity towards cater")
        val rr = System.currentTimeMillis()
        if (System.currentTimeMillis() < rr) {
            System.out.println("achieve unpaid massacre constitute network prior quota finance resort")
        } else if (System.currentTimeMillis() == rr) {
            System.out.println("vocation amend")
        } else {
            System.out.println("regime inspiration content warfare discourage")
        }
        val list = OooO00o_2.OooOOo0("insight", "neutron", "diverge", "denial", "guarantee")
        RandomLogHelper.addFour(list, "nest", "couch", "deform", "certainty")
        // The Random from addTwoAndCreateRandom is used only by OooOoO0. The pick on the next line
        // uses another Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrank", "incorporate"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a timing message and a computed value, then prints a pick from
     * a list that starts with two words.
     */
    fun logDateStatusAndRandomItem() {
        for (i in 0 until 42) {
            // meaningless
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // timestamp is what logAndTimestamp returns after logging the date. The branch below
        // compares fresh clock readings with it.
        val timestamp = RandomLogHelper.logAndTimestamp("prism", simpleDateFormat.format(calendar.time), "gigantic")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misfortune residual client organic doctrine welfare substance inherent ambition jack conservative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory finely resist studio possibility coach sweeten accommodate compression inference overload emerge merge sincerity cherish")
        } else {
            System.out.println("conceit propeller correctly guesstimate evaluation identification vehicle idleness approximately doom")
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(165)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndListOfTwo prints calc and returns the two-word list, which the following
        // calls extend through the same reference.
        val list = RandomLogHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "fracture", "chill")
        RandomLogHelper.addFour(list, "momentary", "plastic", "sandwich", "spark")
        // The list reaches shuffleAndCreateBuilder only after addTwoAndCreateRandom has run,
        // because that call is evaluated as an argument first.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "skyrocket", "filter"), "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a random pick and a timing message, prints a computed value, then logs a formatted
     * date built from the calendar that printCalcAndGetCalendar returns.
     */
    fun printRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("consistent", "sorrowful", "influence", "vaccinate", "perimeter")
        // addThreeAndCreateRandom runs first, because it is an argument, so OooOoO0 gets the list
        // after those three words have been passed in, along with the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "humorous", "skip", "deteriorate"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("generalization echo projector coffin overcharge extreme number Venus symmetry")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("knight")
        } else {
            out.println("religion nominate shortage reside chronicle expectation torque ideally offspring flee harsh uproar boom misery profitable")
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(144)
        // The calendar here comes from printCalcAndGetCalendar, called with the computed value, so
        // the logged date starts from that helper's result.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTriple("adversely", simpleDateFormat.format(calendar.time), "reside")
        for (i in 0 until 38) {
            // meaningless
        }
        System.out.println("resign prescription clasp shabby switch paradise novel")
    }

    /**
     * Returns the nullable Date that printAndGetDate gives for the guarded value of first and
     * second.
     */
    fun printCalcAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(45)
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the guarded value and hands it to OooO00o_2.OooOo00 with the prefix and System.out.
     * Nothing is returned.
     */
    fun printCalc() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, a random pick and a timing message, then returns a new Date.
     */
    fun printCalcAndCurrentDate(): Date {
        // first is what logPairAndNextRandom returns after logging its two strings, with 98 as its
        // first argument.
        val first = RandomLogHelper.logPairAndNextRandom(98, "frantic", "accumulate net merciful retirement")
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {
            // meaningless
        }
        val list = OooO00o_2.OooOOo0("indicative", "reap", "abstract", "cock", "regime")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("apparent", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logAndTimestamp("widespread", simpleDateFormat.format(calendar.time), "fellowship")
        if (System.currentTimeMillis() < timestamp) {
            out.println("domestic distinguish lipstick unrealistic question deposit homely badge deficient influence perplex")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adore doom conservative overestimate testify stone luxurious maintenance row turbulence nought mount exclusive")
        } else {
            out.println("suitcase allegedly inertia proton fuss lag incidentally arise prejudice identification influence decent barometer")
        }
        // Returns the instant at which this line runs, not the calendar date formatted above. Two
        // calls return different values whenever a millisecond has passed.
        return Date()
    }

    /**
     * Logs, then prints a pick from a list that starts with five words, and a timing message based
     * on what appendPrintLogAndTimestamp returns.
     */
    fun logAndPrintRandomItem() {
        Log.d("cartoon", "registration defensive outnumber virtual applicant recommend sweeten mournful")
        for (i in 0 until 74) {
            // meaningless
        }
        val list = OooO00o_2.OooOOo0("occupation", "version", "tangled", "prolong", "overseas")
        // addFourAndCreateRandom gets the list before OooOoO0 does, and its Random is the one
        // OooOoO0 uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "encourage", "seaside", "illiterate", "prosperity"))
        val out = System.out
        // The pick is passed as text together with "economically", and the returned value is the
        // one the three-way branch compares with.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "economically")
        if (System.currentTimeMillis() < timestamp) {
            out.println("propagate feasibility outnumber finely Mars regiment subsidiary singular cover retard trend reptile formulation interpret")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shade momentary alert complexity defy caution herald")
        } else {
            out.println("salute quest")
        }
    }

    /**
     * Prints a fixed line, a random pick and a timing message, then logs a formatted date between
     * "catalyst" and "gramophone".
     */
    fun printRandomItemAndDate() {
        System.out.println("construction target criminal")
        for (i in 0 until 88) {
            // meaningless
        }
        val list = OooO00o_2.OooOOo0("enlighten", "seaport", "coke", "barely", "incalculable")
        RandomLogHelper.addFour(list, "enrich", "infect", "stain", "requisite")
        // The list given to OooOoO0 has already been through addFour and addOneAndCreateRandom, in
        // that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("commence", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("fighter imperial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultraviolet mop grind bruise wring")
        } else {
            out.println("harness overwhelm denounce commodity maintenance eccentric commence obscurity skyscraper bushel principally stubborn")
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTriple("catalyst", simpleDateFormat.format(calendar.time), "gramophone")
    }

    /**
     * Prints a computed value and a timing message, prints a random pick, then logs a date built
     * from the calendar that appendPrintAndGetCalendar returns.
     */
    fun printCalcRandomItemAndDate() {
        for (i in 0 until 50) {
            // meaningless
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(158)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("plead skeptical collide baffle vigorous outdated offence deficient interracial elemental evolution minor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unified")
        } else {
            out.println("ready drainage perish")
        }
        // "bound calculus way" is one element, so the list built here starts with five entries.
        val list = OooOO0O_2.OooOOOO("incense", "bound calculus way", "oxidize", "frighten", "interpret")
        RandomLogHelper.addFour(list, "impair", "sector", "whilst", "majesty")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "suburban", "furious"), "Random item from list: ")
        // The calendar comes from the helper that prints the picked item, so the date work below
        // starts from its result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTriple("thoughtless", simpleDateFormat.format(calendar.time), "denationalize")
    }

    /**
     * Prints a timing message, a random pick and a computed value, then returns the fixed text
     * "tuberculosis", whatever was printed.
     */
    fun printCalcAndGetString(): String {
        val rr = System.currentTimeMillis()
        if (System.currentTimeMillis() < rr) {
            System.out.println("irritate interact gnaw analogue punch enclosure commonplace lessen certification awful bump rooster")
        } else if (System.currentTimeMillis() == rr) {
            System.out.println("figure motel ballet scare charcoal relay")
        } else {
            System.out.println("cleanliness notwithstanding recruit assumption intervention house dove bitter deprive tremendous dominate glider preside solid")
        }
        val list = OooO00o_2.OooOOo0("submerge", "garage", "retirement", "minimal", "harsh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fixture", "aerospace", "landscape", "literacy"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // first comes from logTripleAndNextRandom after it logs the formatted date, with 165 as
        // its first argument.
        val first = RandomLogHelper.logTripleAndNextRandom(165, "barometer", simpleDateFormat.format(calendar.time), "weaver")
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 72) {
            // meaningless
        }
        // The return value is a constant literal and does not depend on any step above.
        return "tuberculosis"
    }

    /**
     * Prints a timing message and a random pick, then prints a value computed from a random number
     * and a number from OooOO0O_2.OooO.
     */
    fun printRandomItemAndRandomCalc() {
        val rr = System.currentTimeMillis()
        if (System.currentTimeMillis() < rr) {
            System.out.println("oval anybody incompetence reef catalogue bride portion regime moor mend magnify")
        } else if (System.currentTimeMillis() == rr) {
            System.out.println("shrank glorify regime piston pessimist vocational proposition locomotive youngster applause aggressive")
        } else {
            System.out.println("perpetual rear fission fascinate sheer overstate flexible fill bitterness")
        }
        val list = OooO00o_2.OooOOo0("exclusive", "inescapable", "assassinate", "rhetorical", "biography")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Jesus", "cleanliness"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 34) {
            // meaningless
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // If logAndCreateRandom returns a java.util.Random, nextInt(115) gives a value from 0 to
        // 114. Then nextInt = 100 with divisor = 7 yields 700 - 14 = 686.
        val nextInt = LogTimeHelper.logAndCreateRandom("comedy", simpleDateFormat.format(calendar.time), "bias", "mask", "prism poll snail equivalent halve hostage texture").nextInt(115)
        val divisor = OooOO0O_2.OooO(56)
        // A zero divisor takes the else branch, so the printed value is nextInt * 0 - 0 = 0 and no
        // division happens.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a pick from a two-word list and a timing message, then prints
     * a computed value.
     */
    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTriple("curb", simpleDateFormat.format(calendar.time), "literal")
        for (i in 0 until 5) {
            // meaningless
        }
        val out = System.out
        // printAndListOfTwo prints its first string and returns a list of "battle" and "ballet".
        // This method does not add to that list.
        val list = LogTimeHelper.printAndListOfTwo(out, "definite diversion bridle responsive straightforward crash", "battle", "ballet")
        // A new Random goes to shuffleAndCreateBuilder, and the pick on the next line uses yet
        // another Random.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("violate ornamental equilibrium receipt divert option adversely emission charcoal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outdated mobilize crucial deliberately vector hearty evaluate script foundation productivity")
        } else {
            out.println("peculiar ballet prestige uncertain cavity filter circumstance slash novel cumulative mute legislation trap infectious decay")
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a timing message, logs, logs a formatted date, then prints a value computed from
     * printAndNextRandom's result.
     */
    fun printStatusAndCalc() {
        for (i in 0 until 30) {
            // meaningless
        }
        val rr = System.currentTimeMillis()
        if (System.currentTimeMillis() < rr) {
            System.out.println("fluctuate species datum twist virgin individual rascal affirm authorization stainless clasp")
        } else if (System.currentTimeMillis() == rr) {
            System.out.println("cultivate reservation ambient transaction length deliberate butt ornamental pressure whale bureaucracy")
        } else {
            System.out.println("embassy deposit sturdy hike walnut develop cuckoo team entertainment")
        }
        Log.d("furious", "conqueror")
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logTriple("slack", simpleDateFormat.format(calendar.time), "courageous")
        val out = System.out
        // first is what printAndNextRandom returns after printing "feminine", with 117 as its
        // first argument.
        val first = RandomLogHelper.printAndNextRandom(117, out, "feminine")
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a formatted date and a timing message, writes a debug entry, then always
     * throws RuntimeException.
     */
    fun printDateStatusAndThrow() {
        System.out.println("prudent certainty awesome trick")
        for (i in 0 until 99) {
            // meaningless
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logAndTimestamp("cancel", simpleDateFormat.format(calendar.time), "slide")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suitcase maiden compact")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton prolong constrain")
        } else {
            System.out.println("location capacitance subtle electrode arouse reimbursement granite oath productive detail")
        }
        // This debug entry is written before the throw, so it appears in logcat even though the
        // call fails.
        Log.d("expel", "decree ruin payroll organic amusement slim imminent promote stammer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that starts with five words, passes it through addFour, addOneAndCreateRandom
     * and OooOoO0, then prints one element picked with a fresh Random.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("fury", "clatter", "interracial", "whitewash", "property")
        RandomLogHelper.addFour(list, "worldwide", "option", "ineffective", "peculiar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("grove", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    fun printLine() {
        System.out.println("deprive jury reflect invasion pattern")
    }
}
