/*
 * Writes fixed phrases to standard output and to the Android debug log. It feeds values from
 * OooOO0O_2, OooO00o_2, RandomLogHelper, LogTimeHelper and ListLogHelper into integer arithmetic,
 * string lists, random picks, calendar formatting and clock comparisons. Neither the class nor its
 * companion holds fields, so each method works only on its own locals and whatever the helpers
 * keep, and nothing here requires a call order. A common path builds a list, runs helper calls on
 * it, picks one element with a new Random and casts it to String, then prints it. Another path
 * formats a Calendar and hands the text to logging.Log. Four methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throw-away random values.
 */
class DiagnosticsReporter {
    companion object {
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            // The debug log entry is written before the println line, so logcat and standard
            // output receive them in that order on every call.
            Log.d("regarding", "deficit blaze expansion notoriously")
            println("successor helicopter brutal")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            // OooOO0O_2.OooO is called once per operand, with 141 first and 47 second, and only
            // these two results feed the expression below.
            val x = OooOO0O_2.OooO(141)
            val y = OooOO0O_2.OooO(47)
            // Integer arithmetic: x / y truncates toward zero, so with x = 10 and y = 3 the result
            // is 30 - 3 = 27. If y is zero, the division gives a quotient of 0, and a large x * y
            // wraps around without any error.
            val resultTime = x * y - (if (y != 0) x / y else 0)
            // The label, the value, the stream and a trailing word are passed separately, so
            // printCalculation alone decides how they appear on System.out.
            RandomLogHelper.printCalculation("Useless calculation: ", resultTime, System.out, "mountainous")
        }

