/*
 * Runs demo routines that chain helper calls from RandomLogHelper, LogTimeHelper,
 * MessageLogger.Printer and the OooO-named classes over local lists, Calendar instances and Int
 * values. Output goes to System.out and to the Android log. Three chains recur. In the first, a
 * list is built, grown, passed along or trimmed by helpers, and then one item is drawn from it. In
 * the second, a Calendar goes through three nested helper calls and is then formatted with the
 * "yyyy-MM-dd" pattern. In the third, two Ints are combined as their product minus a quotient that
 * is guarded against a zero divisor. Many methods compare a timestamp with fresh
 * System.currentTimeMillis() reads to choose one of three messages. Four methods, if their earlier
 * calls return, end by throwing.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so each method works only on local values and on whatever state the helpers keep.
 * The companion offers two entry points that take an args array; every other method needs an
 * instance of RandomListDemo4 to be called.
 */
class RandomListDemo4 {
    companion object {
        /**
         * Builds a five-word list with OooO00o_2.OooOOo0. addTwoAndCreateRandom then receives the
         * list and two words, and its result goes with the list to OooOO0O_2.OooOoO0. One item is
         * drawn and handed, with a prefix StringBuilder, to appendAndPrintTwice.
         */
        @JvmStatic
        fun printAndPickRandom(args: Array<String>) {
            System.out.println("patrol Thanksgiving defensive extracurricular interaction")
            for (z in 0..19) {
            }
            val list = OooO00o_2.OooOOo0("tank", "pragmatic", "contrast", "strive", "index")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom finishes before
            // OooOoO0 runs, and OooOoO0 receives the list as the first helper left it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "collide", "bachelor"))
            // The `as String` cast throws if pickRandomItem returns null or an item that is not a
            // String. This holds for every draw in this class.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, System.out,
                "magnify develop constraint resign crooked")
        }

