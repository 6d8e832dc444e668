/*
 * Activity whose public methods each print short text lines to System.out and android.util.Log and
 * run a few fixed sequences: combine two integers as their product minus a guarded quotient,
 * format a Calendar as a yyyy-MM-dd string, build a small string list and print one element from
 * it, and compare a stored millisecond value with the clock. The methods keep no fields. Each one
 * creates its own Calendar, list and Random, so they can run in any order. Only System.out and the
 * log are shared. Several methods always end by throwing RuntimeException. onCreate only sets the
 * layout.
 */
package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no properties, so nothing carries over between method calls. Each method
 * works only on its own locals plus the process-wide System.out and Logcat.
 */
class Wwtsta0Activity : Activity() {
    /**
     * Runs three steps in order: print an integer result, print a date string, then print one
     * element of a string list.
     */
    fun calculateAndPrintDateList() {
        val out = System.out
        // The same PrintStream is passed to the helper and reused below, so all of this method's
        // output goes to one stream in call order.
        val randomValue = LogTimeHelper.printLogAndNextRandom(168, out, "proposition superficial",
            "representative", "tropical linear consultancy champion minority ferrous brace symmetry dynamics capture"
        )
        val secondValue = OooOO0O_2.OooO(169)
        // Product minus quotient, with the quotient forced to 0 when the divisor is 0 so no
        // ArithmeticException can occur. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0
        // - 0 = 0. Int arithmetic wraps silently if the product exceeds Int range.
        OooO00o_2.OooOo00(randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0), out, "Useless calculation: ")
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first, and every helper in the chain receives the
        // same Calendar instance. calendar.time is read only after createDateFormat returns, so
        // the printed yyyy-MM-dd string shows whatever state the helpers left in the calendar. The
        // numbers 5, 2 and 1 match Calendar.DAY_OF_MONTH, MONTH and YEAR.
        val strList = RandomLogHelper.logAndBuildPair("sculpture",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theatre",
            "peacock", "miser")
        // addThreeAndCreateRandom runs to completion as an argument before OooOO0O_2.OooOoO0 is
        // entered, so the list it receives already reflects that call.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addThreeAndCreateRandom(strList, "initial", "rap", "stillness"))
        val out1 = System.out
        // The picked element is cast with as String. An element of another type would make the
        // cast throw ClassCastException before anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strList, Random()) as String, out1)
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then prints a list element and a date
     * string, and finishes with a debug log entry.
     */
    fun printListAndLogDate() {
        // The clock is read once here and again in each condition. If the later read is still in
        // the same millisecond, the equal branch runs. If it is later, the else branch runs. The
        // first branch is reached only if the wall clock was set back between reads. For example,
        // 1000 then 1000 gives equal, and 1000 then 1001 gives else.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection consul grateful mosque filter compelling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter satellite twist net dry session nominate vowel rectangle underestimate noted")
        } else {
            System.out.println("hound literally sentiment synthesis perpetual difficult irrigation irrigation distinguish compensate extend panic frame")
        }
        val out = System.out
        // The list returned here is the only list this method uses. The calls below both read and
        // pass it on.
        val strList = RandomLogHelper.printAndBuildTriple(out, "engagement govern classic otherwise colonist shorten virgin trivial module hike", "vitamin", "renewable", "carpentry")
        // Arguments are evaluated left to right. removeRandomElement completes before
        // pickRandomElement reads the same list, so the pick sees the list as the first call left
        // it. The resulting Calendar is then used for the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(strList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strList, Random()) as String, out)
        // Same date chain as elsewhere, but here the Calendar comes from appendPrintAndGetCalendar
        // instead of Calendar.getInstance. Its starting state depends on that helper.
        LogHelper.logParts("launch",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "optimism")
        for (i in 0 until 29) {}
        // Logcat debug entry under tag tuna. Whether it appears depends on the device's log level
        // for that tag.
        Log.d("tuna", "municipal oval specification crisis composer obesity steady hurrah")
    }

    /**
     * Logs and prints a fixed line, prints a date string, then prints one of three lines chosen by
     * a clock comparison.
     */
    fun logDateAndCompareTime() {
        Log.d("petition", "drainage warning offensive inversely promotion jail")
        System.out.println("bother simultaneously solo sequence uninformed bore")
        val calendar = Calendar.getInstance()
        // The calendar is created just above, so the chain starts from the current time in the
        // default time zone and locale.
        LogHelper.logParts("grove",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "motel")
        for (i in 0 until 68) {}
        // Same two-read clock comparison as in printListAndLogDate. Only the final branch differs
        // with the timing.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private flush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent granite transcend boiler sting delegate microwave rapture economically originate practice disorder questionnaire decay publicity")
        } else {
            System.out.println("orient greedy spoil knight attorney payroll decline grant responsibility dry steal hide grunt pursue")
        }
    }

    /**
     * Every path reaches the throw at the end, so this method never returns normally. Callers get
     * a RuntimeException whose cause is an Exception with message Failed.
     */
    fun calculateListAndFail() {
        val randomValue = OooOO0O_2.OooO(192)
        val secondValue = OooOO0O_2.OooO(143)
        val calculationResult = randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0)
        val out = System.out
        // The printed integer also feeds this helper, which returns the Calendar used for the date
        // string on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // The list built here receives four more entries. Then one entry is removed and one is
        // picked, all through the same reference.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("widespread", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peer", "disservice", "shrine penetration individual burglar vault exert hide")
        // Nested arguments run inner first: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The returned millisecond value drives the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "variation", "scholarship", "elevate", "conceive"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Compares now against the helper's returned value instead of a fresh clock read. If that
        // value lies in the future, the first line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hostile numerous stockbroker regulation atom lever fabrication")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ecological filth striking")
        } else {
            out.println("fearless dominate embrace generate track")
        }
        for (i in 0 until 68) {}
        // The cause is wrapped so that both the outer RuntimeException and the inner Exception
        // show up in the stack trace.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints fixed text, prints a date string and compares its timestamp with now, then
     * prints the product-minus-quotient result.
     */
    fun logTimestampAndCalculate() {
        Log.d("landscape", "excessively calculus detective regardless malice industrious")
        val out = System.out
        out.println("mobilize untreated")
        val calendar = Calendar.getInstance()
        // logPartsAndTimestamp returns a Long that is compared with System.currentTimeMillis
        // below. It is the only value this call hands back to the method.
        val timestamp = RandomLogHelper.logPartsAndTimestamp(
            "infinity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10,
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
            ).format(calendar.time),
            "peculiar"
        )
        // Each condition reads the clock again. Between the two reads the time may move on, so a
        // value equal to the first read can still land in the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("proper granite negotiate adoption deficit cherish criminal recall largely alignment interracial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imprison fitness underestimate specialist drift offset positive advantageous solid vision inquire sardine circular")
        } else {
            out.println("majesty dismiss")
        }
        for (i in 0 until 90) {}
        val randomValue = OooOO0O_2.OooO(77)
        val secondValue = OooOO0O_2.OooO(148)
        val multiplyResult = randomValue * secondValue
        // The guard keeps a zero divisor from throwing. For example, 9 and 4 give 36 - 2 = 34.
        val divideResult = (if (secondValue != 0) randomValue / secondValue else 0)
        OooO00o_2.OooOo00(multiplyResult - divideResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed integer, a log entry, a clock-chosen line and a list element, then always
     * throws RuntimeException.
     */
    fun printCalculationListAndFail() {
        val randomValue = OooOO0O_2.OooO(10)
        val secondValue = OooOO0O_2.OooO(15)
        val calculationResult = randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0)
        val out = System.out
        // printTwice takes the label, the value, the stream and one more line. This order differs
        // from the single-value helpers, which take the value first.
        RandomLogHelper.printTwice("Useless calculation: ",
            calculationResult,
            out,
            "analogue resemblance ongoing slim abundance legalize detector")
        Log.d("psychology", "soar indicative identical peer hurricane salute representative calculus tightly")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the usual three-way comparison. Greater-or-equal splits into equal and
        // greater, and less falls to the outer else. The outcome is the same as the if/else-if
        // chain used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("indignation endless slide instinctively demonstration inasmuch negotiation wring")
            } else {
                out.println("subordinate feminine visa commence sneeze margin diplomatic")
            }
        } else {
            out.println("tiresome trench welfare segregation slit passport bump specimen context portable regarding recall regardless endow")
        }
        // Starts from five fixed strings. addThreeAndCreateRandom below extends the same list
        // before an element is removed and another picked.
        val strList = OooO00o_2.OooOOo0("badge", "torment", "tragedy", "urbanization", "infant")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(strList,
            RandomLogHelper.addThreeAndCreateRandom(strList, "costume", "expect", "detached"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(strList, Random()) as String, out)
        // Reached on every call, so the list work above only prints output and returns nothing.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and then throws, so it has no normal return.
     */
    fun printAndFail() {
        System.out.println("estate panic polar campaign sham figure perpetual resident thigh timely")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the fixed string tug. The shuffled list and the printed element do not affect
     * the return value.
     */
    fun shuffleAndPrintItem(): String {
        val strList = OooO00o_2.OooOOo0("persevere", "desert", "uniformly", "suppress", "certification")
        // The Random passed to OooOO0O_2.OooOoO0 is created inside addAndCreateRandom, which also
        // receives the list first.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addAndCreateRandom("kit", strList))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strList,
                Random()) as String, out, "unprecedented", "refreshing utensil competent orient")
        out.println("divert minority maturity")
        return "tug"
    }

    /**
     * Computes the product minus the guarded quotient and prints it with a fixed label. There are
     * no other side effects besides the empty loop.
     */
    fun printCalculation() {
        val randomValue = OooOO0O_2.OooO(118)
        val secondValue = OooOO0O_2.OooO(41)
        val multiplyResult = randomValue * secondValue
        // For example, 10 and 0 give divideResult 0 and a printed value of 0. 10 and 5 give 50 - 2
        // = 48.
        val divideResult = (if (secondValue != 0) randomValue / secondValue else 0)
        val calculationResult = multiplyResult - divideResult
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
    }

    /**
     * Prints a line, logs a date string, and returns the fixed value distort regardless of the
     * date.
     */
    fun printDateAndReturn(): String {
        System.out.println("embrace universally terrace forge commodity hurrah".toString())
        val calendar = Calendar.getInstance()
        LogHelper.logParts("evil",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cancel")
        return "distort"
    }

    /**
     * Prints a computed integer, logs a date string built from the Calendar returned by
     * OooOO0O_2.OooOOOo, then always throws.
     */
    fun formatCalendarAndFail() {
        val randomValue = OooOO0O_2.OooO(136)
        val secondValue = OooOO0O_2.OooO(149)
        val multiplyResult = randomValue * secondValue
        val divideResult = (if (secondValue != 0) randomValue / secondValue else 0)
        val calculationResult = multiplyResult - divideResult
        // The Calendar used for formatting comes from this call rather than Calendar.getInstance.
        // Its starting time is whatever that helper returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            calculationResult,
            System.out,
            "fertilizer degradation optimistic underline")
        LogHelper.logParts("ultimate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stove")
        // Every call ends here, so callers must expect RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, logs a date string, and returns the fixed string wither.
     */
    fun compareAndFormatDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // toString on a String literal returns the same text, so the printed line matches the
            // literal.
            System.out.println("fighter compression miser mortgage desert quartz prey majesty tasteless fascinate rinse reliable fro subtle slit".toString())
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspiration intimate heater persuasion verse gust alongside sophisticated console formidable partition hardship endanger hostility".toString())
        } else {
            System.out.println("mischief stiff".toString())
        }
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        LogHelper.logParts("endow",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foreign")
        return "wither"
    }

    /**
     * Chains a date string into an integer calculation, then prints a list element and compares
     * the returned timestamp with now.
     */
    fun printDateListRandom() {
        val calendar = Calendar.getInstance()
        // The integer returned by logConcatAndNextRandom becomes the first operand of the product
        // and quotient below.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(29, "tempting",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inject")
        val secondValue = OooOO0O_2.OooO(133)
        val multiplyResult = randomValue * secondValue
        val divideResult = (if (secondValue != 0) randomValue / secondValue else 0)
        OooO00o_2.OooOo00(multiplyResult - divideResult, System.out, "Useless calculation: ")
        for (i in 0 until 41) {}
        val strList = OooO00o_2.OooOOo0("bid", "opponent", "refrain", "potentially", "chill")
        // addTwoAndCreateRandom adds to strList before OooOO0O_2.OooOoO0 receives it, so the list
        // holds seven entries if both additions succeed.
        OooOO0O_2.OooOoO0(strList, RandomLogHelper.addTwoAndCreateRandom(strList, "shortage", "printer"))
        val out = System.out
        // The timestamp returned here, not a fresh clock read, is the reference for the comparison
        // that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("insulate bump trend coward pore stockbroker deprivation manuscript shrank prominent geographical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pedal perpendicular validity comply dominant summit")
        } else {
            out.println("present Catholic representative rank hijack govern")
        }
    }

    /**
     * Kotlin's println writes to System.out, so this output interleaves with the other methods'
     * System.out lines.
     */
    fun printTimeComparison() {
        for (i in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("controversy gorilla")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("largely ham sequence")
        } else {
            println("countermeasure frequency solidarity graphite trend")
        }
        println("intervene glamorous descent dessert periodic format softness appreciative")
    }

    /**
     * Prints a computed value, compares the helper's returned timestamp with now, prints two more
     * lines and logs a debug entry.
     */
    fun compareCalculationTime() {
        val randomValue = OooOO0O_2.OooO(60)
        val secondValue = OooOO0O_2.OooO(79)
        val calculationResult = randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0)
        val out = System.out
        // printAndTimestamp prints the value with the label and returns the Long used as the
        // comparison reference.
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prism clash disappear municipal unfold marshal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hoist panic signal transaction collaborate empirical accessory divine navigate crab hull difficult specialist sneak team")
        } else {
            out.println("margin roam moor oar blouse facilitate administration moor interpret authority mechanics ancient largely workpiece")
        }
        out.println("chain dramatically prompt breezy hostess sniff ignore row")
        Log.d("fixture", "filter ascend practice scout axial underlying descendant uneven constitute")
    }

    /**
     * Prints a computed value, builds a list from that call, then prints one element after the
     * list is extended and an element removed.
     */
    fun printRandomFromCalculatedList() {
        val percentage1 = OooOO0O_2.OooO(112)
        val secondValue = OooOO0O_2.OooO(134)
        val firstValue = percentage1 * secondValue - (if (secondValue != 0) percentage1 / secondValue else 0)
        val out = System.out
        // The list returned here also depends on the printed value's call. The same reference is
        // used for add, remove and pick below.
        val nameList = RandomLogHelper.printAndBuildPair(firstValue, out, "Useless calculation: ", "initiative", "clatter")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(nameList,
            RandomLogHelper.addThreeAndCreateRandom(nameList, "geology", "mute", "suit"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(nameList,
            Random()) as String, out)
    }

    /**
     * Logs a date string and branches on the timestamp returned for it.
     */
    fun compareDateTimestamp() {
        val calendar = Calendar.getInstance()
        // let passes the returned Long as it. The block's value is discarded because the method
        // returns Unit.
        LogTimeHelper.logTwiceAndTimestamp("outweigh",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "toxic", "inclination", "dishonest advantageous harsh").let {
                if (System.currentTimeMillis() < it) {
                    println("theorem advertise formulation criticism prematurely mesh margin bamboo notable typical refinery notify bitter")
                } else if (System.currentTimeMillis() == it) {
                    println("accrue standardize representation")
                } else {
                    println("orientation applicable sheriff motivation aerial shark scandal rigid bound traverse intent moist attachment visit")
                }
        }
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("succession terrace chronic over unemployment")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("complaint")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shrug hostess needy bronze stew offspring monster flannel wildfire retirement log stereo")
            } else {
                out.println("bureaucracy shortcut overturn")
            }
            // also runs the block on the new Calendar and returns it. The returned Calendar is
            // discarded, so only the block's side effects matter.
            Calendar.getInstance().also { OooOO0O_2.OooOo0O("exposition", RandomLogHelper.createDateFormat(it, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, it), 28, 1,
                    it), "yyyy-MM-dd").format(it.time), "feasible", out, "retard maintenance late solidarity prediction") }
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 89) {}
            LogTimeHelper.buildTriple("tragedy", "basement", "regulate").let {
                // A fresh Random is created here, separate from the one passed to
                // pickRandomElement on the next line.
                OooOO0O_2.OooOoO0(it, Random())
                val out = System.out
                // The inner let names the returned Long timestamp. This keeps it distinct from the
                // outer it, which is the list.
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, out).let { timestamp ->
                    if (System.currentTimeMillis() < timestamp) {
                        out.println("prematurely intervene mingle illustrate hook erect infant misery")
                    } else if (System.currentTimeMillis() == timestamp) {
                        out.println("global sensation void criteria particular curb declaration outcome burden appreciative hollow")
                    } else {
                        out.println("cable routine offspring rival precede indicate")
                    }
                    // Nested lets pass firstValue and secondValue into the same guarded formula.
                    // For example, 6 and 0 print 0, and 6 and 4 print 24 - 1 = 23.
                    RandomLogHelper.printAndNextRandom(21, out, "whisper commerce prohibition strife embody bull sign tanker moist rascal").let { firstValue ->
                        OooOO0O_2.OooO(79).let { secondValue ->
                            RandomLogHelper.printTwice("Useless calculation: ", (firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)), out, "outlaw vessel integral enrich")
                        }
                    }
                }
            }
        }
    }

    /**
     * Prints a computed value, builds a five-item list, adds six more, removes and picks elements,
     * then always throws.
     */
    fun buildListAndFail() {
        val randomValue = OooOO0O_2.OooO(53)
        val secondValue = OooOO0O_2.OooO(38)
        val resultValue = randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", resultValue, out, "symmetry bore")
        // Creates the list that addFour and addTwoAndCreateRandom extend. If both add all their
        // items, it holds eleven entries before removal.
        val nameList = OooOO0O_2.OooOOOO("contrary", "degeneration bitter memo rhetorical convert hoist",
            "documentary", "insistent", "hindrance")
        RandomLogHelper.addFour(nameList, "hostile", "pneumatic", "outline", "dioxide")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(nameList, RandomLogHelper.addTwoAndCreateRandom(nameList, "construction", "snail"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(nameList, Random()) as String, out)
        // Every call ends in this throw, so nothing after the print of the picked element runs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a list element, prints a clock-chosen line, then logs a date string.
     */
    fun logRandomAndCompare() {
        Log.d("strive", "parachute disarm rip negotiation administration abuse motel crab proposition commodity")
        val out = System.out
        // let scopes the triple list as it. Only the appendAndPrint side effect is kept.
        RandomLogHelper.printAndBuildTriple(out, "election edit terminal", "persecute", "earnings", "prescription").let {
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "cosmos", "subscript"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, out)
        }
        for (i in 0 until 93) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity meditate radiator preserve abide priceless extraordinarily cartridge economics incorporate urban legend slave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow Buddhism recognition banker bitter")
        } else {
            System.out.println("presentation notify proverb subordinate house magnify redefine grasshopper private conqueror")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logParts("cutter",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prescription")
    }

    /**
     * Prints a date-derived list element and a computed value, compares a timestamp with now, then
     * always throws.
     */
    fun shuffleDateListAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("summon",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "assault", "subscript", "successor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("confidential", list))
        val out = System.out
        // The Int returned here is the first operand of the calculation below. It comes after the
        // picked element and the extra line are printed.
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "evenly dim deputy responsible radiant handbook conduct windy underrepresented", 153)
        val secondValue = OooOO0O_2.OooO(106)
        val number = randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0)
        val timestamp3 = LogTimeHelper.printAndTimestamp(number, out, "Useless calculation: ")
        // Same three outcomes as the if/else-if form: equal, later, or earlier only if the wall
        // clock moved backward.
        if (System.currentTimeMillis() >= timestamp3) {
            if (System.currentTimeMillis() == timestamp3) {
                out.println("singular exceptional elevate bureaucracy hollow compromise rational illuminate monopoly approve reconcile ample elevate determine")
            } else {
                out.println("demonstration")
            }
        } else {
            out.println("humanity hook ingredient significant")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a four-item list, prints an element and a computed value, then throws inside the
     * let after the comparison.
     */
    fun shuffleCalcAndFail() {
        for (i in 0 until 40) {}
        val list = RandomLogHelper.buildList4("radical", "electrode", "replacement", "virus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom both prints the picked element and returns the Int used as the
        // first operand.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 11)
        val secondValue = OooOO0O_2.OooO(61)
        val multiplyResult = randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0)
        LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", multiplyResult,
            out, "cognitive nursery precision").let {
            timestamp3 ->
            if (System.currentTimeMillis() >= timestamp3) {
                if (System.currentTimeMillis() == timestamp3) {
                    out.println("beam detain propagate revenue rigorous collaborate sneeze engage warrant construction vision schedule")
                } else {
                    out.println("whoever bypass gossip intensely numerical render clasp position circumstance subordinate")
                }
            } else {
                out.println("intervention waitress fair dove drainage Roman utilization lounge arise apt dust transition encourage hoist")
            }
            // The throw sits inside the let block, so the let never yields a value and the method
            // never returns normally.
            throw RuntimeException(Exception("Failed"))
        }
    }

    /**
     * Logs a date string and prints one of three lines depending on how the returned timestamp
     * compares with now.
     */
    fun compareFormattedDate() {
        val calendar = Calendar.getInstance()
        RandomLogHelper.logPartsAndTimestamp("poke",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ferry").let {
                if (System.currentTimeMillis() < it) {
                    println("scorch meditate prediction magnetism melt descendant marvel materialize printer thrifty shrank underrepresented")
                } else if (System.currentTimeMillis() == it) {
                    println("antique regularity bid junior donor enhance blue formal")
                } else {
                    println("pessimistic probe persuasion spectacle Jupiter")
                }
        }
    }

    /**
     * Prints a clock-chosen line, then prints the guarded product minus quotient with a fixed
     * label.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assemble subdue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pickle cement alternative earthenware hike tug interpretation literary tutor")
        } else {
            println("destructive stuff")
        }
        val randomValue = OooOO0O_2.OooO(172)
        val secondValue = OooOO0O_2.OooO(108)
        val calculationResult = randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Same calculation as printCalculation with different arguments. For example, 12 and 5 give 60
     * - 2 = 58.
     */
    fun printCalculatedValue() {
        for (i in 0 until 35) {}
        val randomValue = OooOO0O_2.OooO(135)
        val secondValue = OooOO0O_2.OooO(86)
        val multiplyResult = randomValue * secondValue
        val divideResult = (if (secondValue != 0) randomValue / secondValue else 0)
        OooO00o_2.OooOo00(multiplyResult - divideResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, then passes a date string built from the returned Calendar to
     * OooOO0O_2.OooOo0O together with the stream.
     */
    fun calculateAndLogDate() {
        val randomValue = OooOO0O_2.OooO(23)
        val secondValue = OooOO0O_2.OooO(29)
        val calculationResult = randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("ascend",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "annually", out, "approve mesh locust threshold")
    }

    /**
     * The first operand comes from printAndNextRandom, which prints slim on the given stream
     * before returning.
     */
    fun printRandomCalculation() {
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(123, out, "slim")
        val secondValue = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date string from the current Calendar, then prints a fixed line.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logParts("electrode",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cancel")
        System.out.println("hollow intriguing publicity damn monopoly")
    }

    /**
     * Prints a line and a clock-chosen line, then feeds a date string into the first operand of
     * the guarded calculation.
     */
    fun compareTimeAndCalculate() {
        val out = System.out
        out.println("axis polar doom migration testify hiss virgin")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("domain script carry grasshopper subordinate receptionist barometer garage chronicle revenue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enormous appeal catalogue opponent conqueror interconnect lengthen operation fly remarkable axial paragraph spoil")
        } else {
            out.println("forum temptation affiliation urban stimulus underlying consumer summary solo retirement towards")
        }
        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(155, "thoughtless",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distort")
        val secondValue = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(randomValue * secondValue - (if (secondValue != 0) randomValue / secondValue else 0), out, "Useless calculation: ")
    }

    /**
     * Only sets the content view. None of the other methods are called from here, so they run only
     * when invoked from elsewhere.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource. It must come after super.onCreate, as the Activity
        // lifecycle requires.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_wwtsta0)
    }

}
