/*
 * Runs a set of independent routines, each combining some of the same steps. A number is derived
 * from two helper results as a product minus a quotient. A Calendar is formatted as a yyyy-MM-dd
 * string, and an item is drawn from a list of words with a new Random. Lines go to System.out and
 * debug entries to the Android log. The class has no fields, so calls share no state and can run
 * in any order. Many methods end by comparing a returned millisecond time with the clock to choose
 * one of three lines, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import util.LogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log throwaway values.
 */
class DecoyRoutines {
    /**
     * Takes a number from logAndNextInt and another from OooO(57), and sends their combination to
     * printCalculationAndGetCalendar, which returns the Calendar that the formatting chain below
     * uses. It then prints one of three lines by comparing the time from logDateAndGetTime with
     * the clock. It returns nothing, so its only effects come from the helpers and the println
     * calls.
     */
    fun printCalculationComparison() {
        repeat(33) {}
        // result feeds both the product and the quotient below; with result 10 and decoyResult 3
        // the value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val result = LogHelper.logAndNextInt(72, "flat", "puppy fringe assumption snack indicate flavour server bourgeois trade")
        val decoyResult = OooOO0O_2.OooO(57)
        // Plain Int arithmetic: the product wraps silently on overflow, and the division gives 0 if
        // decoyResult is 0.
        val finalResult = result * decoyResult - (if (decoyResult != 0) result / decoyResult else 0)
        val out = System.out
        // This Calendar object is passed through every nested call below and is then read by
        // format, so a change made to it by any of those calls appears in the formatted string.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(finalResult, out, "Useless calculation: ")
        // Arguments are evaluated inner call first and left to right, so OooOO0 runs, then
        // adjustCalendar, then setFieldAndCreateFormat. Only after that does format read
        // calendar.time, so the string shows the calendar as all three calls left it. With the
        // pattern yyyy-MM-dd, a calendar on the fifth day of the third month gives a string ending
        // in -03-05.
        val thresholdTime = LogHelper.logDateAndGetTime(
            "obscurity",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interconnect"
        )
        // Each condition reads the clock again. The first branch runs only if the returned time is
        // still in the future. The second runs only if its own read lands on exactly that
        // millisecond, and any other time falls to the last branch.
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("lighter catalyst offer embarrass resolute proposition humanity blouse squash orchestra fluently kinetic intriguing")
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("material answer infect intonation unintentionally contribute bound mess")
        } else {
            out.println("sophisticated keen inherit value reel donor decidedly identical expect subtle dove infinity evolution")
        }
    }

    /**
     * Runs the same sequence of number, calendar and time comparison, then draws an item from a
     * three-word list. It never returns normally, because every call reaches the throw at the
     * bottom.
     */
    fun throwAfterPrinting() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(74)
        // Int product and quotient. Overflow wraps without error, and a zero second makes the
        // division give 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val decoyTarget = LogHelper.logDateAndGetTime(
            "underlying",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "convict"
        )
        if (System.currentTimeMillis() < decoyTarget) {
            out.println("presume destiny signal grave infant")
        } else if (System.currentTimeMillis() == decoyTarget) {
            out.println("biography electrode elemental crank prolong criteria prevailing awful distribution")
        } else {
            out.println("gown shorten exertion overthrow Islam coward")
        }
        // The same list object goes to both shuffleAndCreateBuilder and randomItem below, and each
        // of them gets its own new Random.
        val decoyList = LogTimeHelper.createList("ruthless", "ineffective", "tasteless")
        // shuffleAndCreateBuilder is evaluated before randomItem, so the item is drawn from the
        // list as that call left it. The as String cast throws if the drawn item is null or not a
        // String.
        Printer.printItem(
            LogHelper.shuffleAndCreateBuilder(decoyList, Random(), "Random item from list: "),
            LogHelper.randomItem(decoyList, Random()) as String, out
        )
        // Always fails
        try {
            // The Exception is caught at once and wrapped, so callers receive a RuntimeException
            // whose cause carries the message Failed, and no line after this block runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever printMessagesAndGetDate gives back, which the Date? type allows to be null.
     * The calendar used in the formatting chain is the one that printCalculationAndGetCalendar
     * returned for the derived number.
     */
    fun computeFreightDate(): Date? {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(132)
        // Int division truncates toward zero: first 7 and second -2 give 7 * -2 - 7 / -2 = -14 -
        // (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        return LogTimeHelper.printMessagesAndGetDate(
            out,
            "freight",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "metallurgy",
            "symphony ramble slim filament trade-off sofa"
        )
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone,
     * rather than from a calendar a helper supplies. It prints one of three lines by time before
     * it builds the returned Date.
     */
    fun computeDecoyDate(): Date? {
        val calendar = Calendar.getInstance()
        val decoyTarget = LogHelper.logDateAndGetTime(
            "skyscraper",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "content"
        )
        // A time returned in the future takes this branch; a past time, other than the exact
        // millisecond of the second read, ends in the else branch.
        if (System.currentTimeMillis() < decoyTarget) {
            System.out.println("symmetry foreign prevailing emerge repeal formerly reclaim tulip devotion proposition carry script")
        } else if (System.currentTimeMillis() == decoyTarget) {
            System.out.println("widespread considerable thoughtless further gradient elimination")
        } else {
            System.out.println("testify roundabout fulfill")
        }
        repeat(89) {}
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(117)
        // The returned Date is built from the product-minus-quotient value, not from the calendar
        // above. With first 0 that value is 0 for any second, including 0.
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The formatted date string is one argument to logMessagesAndNextInt, so the number that
     * enters the arithmetic is produced after the calendar work. The method returns the possibly
     * null Date from printCalculationLogAndGetDate.
     */
    fun computeArithmeticDate(): Date? {
        repeat(90) {}
        val calendar = Calendar.getInstance()
        val first = LogHelper.logMessagesAndNextInt(
            33,
            "oval",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "erect"
        )
        val second = OooOO0O_2.OooO(118)
        // When second is 0 the value passed is first * 0 - 0, which is 0.
        return LogTimeHelper.printCalculationLogAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "breakthrough",
            "stiffness bachelor"
        )
    }

    /**
     * Writes a debug entry under the tag quarterly before any other step. It then runs the
     * calendar and time comparison, and returns a Date derived only from first and second, not
     * from the calendar.
     */
    fun logAndComputeDate(): Date? {
        Log.d("quarterly", "decline reproduction check willow rip successively turbulence")
        val calendar = Calendar.getInstance()
        val decoyTarget = LogHelper.logDateAndGetTime(
            "implore",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "erect"
        )
        // Reads the clock again in each test, so an equal result needs the second read to fall on
        // exactly the returned millisecond.
        if (System.currentTimeMillis() < decoyTarget) {
            System.out.println("inaction")
        } else if (System.currentTimeMillis() == decoyTarget) {
            System.out.println("legislator grasp cite irritate ample release constrain hospitality deteriorate")
        } else {
            System.out.println("expedition bacon main cultivate deliver")
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(137)
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list with printCalculationAndCreateList and passes that same list object through
     * addItems, addPairAndCreateRandom and shuffleAndCreateBuilder. It then hands a builder and
     * one drawn item to Printer.printItem, so the order of these calls decides what the final draw
     * works on.
     */
    fun logAndPrintList() {
        Log.d("cleanliness", "drastic workpiece allergic house refrain")
        val calendar = Calendar.getInstance()
        // Printer.logMessages receives the formatted date string between two fixed words; the
        // calendar comes fresh from Calendar.getInstance() just above.
        Printer.logMessages(
            "champion",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "slack"
        )
        val out = System.out
        val first = LogHelper.printMessageAndNextInt(82, out, "microscopic content hike frontier diminish")
        val second = OooOO0O_2.OooO(162)
        val decoyList = LogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "exert", "circulation"
        )
        LogHelper.addItems(decoyList, "devour", "disturbance", "trifle", "imitate")
        // addPairAndCreateRandom runs first and its Random goes into shuffleAndCreateBuilder.
        // randomItem runs last, with its own new Random, on the list those calls have handled.
        Printer.printItem(
            LogHelper.shuffleAndCreateBuilder(
                decoyList, LogHelper.addPairAndCreateRandom(decoyList, "underestimate", "polar"),
                "Random item from list: "
            ), LogHelper.randomItem(decoyList, Random()) as String, out
        )
    }

    /**
     * Returns a new Date taken on the last line, so the result is the moment of return and depends
     * on nothing computed above.
     */
    fun createCurrentDate(): Date {
        val out = System.out
        val first = LogHelper.printMessageAndNextInt(
            30, out,
            "periodic segment repel ventilate colonial simple worship waggon dispatch stability"
        )
        val second = OooOO0O_2.OooO(37)
        // Example of the derived value: first 40 with second 37 gives 1480 - 1 = 1479, and that
        // number goes to printCalculationAndGetCalendar to produce the calendar that is formatted
        // next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        Printer.logMessages(
            "jealousy",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prosperity"
        )
        repeat(96) {}
        return Date()
    }

    /**
     * Handles the list first, then creates a separate Calendar.getInstance() for the time step, so
     * the list part and the time part share no object.
     */
    fun printListAndCompareTime() {
        val out = System.out
        val first = LogHelper.printMessageAndNextInt(143, out, "dismiss")
        val second = OooOO0O_2.OooO(118)
        val decoyList = LogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "regenerative", "coincide"
        )
        Printer.printItem(
            LogHelper.shuffleAndCreateBuilder(
                decoyList, LogHelper.addPairAndCreateRandom(decoyList, "honorary", "strip"),
                "Random item from list: "
            ), LogHelper.randomItem(decoyList, Random()) as String, out
        )
        repeat(36) {}
        val calendar = Calendar.getInstance()
        val decoyDate = LogHelper.logDateAndGetTime(
            "considerable",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "payroll"
        )
        // The branch depends on the time from logDateAndGetTime, whose arguments include the
        // formatted date string.
        if (System.currentTimeMillis() < decoyDate) {
            System.out.println("flexible objective outdated inference observation trait pave monopolize frantic widespread")
        } else if (System.currentTimeMillis() == decoyDate) {
            System.out.println("desolate preference thermal marvel crush")
        } else {
            System.out.println("sculpture endanger lack bead obligation absolutely")
        }
    }

    /**
     * Always returns the constant perplex. Only an exception from a helper or from the as String
     * cast can stop it before the return.
     */
    fun buildPerplexText(): String {
        val decoyList = LogTimeHelper.createList("accommodate", "desolate", "offence")
        // OooOoO0 gets the list and a new Random before randomItem draws from that same list.
        OooOO0O_2.OooOoO0(decoyList, Random())
        val out = System.out
        // printItemAndGetTime returns the millisecond value compared with the clock below.
        val decoyTime = LogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(decoyList, Random()) as String, out
        )
        if (System.currentTimeMillis() < decoyTime) {
            out.println("glossary filth identification declaration distort forthcoming striking formerly")
        } else if (System.currentTimeMillis() == decoyTime) {
            out.println("monster promotion adore jungle monopoly homely commonplace")
        } else {
            out.println("reptile paralyse reinforce remainder clatter recipe cloudy flavour universally")
        }
        repeat(98) {}
        return "perplex"
    }

    /**
     * Writes a debug entry under the tag yield and derives a number through logMessagesAndNextInt
     * and the formatted date. It passes that number to printCalculationAndMessage, and then ends
     * every call with a RuntimeException.
     */
    fun logAndThrowFailure() {
        Log.d("yield", "access shadowy perimeter quota")
        val calendar = Calendar.getInstance()
        val first = LogHelper.logMessagesAndNextInt(
            171,
            "similarity",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sheer"
        )
        val second = OooOO0O_2.OooO(67)
        // The derived value is the second argument here, after the label; with first 9 and second
        // 4 it is 36 - 2 = 34.
        LogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "fossil endure romantic pamphlet"
        )
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped Exception becomes the cause of the RuntimeException that leaves this
            // method.
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant monarch. Before that, the formatted date string is placed into
     * the list as one of its words, beside four fixed words, and the list is then passed to
     * addItems.
     */
    fun buildMonarchText(): String {
        Log.d("appeal", "longitude inherit collaborate influence evenly relevant prophecy documentary humanity")
        val calendar = Calendar.getInstance()
        val decoyList = LogHelper.createList(
            "hover",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prevail", "foundation", "appendix"
        )
        LogHelper.addItems(decoyList, "singular", "discern", "blunder", "inadequate")
        // addItemAndCreateRandom runs first on the same list, and the Random it returns is what
        // OooOoO0 receives with the list.
        OooOO0O_2.OooOoO0(decoyList, LogHelper.addItemAndCreateRandom("detach", decoyList))
        val out = System.out
        // The as String cast throws if randomItem returns null or a non-String, and in that case
        // nothing is passed to printItemAndMessage.
        LogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), LogHelper.randomItem(decoyList, Random()) as String,
            out, "accurate repel implement flat void tact massive Christ occur smuggle"
        )
        repeat(92) {}
        return "monarch"
    }

    /**
     * Works on the list returned by OooO00o_2.OooOOo0 for five words, draws an item, and takes a
     * bounded random number from the Random that a helper returns. It runs the clock comparison
     * and always ends with a RuntimeException.
     */
    fun printRandomAndThrow() {
        val decoyList = OooO00o_2.OooOOo0("persist", "offense", "feel", "bloom", "episode")
        OooOO0O_2.OooOoO0(
            decoyList,
            LogHelper.addItemsAndCreateRandom(decoyList, "ornamental", "regularity", "elimination", "charter")
        )
        val out = System.out
        // nextInt(26) gives a value from 0 to 25 inclusive, and that value becomes the first
        // factor. For example 25 with second 60 gives 1500 - 0 = 1500.
        val nextInt = LogTimeHelper.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(decoyList, Random()) as String, out, "underestimate",
            "decisive projector rival evolve competence presume lest illusion worldwide"
        ).nextInt(26)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        repeat(40) {}
        val calendar = Calendar.getInstance()
        val decoyDate = LogHelper.logDateAndGetTime(
            "footnote",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "epidemic"
        )
        // Same three-way test: future time first, exact millisecond second, and everything else
        // last.
        if (System.currentTimeMillis() < decoyDate) {
            System.out.println("biography fraction pledge underwear ideological virus uniformly imitation throne faultless heater narrow indiscriminately")
        } else if (System.currentTimeMillis() == decoyDate) {
            System.out.println("courageous offset diminish steady crew fiscal towards rational questionnaire pessimist twilight modification filament")
        } else {
            System.out.println("terrify ultimate instant inland")
        }
        // Always fails
        try {
            // Callers see a RuntimeException wrapping an Exception with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the list from printCalculationAndCreateList to addItems twice, with four words each
     * time. It then draws an item, and a time helper returns the value that chooses the printed
     * line.
     */
    fun printSortedListItem() {
        val out = System.out
        val first = LogHelper.printMessageAndNextInt(85, out, "immerse appeal eyewitness countermeasure establish portray")
        val second = OooOO0O_2.OooO(31)
        val decoyList = LogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "slit", "module"
        )
        LogHelper.addItems(decoyList, "banquet", "urbanization", "desert", "grand")
        LogHelper.addItems(decoyList, "endow", "retail", "mourn", "prevalent")
        // addItemAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // randomItem. printItemAndGetTime then returns the millisecond value tested below.
        val decoyDate = LogHelper.printItemAndGetTime(
            LogHelper.shuffleAndCreateBuilder(
                decoyList, LogHelper.addItemAndCreateRandom("conversion", decoyList),
                "Random item from list: "
            ), LogHelper.randomItem(decoyList, Random()) as String, out
        )
        if (System.currentTimeMillis() < decoyDate) {
            out.println("excuse mustard earthenware renewable merchandise subsequently luxurious inevitable rape dreadful observation assemble")
        } else if (System.currentTimeMillis() == decoyDate) {
            out.println("brood dismiss row stillness notoriously mortgage subject ruling")
        } else {
            out.println("persistence")
        }
    }

    /**
     * Always returns the constant cancel. The number derived from the formatted date goes into the
     * list, and the time returned for the drawn item chooses one of three printed lines.
     */
    fun buildCancelText(): String {
        repeat(49) {}
        val calendar = Calendar.getInstance()
        val first = LogHelper.logMessagesAndNextInt(
            140,
            "artificial",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hypothesis"
        )
        val second = OooOO0O_2.OooO(84)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val decoyList = LogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "layman", "cheat")
        // printItemMessageAndGetTime receives the builder, the drawn item and a fixed word, and
        // returns the time compared with the clock.
        val decoyDate = LogTimeHelper.printItemMessageAndGetTime(
            LogHelper.shuffleAndCreateBuilder(
                decoyList, LogHelper.addItemAndCreateRandom("compensate", decoyList),
                "Random item from list: "
            ), LogHelper.randomItem(decoyList, Random()) as String, out, "dust"
        )
        if (System.currentTimeMillis() < decoyDate) {
            out.println("lag parachute comparable shrank privilege chew priceless")
        } else if (System.currentTimeMillis() == decoyDate) {
            out.println("tropical arm calibration expedition persecute homogeneous end migrate compression adopt discount incidentally sequence explicit overthrow")
        } else {
            out.println("inlet questionable magnitude foresee conceit mechanism main triangular privilege prairie milestone resent sight subsequently aptly")
        }
        return "cancel"
    }

    /**
     * Passes a derived number to OooOo00, then compares the clock with a reading taken one line
     * earlier and writes a debug entry under the tag reel at the end.
     */
    fun printArithmeticAndLog() {
        val out = System.out
        val decoyNum = LogHelper.printMessageAndNextInt(
            143, out,
            "trace recyclable mourn cavity sociology battle shame mechanics margin memorize"
        )
        val second = OooOO0O_2.OooO(176)
        // Example: decoyNum 143 with second 176 gives 25168 - 0 = 25168, since 143 / 176 truncates
        // to 0.
        OooO00o_2.OooOo00(decoyNum * second - (if (second != 0) decoyNum / second else 0), out, "Useless calculation: ")
        repeat(3) {}
        // decoyNow is read just before the tests. The first branch needs the wall clock to move
        // backwards, which currentTimeMillis allows when system time is adjusted. The equality
        // branch needs both reads in the same millisecond, and the else branch takes the rest.
        val decoyNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < decoyNow) {
            System.out.println("enviable foam vocabulary undermine barometer audience")
        } else if (System.currentTimeMillis() == decoyNow) {
            System.out.println("sofa index blacksmith excessive")
        } else {
            System.out.println("contribute")
        }
        Log.d("reel", "essential untrustworthy publicity clasp representation robust molecular mature")
    }

    /**
     * Builds a list with printMessageAndCreateList from a message and three words. It then gets a
     * builder and a Random from the helpers and passes one drawn item to Printer.printItem.
     */
    fun printRandomFromList() {
        val out = System.out
        val decoyList = LogHelper.printMessageAndCreateList(
            out, "capital intense imitate radical largely", "inlet", "theme", "impulse"
        )
        Printer.printItem(
            LogHelper.shuffleAndCreateBuilder(
                decoyList, LogHelper.addPairAndCreateRandom(decoyList, "leakage", "permanent"),
                "Random item from list: "
            ), LogHelper.randomItem(decoyList, Random()) as String, out
        )
    }

    /**
     * Returns a new Date made at return time, not the time computed in the middle, so callers get
     * the current moment whatever the comparison chose.
     */
    fun computeDecoyTimeDate(): Date {
        repeat(6) {}
        val calendar = Calendar.getInstance()
        val first = LogHelper.logMessagesAndNextInt(
            196,
            "crab",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "clue"
        )
        val second = OooOO0O_2.OooO(11)
        // Int arithmetic: overflow wraps, and a zero second gives a quotient of 0.
        val decoyResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationLogAndGetTime receives the derived value and two fixed strings, and
        // returns the time that chooses the printed line.
        val decoyDate = LogTimeHelper.printCalculationLogAndGetTime(
            decoyResult,
            out,
            "Useless calculation: ",
            "script",
            "privilege thermal systematically replacement"
        )
        if (System.currentTimeMillis() < decoyDate) {
            out.println("likelihood acquaint restrain tuna homely overlap prevention proceeding")
        } else if (System.currentTimeMillis() == decoyDate) {
            out.println("troop bridegroom thereof pickle peripheral drummer finely endanger")
        } else {
            out.println("virgin courtesy murmur")
        }
        return Date()
    }

    /**
     * Writes a debug entry and one fixed line, then compares the clock with a reading taken just
     * before.
     */
    fun printTimeMessages() {
        repeat(49) {}
        Log.d("stitch", "lathe revive frail")
        val out = System.out
        out.println("stride velocity hike shoulder validity charm")
        // With no adjustment of system time the first branch cannot run. The equality branch runs
        // when both reads land in the same millisecond, and otherwise the last line prints.
        val decoyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < decoyTime) {
            out.println("displace apathy fault")
        } else if (System.currentTimeMillis() == decoyTime) {
            out.println("crab motel replacement thrash handbook garlic")
        } else {
            out.println("gallery")
        }
    }

    /**
     * Uses a fresh Calendar.getInstance() for the formatted date, chooses one of three lines by
     * the returned time, and always prints a closing line afterwards.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val decoyTime = LogHelper.logDateAndGetTime(
            "mining",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rascal"
        )
        if (System.currentTimeMillis() < decoyTime) {
            System.out.println("unemployment miniature entry firmness decisive rebellion shrub eyewitness magnetism endanger")
        } else if (System.currentTimeMillis() == decoyTime) {
            System.out.println("soy bitter maid replacement jeopardize territory shorten enlighten datum mortality")
        } else {
            System.out.println("addict capable")
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("oblige feasibility lunar")
    }

    /**
     * Passes the five-word list from OooO00o_2.OooOOo0 to addItems with four more words, hands it
     * to OooOoO0 with the Random from addItemAndCreateRandom, and prints one drawn item.
     */
    fun printShuffledListItem() {
        val decoyList = OooO00o_2.OooOOo0("reign", "undocumented", "stress", "track", "shortage")
        LogHelper.addItems(decoyList, "irritate", "estate", "restrict", "spherical")
        OooOO0O_2.OooOoO0(decoyList, LogHelper.addItemAndCreateRandom("doom", decoyList))
        val out = System.out
        // The builder here is a new StringBuilder with only the fixed prefix, not one made by
        // shuffleAndCreateBuilder.
        Printer.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(decoyList, Random()) as String, out
        )
    }

    /**
     * Draws an item from a word list and turns the helper result into the first factor. It passes
     * the derived value and two fixed strings to printCalculationAndLog.
     */
    fun printListWithCalculation() {
        val decoyList = OooO00o_2.OooOOo0("stride", "symmetrical", "inexhaustible", "question", "responsibility")
        OooOO0O_2.OooOoO0(
            decoyList,
            LogHelper.addItemsAndCreateRandom(decoyList, "adjustable", "fort", "token", "anxiety")
        )
        val out = System.out
        // printItemAndNextInt gets 28 as its last argument, and its return value is the first
        // factor below.
        val first = LogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(decoyList, Random()) as String, out, 28
        )
        val second = OooOO0O_2.OooO(87)
        LogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "episode",
            "maple deforestation stereo transition"
        )
        repeat(26) {}
    }

    /**
     * Builds the formatted date string from a fresh calendar and passes it with fixed words to
     * OooOo0o; the method returns nothing.
     */
    fun formatDecoyDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "jean",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alignment", "symmetry", "spokesman expedition notwithstanding"
        )
    }

    /**
     * The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so the
     * formatted string depends on what that helper returned. The method returns the possibly null
     * Date from printCalculationMessageAndGetDate.
     */
    fun computeListDate(): Date? {
        val decoyList = OooO00o_2.OooOOo0("thrilling", "finite", "hide", "tradesman", "frontier")
        LogHelper.addItems(decoyList, "commerce", "willow", "profitable", "clatter")
        OooOO0O_2.OooOoO0(decoyList, LogHelper.addPairAndCreateRandom(decoyList, "attorney", "taper"))
        val out = System.out
        val calendar = LogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(decoyList, Random()) as String, out
        )
        val first = LogHelper.logMessagesAndNextInt(
            148,
            "everlasting",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conformity"
        )
        val second = OooOO0O_2.OooO(61)
        // The label comes first and the derived value second in this call; for example first 100
        // with second 61 gives 6100 - 1 = 6099.
        return LogTimeHelper.printCalculationMessageAndGetDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "uniformly ecosystem"
        )
    }

    /**
     * Derives a number, gets a time for it from printCalculationAndGetTime, prints one of three
     * lines by that time, and writes a debug entry under the tag vegetarian last.
     */
    fun printTimeComparisonAndLog() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(179)
        // first and second come from separate calls, so the result depends on both values. A zero
        // second gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned here is what the clock is compared with below.
        val decoyTime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < decoyTime) {
            out.println("govern ass alternate rigor vault unlock")
        } else if (System.currentTimeMillis() == decoyTime) {
            out.println("couch fertility battery dominate ruthless deform stubborn combat balcony craft compliment sniff luminous obesity implore")
        } else {
            out.println("gathering watt pulley ruthless instinctively strait grocery detector uninformed virus message schedule notion payroll")
        }
        Log.d("vegetarian", "mining cherish nourishment cloak economics incidentally acutely bugle refreshing decimal")
    }

    /**
     * Builds a list with printCalculationAndCreateList from the derived number and two words, and
     * passes it to addItems with four more. It then draws one item through the same builder and
     * Random chain as the other list methods.
     */
    fun printCalculationList() {
        val out = System.out
        val first = LogHelper.printMessageAndNextInt(
            66, out,
            "satellite pineapple tuberculosis overstate desolate prick promotion inheritance"
        )
        val second = OooOO0O_2.OooO(18)
        val decoyList = LogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "eternal", "superstition"
        )
        LogHelper.addItems(decoyList, "surpass", "eliminate", "transition", "enormous")
        Printer.printItem(
            LogHelper.shuffleAndCreateBuilder(
                decoyList, LogHelper.addPairAndCreateRandom(decoyList, "sight", "markedly"),
                "Random item from list: "
            ), LogHelper.randomItem(decoyList, Random()) as String, out
        )
    }

    companion object {
        /**
         * Derives a number, gets a time for it, prints one of three lines by that time, and prints
         * a fixed closing line.
         */
        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(118)
            val second = OooOO0O_2.OooO(102)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val decoyTime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < decoyTime) {
                out.println("sift beetle overestimate visa evolution hoist initial isolate paralyse seaport symmetrical")
            } else if (System.currentTimeMillis() == decoyTime) {
                out.println("incorporate assert unethical portable willow carpenter mend athletics")
            } else {
                out.println("widely pineapple thigh carpenter utilization rhythm simple plea")
            }
            out.println("severe subtle linger enlighten")
        }

        /**
         * Gets the first factor from logAndNextInt, builds a list from the derived value, and
         * passes it to addItems with four more words. It draws an item, and the time returned for
         * it chooses the printed line before a fixed closing line.
         */
        @JvmStatic
        fun printListCalculationAndTime(args: Array<String>) {
            repeat(27) {}
            val first = LogHelper.logAndNextInt(
                174, "ruby",
                "brand follow muscular descent pledge paradox gramophone wildfire helicopter"
            )
            val second = OooOO0O_2.OooO(113)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val decoyList = LogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "tangle", "seaport")
            LogHelper.addItems(decoyList, "humanistic", "reservation", "diagnose", "endanger")
            val decoyTime = LogTimeHelper.printItemMessageAndGetTime(
                LogHelper.shuffleAndCreateBuilder(
                    decoyList, LogHelper.addPairAndCreateRandom(decoyList, "undecided", "brace"),
                    "Random item from list: "
                ), LogHelper.randomItem(decoyList, Random()) as String, out, "pierce refrain melt"
            )
            if (System.currentTimeMillis() < decoyTime) {
                out.println("furnish immersive mourn matter lawn pattern gallery warrant germ block lobby litter subtle ultimate orient")
            } else if (System.currentTimeMillis() == decoyTime) {
                out.println("explicit consistent roller transcend forthcoming")
            } else {
                out.println("consequent buffalo commonplace therapy dissolve projector campaign violate virtual appropriate exceed")
            }
            out.println("notable rigid exceed")
        }

        /**
         * Compares the clock with a reading taken just before, writes a debug entry, and builds a
         * list whose words include the formatted date string. Its last step passes a number
         * derived from the drawn item to printCalculationAndMessage.
         */
        @JvmStatic
        fun printTimeAndListCalculation(args: Array<String>) {
            val decoyNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < decoyNow) {
                System.out.println("motive jam watt awareness discipline margin specialize yoke mobility grove outline artificial gamble evil tensile")
            } else if (System.currentTimeMillis() == decoyNow) {
                System.out.println("matter promotion outlive reciprocal descriptive longitude diverse transition overwhelming reinforce supersonic suitcase erect clause")
            } else {
                System.out.println("obscurity kidnap composer ventilate renewable reside recyclable dentist hit symphony reap competence intolerant deal prevention")
            }
            Log.d("embroidery", "microprocessor shuttle descent turtle alignment warfare coherent frightful inadequate")
            val out = System.out
            out.println("hack")
            val calendar = Calendar.getInstance()
            val decoyList = LogHelper.createList(
                "geographical",
                LogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "check", "execution", "composition"
            )
            LogHelper.addItems(decoyList, "consultancy", "content", "marshal", "sensible")
            val first = LogHelper.printItemAndNextInt(
                LogHelper.shuffleAndCreateBuilder(
                    decoyList, LogHelper.addPairAndCreateRandom(decoyList, "dim", "misled"),
                    "Random item from list: "
                ), LogHelper.randomItem(decoyList, Random()) as String, out, 24
            )
            val second = OooOO0O_2.OooO(169)
            LogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "isolation carry maintenance stuff fuss systematically dissolve"
            )
        }

        /**
         * Passes a formatted date string to Printer.logMessages, prints a fixed line, compares the
         * clock with a reading taken one line earlier, and ends with one more fixed line.
         */
        @JvmStatic
        fun printDateAndTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            Printer.logMessages(
                "assume",
                LogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "bore"
            )
            val out = System.out
            out.println("certify refinery division explicit misled violent electrician theory validation claim")
            val decoyNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < decoyNow) {
                out.println("religion dare difficult compatible correlate astronomical launch courteous modulate burial projector endless")
            } else if (System.currentTimeMillis() == decoyNow) {
                out.println("enrich")
            } else {
                out.println("badge pant intensely dynamics shrink yolk entitle woodpecker comparable detached")
            }
            repeat(20) {}
            System.out.println("fitting assumption association species polymer")
        }
    }
}