        @JvmStatic
        fun logRandomDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost call runs first. OooOO0O_2.OooOO0 receives 17, 1970, 1, 12 and the
            // calendar. Its result goes to setFieldAndNextRandom together with 2, 28, 1 and the
            // same calendar. That result becomes the third argument of setFieldAndCreateFormat,
            // along with 5 and the pattern. All three helpers receive one shared Calendar object.
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            // calendar.time is read only after all three helpers have returned, so the text
            // includes any field they changed on the shared Calendar.
            val formattedDate = dateFormat.format(calendar.time)
            MessageLogger.Printer.printJoined("infect", formattedDate, "pulley")
            for (z in 0..91) {
            }
            System.out.println("entry satisfactorily further glamorous")
        }
    }

    /**
     * Combines two values from OooOO0O_2.OooO as their product minus their guarded quotient, and
     * passes the result with a label to OooO00o_2.OooOo00. For example, 7 and 3 give 21 - 2 = 19.
     * A second value of 0 gives 0 - 0 = 0.
     */
    fun printCalculation() {
        val randomInt1 = OooOO0O_2.OooO(176)
        val randomInt2 = OooOO0O_2.OooO(134)
        // Holds the product, not a sum. Int multiplication wraps around without error if the
        // product passes Int.MAX_VALUE.
        val additionResult = randomInt1 * randomInt2
        // Int division truncates toward zero. For example, 7 / 3 gives 2, and any value smaller
        // than the divisor gives 0. A divisor of 0 gives a quotient of 0.
        val subtractionResult = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val result = additionResult - subtractionResult
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Reads the clock once and compares later reads against that value to pick one of three fixed
     * messages. It then runs the calendar chain with 14 as the first OooOO0 argument.
     */
    fun compareTimeAndLogDate() {
        var unixTimestamp = System.currentTimeMillis()
        // Each test reads the clock again. System.currentTimeMillis follows the wall clock, so the
        // first branch is taken only if the clock is set back between reads. The second branch is
        // taken when the third read still falls in the same millisecond, which is the usual case.
        // Otherwise the third branch runs.
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("identify untrustworthy")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("dentist")
        } else {
            System.out.println("fro evenly deem stammer idealism snore incapable orbit haunt freshen fixture reckon reveal")
        }
        // A fresh Calendar from Calendar.getInstance() starts at the current moment in the default
        // time zone. The helpers below then act on it.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("pose", formattedDate, "critical")
        System.out.println("deduction qualify representative spice brilliant acknowledge obstinate testify versatile closet")
    }

    /**
     * Builds a four-word list with buildList4 and passes it to OooOO0O_2.OooOoO0 with a new
     * Random. It draws one item and returns the Date that appendPrintAndCreateDate produces from
     * the prefix, the item and System.out.
     */
    fun randomItemDate(): Date {
        val list = RandomLogHelper.buildList4("terminal", "what", "Heaven", "incorporate")
        // Each Random() is a separately seeded instance, so this call and the draw below do not
        // share one random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomItem(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
    }


    /**
     * Runs the calendar chain with 50 as the first OooOO0 argument, prints the date and a fixed
     * line, and always returns the constant "quantitative", whatever the date is.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("wharf", formattedDate, "vitamin")
        System.out.println("cement plead cooperative tact generosity motivation symmetry botanical species")
        return "quantitative"
    }

    /**
     * The first factor comes from printAndNextRandom, which also receives System.out and a
     * message. The second comes from OooOO0O_2.OooO. The result goes to printLogAndTimestamp,
     * whose returned number drives the three-way clock comparison. The method always returns
     * "subordinate".
     */
    fun calculateAndReport(): String {
        for (z in 0..55) {
        }
        val randomInt1 = RandomLogHelper.printAndNextRandom(171, System.out, "content bizarre controversy likelihood")
        val randomInt2 = OooOO0O_2.OooO(141)
        // The same expression written in one line. For example, 10 and 4 give 40 - 2 = 38.
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        var unixTimestamp = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "elliptical", "eccentric")
        // Here unixTimestamp comes from a helper, so which message prints depends on the number it
        // returned. A value ahead of the clock selects the first message.
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("overseas mobilize lest commonsense adjoin polarity virtually jeopardize")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("decline conviction")
        } else {
            System.out.println("integrity marsh facilitate integral miser ultimate misery installment utilization")
        }
        return "subordinate"
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the result. This method adds no date
     * logic of its own.
     */
    fun calculateToDate(): Date {
        val randomInt1 = OooOO0O_2.OooO(116)
        val randomInt2 = OooOO0O_2.OooO(65)
        val additionResult = randomInt1 * randomInt2
        val subtractionResult = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val result = additionResult - subtractionResult
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Chains list helpers over the one list that printTwiceAndBuildList returns. Four words are
     * added, then addAndCreateRandom adds one more and returns the value that removeRandomElement
     * uses. An item is drawn from what remains, and both results go to appendPrintAndGetCalendar,
     * whose Calendar then goes through the date chain. The method never returns normally.
     */
    fun buildListAndThrow() {
        for (z in 0..52) {
        }
        // logAndNextRandom receives the bound 171, a tag and a message. Its result is the first
        // factor.
        val randomInt1 = RandomLogHelper.logAndNextRandom(171, "pause", "reflect dwell insurer guitar")
        val randomInt2 = OooOO0O_2.OooO(67)
        val addition = randomInt1 * randomInt2
        val subtraction = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val result = addition - subtraction
        // The calculation result is passed in here. The list this returns is the one every later
        // list call in this method changes.
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "completion coordination beam publicize", "momentary")
        RandomLogHelper.addFour(list, "rap", "illustrate", "script", "currency")
        val index = RandomLogHelper.addAndCreateRandom("handicap", list)
        // The prefix that other methods wrap in a StringBuilder is passed here instead. The
        // returned value takes the StringBuilder's place as the first argument of
        // appendPrintAndGetCalendar below.
        val removedElement = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        // Runs after the removal, so the item is drawn from the list as the removal left it.
        val randomElement = RandomLogHelper.pickRandomItem(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removedElement, randomElement, System.out)
        // Uses the Calendar returned by the helper rather than Calendar.getInstance(), so
        // formatting starts from whatever state that helper left.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("prejudice", formattedDate, "monk")
        // The try block always throws. The RuntimeException thrown from the catch carries the
        // Exception with message "Failed" as its cause, so callers see both in the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date through the calendar chain and passes the text, with four words, to
     * logAndBuildPair to get a list. The list is grown and passed to OooOoO0, one item is drawn,
     * and the timestamp from appendPrintsAndTimestamp picks the message.
     */
    fun buildListAndCompare() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("hollow", formattedDate, "instructor", "controversial", "recruit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rebellion", "automate"))
        val randomElement = RandomLogHelper.pickRandomItem(list, Random()) as String
        val unixTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomElement, System.out, "wonder negotiate")
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("capable exposition advantageous stubborn assassinate bamboo uninformed drummer clarity imitation video")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("ridiculous calorie thereafter narrow grateful avail prejudice engagement magnet martyr neighbouring locomotive")
        } else {
            System.out.println("entrepreneur ornament courtesy parade multiplication finite whereas formidable sight souvenir drift modesty edit sector severity")
        }
    }

    /**
     * Runs the calendar chain, a list removal and draw, and a calculation whose first factor comes
     * from appendPrintAndNextRandom. It still returns a new Date(), which holds the moment of the
     * return and ignores the Calendar built above.
     */
    fun printAndReturnNow(): Date {
        System.out.println("documentary")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("clutch", formattedDate, "obstacle", "maple", "texture")
        val index = RandomLogHelper.addAndCreateRandom("cloudy", list)
        val removedElement = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomItem(list, Random()) as String
        // Receives the removed and drawn elements, System.out and the bound 139. Its return value
        // becomes the first factor.
        val randomInt1 = RandomLogHelper.appendPrintAndNextRandom(removedElement, randomElement, System.out, 139)
        val randomInt2 = OooOO0O_2.OooO(129)
        val addition = randomInt1 * randomInt2
        val subtraction = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val result = addition - subtraction
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (z in 0..34) {
        }
        return Date()
    }

    /**
     * Follows the same draw pattern as printAndPickRandom, but addFourAndCreateRandom adds four
     * words. The Calendar for the date chain comes from appendPrintAndGetCalendar, not from
     * Calendar.getInstance().
     */
    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0("revolutionize", "fission", "decline", "diminish", "bribe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ridiculous", "genius", "desperate", "embroidery"))
        val randomElement = RandomLogHelper.pickRandomItem(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomElement, System.out)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("modesty", formattedDate, "commodity")
        for (z in 0..19) {
        }
    }

    /**
     * Passes one value through every stage. The calculation result yields a Calendar, its
     * formatted date builds a list, two words are added, one element is removed and one is drawn,
     * and the timestamp from appendPrintAndTimestamp chooses the message.
     */
    fun compareRandomTime() {
        val randomInt1 = LogTimeHelper.printLogAndNextRandom(155, System.out, "summon persist relieve propeller battery longitude", "relieve", "prolonged bitterness rapidity")
        val randomInt2 = OooOO0O_2.OooO(83)
        val additionResult = randomInt1 * randomInt2
        val subtractionResult = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val result = additionResult - subtractionResult
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("proposition", dateFormat.format(calendar.time), "start", "closet", "symptom")
        // Here the return value of addTwoAndCreateRandom goes straight to removeRandomElement
        // rather than to OooOoO0.
        val index = RandomLogHelper.addTwoAndCreateRandom(list, "bushel", "resident")
        val randomElement = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val unixTimestamp = RandomLogHelper.appendPrintAndTimestamp(randomElement, RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("embroidery hostile chestnut steady guilt nutritious hip underestimate coach")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("shrewd mast shrill forge")
        } else {
            System.out.println("magnify polar cartoon heater handbook buffalo stain reign degradation criminal intervene derive consumer perfection")
        }
    }

    /**
     * Builds a list from the calculation result, removes an element using a fresh Random, draws
     * another item and runs the clock comparison. It returns the Date from printAndCreateDateOnly,
     * which receives none of the earlier values.
     */
    fun compareAndGetDate(): Date {
        val randomInt1 = OooOO0O_2.OooO(108)
        val randomInt2 = OooOO0O_2.OooO(139)
        val addition = randomInt1 * randomInt2
        val subtraction = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val result = addition - subtraction
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "Catholic", "desperate")
        // This overload of removeRandomElement takes a Random, where other methods pass the value
        // returned by an add helper.
        val removedElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomItem(list, Random()) as String
        val unixTimestamp = RandomLogHelper.appendPrintAndTimestamp(removedElement, randomElement, System.out)
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("expertise priceless clutch")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("mention coach trench")
        } else {
            System.out.println("inferior")
        }
        for (z in 0..96) {
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "acquaintance exclusive recyclable athletic session affiliate")
    }

    /**
     * Runs the calendar chain alone: a fresh Calendar with 40 as the first OooOO0 argument,
     * formatted and printed between two fixed words.
     */
    fun printDateLabel() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("supervisor", formattedDate, "program")
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp and uses the returned number for the
     * clock comparison. It then runs a separate calculation that shares no value with the date
     * part.
     */
    fun logDateCompareAndCalc() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val unixTimestamp = RandomLogHelper.logConcatAndTimestamp("resultant", formattedDate, "latitude")
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("memo offset reckless harsh engagement accrue commonsense intermediate divert siren fake garlic workpiece")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("momentum irritate negotiation unethical prevalent terrace irrigation contention subject positively clip")
        } else {
            System.out.println("void")
        }

        val randomInt1 = RandomLogHelper.printAndNextRandom(36, System.out, "particular")
        val randomInt2 = OooOO0O_2.OooO(40)
        // For example, 12 and 5 give 60 - 2 = 58.
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (z in 0..31) {
        }

    }

    /**
     * Runs a calculation with its timestamp comparison, writes a debug log entry and prints a
     * date. No value passes from the calculation part to the date part.
     */
    fun calcLogAndPrintDate() {
        val randomInt1 = OooOO0O_2.OooO(40)
        val randomInt2 = OooOO0O_2.OooO(119)
        val addition = randomInt1 * randomInt2
        val subtraction = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val result = addition - subtraction
        val unixTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "fragrant smart regarding approach attendant")
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("induce monarch")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("challenge souvenir untiring rectify message theory")
        } else {
            System.out.println("charter desperate tug spherical readjust")
        }
        for (z in 0..3) {
        }
        // Log.d writes at debug level under the tag "rigorous".
        Log.d("rigorous", "moss oxidize tutor")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("anode", formattedDate, "elevation")
    }

    /**
     * The timestamp that printAndTimestamp returns after printing the result decides which of the
     * three messages appears.
     */
    fun calcAndCompare() {
        val randomInt1 = OooOO0O_2.OooO(62)
        val randomInt2 = OooOO0O_2.OooO(45)
        val addition = randomInt1 * randomInt2
        val subtraction = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val result = addition - subtraction
        val unixTimestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("microprocessor")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("launch idealism virtual donor")
        } else {
            System.out.println("detach atmosphere bribe literal detective")
        }
    }

    /**
     * The first factor comes from printAndNextRandom with bound 99, and the second from
     * OooOO0O_2.OooO(174). Only the printed result leaves the method.
     */
    fun printAndCalculate() {
        val randomInt = RandomLogHelper.printAndNextRandom(99, System.out, "lobby procedure")
        val randomInt2 = OooOO0O_2.OooO(174)
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (z in 0..63) {
        }
    }

    /**
     * Draws from a five-word list extended by three words and prints the item with the prefix. It
     * then writes a debug log entry and always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("banquet", "reveal", "numerous", "locality", "significant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trench", "overwhelm", "fro"))
        val randomElement = RandomLogHelper.pickRandomItem(list, Random()) as String
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), randomElement, System.out)
        for (z in 0..64) {
        }
        Log.d("needle", "welfare lattice extracurricular bleach")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets its Calendar from OooOO0O_2.OooOOOo, which receives the prefix, the result, System.out
     * and a message. After the clock comparison, it works on a separate two-element list from
     * buildPair.
     */
    fun calendarCompareList() {
        val randomInt1 = OooOO0O_2.OooO(191)
        val randomInt2 = OooOO0O_2.OooO(57)
        val addition = randomInt1 * randomInt2
        val subtraction = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val result = addition - subtraction
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "amusement censor pant between peripheral hug theatre ankle")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val unixTimestamp = RandomLogHelper.logConcatAndTimestamp("slumber", dateFormat.format(calendar.time), "artificial")
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("sweetness baffle modesty density toss")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("dissolve")
        } else {
            System.out.println("propagate")
        }
        val list = LogTimeHelper.buildPair("aerial", "sensible")
        val removedElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomItem(list, Random()) as String
        MessageLogger.Printer.appendAndPrint(removedElement, randomElement, System.out)
        for (z in 0..41) {
        }
    }

    /**
     * The calculation and the list part share no values. The list gets one extra word from
     * addAndCreateRandom before OooOoO0 and the draw.
     */
    fun calcAndShuffle() {
        val randomInt1 = OooOO0O_2.OooO(135)
        val randomInt2 = OooOO0O_2.OooO(36)
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (z in 0..33) {
        }
        val list = OooO00o_2.OooOOo0("poll", "gleam", "mourn", "shade", "cultivate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indulge", list))
        val randomElement = RandomLogHelper.pickRandomItem(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomElement, System.out, "prophet")
    }

    /**
     * Always returns "diagnose". The calculation only affects what OooOo00 receives.
     */
    fun calcAndReturn(): String {
        val randomInt = RandomLogHelper.printAndNextRandom(40, System.out, "stammer fearlessly consult mechanism contaminate urgent skyrocket rhetorical layman")
        val randomInt2 = OooOO0O_2.OooO(74)
        val result = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "diagnose"
    }

    /**
     * The list grows from five words through addFour and then addTwoAndCreateRandom before OooOoO0
     * runs. All eleven calls finish before the draw, so added words can be drawn.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("indignation", "console", "strife", "drastically", "set")
        RandomLogHelper.addFour(list, "ornament", "productivity", "descendant", "reinforce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "seasick", "succession"))
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
    }

    /**
     * Runs the same three-way clock check as compareTimeAndLogDate, then writes a debug log entry
     * under the tag "offensive".
     */
    fun printTimeStatus() {
        System.out.println("web tackle ware prioritize spacious recreation microscopic")
        val unixTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("hatch gradient chill shortage approve wildlife applicable extend persevere qualification shameful violation energetic softness")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("exert prestige flee attendant viscous pertinent uncertain")
        } else {
            System.out.println("vigorous promotion conversion defy pilgrim flock distinctive bearing unfold whilst mock")
        }
        Log.d("offensive", "manuscript")
    }

    /**
     * Prints a date from the calendar chain and a fixed line, then always throws a
     * RuntimeException with the "Failed" Exception as its cause.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.Printer.printJoined("discrimination", formattedDate, "formulation")
        System.out.println("tackle affection correlation end diverge untrustworthy comply analytical")
        for (z in 0..55) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then runs the plain three-way clock comparison against a value read
     * just before.
     */
    fun compareTimeStatus() {
        System.out.println("consensus surgical")
        val unixTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("character oblige otherwise devotion cavity proton move author")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("press torment insistent tensile mismanagement theory")
        } else {
            System.out.println("simulate martyr apartment prestige suspend shameful guilt combination objective frustrate heater stillness cleanliness specimen vowel")
        }
        for (z in 0..32) {
        }
    }

    /**
     * Starts the list with logTwiceAndCreateEmptyList. Two addFour calls add eight words and
     * addTwoAndCreateRandom adds two more. The value it returns drives removeRandomElement, and
     * the item drawn after that comes from what remains.
     */
    fun calcCompareList() {
        val randomInt1 = OooOO0O_2.OooO(170)
        val randomInt2 = OooOO0O_2.OooO(86)
        val result = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val unixTimestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("apparent deficiency grind cozy dissolve fragrant release barley threat")
        } else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("stroll")
        } else {
            System.out.println("perpendicular stain shower fro")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("isolate", formattedDate, "suspicious", "wishful", "cloudy yacht ruby malice prophecy interpretation soar displace trace")
        RandomLogHelper.addFour(list, "biodiversity", "sew", "peculiar", "frankly")
        RandomLogHelper.addFour(list, "permeate", "tribute", "retail", "twist")
        val index = RandomLogHelper.addTwoAndCreateRandom(list, "relevant", "exertion")
        val removedElement = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomItem(list, Random()) as String
        MessageLogger.Printer.appendAndPrint(removedElement, randomElement, System.out)
    }

    /**
     * Runs the calculation, gets a Calendar from OooOOOo, formats it and builds a list, adds three
     * words, then removes one element and draws another. After the clock comparison it always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    fun calcListThrow() {
        for (z in 0..53) {
        }
        val randomInt1 = OooOO0O_2.OooO(12)
        val randomInt2 = OooOO0O_2.OooO(181)
        val addition = randomInt1 * randomInt2
        val subtraction = (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val result = addition - subtraction
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "territory battle")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("initially", dateFormat.format(calendar.time), "sequence", "procedure", "uphold")
        val index = RandomLogHelper.addThreeAndCreateRandom(list, "reckon", "fragrant", "overcharge")
        val removedElement = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        // randomElement holds the number returned by appendPrintAndTimestamp, not a list element.
        // The comparison below reads that number.
        val randomElement = RandomLogHelper.appendPrintAndTimestamp(removedElement, RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomElement) {
            System.out.println("automate pineapple scandal displacement modulate")
        } else if (System.currentTimeMillis() == randomElement) {
            System.out.println("soothe shrill violation literal violent assessment nourishment adversity liable exert economically replace esteem")
        } else {
            System.out.println("degradation roundabout competent snob inaugurate superficial cornerstone alternative unstable senseless symmetrical")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "mob".
     */
    fun printAndLog() {
        System.out.println("markedly reinforce support idleness echo particular makeup garage gather elite")
        Log.d("mob", "denounce count gracious budget petition underlying impulse nice destination")
        for (z in 0..35) {
        }
    }
}
