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

/**
 * Screen whose members each print, log or build values. Only onCreate runs as part of the Activity
 * lifecycle.
 */
class FillerActivity : Activity() {
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must follow super.onCreate, since the Activity requires its superclass setup before
        // content is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_jiyktf5)
    }

    /**
     * Always ends by throwing, so callers never get a normal return from this method.
     */
    fun throwAfterRandomCalc() {
        val list = LogTimeHelper.buildTriple("integrity", "access", "prolonged")
        // The same list object is passed on to the pick below, so any change made here is visible
        // there.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "undertaking",
            "establish velvet",
        )
        // Random.nextInt(63) yields 0 to 62 inclusive, so the product below never overflows Int
        // for a small second factor.
        val randomInt = random.nextInt(63)
        val randomInt2 = OooOO0O_2.OooO(110)
        // Integer arithmetic truncates the quotient. For example, 10 and 4 give 10*4 - 10/4 = 40 -
        // 2 = 38. A second value of 0 would make the division throw ArithmeticException.
        OooO00o_2.OooOo00(
            ((randomInt * randomInt2) - (randomInt / randomInt2)),
            out,
            "Useless calculation: ",
        )
        // The wrapped Exception becomes the cause, so a stack trace shows both "Failed" entries.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        System.out.println("finance descendant skeleton roam")
        // Always throws after printing, so the println output appears before the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun logListAndCalculation() {
        // Calendar.getInstance gives a new instance per call, so the helpers below change only
        // this local calendar.
        val calendar = Calendar.getInstance()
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
        // Evaluated as (a*b) - (a/b), with integer division. A zero divisor throws before anything
        // is printed.
        val calcResult = randomInt * randomInt2 - randomInt / randomInt2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "decode", "stride")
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
     * Returns a new Date for the moment of return, not the calendar value formatted above.
     */
    fun createDateReport(): Date {
        val randomInt = OooOO0O_2.OooO(167)
        val randomInt2 = OooOO0O_2.OooO(117)
        val printAndGetCalendar =
            LogTimeHelper.printAndGetCalendar(
                randomInt * randomInt2 - randomInt / randomInt2,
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
        // A fresh Date() is independent of printAndGetCalendar. Changes made to that calendar do
        // not affect the returned value.
        return Date()
    }

    fun printCalculation() {
        val calendar = Calendar.getInstance()
        // The date string is formatted from the same calendar the helpers adjusted, so it reflects
        // their changes.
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
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - randomInt / randomInt2,
            System.out,
            "Useless calculation: ",
        )
    }

    fun runRandomCompare() {
        val calendar = Calendar.getInstance()
        // The timestamp is compared below against later clock readings.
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
        // currentTimeMillis is read again here, after the timestamp was taken. It is normally
        // equal or greater, so the first branch needs the wall clock to step backward.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("compact mobility amplitude fearlessly watery disconnect dramatically goodness automate perfection overwhelming adventure transverse remove")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("intermediate")
        } else {
            System.out.println("commonsense fro net grasp integral executive category commission activate hesitate")
        }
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
        // The value is 0 to 169 inclusive, taken from the Random returned by the helper.
        val randomInt = random.nextInt(170)
        val randomInt2 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(
            ((randomInt * randomInt2) - (randomInt / randomInt2)),
            out,
            "Useless calculation: ",
        )
        var m = 0
        while (m < 95) {
            m++
        }
    }

    fun printCalculationWithLabels() {
        val randomInt = OooOO0O_2.OooO(58)
        val randomInt2 = OooOO0O_2.OooO(184)
        RandomLogHelper.printAndLog(
            randomInt * randomInt2 - randomInt / randomInt2,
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
     * Always returns the same literal, whatever is printed or logged.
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
        // Because startMillis is read just before the comparison, the "less" branch runs only if
        // the system clock is adjusted backward between the reads.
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
        // This removes an element from the four-item list, so the later pick sees at most three
        // items.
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
     * Always returns the same literal.
     */
    fun buildListAndLog(): String {
        val randomInt = OooOO0O_2.OooO(68)
        val randomInt2 = OooOO0O_2.OooO(104)
        val calcResult = randomInt * randomInt2 - randomInt / randomInt2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "simulate", "indicative")
        // Items are added before the removal, so the removal and pick draw from the enlarged list.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "handgun", "merge", "fresh", "inexhaustible")
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addFourAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logStringBuilder(removeRandomElement, pickRandomElement, out)
        return "overseas"
    }

    fun runRandomPick() {
        // The list is built first, then enlarged by two, then given to OooOoO0 with the same
        // Random that the add returned.
        val list = OooO00o_2.OooOOo0("windmill", "peculiarity", "coach", "aptly", "strap")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "nut", "consultation")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        val out = System.out
        // The returned timestamp drives the three-way clock comparison below.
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

    fun logRandomItem() {
        // With only two elements, the pick can return only one of those two strings.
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

    fun shuffleAndFormatDate() {
        Log.d("earthenware", "contribute")
        System.out.println("politics subconscious fresh log")
        var m = 0
        while (m < 70) {
            m++
        }
        val list = OooO00o_2.OooOOo0("choice", "scarcity", "concern", "affiliation", "threaten")
        // The element is added before the list is passed on, so it takes part in the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("frail", list))
        val out = System.out
        val appendPrintAndGetCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logMessage(
            "pedestrian",
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time),
            "facility",
        )
    }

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
            randomInt * randomInt2 - randomInt / randomInt2,
            System.out,
            "Useless calculation: ",
        )
        var m = 0
        while (m < 38) {
            m++
        }
    }

    /**
     * Returns the Date produced by logTwiceAndCreateDate, not one derived from the list work.
     */
    fun buildListAndDate(): Date {
        val out = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(92, out, "attendance occur regardless tack representative")
        val randomInt2 = OooOO0O_2.OooO(190)
        // The evaluation order is: print the first random value, compute, then build the pair.
        // Each later step uses the list returned here.
        val list = RandomLogHelper.printAndBuildPair(randomInt * randomInt2 - randomInt / randomInt2, out, "Useless calculation: ", "legislation", "constituent")
        // The two addFour calls append eight strings in order before the removal.
        RandomLogHelper.addFour(list, "prescribe", "reclaim", "intelligent", "mention")
        RandomLogHelper.addFour(list, "destine", "violent", "luncheon", "overhear")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("cheat", list)
        // The removal uses the Random returned by addAndCreateRandom, while the pick uses a
        // separate new Random.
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

    fun printCalcAndDate() {
        val randomInt = OooOO0O_2.OooO(171)
        val randomInt2 = OooOO0O_2.OooO(180)
        // The string is printed twice by the helper with the same computed value.
        RandomLogHelper.printTwice("Useless calculation: ", randomInt * randomInt2 - randomInt / randomInt2, System.out, "laundry taper interview net makeup velvet thresh intervention")
        var m = 0
        while (m < 56) {
            m++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("stress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pragmatic")
    }

    fun logDebugLoop() {
        var i2: Int = 0
        while (i2 < 8) {
            i2++
        }
        Log.d("mask", "ultimate operation misled hostile descent")
    }

    /**
     * Returns the Date from appendPrintsAndCreateDate, built from the message with the element
     * removed.
     */
    fun buildDateFromList(): Date {
        var m: Int = 0
        while (m < 40) {
            m++
        }
        val a: Int = OooOO0O_2.OooO(41)
        val b: Int = OooOO0O_2.OooO(153)
        val calcResult = a * b - a / b
        val out: PrintStream = System.out
        val timeCal: Calendar = LogTimeHelper.printAndGetCalendar(
            calcResult,
            out,
            "Useless calculation: "
        )
        // The pair is built after the date is formatted, so formatting errors surface before any
        // list exists.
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
        // The four items go in before addFourAndCreateRandom, so the removal draws from eleven or
        // more elements.
        RandomLogHelper.addFour(list, "particular", "observe", "automatic", "trader")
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

    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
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
        // Formats the calendar after the helpers adjusted it, so the logged date reflects those
        // changes.
        LogHelper.logMessage("intermediate", df.format(calendar.time), "specific")
    }

    fun shuffleAndLog(): String {
        val list = OooO00o_2.OooOOo0("diligence", "atom", "collaborate", "drought", "controversy")
        RandomLogHelper.addFour(list, "gorilla", "untiring", "valuable", "breakfast")
        // The list now holds 5 + 4 + 2 = 11 strings when the shuffle helper receives it.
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

    fun printAndLog() {
        System.out.println("hindrance")
        Log.d("goddess", "frequency intelligent orbit adoption press avail poll")
    }

    fun printCalendarCalculation() {
        val out: PrintStream = System.out
        val randomInt = RandomLogHelper.printAndNextRandom(85, out, "bride volunteer slavery disappearance resign limb auxiliary incalculable")
        val randomInt2 = OooOO0O_2.OooO(183)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, out, "Useless calculation: ")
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
     * The list grows to 5 + 4 + 2 = 11 strings before the pick.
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
        // For example, 100 and 7 give 700 - 14 = 686. A zero second value throws
        // ArithmeticException.
        val calcResult: Int = b0 * b2 - b0 / b2
        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
    }

    /**
     * Returns the Date from appendPrintsAndCreateDate. The list contents affect only the printed
     * item.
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
     * Always returns the same literal, regardless of which branch printed.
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
        println(message = "maintenance tape nutritious capture foster bribe mosque snob wharf moderately")
        var m = 0
        while (m < 44) {
            m++
        }
        return "irrigation"
    }

    /**
     * Always throws after printing the computed value.
     */
    fun throwWithCalculation() {
        val randomInt: Int = OooOO0O_2.OooO(62)
        val randomInt2: Int = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(
            randomInt * randomInt2 - randomInt / randomInt2,
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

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
            // SimpleDateFormat is not thread-safe. Each call creates its own instance here, so it
            // is not shared.
            val formattedDate = simpleDateFormat.format(calendar.time)
            LogHelper.logMessage("undecided", formattedDate, "submerge")
            System.out.println("dynamics offspring float ancient number specialize ruthless stain warning incompetent")
            for (i in 0 until 9) {
            }
            // The "less" branch needs a backward clock step between two adjacent reads.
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
            // Both values use the same bound of 171 but are drawn separately, so they may differ.
            val second = OooOO0O_2.OooO(171)
            val calcResult = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "penalty", "monopoly")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "gust", "drift")
            val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Receives the message with one element already removed, plus the separately picked
            // item.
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
            // The returned timestamp is compared with later clock reads. Equality depends on them
            // falling within the same millisecond.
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
            // For example, 150 and 100 give 15000 - 1 = 14999. The largest products stay well
            // within Int range.
            val calcResult = a * b - a / b
            val out = System.out
            RandomLogHelper.printAndLog(calcResult, out, "Useless calculation: ", "bipartisan", "regularity head readjust tiresome shot degrade oxidize release prose")
            out.println("deterioration grocery")
            out.println("clinic diminish subsidy deform random decent squeeze deprive cognitive contestant")
        }
    }
}
