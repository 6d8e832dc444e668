/*
 * Runs a set of independent demo routines that build small word lists, pass them to
 * RandomLogHelper, LogHelper and LogTimeHelper, pick and print an element, format calendar dates
 * and compare successive clock readings. The usual path builds a list with a helper, passes that
 * same list reference through helpers such as addFourItems and removeRandomElement, then picks an
 * element with a fresh unseeded java.util.Random, casts it to String and hands it with System.out
 * to a printing helper. The class keeps no fields, and each method gets its own list, Random and
 * Calendar, so the methods can be called in any order. Several methods end by throwing a
 * RuntimeException, and the companion methods are also visible to Java as statics.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Instances carry nothing from one call to the next, because every method works only on locals and
 * on the helper objects it calls.
 */
class RandomListDemo5 {

    /**
     * Builds a five-word list and passes it, with the Random that addAndCreateRandom returns, to
     * OooOO0O_2.OooOoO0. It then picks an element with a second Random and returns whatever Date
     * appendPrintAndGetDate gives back for the prefix, the pick and System.out.
     */
    fun pickRandomDate(): Date {
        // The loop body is empty, so the loop has no visible effect and removing it changes no
        // output; the same holds for every empty loop in this class.
        for (i in 0 until 90) {}
        val listSr = OooOO0O_2.OooOOOO("bull", "smart forward affection peculiar fro intensely underrepresented seaport", "sham", "sting", "reunion")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom has already run on
        // listSr when OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(listSr, RandomLogHelper.addAndCreateRandom("affiliation", listSr))

        val out = System.out
        // The pick is cast with as String, so any element of another type ends the method with a
        // ClassCastException before a Date is returned.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listSr, Random()) as String, out)
    }

    /**
     * Writes one debug log entry and one line to standard output, and touches no other state.
     */
    fun logAndPrint() {
        Log.d("primitive", "rip intuitive")
        System.out.println("cleanliness bypass compact virtually wholesome deputy catalyst action obscurity intertwine")
    }

    /**
     * Gets the list from printAndBuildList, then removes an element from it and picks another. The
     * returned Date comes from appendPrintAndGetDate, not from a Calendar.
     */
    fun buildListDate(): Date {
        Log.d("gigantic", "extraction overestimate recipe strife ancient")
        for (i in 0 until 89) {}
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "pickle forge minimize qualify rapture suitcase doom barley adversity", "injustice", "footpath")
        // Arguments run left to right, so removeRandomElement finishes on list before
        // pickRandomElement samples it. The pick therefore sees the list as it is after the
        // removal call, and each call gets its own unseeded Random.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Only an empty loop runs here, with no output and no result for a caller to depend on.
     */
    fun spinIdle() {
        for (i in 0 until 82) {}
    }

    fun spinBrief() {
        for (i in 0 until 47) {}
    }

    /**
     * Logs a formatted calendar date, then throws on every path that reaches the end. Callers must
     * handle a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun printDateThenFail() {
        val cal = Calendar.getInstance()
        // The innermost calls run first: OooOO0O_2.OooOO0 and randomOffsetAfterSetting both get
        // cal before createDateFormat does. Because cal.time is read only on the next line, any
        // change these calls make to cal shows up in the logged text.
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logThree("rear", df.format(cal.time), "thrifty")

        // The RuntimeException keeps the original exception as its cause. If a helper above throws
        // first, this line is never reached and that helper's exception propagates instead.
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints one of three clock-comparison lines, shuffles or otherwise processes a five-word list
     * through OooOoO0, prints a pick, and returns the Date that ProtocolCodes.logAndGetDate
     * produces from a formatted calendar date.
     */
    fun shuffleListAndDate(): Date {
        val epochA = System.currentTimeMillis()

        // Each condition reads the clock again, so epochA is compared with two later readings. The
        // first branch runs only if the wall clock steps back between reads, and the second only
        // if the next read falls in the same millisecond. For example, readings of epochA+0 and
        // then epochA+1 fail both tests and reach the else.
        if(System.currentTimeMillis() < epochA) {
            System.out.println("accessory guard controversy stereo cancel prophecy stem harness frame foreign")
        } else if(System.currentTimeMillis() == epochA) {
            System.out.println("kidnap fantastic alert")
        } else {
            System.out.println("peculiar grateful popularity")
        }

        val listSr = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tulip", "subdue", "hose", "cradle", "unique")
        // A new unseeded Random is passed in, so whatever OooOoO0 does with it can differ from run
        // to run.
        OooOO0O_2.OooOoO0(listSr, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listSr, Random()) as String, out)
        for (i in 0 until 5) {}