        @JvmStatic
        fun reportClockAndCalculation(args: Array<String>) {
            Log.d("block", "shabby ion")
            var i = 0
            while ( i < 41) {
                i++
            }
            // curTime is read once and the clock is read again inside each condition. The first
            // branch runs only if the wall clock steps backward between reads, the second if the
            // reads share a millisecond, and the third otherwise.
            val curTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < curTime) {
                println("flight influential tulip assemble persistence fell")
            } else if (System.currentTimeMillis() == curTime) {
                println("exceptional untrustworthy cylinder fuss rate qualify overthrow ecology drought winding melt stray tease novelty entail")
            } else {
                println("constitute mechanism merciful correspondence rewarding elevate doubtless memorize contrary")
            }
            val x = OooOO0O_2.OooO(104)
            val y = OooOO0O_2.OooO(145)
            // Worked case for this shape: x = 7 and y = 2 give 14 - 3 = 11, while x = 3 and y = 5
            // leave a quotient of 0, so only the product 15 remains.
            val resultTime = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printCalculation("Useless calculation: ", resultTime, System.out, "persevere")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.logAndGetDate yields for the formatted calendar text.
     * Before that, it prints a clock-order line, a random list item and a calculation, in that
     * order.
     */
    fun formatRandomListItemDate(): java.util.Date {
        Log.d("constitute", "polar strife verse administration symptom jean")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("virtual kilowatt pragmatic position")
        } else if (System.currentTimeMillis() == curTime) {
            println("sniff shift favor prospective ambitious budget chain catalogue hack squeeze blast")
        } else {
            println("cleanliness transmission incapable inlet descendant threat slim")
        }
        val items = OooO00o_2.OooOOo0("finance", "firmness", "historian", "margin", "receiver")
        // Arguments are evaluated before the call, so addOneAndRandom receives items and finishes,
        // including any change it makes to the list, before OooOO0O_2.OooOoO0 is entered with that
        // list and the value it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("persist", items))
        val out = System.out
        // pickRandom runs after the call above and gets its own new Random. The cast throws for a
        // null or non-String element, which ends the method before anything further prints.
        val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 184)
        val y = OooOO0O_2.OooO(94)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        // The calendar returned here is the object that the next statement both hands to the
        // helpers and formats, so any change those helpers make to it shows up in formattedDate.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(resultTime, out, "Useless calculation: ")
        // Argument order fixes the sequence: OooOO0O_2.OooOO0 first, then setFieldAndNextInt with
        // its result, then setFieldAndDateFormat. Only after all three does format read
        // calendar.time, a Date taken at that moment.
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The result comes only from logAndGetDate; formattedDate reaches it as text, and nothing
        // else from this method is returned.
        return LogTimeHelper.logAndGetDate("misery", formattedDate, "idleness")
    }

    fun printTimeOrderAndCalculation() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("hospitality incur")
        } else if (System.currentTimeMillis() == curTime) {
            println("fluently turtle dropout erroneous diligence astonishment moderately systematically")
        } else {
            println("cautious pave peacock carry host decisive competitor complement novelty vulgar flee confront descent metallurgy mortality")
        }
        var i = 0
        while ( i < 12) {
            i++
        }
        val x = OooOO0O_2.OooO(111)
        val y = OooOO0O_2.OooO(56)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        // OooO00o_2.OooOo00 takes the value, then the stream, then the label, which differs from
        // RandomLogHelper.printCalculation in the companion, so keep each call's own argument
        // order when editing.
        OooO00o_2.OooOo00(resultTime, System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        Log.d("maple", "detective")
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("exotic hesitate deficient coordinate particle signify outweigh outlive institute metropolitan triangular photoelectric ballet")
        } else if (System.currentTimeMillis() == curTime) {
            println("amateur fort questionable presidency theme resignation registration politics kinetic kidnap entry deforestation hasty")
        } else {
            println("cornerstone randomly")
        }
        val x = OooOO0O_2.OooO(82)
        val y = OooOO0O_2.OooO(34)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(resultTime, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // logging.Log is written with its package because the import binds the simple name Log to
        // android.util.Log, which has no sendLog.
        logging.Log.sendLog("tragedy", formattedDate, "obligation")
    }

    fun printRandomListItemTime(): java.util.Date {
        val items = OooO00o_2.OooOOo0("astronomical", "contradict", "storage", "residual", "philosophy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "positively", "evolution"))
        val out = System.out
        // The list is created, passed through addTwoAndRandom and OooOoO0, and only then sampled,
        // and the Date returned is whatever printItemAndGetDate produces for that pick.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun checkDeadlineAgainstClock() {
        val out = System.out
        val items = RandomLogHelper.printAndListOf(out, "prophecy private peculiar regulate ignite generalize limestone",
                "intervene", "inhale", "box")
        RandomLogHelper.addFour(items, "successor", "quench", "ashore", "denote")
        // Arguments run left to right. shuffleAndStartBuilder, with addTwoAndRandom evaluated
        // inside it first, completes before pickRandom draws from items, so the pick sees the list
        // after addFour and both of those helpers.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndRandom(items, "forward", "perfection"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "notorious",
                "grateful rascal incorporate jerk startle")
        // The value printAndTime returns for the formatted text is compared directly with
        // System.currentTimeMillis below.
        val futureTime = RandomLogHelper.printAndTime("outweigh",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "unbiased")
        // When the first read equals futureTime, a millisecond tick before the second read skips
        // the equality branch and sends control to the last one.
        if (System.currentTimeMillis() < futureTime) {
            out.println("defect outsource executive utterly cropland impose uproar prototype expedition bureaucracy")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("enthusiastic tropic hospitality")
        } else {
            out.println("essential glamorous recommend decidedly foster perish lofty follow domain charter")
        }
    }

    fun reportRandomListDeadline() {
        val items = OooO00o_2.OooOOo0("shed", "banker", "bridge", "insistent", "erect")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "arch", "offset", "compact"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
        val futureTime = RandomLogHelper.printAndTime("psychology",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dysfunction")
        // The nested tests give the same three outcomes as the else-if chains elsewhere: later or
        // equal at the outer read, equal at the inner read, otherwise earlier. Each test reads the
        // clock separately.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                out.println("alert simultaneous compact loosely justified currently grove religion productive genius overseas")
            } else {
                out.println("mixer flush cripple enthusiastic soar view ascend certainty feminine derail pension conquer segment")
            }
        } else {
            out.println("rectangle anxiety agony goddess simultaneous humorous prohibition dry hostility statistics module")
        }
        // printAndNextInt is given 198, the stream and a phrase; its result becomes x, while y
        // still comes from OooOO0O_2.OooO.
        val x = RandomLogHelper.printAndNextInt(198, out, "kidney ecological contestant")
        val y = OooOO0O_2.OooO(10)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(resultTime, out, "Useless calculation: ")
        // Every call ends by throwing after all the output above is written. The RuntimeException
        // wraps a plain Exception with message Failed, so a caller that needs to continue has to
        // catch it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateListAndCalculation(): String {
        val out = System.out
        out.println("conventional outlive deposit knight youngster")
        // Calendar.getInstance gives the current time in the default time zone and locale. Its
        // formatted text becomes the second argument to makeList, after the word vocation.
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.makeList("vocation",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "location", "steak", "strain")
        RandomLogHelper.addFour(items, "hurl", "undocumented", "arch", "underscore")
        // Whatever addFour did to items is already in place when shuffleAndStartBuilder and then
        // pickRandom receive the same list object.
        val x = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndRandom(items, "clip", "guilt"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 145)
        val y = OooOO0O_2.OooO(126)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(resultTime, out, "Useless calculation: ")
        // The return value is a constant; nothing computed above reaches the caller except through
        // printed output.
        return "materialize"
    }

    fun printSeededRandomList() {
        val calendar = Calendar.getInstance()
        // nextInt(170) is applied to whatever logAndGetRandom returns, after the formatted date
        // text and the three words have been passed to it.
        val randomValue = LogTimeHelper.logAndGetRandom("overestimate",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "symmetry", "follow", "commonplace regulation overcharge ally")
                .nextInt(170)
        val x = OooOO0O_2.OooO(81)
        // Here the random value is the left operand. For randomValue 100 and x 81 the result is
        // 8100 - 1 = 8099, and randomValue 0 gives 0.
        val resultTime = randomValue * x - (if (x != 0) randomValue / x else 0)
        val out = System.out
        // The calculation result goes in first, so its output comes before any list work. The two
        // addFour calls then run in order on the returned list.
        val items = RandomLogHelper.printCalculationAndListOf(resultTime, out, "Useless calculation: ", "turbulent", "geology")
        RandomLogHelper.addFour(items, "option", "environmental", "chew", "aspirational")
        RandomLogHelper.addFour(items, "neutron", "profound", "appreciation", "likelihood")
        // The builder and the picked String go to logging.Log.printItem with the stream;
        // pickRandom runs after shuffleAndStartBuilder because it is a later argument.
        logging.Log.printItem(
                RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndRandom("drastically", items),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printConstantCalculation(): String {
        var i = 0
        while ( i < 5) {
            i++
        }
        val x = OooOO0O_2.OooO(176)
        val y = OooOO0O_2.OooO(178)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(resultTime, System.out, "Useless calculation: ")
        // The fixed word consent is returned whatever the calculation printed.
        return "consent"
    }

    fun logClockStatusAndGetDate(): java.util.Date {
        var i = 0
        while ( i < 82) {
            i++
        }
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("privilege astronomical eligible establish drift confidential workload tangled corruption tuition")
        } else if (System.currentTimeMillis() == curTime) {
            println("whale successively")
        } else {
            println("inorganic ingenuity trend agonize violate kit forecast spite shortcut doctrine discipline industrious trivial")
        }
        Log.d("spot", "inclination exposition lofty trifle contend baffle literary bump guitar unstable")
        // The returned Date is the one printAndGetDate yields after receiving the stream and
        // phrase; the clock test above only chooses which line println writes.
        return LogTimeHelper.printAndGetDate(System.out, "spatial instantaneous consul ferrous")
    }

    fun shuffleAndReportDate() {
        val items = LogTimeHelper.listOfThree("assassinate", "decidedly", "clause")
        // Here OooOoO0 receives a new Random directly instead of one from an add helper, and
        // pickRandom then uses a second, separate Random.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        logging.Log.sendLog("linger", formattedDate, "deliberate")
        // The throw comes after sendLog, so the log call has already been made when the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printChronologyAndPick(): String {
        var i = 0
        while ( i < 64) {
            i++
        }
        val calendar = Calendar.getInstance()
        // The calendar is new from Calendar.getInstance, so the text handed to printAndTime starts
        // from the current time before the helpers act on it.
        val futureTime = RandomLogHelper.printAndTime("purchase",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "tropical")
        if (System.currentTimeMillis() < futureTime) {
            println("chronically panic seasick cancel tuition untie ally outcome scare qualitative skeptical mining household")
        } else if (System.currentTimeMillis() == futureTime) {
            println("fitting fault ponder metropolitan")
        } else {
            println("battle press cooperative peculiarity trolley subscription earnings platform")
        }
        val items = OooOO0O_2.OooOOOO("liberation",
                "sculpture brilliant indignation pierce shameful balcony insurer", "refreshing", "sanitation",
                "expansion")
        RandomLogHelper.addFour(items, "boom", "banquet", "lobbyist", "quantitative")
        // addFourAndRandom is evaluated before OooOoO0 is entered and after addFour above, so both
        // helpers have acted on items before that call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "reverse", "smuggle", "spread", "encounter"))
        val out = System.out
        val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 23)
        val y = OooOO0O_2.OooO(63)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(resultTime, out, "Useless calculation: ")
        return "confess"
    }

    fun printFormattedCalculation() {
        val out = System.out
        // printAndNextInt is given 149, the stream and a phrase, and its return value is the left
        // operand x.
        val x = RandomLogHelper.printAndNextInt(149, out, "metropolitan cruise prescription")
        val y = OooOO0O_2.OooO(130)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(resultTime, out, "Useless calculation: ")
        var i = 0
        while ( i < 75) {
            i++
        }
    }

    fun printCalculationAndDate() {
        val x = OooOO0O_2.OooO(153)
        val y = OooOO0O_2.OooO(34)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calculation result and stream go in first, and the list that comes back is the one
        // the following helpers receive.
        val items = RandomLogHelper.printCalculationAndListOf(resultTime, out, "Useless calculation: ", "inclination", "what")
        // The calendar this call returns is the one formatted next, so its state, not a new
        // Calendar.getInstance, decides the text sent to logging.Log.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndRandom(items, "shipbuilding", "jug"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "fort",
                "otherwise distortion supersonic")
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        logging.Log.sendLog("transmit", formattedDate, "approximately")
        // As in the other throwing methods, output and the sendLog call are already done when the
        // RuntimeException leaves.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDebugMessage() {
        Log.d("shareholder", "contrast exceptional")
    }

    fun printCalculationWithWarnings() {
        println("imitation sweep warfare sofa deliver prejudice position gorgeous mirror elevate")
        var i = 0
        while ( i < 84) {
            i++
        }
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(95)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        // printCalculationAndLog takes value, stream and label in the same order as OooOo00, with
        // two more strings after the label.
        RandomLogHelper.printCalculationAndLog(resultTime, System.out, "Useless calculation: ", "indicative",
                "memorable suspect primitive mourn seam")
    }

    fun printSortedListSummary(): String {
        val x = OooOO0O_2.OooO(166)
        val y = OooOO0O_2.OooO(39)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // This list comes from ListLogHelper in package util, not RandomLogHelper, though both
        // take the result, stream, label and words in the same order.
        val items = ListLogHelper.printCalculationAndListOf(resultTime, out, "Useless calculation: ", "innumerable",
                "customary bias hydrocarbon visualize interact smart")
        RandomLogHelper.addFour(items, "goddess", "impact", "assault", "introduce")
        RandomLogHelper.addFour(items, "bound", "detail", "pneumatic", "assessment")
        // printItemAndTime yields the value compared with the clock below. The pick is drawn only
        // after shuffleAndStartBuilder and addThreeAndRandom have returned.
        val futureTime = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addThreeAndRandom(items, "flee", "lathe", "sentiment"),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < futureTime) {
            out.println("ass competitive tease purify carry hurrah")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("guitar cuckoo valve watchful dim bureaucracy hasty hearty miracle shrank untiring hack defy minimize")
        } else {
            out.println("declaration random layout engage remove composer reject surpass morality masculine opposition cancel")
        }
        // The calendar for the log text is a new instance and does not depend on futureTime
        // computed above.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        logging.Log.sendLog("edit", formattedDate, "pregnant")
        return "survival"
    }

    fun printRandomItemAndClock() {
        val calendar = Calendar.getInstance()
        // The date text is formatted and sent to logging.Log before any list work or calculation,
        // so it is logged even if a later step throws.
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        logging.Log.sendLog("weaver", formattedDate, "cleanliness")
        val out = System.out
        val items = RandomLogHelper.printAndListOf(out, "narrow romantic client", "dependant", "association", "frequency")
        val x = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 133)
        val y = OooOO0O_2.OooO(172)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(resultTime, out, "Useless calculation: ")
        var i = 0
        while ( i < 63) {
            i++
        }
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("economics chronic charge")
        } else if (System.currentTimeMillis() == curTime) {
            println("frustrate track thresh wharf badge realm cherish illusion")
        } else {
            println("monster inland fabric array extinction replacement mercury manipulate shed hostility conservative")
        }
    }

    fun printCalculationAndThrow() {
        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(60)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(resultTime, System.out, "Useless calculation: ")
        // Every call throws after printing, and unlike the other throwing methods no logging.Log
        // call comes before it.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAccessMessage() {
        Log.d("accidentally", "access wasp strip interior surplus")
    }

    fun printShuffledPick() {
        val items = LogTimeHelper.listOfTwo("usage", "relieve")
        // OooOoO0 and pickRandom each get their own new Random instead of sharing one.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        logging.Log.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printPickedItemFromList() {
        val items = OooO00o_2.OooOOo0("impose", "pause", "shadowy", "corrupt", "location")
        // addTwoAndRandom runs on items before OooOoO0 is entered, and pickRandom samples the list
        // only after both have returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "comply", "currency"))
        val out = System.out
        logging.Log.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun labelAfterDelay(): String {
        var i = 0
        while ( i < 18) {
            i++
        }
        // The fixed word ideally is returned on every call.
        return "ideally"
    }

    fun printRandomDelayCalculation() {
        val curTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTime) {
            println("rip photography calorie shrink hesitate garment sift")
        } else if (System.currentTimeMillis() == curTime) {
            println("achieve attorney conduct cement distinctive verse banquet frail polymer legislation utensil hose biography")
        } else {
            println("fulfill charm assessment")
        }
        val calendar = Calendar.getInstance()
        // The clock test above only selects a line to print; the random value comes from
        // nextInt(178) on the object logAndGetRandom returns.
        val randomValue = LogTimeHelper.logAndGetRandom("engage",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "inaugurate", "banker", "chestnut southwards startle").nextInt(178)
        val x = OooOO0O_2.OooO(78)
        // For randomValue 177 and x 78 the result is 13806 - 2 = 13804.
        val resultTime = randomValue * x - (if (x != 0) randomValue / x else 0)
        RandomLogHelper.printCalculation("Useless calculation: ", resultTime, System.out, "primitive message")
    }

    fun printFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        // The same nested helper sequence as elsewhere runs on a new calendar, and only the
        // resulting text reaches sendLog.
        val formattedDate = RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        logging.Log.sendLog("stall", formattedDate, "bride")
    }

    fun printClockAndRandomList() {
        val x = OooOO0O_2.OooO(165)
        val y = OooOO0O_2.OooO(93)
        val resultTime = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndTime both receives the result and returns futureTime, so the
        // comparison below depends on that helper's output rather than on the calculation itself.
        val futureTime = LogTimeHelper.printCalculationAndTime(resultTime, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTime) {
            out.println("circulation outcome disillusion transaction consent solid ideally profitable overturn stitch memo waver electrode virgin")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("polar kit cast enthusiastic cozy poke trade-off consciousness destine unlimited fearless")
        } else {
            out.println("impact wardrobe theory necessity gap metallurgy scandal arrogant prejudice prohibition vine implement orchard")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed to makeList together with estate and three other words, so
        // it is part of the list that is later sampled.
        val items = RandomLogHelper.makeList("estate",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "heater", "overexcited", "fighter")
        logging.Log.printItem(
                RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndRandom("clash", items),
                        "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun idleLoop() {
        var i = 0
        while ( i < 3) {
            i++
        }
    }
}
