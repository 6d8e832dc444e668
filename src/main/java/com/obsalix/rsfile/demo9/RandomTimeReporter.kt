/*
 * Runs a set of routines that pass words, numbers and dates through helper calls on
 * RandomLogHelper, LogTimeHelper, logging.LogHelper, OooOO0O_2 and OooO00o_2, and also print with
 * println and log with Log.d. Many routines follow one path: build a string list, hand it more
 * words, obtain a java.util.Random, pick an element using a separate new Random, then combine two
 * values as c * childId - c / childId and pass the result on. Many routines compare a millisecond
 * timestamp with fresh clock reads to choose one of three println messages. Several routines
 * format a Calendar with the pattern yyyy-MM-dd. The class has no fields, so its methods share no
 * state and may be called in any order.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so one instance can serve every caller and
 * nothing is carried from one call to the next inside this object.
 */
class RandomTimeReporter {

    companion object {

        /**
         * Takes c from RandomLogHelper.logAndNextRandom and childId from OooOO0O_2.OooO(173),
         * combines them, and hands the result to LogTimeHelper.printAndTimestamp. The value that
         * call returns decides which of three messages is printed, and a fixed closing line
         * follows on every path.
         */
        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            val c = RandomLogHelper.logAndNextRandom(189, "atom", "stairway inexhaustible accountant assert lobby")
            val childId = OooOO0O_2.OooO(173)
            // With integer operands the division truncates. For example, c = 7 and childId = 3
            // gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If childId is 0, the division gives a quotient of
            // 0.
            val d = c * childId - (if (childId != 0) c / childId else 0)
            // reportTime is compared with two separate clock reads below, not with one, so the
            // branch taken depends on when each read happens.
            val reportTime = LogTimeHelper.printAndTimestamp(d, System.out, "Useless calculation: ")
            // Each test reads the clock again. With reportTime = 1000, a first read of 1000 fails
            // the < test and a second read of 1001 fails the == test, so the else branch runs even
            // though the times matched at the first read.
            if (System.currentTimeMillis() < reportTime) {
                System.out.println("margin missionary ventilate assessment whitewash bridge impulse hurl fierce")
            } else if (System.currentTimeMillis() == reportTime) {
                System.out.println("kindle bore fragrant revolutionize hospitality corrupt wade rapture thermal counterpart amplitude ambition")
            } else {
                System.out.println("productivity shabby mechanics martyr battery yoke activate echo statistics material subtle craft")
            }
            // Printed after whichever branch ran, so this line always comes last in this method's
            // output.
            System.out.println("even roller receipt owl bypass ware bleak poultry pessimist")
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0 and passes it with three more words to
         * addThreeAndCreateRandom. It then gives the list and the returned rd to OooOO0O_2.OooOoO0
         * before picking an element and passing on a computed value.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("notorious", "reluctance", "luminous", "streamline", "criteria")
            val rd = RandomLogHelper.addThreeAndCreateRandom(list, "Jesus", "warrant", "suppress")
            // This call runs before the pick below, so the pick sees the list as this call leaves
            // it.
            OooOO0O_2.OooOoO0(list, rd)
            // pickRandomElement gets its own new Random rather than rd, so its choice does not
            // follow rd's sequence. The as String cast fails at run time if the element is null or
            // not a String. The number returned by appendPrintAndNextRandom becomes c.
            val c = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 105)
            val childId = OooOO0O_2.OooO(62)
            // The guard tests childId because it is the divisor. When childId is 0, the expression
            // is c * 0 - 0, which is 0 whatever c is.
            RandomLogHelper.printTwice("Useless calculation: ", c * childId - (if (childId != 0) c / childId else 0), System.out, "resident alternatively gorgeous")
        }

        /**
         * Prints an opening line and a clock-dependent message, then runs a list through
         * removeRandomElement and pickRandomElement. It next formats the calendar returned by
         * appendPrintAndGetCalendar and feeds the date string and the computed value to further
         * helpers.
         */
        @JvmStatic
        fun reportDateAndPick(args: Array<String>) {
            System.out.println("relay imbalance orbit pose hasty permeate motive")
            // reportTime is read immediately before the checks. Because currentTimeMillis is
            // wall-clock time and not monotonic, the < branch can only run if the system clock is
            // set back between reads. Otherwise the == branch runs when the same millisecond is
            // read again, and the else branch runs when it is not.
            val reportTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < reportTime) {
                System.out.println("peculiar residual tropic fault petition cancel legislation suffice branch metropolitan memorable dealer majority optimism virgin")
            } else if (System.currentTimeMillis() == reportTime) {
                System.out.println("suspicious utilization vocabulary resultant pickle handicap sew between shepherd calorie")
            } else {
                System.out.println("cable squash virgin interact plot disconnect gender sneak format atom")
            }
            val list = OooO00o_2.OooOOo0("reconcile", "harness", "correlate", "adhere", "microprocessor")
            val rd = RandomLogHelper.addThreeAndCreateRandom(list, "accord", "watery", "halve")
            // Kotlin evaluates arguments left to right. removeRandomElement therefore gets the
            // list first, and pickRandomElement then sees the list in whatever state that call
            // left it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, rd, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // All of createDateFormat's arguments, including the nested OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting calls, run before calendar.time is read for format. The
            // formatted string therefore reflects any change those calls make to the shared
            // calendar. Moving the calendar.time read earlier would change the output if they
            // alter it.
            val c = RandomLogHelper.logConcatAndNextRandom(22, "contend",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "psychology")
            val childId = OooOO0O_2.OooO(197)
            // The computed value, the label and two more strings are passed to printAndLog, so
            // nothing is printed directly here.
            RandomLogHelper.printAndLog(c * childId - (if (childId != 0) c / childId else 0), System.out, "Useless calculation: ", "inaugurate", "relay vice")
            // This is the last output of the method and is printed on every path.
            System.out.println("detail prolong foundation sponsor commodity suspend widely expedition bias matter")
        }

        /**
         * Logs a debug message under the tag program, then builds a list through three helper
         * calls and takes a timestamp that chooses a message. Finally it formats a fresh calendar
         * and passes the date string to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logListAndDate(args: Array<String>) {
            Log.d("program", "accountant lofty jam subconscious marginal discern deserve positively sympathetic commonplace")
            (0..84).forEach { _ -> }
            // The list returned here is the object later passed to addFour, addTwoAndCreateRandom,
            // removeRandomElement and pickRandomElement, so every one of those calls works on this
            // same list.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "homogeneous shed deteriorate gleam", "guarantee", "interface", "incorporate")
            RandomLogHelper.addFour(list, "gratitude", "applause", "bushel", "baffle")
            val rd = RandomLogHelper.addTwoAndCreateRandom(list, "block", "monk")
            // The timestamp is the value returned by appendPrintAndTimestamp, which runs only
            // after both list calls in its argument list have finished.
            val reportTime = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, rd, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < reportTime) {
                System.out.println("gesture junior relay champion markedly testify rank interfere lobby reckless pose spacious")
            } else if (System.currentTimeMillis() == reportTime) {
                System.out.println("confidential appreciation jean superficial decay finance hostile impartial")
            } else {
                System.out.println("gown undermine bend carpentry provoke")
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. It is not linked to any calendar used earlier in this method.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("cosmos",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "capable", System.out, "qualification toxic")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndCreateDateWithConcat from a formatted date
     * string. The calendar being formatted is the one LogTimeHelper.printAndGetCalendar returns
     * when given the computed value.
     */
    fun randomDate(): Date {
        (0..51).forEach { _ -> }
        val list = OooO00o_2.OooOOo0("virtual", "dioxide", "pest", "peculiarity", "squash")
        // The list is passed with a fresh unseeded Random, so the list state seen by the pick
        // below can differ from run to run if this call depends on that Random.
        OooOO0O_2.OooOoO0(list, Random())
        val thisTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // thisTimeMillis comes from appendPrintAndTimestamp, so which of the three branches runs
        // depends on that value and on the two clock reads made here.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("fake historic thrive victim illustrate memorable bait illuminate pragmatic extent position bridge hoist hazardous")
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("blouse prestige fluctuate testify jelly misled invasive")
        } else {
            System.out.println("entrepreneur vital complication fixture baffle strait hack")
        }
        val c = OooOO0O_2.OooO(69)
        val childId = OooOO0O_2.OooO(50)
        // The expression is computed first and passed as the first argument. The calendar returned
        // here is the same object handed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat in the return statement.
        val calendar = LogTimeHelper.printAndGetCalendar(
            c * childId - (if (childId != 0) c / childId else 0),
            System.out,
            "Useless calculation: "
        )
        // calendar.time is read only after createDateFormat and its nested calls return, so the
        // formatted date matches the calendar as they leave it.
        return LogTimeHelper.logAndCreateDateWithConcat("contribution",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "heater")
    }

    /**
     * Never returns normally. After the computed value is passed to OooO00o_2.OooOo00, it throws
     * an Exception with the message Failed. The catch wraps that Exception in a RuntimeException,
     * so callers receive a RuntimeException whose cause is the original.
     */
    fun throwFailure() {
        val c = OooOO0O_2.OooO(113)
        val childId = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(c * childId - (if (childId != 0) c / childId else 0), System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so wrapping changes only the outer type. A caller
            // catching RuntimeException or Exception catches it, and cause gives back the
            // Exception with the message Failed.
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Obtains its starting list from LogTimeHelper.logTwiceAndCreateEmptyList, which is given the
     * formatted date and four other strings. The list and three words then go to
     * addThreeAndCreateRandom, and the rest follows the pick-and-compute path.
     */
    fun listWithDate() {
        val calendar = Calendar.getInstance()
        // The nested date calls run before logTwiceAndCreateEmptyList is entered, because its
        // second argument must be fully built first.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "fierce",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prior",
            "positive",
            "prolonged serpent drought board industrious Jupiter"
        )
        val rd = RandomLogHelper.addThreeAndCreateRandom(list, "coordination", "bridge", "frankly")
        // rd, the Random returned for this list, is passed here. The pick below uses a separate
        // new Random.
        OooOO0O_2.OooOoO0(list, rd)
        val c = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            24
        )
        val childId = OooOO0O_2.OooO(52)
        // Integer division truncates toward zero, so negative values round up. With c = -9 and
        // childId = 4, the expression gives -36 - (-2) = -34.
        OooO00o_2.OooOo00(c * childId - (if (childId != 0) c / childId else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date created after all the printing. It holds the time at which the method
     * ends, not the time at which it started.
     */
    fun shuffleAndReturnNow(): Date {
        // Unlike the other list routines, this one starts from four words via buildList4 and never
        // creates an extra Random from the list.
        val list = RandomLogHelper.buildList4("nominate", "drown", "stability", "panic")
        OooOO0O_2.OooOoO0(list, Random())
        val c = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 171)
        val childId = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(c * childId - (if (childId != 0) c / childId else 0), System.out, "Useless calculation: ")
        (0..13).forEach { _ -> }
        return Date()
    }

    /**
     * Follows the same flow as shuffleAndReturnNow but starts from five strings given to
     * OooOO0O_2.OooOOOO, one of which contains spaces. Four words and then two more are passed
     * before rd is made. The Date returned is the time when the method ends.
     */
    fun shuffleListAndReturnNow(): Date {
        val list = OooOO0O_2.OooOOOO("glorify", "thrive indifferent accountant", "vigorous", "hasten", "inherent")
        RandomLogHelper.addFour(list, "clash", "what", "telex", "frontier")
        val rd = RandomLogHelper.addTwoAndCreateRandom(list, "formulate", "vessel")
        // rd, not a fresh Random, is passed to OooOO0O_2.OooOoO0 here, while the pick below uses
        // its own new Random.
        OooOO0O_2.OooOoO0(list, rd)
        val c = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 47)
        val childId = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(c * childId - (if (childId != 0) c / childId else 0), System.out, "Useless calculation: ")
        (0..60).forEach { _ -> }
        return Date()
    }

    /**
     * Logs under the tag operation and prints a fixed entry line. It then combines two
     * OooOO0O_2.OooO results and chooses a message by the value LogTimeHelper.printAndTimestamp
     * returns.
     */
    fun logCalculation() {
        Log.d("operation", "ivory roam successor")
        System.out.println("entry")
        (0..3).forEach { _ -> }
        val c = OooOO0O_2.OooO(163)
        val childId = OooOO0O_2.OooO(187)
        // When c is smaller than childId, the quotient truncates to 0. For example, c = 2 and
        // childId = 5 give 10 - 0 = 10.
        val d = c * childId - (if (childId != 0) c / childId else 0)
        val reportTime = LogTimeHelper.printAndTimestamp(d, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("unpaid balcony manuscript ambiguous constrain photography testify navigate division Mars complicated intelligent rank")
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("retirement herd fore sofa responsive diagnose halve divert narrow density")
        } else {
            System.out.println("widen indignation dealer")
        }
    }

    /**
     * Always returns the fixed string thesis. The formatted date goes only to
     * logging.LogHelper.logMessage and has no effect on the result.
     */
    fun formatDateLog(): String {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logMessage("acutely",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "warrant"
        )
        (0..74).forEach { _ -> }
        return "thesis"
    }

    /**
     * Chains four stages. The formatted date feeds logConcatAndNextRandom, whose result is c. The
     * computed value feeds printAndBuildPair, whose list is then passed more words. The list and
     * rd then go to removeRandomElement, and its output goes to logging.LogHelper.logAndPrint
     * together with a picked element.
     */
    fun logDateAndPick() {
        Log.d("fill", "testify significant bypass confidential platform potentially")
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.logConcatAndNextRandom(71, "coke",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ignorance"
        )
        val childId = OooOO0O_2.OooO(70)
        // d is computed once and reused as the first argument to printAndBuildPair, which returns
        // the list used for the rest of the method.
        val d = c * childId - (if (childId != 0) c / childId else 0)
        val list = RandomLogHelper.printAndBuildPair(d, System.out, "Useless calculation: ", "gear", "industrious")
        RandomLogHelper.addFour(list, "drown", "consistent", "mop", "revolutionize")
        // addFourAndCreateRandom runs after addFour, so rd is made once both calls have been given
        // their words for this list.
        val rd = RandomLogHelper.addFourAndCreateRandom(
            list,
            "fair", "theme", "institute", "automate"
        )
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after that
        // call.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, rd, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Picks from a two-word list, gets a Random back from appendPrintLogAndCreateRandom and draws
     * c from it. It then passes the computed value and a formatted date on, and chooses a message
     * by the returned timestamp.
     */
    fun randomNextIntCompare() {
        val list = LogTimeHelper.buildPair("shame", "quartz")
        OooOO0O_2.OooOoO0(list, Random())
        // rd is created after the pick. It is used only for the nextInt draw below, not for
        // choosing a list element.
        val rd = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "regulate",
            "mortgage veto frame pursue kit grip accurate odds moss"
        )
        // nextInt(177) returns a value from 0 to 176 inclusive. When it returns 0, the expression
        // below is 0 - 0 = 0 for any childId.
        val c = rd.nextInt(177)
        val childId = OooOO0O_2.OooO(200)
        val calendar = LogTimeHelper.printAndGetCalendar(c * childId - (if (childId != 0) c / childId else 0), System.out, "Useless calculation: ")
        // reportTime comes from logConcatAndTimestamp, which receives the date string formatted
        // from the calendar printAndGetCalendar returned.
        val reportTime = RandomLogHelper.logConcatAndTimestamp("negative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ivory"
        )
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("rally pessimistic vulgar latent expertise")
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("monetary accustom exceptional confrontational jam descent ordinarily spherical wonder")
        } else {
            System.out.println("pedestrian moist supersonic purchase ignite commend emission")
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results and passes the value to printAndGetCalendar. It then
     * formats that calendar, picks a message by the timestamp logConcatAndTimestamp returns, and
     * ends with a debug log line.
     */
    fun calculateAndLogDate() {
        val c = OooOO0O_2.OooO(87)
        val childId = OooOO0O_2.OooO(163)
        val d = c * childId - (if (childId != 0) c / childId else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(d, System.out, "Useless calculation: ")
        val reportTime = RandomLogHelper.logConcatAndTimestamp("explicit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "exert"
        )
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("obesity perception turbulent endure transmit dissolve dividend tug stitch minimal nightmare intervene simultaneous literally")
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("revenue polar mention peculiar")
        } else {
            System.out.println("tower relevant defensive set engage authorization pal")
        }
        // Logged under the tag desert after the branch message, on every path.
        Log.d("desert", "material evolve indoor quantifiable")
    }

    /**
     * Logs, prints a computed value, runs a ten-word list through addAndCreateRandom and
     * OooOO0O_2.OooOoO0, picks an element, and logs the date formatted from the calendar that
     * appendPrintAndGetCalendar returns.
     */
    fun logAndPickDate() {
        Log.d("maple", "refinery sector incense reflective annually")
        // The roles are swapped here: childId comes from printAndNextRandom and c from
        // OooOO0O_2.OooO, so the guard below checks c, which is now the divisor.
        val childId = RandomLogHelper.printAndNextRandom(130, System.out, "unlimited hip Roman extreme laundry assert reciprocal jelly bewilder fatal")
        val c = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(childId * c - (if (c != 0) childId / c else 0), System.out, "Useless calculation: ")
        (0..97).forEach { _ -> }
        val list = OooO00o_2.OooOOo0("derivation", "transition", "immensely", "infectious", "breezy")
        RandomLogHelper.addFour(list, "positively", "criticism", "intuitive", "mobilize")
        // Takes the word first and the list second, the reverse of the other add helpers in this
        // class.
        val rd = RandomLogHelper.addAndCreateRandom("pessimistic", list)
        OooOO0O_2.OooOoO0(list, rd)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        logging.LogHelper.logMessage("initiative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brilliant"
        )
    }

    /**
     * Passes all of its output through helper calls. Four words go to addFour, and four more go to
     * addFourAndCreateRandom inside the argument list of removeRandomElement. The result is then
     * handed to appendPrintAndLog with a picked element.
     */
    fun printShuffledList() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "charm", "revenue", "vulnerable", "waver")
        RandomLogHelper.addFour(list, "assault", "shady", "worldly", "prompt")
        // Arguments run inside out and left to right: addFourAndCreateRandom finishes before
        // removeRandomElement starts, and pickRandomElement runs after removeRandomElement
        // returns.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "tiresome", "pension", "specification", "intonation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "nice",
            "stationery pension clamp contribution frantic nightmare"
        )
        (0..66).forEach { _ -> }
    }

    /**
     * Always returns the fixed string fastener. Before that it prints a clock-dependent message,
     * passes a computed value and a picked element on, and logs a formatted date.
     */
    fun reportTimeAndDate(): String {
        val thisTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("counsel moderately formal inevitable systematic execution closet moss")
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("notify decay documentary elevate sample apathy rival biodiversity")
        } else {
            System.out.println("fell locust destination simultaneously mobility prevalent vigorous barometer drama")
        }
        val childId = RandomLogHelper.printAndNextRandom(128, System.out, "follower dealer govern missionary prairie radical violate flux availability")
        val c = OooOO0O_2.OooO(95)
        // As in logAndPickDate, c is the divisor, so the guard checks c. For example, childId = 20
        // and c = 6 give 120 - 3 = 117.
        val list = RandomLogHelper.printAndBuildPair(childId * c - (if (c != 0) childId / c else 0), System.out, "Useless calculation: ", "fascinate", "kidney")
        val rd = RandomLogHelper.addThreeAndCreateRandom(list, "seaport", "utterly", "operation")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, rd, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        logging.LogHelper.logMessage("geology",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "courageous"
        )
        (0..55).forEach { _ -> }
        return "fastener"
    }

    /**
     * Prints a computed value, chooses a message by the returned timestamp, logs under the tag
     * indulge, and logs a date formatted from a new calendar.
     */
    fun logAndPickDateWithCalendar() {
        val c = OooOO0O_2.OooO(19)
        val childId = OooOO0O_2.OooO(155)
        val d = c * childId - (if (childId != 0) c / childId else 0)
        val reportTime = LogTimeHelper.printAndTimestamp(d, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("opium pal fighter spice hardship fade judicial aspect")
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("smuggle convert orchestra peripheral nightmare executive")
        } else {
            System.out.println("prevention philosophy redefine duplicate proper salmon cumulative detail imperative numerous cruise whisper identify achieve")
        }
        Log.d("indulge", "deserve lace dropout")
        (0..45).forEach { _ -> }
        // This calendar is created after the message checks, so it holds the time reached at this
        // point, not the time of the earlier timestamp.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logMessage("induction",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legislation"
        )
    }

    /**
     * Builds a list with printAndBuildTriple, then removes and picks through the nested calls and
     * passes on the computed value, with no date or clock checks.
     */
    fun pickAndCalculate() {
        (0..35).forEach { _ -> }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "cylinder systematic confer infinite municipal challenge wink tensile henceforth",
            "clarity",
            "qualification",
            "aid"
        )
        // addThreeAndCreateRandom runs first, as the innermost argument. removeRandomElement
        // follows, then pickRandomElement, and appendPrintAndNextRandom is called last with 128
        // and returns c.
        val c = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "outermost", "prohibition", "allied"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            128
        )
        val childId = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(c * childId - (if (childId != 0) c / childId else 0), System.out, "Useless calculation: ")
    }

    /**
     * Sends a list through addThreeAndCreateRandom and OooOO0O_2.OooOoO0, picks an element, and
     * chooses a message by the returned timestamp. It then passes on a computed value and logs a
     * date formatted from a new calendar.
     */
    fun pickReportAndDate() {
        val list = OooO00o_2.OooOOo0("foreign", "linger", "govern", "succession", "brutal")
        // The Random given to OooOO0O_2.OooOoO0 is created in this same expression, after the
        // three words have been passed for the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cumulative", "glory", "rash"))
        val reportTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("mighty block random slight")
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("velocity portray architect surpass fright thoughtless")
        } else {
            System.out.println("symposium finance net")
        }
        val c = RandomLogHelper.printAndNextRandom(121, System.out, "handicap reject strive notion initial thrifty frequency variation drainage hollow")
        val childId = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(c * childId - (if (childId != 0) c / childId else 0), System.out, "Useless calculation: ")
        (0..12).forEach { _ -> }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logMessage("amend",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "automate"
        )
    }

    /**
     * Passes the computed value to LogTimeHelper.printTwiceAndTimestamp and uses the returned
     * value to choose one of three messages.
     */
    fun reportCalculationTime() {
        val c = OooOO0O_2.OooO(186)
        val childId = OooOO0O_2.OooO(104)
        val d = c * childId - (if (childId != 0) c / childId else 0)
        // The label comes first and the value second here, the reverse of printAndTimestamp's
        // argument order.
        val thisTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", d, System.out, "calorie contradict host magnify grin")
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("usage goodness stride pursuit crooked bacteria harp whilst conviction migration frame")
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("missionary cornerstone confront barrier facility alternatively glossary waitress exert")
        } else {
            System.out.println("jam gender evil boom trade-off blast windmill recruit slit unpaid eternal nun botanical scaffolding")
        }
        (0..89).forEach { _ -> }
    }

    /**
     * Delegates entirely; the Date returned is whatever printAndCreateDateOnly returns.
     */
    fun currentDateLog(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "visit endanger vivid strain dome formulation allergic tanker misfortune")
    }

    /**
     * Always returns the fixed string Thanksgiving. Before that it prints messages, passes a
     * date-based value and a picked element on, and makes no use of the date string in the result.
     */
    fun logTimeAndPick(): String {
        System.out.println("literacy fixture graze hover skip coin")
        // Read just before the checks, so the < branch needs the wall clock to be set back between
        // reads.
        val reportTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("likelihood flatter overthrow testify interconnect forsake")
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("pineapple suspicious thrive index layman quest ripple gust existence boost")
        } else {
            System.out.println("unstable transmit enterprise flee magnify peculiar author peer")
        }
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.logConcatAndNextRandom(12, "prolong",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specimen"
        )
        // childId comes from OooOO0O_2.OooO(175), while c came from the date-based call above.
        val childId = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(c * childId - (if (childId != 0) c / childId else 0), System.out, "Useless calculation: ")
        (0..82).forEach { _ -> }
        val list = LogTimeHelper.buildTriple("unrealistic", "sector", "plague")
        // A fresh unseeded Random is passed, and the pick below uses another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "Thanksgiving"
    }

    /**
     * Logs a debug line and a formatted date, then compares the clock with a timestamp taken
     * afterwards. The message therefore depends only on clock reads made at the end of the method.
     */
    fun logDateAndReportTime() {
        Log.d("position", "cluster grocery indignation")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logMessage("maintenance",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perfect"
        )
        (0..96).forEach { _ -> }
        // Taken after the date logging, so time spent there does not affect which branch runs.
        val thisTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("merit")
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("underscore sheriff flaw imitate induction electrode composition faculty excess coffin")
        } else {
            System.out.println("foster outweigh viewpoint whereby scorch oval tile toxic displace dentist")
        }
    }

    /**
     * Sends a list through OooOO0O_2.OooOoO0 with a Random from addThreeAndCreateRandom and picks
     * an element. It chooses a message by the returned timestamp, then logs a date formatted from
     * a new calendar and prints a closing line.
     */
    fun reportListAndDate() {
        val list = OooO00o_2.OooOOo0("warfare", "undertaking", "slash", "violation", "twist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grant", "steal", "scout"))
        val reportTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("compression fury acquaintance dispatch religion bankrupt vigorous flush memo shady prolong workshop toxic artificial snobbish")
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("blue filter transmission penalty")
        } else {
            System.out.println("preach breed division orient limestone recipe shove greed priority bribe echo elliptical conquer")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logMessage("unified",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alphabetical"
        )
        (0..52).forEach { _ -> }
        // Printed on every path, after the date has been logged.
        System.out.println("coke reveal flux habitual unexpected")
    }

    /**
     * Never returns normally. It logs, passes a date-based value, a list and a picked element to
     * helpers, prints a clock-dependent message, and then throws a RuntimeException wrapping an
     * Exception with the message Failed. All output is produced before the throw.
     */
    fun logPickAndThrow() {
        Log.d("sequence", "initiate ancient illiterate ankle")
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.logConcatAndNextRandom(90, "rate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shot"
        )
        val childId = OooOO0O_2.OooO(137)
        val d = c * childId - (if (childId != 0) c / childId else 0)
        val list = RandomLogHelper.printAndBuildPair(d, System.out, "Useless calculation: ", "dilute", "drastically")
        RandomLogHelper.addFour(list, "coin", "intervention", "signify", "lest")
        // The list passed here already holds the two pair words and the four words given to
        // addFour, if those helpers add them.
        val rd = RandomLogHelper.addAndCreateRandom("mast", list)
        val reportTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, rd, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("flake distort beetle fatal desolate wield depression elegant tile identify irrigation homely illuminate")
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("apparent fiscal")
        } else {
            System.out.println("shot tutor")
        }
        // The throw is unconditional. A caller never gets past this method, so any cleanup must go
        // in the caller's catch or finally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    fun throwFailureAfterGreeting() {
        (0..8).forEach { _ -> }
        System.out.println("hull mesh optimum cancel arch conceit shadowy")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results, builds a list from them, removes and picks an element,
     * formats the calendar returned by appendPrintAndGetCalendar, and chooses a message by the
     * timestamp logConcatAndTimestamp returns.
     */
    fun reportListAndRange() {
        val c = OooOO0O_2.OooO(128)
        val childId = OooOO0O_2.OooO(32)
        val d = c * childId - (if (childId != 0) c / childId else 0)
        val list = RandomLogHelper.printAndBuildPair(d, System.out, "Useless calculation: ", "assault", "manufacture")
        RandomLogHelper.addFour(list, "slap", "buffalo", "inherent", "sweeten")
        val rd = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "ecology", "eyewitness"
        )
        // The calendar returned here is the object handed to every date call below, so it is
        // shared by OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, rd, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val reportTime = RandomLogHelper.logConcatAndTimestamp("range",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "edit"
        )
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("assemble simultaneous pessimist dim feel promptly irritate cropland rooster fresh harsh brilliant gutter")
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("overhang frightful marsh detective notify inherent lawsuit maple generosity")
        } else {
            System.out.println("stern normalization goddess atmosphere latitude eloquence inaccessible analogue magnify migrate")
        }
    }

    /**
     * Always returns the fixed string steal. Along the way it prints a clock-dependent message,
     * passes a list and a picked element to logging.LogHelper.logAndPrint, and passes a date-based
     * computed value to printAndLog.
     */
    fun logShuffledListAndTime(): String {
        val thisTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("serpent duplicate hip diverge stuff respectable severe")
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("mercury momentum privileged occurrence")
        } else {
            System.out.println("primitive gigantic strip penetration claim execution tropic adversely")
        }
        val list = OooO00o_2.OooOOo0("instantaneous", "counsel", "twist", "appendix", "lease")
        RandomLogHelper.addFour(list, "shade", "framework", "interactive", "degradation")
        // addAndCreateRandom is called as an argument, so its word is passed and its Random is
        // made before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bride", list))
        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        (0..24).forEach { _ -> }
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.logConcatAndNextRandom(161, "gorgeous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12,
                    calendar
                ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sovereign"
        )
        // c here is the value from the date-based call, so the computed value depends on that
        // helper's result.
        val childId = OooOO0O_2.OooO(13)
        RandomLogHelper.printAndLog(
            c * childId - (if (childId != 0) c / childId else 0),
            System.out,
            "Useless calculation: ",
            "degeneration",
            "bound streamline herd Buddhism intervention underscore"
        )
        return "steal"
    }

    /**
     * Only compares one clock read with two later reads and prints the matching message. The <
     * branch needs the system clock to be set back in between, and the == branch needs the second
     * read to fall in the same millisecond as reportTime.
     */
    fun reportTimeOrdering() {
        val reportTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("peculiar flannel fake illustrate")
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("commonplace barely isolation gangster junior preside wildfire cater charm milestone ascend supervisor ingenuity offence turtle")
        } else {
            System.out.println("pose spokesman offense")
        }
    }
}
