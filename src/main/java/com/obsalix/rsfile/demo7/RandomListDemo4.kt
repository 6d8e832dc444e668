/*
 * Builds small word lists, passes them through RandomLogHelper and the OooOO0O_2 and OooO00o_2
 * helpers, picks an element with a new unseeded Random and prints it after a prefix. Other steps
 * print one of three lines by comparing a fresh currentTimeMillis read with an earlier value,
 * compute a * b minus a / b from helper-supplied operands, and format a Calendar with the
 * "yyyy-MM-dd" pattern before handing the text to a logger. The class and its companion declare no
 * properties, so methods share nothing but System.out and the debug log, and they can be called in
 * any order. Each method gets its lists, Calendar and Random inside its own body and passes them
 * from call to call, so argument evaluation order decides what each helper sees. Several methods
 * finish by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle word lists.
 */
class RandomListDemo4 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {

            // The stream is captured once and passed to the helper, so output goes to whatever
            // System.out was at this moment.
            val out: PrintStream = System.out
            // The value returned by printLogAndNow is treated as a millisecond timestamp and
            // compared with the clock in the branches below.
            val future =
                LogTimeHelper.printLogAndNow(out, "mitten detective erupt counterpart vigour", "sandwich", "charm commonsense")
            // Each condition calls currentTimeMillis again: if future is 1000 and the first read
            // gives 1000, the first test fails, and the second test reads again and may already
            // get 1001, which drops into the last branch.
            if (System.currentTimeMillis() < future) {
                out.println("crank addict slap irrational practice compact politics")
            } else if (System.currentTimeMillis() == future) {
                out.println("category deepen modernize distribution competitor incline alphabetical surpass precedent monstrous")
            } else {
                out.println("narrow vehicle column entail periodic hush subsequent mess capability irreversible")
            }

            for (i in 0..39) {
            }

