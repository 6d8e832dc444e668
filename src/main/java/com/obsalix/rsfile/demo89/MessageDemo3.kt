/*
 * Runs a set of independent routines that each write to standard output and the Android log by
 * chaining calls into helper objects, and some also return a value. Most follow a few recurring
 * steps in some order. One step computes a product minus a quotient from two numbers. Another
 * re-reads the clock to pick one of three messages. Another builds a word list, hands it to
 * OooOO0O_2.OooOoO0 with a Random and prints one picked element. The last passes one Calendar
 * through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat to get yyyy-MM-dd text.
 * Several routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, here or in its companion, so no state carries over between calls; each
 * method builds its own Calendar, Random and lists, and the methods can be called in any order on
 * any instance.
 */
class MessageDemo3 {
    /**
     * Works out the product-minus-quotient of two values from OooOO0O_2.OooO and gives it to
     * LogTimeHelper.printAndTimestamp. It then uses the long that comes back to choose which of
     * three lines to print.
     */
    fun runCalculationCheck() {
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(41)
        // Integer division truncates, so values 7 and 2 give 14 - 3 = 11. When b is 0 the quotient
        // term becomes 0 and the result is 0 instead of an ArithmeticException. A product past the
        // integer range wraps around without an error.
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // currentTimeMillis is read again in each condition, so the two tests see two separate
        // instants. The last branch runs only when neither read is before or equal to the returned
        // value.
        if (System.currentTimeMillis() < timestamp) {
            println("amateur linear bureaucracy exert reception dispatch deficient missionary sew closet")
        } else if (System.currentTimeMillis() == timestamp) {
            println("line resign slightly slack crooked presentation election needle symptom notion superstition prestige insurer deepen")
        } else {
            println("mountainous alien twist harbour flight refinery overload pacific accommodate bump symmetrical prior numerical locomotive")
        }
    }