        val cal = Calendar.getInstance()
        // The calendar is read after the helper calls that received it. The result is whatever
        // logAndGetDate returns for the tag, that date string and the two trailing strings.
        return ProtocolCodes.logAndGetDate("equilibrium", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "virgin", "fence", "shipwreck erect relieve souvenir yield torque burial specification wade shadowy")
    }

    /**
     * Prints one of three lines chosen by the same two-read clock check, then returns a new Date,
     * which holds the time at the moment it is built.
     */
    fun compareClockAndGetDate(): Date {
        val epochA = System.currentTimeMillis()

        if(System.currentTimeMillis() < epochA) {
            System.out.println("testify champion recreation nut proceeding patrol historic")
        } else if(System.currentTimeMillis() == epochA) {
            System.out.println("gather")
        } else {
            System.out.println("editorial")
        }
        return Date()
    }

    /**
     * Feeds the integer result to printCalcAndGetCalendar and formats that Calendar into a list
     * entry, then trims and samples the list. The returned Date is created fresh at the end and
     * does not depend on that Calendar.
     */
    fun calcListAndGetDate(): Date {
        val yearVal = OooOO0O_2.OooO(194)
        val monthVal = OooOO0O_2.OooO(12)
        // Integer arithmetic, and yearVal / monthVal truncates toward zero. For example, 10 and 3
        // give 30 - 3 = 27. The product wraps silently on Int overflow, and a monthVal of zero
        // gives a quotient of 0.
        val result = yearVal * monthVal - (if (monthVal != 0) yearVal / monthVal else 0)

        val out = System.out
        // The date formatted below comes from this returned Calendar rather than from
        // Calendar.getInstance, so its value depends on what printCalcAndGetCalendar gives back.
        val cal = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val listSr = LogTimeHelper.buildList("deterioration", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bachelor", "assert", "necessity ignore embassy disorder debris thesis receptionist endanger")

        // The calls run in this order: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. Both the removal and the pick therefore see listSr after
        // addTwoAndCreateRandom has run on it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(listSr, RandomLogHelper.addTwoAndCreateRandom(listSr, "miniature", "illuminate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listSr, Random()) as String, out)
        for (i in 0 until 80) {}
        return Date()
    }

    /**
     * Prints a clock-comparison line and derives an integer from two OooO values. It then builds a
     * list around that integer, changes and samples the list, and finally logs a formatted date;
     * nothing is returned.
     */
    fun runTimeAndListDate() {
        val epochA = System.currentTimeMillis()

        if(System.currentTimeMillis() < epochA) {
            System.out.println("subconscious analytical ecology inland cling radial tact")
        } else if(System.currentTimeMillis() == epochA) {
            System.out.println("expel reckon lobbyist deflection prolonged viscous dorm analogy buck deafen trifle souvenir subsidiary succession")
        } else {
            System.out.println("capital bait sandwich imminent")
        }

        val yearVal = OooOO0O_2.OooO(187)
        val monthVal = OooOO0O_2.OooO(136)
        // Same truncating formula as the other calculation methods. A zero monthVal gives a
        // quotient of 0.
        val result = yearVal * monthVal - (if (monthVal != 0) yearVal / monthVal else 0)

        val out = System.out
        // pairList is the one list that every later step shares. addFourItems,
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement all receive this same
        // reference, in that order.
        val pairList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "bemoan", "unbiased")

        RandomLogHelper.addFourItems(pairList, "conceive", "rinse", "initiate", "stereotype")
        val selectedWord = RandomLogHelper.removeRandomElement(pairList, RandomLogHelper.addThreeAndCreateRandom(pairList, "hearty", "velocity", "cast"), "Random item from list: ")

        LogHelper.appendAndPrint(selectedWord, RandomLogHelper.pickRandomElement(pairList, Random()) as String, out)

        for(i in 0 until 11) {}
        Log.d("bitterness", "author pedal refrain network abandonment diligence permanent toss momentum successor")

        // A separate Calendar is taken here, so the logged date does not depend on the earlier
        // list steps.
        val dateCal = Calendar.getInstance()
        LogHelper.logThree("cereal", RandomLogHelper.createDateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.time), "drainage")
    }

    /**
     * After the clock check, puts a formatted date into a new list and adds words to it. It then
     * passes the list to OooOoO0 and prints one picked element.
     */
    fun printListPick() {
        val epochA = System.currentTimeMillis()

        if(System.currentTimeMillis() < epochA) {
            System.out.println("bamboo assert lattice stiffness realistic nightmare")
        } else if(System.currentTimeMillis() == epochA) {
            System.out.println("lodging necessity lattice scandal primitive shrine pitch negotiate sift peer worship hatch negotiate reveal conviction")
        } else {
            System.out.println("further fury flight forward distinguish pierce excessively remarkable willow")
        }
        for (i in 0 until 40) {}

        val calendar: Calendar = Calendar.getInstance()
        // The receiver createDateFormat(...) is evaluated before calendar.getTime(), so the
        // instant formatted is the one left after the helpers that received calendar have run.
        val date2: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())

        val list = LogTimeHelper.buildList("locust", date2, "adjoin", "spoil", "trick counselor obstacle")
        RandomLogHelper.addFourItems(list, "outline", "embody", "mention", "granite")
        // addFourAndCreateRandom runs on list before OooOoO0 is called, and the later pick uses a
        // separate unseeded Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stockbroker", "ventilate", "definite", "section"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a debug line, then logs a formatted calendar date through logThree; nothing is
     * returned.
     */
    fun logAndPrintDateMessage() {
        Log.d("subdue", "breakthrough biography whisper sight constrain recipe discourage forward slavery")
        for (i in 0 until 71) {}

        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logThree("permanent", df.format(cal.time), "weaver")
    }

    /**
     * The returned Date comes from logThreeAndGetDate, not from cal; dateStr is only passed to it
     * as the second argument.
     */
    fun currentDateFormatted(): Date {
        Log.d("phenomenon", "mountainous entrepreneurship")
        for (i in 0 until 53) {}
        System.out.println("tradesman gutter garlic filament dioxide inherit bait ruthless")

        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)

        return LogTimeHelper.logThreeAndGetDate("nightmare", dateStr, "formal")
    }

    /**
     * Formats the current calendar through the helper chain and passes the text to logThree
     * between two fixed strings.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = df.format(cal.time)

        LogHelper.logThree("leakage", dateStr, "implement")
    }

    /**
     * Returns the literal alternate on every normal exit. The clock check and the calculation only
     * produce printed output and never change the result.
     */
    fun runCalcAndName(): String {
        val epochA = System.currentTimeMillis()

        if(System.currentTimeMillis() < epochA) {
            System.out.println("expedition gnaw catalogue beforehand miracle notify line ascend particular wasteful regulation motive")
        } else if(System.currentTimeMillis() == epochA) {
            System.out.println("drama shell faultless bandit offence compliment bureaucracy deny ultimate")
        } else {
            System.out.println("overload content diversion deprive Venus whoever")
        }
        for (i in 0 until 83) {}

        val yearVal = OooOO0O_2.OooO(45)
        val monthVal = OooOO0O_2.OooO(95)
        // For example, yearVal 7 and monthVal 2 give 14 - 3 = 11, and -7 with 2 gives -14 - (-3) =
        // -11, because integer division truncates toward zero.
        val result = yearVal * monthVal - (if (monthVal != 0) yearVal / monthVal else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "alternate"
    }

    fun printTimeListThenFail() {
        val epochA = System.currentTimeMillis()

        // In this nested form, the outer test and the inner equality each take their own reading.
        // Readings of epochA and then epochA+1 pass the outer test and print the inner else line.
        if(System.currentTimeMillis() >= epochA) {
            if(System.currentTimeMillis() == epochA) {
                System.out.println("badge")
            } else {
                System.out.println("vigorous hearty forsake resignation")
            }
        } else {
            System.out.println("personnel limb vine locomotive intensely antique satellite assert bronze regiment raise paper")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildListOfFour(out, "commentator", "rare", "carry embroidery", "scarcity")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on the same list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(list, "integrity", "tragedy", "jewellery", "barren"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // When the steps above complete, this always ends the method with a RuntimeException that
        // wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the integer from two OooO values and passes it with System.out and a label to
     * OooOo00.
     */
    fun printCalculation() {
        val yearVal = OooOO0O_2.OooO(29)
        val monthVal = OooOO0O_2.OooO(153)
        val result = yearVal * monthVal - (if (monthVal != 0) yearVal / monthVal else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCalcLoop() {
        val yearVal = OooOO0O_2.OooO(171)
        val monthVal = OooOO0O_2.OooO(113)
        // When monthVal is larger than yearVal, the quotient is 0. For example, 3 and 5 give 15 -
        // 0 = 15.
        val result = yearVal * monthVal - (if (monthVal != 0) yearVal / monthVal else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        val counter = 99
        for(i in 0 until counter) {}
    }

    /**
     * Builds and extends a list, passes it to OooOoO0, and prints a pick. It then compares the
     * timestamp returned by appendPrintAndTimestamp with new clock readings.
     */
    fun compareTimeAfterPick() {
        val listSr = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lobby", "massacre", "germ", "whisker", "proper")
        RandomLogHelper.addFourItems(listSr, "needy", "productivity", "confess", "shepherd")
        OooOO0O_2.OooOoO0(listSr, RandomLogHelper.addTwoAndCreateRandom(listSr, "aptly", "peripheral"))

        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(listSr, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)

        // Each condition reads the clock again and compares it with the returned timestamp, so the
        // line printed depends both on that value and on the time that has passed.
        if(System.currentTimeMillis() < timestamp) { out.println("prominent buffalo temptation decline cast opposition soy terminology consultancy elemental opposition pursue") }
        else if(System.currentTimeMillis() == timestamp) { out.println("corrupt gnaw restrain crisis baron subscript version barren cancel whilst superstition doctrine currency commodity") }
        else { out.println("confine approach veto disappearance certainty herd") }

        val counter = 46
        for(i in 0 until counter) {}
    }

    fun runMixedDemo() {
        // yearVal comes from logTwoAndNextInt instead of OooO, so the formula's first operand is
        // whatever that helper returns.
        val yearVal = RandomLogHelper.logTwoAndNextInt(63, "haunt", "coffin evaporate indulge generous compact resemblance hijack target")
        val monthVal = OooOO0O_2.OooO(21)
        val result = yearVal * monthVal - (if (monthVal != 0) yearVal / monthVal else 0)

        val out = System.out
        val pairList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "portray", "aviation")

        val selectedCard = RandomLogHelper.addThreeAndCreateRandom(pairList, "initially", "confirmation", "agony")
        // selectedCard is whatever addThreeAndCreateRandom returns, and it is used only as the
        // second argument here; that helper runs on pairList before the removal does.
        val selectedWord = RandomLogHelper.removeRandomElement(pairList, selectedCard, "Random item from list: ")

        val selectedNode = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(selectedWord, selectedNode, out)

        if(System.currentTimeMillis() < timestamp) { out.println("commodity suit waggon poke breakfast vegetarian junction") }
        else if(System.currentTimeMillis() == timestamp) { out.println("rattle constraint bleach memorandum estate main glue quota exposition") }
        else { out.println("destructive rational resume uneven porcelain fertility specialize utilization muscular contradict destine forge reconcile") }

        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logThree("installment", df.format(cal.time), "compliment")

        // If the printing and logging above complete, the method ends here with the wrapped Failed
        // exception.
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Extends a five-word list, passes it to OooOoO0, prints a pick twice through
     * appendAndPrintTwice, then throws.
     */
    fun pickRandomThenFail() {
        for (i in 0 until 73) {}

        val listSr = OooOO0O_2.OooOOOO("alleviate", "sexism hurl dynamo revenue hitherto idleness sympathetic symmetry privileged", "tuition", "hail", "ambition")

        RandomLogHelper.addFourItems(listSr, "fluctuate", "terminology", "category", "systematic")
        OooOO0O_2.OooOoO0(listSr, RandomLogHelper.addFourAndCreateRandom(listSr, "resign", "compelling", "ivory", "baffle"))

        val out = System.out
        val selectedWord = RandomLogHelper.pickRandomElement(listSr, Random()) as String
        val finalStr = "suspicious velvet impress influence discriminate fabric attorney"

        // The return value of appendAndPrintTwice is discarded, so only its side effects matter
        // here.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedWord, out, finalStr)

        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    fun runCalcLogThenFail() {
        for (i in 0 until 71) {}

        val cal = Calendar.getInstance()
        // The date string is built before logThreeAndNextInt is called, so cal has already passed
        // through the inner helpers. The Int that logThreeAndNextInt returns becomes yearVal.
        val yearVal = RandomLogHelper.logThreeAndNextInt(61, "divert", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "adverse")
        val monthVal = OooOO0O_2.OooO(182)
        val result = yearVal * monthVal - (if (monthVal != 0) yearVal / monthVal else 0)

        val out = System.out
        val pairList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "can", "spacious")
        // removeRandomElement is evaluated first, with addAndCreateRandom running inside its
        // arguments, and pickRandomElement is evaluated after it. Their results go to
        // appendPrintAndTimestamp, whose value drives the check below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(pairList, RandomLogHelper.addAndCreateRandom("experimentally", pairList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pairList, Random()) as String, out)

        // As in the other nested checks, the outer and inner tests each take a fresh reading of
        // the clock to compare with timestamp.
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() == timestamp) {
                out.println("fascinate delicate degradation Islam retard diverse noted panic suit aspect hardship dominant recreation")
            } else {
                out.println("dishonest vitamin instinctively")
            }
        } else {
            out.println("opium spectacle suicide craft")
        }

        Log.d("peacock", "insulate")
        // Reached only after the log call, and it always throws the wrapped exception.
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    fun printBanner() {
        System.out.println("wrinkle imperial scholarship cater normalization irrational shot strategy dove strike")
    }

    /**
     * Returns the Date that printAndGetDate produces from System.out and the message.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "alignment reclaim optimum proposition track objective constraint rip drastic")
    }

    fun runTimedListCalc() {
        val epochA = System.currentTimeMillis()

        if(System.currentTimeMillis() >= epochA) {
            if(System.currentTimeMillis() == epochA) {
                System.out.println("fence plead shorten fitting devotion evolve tropic collaborative courtesy detain testify degeneration tulip disservice")
            } else {
                System.out.println("testify stimulus majority harness vault corrupt accumulate dizzy youngster essential incompatibility convincing overtake biodiversity")
            }
        } else {
            System.out.println("mining underlying merit indignation underfunded complexity personnel upgrade infectious postal")
        }

        val yearVal = OooOO0O_2.OooO(200)
        val monthVal = OooOO0O_2.OooO(185)
        val result = yearVal * monthVal - (if (monthVal != 0) yearVal / monthVal else 0)

        val out = System.out
        val pairList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "patrol", "demonstration")

        val selectedCard = RandomLogHelper.addThreeAndCreateRandom(pairList, "rape", "eradicate", "circumstance")
        val selectedWord = RandomLogHelper.removeRandomElement(pairList, selectedCard, "Random item from list: ")
        val selectedNode = RandomLogHelper.pickRandomElement(pairList, Random()) as String

        // Here cal comes from appendPrintAndGetCalendar instead of Calendar.getInstance, so the
        // date logged below depends on that helper's Calendar.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(selectedWord, selectedNode, out)

        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logThree("counsel", df.format(cal.time), "curb")

        // Ends every run that gets this far with a RuntimeException whose cause is
        // Exception("Failed").
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    fun runListAndLog() {
        val out = System.out
        // yearVal is the Int that printAndNextInt returns after it receives out and the message.
        val yearVal = RandomLogHelper.printAndNextInt(171, out, "line carpenter idleness enrich commonwealth expel mischief patrol relieved wasteful")
        val monthVal = OooOO0O_2.OooO(83)
        val result = yearVal * monthVal - (if (monthVal != 0) yearVal / monthVal else 0)

        val pairList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "deteriorate", "exposition")

        RandomLogHelper.addFourItems(pairList, "fantastic", "contrary", "circumstance", "weave")
        // addAndCreateRandom runs on pairList before removeRandomElement does. addFourItems has
        // already run on the same list just above.
        val selectedWord = RandomLogHelper.removeRandomElement(pairList, RandomLogHelper.addAndCreateRandom("bureaucracy", pairList), "Random item from list: ")
        val selectedNode = RandomLogHelper.pickRandomElement(pairList, Random()) as String

        LogHelper.appendAndPrint(selectedWord, selectedNode, out)

        for(i in 0 until 62) {}
        Log.d("ecosystem", "simultaneous twist representative sorrowful circulation expenditure realistic embody membership")

        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logThree("indifferent", df.format(cal.time), "algebra")

        // Always throws once the logging above completes.
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    companion object {

        @JvmStatic
        fun printCalcAndPickItem(args: Array<String>?) {
            System.out.println("unintentionally therein hostess rapidity target even faultless")
            for (i in 0 until 80) {}
            val yearVal = OooOO0O_2.OooO(140)
            val monthVal = OooOO0O_2.OooO(148)
            val result = yearVal * monthVal - (if (monthVal != 0) yearVal / monthVal else 0)

            val out = System.out
            // The Calendar that printLogAndGetCalendar returns is the one formatted below, so the
            // date in the list depends on that helper.
            val cal = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "rapture", "drought constrain check conqueror persuasion smash severity")

            val pairList = RandomLogHelper.logAndBuildPair("indulge", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "scheme", "insight", "neglect")
            RandomLogHelper.addFourItems(pairList, "encounter", "robust", "grasshopper", "multitude")
            // addFourAndCreateRandom runs on pairList before removeRandomElement does, and
            // addFourItems has already extended that same list.
            val selectedWord = RandomLogHelper.removeRandomElement(pairList, RandomLogHelper.addFourAndCreateRandom(pairList, "shrill", "fierce", "snobbish", "hydraulic"), "Random item from list: ")

            RandomLogHelper.appendAndPrintTwice(selectedWord, RandomLogHelper.pickRandomElement(pairList, Random()) as String, out, "tuition outcome southwards surgical curb reckon")
        }

        @JvmStatic
        fun checkClockOrder(args: Array<String>?) {
            val epochA = System.currentTimeMillis()

            if(System.currentTimeMillis() < epochA) {
                System.out.println("vulnerable emerge convention sexism memorandum")
            } else if(System.currentTimeMillis() == epochA) {
                System.out.println("prolonged workload violent")
            } else {
                System.out.println("measure validation nursery scan workpiece gossip descendant baron")
            }

            for (i in 0 until 34) {}
            System.out.println("overestimate integrity criteria eligible")
        }

        @JvmStatic
        fun logTrivialMessage(args: Array<String>?) {
            // Writes one debug entry and one standard-output line.
            Log.d("sneak", "raisin innovation console chronicle vocational sensation")
            System.out.println("tremendous miser crab outcome endless commence automate materialize filth abide")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>?) {
            Log.d("linear", "appreciation smuggle sharply duplication notoriously trim accidentally circumstance")
            for (i in 0 until 50) {}

            val out = System.out
            out.println("disservice precede linger")

            val cal = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dateStr = df.format(cal.time)

            // The formatted date goes to OooOO0O_2.OooOo0O along with the surrounding strings and
            // out; nothing is returned.
            OooOO0O_2.OooOo0O("fright", dateStr, "ingredient", out, "scan alternatively")
        }
    }
}
