package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import console.ConsoleHelper
import output.OutputHelper
import kotlin.jvm.internal.RandomHelper

/**
 * The class declares no fields, so no method leaves state in the object for a later call to see.
 * Each method takes its inputs from a new Calendar.getInstance(), new Random objects, lists built
 * inside it, and System.out.
 */
class FillerActivity : Activity() {
    /**
     * super.onCreate must run first, because Activity requires the superclass call and throws if
     * it is skipped. The bundle is passed through unchanged; it is null on a first launch and
     * holds saved state after a re-creation. setContentView then inflates the layout resource and
     * makes it the window's content.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_jiyktf5)
    }

    /**
     * Prints a random word from a three-word list and a derived integer, then always throws. The
     * RuntimeException wraps an Exception with the message "Failed", so a caller sees that inner
     * exception as the cause and this method never returns normally.
     */
    fun throwAfterRandomCalc() {
        // buildTriple returns the list that every later step here reads. It goes to
        // OooOO0O_2.OooOoO0 together with a new Random before any item is picked, so the pick sees
        // the list as that call left it.
        val list = LogTimeHelper.buildTriple("integrity", "access", "prolonged")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder holding the prefix is built first, then pickRandomElement runs and its
        // result is cast to String. The cast throws ClassCastException if the element is not a
        // String. The object this helper returns supplies the first operand through nextInt(63).
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "undertaking",
            "establish velvet",
        )
        val randomInt = random.nextInt(63)
        val randomInt2 = OooOO0O_2.OooO(110)
        // Integer arithmetic truncates the quotient. For example, 10 and 4 give 10*4 - 10/4 = 40 -
        // 2 = 38. A second value of 0 makes the division give 0.
        OooO00o_2.OooOo00(
            ((randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0)),
            out,
            "Useless calculation: ",
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and then throws. Callers must expect a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    fun throwFailure() {
        System.out.println("finance descendant skeleton roam")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a Calendar created for the current time and passes the text to a helper that returns
     * the first operand. It then derives a value from that operand, builds a list around the
     * value, removes and picks items from the list, and prints them.
     */
    fun logListAndCalculation() {
        val calendar = Calendar.getInstance()
        // The arguments run innermost first. OooOO0O_2.OooOO0 gets the calendar with 43, 1970, 1
        // and 12; its result goes to randomOffsetAfterSetting with the same calendar;
        // createDateFormat then builds the format object; and only after that is calendar.time
        // read and formatted. All three calls share one Calendar, so the text reflects whatever
        // state they left in it.
        val randomInt = RandomLogHelper.logConcatAndNextInt(
            104,
            "administration",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "provision",
        )
        val randomInt2 = OooOO0O_2.OooO(13)
        // Evaluated as (a*b) - (a/b), with integer division. A zero divisor gives a quotient of 0.
        val calcResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // printAndBuildPair receives the derived value, System.out, the label and two words. Its
        // return value is the list that the next call passes to addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement.
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "decode", "stride")
        // The order of evaluation matters here. addTwoAndCreateRandom runs first with the list and
        // two words, and the Random it returns goes to removeRandomElement. pickRandomElement
        // reads the list only after both calls have worked on it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "sponsor", "infectious"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "hook",
            "reactor overflow sodium vision thrifty establish shrine illuminate",
        )
        out.println("sophisticated compact album edit passport bitterness consciousness notion worldwide")
        for (i in 0 until 29) {
        }
    }

