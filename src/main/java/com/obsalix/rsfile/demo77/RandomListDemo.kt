/*
 * Demo routines that write fixed text to standard output and logcat, build short word lists
 * through helper calls, pick one element with a fresh Random, and branch on repeated clock
 * readings. A typical path starts a list with a helper and extends that same list object with
 * addFour. It then hands the list to an add...AndCreateRandom helper and to
 * shuffleAndStartMessage, and passes the resulting message, an element from pickRandomElement cast
 * to String?, and System.out to a printing helper. Many methods also format a date string from one
 * local Calendar that several helper calls receive before calendar.time is read. The class keeps
 * no fields, and three methods end by throwing a RuntimeException on every path.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so every method below works only on its locals, helper return values,
 * the clock and the output streams.
 */
class RandomListDemo {
    companion object {
        /**
         * Prints a clock-dependent line, logs and prints fixed text, then builds a list that
         * starts with a date string and three words, appends eight more words and prints one
         * element drawn from it.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read once up front and again for each test, so the branch depends on
            // how it moved between reads; reads of 1000, 1000 and then 1001 fail the less-than
            // test, fail equality on the fresh third read and land in the else branch, while the
            // first branch needs the system clock to be set back between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("slim cable locality evolution alignment invasion shrill approximately offset")
            } else {
                println("agreeable dynamics proposition panic determine sting finance elaborately Saturn propulsion electrician enchant")
            }
            // Writes at debug priority to logcat under tag grateful; the int that Log.d returns is
            // ignored.
            Log.d("grateful", "muscular validity mesh randomly sneeze conclusive toxic formulation strike equation")
            // out holds the PrintStream that System.out refers to at this moment, so later
            // out.println calls keep writing to that stream even if System.setOut is called
            // afterwards.
            val out = System.out
            out.println("lunar flee overwhelming forum widen attribute opium outperform threat")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale; this one object is passed to three nested calls before
            // calendar.time is read.
            val calendar: Calendar = Calendar.getInstance()
            // Arguments run inside out: OooOO0O_2.OooOO0 first, its result into setDayOfMonth,
            // that result into formatDate, and only then is calendar.time read and formatted, so
            // the string reflects calendar after every helper that received it has returned;
            // logAndBuildPair gets that string with three words and returns the list used below.
            val list = RandomLogHelper.logAndBuildPair(
                "undertake",
                RandomLogHelper.formatDate(
                    calendar,
                    5,
                    RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "coordination", "suit", "glossary"
            )
            // The return values of both addFour calls are dropped, so only changes made to list in
            // place carry forward to the calls below.
            RandomLogHelper.addFour(list, "enchant", "bazaar", "marshal", "forge")
            RandomLogHelper.addFour(list, "needle", "contrary", "gratitude", "vicinity")
            // Kotlin evaluates these arguments left to right: addAndCreateRandom receives list,
            // then shuffleAndStartMessage runs with list and that Random, and only after that does
            // pickRandomElement draw from list with its own new Random. The as String? cast lets
            // null through but throws ClassCastException for an element that is not a String.
            RandomLogHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addAndCreateRandom("forthcoming", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "degrade coordinate conversion satellite geology lengthen"
            )
        }

        /**
         * Computes a number from two OooOO0O_2.OooO results, starts a list from it with
         * printAndBuildPair, appends eight words, prints a picked element with two extra messages,
         * and ends with one fixed line.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String?>?) {
            System.out.println("plague axis gorilla isolation abandonment ingenious diagnose ally impress embrace")
            for (i in 0..85) {
            }
            val first = OooOO0O_2.OooO(68)
            val second = OooOO0O_2.OooO(105)
            // Product minus quotient, with the quotient replaced by 0 when second is 0 so no
            // division by zero happens; integer division truncates, so first 7 and second 3 give
            // 21 - 2 = 19, second 0 gives 0 whatever first is, and a large product wraps around
            // instead of failing.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndBuildPair receives the number, the stream, a label and two words, and the
            // list it returns is the one extended and drawn from below.
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "radical", "decline")
            RandomLogHelper.addFour(list, "inclination", "combat", "prejudice", "velvet")
            RandomLogHelper.addFour(list, "sophisticated", "romantic", "interpretation", "mobilize")
            // The same left-to-right order as above decides what list holds when pickRandomElement
            // reads it; ventilate and the longer text are extra arguments to
            // printItemWithMessages.
            RandomLogHelper.printItemWithMessages(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addAndCreateRandom("prioritize", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "ventilate",
                "alignment stainless penetration"
            )
            out.println("subtle immigrant")
        }

        /**
         * Builds a dated list, appends four words, prints a picked element through
         * printAndGetTime, and uses the value that helper returns to choose one of three closing
         * lines.
         */
        @JvmStatic
        fun printDatedListAndCompareTime(ss: Array<String?>?) {
            val out = System.out
            out.println("evaporate adventure plateau clause rear")
            val calendar: Calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "storage",
                RandomLogHelper.formatDate(
                    calendar,
                    5,
                    RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "contestant", "subdue", "practice"
            )
            RandomLogHelper.addFour(list, "stain", "descent", "capital", "ideologically")
            // time is whatever printAndGetTime returns, and it is compared only against fresh
            // clock reads below.
            val time = RandomLogHelper.printAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addAndCreateRandom("mosque", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // Each test reads the clock anew; with time 5000, a first read of 4999 takes the first
            // branch at once, while reads of 5000 and then 5000 take the second.
            if (System.currentTimeMillis() < time) {
                out.println("insistent deviate infinitely perception merciful undertake normalization cast bother what")
            } else if (System.currentTimeMillis() == time) {
                out.println("symmetrical execution diagnose adhere snob overwhelm spoil")
            } else {
                out.println("outcome innovation conqueror lawn accustom genetic registration paralyze")
            }
            for (i in 0..84) {
            }
            System.out.println("outermost vulgar glorify expectation sensor deprive soy whereas chill")
        }

        /**
         * Formats a date string from a new Calendar through the same helper chain, passes it with
         * two words to MessageLogger.logWithDate, then prints one fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String?>?) {
            val calendar: Calendar = Calendar.getInstance()
            MessageLogger.logWithDate(
                "symposium",
                RandomLogHelper.formatDate(
                    calendar,
                    5,
                    RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "sequence"
            )
            System.out.println("main studio priority abstract chestnut extent")
        }

        /**
         * Here the Calendar is the one printNumberAndGetCalendar returns after it receives the
         * calculated number, so the date string starts from that object's state rather than from a
         * fresh Calendar.getInstance.
         */
        @JvmStatic
        fun compareCalendarTime(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(196)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper chain below receives this same calendar object, and calendar.time is read
            // only after all of those calls have returned.
            val calendar: Calendar = LogTimeHelper.printNumberAndGetCalendar(calculation, out, "Useless calculation: ")
            // logConcatAndTimestamp receives the formatted date between two words, and its return
            // value is what the clock is compared with below.
            val time = RandomLogHelper.logConcatAndTimestamp(
                "conservative",
                RandomLogHelper.formatDate(
                    calendar,
                    5,
                    RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "gesture"
            )
            if (System.currentTimeMillis() < time) {
                out.println("preindustrial legislator subscription stalk intelligent")
            } else if (System.currentTimeMillis() == time) {
                out.println("dweller descendant footnote count fiscal sample snack nest blouse ideology ambient shift axial genuine variation")
            } else {
                out.println("elegant novel rigorous procedure scarcity clash affiliation submit peer vocabulary deputy")
            }
            out.println("ankle present clatter apologize infectious divert circus defect violate")
        }
    }

    /**
     * Creates a five-word list with OooO00o_2.OooOOo0, passes it with a new Random to
     * OooOO0O_2.OooOoO0, prints a picked element, prints a clock-dependent line, and passes the
     * product-minus-quotient result to OooO00o_2.OooOo00.
     */
    fun printRandomListItem() {
        for (i in 0..31) {
        }
        val list = OooO00o_2.OooOOo0("bridge", "pants", "tasteless", "withdraw", "requisite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The message is a fresh StringBuilder rather than one from shuffleAndStartMessage, so
        // OooOO0O_2.OooOoO0 is the only call that receives list before the pick.
        RandomLogHelper.printItemWithMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "vicinity",
            "elbow priceless strip pickle flee"
        )
        out.println("apartment organic")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way split on successive clock reads as in the companion methods, printed
        // through out instead of System.out.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("moss inquire economically constituent position correlation hull oar permanent retirement corruption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("withdraw portion controversial denote category composer drought paradise consistent spoil")
        } else {
            out.println("filter")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(102)
        // The same guarded formula as above; when second is 0 the value passed on is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug line to logcat under tag raise and prints nothing to standard output.
     */
    fun logMessage() {
        Log.d("raise", "humidity polymer inspire institution console")
    }

    /**
     * Prints a picked element and a calculated number, prints a clock-dependent line, then throws
     * on every path, so it never returns normally and callers see a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    fun throwFailureAfterPrint() {
        val list = OooOO0O_2.OooOOOO(
            "drainage",
            "martyr inescapable restrain survival undertake tangle ascend",
            "expect",
            "dimension",
            "appendix"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value that printItemAndRandomInt returns after receiving the message, the element,
        // the stream, a text and a number becomes first in the formula below.
        val first = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "southwards private coin transverse reverse alternative",
            34
        )
        val second = OooOO0O_2.OooO(141)
        // printNumberAndGetTime receives the computed number and returns the value the clock is
        // tested against.
        val time = LogTimeHelper.printNumberAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The usual three-way split written inverted: the outer test means the clock is not before
        // time, the inner test reads the clock again to separate equal from later, and a read
        // below time goes straight to the final else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("net lathe torpedo excessively odds simple")
            } else {
                out.println("insistent popularity")
            }
        } else {
            out.println("occur adopt indulge impair")
        }
        // Reached after whichever branch ran above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of three lines chosen by successive clock reads and has no other effect.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming claim periodic emerge nickel opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious speculate maintenance handgun emerge generous subsequently proposition character modulate hover defy")
        } else {
            System.out.println("imitate symmetry respective nightmare ingenuity")
        }
    }

    /**
     * Builds a three-word list with buildTriple, passes it with a new Random to OooOO0O_2.OooOoO0,
     * then prints an element drawn with a second, separate Random.
     */
    fun printRandomFromList() {
        val list = LogTimeHelper.buildTriple("bandit", "prairie", "disposal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "burglar",
            "controversy doctrine boast sensitivity bureaucracy"
        )
    }

    /**
     * Logs a date string, prints a clock-dependent line, starts a two-word list from a calculated
     * number, and passes a picked element to MessageLogger.logAndPrint; no addFour call extends
     * this list.
     */
    fun printCalendarAndRandomList() {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate(
            "ascend",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "displacement"
        )
        val out = System.out
        out.println("monopoly kindle spatial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("porcelain predict construction enormous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("motorway cloudy through passport")
        } else {
            out.println("antenna expel representative cable intuitive basement bandit hostile endow slash motorway")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(84)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "composite", "dine"
        )
        // addAndCreateRandom receives oblige and list before shuffleAndStartMessage runs, and
        // pickRandomElement reads list after both.
        MessageLogger.logAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("oblige", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        System.out.println("Venus germ array pierce owe flight interior registration inquire biochemistry")
    }

    /**
     * Logs a date string, prints a clock-dependent line and a picked element, and returns whatever
     * Date LogTimeHelper.printAndGetDate produces at the very end.
     */
    fun printDateAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate(
            "assault",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bed"
        )
        for (i in 0..1) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory calibration diplomatic convince hurl personality filter slash qualification ideologically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle charcoal decidedly uncertain relevant")
        } else {
            System.out.println("accrue rival porcelain heater certification crisp")
        }
        val list = OooO00o_2.OooOOo0("skyscraper", "criminal", "proposition", "moor", "decisive")
        // The Random handed to OooOO0O_2.OooOoO0 is the one addAndCreateRandom returns after
        // receiving directory and list, whereas the pick below uses a separate new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("directory", list))
        val out = System.out
        RandomLogHelper.printItemWithMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "replace",
            "composition overlap literally dismay adventurer wrench moderately arouse initial desolate"
        )
        // The returned Date comes only from this call; nothing computed earlier in the method is
        // passed into it except the out stream.
        return LogTimeHelper.printAndGetDate(out, "upgrade invasion inherit")
    }

    /**
     * Its only effect is one logWithDate call with a date string built from a new Calendar; it
     * computes no number.
     */
    fun logDateAndCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate(
            "nominate",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul"
        )
    }