    /**
     * Builds a four-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * a randomly picked element, and the number returned by that print step becomes the left
     * operand of the product-minus-quotient step.
     */
    fun pickRandomItemAndCalc() {
        val items = RandomLogHelper.buildFourList("indiscriminately", "what", "apt", "coach")
        OooOO0O_2.OooOoO0(items, Random())
        // The picked element is cast with as String, so a non-String element throws here and stops
        // the method before the calculation runs.
        val a1 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
            "subsidiary stiff dome roundabout misled entrepreneurship adventurer majesty character", 147)
        val b2 = OooOO0O_2.OooO(128)
        // The computed value goes straight to OooO00o_2.OooOo00 with System.out and a label and is
        // not kept.
        OooO00o_2.OooOo00(a1 * b2 - (if (b2 != 0) a1 / b2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the calendar steps and logs the formatted text, then branches on the returned timestamp
     * and does one more calculation. It never returns normally: callers get a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    fun checkDateThenThrow() {
        // Calendar.getInstance returns a new, mutable Calendar for the default time zone and
        // locale. The same object is passed to every helper below, so any of them can change what
        // it holds.
        val pickedCal = Calendar.getInstance()

        val y1 = 1970
        val m1 = 1
        val d1 = 12
        // The literal 44, the values 1970, 1 and 12, and the calendar go to OooOO0O_2.OooOO0. Its
        // result is an argument of the next call, so these two calls must stay in this order.
        val offsetA = OooOO0O_2.OooOO0(44, y1, m1, d1, pickedCal)

        // Takes 2, the previous result, 28, 1 and the same calendar. Its return value becomes the
        // third argument to createDateFormat.
        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal)

        // Calendar.DATE is the day-of-month field constant. The yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val fmt = RandomLogHelper.createDateFormat(pickedCal, Calendar.DATE, myDate1, "yyyy-MM-dd")
        // pickedCal.time is read only after all helper calls, so the text shows whatever those
        // calls left in the calendar, which may differ from the moment getInstance ran.
        val formattedDate = fmt.format(pickedCal.time)

        // The nested if below splits the same three outcomes as the flat chains elsewhere: the
        // clock equal to the timestamp, after it, or before it.
        val timestamp = RandomLogHelper.logAndTimestamp("mute", formattedDate, "ripple")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("limestone gender abbreviation")
            } else {
                println("impart incredible ongoing extinguish modesty pumpkin representative")
            }
        } else {
            println("stammer propose hypothesis")
        }
        val m21 = 108
        // printAndNextRandom gets 108, the stream and a message, and its numeric result is the
        // left operand of the calculation that follows.
        val a3 = RandomLogHelper.printAndNextRandom(m21, System.out, "yield presumably gossip situated strive reptile workload exert")
        val b4 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(a3 * b4 - (if (b4 != 0) a3 / b4 else 0), System.out, "Useless calculation: ")
        // The exception is caught at once and rethrown wrapped. Everything above has already
        // printed and logged before the RuntimeException leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and shuffles it using a Random that comes
     * from addAndCreateRandom. It then prints a picked element, runs the calculation with that
     * output's number, and ends with a fixed println.
     */
    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("bacon", "regime", "abundance", "govern", "projector")
        // addAndCreateRandom is an argument expression, so it runs, with the same list object,
        // before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("composition", items))
        // This print helper gets 78 as its last argument, and its numeric return becomes the left
        // operand a1.
        val a1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 78)
        val b2 = OooOO0O_2.OooO(15)
        // printAndLog receives the result, the stream, the label and two more words, so one call
        // covers both printing and logging here.
        RandomLogHelper.printAndLog(a1 * b2 - (if (b2 != 0) a1 / b2 else 0), System.out, "Useless calculation: ", "youngster", "shorten")
        println("sexism favor virtual overtake fake")
    }

    /**
     * Runs the calendar steps with 50 as the first OooOO0 argument and passes the formatted text
     * to ReportPrinter.LogHelper.logDateMessage. It then always throws a RuntimeException.
     */
    fun formatDateThenThrow() {
        val pickedCal = Calendar.getInstance()

        val y1 = 1970
        val m1 = 1
        val d1 = 12
        val offsetA = OooOO0O_2.OooOO0(50, y1, m1, d1, pickedCal)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal)

        val fmt = RandomLogHelper.createDateFormat(pickedCal, Calendar.DATE, myDate1, "yyyy-MM-dd")
        val formattedDate = fmt.format(pickedCal.time)

        // Nothing from logDateMessage is used, and the wrapped exception follows right after it.
        ReportPrinter.LogHelper.logDateMessage("drawback", formattedDate, "upgrade")
        // A caller catching the result sees a RuntimeException whose cause carries the message
        // Failed. By then, all output from this method has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills and shuffles a five-word list, prints one picked element with a message, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun addAndPrintThenThrow() {
        val items = OooO00o_2.OooOOo0("craft", "automate", "goddess", "contend", "adventure")
        // addThreeAndCreateRandom gets the list and three words before OooOoO0 runs, so OooOoO0
        // sees the list only after that helper has had it.
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "colonist", "whisker", "provoke"))
        // pickRandomElement uses a new Random, separate from the instance that was passed to
        // OooOoO0.
        RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
            "reckless severity uranium memorable romance tempt reimbursement handy tuition sign")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry, prints a pick from a three-word list, then runs the calendar steps on
     * the Calendar returned by the print helper and logs the formatted date.
     */
    fun logRandomItemDate() {
        // Log.d writes at debug level to the Android log under the given tag, and this is the
        // method's first output.
        Log.d("productive",
            "exploration dine vector oxide obesity disproportionately substance competence dispatch spatial")
        repeat(18) {}
        val items = LogTimeHelper.buildTripleList("slight", "indulge", "pal")
        OooOO0O_2.OooOoO0(items, Random())
        // The calendar here is the return value of appendPrintMessageAndGetCalendar, not
        // Calendar.getInstance. So its starting state is whatever that helper hands back.
        val pickedCal = RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
            "consumption transaction doctrine thrash")
        val y1 = 1970
        val m1 = 1
        val d1 = 12
        // 37 is the first argument to OooOO0 in this method, and the rest of the date steps match
        // the other methods.
        val offsetA = OooOO0O_2.OooOO0(37, y1, m1, d1, pickedCal)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal)

        val fmt = RandomLogHelper.createDateFormat(pickedCal, Calendar.DATE, myDate1, "yyyy-MM-dd")
        val formattedDate = fmt.format(pickedCal.time)

        ReportPrinter.LogHelper.logDateMessage("smuggle", formattedDate, "illuminate")
    }

    /**
     * Prints a clock-dependent line, runs a calculation whose result yields the Calendar for the
     * date steps, logs the date, then builds, extends and shuffles a word list and logs one picked
     * element.
     */
    fun runMixedListReport() {
        // The clock is read here and again in each condition. The first branch can only be taken
        // if the system clock moves back between these reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("genuine consensus coin responsible")
        } else if (System.currentTimeMillis() == startTime) {
            println("eradicate undertaking judicial snore embroidery input")
        } else {
            println("mighty reserved affiliate")
        }
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(115)
        val result = a * b - (if (b != 0) a / b else 0)
        // printAndGetCalendar takes the calculated number and returns the Calendar used by the
        // date steps, which ties the two halves of the method together.
        val pickedCal1 = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val y1 = 1970
        val m1 = 1
        val d1 = 12
        val offsetA = OooOO0O_2.OooOO0(42, y1, m1, d1, pickedCal1)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal1)

        val fmt = RandomLogHelper.createDateFormat(pickedCal1, Calendar.DATE, myDate1, "yyyy-MM-dd")
        val formattedDate = fmt.format(pickedCal1.time)

        ReportPrinter.LogHelper.logDateMessage("desperate", formattedDate, "lobbyist")
        repeat(47) {}
        val items = OooO00o_2.OooOOo0("panic", "indicative", "execution", "unethical", "definite")
        // addFour, addTwoAndCreateRandom, OooOoO0 and pickRandomElement all get the same list
        // object in this order, so reordering them changes what the later calls see.
        RandomLogHelper.addFour(items, "duplicate", "inflation", "confidence", "hypothesis")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "magnify", "summit"))
        // appendAndLog gets a StringBuilder holding the label, the picked String and the stream,
        // and its return value is not used.
        ReportPrinter.LogHelper.appendAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints one of three lines based on a fresh clock comparison, then prints one fixed line.
     */
    fun printTimeMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("terminal bushel desert indifferent stagger intermediate vision")
        } else if (System.currentTimeMillis() == startTime) {
            println("alert masculine hydraulic gap")
        } else println("reveal poll lever extent")
        repeat(15) {}
        println("absolutely ventilate")
    }

    /**
     * Always returns the constant flaw, whatever the steps produce. Its work is all side effects:
     * printing, logging through helpers, and changing a list that is dropped when the method ends.
     */
    fun buildListReport(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shatter leakage commitment synthesis")
        } else if (System.currentTimeMillis() == startTime) {
            println("misfortune coffin fault orient provision reserve")
        } else println("apparent compact expedition hardship circulation offense chop imprison expect plain handgun coffin")
        // logAndNextRandom gets 10 and two strings, and its numeric result is the left operand of
        // the calculation below.
        val logic = RandomLogHelper.logAndNextRandom(10, "minimize",
            "adjacent count navigate comprehensive unique commodity consumption check breezy")
        val a1 = OooOO0O_2.OooO(90)
        // OooOO0O_2.OooOOOo takes the label, the calculated value, the stream and a message, and
        // returns the Calendar that the date steps use.
        val pickedCal1 = OooOO0O_2.OooOOOo("Useless calculation: ",
            logic * a1 - (if (a1 != 0) logic / a1 else 0),
            System.out,
            "erect theatre induce symphony compensate")
        val y1 = 1970
        val m1 = 1
        val d1 = 12
        val offsetA = OooOO0O_2.OooOO0(18, y1, m1, d1, pickedCal1)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal1)

        val fmt = RandomLogHelper.createDateFormat(pickedCal1, Calendar.DATE, myDate1, "yyyy-MM-dd")
        // logAndBuildPair gets the formatted date among its strings and returns the list that the
        // rest of the method extends and picks from.
        val list = RandomLogHelper.logAndBuildPair("vigorous", fmt.format(pickedCal1.time),
            "episode",
            "mute",
            "malicious")
        RandomLogHelper.addFour(list,
            "responsive",
            "paper",
            "suspend",
            "overestimate")

        // The Random used for the removal comes from addFourAndCreateRandom, which first receives
        // the list and four more words.
        val randomizeElement1 =
            RandomLogHelper.addFourAndCreateRandom(list, "entail", "answer", "intense", "magician")
        // The value returned here becomes the first argument of appendAndLog, the slot that takes
        // a StringBuilder in the other calls.
        val element1 = RandomLogHelper.removeRandomElement(list,
            randomizeElement1,
            "Random item from list: ")
        val j1 = element1
        // This second pick draws from the list after removeRandomElement has been applied to it.
        ReportPrinter.LogHelper.appendAndLog(j1, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "flaw"
    }

    /**
     * Prints a clock-dependent line, then runs the calendar steps on a new Calendar with 16 as the
     * first OooOO0 argument and logs the formatted text.
     */
    fun checkTimeAndFormatDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("statistics vicinity entitle minor")
        } else if (System.currentTimeMillis() == startTime) {
            println("tensile tulip specimen validation kilowatt capacitance crooked interfere majesty consequence promptly")
        } else {
            println("circulation confrontational terminology subdue")
        }
        val pickedCal = Calendar.getInstance()

        val y1 = 1970
        val m1 = 1
        val d1 = 12
        val offsetA = OooOO0O_2.OooOO0(16, y1, m1, d1, pickedCal)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal)

        val fmt = RandomLogHelper.createDateFormat(pickedCal, Calendar.DATE, myDate1, "yyyy-MM-dd")
        val formattedDate = fmt.format(pickedCal.time)

        ReportPrinter.LogHelper.logDateMessage("wag", formattedDate, "incidentally")
    }

    /**
     * Prints a fixed line, then passes the calculation built from OooO(147) and OooO(173) to
     * printAndLog along with two extra words.
     */
    fun printCalculationResult() {
        println("continental counterpart readjust furnish irrigation standardize hack finely skyrocket")
        repeat(12) {}
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(173)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "bitter",
            "Christian slack contamination squeeze breakthrough")
    }

    /**
     * Runs the calendar steps, turns the formatted text into a deadline through
     * logTwiceAndTimestamp, prints according to the clock, then does one more calculation.
     */
    fun checkDeadlineAndCalc() {
        val pickedCal2 = Calendar.getInstance()
        val y1 = 1970
        val m1 = 1
        val d1 = 12
        val offsetA = OooOO0O_2.OooOO0(22, y1, m1, d1, pickedCal2)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal2)

        val fmt = RandomLogHelper.createDateFormat(pickedCal2, Calendar.DATE, myDate1, "yyyy-MM-dd")
        // The returned long serves as the deadline. The first line prints while the clock is still
        // before it, the second on an exact match, and the third once it has passed.
        val deadline = LogTimeHelper.logTwiceAndTimestamp("satisfactorily",
            fmt.format(pickedCal2.time),
            "stubborn",
            "mismanagement",
            "graze tuna headquarters console steady charter shipment outsource remove ferry")
        if (System.currentTimeMillis() < deadline) {
            println("superficial veil groundless reproduce bid fiscal violation normalization tradesman mount generous")
        } else if (System.currentTimeMillis() == deadline) {
            println("detective context owe proximately adventurer formidable awareness everlasting assault mount promptly sequence identical")
        } else {
            println("compelling neutrality reptile wink crank subscription flask tanker rare interpretation shorten bleak violate")
        }
        val m2 = 112
        // 112 plays the same role here that 108 plays in checkDateThenThrow: the first argument
        // whose printed result feeds the calculation.
        val a = RandomLogHelper.printAndNextRandom(m2, System.out, "hydrocarbon sheriff formulate deepen preindustrial indicate govern confine sentiment cafeteria")
        val b = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level entry to the Android log and nothing else.
     */
    fun logNote() {
        Log.d("skyrocket", "neighbouring classic foster ideological hospitality")
    }

    /**
     * Builds a five-word list and extends it twice before shuffling. It prints one picked element
     * with a message, then always throws a RuntimeException.
     */
    fun shuffleListThenThrow() {
        val items = OooO00o_2.OooOOo0("prestige", "enrich", "eject", "rigor", "watery")
        // These four words go in through addFour before addAndCreateRandom receives the list, so
        // both helpers act on the list before the shuffle.
        RandomLogHelper.addFour(items,
            "theme",
            "approximately",
            "memorize",
            "prioritize")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addAndCreateRandom("handy", items))
        RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
            "mysteriously detach appeal stockbroker episode")
        // Control never reaches the end of this method. The wrapped exception is the only way out
        // after the print.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a product-minus-quotient result.
     */
    fun printTimeAndCalc() {
        repeat(18) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inferior insight")
        } else if (System.currentTimeMillis() == startTime) {
            println("romantic craft basin")
        } else println("finite inversely subscription punch warfare exposition potentially rewarding fearlessly hail mirror relay void stern reception")
        // With values 9 and 4 the result below would be 36 - 2 = 34.
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(15)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printNotice() {
        println("reveal regiment priority hiss outnumber fossil barley motorway")
    }

    /**
     * Always returns the constant subdue. Before that it calculates and prints, picks a line by
     * clock, formats a date into a word list, extends that list, removes and picks elements, and
     * prints a closing line.
     */
    fun buildCalcAndListReport(): String {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(65)
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("formula malicious heighten dispatch govern frontier enrich fore")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cheat strife approach flux beetle relieved")
        } else println("transition calorie")
        val pickedCal1 = Calendar.getInstance()
        val y1 = 1970
        val m1 = 1
        val d1 = 12
        val offsetA = OooOO0O_2.OooOO0(25, y1, m1, d1, pickedCal1)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal1)

        val fmt = RandomLogHelper.createDateFormat(pickedCal1, Calendar.DATE, myDate1, "yyyy-MM-dd")
        val formattedDate = fmt.format(pickedCal1.time)

        val list = RandomLogHelper.logAndBuildPair("nun", formattedDate,
            "mute",
            "stone",
            "marvel")
        RandomLogHelper.addFour(list,
            "owe",
            "conflict",
            "latent",
            "lease")

        val randomizeElement1 =
            RandomLogHelper.addFourAndCreateRandom(list, "remainder", "detective", "incline", "incline")
        val element1 = RandomLogHelper.removeRandomElement(list,
            randomizeElement1,
            "Random item from list: ")
        val j1 = element1
        ReportPrinter.LogHelper.appendAndLog(j1, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(15) {}
        // This fixed line always comes last, after the list output, and just before the return.
        println("patent humanistic pessimistic allegedly frame sheriff persevere forge")
        return "subdue"
    }

    /**
     * Prints by clock, prints a pick from a three-word list, and runs the calendar steps on the
     * Calendar that this print returns. After logging the date it always throws a
     * RuntimeException.
     */
    fun checkTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        // The nested if covers three outcomes: equal to startTime, later than it, or, only if the
        // clock steps back, earlier.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("standardize massacre robust temptation personality circulation precede desolate nun unqualified retard frantic")
            } else {
                println("shortage vision impair porcelain extreme dramatically urgent prescription sensor")
            }
        } else println("mesh clap systematically magnet scan uproar define")
        val items = LogTimeHelper.buildTripleList("bushel", "bridle", "linger")
        OooOO0O_2.OooOoO0(items, Random())
        // appendPrintAndGetCalendar both prints the picked item and supplies the Calendar that the
        // date steps mutate and format.
        val pickedCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val y1 = 1970
        val m1 = 1
        val d1 = 12
        val offsetA = OooOO0O_2.OooOO0(24, y1, m1, d1, pickedCal)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal)

        val fmt = RandomLogHelper.createDateFormat(pickedCal, Calendar.DATE, myDate1, "yyyy-MM-dd")
        val formattedDate = fmt.format(pickedCal.time)

        ReportPrinter.LogHelper.logDateMessage("maid", formattedDate, "spacious")
        // The logDateMessage output above is written before this exception is raised.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by ProtocolCodes.logTwiceAndCreateDate from the formatted text and
     * four words. The calculation before it only produces output.
     */
    fun buildProposalDate(): Date {
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(17) {}
        val pickedCal = Calendar.getInstance()
        val y1 = 1970
        val m1 = 1
        val d1 = 12
        val offsetA = OooOO0O_2.OooOO0(10, y1, m1, d1, pickedCal)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal)

        val fmt = RandomLogHelper.createDateFormat(pickedCal, Calendar.DATE, myDate1, "yyyy-MM-dd")
        val formattedDate = fmt.format(pickedCal.time)

        // The formatted date is the second argument, between proposition and the remaining words,
        // and the Date this call returns is the method's result.
        return ProtocolCodes.logTwiceAndCreateDate("proposition",
            formattedDate,
            "predominant",
            "spatial",
            "defy complexity pickle")
    }

    /**
     * Prints a fixed line, prints a calculation through printAndTimestamp, and uses the returned
     * long to choose one of three lines.
     */
    fun printCalculationStatus() {
        println("address worldwide")
        repeat(23) {}
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(65)
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("negotiate unlimited balcony dictator cuckoo")
        } else if (System.currentTimeMillis() == timestamp) {
            println("vivid oval postal stairway aggressive fro sneeze perimeter pause propaganda interpret")
        } else println("tile fatal inlet dweller wedge grip enhance clue")
    }

    /**
     * Prints to build a list, removes and picks from it, and runs the date steps on the Calendar
     * that the print helper returns. The formatted date is then turned into a number for a final
     * calculation.
     */
    fun pickItemAndCalcReport() {
        // d1 holds the list returned by printAndBuildList, so the day literal further down is
        // named d3.
        val d1 = LogTimeHelper.printAndBuildList(System.out,
            "distinction coefficient consensus",
            "winding",
            "persecute")

        // removeRandomElement uses its own new Random, and its result becomes the first argument
        // of the next print call.
        val element11 = RandomLogHelper.removeRandomElement(d1, Random(), "Random item from list: ")
        // Prints the removal result with a second pick from the same list and returns the Calendar
        // used below.
        val pickedCal = RandomLogHelper.appendPrintAndGetCalendar(element11,
            RandomLogHelper.pickRandomElement(d1, Random()) as String,
            System.out)
        val y1 = 1970
        val m1 = 1
        val d3 = 12
        val offsetA = OooOO0O_2.OooOO0(11, y1, m1, d3, pickedCal)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal)

        val fmt = RandomLogHelper.createDateFormat(pickedCal, Calendar.DATE, myDate1, "yyyy-MM-dd")
        // logConcatAndNextRandom gets 39 and the formatted date between two words, and returns the
        // left operand of the calculation.
        val a = RandomLogHelper.logConcatAndNextRandom(39,
            "filter",
            fmt.format(pickedCal.time),
            "accomplish")
        val b = OooOO0O_2.OooO(84)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "watery",
            "waggon body elaborately")
    }

    /**
     * Prints a clock-dependent line, then prints the calculation from OooO(104) and OooO(98)
     * through OooOo00.
     */
    fun printTimeAndCalcResult() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dissipate retailer reproduce disillusion dilute rip photoelectric splash diagnose")
        } else if (System.currentTimeMillis() == startTime) {
            println("dismiss sincerity biodiversity triangular affection commitment spark extreme tanker wharf cartridge metropolitan nourishment")
        } else println("ferry genuine establish fitting magnetism randomly lawsuit theorem mention conscientious bid eternal refugee fault bound")
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(98)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant index. Before that it shuffles a two-word list, prints a pick,
     * runs the date steps on the Calendar returned by that print, and hands the formatted text to
     * OooOO0O_2.OooOo0O.
     */
    fun printRandomItemAndFormat(): String {
        val items = LogTimeHelper.buildPairList("emission", "blush")
        OooOO0O_2.OooOoO0(items, Random())
        val pickedCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val y1 = 1970
        val m1 = 1
        val d3 = 12
        val offsetA = OooOO0O_2.OooOO0(22, y1, m1, d3, pickedCal)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal)

        val fmt = RandomLogHelper.createDateFormat(pickedCal, Calendar.DATE, myDate1, "yyyy-MM-dd")
        // OooOo0O receives the formatted date among three words and the stream, and nothing it
        // returns is kept.
        OooOO0O_2.OooOo0O("elbow",
            fmt.format(pickedCal.time),
            "mint",
            System.out,
            "consumption")
        return "index"
    }

    /**
     * Returns a new Date taken at the moment of return, not the deadline or the formatted
     * calendar. The list, pick, date and deadline steps only print and log along the way.
     */
    fun buildListAndDate(): Date {
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(116)
        val result = a * b - (if (b != 0) a / b else 0)
        // printTwiceAndBuildList takes the calculated number, the stream and three strings, and
        // returns the list extended below.
        val list = LogTimeHelper.printTwiceAndBuildList(result,
            System.out,
            "Useless calculation: ",
            "literary willow stone burial collaborative revenue probe impose uninformed",
            "inorganic")
        // proposition appears twice in this call, so the list can end up with duplicates if the
        // helper adds each word.
        RandomLogHelper.addFour(list, "proposition", "membership", "proposition", "purify")
        val randomizeElement1 =
            RandomLogHelper.addFourAndCreateRandom(list, "remove", "splash", "adjustable", "flux")
        val element1 = RandomLogHelper.removeRandomElement(list,
            randomizeElement1,
            "Random item from list: ")
        val j1 = element1
        val pickedCal = RandomLogHelper.appendPrintAndGetCalendar(j1,
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val y1 = 1970
        val m1 = 1
        val d3 = 12
        val offsetA = OooOO0O_2.OooOO0(21, y1, m1, d3, pickedCal)
        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal)
        // The yyyy-MM-dd text is built inline and passed straight in. The long that comes back is
        // the deadline tested below.
        val deadline = LogTimeHelper.logTwiceAndTimestamp("violent",
            RandomLogHelper.createDateFormat(pickedCal, Calendar.DATE, myDate1, "yyyy-MM-dd").format(pickedCal.time),
            "scheme",
            "shark",
            "esteem practicable input abstract over reliable headquarters")
        if (System.currentTimeMillis() < deadline) {
            println("citation disconnect customary inland religion engagement ordinarily fixture humanity election")
        } else if (System.currentTimeMillis() == deadline) {
            println("facility")
        } else println("kit inexhaustible worldly fertility unfold reciprocal impair singular skyscraper signify commence salute superficial")
        return Date()
    }

    /**
     * Returns the Date from appendPrintLogAndCreateDate, which also prints an element picked from
     * the list after addThreeAndCreateRandom and OooOoO0 have run on it.
     */
    fun buildShuffledListDate(): Date {
        val items = OooO00o_2.OooOOo0("construction", "assessment", "tact", "uncertain", "malicious")
        // This Random is created by the helper that also receives the list, and it is reused for
        // OooOoO0 instead of a new instance.
        val random =
            RandomLogHelper.addThreeAndCreateRandom(items, "replacement", "derive", "imbalance")
        OooOO0O_2.OooOoO0(items, random)
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "anybody",
            "tuberculosis penalty dispatch casualty wring")
    }

    /**
     * Shuffles a five-word list, prints a pick, and formats the Calendar returned by that print.
     * The formatted text becomes a number for a calculation, and the method finishes with two
     * clock-dependent prints.
     */
    fun printListAndTimeStatus() {
        val items = OooO00o_2.OooOOo0("interact", "goodness", "undecided", "deputy", "experimentally")
        val random =
            RandomLogHelper.addThreeAndCreateRandom(items, "immigration", "portable", "refinery")
        OooOO0O_2.OooOoO0(items, random)
        val pickedCal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val y2 = 1970
        val m2 = 1
        val d2 = 12
        val offsetA = OooOO0O_2.OooOO0(30, y2, m2, d2, pickedCal2)

        val myDate2 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal2)

        val formattedDate2 =
            RandomLogHelper.createDateFormat(pickedCal2, Calendar.DATE, myDate2, "yyyy-MM-dd")
                .format(pickedCal2.time)

        // The value is named deadline, but here it is only an operand of the calculation and is
        // never compared with the clock.
        val deadline = RandomLogHelper.logConcatAndNextRandom(134,
            "intimate", formattedDate2, "convict")
        val a = OooOO0O_2.OooO(57)
        // If deadline were 200 and a were 57, the value logged would be 11400 - 3 = 11397.
        RandomLogHelper.printAndLog(deadline * a - (if (a != 0) deadline / a else 0),
            System.out,
            "Useless calculation: ",
            "kit",
            "dismay assumption pierce compartment shadowy pregnant tower stew")
        println("landmark traverse constitute")
        // This second clock check is independent of the first part: startTime is read fresh after
        // all the output above.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("incalculable recruit inanimate manuscript")
        } else if (System.currentTimeMillis() == startTime) {
            println("irrational excuse thermal cloak lattice doubtless")
        } else println("pedestrian sovereign vector optical anode superb reel fission")
    }

    /**
     * Prints by clock, logs a formatted date, builds a word list and removes an element from it,
     * then returns the Date that appendPrintLogAndCreateDate creates.
     */
    fun buildListDateReport(): Date {
        repeat(26) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("novel surpass")
        } else if (System.currentTimeMillis() == startTime) {
            println("cosmos squeeze tough currently supersonic species gap woodpecker seaside consumption")
        } else println("initiative clap extract discipline monster overcharge oyster footnote unqualified")
        val pickedCal2 = Calendar.getInstance()
        val y1 = 1970
        val m1 = 1
        val d1 = 12
        val offsetA = OooOO0O_2.OooOO0(48, y1, m1, d1, pickedCal2)

        val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal2)

        val fmt = RandomLogHelper.createDateFormat(pickedCal2, Calendar.DATE, myDate1, "yyyy-MM-dd")
        ReportPrinter.LogHelper.logDateMessage("erroneous",
            fmt.format(pickedCal2.time),
            "polar")

        // printAndBuildTriple prints a message and returns the list the rest of the method works
        // on.
        val items = RandomLogHelper.printAndBuildTriple(System.out,
            "revive inaccessible positively log lest rascal imperative position",
            "exceptional",
            "accidentally",
            "rewarding")

        val random = RandomLogHelper.addThreeAndCreateRandom(items, "obstacle", "lawsuit", "worship")
        // The removal uses the Random produced by addThreeAndCreateRandom, after that helper has
        // received the list and three words.
        val element1 = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // The removal result and a second pick from the same list go into the call whose Date is
        // returned.
        return LogTimeHelper.appendPrintLogAndCreateDate(element1,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "location",
            "denial cubic defy pursuit follower murmur")
    }

    companion object {
        /**
         * Prints a fixed line, prints one of three lines from a clock comparison, writes a debug
         * log entry and prints a closing line.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<out String>) {
            println("resign underwear")
            val indecisive = System.currentTimeMillis()
            if (System.currentTimeMillis() < indecisive) {
                println("pronoun")
            } else if (System.currentTimeMillis() == indecisive) {
                println("what")
            } else {
                println("disorder memo chaos derivation frequency")
            }
            Log.d("appropriate", "gear interact mortality satisfactorily slight quantitative")
            println("postdoctoral reveal version neighbouring watery genuine torque cooperative")
        }

        /**
         * Runs the calendar steps on a new Calendar with 38 as the first OooOO0 argument, logs the
         * formatted text through logDateMessage, then prints a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<out String>) {
            val pickedCal = Calendar.getInstance()

            val y1 = 1970
            val m1 = 1
            val d1 = 12
            val offsetA = OooOO0O_2.OooOO0(38, y1, m1, d1, pickedCal)

            val myDate1 = RandomLogHelper.randomOffsetAfterSetting(2, offsetA, 28, 1, pickedCal)

            val fmt = RandomLogHelper.createDateFormat(pickedCal, Calendar.DATE, myDate1, "yyyy-MM-dd")
            val formattedDate = fmt.format(pickedCal.time)

            ReportPrinter.LogHelper.logDateMessage("reckon", formattedDate, "exploration")
            println("satellite automate likelihood inlet compatible blacksmith tease utilization agenda")
        }
    }
}