    /**
     * Returns a new Date for the moment of the return. The calendar work before it only feeds the
     * LogHelper.logMessage call and never reaches the result.
     */
    fun createDateReport(): Date {
        val randomInt = OooOO0O_2.OooO(167)
        val randomInt2 = OooOO0O_2.OooO(117)
        // printAndGetCalendar receives the derived value and the label, and its returned Calendar
        // is the one this method passes to all three date helpers. As a trace, operands 20 and 6
        // give 120 - 3 = 117, because 20 / 6 truncates to 3.
        val printAndGetCalendar =
            LogTimeHelper.printAndGetCalendar(
                randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
                System.out,
                "Useless calculation: ",
            )
        LogHelper.logMessage(
            "disturbance",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        printAndGetCalendar,
                    ),
                    28,
                    1,
                    printAndGetCalendar,
                ),
                "yyyy-MM-dd",
            ).format(printAndGetCalendar.time),
            "hardship",
        )
        var m = 0
        while (m < 52) {
            m++
        }
        // Date() takes the time at which this line runs, so two calls give different values
        // whenever a millisecond has passed between them.
        return Date()
    }

    /**
     * Passes a formatted date and four words to OooOO0O_2.OooOo0o. It then passes a derived
     * integer, System.out and the label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "propagation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "hostility",
            "competitive",
            "regime neighborhood indicative kidney cement alien memorable",
        )
        var m = 0
        while (m < 5) {
            m++
        }
        val randomInt = OooOO0O_2.OooO(136)
        val randomInt2 = OooOO0O_2.OooO(191)
        // When the first operand is smaller than the second, the quotient truncates to 0. For
        // example, 3 and 5 give 15 - 0 = 15.
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Formats a date and gets a Long back from logConcatAndTimestamp. It prints one of three lines
     * depending on how the clock compares with that Long, then prints a random word and a derived
     * integer.
     */
    fun runRandomCompare() {
        val calendar = Calendar.getInstance()
        val logConcatAndTimestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "fly",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            25,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "preindustrial",
            )
        // Each test in the chain reads the clock again, so the else-if compares a later reading
        // than the if did. With a helper value of 1000, a first read of 1000 fails the < test; if
        // the second read has already moved to 1001, the else branch runs even though the first
        // read matched.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("compact mobility amplitude fearlessly watery disconnect dramatically goodness automate perfection overwhelming adventure transverse remove")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("intermediate")
        } else {
            System.out.println("commonsense fro net grasp integral executive category commission activate hesitate")
        }
        // This phase does not depend on the Long above. A new three-word list is built and passed
        // with a new Random to OooOO0O_2.OooOoO0 before an item is picked from it.
        val list = LogTimeHelper.buildTriple("geographical", "marsh", "shrewd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "nourish",
            "outcome wasteful cater substance contend pessimist merit",
        )
        // The first operand is nextInt(170) on the object that appendPrintLogAndCreateRandom
        // returned.
        val randomInt = random.nextInt(170)
        val randomInt2 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(
            ((randomInt * randomInt2) - (if (randomInt2 != 0) randomInt / randomInt2 else 0)),
            out,
            "Useless calculation: ",
        )
        var m = 0
        while (m < 95) {
            m++
        }
    }

    /**
     * Hands a derived integer, System.out, the label and two strings to printAndLog. For example,
     * operands 12 and 5 give 60 - 2 = 58.
     */
    fun printCalculationWithLabels() {
        val randomInt = OooOO0O_2.OooO(58)
        val randomInt2 = OooOO0O_2.OooO(184)
        RandomLogHelper.printAndLog(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
            "intervene",
            "beforehand doom harp endow absolutely urge astonishment theme consensus",
        )
        var m = 0
        while (m < 72) {
            m++
        }
    }

    /**
     * Passes a formatted date and words to OooOO0O_2.OooOo0o, prints a fixed line and a line
     * chosen by the clock, and prints an item from a four-word list. It always returns "hymn",
     * whatever was printed.
     */
    fun runListWithDate(): String {
        var m: Int = 0
        while (m < 41) {
            m++
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "outdated",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "coin",
            "wrestle",
            "distort box compression symptom amplitude discriminate henceforth shoulder virgin",
        )
        val out = System.out
        out.println("deem virtual versatile cancel complement occupation")
        // startMillis and the reads below are wall-clock values. A later read is smaller only if
        // the system clock was set back between the reads, equal if both fall in the same
        // millisecond, and larger otherwise, so the branch taken depends on timing alone.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("principally economically confront fault")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("pluck")
        } else {
            out.println("recognition resultant refinery rooster pause paper illusion contribute through puppy")
        }
        val list =
            RandomLogHelper.buildList4(
                "welfare",
                "electronics",
                "criminal",
                "renewable",
            )
        // removeRandomElement gets a new Random rather than one returned by a helper. Its result
        // fills the slot where other methods pass StringBuilder("Random item from list: "), and
        // pickRandomElement then reads the list after the removal.
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: ",
            )
        LogHelper.logStringBuilder(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        return "hymn"
    }

    /**
     * Derives a value from two helper integers and builds a list around it. Four more words go to
     * addFourAndCreateRandom, then an item is removed and another is picked and printed. It always
     * returns "overseas".
     */
    fun buildListAndLog(): String {
        val randomInt = OooOO0O_2.OooO(68)
        val randomInt2 = OooOO0O_2.OooO(104)
        val calcResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "simulate", "indicative")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "handgun", "merge", "fresh", "inexhaustible")
        // addFourAndCreateRandom has already run with the list, so both the removal and the pick
        // on the next lines see the list as that call left it.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addFourAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logStringBuilder(removeRandomElement, pickRandomElement, out)
        return "overseas"
    }

    /**
     * Builds a five-word list and passes it with two more words to addTwoAndCreateRandom. It then
     * passes the list to OooOO0O_2.OooOoO0 with that call's result, prints a picked item, and
     * chooses a line by comparing the clock with the Long the print helper returned.
     */
    fun runRandomPick() {
        val list = OooO00o_2.OooOOo0("windmill", "peculiarity", "coach", "aptly", "strap")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "nut", "consultation")
        // The second argument is the object the previous call returned, not a new Random(), so
        // both calls are tied to that one object.
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        val out = System.out
        val logConcatAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            out.println("displace persecute flask sheer soften quarterly sting")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            out.println("facilitate flannel gorgeous equilibrium threat warfare")
        } else {
            out.println("capability colonial agreeable invasion crab snail excess")
        }
        var m = 0
        while (m < 27) {
            m++
        }
        System.out.println("dominate deputy glory constrain reveal filter pasture antenna cleanliness")
    }

    /**
     * Follows the same sequence as runRandomPick, but with a two-word list and a new Random. It
     * ends with a debug Logcat line under the tag "breed" and one final printed line.
     */
    fun logRandomItem() {
        val list = LogTimeHelper.buildPair("terrorist", "flannel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val logConcatAndTimestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            out.println("fluently transform antenna shorten currency industrious harbour")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            out.println("desolate warrant consultation relieved")
        } else {
            out.println("version diversity coverage grin robust video remove injustice correlation straightforward signify priority")
        }
        var m = 0
        while (m < 18) {
            m++
        }
        Log.d("breed", "lathe intertwine liable excess pant shrank mop ally dreadful")
        System.out.println("applause visa plough perfection apologize satisfaction appreciation ambiguous headquarters deliberate")
    }

    /**
     * Logs and prints fixed lines, then builds a five-word list and passes it to OooOO0O_2.OooOoO0
     * with the result of addAndCreateRandom. It prints a picked item and logs a date formatted
     * from the Calendar that the print helper returned.
     */
    fun shuffleAndFormatDate() {
        Log.d("earthenware", "contribute")
        System.out.println("politics subconscious fresh log")
        var m = 0
        while (m < 70) {
            m++
        }
        val list = OooO00o_2.OooOOo0("choice", "scarcity", "concern", "affiliation", "threaten")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addFourAndCreateRandom, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("frail", list))
        val out = System.out
        val appendPrintAndGetCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Calendar formatted here is the one appendPrintAndGetCalendar returned, not a new
        // Calendar.getInstance(). Whatever state that helper gave it carries into the formatted
        // text.
        LogHelper.logMessage(
            "pedestrian",
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time),
            "facility",
        )
    }

    /**
     * Logs under "fossil", prints one of three lines chosen by the clock, then prints a derived
     * integer. For example, operands 9 and 4 give 36 - 2 = 34.
     */
    fun printTimeAndCalculation() {
        Log.d("fossil", "comply peer rapidity bankrupt inversely")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("skip legend extent")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("forge infinite board mask previous migration counterpart frankly gust enforce")
        } else {
            System.out.println("jug stiff")
        }
        val randomInt = OooOO0O_2.OooO(178)
        val randomInt2 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
        )
        var m = 0
        while (m < 38) {
            m++
        }
    }

    /**
     * Builds a list from a derived value, passes it through two addFour calls and a removal,
     * prints a picked item, and chooses a line from the clock. It returns whatever Date
     * logTwiceAndCreateDate builds from a newly formatted calendar.
     */
    fun buildListAndDate(): Date {
        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(92, out, "attendance occur regardless tack representative")
        val randomInt2 = OooOO0O_2.OooO(190)
        // printAndBuildPair receives the value a * b - a / b together with two words. Its list is
        // the object that all later list calls in this method share.
        val list = RandomLogHelper.printAndBuildPair(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ", "legislation", "constituent")
        // The two addFour calls run in this order on the same list, so all eight words are passed
        // before the removal and the pick.
        RandomLogHelper.addFour(list, "prescribe", "reclaim", "intelligent", "mention")
        RandomLogHelper.addFour(list, "destine", "violent", "luncheon", "overhear")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("cheat", list)
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val logConcatAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, pickRandomElement, out)
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            out.println("overlap geographical erect appoint appropriate twist royalty diet sofa turtle")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            out.println("irony synthesis severity flexible devotion avail bull expertise dim confidence access incompetence routine question merit")
        } else {
            out.println("circulation develop luncheon momentum cutter feel wishful stiffness chronic eliminate suppress threshold")
        }
        // A new Calendar is taken here, separate from every value printed above. The returned Date
        // comes only from this chain and the three words passed with it.
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate(
            "hurl",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "endure",
            "rigorous",
            "ohm",
        )
    }

    /**
     * Passes the label, a derived integer and a phrase to printTwice, then logs a date formatted
     * from a new Calendar. A second operand of 0 makes the value 0, because both the product and
     * the guarded quotient are 0.
     */
    fun printCalcAndDate() {
        val randomInt = OooOO0O_2.OooO(171)
        val randomInt2 = OooOO0O_2.OooO(180)
        RandomLogHelper.printTwice("Useless calculation: ", randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "laundry taper interview net makeup velvet thresh intervention")
        var m = 0
        while (m < 56) {
            m++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("stress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pragmatic")
    }

    /**
     * Writes a single debug line to Logcat under the tag "mask".
     */
    fun logDebugLoop() {
        var i2: Int = 0
        while (i2 < 8) {
            i2++
        }
        Log.d("mask", "ultimate operation misled hostile descent")
    }

    /**
     * Derives a value and gets a Calendar back from printAndGetCalendar. It formats that Calendar
     * into the strings given to logAndBuildPair, passes more words to the list helpers, and
     * returns the Date built by appendPrintsAndCreateDate.
     */
    fun buildDateFromList(): Date {
        var m: Int = 0
        while (m < 40) {
            m++
        }
        val a: Int = OooOO0O_2.OooO(41)
        val b: Int = OooOO0O_2.OooO(153)
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val timeCal: Calendar = LogTimeHelper.printAndGetCalendar(
            calcResult,
            out,
            "Useless calculation: "
        )
        // logAndBuildPair receives the formatted date among its five strings. The list it returns
        // is the one object that every later call in this method reads or passes on.
        val list = RandomLogHelper.logAndBuildPair(
            "overload",
            RandomLogHelper.createDateFormat(
                timeCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15,
                        1970,
                        1,
                        12,
                        timeCal
                    ),
                    28,
                    1,
                    timeCal
                ),
                "yyyy-MM-dd"
            ).format(timeCal.time),
            "fearless",
            "restrict",
            "capacitor"
        )
        RandomLogHelper.addFour(list, "particular", "observe", "automatic", "trader")
        // The arguments run in this order: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The picked item therefore comes from the list after the removal, and
        // the returned Date is whatever the helper builds.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "delegate", "workshop", "inspire", "recall"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "necessity overwhelm agonize conceive jack array rhetorical tempt baby furious"
        )
    }

    /**
     * Formats a new Calendar through the date-helper chain and passes the text to
     * LogHelper.logMessage between two fixed words.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        // df is built before calendar.time is read on the next line, so the format sees the
        // calendar after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have run on it.
        val df = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage("intermediate", df.format(calendar.time), "specific")
    }

    /**
     * Grows a five-word list, passes it to OooOO0O_2.OooOoO0, and prints a picked item. It formats
     * the Calendar that the print helper returned, hands the text to OooOO0O_2.OooOo0O, and
     * returns "check".
     */
    fun shuffleAndLog(): String {
        val list = OooO00o_2.OooOOo0("diligence", "atom", "collaborate", "drought", "controversy")
        RandomLogHelper.addFour(list, "gorilla", "untiring", "valuable", "breakfast")
        // addTwoAndCreateRandom is evaluated first as an argument. Its two words go in with the
        // list before OooOO0O_2.OooOoO0 receives the list and the returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intrinsic", "bitterness"))
        val out: PrintStream = System.out
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val df = RandomLogHelper.createDateFormat(
            appendPrintAndGetCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    appendPrintAndGetCalendar
                ),
                28,
                1,
                appendPrintAndGetCalendar
            ),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0O(
            "persuasion",
            df.format(appendPrintAndGetCalendar.time),
            "can",
            out,
            "fastener ferrous modernize stereo abandonment diagnose interconnect hail applaud"
        )
        return "check"
    }

    /**
     * Prints one line to standard output, then writes one debug line to Logcat under the tag
     * "goddess".
     */
    fun printAndLog() {
        System.out.println("hindrance")
        Log.d("goddess", "frequency intelligent orbit adoption press avail poll")
    }

    /**
     * Derives a value from two integers, gets a Calendar back from printAndGetCalendar, and logs
     * that calendar formatted as "yyyy-MM-dd". As a trace, operands 7 and 3 give 21 - 2 = 19.
     */
    fun printCalendarCalculation() {
        val out: PrintStream = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(85, out, "bride volunteer slavery disappearance resign limb auxiliary incalculable")
        val randomInt2 = OooOO0O_2.OooO(183)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
        val df = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage("questionable", df.format(calendar.time), "endanger")
        var i: Int = 0
        while (i < 3) {
            i++
        }
    }

    /**
     * Builds up a five-word list, passes it to OooOO0O_2.OooOoO0, and prints a picked item. It
     * then prints one of three lines chosen by the clock and hands a derived integer to
     * OooO00o_2.OooOo00.
     */
    fun pickRandomAndCompute() {
        val list = OooO00o_2.OooOOo0("feel", "merit", "perpetual", "crew", "dove")
        RandomLogHelper.addFour(list, "foresee", "indoor", "interference", "sniff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shove", "extraction"))
        val out: PrintStream = System.out
        val logConcatAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            out.println("faculty boast")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            out.println("hesitate positive tug")
        } else {
            out.println("dweller quantity echo")
        }
        val b0: Int = OooOO0O_2.OooO(172)
        val b2: Int = OooOO0O_2.OooO(121)
        // For example, 100 and 7 give 700 - 14 = 686. A zero second value gives a quotient of 0.
        val calcResult: Int = b0 * b2 - (if (b2 != 0) b0 / b2 else 0)
        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
    }

    /**
     * Formats a new Calendar and builds a list from the date text and three words, then passes
     * that list through the list helpers. It returns the Date that appendPrintsAndCreateDate
     * builds after printing a picked item.
     */
    fun pickRandomFormatted(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    36,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val list = RandomLogHelper.logAndBuildPair(
            "patrol",
            df.format(calendar.time),
            "regulate",
            "shepherd",
            "indicative"
        )
        RandomLogHelper.addFour(list, "appendix", "dissipate", "casualty", "immensely")
        // addAndCreateRandom runs with "gratitude" and the list before OooOO0O_2.OooOoO0 receives
        // the list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gratitude", list))
        val out: PrintStream = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "thrilling dependant suit lever qualification helicopter diagnose"
        )
    }

    /**
     * Prints a line chosen by the clock and a fixed line, then returns the constant "irrigation".
     * The return value does not depend on which branch ran.
     */
    fun printStatusMessage(): String {
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("presentation follow earthenware discrimination network exploration formal pore echo portable lawn conqueror preach disturbance evaluation")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("combustion attribute cubic")
        } else {
            System.out.println("redefine blueprint tape notably implement confer gracious")
        }
        // Kotlin's println writes to standard output, like System.out.println. The named argument
        // only labels the parameter.
        println(message = "maintenance tape nutritious capture foster bribe mosque snob wharf moderately")
        var m = 0
        while (m < 44) {
            m++
        }
        return "irrigation"
    }

    /**
     * Prints a derived integer and then always throws. A caller gets a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun throwWithCalculation() {
        val randomInt: Int = OooOO0O_2.OooO(62)
        val randomInt2: Int = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes one clock reading and compares later readings with it. Only the printed line depends
     * on the result, and the method returns nothing.
     */
    fun printTimeStatus() {
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("utterly combat pierce inexhaustible amusement displace accidentally municipal")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("utensil gesture shipwreck propose constant terminology predominant conviction grip excursion knight bypass metallic immense circular")
        } else {
            System.out.println("illustrate amusement")
        }
    }

    companion object {
        @JvmStatic
        fun runDateReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // calendar.time is read after createDateFormat has returned, so the text reflects
            // whatever state the offset helpers left in this calendar.
            val formattedDate = simpleDateFormat.format(calendar.time)
            LogHelper.logMessage("undecided", formattedDate, "submerge")
            System.out.println("dynamics offspring float ancient number specialize ruthless stain warning incompetent")
            for (i in 0 until 9) {
            }
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("typical mirror avail anybody")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("sift caution")
            } else {
                System.out.println("presentation constraint position brace")
            }
            System.out.println("testify generalization grind arm ecosystem drainage bitterness stimulus")
        }

        @JvmStatic
        fun runTimeCheck(args: Array<String>) {
            // Logs under "supersonic", prints the line chosen by comparing two clock readings,
            // then prints a fixed line.
            Log.d("supersonic", "inclination deposition domain publicity prejudice likeness distract")
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("laundry")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("buck reckon deliver conserve analytical germ")
            } else {
                System.out.println("waver latitude compact sardine receptionist miser network Jupiter surpass questionable")
            }
            System.out.println("oppose destination currency")
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // Logs a formatted date, then derives a value from two integers that both come from
            // calls with 171. It builds a list from that value, removes and picks items, prints
            // them, and chooses a line from the Long that the print helper returned.
            val calendar = Calendar.getInstance()
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val s = simpleDateFormat.format(calendar.time)
            LogHelper.logMessage("stew", s, "overwhelm")
            var index = 0
            while (index < 47) {
                index++
            }
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(171)
            // first and second come from separate calls, so they can differ even though both calls
            // pass 171. If both happen to be 5, the value is 25 - 1 = 24.
            val calcResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "penalty", "monopoly")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "gust", "drift")
            val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // appendPrintAndTimestamp receives the object that removeRandomElement returned, so
            // its output starts from that object rather than from a new prefix builder.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(message, item, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("denial enterprise defy microwave systematically equivalent vehicle capacitor cheat")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("recyclable variation govern reconcile signify mob frail")
            } else {
                out.println("mount opponent accrue mechanism possession sneeze hazard retailer pragmatic interpret merit dreadful attendant contestant perplex")
            }
            out.println("hypothesis retail infant massive extraction ignorance conviction compromise possibility atom")
            out.println("elevate cleanliness imperative tutor obesity scare discern")
        }

        @JvmStatic
        fun runDateCompare(args: Array<String>) {
            // Formats a date and chooses a line from the Long that logConcatAndTimestamp returns.
            // It then prints and logs a derived integer and prints two fixed lines.
            val calendar = Calendar.getInstance()
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val formattedDate = simpleDateFormat.format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("controversial", formattedDate, "uphold")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dizzy avail vivid simple unlock fake")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("handle bid cooperative")
            } else {
                System.out.println("extraordinarily spokesman puff context doom negligible extraordinarily conceit orientation remarkable territory orient initially")
            }
            val a = OooOO0O_2.OooO(191)
            val b = OooOO0O_2.OooO(125)
            // For example, a = 8 and b = 3 give 24 - 2 = 22. With b = 1 the value is always 0,
            // since a * 1 - a / 1 = a - a.
            val calcResult = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printAndLog(calcResult, out, "Useless calculation: ", "bipartisan", "regularity head readjust tiresome shot degrade oxidize release prose")
            out.println("deterioration grocery")
            out.println("clinic diminish subsidy deform random decent squeeze deprive cognitive contestant")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // Builds a list while printing and passes four more words to addFour.
            // shuffleAndCreateBuilder produces the prefix object, a picked item is printed, and
            // the Calendar that print returned is formatted and passed to OooOO0O_2.OooOo0o.
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out,
                "registration shed optical restructure overestimate anticipate prophet appendix dim spokesman",
                "prevail", "peril", "portable"
            )
            RandomLogHelper.addFour(list, "poke", "superficial", "proficient", "elliptical")
            // The arguments run in this order: addAndCreateRandom with "formidable", then
            // shuffleAndCreateBuilder with the list and that result, then pickRandomElement on the
            // list as both calls left it.
            val cal1 = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addAndCreateRandom("formidable", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Here offset1 and shiftedOffset are separate statements instead of nested calls, but
            // the order stays the same: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting,
            // both on cal1.
            val offset1 = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal1)
            val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
            // Calendar.DAY_OF_MONTH sits where other methods pass the literal 5. "yyyy-MM-dd"
            // formats as a four-digit year and a two-digit month and day, joined by hyphens.
            val randomDate =
                RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                    .format(cal1.time);
            OooOO0O_2.OooOo0o(
                "acquaint", randomDate, "pamphlet", "solidarity",
                "hindrance puppy dynamics exceptional satisfaction burden fitting"
            )
            out.println("merge surgical pious");
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            // Prints two fixed lines to standard output, in this order.
            val out = System.out
            out.println("prophet deflection virtual log deficient generate");
            out.println("immersive legend warfare ferrous");
        }

        @JvmStatic
        fun printTimeCheckAndRandomDate(args: Array<String>) {
            val now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("thereafter philosopher ecosystem degrade maintenance slim notable specialist hardy evolution prominent forecast hitherto everlasting");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("rally sensible surpass ultimate acknowledge softness defect hazard sponsor formidable twilight seam controversial discern");
            } else {
                System.out.println("present accurate inevitable electrode discern stimulate strive shrine capture chestnut");
            }
            for (t in 0..39) {
            }

            val list = OooO00o_2.OooOOo0("eternal", "glider", "dictator", "subsequently", "initiative")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gathering", "deliberate", "terrace"))
            val out = System.out
            val a = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 33
            )
            val b = OooOO0O_2.OooO(46)
            // cal1 is whatever OooOO0O_2.OooOOOo returns, and the date is formatted from it. As a
            // trace, operands 6 and 4 make the value passed there 24 - 1 = 23.
            val cal1 =
                OooOO0O_2.OooOOOo(
                    "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                    "agony uncertain wag successively microprocessor"
                )
            val offset1 = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal1)
            val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
            val randomDate =
                RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                    .format(cal1.time);
            OooOO0O_2.OooOo0O(
                "legislation", randomDate, "dissipate", out,
                "initiative allegedly garment applaud reimbursement gleam refrain"
            );
        }

        @JvmStatic
        fun compareTimeAndPickRandom(ss: Array<String>) {
            // Prints a derived value and chooses a line from the Long that printCalcAndTime
            // returns. It then prints a random item from a three-word list, followed by a closing
            // message.
            val first = OooOO0O_2.OooO(124)
            val second = OooOO0O_2.OooO(74)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("impart extreme engage")
            } else if (System.currentTimeMillis() == time) {
                out.println("Thanksgiving moist jealousy refugee stereo cartridge peril accidentally eradicate violation stove clamp uniformly accomplish lighter")
            } else {
                out.println("clarify duke extracurricular fade accomplish hound Jupiter romantic respective representative")
            }
            val list = LogTimeHelper.listOfThree("texture", "adversely", "nest")
            // shuffleAndPrefix is evaluated before randomItem, so the item is drawn from the list
            // after that call has run.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "convict mingle gamble"
            )
        }

        @JvmStatic
        fun logDateAndCalc(ss: Array<String>) {
            // Prints a line and logs a date formatted through setDayAndFormat and setMonth, then
            // prints a derived integer with a message. These two helpers take the same argument
            // shapes as createDateFormat and randomOffsetAfterSetting elsewhere, with the calendar
            // passed to each.
            println("violate response maintenance timely episode misery malice consumer forum prescribe")
            val calendar = Calendar.getInstance()
            OutputHelper.logDate(
                "ankle",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "propel"
            )
            for (i in 0 until 99) {}
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(103)
            // If second is 1, the value is first - first = 0 for any first. If second is 0, the
            // guard gives a quotient of 0 and the product is also 0.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "idealism province rape reinforce mining likelihood fastener deficient"
            )
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("hurl poll")
            println("overstate devotion moist dome justifiable bugle whale panic")
        }

        @JvmStatic
        fun logAndPrintIntro(args: Array<String>) {
            Log.d("smuggle", "proficiency propagation discern engage mop hound")
            println("fraction hug plough opponent incompatibility")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            println("resent handout resent fixture accidentally activate")
            for (i in 0 until 91) {}
            val calendar = Calendar.getInstance()
            val targetTime = RandomLogHelper.addAndLogDate("pasture", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intake")
            if (System.currentTimeMillis() < targetTime) {
                println("promptly deform drown cherish impartial unlimited dictator relevant facility municipal interpret charge snobbish recommendation compression")
            } else if (System.currentTimeMillis() == targetTime) {
                println("infect accommodate relevant defensive deflection limestone preserve originate equation producer cross hypothesis outline soy tasteless")
            } else {
                println("extinguish")
            }
            println("editorial worldwide immigrant ascend")
        }
    }

    /**
     * Builds up a five-word list, passes it to OooOO0O_2.OooOoO0, and prints a picked item. It
     * formats the Calendar that the print returned and passes the date and words to
     * OooOO0O_2.OooOo0o.
     */
    fun logRandomDate() {
        val list = OooO00o_2.OooOOo0("conservative", "provision", "yield", "invasion", "subscribe")
        RandomLogHelper.addFour(list, "hurrah", "realm", "soothe", "treasurer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lubricate", list))
        val out = System.out
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val offset1 = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        OooOO0O_2.OooOo0o(
            "instantaneous", randomDate, "stillness", "uphold",
            "prediction counsel classic disposal undertake moor convert stereotype versatile transmission"
        )
    }

    /**
     * Logs, formats a date, builds a list from it, passes the list on, prints a picked item and
     * then prints a derived integer. It always returns "recall".
     */
    fun makeRandomLabel(): String {
        Log.d("complexity", "maid");
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        // concatPrintAndCreateList takes the date text as its second argument. The list it returns
        // is the one the rest of the method reads.
        val list = RandomLogHelper.concatPrintAndCreateList("fuss", randomDate, "report", "wedge", "maiden")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "household", "revolutionize", "jog", "plastic"))
        val out = System.out
        ConsoleHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
        for (i in 0..19) {
        }
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(81)
        // With Int operands, a / b truncates toward zero and gives 0 when b is 0. For example, a =
        // 7 and b = 2 gives 14 - 3 = 11. The product wraps silently on overflow instead of
        // throwing.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
        return "recall";
    }

    /**
     * Prints a line chosen by the clock and passes a four-word list with a new Random to
     * OooOO0O_2.OooOoO0. It returns the Date that appendPrintAndCreateDate builds after printing a
     * picked item.
     */
    fun pickRandomDateItem(): Date {
        Log.d("hull", "lobbyist budget echo interracial sensible barren roam");
        for (j in 0..52) {
        }
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("antenna owe deliberate sociology extinct entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing hip ethnic descendant");
        } else {
            System.out.println("decisive counsel miracle alternative notify nap originate innovation prediction polymer");
        }
        val list =
            RandomLogHelper.createList("motel", "obedience", "regulation", "lofty")
        OooOO0O_2.OooOoO0(list, Random());
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
    }

    // Always fails with the wrapped exception.
    fun failWithException() {
        Log.d(
            "hypothesis",
            "obstinate emission collide harbour intelligent complaint anonymous resignation declaration sign"
        );
        for (n in 0..72) {
        }
        // The try block only throws, so the catch always runs and rethrows. The caught Exception
        // becomes the cause of the RuntimeException.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that holds the time at which the return statement runs.
     */
    fun currentDate(): Date {
        for (k in 0..89) {
        }
        return Date();
    }

    /**
     * Prints a formatted date between two words, a fixed line and a line chosen by the clock, then
     * logs under "irreversible". It always returns "preside".
     */
    fun printDateAndStatus(): String {
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("repeal", randomDate, "decline");
        val out = System.out
        out.println("fright");
        val now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            out.println("velvet campaign soar verse");
        } else if (System.currentTimeMillis() == now1) {
            out.println("tangle pedal novel shame directory membership responsive suspicious");
        } else {
            out.println("harsh");
        }
        Log.d("irreversible", "count postal deficit unlock defy");
        return "preside";
    }

    /**
     * Writes one debug line to Logcat under the tag "rascal".
     */
    fun logLoopDelay() {
        for (x in 0..41) {
        }
        Log.d("rascal", "monarch shadowy stockbroker replace controversy discrimination");
    }

    /**
     * Prints a formatted date, derives a value, and builds and grows a list from it. It prints a
     * picked item through the object shuffleAndCreateBuilder returns, chooses a line from the Long
     * that print returned, and returns "regime".
     */
    fun computeAndReport(): String {
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("collaborate", randomDate, "balcony");
        for (j in 0..33) {
        }
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(116)
        // For example, a = 11 and b = 4 give 44 - 2 = 42.
        val result =
            a * b - (if (b != 0) a / b else 0);
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "dependant", "guitar")
        RandomLogHelper.addFour(list, "temptation", "gangster", "procedure", "astronomy")
        // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandomElement.
        // All three work on the same list in that order.
        val now = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "dominate", "calculus", "appreciation", "commitment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
        if (System.currentTimeMillis() < now) {
            out.println("puppy irrigation exile rally");
        } else if (System.currentTimeMillis() == now) {
            out.println("reception plague elimination violation astronomy veto aggressive");
        } else {
            out.println("impact exclamation gratitude indoor drought pant overall");
        }
        out.println("lobby infinity manufacture lawn");
        return "regime";
    }

    /**
     * Prints a fixed line, a line chosen by the clock, and a derived integer, all through the same
     * out stream.
     */
    fun printCalculationReport() {
        val out = System.out
        out.println("objective agony");
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("sheer cautious refrain shameful compression blaze recipe");
        } else if (System.currentTimeMillis() == now) {
            out.println("coordination vary validity workload displace impact nice pierce mask");
        } else {
            out.println("controversial formulation muse message datum merit");
        }
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date between two words, then prints a picked item from a four-word list
     * built while printing. The prefix comes from shuffleAndCreateBuilder.
     */
    fun printDateAndList() {
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("reclaim", randomDate, "dolphin");
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "inflation", "dismiss", "diversion", "flannel")
        ConsoleHelper.appendAndPrintItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "switch", "trifle", "unlock"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
    }

    /**
     * Prints a derived value and chooses a line from the Long that printAndTimestamp returns. It
     * prints a picked item from a grown list and a fixed line, then always throws.
     */
    fun printCalculationAndFail() {
        for (i in 0..62) {
        }
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(142)
        val result =
            a * b - (if (b != 0) a / b else 0);
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // This is the nested form of the three-way test: >= and then == cover the equal and later
        // cases, and the outer else covers earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("extraction manufacture monopoly destructive intellect");
            } else {
                out.println("vocational consistent lunar classify conquer");
            }
        } else {
            out.println("embody length interview crash Christian shady crucial administration interracial applaud shrewd convert ultraviolet handicap clinic");
        }

        val base = OooO00o_2.OooOOo0("compulsory", "procedure", "spectacle", "row", "attendant")
        RandomLogHelper.addFour(base, "pickle", "lofty", "thereafter", "indispensable")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                base,
                RandomLogHelper.addTwoAndCreateRandom(base, "distribution", "unprecedented"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(base, Random()) as String, out, "commend",
            "cast sneak tackle equation incorporate analogy clarify overestimate"
        );
        out.println("gravel destination ideological invasive float");
        // Control never reaches the end of the method, because the catch rethrows. Callers see a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a grown list and a formatted date between two words, then a fixed
     * line and a line chosen by the clock. out and out1 both hold System.out, so every line goes
     * to one stream.
     */
    fun printDateAndTimeCheck() {

        val base = OooO00o_2.OooOOo0("rash", "inherit", "gap", "transition", "axial")
        RandomLogHelper.addFour(base, "resort", "pasture", "body", "pantry")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addTwoAndCreateRandom(base, "launch", "temptation"))
        val out = System.out
        ConsoleHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String, out
        );
        for (k in 0..22) {
        }
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("cubic", randomDate, "furious");
        val out1 = System.out
        out1.println("optimistic initially windy limp");
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out1.println("entry nightmare severe clamp trace similarity mansion emphasize formerly rectangle generate reflective");
        } else if (System.currentTimeMillis() == now) {
            out1.println("yacht hurl succession warning");
        } else {
            out1.println("influence Islam");
        }
    }

    /**
     * Prints a line and formats a date, then gets a Long from printAndGetTime and chooses a line
     * from the clock. It prints a picked item from a five-word list and logs under "whisper".
     */
    fun printDateAndShiftCheck() {

        val out = System.out
        out.println("dioxide prestige drummer porcelain milestone controversy regulation");
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        val timestamp =
            RandomLogHelper.printAndGetTime("responsible", randomDate, "applicant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("recipe deterioration troublesome circus prey");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inclination procedure oblige nice defect achieve bacon elbow ultraviolet token puzzling curriculum");
        } else {
            out.println("predecessor view ambassador");
        }

        val list = OooO00o_2.OooOOo0("tease", "waver", "oppose", "anticipate", "compelling")
        ConsoleHelper.appendAndPrintItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "interpret", "resultant", "stereo"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
        for (j in 0..85) {
        }
        Log.d(
            "whisper",
            "burglar enlighten pant offensive grave opposition shady exclamation terminology gigantic"
        );
    }

    /**
     * Prints a line chosen by the clock and a fixed line, logs under "intonation", then prints a
     * formatted date between two words.
     */
    fun printStatusAndDate() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banker humorous turtle prick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cafeteria impartial vaccinate location sofa frustrate heighten");
        } else {
            System.out.println("erroneous democracy manual tact prescription garlic ultrasonic evolution count fly reception unstable adventure prairie trigger");
        }
        System.out.println("stiff");
        for (p in 0..87) {
        }

        Log.d("intonation", "enclosure abbreviation virus");
        val calendar =
            Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, calendar)
        val randomDate =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(calendar.time);
        ConsoleHelper.printConcat("counsel", randomDate, "sensitivity");

    }

    /**
     * Builds up a list, passes it along, and prints a picked item. It formats the Calendar that
     * print helper returned and returns the Date that logAndCreateDateWithConcat builds from that
     * text.
     */
    fun pickRandomDateLabel(): Date {
        val base = OooO00o_2.OooOOo0("ample", "plead", "chronicle", "sorrowful", "quote")
        RandomLogHelper.addFour(base, "serpent", "unfold", "grin", "spatial")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addAndCreateRandom("discourse", base));
        val out = System.out
        val cal1 = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String, out, "elliptical hesitate"
        )
        val offset1 = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        return LogTimeHelper.logAndCreateDateWithConcat("eradicate", randomDate, "agony");
    }

    /**
     * Gets a Calendar from a printing helper, formats it, and returns the Date that
     * logAndCreateDateWithConcat builds. This printAndGetCalendar call takes System.out and three
     * strings, a different overload from the one elsewhere that takes a derived integer first.
     */
    fun printAndCreateDate(): Date {
        val cal1 = LogTimeHelper.printAndGetCalendar(
            System.out,
            "dropout reconcile cultivate diversion sturdy oblige deflection", "neutron",
            "prototype accrue overtake souvenir deteriorate govern global spacious questionable"
        )
        val offset1 = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        return LogTimeHelper.logAndCreateDateWithConcat("precede", randomDate, "row");
    }

    /**
     * Returns the Date that printCalculationAndCreateDate builds from the derived value. For
     * example, operands 4 and 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
     */
    fun calculationDate(): Date {
        for (i in 0..90) {
        }
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(88)
        return LogTimeHelper.printCalculationAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with words to logAndCreateRandom. nextInt(32) on the returned
     * object gives the first operand, and the derived value is printed.
     */
    fun printRandomCalculation() {
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        val a = LogTimeHelper.logAndCreateRandom(
            "analytical", randomDate, "sneak", "deterioration", "circulation influence"
        ).nextInt(32)
        val b = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, then prints a formatted date between "dilute" and
     * "panic".
     */
    fun printTimeCheckAndDate() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reciprocal exemplify transcend evaporate handy serpent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly plump indiscriminately hose imitate discrimination inaction persuasion persevere municipal champion peril");
        } else {
            System.out.println("garage ferry foster henceforth");
        }
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("dilute", randomDate, "panic");
        for (i in 0..16) {
        }
    }

    /**
     * Prints a line chosen by the clock, builds a list around a formatted date, passes the list
     * along, and prints a picked item.
     */
    fun printTimeCheckAndDateList() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer solar miniature cumulative fearless shrank recruiter vigorous capital roundabout parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disgrace indifferent denounce harsh unlimited profound refinery underestimate slightly interfere optimism");
        } else {
            System.out.println("sheriff aerospace enchant ascend enforce practice baffle propagation");
        }
        for (i in 0..67) {
        }
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        val list = RandomLogHelper.concatPrintAndCreateList("wholesome", randomDate, "motel", "detector", "extreme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "twist", "preside"))
        val out = System.out
        ConsoleHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        );
    }

    /**
     * Builds up a five-word list, passes it to OooOO0O_2.OooOoO0, gets the first operand from the
     * item-printing helper, and prints a derived integer.
     */
    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("transmit", "mint", "feasibility", "electronics", "consumption")
        RandomLogHelper.addFour(list, "summit", "emerge", "indefinite", "inanimate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prolonged", list))
        val out = System.out
        // a comes from the helper, with 110 passed as its last argument. The same a / b rule
        // applies: it truncates, and a zero b gives a quotient of 0.
        val a = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 110
        )
        val b = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs under "construction", and returns "watery". Nothing it does affects the
     * return value.
     */
    fun logAndReturnLabel(): String {
        System.out.println("exemplify greedy offence wasp spectacle capacitance youngster undermine revolutionize");
        Log.d(
            "construction",
            "bore injustice suspicious integrity shift entrepreneurship decisive interracial cognitive"
        );
        for (i in 0..31) {
        }
        return "watery";
    }

    /**
     * Builds a list while printing and passes it with two words to the list helpers. It prints a
     * picked item through appendPrintLogAndCreateRandom, takes nextInt(108) of that result as the
     * first operand, and prints a derived integer.
     */
    fun printListAndRandomCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "fright watchful outlaw strip flavor pierce assemble jail", "flock",
            "delegate", "nourishment"
        )
        val a = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "occupation", "shrug"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clip",
            "censor compression elbow segregation"
        ).nextInt(108)
        val b = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
    }

    /**
     * Formats a new Calendar with the "yyyy-MM-dd" pattern and prints it between "gangster" and
     * "alien" through printConcat.
     */
    fun printDate() {
        val cal1 = Calendar.getInstance()
        val offset1 = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        ConsoleHelper.printConcat("gangster", randomDate, "alien");
    }

    /**
     * Prints an item from a two-word list and formats the Calendar that the print returned. The
     * date text goes to printAndRandomInt to get the first operand, and a derived integer is
     * printed and logged.
     */
    fun printListDateAndCalculation() {
        val list = LogTimeHelper.createPairList("inflation", "commonplace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val offset1 = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal1)
        val shiftedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset1, 28, 1, cal1)
        val randomDate =
            RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, shiftedOffset, "yyyy-MM-dd")
                .format(cal1.time);
        // printAndRandomInt takes 18 first and the date text second. If a is 5 and b is 10, the
        // quotient truncates to 0 and the value is 50.
        val a = RandomLogHelper.printAndRandomInt(18, "foam", randomDate, "barren")
        val b = OooOO0O_2.OooO(160)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "ohm", "undermine");
    }

    fun emptyLoop() {
        for (i in 0..38) {
        }
    }

    /**
     * Prints a derived value with a message, then always throws a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    fun throwFailedAfterCalc() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(166)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "economically proximately")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by the clock using the nested >= and == form, then always throws the
     * wrapped "Failed" exception.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("diverse softness trick pessimist foresee sofa")
            } else {
                println("capture random recall ruin installment gap resign")
            }
        } else {
            println("zinc crew warning nickname enterprise lack mansion crucial sovereign worship acquaint fake")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived value and gets a Calendar from printCalcAndCalendar. It formats that
     * calendar through setDayAndFormat and setMonth, chooses a line from the Long that
     * logDateAndTime returns, then prints and logs.
     */
    fun calcAndCompareDate() {
        for (i in 0 until 92) {}
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(117)
        // If second is 0, first / second gives a quotient of 0. The
        // same applies to every "first * second - first / second" below.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndTime(
            "unexpected",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "criminal"
        )
        if (System.currentTimeMillis() < time) {
            out.println("motel blouse spacious whitewash release sensor expertise replacement couch equator representation")
        } else if (System.currentTimeMillis() == time) {
            out.println("interference guitar rectangle exploration drastic slit pineapple")
        } else {
            out.println("politics trace hypothesis Christian")
        }
        out.println("foreign vine mount quote supersonic handgun cruise consumption seaport compression")
        Log.d("fraction", "conversion momentary battery permeate arouse trifle")
    }

    /**
     * Grows a five-word list with addItems and passes it to OooOO0O_2.OooOoO0 with the result of
     * addAndGetRandom. It prints a picked item and returns "species".
     */
    fun mixAndPickString(): String {
        val list = OooO00o_2.OooOOo0("theorem", "overcharge", "preside", "possibility", "shrine")
        RandomLogHelper.addItems(list, "offer", "entail", "realm", "dare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("aviation", list))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 67) {}
        return "species"
    }

    /**
     * Prints an item from a two-word list and takes the first operand from printItemLogAndRandom.
     * It chooses a line from the Long that printCalcAndTime returns, then logs a date built from a
     * new Calendar.
     */
    fun pickRandomAndPrintDate() {
        val list = LogTimeHelper.listOfTwo("clue", "democracy")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "eject", 179
        )
        val second = OooOO0O_2.OooO(96)
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("responsibility ruling stillness collaborative successor")
        } else if (System.currentTimeMillis() == time) {
            out.println("incidentally applicable inherent bureaucracy currency question terrorist notoriously ignite intermediate embody deputy bridge")
        } else {
            out.println("individual jam hostile infect memorize")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "predecessor",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sensible"
        )
    }

    /**
     * Prints an item from a three-word list, takes the first operand from that print helper, and
     * prints a derived integer. For example, first 14 and second 3 give 42 - 4 = 38.
     */
    fun pickRandomAndCalc() {
        val list = LogTimeHelper.listOfThree("widen", "coordination", "cherish")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 170
        )
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a two-word list with a new Random to OooOO0O_2.OooOoO0, then returns the Date that
     * printItemAndDate builds after printing a picked item.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.listOfTwo("imperial", "melody")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return ProtocolCodes.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "shrank membership latitude memorandum demonstration modulate roam"
        )
    }

    /**
     * Logs under "deficient", passes a four-word list with a new Random to OooOO0O_2.OooOoO0, and
     * prints a picked item.
     */
    fun logAndPickRandom() {
        Log.d("deficient", "hypothesis")
        for (i in 0 until 39) {}
        val list = RandomLogHelper.listOfFour("exert", "ginger", "vaccinate", "marine")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a line chosen by the clock and a derived integer, then returns a Date for the current
     * time. The printed values do not feed into the result.
     */
    fun timeCheckReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevention furnish late enthusiastic charm leaflet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eternal assault reliable lessen budget emerge landscape theme charm doom economically lessen notion")
        } else {
            println("legislator astronomy subordinate alien attribute foresee regardless phenomenon endow intimate mend constant consciousness")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {}
        return Date()
    }

    /**
     * Prints one of three fixed lines based on two clock readings and returns nothing.
     */
    fun checkTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adaptation regulation chronically bacteria automatic homogeneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("simple silicon essential incorporate constituent soy immerse specialist residual remainder orbit poke")
        } else {
            println("infect slash gutter literally drastic intolerant burner skyscraper commitment commission snob encounter")
        }
        for (i in 0 until 22) {}
    }

    /**
     * Returns the Date that logAndGetDate builds from two words and the text of a newly formatted
     * Calendar.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "gossip",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "manuscript"
        )
    }

    /**
     * Prints an item and a derived value and chooses a line from the clock. It returns "fuss"
     * whichever branch runs.
     */
    fun pickRandomIndex(): String {
        val list = LogTimeHelper.listOfTwo("badge", "partition")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 119
        )
        val second = OooOO0O_2.OooO(195)
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rational penalty atom poetry nought gnaw adversity destructive reign violate graze column brutal")
        } else if (System.currentTimeMillis() == time) {
            out.println("theory liability sympathetic tickle warfare spectrum herd ponder energize thresh hatch milky applaud locomotive introduce")
        } else {
            out.println("amateur poke exceed influence inexhaustible indispensable navigate trifle diversion mask leaflet singular persist")
        }
        return "fuss"
    }

    /**
     * Builds a five-item list whose second entry is a formatted date, then grows it. It prints a
     * picked item through the object shuffleAndPrefix returns, takes the first operand from that
     * print, and chooses a line from the Long that printCalcAndTime returns.
     */
    fun printListAndCompare() {
        val out: PrintStream = System.out
        out.println("taper possibility propulsion orchard trader construction shrine")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "allied",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "integrity", "approve", "hymn"
        )
        RandomLogHelper.addItems(list, "prestige", "engage", "implore", "theme")
        // addAndGetRandom runs first, then shuffleAndPrefix, then randomItem, so the item comes
        // from the list after both calls have worked on it.
        val first = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndGetRandom("bridge", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 59
        )
        val second = OooOO0O_2.OooO(123)
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("priority astronomical spectacle extinguish interpret defect confrontational")
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciative nest glue whitewash walnut supersonic perish property bead turtle criticism grunt")
        } else {
            out.println("nourishment corrosion oath proton drummer pitch consumption dismiss terrace momentum nun recurrence shrill incredible perception")
        }
    }

    /**
     * Logs under "petty", prints a line chosen by the clock, and logs a formatted date.
     */
    fun logTimeAndPrintDate() {
        Log.d("petty", "optimum awkward incorporate album questionable assault denial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("verse ruin acknowledge domestic poke particular positive representation humanistic submit ashore mint trifle pitch leaflet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("widen foresee tact waggon")
        } else {
            println("overflow reliable competence")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "successively",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "diversity"
        )
    }

    /**
     * Prints a line chosen by the clock and a derived integer, then returns a Date for the current
     * time. For example, operands 20 and 7 give 140 - 2 = 138.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consent slave decimal ware satisfaction cradle urban inspire author sew barometer through")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nucleus snobbish")
        } else {
            println("alternatively enviable consciousness regulation disgrace suitcase program sweetness representation mop habitual guilt")
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {}
        return Date()
    }

    /**
     * Builds up a five-word list, passes it along, prints a picked item with two strings, then
     * always throws.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("dust", "convict", "quantity", "tolerant", "ridiculous")
        RandomLogHelper.addItems(list, "hydrocarbon", "vocational", "triumphant", "indifferent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("recreation", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "shipbuilding", "subsidy clause competent"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item, chooses a line from the Long that printItemAndTime returned using the
     * nested form, then always throws.
     */
    fun pickRandomAndThrow() {
        val list = LogTimeHelper.listOfTwo("competitor", "ascend")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("unrealistic exert interaction procedure membership underlying accord")
            } else {
                out.println("outcome")
            }
        } else {
            out.println("institution decimal junction")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list with addItems and passes it to OooOO0O_2.OooOoO0 with the result of
     * addTwoAndGetRandom. It then prints a picked item.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("masculine", "ruin", "shorten", "ambition", "ready")
        RandomLogHelper.addItems(list, "clue", "profitable", "gesture", "outermost")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "overhang", "extract"))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a line chosen by the clock and a derived integer, then builds a separate five-word
     * list, passes it along, and prints a picked item from it.
     */
    fun checkTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("revenue sturdy lest silicon decisive turtle prevalence chronicle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incredible maiden box ankle diverse grateful merit otherwise suit skyscraper pertinent peel")
        } else {
            println("suffice bronze resultant studio Mars compliment counsel directory conduct sovereign coastal terrify question ongoing magician")
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 77) {}
        val list = OooO00o_2.OooOOo0("cavity", "bazaar", "priceless", "way", "eyewitness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "endurance", "temptation", "liberation", "disservice"))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a picked item, then derives a value from two operands that both come from calls with
     * 143. The first comes from printItemAndRandom and the second from OooOO0O_2.OooO. It passes a
     * date formatted from the resulting Calendar to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0("lawsuit", "appoint", "baby", "bump", "astronomy")
        RandomLogHelper.addItems(list, "shipbuilding", "schedule", "homely", "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "fence", "publicize"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 143
        )
        val second = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "way",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "guitar", "prolong", "mistress courteous"
        )
        out.println("available badge guilt outlive budget interact advantageous controversy ultimate conception")
    }

    /**
     * Prints a line chosen by the clock in the nested form, logs under "barometer", then always
     * throws.
     */
    fun logAndThrow() {
        for (i in 0 until 98) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("tap wither sensation subdue")
            } else {
                println("forthcoming compact")
            }
        } else {
            println("flank elite rape")
        }
        Log.d("barometer", "position")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived value and gets a Calendar from printCalcAndCalendar. It formats that
     * calendar, chooses a line from the Long that logFieldsAndTime returns, and returns nothing.
     */
    fun calcAndCheckDate() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val time = LogTimeHelper.logFieldsAndTime(
            "construction",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "consequence", "corrosion", "forsake prick"
        )
        if (System.currentTimeMillis() < time) {
            out.println("eject eradicate cylinder mechanism esteem surgical induction")
        } else if (System.currentTimeMillis() == time) {
            out.println("metallurgy column matter greed")
        } else {
            out.println("counterpart reinforce bore territory encounter nursery questionable weaver hostage inevitable erupt session")
        }
        for (i in 0 until 58) {}
    }

    /**
     * Logs a formatted date, takes the first operand from printMessageAndRandom, and chooses a
     * line from the Long that printCalcAndTime returns.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "marvel",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "evil"
        )
        val out: PrintStream = System.out
        val first = RandomLogHelper.printMessageAndRandom(
            13, out,
            "endorsement intense fearlessly commend bureaucracy postulate scarcity qualification"
        )
        val second = OooOO0O_2.OooO(82)
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hostility filter collaborative awful vice imminent automatic message accurate uniformly")
        } else if (System.currentTimeMillis() == time) {
            out.println("waver rectify hull deal optimism simplicity consultancy hook prophet fitness perimeter economically generalize abolish")
        } else {
            out.println("desolate glamorous orchestra criticism correctly perception surgical coherent confront elite")
        }
        for (i in 0 until 56) {}
    }

    /**
     * Prints one line and logs one debug line under "satisfactorily".
     */
    fun logMessages() {
        println("crisp outlive")
        Log.d("satisfactorily", "junction scarcity passport essential")
    }

    /**
     * Prints a derived value with a message, logs, prints a line chosen by the clock, and returns
     * a Date for the current time.
     */
    fun printCalcAndCheckTime(): Date {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(193)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", result, out,
            "clause steady lipstick violation skeleton enclosure integral hound"
        )
        Log.d(
            "grand",
            "outside dissolve convert anonymous handbook integral optimism beforehand imitation tuberculosis"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("epidemic legislation complication vicinity revolutionize modesty environmental finely violate hinge widespread inflation conqueror")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("discourse descent quantifiable lag essential stall lever transition quarterly fierce charcoal explicit jam")
        } else {
            out.println("arrogant shift unpaid pressure outermost restrict certainty beetle innumerable")
        }
        return Date()
    }

    /**
     * Logs one debug line under "ecology" and prints one line.
     */
    fun logAndPrint() {
        Log.d("ecology", "costume barrier deprive quote available")
        println("interpret")
    }

    /**
     * The fully qualified name selects the LogHelper in androidx.constraintlayout.motion.widget,
     * not the imported logging.LogHelper used elsewhere; dropping the qualifier would make it
     * resolve to the other class. also returns its receiver, so the same list flows through both
     * also steps into let.
     */
    fun printShuffledList() {
        androidx.constraintlayout.motion.widget.LogHelper.buildList5("beforehand", "preference", "ideally", "principally", "generous")
            .also {
                RandomLogHelper.addFour(it, "depression", "permeate", "merit", "ingredient")
            }.also {
                RandomHelper.shuffleList(it, RandomLogHelper.addTwoAndCreateRandom(it, "ultimate", "kidney"))
            }.let {
                RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out, "grim", "skyscraper approach indicate what extinguish tribute")
            }
        System.out.println("appendix finite impartial honorary appropriate compensate shrug barely")
        for (i in 0 until 34) {}
    }

    /**
     * The clock reading is the outer it. Inside the inner let, it refers to the Calendar instead,
     * so the date is formatted from the Calendar and not from the Long.
     */
    fun logFormattedDate() {
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("visit youngster mortality provoke dynamo infectious pattern")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("kidnap fluctuate postulate artificial alert boast alphabetical preindustrial criminal assert algebra")
            } else {
                System.out.println("symphony underfunded urgent personnel urbanization positive")
            }
            Calendar.getInstance().let{LogHelper.logLabeledDate("conduct",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(29, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "discourage")}
        }
    }

    /**
     * times is the same as *. The first let passes the list to the removal and the pick, the
     * second let receives the Long that appendPrintAndTimestamp returns, and its if-else only
     * prints.
     */
    fun logCalculationAndItem() {
        val random = RandomHelper.randomInt(192)
        val random1 = RandomHelper.randomInt(57)
        RandomLogHelper.printAndBuildPair(random.times(random1) - (if (random1 != 0) random / random1 else 0),System.out, "Useless calculation: ", "unfold", "duplicate")
            .let {
                RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "moor", "drown", "flush"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }.let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("endanger")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("handicap complaint bald utensil provision expectation fossil composition geographical")
                } else {
                    System.out.println("resign inescapable productivity intake commodity")
                }
            }
        System.out.println("corruption unemployment advertise adhere stall executive grasp stroll invoice conformity")
        Log.d("orchard", "dim sanitation fatigue manuscript")
    }

    /**
     * Prints a line chosen by the clock and passes a derived value to printAndGetCalendar. The
     * returned Calendar is formatted and passed to logFiveStrings, and the method returns
     * "through".
     */
    fun buildDateStatus(): String {
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("debris persist peculiarity rate promptly stalk axial leakage")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("wrinkle rebuke assessment otherwise submit tasteless")
            } else {
                System.out.println("opium sway repeal senseless baffle psychology")
            }
        }
        val random = RandomHelper.randomInt(163)
        val random1 = RandomHelper.randomInt(167)
        LogTimeHelper.printAndGetCalendar(random.times(random1) - (if (random1 != 0) random / random1 else 0),System.out, "Useless calculation: ").let {
            RandomHelper.logFiveStrings( "detach", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(32, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "memorandum", "program", "steak intelligent forward flat inspiration brutal forum disorder")
        }
        return "through"
    }

    /**
     * The chain changes type as it goes: the list passes through two also steps, the first let
     * yields the Int from appendPrintAndNextRandom, the next yields the Long from
     * printAndTimestamp, and the last only prints. The returned Date comes from a separate newly
     * formatted Calendar.
     */
    fun computeLogDate(): Date? {
        androidx.constraintlayout.motion.widget.LogHelper.buildList5("industrious", "hardship", "soothe", "duplication", "unique")
            .also {
                RandomLogHelper.addFour(it, "rash", "incorporate", "corrosion", "realistic")
            }.also {
                RandomHelper.shuffleList(it, RandomLogHelper.addTwoAndCreateRandom(it, "usage", "release"))
            }.let {
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out,77)
            }.let {
                val randomInt = RandomHelper.randomInt(55)
                LogTimeHelper.printAndTimestamp(it.times(randomInt) - (if (randomInt != 0) it / randomInt else 0),System.out, "Useless calculation: ")
            }.let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("vicinity porcelain choice resultant reception offset readjust corruption sanitation unlock violate prestige resignation rape elimination")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("overthrow yoke")
                } else {
                    System.out.println("civilian adoption gear puzzle ample")
                }
            }
        for (i in 0 until 73) {}
        Log.d("coach", "cautious interactive craft")
        return Calendar.getInstance().let{LogTimeHelper.logAndCreateDateWithConcat("inclination",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(10, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "microscopic")}
    }

    /**
     * logAndNextRandom gives the first operand, and the derived value goes to
     * printTwiceAndBuildList, whose list is grown and trimmed. After an item is printed, the
     * method returns the Date built from a newly formatted Calendar.
     */
    fun buildManifestDate(): Date? {
        RandomLogHelper.logAndNextRandom(148, "brood", "regiment initial tower ultimate collective index promotion lobby donor")
            .let {
                val randomInt = RandomHelper.randomInt(183)
                LogTimeHelper.printTwiceAndBuildList(it.times(randomInt) - (if (randomInt != 0) it / randomInt else 0),System.out, "Useless calculation: ", "identical comparable interpretation collapse defect boost epidemic", "theorem")
            }.also {
                RandomLogHelper.addFour(it, "pore", "barrier", "aptly", "irrigation")
            }.let {
                LogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "subsidiary", "conversion", "propel"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
        for (i in 0 until 14) {}
        return Calendar.getInstance().let{LogTimeHelper.logAndCreateDateWithConcat("manifest",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(12, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "liberation")}
    }

    /**
     * Builds a list while printing, passes four words to addFour, and prints a picked item through
     * the object removeRandomElement returns. It returns "formerly".
     */
    fun printListItems(): String {
        RandomLogHelper.printAndBuildTriple(System.out, "erect", "pacific", "infectious", "feasible")
            .also {
                RandomLogHelper.addFour(it, "adjacent", "adjacent", "recurrence", "authorization")
            }.let {
                LogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "guesstimate", "persecute", "bribe"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
        return "formerly"
    }

    /**
     * Logs, then takes the first operand from printAndNextRandom and chooses a line from the Long
     * that printAndTimestamp returns. The returned Date comes from formatting the Calendar that
     * appendPrintAndGetCalendar returned after a removal and a pick.
     */
    fun logAndComputeDate(): Date? {
        Log.d("fro", "interactive dim entrepreneurship pantry chronicle hazard")
        RandomLogHelper.printAndNextRandom(97, System.out, "pant fitness endanger relevant ignore testify tulip promotion")
            .let {
                val randomInt = RandomHelper.randomInt(25)
                LogTimeHelper.printAndTimestamp(it.times(randomInt) - (if (randomInt != 0) it / randomInt else 0),System.out, "Useless calculation: ")
            }.let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("distinguish irony province flake orbit panic bourgeois integral fort recommendation currency pal composition counsel necessity")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("skyscraper reproduce principle attendant")
                } else {
                    System.out.println("vine format handy develop optical audience normalization provision compliment unstable hostile widen alongside quench")
                }
            }
        return androidx.constraintlayout.motion.widget.LogHelper.buildList5("fro", "render", "depression", "insulator", "rally")
            .let {
                RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "considerable", "elimination"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }.let{LogTimeHelper.logAndCreateDateWithConcat("indiscriminately",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(28, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "banquet")}
    }

    /**
     * The formatted date goes to logConcatAndTimestamp, and its Long drives the three-way branch.
     * A shuffled two-word list then yields a printed item, and the method returns "regain".
     */
    fun compareTimeAndPrint(): String {
        Calendar.getInstance()
            .let { RandomLogHelper.logConcatAndTimestamp("merge",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(43, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "paradox") }
            .let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("unprecedented commodity anode profound hoist perimeter deposit")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("chop pal inspector")
                } else {
                    System.out.println("windy clause criticism orchestra derail barley sexism denounce workpiece insight")
                }
            }
        LogTimeHelper.buildPair("harp", "typical")
            .also {
                RandomHelper.shuffleList(it, Random())
            }.let {
                LogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
        for (i in 0 until 97) {}
        return "regain"
    }

    /**
     * The list flows through two also steps. The object from appendPrintLogAndCreateRandom yields
     * nextInt(85) as the first operand, printTwiceAndTimestamp returns the Long used for the
     * branch, and a date built from a new Calendar is logged last.
     */
    fun printRandomIndex() {
        androidx.constraintlayout.motion.widget.LogHelper.buildList5("observation", "deposit", "trap", "eligible", "normalization")
            .also {
                RandomLogHelper.addFour(it, "earthenware", "morality", "promotion", "slave")
            }.also {
                RandomHelper.shuffleList(it, RandomLogHelper.addTwoAndCreateRandom(it, "spectacle", "quantity"))
            }.let {
                LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out, "thrash", "enlighten serpent comparable attachment slightly dismay")
            }.let {
                it.nextInt(85)
            }.let {
                val randomInt = RandomHelper.randomInt(144)
                LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", it.times(randomInt) - (if (randomInt != 0) it / randomInt else 0),System.out, "theory float majesty intensely advertise pious complaint fission hearty suspend")
            }.let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("resident network nose auxiliary largely shrub deafen entitle pension shatter house")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("neutron novelty hesitate validity fluently fill commend perspective expel maintenance whereby tackle cuckoo debris originate")
                } else {
                    System.out.println("composition initiate confidence fair appreciation polymer crash mortgage scarcity immersive ambassador incorporate versatile symmetrical")
                }
            }
        Calendar.getInstance()
            .let { LogHelper.logLabeledDate("leaflet",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(19, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "rip") }
    }

    /**
     * Prints a line chosen by the clock, then shuffles a five-word list with a new Random. The Int
     * that appendPrintAndNextRandom returns becomes the first operand of the value passed to
     * logAndPrintCalculation.
     */
    fun printChoiceAndCalculation() {
        for (i in 0 until 86) {}
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("towards initiate decay")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("suburban usage yeast clash embody erect reconcile squash filter split")
            } else {
                System.out.println("witty distort slap bleak unique rip outcome ginger vision gracious trend Heaven bitter hop breakthrough")
            }
        }
        androidx.constraintlayout.motion.widget.LogHelper.buildList5("untiring", "compromise", "misery", "residual", "fluently")
            .also {
                RandomHelper.shuffleList(it, Random())
            }.let {
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out, 95)
            }.let {
                val randomInt = RandomHelper.randomInt(22)
                androidx.constraintlayout.motion.widget.LogHelper.logAndPrintCalculation(it.times(randomInt) - (if (randomInt != 0) it / randomInt else 0),System.out, "Useless calculation: ")
            }
    }

    /**
     * Logs a formatted date, then always throws the RuntimeException that wraps "Failed".
     */
    fun printDateAndThrow() {
        Calendar.getInstance().let{LogHelper.logLabeledDate("superstition",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(28, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "commodity")}
        try {
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints an item from a two-word list passed with a new Random to shuffleList, then prints a
     * line chosen by the clock.
     */
    fun printShuffledItemAndTime() {
        LogTimeHelper.buildPair("eligible", "consumption")
            .also {
                RandomHelper.shuffleList(it, Random())
            }.let {
                LogHelper.appendAndPrintLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
        for (i in 0 until 89) {}
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("regime greed originate move pension contrary senseless faction watchful interface biography")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("retailer choice muscular displace")
            } else {
                System.out.println("drought ware visit raise democracy")
            }
        }
    }

    /**
     * Logs under "integral" and prints one line.
     */
    fun logAndPrintMessage() {
        Log.d("integral", "roundabout shell solution hostage theatre")
        for (i in 0 until 40) {}
        System.out.println("entail shell kidnap")
    }

    /**
     * Passes a derived integer, System.out, the label and two strings to printAndLog. For example,
     * operands 30 and 4 give 120 - 7 = 113.
     */
    fun printCalculationLoop() {
        val random = RandomHelper.randomInt(153)
        val random1 = RandomHelper.randomInt(48)
        RandomLogHelper.printAndLog(random.times(random1) - (if (random1 != 0) random / random1 else 0),System.out, "Useless calculation: ", "induce", "existence rectify")
        for (i in 0 until 44) {}
    }

    /**
     * printStringsAndGetCalendar returns the Calendar that is formatted into the strings for
     * logAndBuildPair. That list is grown, trimmed and used for the printed pick.
     */
    fun buildDateList() {
        val random = RandomHelper.randomInt(166)
        val random1 = RandomHelper.randomInt(39)
        RandomHelper.printStringsAndGetCalendar("Useless calculation: ",random.times(random1) - (if (random1 != 0) random / random1 else 0),System.out, "monarch regulate")
            .let {
                RandomLogHelper.logAndBuildPair("strain", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(30, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "neighborhood", "collaborate", "irritate")
            }.also {
                RandomLogHelper.addFour(it, "deforestation", "circular", "ruin", "glider")
            }.let {
                LogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "intense", "dividend"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
        for (i in 0 until 68) {}
    }

    /**
     * Logs a formatted date, prints a fixed line and a line chosen by the clock, then prints an
     * item from a three-word list after a removal that uses a new Random.
     */
    fun printDateAndRandom() {
        Calendar.getInstance().let{LogHelper.logLabeledDate("germ",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(27, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "submerge")}
        System.out.println("deposit printer absolutely penalty jealousy banquet proficiency assert adversity")
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("extreme extract")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("underlying")
            } else {
                System.out.println("coordinate ass ambiguous capacitance")
            }
        }
        LogTimeHelper.buildTriple("conspicuous", "outside", "scheme")
            .let {
                LogHelper.appendAndPrintLine(RandomLogHelper.removeRandomElement(it, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }
    }

    /**
     * The list's second entry is itself a multi-word phrase. After shuffleList,
     * appendPrintAndTimestamp prints a picked item and returns the Long that the three-way branch
     * compares with the clock.
     */
    fun printSortedRandom() {
        RandomHelper.listOfFive("regulation", "notable web faculty expect regulation", "junior", "hiss", "inescapable")
            .also {
                RandomHelper.shuffleList(it, RandomLogHelper.addThreeAndCreateRandom(it, "furious", "counterpart", "coach"))
            }.let {
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }.let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("nut")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("preference randomly guesstimate urgent unfold junction therein victim tile corrupt scorch addict duplicate refreshing anybody")
                } else {
                    System.out.println("inject")
                }
            }
        System.out.println("remove")
    }

    /**
     * Prints a line chosen by the clock, then chains list, Int, Calendar and formatted date. Each
     * let passes its result on: the Int from appendPrintAndNextRandom forms the value given to
     * printAndGetCalendar, and the Calendar it returns is formatted for logFiveStrings.
     */
    fun printRandomFormattedDate() {
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("reserve inherent irreversible reflect sensor limp majesty longing shift burglar crash controversial recurrence")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("layout threshold piston shady luncheon network quest proficient polar elevation fringe facilitate jog")
            } else {
                System.out.println("ascend")
            }
        }
        androidx.constraintlayout.motion.widget.LogHelper.buildList5("pest", "stockbroker", "fertility", "marine", "derail")
            .also {
                RandomHelper.shuffleList(it, RandomLogHelper.addAndCreateRandom("enlighten",it))
            }.let {
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out,45)
            }.let {
                val randomInt = RandomHelper.randomInt(183)
                LogTimeHelper.printAndGetCalendar(it.times(randomInt) - (if (randomInt != 0) it / randomInt else 0),System.out, "Useless calculation: ")
            }.let {
                RandomHelper.logFiveStrings( "miser", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(21, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "stitch", "intuitive", "sodium practicable shrug squalor harness malice")
            }
    }

    /**
     * printLogAndCreateEmptyList returns the list, and the two addFour calls run on it in order
     * before the removal and the pick. The Calendar from appendPrintAndGetCalendar is then
     * formatted and logged.
     */
    fun printCalendarList() {
        val random = RandomHelper.randomInt(91)
        val random1 = RandomHelper.randomInt(92)
        ProtocolCodes.printLogAndCreateEmptyList(random.times(random1) - (if (random1 != 0) random / random1 else 0),System.out, "Useless calculation: ", "accurate", "indifferent")
            .also {
                RandomLogHelper.addFour(it, "hitherto", "rattle", "commentator", "wildlife")
            }.also {
                RandomLogHelper.addFour(it, "irony", "capacitance", "emerge", "distract")
            }.let {
                RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "enroll", "reside"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out)
            }.let {
                LogHelper.logLabeledDate("merit",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(44, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "compression")
            }
    }

    /**
     * Prints a line chosen by the clock, then logs a date formatted from a new Calendar.
     */
    fun printTimeAndDate() {
        System.currentTimeMillis().let {
            if(System.currentTimeMillis() < it) {
                System.out.println("dishonest linear species migration muscular refine shoulder compelling missionary")
            } else if(System.currentTimeMillis() == it) {
                System.out.println("subtle rigorous indifferent formulate texture")
            } else {
                System.out.println("undermine kindle sector fixture net")
            }
        }
        Calendar.getInstance()
            .let { LogHelper.logLabeledDate("mortgage",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(20, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "gigantic") }
    }

    /**
     * printTwiceAndTimestamp prints the derived value and returns the Long that the three-way
     * branch compares with the clock.
     */
    fun printCalculationTime() {
        val random = RandomHelper.randomInt(111)
        val random1 = RandomHelper.randomInt(41)
        LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",random.times(random1) - (if (random1 != 0) random / random1 else 0),System.out, "originate orbit length overlap conclusive correlate redefine manuscript preset industrious")
            .let {
                if(System.currentTimeMillis() < it) {
                    System.out.println("irrelevant flavor valve accountant postal scrap stray brand initial graphite depression reveal mortgage deficient pressure")
                } else if(System.currentTimeMillis() == it) {
                    System.out.println("physically fade")
                } else {
                    System.out.println("solar stiff witty detach torment vow spherical fault nourish unemployment yeast destructive scope")
                }
            }
    }

    /**
     * The date text feeds logConcatAndNextRandom, whose Int becomes the first operand. The derived
     * value builds a list, which is grown and trimmed, and an item is printed twice. After all
     * that, the method always throws.
     */
    fun printListAndThrow() {
        Calendar.getInstance()
            .let {  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(44, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()) }
            .let { RandomLogHelper.logConcatAndNextRandom(25, "fellowship", it, "assimilate") }
            .let {
                val randomInt = RandomHelper.randomInt(78)
                RandomLogHelper.printAndBuildPair(it.times(randomInt) - (if (randomInt != 0) it / randomInt else 0),System.out, "Useless calculation: ", "message", "jealousy")
            }.also {
                RandomLogHelper.addFour(it, "puzzle", "clap", "flank", "herd")
            }.let {
                RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "undecided", "pursuit", "agitation"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out, "irritate")
            }
        try {
            throw Exception("Failed")
        } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Writes one debug line to Logcat under the tag "pursue".
     */
    fun logPursueMessage() {
        Log.d("pursue", "destiny likeness shipbuilding")
    }

    /**
     * Passes a derived integer to logAndPrintCalculation, then logs a date formatted from a new
     * Calendar.
     */
    fun printDateAndCalculation() {
        val random = RandomHelper.randomInt(47)
        val random1 = RandomHelper.randomInt(109)
        androidx.constraintlayout.motion.widget.LogHelper.logAndPrintCalculation(random.times(random1) - (if (random1 != 0) random / random1 else 0),System.out, "Useless calculation: ")
        for (i in 0 until 32) {}
        Calendar.getInstance()
            .let { LogHelper.logLabeledDate("orient",  RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.setCalendarDate(25, 1970, 1, 12, it),28,1,it), "yyyy-MM-dd").format(it.getTime()), "abuse") }
    }

    /**
     * Logs, logs a formatted date, and prints a picked item from a five-word list grown by
     * addFourAndCreateRandom. It then always throws the wrapped "Failed" exception.
     */
    fun throwAfterPrintingItem() {
        Log.d("olive", "astronomical haunt")

        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("thereof", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convert")
        for (i in 0 until 99) {}
        val myList = OooO00o_2.OooOOo0("adjoin", "champion", "dramatically", "render", "spatial")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "pasture", "multitude", "numerical", "massacre"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        try {
            throw Exception("Failed")
        }
         catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addAndLogDate returns the Long that the three-way branch compares with the clock. The date
     * text it receives comes from setFieldAndCreateFormat on a new Calendar.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.addAndLogDate("workpiece", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convincing")
        if (System.currentTimeMillis() < targetTime) {
            println("interface board hospitality therein relay stove interact heater pose replace present legalize electronics generosity")
        } else if (System.currentTimeMillis() == targetTime) {
            println("enlighten assault hail worldwide souvenir")
        } else {
            println("outcome pickle anybody devour ferry press tease prematurely walnut convincing foster fort dysfunction stone")
        }
    }

    /**
     * logConcatAndNextRandom returns the first operand after receiving the formatted date. The
     * derived value is printed, and then a picked item from a separate grown list is printed.
     */
    fun printCoinCalcAndPick() {
        Log.d("consultation", "witty wharf exotic frustrate")

        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(136, "coin", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nice")
        // "number / divisor" is integer division, so it truncates toward zero. For example, number
        // 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0 gives a quotient of
        // 0, and a large product wraps around in Int.
        val divisor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 80) {}

        val myList = OooO00o_2.OooOOo0("summit", "grave", "infinity", "conformity", "budget")
        RandomLogHelper.addFour(myList, "conspicuous", "proposition", "introduce", "recruit")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("initially", myList))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    /**
     * Returns the Date that logTwiceAndCreateDate builds from a formatted date and four strings.
     */
    fun getPickedDate(): Date {
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()

        return ProtocolCodes.logTwiceAndCreateDate("cancel", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interpret", "neglect", "sculpture normalization")
    }

    /**
     * Prints a line chosen by the clock and builds the list with OooOO0O_2.OooOOOO instead of
     * OooO00o_2.OooOOo0. It then grows the list, passes it along, prints a picked item, and
     * returns "subsequently".
     */
    fun pickRandomWord(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nucleus compulsory")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fantastic alternative alert solution essential editorial substantial evil dweller reflect")
        } else {
            println("radiator availability whilst migrate edit bridegroom isolate southwards")
        }

        val myList = OooOO0O_2.OooOOOO("offence", "sandwich", "halve", "perception", "reveal")
        RandomLogHelper.addFour(myList, "windy", "shipwreck", "oblige", "margin")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "rigorous", "consensus", "gear"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        return "subsequently"
    }

    /**
     * Builds a list while printing and grows it. The Int from appendPrintAndNextRandom, called
     * with 186, becomes the first operand, and the Calendar that printAndGetCalendar returns is
     * formatted and logged.
     */
    fun printCalendarItem() {
        val out = System.out
        val myList = RandomLogHelper.printAndBuildTriple(out, "stew hasten excursion reign relay relay reel validity counsel sheer", "stubborn", "barley", "stride")
        RandomLogHelper.addFour(myList, "splash", "moss", "puzzle", "ventilate")
        val number = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "deficit", "collaborative"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 186)
        val divisor = OooOO0O_2.OooO(74)
        // The same truncating formula is used here. For example, number 5 and divisor 2 give 10 -
        // 2 = 8. A divisor of 0 gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        LogHelper.logFormattedDate("slave", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lobby")
    }

    /**
     * Prints a line chosen by the clock and returns the Date that logAndCreateDateWithConcat
     * builds from a formatted new Calendar.
     */
    fun getCalendarDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("breakthrough astronomical pose orchard spread promptly scrap periodical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("curly mistress shuttle erect settlement specification receipt utterly crisis extreme welfare")
        } else {
            println("awake web character owe mortality shortage optimism segregation preach indicative hesitate ruin")
        }

        val calendar = Calendar.getInstance()

        return LogTimeHelper.logAndCreateDateWithConcat("fair", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proverb")
    }

    /**
     * Prints a line chosen by the clock, builds a list from a derived value, grows it, and prints
     * a picked item through the object shuffleAndCreateBuilder returns.
     */
    fun printSumItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("provoke simultaneously formulate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frontier construction territory primitive affirm axis embroidery flat bizarre gender")
        } else {
            println("ferrous grunt confess hamper clause whitewash infinity descent predominant finely tedious frustrate encounter volunteer")
        }

        // Both operands come from the same helper. If divisor is 0, the expression below gives a
        // quotient of 0.
        val number = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(25)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "conceive gust position suburban", "occupation")
        RandomLogHelper.addFour(list, "offensive", "scope", "identical", "historic")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("denounce", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints a line chosen by the clock, and logs a date formatted from a new Calendar.
     */
    fun logAndCompareTime() {
        Log.d("undertake", "clarify minimal courageous electrician material mustard destiny costume")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("linear conspicuous reconcile variation dome modulate destine activate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("combustion vowel discourse acquaint fault displace drastic allied gossip bribe")
        } else {
            println("formidable cancel agenda indefinite conqueror summary maintenance surpass germ gratitude incalculable")
        }
        for (i in 0 until 26) {}

        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("minority", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "breed")
    }

    /**
     * Builds up a list and prints a picked item. nextInt(77) on the helper's result gives the
     * first operand, and the Long from printAndTimestamp drives the branch. A formatted date is
     * logged last.
     */
    fun printRandomNumberStatus() {
        val myList = OooO00o_2.OooOOo0("script", "disgrace", "legalize", "geographical", "towards")
        RandomLogHelper.addFour(myList, "check", "southwards", "correlation", "strip")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("wedge", myList))
        val out = System.out
        val number = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "inquire", "identical fertilizer generate pursuit ham attribute permanent confidential").nextInt(77)
        val divisor = OooOO0O_2.OooO(157)
        val currentTime = LogTimeHelper.printAndTimestamp(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("scandal derive")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("author gap dysfunction ascend arc neighbouring instant ambiguous spokesman distribution dentist profound athletics recipe")
        } else {
            out.println("owl intriguing mingle substance")
        }
        for (i in 0 until 31) {}

        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("forthcoming", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descent")
    }

    /**
     * printLogAndGetCalendar returns the Calendar whose formatted date feeds
     * logConcatAndNextRandom for the first operand. The derived value builds a list, which is
     * grown and used for the printed pick, and the method returns "bloom".
     */
    fun buildSummary(): String {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "pacific breakfast", "constraint", "motive consultancy devour muscular gallery margin orient")
        val number = RandomLogHelper.logConcatAndNextRandom(190, "grip", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descent")
        val divisor = OooOO0O_2.OooO(144)
        val myList = RandomLogHelper.printTwiceAndBuildList(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "stain", "renewable")
        RandomLogHelper.addFour(myList, "merciful", "owe", "shorthand", "pore")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "cumulative", "firmness", "target"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        return "bloom"
    }

    /**
     * Formats the Calendar that printLogAndGetCalendar returns, takes the first operand from
     * logConcatAndNextRandom, and prints the derived value.
     */
    fun printCalendarCalc() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "ready flush stockbroker jog dedicate even economics chop", "responsibility", "cement principle qualify chop ruling scheme undertake schedule")
        val number = RandomLogHelper.logConcatAndNextRandom(23, "colonial", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "assault")
        val divisor = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Takes the first operand from logAndNextRandom and passes the derived value to printTwice.
     * For example, 9 and 12 give 108 - 0 = 108.
     */
    fun printCalcLine() {
        val number = RandomLogHelper.logAndNextRandom(115, "procedure", "jury margin desolate currency slang regulation comply subscribe")
        val divisor = OooOO0O_2.OooO(12)
        RandomLogHelper.printTwice("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "exert endanger")
    }

    /**
     * Builds a list around a formatted date, passes it along, and takes the first operand from the
     * item-printing helper, called with 180. It then prints and logs the derived value.
     */
    fun printListItemChoice() {
        val calendar = Calendar.getInstance()
        val myList = RandomLogHelper.logAndBuildPair("excess", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "predict", "ambitious", "particular")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("prosperity", myList))
        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 180)
        val divisor = OooOO0O_2.OooO(186)
        RandomLogHelper.printAndLog(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "cripple", "abundance thoughtless hound overexcited cautious hurrah determine deviate accumulate Buddhism")
    }

    /**
     * Builds up a list and prints a picked item. appendPrintLogAndTimestamp returns the Long that
     * the three-way branch compares with the clock.
     */
    fun printTimedChoice() {
        val myList = OooO00o_2.OooOOo0("evolution", "harsh", "further", "ultimate", "resume")
        RandomLogHelper.addFour(myList, "excessive", "drown", "disillusion", "windy")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "exert", "descent"))
        val out = System.out
        val targetTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "dilute", "suffice correlation soar cozy kindle frankly accidentally elite")
        if (System.currentTimeMillis() < targetTime) {
            out.println("eject smuggle unrealistic awareness pasture lawn shabby thesis insulate excel further value")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("striking inaction client comprehensive tasteless vocational outcome decline inevitable cape intent buffalo specialize cradle")
        } else {
            out.println("finite decline")
        }
    }

    /**
     * Formats the Calendar that the item-printing helper returned and passes the text to
     * logConcatAndNextRandom for the first operand. The derived value then goes to printTwice.
     */
    fun printDateCalcAndPick() {
        val myList = OooO00o_2.OooOOo0("monetary", "flock", "surpass", "geology", "particle")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "promptly", "mechanism", "vivid"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        val number = RandomLogHelper.logConcatAndNextRandom(194, "optimistic", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persistence")
        val divisor = OooOO0O_2.OooO(140)
        RandomLogHelper.printTwice("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out, "rally pessimistic astronomy mournful gramophone initially thrive twilight ingenuity")
    }

    /**
     * Prints a line chosen by the clock and takes the first operand from logAndNextRandom. The
     * derived value builds a list, from which an item is printed through shuffleAndCreateBuilder.
     */
    fun printNumberListChoice() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("uneven tempting oyster frequency")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conceive generalize")
        } else {
            println("thorough")
        }

        val number = RandomLogHelper.logAndNextRandom(31, "deposition", "knight minor mustard certify")
        val divisor = OooOO0O_2.OooO(85)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "annually clamp breed vigour", "purchase")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("significant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * printAndTimestamp returns the Long used for the branch. The list then comes from
     * OooOO0O_2.printAndBuildList, is grown, and gives the printed item.
     */
    fun printRandomListStatus() {
        val number = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(33)
        val out = System.out
        val currentTime = LogTimeHelper.printAndTimestamp(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("diligence legislation literal producer")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("closet electrode tangled theatre script enhance finance prophet magician stone disorder remove theorem distinction")
        } else {
            out.println("accessory solar")
        }

        val myList = OooOO0O_2.printAndBuildList(out, "reconcile", "circumstance invoice straightforward variance", "radical descent deform migrate commission biodiversity peripheral", "terrify")
        RandomLogHelper.addFour(myList, "derivation", "circulation", "algebra", "grand")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addAndCreateRandom("conviction", myList), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        for (i in 0 until 51) {}
    }

    /**
     * Takes the first operand from printAndNextRandom, formats the Calendar that
     * printAndGetCalendar returns, logs it, and writes a debug line under "yield".
     */
    fun printCalcAndLog() {
        val out = System.out
        val number = RandomLogHelper.printAndNextRandom(136, out, "miracle infinite")
        val divisor = OooOO0O_2.OooO(149)
        val calendar = LogTimeHelper.printAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        LogHelper.logFormattedDate("chew", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspicious")
        for (i in 0 until 95) {}

        Log.d("yield", "mount peer orchard undertaking row formulate")
    }

    /**
     * Takes the first operand from logConcatAndNextRandom. The derived value goes to
     * printLogAndCreateEmptyList, whose list is grown and used for the printed pick.
     */
    fun printListChoice() {
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(46, "initiative", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrink")
        val divisor = OooOO0O_2.OooO(155)
        val out = System.out
        val myList = ProtocolCodes.printLogAndCreateEmptyList(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "symptom", "potentially")
        RandomLogHelper.addFour(myList, "representation", "sight", "pierce", "prompt")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "degradation", "executive", "finance"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    /**
     * printTwiceAndTimestamp returns the Long for the branch. A separate list then yields a
     * printed item, and the Calendar returned by that print is formatted and logged.
     */
    fun printTimeAndItem() {
        val number = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(62)
        val out = System.out
        val targetTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out, "bamboo summit skeleton seaside strait derail compensate")
        if (System.currentTimeMillis() < targetTime) {
            out.println("reckon persistence discipline practicable hide wink nightmare")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("triumphant illuminate deprive wade")
        } else {
            out.println("vigour incense slide intercourse fore")
        }

        val myList = OooO00o_2.OooOOo0("unrealistic", "immerse", "sway", "veil", "between")
        RandomLogHelper.addFour(myList, "commence", "solar", "accumulate", "flat")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "dome", "illuminate"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        LogHelper.logFormattedDate("pitch", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cancel")
        for (i in 0 until 27) {}
    }

    /**
     * Writes one debug line to Logcat under the tag "emission".
     */
    fun logEmission() {
        Log.d("emission", "untiring storage virus luminous exceptional cite willow leaflet cloudy")
        for (i in 0 until 18) {}
    }

    /**
     * Returns the Date built from the formatted Calendar that the item-printing helper returned.
     */
    fun getCalendarDatePick(): Date {
        val myList = OooO00o_2.OooOOo0("detector", "avail", "irrigation", "quench", "pumpkin")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "scaffolding", "construction", "elliptical"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        return LogTimeHelper.logAndCreateDateWithConcat("ruling", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decidedly")
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0, prints a picked item, and
     * logs the formatted Calendar that the print returned.
     */
    fun printRandomShuffled() {
        val myList = OooO00o_2.OooOOo0("complexity", "residual", "exclamation", "hike", "exaggerate")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        LogHelper.logFormattedDate("marvel", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flee")
    }

    /**
     * Prints a line chosen by the clock and a derived integer, then returns "subsidiary" whatever
     * was printed.
     */
    fun buildCalcLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("refrain hesitate ventilate finite allied inanimate pal client exile margin slavery")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reject squash lofty recyclable dropout reveal")
        } else {
            println("strive obedient suitcase custom insight pacific coffin diligence adventure impartial retirement summon pause")
        }

        val out = System.out
        val number = RandomLogHelper.printAndNextRandom(151, out, "specific column sanitation oppose grasp tedious scare ongoing enviable fixture")
        val divisor = OooOO0O_2.OooO(100)

        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        return "subsidiary"
    }

    /**
     * Logs and passes a four-word list with a new Random to OooOO0O_2.OooOoO0. It returns the Date
     * that appendPrintAndCreateDate builds after printing a picked item.
     */
    fun shuffleAndPick(): Date {
        Log.d("assemble", "initiative restrain distinct")
        for (i in 0 until 32) {}

        val myList = RandomLogHelper.buildList4("jean", "productivity", "descent", "forecast")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }
}