            // Writes through System.out again rather than the captured out; the two are the same
            // stream unless System.setOut runs in between.
            System.out.println("follower pedestrian qualification fraction insulator")

        }
    }

    /**
     * An example showing random access into a List of Strings.
     */
    fun printShuffledItem() {

        // The same list reference goes to every later call in this method, so any change one call
        // makes is seen by the calls after it.
        val itemSet = OooO00o_2.OooOOo0(
            "deterioration",
            "perception",
            "ineffective",
            "commend",
            "souvenir"
        )

        // Kotlin evaluates arguments before entering the call, so addTwoAndNewRandom acts on
        // itemSet first, and only then does OooOoO0 receive the list and that call's result.
        OooOO0O_2.OooOoO0(itemSet, RandomLogHelper.addTwoAndNewRandom(itemSet, "muse", "Christ"))

        val out: PrintStream = System.out
        // Arguments run left to right: the prefix builder is made, then pickRandom draws from
        // itemSet as left by the calls above, using a new unseeded Random. The cast lets null
        // through but throws ClassCastException for a non-null value that is not a String.
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemSet, Random()) as String?,
            out
        )

        for (i in 0..7) { }

        Log.d("foundation", "geology regain console recall crab opium endure")

        // startTime holds the current time in the default zone and locale. It goes to OooOO0,
        // setRandomMonth and setDayAndFormat, and startTime.time is read for format only after
        // those calls return, so the text reflects any change they make to it.
        val startTime = Calendar.getInstance()
        // firstTime is whatever logThreeAndNextInt returns after it receives 13, the tag-like
        // strings and the formatted date. It becomes the left operand of the calculation below.
        val firstTime = RandomLogHelper.logThreeAndNextInt(
            13,
            "wildlife",
            RandomLogHelper.setDayAndFormat(
                startTime,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "formidable"
        )

        // secondTime is a divisor below; if it is 0, the quotient is taken as 0.
        val secondTime = OooOO0O_2.OooO(96)

        // With whole-number division, firstTime = 12 and secondTime = 5 give 60 - 2 = 58, which
        // OooOo00 receives together with System.out and the label text.
        OooO00o_2.OooOo00(
            firstTime * secondTime - (if (secondTime != 0) firstTime / secondTime else 0), System.out, "Useless calculation: "
        )

    }

    /**
     * The list work and printing below do not feed the return value; the method returns the
     * constant "collective" on every normal exit.
     */
    fun describeList(): String {

        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(10)

        // Worked example: if a = 30 and b = 4, the result is 120 - 7 = 113; if b
        // is 0, the quotient is taken as 0.
        val result = a * b - (if (b != 0) a / b else 0)

        val out: PrintStream = System.out
        // result is handed in first. The returned list is the one the two addFour calls extend and
        // the later calls draw from.
        val itemSet = RandomLogHelper.printCalcAndNewList(
            result,
            out,
            "Useless calculation: ",
            "fury",
            "ultimate"
        )

        // The two addFour calls run in this order on the same list, so the first four words go in
        // before the second four.
        RandomLogHelper.addFour(itemSet, "instantaneous", "suspect", "conform", "frustrate")
        RandomLogHelper.addFour(itemSet, "industrious", "arm", "likeness", "shark")

        // Evaluation order matters: addOneAndNewRandom runs first, then shuffleAndStartBuilder
        // gets the list and its result, and only then does pickRandom draw from itemSet. The
        // printed item therefore comes from the list as it stands after all earlier calls.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                itemSet,
                RandomLogHelper.addOneAndNewRandom("kidnap", itemSet),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(itemSet, Random()) as String?,
            out,
            "constrain",
            "decisive biochemistry sweep follower Automatically apathy elaborately interfere pursue"
        )

        return "collective"
    }

    /**
     * Prints one of three fixed lines, chosen by a second clock read against myTime, then writes a
     * debug log entry.
     */
    fun logTimeOrder() {
        val myTime = System.currentTimeMillis()

        // myTime is read just before, so a later read is normally equal or greater. The less-than
        // branch runs only if the system clock steps backward between the two reads.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("botanical wink commend arm jerk incentive resign addict degradation eligible cherish alleviate further")
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("pasture exploit literacy aerospace rip pants cubic ham brood")
        } else {
            System.out.println("diversion simulate everlasting offset flock declaration waggon beetle row")
        }

        Log.d(
            "unstable",
            "rip"
        )

    }

    /**
     * The list and the picked word feed only the printing helper; the Date returned is whatever
     * printItemAndDate produces.
     */
    fun pickRandomItemDate(): Date {

        val resultList = OooO00o_2.OooOOo0(
            "intent",
            "authorization",
            "suit",
            "private",
            "neutron"
        )
        // resultList goes to addFour, addOneAndNewRandom, OooOoO0 and pickRandom in that order.
        RandomLogHelper.addFour(resultList, "rhythm", "disposal", "feasibility", "emerge")

        // addOneAndNewRandom takes the word first and the list second, the reverse of addFour. It
        // is evaluated before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addOneAndNewRandom("vision", resultList))

        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(resultList, Random()) as String?,
            out
        )

    }

    /**
     * Every call that reaches the end throws. The caller gets a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun failWithException() {
        for (i in 0..10) { }
        val exceptionMessage = "Failed"
        val operationResult = Exception(exceptionMessage)
        // The RuntimeException(Throwable) constructor takes its own message from cause.toString(),
        // so the wrapper's message reads "java.lang.Exception: Failed".
        throw RuntimeException(operationResult)
    }

    /**
     * Prints a clock-dependent line, prints a picked word, prints a calculation and then throws,
     * so it never returns normally.
     */
    fun checkTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("crank illusion buck conduct trend dentist linear flexible speculate infant reckon accountant incidence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate yeast mismanagement colonial Mars scarlet conservation softness gutter")
        } else {
            System.out.println("format")
        }

        // Here the five words go to OooOOOO rather than OooOOo0, and the result is used as the
        // list for the calls after it.
        val list = OooOO0O_2.OooOOOO("hasty", "tropic", "sodium", "casualty", "mount")
        // addThreeAndNewRandom sees the list before OooOoO0 does, because arguments are evaluated
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "colonial", "snob", "inhale"))

        val out: PrintStream = System.out
        // a is whatever appendPrintAndNextRandom returns, given the prefix, the picked item, the
        // stream and 111. It is the left operand below.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            111
        )

        // The value from OooO is used as a divisor in the next line; if it is zero, the
        // integer division gives a quotient of 0.
        val b = OooOO0O_2.OooO(198)
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34.
        val operationResult = a * b - (if (b != 0) a / b else 0)
        // This output is written before the throw, so it appears even though the method then
        // fails.
        OooO00o_2.OooOo00(
            operationResult,
            out,
            "Useless calculation: "
        )

        for (i in 0..58) { }

        val exceptionMessage = "Failed"
        val operationResult1 = Exception(exceptionMessage)
        // The wrapping matches failWithException: the caller sees a RuntimeException whose cause
        // is the "Failed" Exception.
        throw RuntimeException(operationResult1)
    }

    /**
     * Prints a calculation, a clock-dependent line and a picked word, then returns the constant
     * "banquet".
     */
    fun logAndTimePick(): String {

        for (i in 0..97) { }
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(94)
        // Worked example: a = 7 and b = 2 give 14 - 3 = 11.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // printCalcAndNow receives the result, and its return value is compared with the clock as
        // a millisecond time.
        val futureTime = LogTimeHelper.printCalcAndNow(
            result,
            out,
            "Useless calculation: "
        )
        // The equality branch needs the second clock read to land on exactly futureTime. Otherwise
        // the else branch runs.
        if (System.currentTimeMillis() < futureTime) {
            out.println("consequent awkward shed grip program sneak curly")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("accord nut lease")
        } else {
            out.println("redundant demonstration amplitude reunion literal index nut soothe")
        }

        // result1 is built separately and takes nothing from the calculation above.
        val result1 = OooO00o_2.OooOOo0("server", "incorporate", "cling", "shed", "novel")

        // selectedRandomItem holds what shuffleAndStartBuilder returns and fills the slot where
        // other methods pass a new StringBuilder. The item itself is picked in the next call,
        // after addOneAndNewRandom has already run.
        val selectedRandomItem = RandomLogHelper.shuffleAndStartBuilder(
            result1,
            RandomLogHelper.addOneAndNewRandom("adhere", result1),
            "Random item from list: "
        )
        logging.LogHelper.printItem(
            selectedRandomItem,
            RandomLogHelper.pickRandom(result1, Random()) as String?,
            out
        )

        return "banquet"
    }

    /**
     * Prints a clock-dependent line, passes a formatted date into logThreeAndNextInt and prints a
     * calculation built from its result.
     */
    fun printDateCalculation() {
        val out: PrintStream = System.out
        // The two longer texts and "cover" go to printLogAndNow, and its return value is the time
        // compared below.
        val futureTime = LogTimeHelper.printLogAndNow(
            out,
            "relieved bride symptom split certify repel cautious",
            "cover",
            "conception fitting complaint likeness arc late possibility shot Venus"
        )

        if (System.currentTimeMillis() < futureTime) {
            out.println("paradise bachelor pasture")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("widen miser tug criticism resort printer rapture trigger spiral earnings discern affirm late")
        } else {
            out.println("nourishment")
        }

        for (i in 0..17) { }
        val startTime = Calendar.getInstance()
        // 193 and the formatted date go to logThreeAndNextInt along with two words. Its integer
        // result feeds the product and quotient below.
        val firstTime = RandomLogHelper.logThreeAndNextInt(
            193,
            "slight",
            RandomLogHelper.setDayAndFormat(
                startTime,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "monstrous"
        )

        // A secondTime of 0 makes both terms zero: firstTime = 50 then gives 0 - 0 = 0.
        val secondTime = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(
            firstTime * secondTime - (if (secondTime != 0) firstTime / secondTime else 0),
            System.out,
            "Useless calculation: "
        )

    }

    /**
     * Builds a three-word list, prints a picked word, prints a calculation, prints a
     * clock-dependent line and logs a formatted date.
     */
    fun printShuffledCalendar() {

        // listOfThree's result is the list that OooOoO0 and pickRandom receive.
        val resultList = LogTimeHelper.listOfThree(
            "reimbursement",
            "weave",
            "torment"
        )

        // The Random passed here is created in place rather than returned by a helper, and
        // pickRandom then gets a different new Random.
        OooOO0O_2.OooOoO0(resultList, Random())

        val out: PrintStream = System.out
        // 154 is the extra argument to appendPrintAndNextRandom, and the returned value becomes a.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(resultList, Random()) as String?,
            out,
            154
        )
        val b = OooOO0O_2.OooO(197)

        // Worked example: a = 20 and b = 3 give 60 - 6 = 54, passed straight into printCalcAndNow,
        // whose return value is compared with the clock.
        val futureTime = LogTimeHelper.printCalcAndNow(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < futureTime) {
            out.println("commonwealth ingenuity density")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("denial boast")
        } else {
            out.println("raisin wholesome hostility wonder sheer inference generalize dust coward decidedly postdoctoral plot aerial fighter inspiration")
        }

        for (i in 0..42) { }
        val startTime = Calendar.getInstance()
        // endTime holds the formatted text, not a time in milliseconds. It becomes the middle
        // argument of logDate.
        val endTime = RandomLogHelper.setDayAndFormat(
            startTime,
            5,
            RandomLogHelper.setRandomMonth(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, startTime),
                28,
                1,
                startTime
            ),
            "yyyy-MM-dd"
        ).format(startTime.time)

        logging.LogHelper.logDate(
            "wrench",
            endTime,
            "impact"
        )

    }

    /**
     * Prints a clock-dependent line and then a fixed line, and returns the constant "detached".
     */
    fun printTimeStatus(): String {
        val futureTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("log terrorist isolate monster cradle retirement forward prompt favor profound inhale")
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ingenious exclusive uphold baffle discourage ice evil nursery frail")
        } else {
            System.out.println("coordinate threshold pose pulley complement perfection recognition threat")
        }
        // This line prints on every call, after whichever branch line ran.
        System.out.println("ruin attendance proficiency commission mismanagement quest ambition inspector metallic")

        return "detached"
    }

    /**
     * Two separate unseeded Random instances are used, one for OooOoO0 and one for pickRandom, so
     * the two steps draw from independent sequences.
     */
    fun printRandomFromList() {
        for (i in 0..20) { }
        val list = OooO00o_2.OooOOo0(
            "missionary",
            "fossil",
            "displacement",
            "shipbuilding",
            "hasten"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )

        val out: PrintStream = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String?,
            out
        )
    }

    /**
     * The list passes through addFour, addTwoAndNewRandom and OooOoO0 in that order before an item
     * is picked and printed.
     */
    fun printSortedItem() {
        val list = OooO00o_2.OooOOo0(
            "snore",
            "simultaneous",
            "divert",
            "contend",
            "clip"
        )
        RandomLogHelper.addFour(
            list,
            "preindustrial",
            "usage",
            "mop",
            "lest"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndNewRandom(list, "directory", "diminish")
        )

        val out: PrintStream = System.out
        // appendAndPrintTwice gets the prefix, the picked item, the stream and one extra text as
        // its last argument.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String?,
            out,
            "literally clatter notably summary abuse"
        )
    }

    /**
     * The debug log entry is written before the clock comparison, so it comes first whichever line
     * prints.
     */
    fun logCurrentTime() {
        Log.d(
            "mitten",
            "slavery shot crooked"
        )

        val myTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTime) {
            System.out.println("junior motel mitten dropout tape engagement toss corrosion scorch endurance pulley")
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("interconnect convey competent position")
        } else {
            System.out.println("retard mount stabilize puff distract injustice seaside prosperity crisp tone systematically")
        }

    }

    /**
     * Prints a fixed line, a clock-dependent line, then a word picked after the list has been
     * passed through the four-word helper.
     */
    fun printListSelection() {
        val out: PrintStream = System.out
        out.println("confess lipstick rape implement steak row hypothesis overestimate designate bacteria")

        val myTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < myTime) {
            out.println("battery instrumental penetration inherit justifiable organic range kidnap ankle irritate fascinate")
        } else if (System.currentTimeMillis() == myTime) {
            out.println("indignation permeate equation customary pickle")
        } else {
            out.println("generalization")
        }

        val list = OooO00o_2.OooOOo0(
            "replacement",
            "reactor",
            "lodging",
            "exclamation",
            "alignment"
        )
        // addFourAndNewRandom runs inside shuffleAndStartBuilder's argument list, before it.
        // pickRandom runs after both, so it can pick any of the words added there.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(
                    list,
                    "respective",
                    "fuss",
                    "detect",
                    "skyscraper"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and a calculation, then throws, so it
     * never returns normally.
     */
    fun printDateAndCompare() {
        val startTime = Calendar.getInstance()
        logging.LogHelper.logDate(
            "affection",
            RandomLogHelper.setDayAndFormat(
                startTime,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "pant"
        )
        for (i in 0..89) { }
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            System.out.println("prior biodiversity fright drastically tempting dove simultaneous")
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("shove frame guitar optimism footnote lubricate plain genuine ambition geographical magnify abbreviation helicopter bridge")
        } else {
            System.out.println("twist casualty")
        }
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(22)

        // Worked example: a = 15 and b = 6 give 90 - 2 = 88. printCalcAndLog also receives two
        // extra texts.
        RandomLogHelper.printCalcAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "stationery",
            "undecided enforce poultry nourishment literal rigid unpaid correctly barely expel"
        )

        val exceptionMessage = "Failed"
        val operationResult = Exception(exceptionMessage)
        // The caller sees a RuntimeException whose cause carries the message "Failed".
        throw RuntimeException(operationResult)
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a list whose second entry is a
     * formatted date and prints a word picked from it.
     */
    fun printCalendarList() {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(90)
        // Worked example: a = 8 and b = 8 give 64 - 1 = 63.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val futureTime = LogTimeHelper.printCalcAndNow(
            result,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < futureTime) {
            out.println("relieve petty slack vulnerable memorize pressure")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("hover cozy axis sway composite reveal abnormally convert dysfunction campaign blaze eloquence flame garage")
        } else {
            out.println("rustle illustrate diminish readjust alert overcharge")
        }
        val startTime = Calendar.getInstance()
        // The formatted date is the second of five values given to listOfFive, so the list mixes
        // date text with fixed words, and pickRandom may return the date.
        val firstList = RandomLogHelper.listOfFive(
            "lubricate",
            RandomLogHelper.setDayAndFormat(
                startTime,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "vaccinate",
            "inaction",
            "domestic"
        )

        // addTwoAndNewRandom runs before shuffleAndStartBuilder, and textContent is then the
        // prefix passed to appendAndPrintTwice.
        val textContent = RandomLogHelper.shuffleAndStartBuilder(
            firstList,
            RandomLogHelper.addTwoAndNewRandom(
                firstList,
                "row",
                "fastener"
            ),
            "Random item from list: "
        )

        RandomLogHelper.appendAndPrintTwice(
            textContent,
            RandomLogHelper.pickRandom(
                firstList,
                Random()
            ) as String?,
            out,
            "harsh hostile unbiased dignity excessively worship"
        )
        for (i in 0..78){}
    }

    /**
     * Builds a list through printAndNewList, prints a picked word and prints a calculation whose
     * left operand comes from the printing helper.
     */
    fun printComputedRandom() {

        val out: PrintStream = System.out
        val calculatedList = RandomLogHelper.printAndNewList(
            out,
            "skip fell identify notorious telex foresee massacre gather enrollment",
            "evil",
            "fission",
            "ingredient"
        )

        RandomLogHelper.addFour(
            calculatedList,
            "reserved",
            "audience",
            "incentive",
            "stove"
        )

        // firstTime is whatever appendPrintAndNextRandom returns, given the prefix from
        // shuffleAndStartBuilder, the picked word, the stream and 93.
        val firstTime = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                calculatedList,
                RandomLogHelper.addOneAndNewRandom(
                    "boom",
                    calculatedList
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                calculatedList,
                Random()
            ) as String?,
            out,
            93
        )

        val a = OooOO0O_2.OooO(49)

        // Worked example: firstTime = 25 and a = 5 give 125 - 5 = 120.
        OooO00o_2.OooOo00(
            firstTime * a - (if (a != 0) firstTime / a else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0..98){}

    }

    /**
     * Only writes one debug log entry under the tag "underestimate".
     */
    fun logMessage() {
        Log.d(
            "underestimate",
            "ornamental headquarters introduce justice"
        )
        for (i in 0..24){}

    }

    fun printCalculation() {
        // Worked example: y = 40 and x = 6 give 240 - 6 = 234; a zero x gives a quotient of 0.
        val y = OooOO0O_2.OooO(84)
        val x = OooOO0O_2.OooO(22)
        val result = y * x - (if (x != 0) y / x else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printCalcAndLog(
            result,
            out,
            "Useless calculation: ",
            "impress",
            "literally scorch"
        )
        // Printed after printCalcAndLog returns, so it follows that output.
        out.println("breakthrough tranquil")
        for (i in 0..36){}

    }

    /**
     * Prints a calculation, builds and prints from a list that holds a formatted date, then
     * throws, so it never returns normally.
     */
    fun throwAfterCalendarList() {

        // myTime is whatever logAndNextInt returns for 187 and the two texts. It is used only as
        // an operand below.
        val myTime = RandomLogHelper.logAndNextInt(
            187,
            "answer",
            "vocational humidity"
        )
        // nonce is a divisor in the next expression.
        val nonce = OooOO0O_2.OooO(136)
        // Worked example: myTime = 100 and nonce = 7 give 700 - 14 = 686.
        OooO00o_2.OooOo00(
            myTime * nonce - (if (nonce != 0) myTime / nonce else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..45){}

        val startTime = Calendar.getInstance()

        // The formatted date is the second of five values, and the two addFour calls below extend
        // this same list in order.
        val list = RandomLogHelper.listOfFive(
            "obligation",
            RandomLogHelper.setDayAndFormat(
                startTime,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "symmetrical",
            "treasurer",
            "entrepreneur"
        )
        RandomLogHelper.addFour(
            list,
            "scare",
            "lipstick",
            "indiscriminately",
            "contrary"
        )
        RandomLogHelper.addFour(
            list,
            "elite",
            "detective",
            "ruby",
            "triangular"
        )

        // addOneAndNewRandom adds to the list before OooOoO0 is entered, and pickRandom runs only
        // after both.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom("discipline", list)
        )

        val out: PrintStream = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String?,
            out
        )

        val exceptionMessage = "Failed"
        val operationResult = Exception(exceptionMessage)
        // The item is printed before this throw, so the output survives the failure.
        throw RuntimeException(operationResult)

    }

    /**
     * Builds a list holding a formatted date, prints a picked word, prints a clock-dependent line
     * and then a calculation.
     */
    fun printShuffledDateList() {
        val startTime = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "raise",
            RandomLogHelper.setDayAndFormat(
                startTime,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "influential",
            "mesh",
            "promotion"
        )
        RandomLogHelper.addFour(
            list,
            "complement",
            "determine",
            "calibration",
            "symmetry"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndNewRandom(list, "slide", "fantastic")
        )

        val out: PrintStream = System.out
        // The value returned by printItemAndNow is compared with the clock in the branches that
        // follow.
        val futureTime = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < futureTime) {
            out.println("dispatch complaint perpendicular interaction program irony phenomenon bizarre irrigation previous restrict hardy moist curb")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("backup formidable preindustrial erroneous bride haunt mercury unstable refine")
        } else {
            out.println("predecessor")
        }
        for (i in 0..3){}

        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(116)
        // Worked example: a = 3 and b = 10 give 30 - 0 = 30, because the whole-number quotient 3 /
        // 10 is 0.
        RandomLogHelper.printCalcAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "regain",
            "straightforward further"
        )
    }

    /**
     * Prints a line and a calculation, then returns the constant "reluctance".
     */
    fun printCalculationResult(): String {

        val out: PrintStream = System.out
        // myTime is the integer returned by printAndNextInt for 93 and the text, not a clock
        // reading.
        val myTime = RandomLogHelper.printAndNextInt(
            93,
            out,
            "impose fixture finance segment bleach nun message essential stiff enforce"
        )
        val divisor = OooOO0O_2.OooO(134)
        // Both the product and the quotient use the same divisor.
        val x1 = myTime * divisor
        val y1 = (if (divisor != 0) myTime / divisor else 0)

        // Worked example: myTime = 50 and divisor = 8 give x1 = 400 and y1 = 6, so 394 is printed.
        OooO00o_2.OooOo00(
            x1 - y1,
            out,
            "Useless calculation: "
        )
        for (i in 0..38){}

        return "reluctance"
    }

    /**
     * Prints a clock-dependent line, then builds a list, prints a picked word and prints a
     * calculation built from a bounded draw.
     */
    fun printStatement() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            System.out.println("confirmation perish carpenter")
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("urban foresee affirm moor constant invasive Jupiter currently fascinate systematically boast")
        } else {
            System.out.println("occurrence appreciable plague clasp")
        }
        for (i in 0..88){}

        val out: PrintStream = System.out
        val itemSet = RandomLogHelper.printAndNewList(
            out,
            "jug",
            "consistent",
            "ashore",
            "reinforce"
        )
        RandomLogHelper.addFour(
            itemSet,
            "bridge",
            "untie",
            "fatigue",
            "overestimate"
        )

        // nextInt(133) is called on whatever printItemLogAndRandom returns, after that helper has
        // printed and logged the picked word.
        val result = LogTimeHelper.printItemLogAndRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                itemSet,
                RandomLogHelper.addFourAndNewRandom(
                    itemSet,
                    "numerical",
                    "fulfill",
                    "sting",
                    "quote"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(itemSet, Random()) as String?,
            out,
            "strip",
            "inject prototype"
        ).nextInt(133)

        val finalResult = OooOO0O_2.OooO(115)

        // Worked example: result = 60 and finalResult = 9 give 540 - 6 = 534.
        OooO00o_2.OooOo00(
            (result * finalResult) - (if (finalResult != 0) result / finalResult else 0),
            out,
            "Useless calculation: "
        )

    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printCalendarCalculation() {

        for (i in 0..83){}

        System.out.println("burden confirmation legislation stimulate literally approve dynamo alternatively")

    }

    /**
     * Prints a calculation, logs a formatted date and prints a picked word, then returns "inject".
     * This method contains no throw of its own.
     */
    fun printDateAndThrow(): String {

        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(161)
        val result = a * b - (if (b != 0) a / b else 0)

        // startTime here is the object printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance(), so formatting starts from whatever state that object has.
        val startTime = LogTimeHelper.printCalcAndCalendar(
            result,
            System.out,
            "Useless calculation: "
        )

        logging.LogHelper.logDate(
            "conviction",
            RandomLogHelper.setDayAndFormat(
                startTime,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "fertilizer"
        )

        for (i in 0..59){}
        val out: PrintStream = System.out
        // The trailing comma after the last argument is allowed in Kotlin argument lists and adds
        // no element.
        val itemSet = LogTimeHelper.printLogAndNewList(
            out,
            "curriculum scandal auxiliary ally fulfill quantity margin",
            "jog",
            "gender trim accountant shortage vein vow hesitate",
            "detective",
        )

        // addOneAndNewRandom runs before shuffleAndStartBuilder, and pickRandom runs last, so it
        // draws from the fully extended list.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                itemSet,
                RandomLogHelper.addOneAndNewRandom(
                    "satisfactorily",
                    itemSet
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(itemSet, Random()) as String?,
            out
        )

        return "inject"
    }

    /**
     * Extends a five-word list, prints a picked word, writes a debug entry and returns the
     * constant "destiny".
     */
    fun printRandomItemAndLog(): String {
        val list = OooO00o_2.OooOOo0(
            "undertake",
            "bitterness",
            "dysfunction",
            "denial",
            "nominate"
        )

        RandomLogHelper.addFour(
            list,
            "tropical",
            "lighter",
            "indignation",
            "sympathetic"
        )

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom("row", list)
        )

        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String?,
            out,
            "ongoing thesis cape evaluation mismanagement rebuke endow"
        )

        Log.d(
            "rhythm",
            "siren subject barrier author"
        )

        return "destiny"
    }

    /**
     * Only logs a formatted date between the texts "neutrality" and "underestimate".
     */
    fun printCalendarDate() {
        val startTime = Calendar.getInstance()
        logging.LogHelper.logDate(
            "neutrality",
            RandomLogHelper.setDayAndFormat(
                startTime,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "underestimate"
        )
    }

    fun printDateAndLog() {
        val startTime = Calendar.getInstance()
        // OooOo0o gets the formatted date as its second of five arguments. The Calendar is read
        // for formatting only after the nested calls have been given it.
        OooOO0O_2.OooOo0o(
            "cutter",
            RandomLogHelper.setDayAndFormat(
                startTime,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, startTime),
                    28,
                    1,
                    startTime
                ),
                "yyyy-MM-dd"
            ).format(startTime.time),
            "dominate",
            "nominate",
            "lawn fiscal nutritious"
        )
        for (i in 0..6){}

        // A new three-word list, shuffled through OooOoO0 with its own Random before an item is
        // picked.
        val list = LogTimeHelper.listOfThree(
            "obscure",
            "worldwide",
            "domain"
        )
        OooOO0O_2.OooOoO0(
            list, Random()
        )

        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String?,
            out,
            "lessen maiden reel axis wind"
        )

        val exceptionMessage = "Failed"
        val operationResult = Exception(exceptionMessage)
        // Reached on every call that gets this far, so the method never returns normally. The
        // cause carries "Failed".
        throw RuntimeException(operationResult)
    }

    fun spinLoop() {
        for (i in 0..47){}

    }
}