    /**
     * Returns a new Date taken at the return statement, not the time value from logAllAndGetTime,
     * which only chooses the printed line.
     */
    fun checkTimeAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // logAllAndGetTime receives the formatted date and four texts, and its return value is
        // compared with fresh clock reads below.
        val time = LogTimeHelper.logAllAndGetTime(
            "indoor",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mischief",
            "superiority",
            "capable audience suit yeast possibility particular whisker"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap nest probe inspire sway judicial late incentive lag signal hasten intercourse cluster deprivation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration counselor willow slumber calculation flaw thrilling aptly stalk bitter spacious modernize chronic flaw")
        } else {
            System.out.println("outlaw vital")
        }
        return Date()
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun throwFailureAfterLoop() {
        for (i in 0..47) {
        }
        System.out.println("slang destiny excessive unintentionally jungle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string, takes first from printAndRandomInt, starts a list from the calculation,
     * appends four words, and passes a picked element to MessageLogger.logAndPrint.
     */
    fun printDateAndShuffledList() {
        for (i in 0..82) {
        }
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate(
            "answer",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recreation"
        )
        val out = System.out
        // first is whatever printAndRandomInt returns after it receives a number, the stream and a
        // message, so the calculation below varies with that result.
        val first = RandomLogHelper.printAndRandomInt(194, out, "bitter counsel accuse shame torment legislator")
        val second = OooOO0O_2.OooO(197)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "bizarre",
            "shepherd"
        )
        RandomLogHelper.addFour(list, "target", "severe", "exceptional", "length")
        // addTwoAndCreateRandom receives list with two more words before shuffleAndStartMessage
        // runs, so the pick sees list after both calls.
        MessageLogger.logAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "stairway", "accelerate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Writes one debug line to logcat under tag branch.
     */
    fun printLogBranch() {
        Log.d("branch", "destiny oyster anniversary crooked surgical")
    }

    /**
     * Collects a list from printAndCollectList, appends eight words, and takes the Calendar for
     * the logged date from printAndGetCalendar rather than from Calendar.getInstance.
     */
    fun printListAndDate() {
        for (i in 0..28) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndCollectList(
            out,
            "diversity plump",
            "hurricane",
            "graze battery simple divert nightmare contention elevation preach warrant",
            "solution"
        )
        RandomLogHelper.addFour(list, "amend", "mend", "nun", "shame")
        RandomLogHelper.addFour(list, "ruling", "desert", "displace", "editorial")
        // The calendar used in the date chain below is the one printAndGetCalendar returns after
        // printing the picked element.
        val calendar: Calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("summit", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        MessageLogger.logWithDate(
            "wonder",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chop"
        )
    }

    /**
     * Prints a clock-dependent line, takes first from concatAndRandomInt given a formatted date
     * string, passes the formula's result to OooO00o_2.OooOo00, and ends with a logcat line under
     * tag end.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological rear tickle underwear faction recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert reproduction vigorous flame reveal distinct ruling consul intimate systematic pitch plot")
        } else {
            System.out.println("qualify illiterate shower magnet emphasize standardize remainder qualify magistrate exceed")
        }
        val calendar: Calendar = Calendar.getInstance()
        // concatAndRandomInt receives a number, two words and the date string, and its result is
        // first in the formula below.
        val first = RandomLogHelper.concatAndRandomInt(
            101,
            "reservation",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plot"
        )
        val second = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..1) {
        }
        Log.d("end", "frightful stimulate transition decisive hospitality wrestle fair liberation")
    }

    /**
     * Logs a date string built from a new Calendar through the shared helper chain.
     */
    fun logDateLoop() {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate(
            "youngster",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "majority"
        )
        for (i in 0..26) {
        }
    }

    /**
     * Chains both calendar uses: the Calendar returned by printAndGetCalendar after printing a
     * picked element feeds the date string, and the value logConcatAndTimestamp returns then
     * chooses the printed line.
     */
    fun printCalendarAndCompare() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(82)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ",
            "pierce", "urbanization"
        )
        RandomLogHelper.addFour(list, "bridegroom", "shrine", "discourse", "ultimate")
        RandomLogHelper.addFour(list, "seaport", "filament", "gorilla", "stockbroker")
        val calendar: Calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("excuse", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // This date chain receives the calendar returned above, so its string depends on that
        // helper's result as well as on the chain's own calls.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "bureaucracy",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incentive"
        )
        if (System.currentTimeMillis() < time) {
            out.println("metallic caution undermine consumer athletic retailer woodpecker")
        } else if (System.currentTimeMillis() == time) {
            out.println("greed abolish ginger presumably")
        } else {
            out.println("persuasion bloom prescribe urbanization wasteful willow lobby initial consciousness")
        }
        out.println("polar sensible row")
        Log.d("relieved", "supersonic ignorance massacre mast composition jury")
    }

    /**
     * Logs a date string and then always throws, so code after a call to it runs only if the
     * caller catches the RuntimeException.
     */
    fun logDateAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate(
            "limestone",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nightmare"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the nullable Date from printAndCreateDate, so Kotlin callers must handle null before
     * using it.
     */
    fun printShuffledListAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("memorable", "pause", "admiration", "lack", "ice")
        // addThreeAndCreateRandom receives list and three words before OooOO0O_2.OooOoO0 gets list
        // together with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "flight", "segment", "minimize"))
        val out = System.out
        MessageLogger.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..29) {
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(187)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes first from logAndRandomInt, starts a list from the calculation with
     * printNumberAndBuildPair, prints a picked element through printAndGetCalendar, and logs a
     * date built from the Calendar that call returns.
     */
    fun logCalendarAndCompetitor() {
        val first = RandomLogHelper.logAndRandomInt(
            34,
            "pave",
            "obscure fabricate ally formidable stress jog indulge disposal sensible"
        )
        val second = OooOO0O_2.OooO(127)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printNumberAndBuildPair receives the number, the stream, a label and two texts, and
        // returns the list drawn from below.
        val list = LogTimeHelper.printNumberAndBuildPair(
            calculation, out, "Useless calculation: ",
            "adventurer fierce penetration monopoly biography interaction marshal nickel", "thresh"
        )
        val calendar: Calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "mournful", "legislator"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The date chain receives the calendar returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance.
        MessageLogger.logWithDate(
            "reserve",
            RandomLogHelper.formatDate(
                calendar,
                5,
                RandomLogHelper.setDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "competitor"
        )
    }

    /**
     * Passes the guarded formula's result to OooO00o_2.OooOo00 with System.out and a label, then
     * prints one closing line.
     */
    fun printCalculationAndFinish() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..21) {
        }
        System.out.println("primitive late manuscript chronically")
    }

    /**
     * Builds a list from four strings with printAndBuildList, lets addThreeAndCreateRandom and
     * shuffleAndStartMessage act on it, prints a picked element through printAndGetTime, and
     * compares the returned time with fresh clock reads.
     */
    fun printListAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "partition imprison superb pedal nursery infectious reservation",
            "indicative",
            "unqualified",
            "incorporate"
        )
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "magnet", "bribe", "scratch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("vessel tough sway wring ingredient producer severe softness sensor whereas seasick")
        } else if (System.currentTimeMillis() == time) {
            out.println("dessert enlighten generate access invasion trade bias currency")
        } else {
            out.println("brutal")
        }
    }

    /**
     * first comes from logAndRandomInt, given a number and two strings, and the formula's result
     * goes to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalculationAndLoop() {
        val first = RandomLogHelper.logAndRandomInt(61, "overwhelming", "preset framework incalculable persistence trader")
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..89) {
        }
    }

    fun runEmptyLoop() {
        for (i in 0..96) {
        }
    }

    fun runShortEmptyLoop() {
        for (i in 0..55) {
        }
    }
}
