/*
 * Runs a set of independent routines that print to standard output and write debug lines to
 * logcat. Each one combines a few of these steps: build a short word list, grow and shuffle it,
 * print a randomly picked element, compute a * b - a / b from two ints, stamp a Calendar with a
 * randomized date formatted as yyyy-MM-dd, and compare a millisecond timestamp with the current
 * clock. The class holds no fields, so the methods share no state, and each creates its own lists
 * and Calendar or takes them from helper calls. Values pass by nesting: a helper's result goes
 * straight into the next call as an argument, so the innermost call always runs first. Four
 * methods end by throwing a RuntimeException every time, so their callers must catch it.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class has no fields, so the instance methods depend only on their own locals, the helper
 * objects and the system clock, and any instance behaves like any other.
 */
class MiscTasks {
    @Suppress("unused")
    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0 until 60) {
            }
            // The single logcat line under the tag biography is written before the two
            // standard-output lines, so the two outputs appear in a fixed order.
            Log.d(
                "biography",
                "stainless detached reap practicable initial inherent adjoin guitar"
            )
            println("suppress texture velocity interact ideologically radiator resolute imperial")
            println("matter illusion")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val exchange = LogHelper.newList(
                "undertaking",
                "intonation",
                "coach",
                "humanity",
                "refugee"
            )
            // Arguments are evaluated before shuffle runs, so the call that receives exchange and
            // the four extra words finishes first, and its result becomes the shuffle's second
            // argument.
            RandomHelper.shuffle(
                exchange,
                RandomLogHelper.addFourThenRandom(exchange, "productivity", "vulgar", "loosely", "fell")
            )
            val out = System.out
            // randomElement picks from exchange after the shuffle, using a new Random. The as
            // String cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(exchange, Random()) as String, out,
                "analogue primitive steak roam courteous philosophy philosophy detective obstacle"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 65) {
            }
            val out = System.out
            // a comes from a helper that prints first. b is drawn separately, and the same
            // truncating division applies; a zero b gives a quotient of 0.
            val a = RandomLogHelper.printThenRandomInt(110, out, "bed muse hug interference abolish")
            val b = RandomHelper.randomInt(149)
            // With a = 9 and b = 4 the value is 36 - 9 / 4 = 36 - 2 = 34. With b = 0 it is 0 - 0 =
            // 0 for any a.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "entail rectify carry kidney resolute sew abolish duplication gnaw"
            )
        }
    }


    /**
     * Prints a calculation built from a date-logging step and a random b, then always throws, so
     * it never returns normally.
     */
    fun printCalcAndFail() {
        for (i in 0 until 79) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // Evaluation goes innermost first: setRandomYear runs on calendar, then
        // setMonthThenRandomDay, then setFieldThenFormat. Only after that is calendar.time read
        // for format, so the formatted text reflects every change those calls made to the shared
        // calendar. The formatted string is then the third argument of logDateThenRandomInt, whose
        // result becomes a.
        val a = RandomLogHelper.logDateThenRandomInt(
            62, "literacy",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extraordinarily"
        )
        val b = RandomHelper.randomInt(121)
        // Integer division truncates toward zero. For example, a = 7 and b = 3 gives 7 * 3 - 7 / 3
        // = 21 - 2 = 19. If b is zero, the division gives a quotient of 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The throw is caught at once by its own catch block and rethrown wrapped. The caller sees
        // a RuntimeException whose cause is an Exception carrying the message Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndCompareTime() {
        for (i in 0 until 5) {
        }
        val a = RandomHelper.randomInt(50)
        val b = RandomHelper.randomInt(127)
        // b is checked before dividing because Int division by zero throws ArithmeticException.
        // For example, a = 12 and b = 5 gives 60 - 2 = 58.
        val d = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar comes back from the call that prints d. The date chain below then works on
        // that same instance rather than on a new Calendar.getInstance().
        val calendar: Calendar = LogTimeHelper.printCalculationThenCalendar(d, out, "Useless calculation: ")
        // time is a Long, since it is compared with System.currentTimeMillis() using both < and
        // ==. It is produced only after the date has been formatted and passed on with the other
        // strings.
        val time = LogTimeHelper.logDatePrintThenTime(
            out, "edit",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "allegedly",
            "peer derail gnaw excessive irony expertise cartoon submit offspring exaggerate"
        )
        // The first branch runs while time is still ahead of the clock, the second on an exact
        // millisecond match, and the third once time has passed. Each condition reads the clock
        // again, so the == test uses a later reading than the < test.
        if (System.currentTimeMillis() < time) {
            println("periodic procedure inference theft")
        } else if (System.currentTimeMillis() == time) {
            println("notoriously flock")
        } else {
            println("deteriorate furious mesh")
        }
        Log.d("block", "transmit")
    }

    fun printRandomItemAndLoop() {
        val dataList = LogHelper.newList(
            "pirate",
            "stereo",
            "indicative",
            "jealousy",
            "isolate"
        )
        // addOneThenRandom receives raisin and dataList and runs before the shuffle, so whatever
        // it does to dataList is done before the list is reordered.
        RandomHelper.shuffle(dataList, RandomLogHelper.addOneThenRandom("raisin", dataList))
        val out = System.out
        // Unlike printRandomItem, this printItem call passes no trailing message string, only the
        // prefix builder, the picked word and the stream.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(dataList, Random()) as String, out
        )
        for (i in 0 until 38) {
        }
    }


    fun compareRandomItemTime() {

        Log.d(
            "displace",
            "essential censor ecology strife circus indicate"
        )
        for (x in 0 until 55) {
        }
        val a = RandomHelper.randomInt(73)
        val b = RandomHelper.randomInt(46)
        val d = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // shuffled is the list returned by the helper that also receives d and two words, so the
        // list used below exists only after the calculation has been handed over.
        val shuffled = LogTimeHelper.printCalculationThenList(
            d, out, "Useless calculation: ", "productivity devour cast", "persistence"
        )
        // Nesting fixes the order. First addThreeThenRandom runs on shuffled, then
        // shuffleThenStart takes that result together with the prefix text, and only then is
        // randomElement evaluated. The pick therefore comes from the list after both calls.
        // shuffleThenStart's result fills the slot that other methods fill with a StringBuilder of
        // the same prefix.
        val time = RandomLogHelper.printItemThenTime(
            RandomLogHelper.shuffleThenStart(
                shuffled,
                RandomLogHelper.addThreeThenRandom(shuffled, "whereas", "strip", "legend"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(shuffled, Random()) as String, out
        )
        // As in printCalcAndCompareTime, the clock is read separately for the < test and the ==
        // test, and the last branch covers a time already in the past.
        if (System.currentTimeMillis() < time) {
            println("fragrant photography")
        } else if (System.currentTimeMillis() == time) {
            println("majesty frighten acquaint cherish optimum")
        } else {
            println("situated commend urge sofa fierce representative alternate shower homely dropout ascend extinguish hop ethnic")
        }
    }


    fun showRandomDateAndCalc() {
        val originalList = LogHelper.newList(
            "deprivation",
            "uphold",
            "tribute",
            "interior",
            "arm"
        )
        // The list grows twice before the pick: addFour receives four words, and then
        // addOneThenRandom receives breed. Both run before shuffle reorders originalList.
        RandomLogHelper.addFour(originalList, "insufficient", "deterioration", "impress", "commonplace")
        RandomHelper.shuffle(originalList, RandomLogHelper.addOneThenRandom("breed", originalList))
        val out = System.out
        // The Calendar used for the date chain below is the one returned by the call that prints
        // the picked item and the message deteriorate.
        val calendar: Calendar = RandomLogHelper.printItemAndMessageThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(originalList, Random()) as String, out, "deteriorate"
        )
        // a is nextInt(32) called on whatever logDateThenRandom returns. That call happens only
        // after the randomized date has been formatted and passed in with the three words and the
        // message.
        val a = LogTimeHelper.logDateThenRandom(
            "awesome",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compact", "southwards",
            "exertion kidnap litter carry absorption kit undertaking thoughtless urban crew"
        ).nextInt(32)
        val b = RandomHelper.randomInt(26)
        // For example, a = 31 and b = 25 gives 775 - 31 / 25 = 775 - 1 = 774.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
    }

    /**
     * Returns the Date that printItemThenDate gives back. The shuffled list is not returned, and
     * only the picked word, the prefix and System.out reach that call.
     */
    fun pickRandomDate(): Date {
        val sampleList = LogHelper.newList(
            "applicable",
            "passport",
            "tack",
            "assessment",
            "predecessor"
        )
        // The shuffle and the pick each use their own new Random, so the chosen word depends on
        // both the shuffled order and an independent draw.
        RandomHelper.shuffle(sampleList, Random())
        val out = System.out
        return LogTimeHelper.printItemThenDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(sampleList, Random()) as String, out
        )
    }

    fun printDateAndCompareTime() {
        for (i in 0 until 46) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date chain runs on a new Calendar, and the formatted text is logged between the tag
        // shark and the word intonation.
        OutputHelper.logDate(
            "shark",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intonation"
        )
        println("propeller roam retard significant incidentally")
        // currentTimeMillis is read once, then the clock is read again for each test. The outer
        // test fails only if the clock went backwards between readings, and the inner test
        // separates a reading in the same millisecond from a later one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("scrap municipal auxiliary ruling")
            } else {
                println("gorgeous glorify lofty conceit destiny alternatively roller postal explicit theme grateful entitle stew")
            }
        } else {
            println("seaside coincide migration severe situated apt mosque appoint shipwreck biography induce mock correctly")
        }
        Log.d(
            "replace",
            "competence end bump automate shade personnel windmill"
        )
        // This always throws, so the replace debug line above is the last output before the
        // RuntimeException escapes to the caller.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparisons() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hypothesis assassinate migration triangular validity precision tanker deduction astonishment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("faculty waver historic distinction junior agitation availability fair")
        } else {
            println("alignment grind prolong adjoin appropriation bypass chop incense invasive jeopardize validity deforestation modernize")
        }
        val out = System.out
        // a comes from printThenRandomInt with 176 and b from randomInt(25). For example, a = 20
        // and b = 3 gives 60 - 6 = 54.
        val a = RandomLogHelper.printThenRandomInt(
            176, out,
            "bruise drift inheritance interpret customary phenomenon commonsense hook duke"
        )
        val b = RandomHelper.randomInt(25)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
        val scope = LogHelper.newList(
            "craft",
            "lounge",
            "block",
            "jog",
            "soothe"
        )
        // addOneThenRandom receives hinder and scope before the shuffle runs, matching the pattern
        // used in printRandomItemAndLoop.
        RandomHelper.shuffle(scope, RandomLogHelper.addOneThenRandom("hinder", scope))
        // The returned Calendar is the instance that the date chain below randomizes and formats,
        // so it is not a new Calendar.getInstance().
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(scope, Random()) as String, System.out
        )
        OutputHelper.logDate(
            "delegate",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "distort"
        )
    }

    fun reportRandomSelection() {
        val originalList = LogHelper.newList(
            "diverse",
            "spoil",
            "predominant",
            "resignation",
            "smart"
        )
        // Both extra words are handed over with originalList before the shuffle, so they can be
        // picked from the shuffled list.
        RandomHelper.shuffle(originalList, RandomLogHelper.addTwoThenRandom(originalList, "inexhaustible", "inflation"))
        val out = System.out
        val time = RandomLogHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(originalList, Random()) as String, out
        )
        // time is compared with separate clock readings, so the equality branch needs the second
        // reading to land on exactly the same millisecond.
        if (System.currentTimeMillis() < time) {
            println("refine criticism uninformed esteem elite contrary ivory disarm moss missionary faction sodium thrilling viewpoint")
        } else if (System.currentTimeMillis() == time) {
            println("summon offence reconcile complication nucleus assault infectious fuss extinction")
        } else {
            println("documentary")
        }
        for (x in 0 until 17) {
        }
        val a = RandomHelper.randomInt(58)
        val b = RandomHelper.randomInt(115)
        // The Calendar stamped below is the one returned together with the calculation printout.
        // For example, a = 10 and b = 3 gives 30 - 3 = 27.
        val calendar: Calendar = LogTimeHelper.printCalculationThenCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "soften",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reel"
        )
    }

    fun printMainMessage() {
        println("main deficient discriminate correlation inherent gather outline intertwine")
    }

    fun printSortedListSummary() {
        val calendar: Calendar = Calendar.getInstance()
        // storage is the list returned after the date is formatted and logged along with three
        // words. addFour and then addTwoThenRandom both receive it before the shuffle, so six more
        // words are passed in ahead of the reorder.
        val storage = RandomLogHelper.logDateThenList(
            "primitive",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "outlive", "private", "option"
        )
        RandomLogHelper.addFour(storage, "adopt", "convey", "worldly", "embody")
        RandomHelper.shuffle(storage, RandomLogHelper.addTwoThenRandom(storage, "duke", "magnify"))
        val out = System.out
        val time = RandomLogHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(storage, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("breed honorary ideology rapidity formal overestimate formulate")
        } else if (System.currentTimeMillis() == time) {
            println("unified cater toxic indiscriminately")
        } else {
            println("stalk dimension scholarship extinct forge")
        }
        for (x in 0 until 39) {
        }
        val a = RandomHelper.randomInt(79)
        val b = RandomHelper.randomInt(114)
        // This form takes the prefix first and the value second. For example, a = 8 and b = 9
        // gives 72 - 0 = 72, because 8 / 9 truncates to 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "disconnect stability")
    }

    fun printRandomListWithDate() {
        val list = LogHelper.newList("permanent", "keen", "overcharge", "realm", "slash")
        RandomLogHelper.addFour(list, "commentator", "acquaintance", "algebra", "preset")
        RandomHelper.shuffle(list, RandomLogHelper.addOneThenRandom("author", list))
        val out = System.out
        // a is returned by the same call that prints the pick, with 132 passed last. For example,
        // with b = 6 and a = 25, the calculation gives 150 - 4 = 146.
        val a = RandomLogHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 132
        )
        val b = RandomHelper.randomInt(49)
        // cal is returned along with the calculation printout, and the date chain in the next call
        // works on that instance.
        val cal: Calendar = LogTimeHelper.printCalculationThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // time is the Long returned by the date-logging helper, and it decides which of the three
        // lines below is printed.
        val time = RandomLogHelper.logDateThenTime(
            "datum",
            RandomLogHelper.setFieldThenFormat(
                cal, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "manuscript"
        )
        if (System.currentTimeMillis() < time) {
            println("prosperity pursuit prey cluster endow")
        } else if (System.currentTimeMillis() == time) {
            println("lobby incalculable wrinkle indulge decline")
        } else {
            println("availability compression acutely prospective fierce makeup")
        }

        for (i in 1..80) {
        }

        println("watchful pressure diet")
    }

    /**
     * Always returns the fixed string loosely, whatever item is picked. The pick reaches only
     * System.out.
     */
    fun describeRandomItem(): String {
        val data = LogHelper.newList("ginger", "worship", "assessment", "scandal", "dignity")
        RandomLogHelper.addFour(data, "jewellery", "rival", "singular", "stimulus")
        // addFour and then addOneThenRandom receive data before the shuffle, so the pick can come
        // from any of the added words.
        RandomHelper.shuffle(data, RandomLogHelper.addOneThenRandom("isolation", data))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(data, Random()) as String, out
        )
        for (i in 1..16) {
        }
        return "loosely"
    }

    fun printBypassMessage() {
        println("bypass ultraviolet maiden sign controversy pilgrim")
        for (i in 1..51) {
        }
    }

    /**
     * Logs, prints a date-based calculation and a random pick, then always throws a
     * RuntimeException whose cause carries Failed.
     */
    fun printDateTrailError() {
        println("cripple thresh")
        Log.d("satisfaction", "value vicinity trap awareness loosely transmit refreshing")
        for (i in 1..29) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateThenRandomInt(
            45, "metallurgy",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "competitive"
        )
        val b = RandomHelper.randomInt(136)
        val d = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // set is returned with the calculation printout. The next call hands it to
        // addTwoThenRandom, then to shuffleThenStart, then to randomElement, evaluated in that
        // order.
        val set = RandomLogHelper.printCalculationThenItems(d, out, "Useless calculation: ", "mechanism", "confrontational")
        OutputHelper.printItem(
            RandomLogHelper.shuffleThenStart(set, RandomLogHelper.addTwoThenRandom(set, "jail", "vein"), "Random item from list: "),
            RandomLogHelper.randomElement(set, Random()) as String, out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDateSummary(): Date {
        println("brand bound inherent appeal stray coach erect Buddhism defect")
        for (i in 1..94) {
        }
        val items = LogHelper.newList("offensive", "hum", "innovation", "foundation", "pasture")
        RandomLogHelper.addFour(items, "conversion", "justice", "whoever", "whale")
        RandomHelper.shuffle(items, RandomLogHelper.addOneThenRandom("cosmos", items))
        val out = System.out
        // The returned Calendar is then randomized by the date chain, and the text it yields feeds
        // logDateThenRandomInt, which supplies a.
        val calendar: Calendar = RandomLogHelper.printItemAndMessagesThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out, "responsibility",
            "emission epidemic theorem inasmuch figure"
        )
        val a = RandomLogHelper.logDateThenRandomInt(
            30, "interface",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "longing"
        )
        val b = RandomHelper.randomInt(200)
        // The returned Date comes from printCalculationThenDate after it prints the value. The
        // randomized calendar above is never passed to that call. For example, a = 29 and b = 7
        // gives 203 - 4 = 199.
        return LogTimeHelper.printCalculationThenDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printShuffledItem() {

        val items = LogHelper.newList("reconcile", "remarkable", "bourgeois", "stationery", "distinct")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
        for (i in 1..51) {
        }
        // Same pattern as printDateAndCompareTime: the outer test fails only if the clock moved
        // backwards after currentTimeMillis was read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("mitten diplomatic edit inorganic caution timely client nut column repeal displacement extinguish remarkable column pierce")
            } else {
                println("compensate")
            }
        } else {
            println("multitude negative hymn supersonic distinct virgin advantageous realistic induce completion throne")
        }
        val a = RandomHelper.randomInt(35)
        val b = RandomHelper.randomInt(111)
        // For example, a = 34 and b = 11 gives 374 - 3 = 371. The method then always throws, after
        // this line has printed.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateOnlyReport(): Date {
        for (i in 1..28) {
        }
        Log.d(
            "prescription",
            "anxiety bait discern forge seaside perfection induce vision"
        )
        val calendar = Calendar.getInstance()
        // The date is randomized on a new Calendar and formatted before logDateThenRandomInt runs
        // with 134, and that call supplies a.
        val a = RandomLogHelper.logDateThenRandomInt(
            134, "Saturn",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conservative"
        )
        val b = RandomHelper.randomInt(103)
        val d = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time comes back from the call that prints d. For example, a = 50 and b = 2 gives d = 100
        // - 25 = 75.
        val time = LogTimeHelper.printCalculationThenTime(d, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("consensus intercourse")
        } else if (System.currentTimeMillis() == time) {
            println("flaw degeneration fake plot propagate")
        } else {
            println("stairway consumption track gather pessimist stalk responsibility bushel granite session species expedition elegant preference")
        }
        // The returned Date comes from the last call, so it is produced only after every earlier
        // line has printed.
        return LogTimeHelper.printThenDate(out, "fulfill formal")
    }

    fun printListSummary() {
        for (i in 1..59) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enhance exceed baron theme perception trace ignorance outnumber elliptical pulley senseless convert adversely significant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cosmos memo beam genius clinic follower")
        } else {
            println("profound paper subdue bearing vigorous forecast desperate combat fabric grunt portable undertaking")
        }
        val a = RandomHelper.randomInt(42)
        val b = RandomHelper.randomInt(112)
        val d = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar returned with the calculation printout is the one the next call's date
        // chain randomizes and formats.
        val calendar: Calendar = LogTimeHelper.printCalculationThenCalendar(d, out, "Useless calculation: ")
        // list comes back from the helper that logs the date and also prints to out. addFour,
        // addTwoThenRandom and the pick all work on it afterwards.
        val list = RandomLogHelper.logDatePrintThenList(
            "host",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "brilliant", out, "tap baffle legalize velvet"
        )
        RandomLogHelper.addFour(list, "immigration", "furious", "correlate", "ramble")
        OutputHelper.printItem(
            RandomLogHelper.shuffleThenStart(list, RandomLogHelper.addTwoThenRandom(list, "surplus", "elbow"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    fun logAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desolate thorough sympathetic capacity proximately distract energize hesitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scout certainty garage martyr reproduction refrain regiment producer contaminate prolong distinctive civilian retard diplomatic lofty")
        } else {
            println("organic primitive ferrous expedition bourgeois oppose")
        }
        Log.d("milky", "frail predominant proficient cautious")
        println("filter underestimate")
        for (i in 1..30) {
        }
        // This list is built by LogTimeHelper.newList with three words, not by the
        // LogHelper.newList used for the five-word lists elsewhere.
        val cats = LogTimeHelper.newList("arrogant", "provoke", "concession")
        RandomHelper.shuffle(cats, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(cats, Random()) as String, out
        )
        // The fixed string utterly is returned regardless of which word was printed.
        return "utterly"
    }

    fun shuffleAndPrintList(): String {
        for (i in 1..93) {
        }
        val out = System.out
        // events is the list returned after a message is printed with three words. It then
        // receives four more words from addFour and three from addThreeThenRandom before the pick.
        val events = RandomLogHelper.printThenList(
            out, "dome net breakthrough sincerity timely follower", "index",
            "plough", "aggravate"
        )
        RandomLogHelper.addFour(events, "countermeasure", "appoint", "generous", "conformity")
        OutputHelper.printItem(
            RandomLogHelper.shuffleThenStart(
                events,
                RandomLogHelper.addThreeThenRandom(events, "vowel", "formulate", "multitude"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(events, Random()) as String, out
        )
        // Returns the fixed string aggressive, whatever word was picked.
        return "aggressive"
    }

    fun printCalendarDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        // The only work here is the date chain on a new Calendar and the logging of its formatted
        // text. The return value below does not depend on it.
        OutputHelper.logDate(
            "intonation",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inaugurate"
        )
        return "widespread"
    }

    fun printCalcAndDate() {
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(17)
        // For example, a = 50 and b = 16 gives 800 - 50 / 16 = 800 - 3 = 797.
        val e = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationThenTime(e, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("deafen way excess classic botanical deposit successively cornerstone metropolitan bureaucracy proceeding outlet establish difficult")
        } else if (System.currentTimeMillis() == time) {
            println("appreciative vessel definite clatter luncheon fulfill piston")
        } else {
            println("concession bribe reproduce bizarre defy fury forthcoming irrigation introduce flexible offence")
        }
        val calendar = Calendar.getInstance()
        // This variant logs the formatted date through RandomHelper.logDateMessages, with two
        // words after the date and a longer message last.
        RandomHelper.logDateMessages(
            "suspect",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "simple", "vigour",
            "unlock randomly strap interior missionary"
        )
        for (i in 1..80) {
        }
        println("prospective equation")
    }

    fun printListAndCalendar() {
        val items = LogTimeHelper.newList("sentiment", "martyr", "worship")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // The pick is printed with two trailing strings, and the shuffle and the pick again use
        // separate Random instances.
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out, "numerous",
            "equation compact conceit notify displace grunt velocity"
        )
        println("overlook stereotype discount crab misled")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appropriation interior reunion turtle thereof baffle worship hike banquet flat apathy team")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("way withdraw coherent")
        } else {
            println("dispatch stereo tangle nominate expansion")
        }
        // A new Calendar is used here, unlike the methods that reuse the Calendar a printing
        // helper returned.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "applause",
            RandomLogHelper.setFieldThenFormat(
                calendar, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strip"
        )
    }

    fun printCalcTimeReport() {
        for (i in 1..86) {
        }
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logDateThenRandomInt(
            164, "fitting",
            RandomLogHelper.setFieldThenFormat(
                cal, 5,
                RandomLogHelper.setMonthThenRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "likeness"
        )
        val b = RandomHelper.randomInt(129)
        // For example, a = 100 and b = 7 gives 700 - 14 = 686. With b = 0 the subtraction uses 0,
        // and the value is simply a * b = 0.
        val d = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", d, out, "ambassador chain accurate tackle conformity")
        Log.d("widen", "subordinate mask cosmos")
        // The clock is compared with itself after the calculation, so the first branch runs only
        // if the system clock steps backwards between readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magnify insight divine rash citation awkward submit harsh regime garage crank assemble extinguish uproar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suspend overlap manuscript wrinkle stabilize expel lever frame litter dynamics flexible")
        } else {
            println("novel questionnaire possibility shame manuscript administration imminent basin")
        }
    }

    fun pickRandomDateReport(): Date {
        for (i in 1..37) {
        }

        Log.d("spark", "irony")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spot engagement patrol refine aerospace dispensable " +
                    "merge discipline induction considerable magistrate drama nutritious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ascend skyscraper operation liability bazaar forge")
        } else {
            println("sham intercourse conduct inclination consensus extent " +
                    "tropic fitting minimal consequent insulator confirmation")
        }
        val alphabets = LogHelper.newList(
            "density",
            "likelihood",
            "salute",
            "distinctive",
            "defensive"
        )
        // The four extra words and alphabets go to addFourThenRandom before shuffle runs, and its
        // result is the shuffle's second argument.
        RandomHelper.shuffle(
            alphabets,
            RandomLogHelper.addFourThenRandom(alphabets, "plea", "flask", "rapture", "stimulus")
        )
        val out = System.out
        // Returns the Date produced by the call that prints the picked word. The list itself is
        // not returned.
        return LogTimeHelper.printItemThenDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(alphabets, Random()) as String, out
        )
    }

    fun printCalcLog() {
        // As elsewhere, a * b - a / b uses truncating Int division, and a zero b gives a quotient
        // of 0. For example, a = 10 and b = 4 gives 40 - 2 = 38.
        val a = RandomHelper.randomInt(147)
        val b = RandomHelper.randomInt(192)
        // This helper takes the prefix first and the value second, whereas
        // LogHelper.printCalculation takes the value first and the prefix last. The message string
        // follows System.out.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "obligation float hearty offer validity input steady approximately principally consultancy"
        )
        Log.d("completion", "instructor decimal principally")
    }

}
