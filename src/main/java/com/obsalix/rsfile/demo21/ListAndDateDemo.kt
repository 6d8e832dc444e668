/*
 * Runs standalone routines that format a calendar date, build a list of strings, pick an element
 * from it, print an Int calculation and choose a message by comparing clock readings. Output goes
 * to System.out, android.util.Log and the LogHelper, RandomLogHelper and LogTimeHelper helpers.
 * The class declares no fields, so the methods share no state through it and can be called in any
 * order. A repeated date path creates or receives a Calendar and passes that same instance to
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat,
 * and the object createDateFormat returns, which receives the yyyy-MM-dd pattern, then formats the
 * calendar's time. A repeated list path builds the elements, has helpers add strings and supply a
 * Random, passes the list and the Random to OooOO0O_2.OooOoO0 and casts the element returned by
 * pickRandomElement to String. Four methods end with an unconditional throw, and the companion's
 * methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so one instance can run any of its methods repeatedly; every
 * collaborator is reached through its type name rather than through a field.
 */
class ListAndDateDemo {

    /**
     * Builds the date text inside the logDate call. Kotlin evaluates the createDateFormat chain
     * before the format argument, so calendar.time is read only after the three date calls have
     * received the calendar, and the logged date reflects whatever they left in it.
     */
    fun printDateMessage() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; this single instance is passed to every date call below.
        val calendar = Calendar.getInstance()
        val moreRandom = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        LogHelper.logDate(
            "merciful",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rear"
        )
        println("acutely adversely responsive composer porcelain compel cutter transmission agenda alphabetical")
    }

    /**
     * Builds a list, passes it with a Random to OooOO0O_2.OooOoO0 and prints a picked element,
     * then always throws. No call returns normally, so callers must handle a RuntimeException
     * whose cause is a plain Exception with the message Failed.
     */
    fun 테이블() {

        val calendar = Calendar.getInstance()
        val moreRandom = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The list comes back from the helper that also receives the formatted date, so its
        // contents are decided there; the later cast needs the picked element to be a String.
        val someElements = LogTimeHelper.logTwiceAndCreateEmptyList(
            "manuscript",
            sdf.format(calendar.time),
            "halve",
            "hurricane",
            "facility deliver alphabetical fluently ripple vice deforestation"
        )
        // The Random passed on to OooOO0O_2.OooOoO0 is whatever this helper returns after it
        // receives the list and two more strings.
        val random = RandomLogHelper.addTwoAndCreateRandom(
            someElements,
            "handbook",
            "shade"
        )
        OooOO0O_2.OooOoO0(someElements, random)
        // A fresh java.util.Random is used for the pick, separate from the one above; the as
        // String cast throws if the returned element is null or of another type.
        val randomItem = RandomLogHelper.pickRandomElement(someElements, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        // Reached only after the print, so the printed line always appears before the exception
        // propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date taken at the very end, so it reflects the time after all logging and
     * printing, not the time the Calendar was created.
     */
    fun logListAndGetDate(): Date {
        val tagStr = "alternative"
        val content = "settlement perpetual remove hypothesis extraction potentially humanistic"
        // An Android debug-level entry tagged with tagStr; it goes to the system log, not to
        // System.out.
        Log.d(tagStr, content)
        val calendar = Calendar.getInstance()
        val moreRandom = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("blast", sdf.format(calendar.time), "satisfactorily")
        for (i in 0 until 22) {
        }
        val out = System.out
        // printAndBuildTriple gets the same System.out stream that later prints the chosen
        // message, so all of this method's console output shares one stream.
        val someElements = RandomLogHelper.printAndBuildTriple(
            out,
            "insufficient",
            "disarm",
            "pirate",
            "handgun"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(
            someElements,
            "promotion",
            "embrace",
            "pregnant"
        )
        // Arguments run left to right: shuffleAndCreateBuilder gets the list and the Random from
        // the add step before pickRandomElement runs, so the pick sees the list after that helper
        // has had it. The Long returned here is compared with the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(someElements, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(someElements, Random()) as String,
            out
        )
        // Each test reads the clock again, so the branches use different instants. The first
        // branch runs only when the clock reads earlier than timestamp. A first read of 1000
        // against timestamp 1000 fails the first test, and a second read of 1001 then sends
        // control to the final else.
        if (System.currentTimeMillis() < timestamp) {
            out.println("manual lace approve seasick blunder frame flaw")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("materialize modulate overwhelm")
        } else {
            out.println("impulse context deteriorate mosque physically")
        }
        return Date()
    }

    /**
     * Formats the calendar date and passes it, between two fixed strings, to
     * logConcatAndTimestamp, then prints one of three lines chosen by comparing the clock with the
     * Long it returns.
     */
    fun traffic() {
        val calendar = Calendar.getInstance()
        val moreRandom = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val tagStr = "cloak"
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "carpenter",
            sdf.format(calendar.time),
            tagStr
        )
        if (System.currentTimeMillis() < timestamp) {
            println("suppress hasty")
        } else if (System.currentTimeMillis() == timestamp) {
            println("adhere yearn Saturn outcome filament reject tiresome blame manipulate mop retard")
        } else {
            println("industrious clarity expel detain barren suicide question dropout gleam poultry profound forge verse")
        }
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00 as a side effect and returns the fixed
     * String bloom whatever the numbers were.
     */
    fun versionText(): String {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(10)
        // The calculation uses Int arithmetic. Division truncates toward zero, so for 7 and 2 the
        // result is 7*2 - 7/2 = 14 - 3 = 11. A product beyond Int range wraps silently. If second
        // were 0, the division would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "bloom"
    }

    /**
     * Combines the date path, the list path and the calculation. first is the Int returned by
     * appendPrintAndNextRandom with 181 as its last argument, so it is known only after the picked
     * element has been appended and printed.
     */
    fun printDateAndShuffledList() {
        println("embody urban imprison philosopher instructor late")
        val calendar = Calendar.getInstance()
        val moreRandom = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDate("lawsuit", sdf.format(calendar.time), "astronomy")
        for (i in 0 until 92) {
        }
        // OooO00o_2.OooOOo0 receives five literals, and its result is the list that the four extra
        // strings and the later pick work on.
        val someElements = OooO00o_2.OooOOo0("scarlet", "attendance", "orchestra", "worldly", "nourishment")
        OooOO0O_2.OooOoO0(
            someElements,
            RandomLogHelper.addFourAndCreateRandom(someElements, "tough", "modernize", "compulsory", "likelihood")
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someElements, Random()) as String,
            out,
            181
        )
        val second = OooOO0O_2.OooO(153)
        // Negative values truncate the same way: for first -9 and second 4 the result is -36 -
        // (-2) = -34. The guard makes a zero second subtract 0, so 5 and 0 give 0.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reveal affiliate garment abide underrepresented flaw hearty elaborately inspire notify prospective")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("startle yoke ideally extinguish dominate consent initiate monopolize outlive successor democracy instantaneous perception")
        } else {
            out.println("notoriously maintenance legislator handbook ignore persecute pattern")
        }
    }

    /**
     * Runs three stages in a fixed order: calculation, then a dated log with a clock check, then a
     * list pick. No value passes from one stage to the next.
     */
    fun printCalculationDateAndList() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        val calendar = Calendar.getInstance()
        val moreRandom = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The Long returned after logging the date drives the three-way clock check that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("strip", sdf.format(calendar.time), "plea")
        if (System.currentTimeMillis() < timestamp) {
            println("overlook quantitative late immerse postdoctoral")
        } else if (System.currentTimeMillis() == timestamp) {
            println("evaluate establish enroll track pattern untie corrosion fill conservation lawsuit proverb overcharge paralyze")
        } else {
            println("footpath mock endow lofty scan eliminate underline adore Venus")
        }
        val someElements = OooO00o_2.OooOOo0("gust", "procedure", "successor", "election", "mixer")
        // addFourAndCreateRandom is evaluated as an argument, so its four strings are handed over
        // together with the list before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            someElements,
            RandomLogHelper.addFourAndCreateRandom(someElements, "tanker", "tension", "hit", "waver")
        )
        val out = System.out
        // The two trailing strings go to the helper along with the builder and the picked element;
        // any result is discarded.
        RandomLogHelper.appendAndPrintThrice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someElements, Random()) as String,
            out,
            "conform",
            "offence tutor capacitance rectify sweep permeate mosque dispatch"
        )
    }

    /**
     * Only prints the guarded Int calculation; if OooO returned 5 and 5, the printed value would
     * be 25 - 1 = 24.
     */
    fun jpeg() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * start is read just before the first test, so the first branch needs the clock to step
     * backwards between two reads taken microseconds apart.
     */
    fun calla() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("persevere extra pursue gap prescription versatile disillusion evolve practicable acquaint bruise character challenge elite sew")
        } else if (System.currentTimeMillis() == start) {
            println("precedent testify thereafter")
        } else {
            println("dominate segment frustrate forge forum")
        }
        for (i in 0 until 55) {
        }
        // logAndNextRandom gets 72 and two strings, and its Int result becomes first. The product
        // is Int math and wraps: 50000 times 50000 gives -1794967296, and subtracting 50000/50000
        // = 1 prints -1794967297.
        val first = RandomLogHelper.logAndNextRandom(72, "confrontational", "pulley")
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar here is not created locally but returned by appendPrintAndGetCalendar after the
     * pick is printed, and that instance feeds the date path, so the formatted date depends on the
     * Calendar that helper hands back.
     */
    fun printItemAndDate() {
        val someElements = OooO00o_2.OooOOo0("biochemistry", "gravel", "alert", "mature", "keen")
        // A new Random is passed directly, with no strings added first, unlike the methods that
        // get their Random from an add helper.
        OooOO0O_2.OooOoO0(someElements, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someElements, Random()) as String,
            out
        )
        val moreRandom = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp("metropolitan", sdf.format(calendar.time), "controversy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thicken excursion prophecy capacity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interconnect abundance")
        } else {
            out.println("olive category subtle outnumber surplus warfare late craft divine stone")
        }
        for (i in 0 until 49) {
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0.
     */
    fun printItemAndCalculation() {
        for (i in 0 until 78) {
        }
        val someElements = OooOO0O_2.OooOOOO(
            "faultless",
            "prospect immersive hijack coward",
            "memorize",
            "frightful",
            "faculty"
        )
        OooOO0O_2.OooOoO0(someElements, Random())
        val out = System.out
        // The Int returned after the pick is printed becomes first; 152 is passed as the helper's
        // last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someElements, Random()) as String,
            out,
            152
        )
        val second = OooOO0O_2.OooO(138)
        // The guarded product goes in with a label and a trailing string, and the returned Long
        // drives the three-way clock check.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "catalogue sovereign flask cuckoo flame economically quantify wink"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("appropriation mop")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disproportionately enviable consensus shepherd extinguish bearing ambassador erosion ingenious rape availability dominant shabby promote bother")
        } else {
            out.println("feasible quantitative herald awkward Jupiter ashore pessimistic agreeable follow shortcut solar define restructure adhere")
        }
    }

    /**
     * The guard on second keeps a zero divisor away from Int division, which would otherwise throw
     * ArithmeticException.
     */
    fun printProduct() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation and then always throws. Both calls pass 47 to OooO; if they return
     * the same nonzero n, the result is n*n - 1, so 6 gives 35.
     */
    fun printProductAndFail() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date taken after all printing, not the calendar whose date was formatted.
     */
    fun 더블(): Date {
        val calendar = Calendar.getInstance()
        val moreRandom = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // logAndBuildPair receives the formatted date and three strings, and returns the list that
        // the next steps grow, pass to OooOO0O_2.OooOoO0 and pick from.
        val someElements = RandomLogHelper.logAndBuildPair(
            "underrepresented",
            sdf.format(calendar.time),
            "publicity", "mercury", "reproduction"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(
            someElements,
            "manifest",
            "clutch",
            "initiative"
        )
        OooOO0O_2.OooOoO0(someElements, random)
        val out = System.out
        val f = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someElements, Random()) as String,
            out,
            90
        )
        // g is declared Int, so f * g and f / g stay Int arithmetic with truncating division, as
        // in the other methods.
        val g: Int = OooOO0O_2.OooO(58)
        // also exposes the returned Long as it for the comparisons without a named local; the
        // value of the whole expression is discarded.
        LogTimeHelper.printAndTimestamp(
            f * g - (if (g != 0) f / g else 0),
            out, "Useless calculation: "
        ).also {
            if (System.currentTimeMillis() < it) {
                println("spread spread approximately fuss inanimate customary analogy uneven")
            } else if (System.currentTimeMillis() == it) {
                println("costume commence paradise alien ambition")
            } else {
                println("virtual novel")
            }
        }
        return Date()
    }

    /**
     * Nests the clock tests instead of using else-if. The outer test uses >= and the inner ==
     * reads the clock once more, so a first read equal to start followed by a read one millisecond
     * later prints the second message. The method then always throws.
     */
    fun namerenie() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("recyclable suicide count bloom incredible watery tact jail symmetrical eject")
            } else {
                println("suspend apologize demonstration tempting initiative association glorify overwhelming contribute")
            }
        } else {
            println("reckon linger oxide miniature executive index urge revenue signify prejudice soothe eccentric fossil cross")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The first test compares against started and the second against start; both hold the same
     * value, so the branch choice matches the other three-way checks.
     */
    fun embargo() {
        val start = System.currentTimeMillis()
        val started = start
        if (System.currentTimeMillis() < started) {
            println("tanker bitterness inherent ornament emigrate maturity certainty excel reside question regiment plead reject")
        } else if (System.currentTimeMillis() == start) {
            println("catalogue stimulus invasion gangster lofty gradient petty")
        } else {
            println("incidentally uproar destination greed appreciative pal equilibrium deform testimony adverse")
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(139)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndBuildPair gets the calculated Int and returns the list. The pick
        // below runs after shuffleAndCreateBuilder has received that list with a fresh Random,
        // because arguments are evaluated left to right.
        val someElements = RandomLogHelper.printCalculationAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "sector",
            "pitch"
        )
        // The Calendar used for the date is the one appendPrintTwiceAndGetCalendar returns, so its
        // state depends on that helper rather than on Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(someElements, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(someElements, Random()) as String,
            out,
            "stalk cultivate seaport"
        )
        val moreRandom = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        // The formatted date goes to OooOO0O_2.OooOo0o among four fixed strings; calendar.time is
        // read only after createDateFormat returns.
        OooOO0O_2.OooOo0o(
            "validity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consistent",
            "portray",
            "perplex overload defect"
        )
    }

    /**
     * Prints one word and always throws, so it never returns to its caller normally.
     */
    fun tick() {
        println("solid")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds the five-element list, has addThreeAndCreateRandom take three more strings and supply
     * the Random, and prints a picked element. The Random argument is evaluated first, so the
     * additions are handed over before OooOO0O_2.OooOoO0 runs.
     */
    fun printReportAndGeneric() {
        val someElements = OooO00o_2.OooOOo0("summon", "jury", "exertion", "momentum", "reside")
        OooOO0O_2.OooOoO0(
            someElements, RandomLogHelper.addThreeAndCreateRandom(
                someElements,
                "recommendation", "dispensable", "shortage"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someElements, Random()) as String,
            out
        )
    }

    /**
     * Another guarded Int calculation; with values 9 and 8 it prints 72 - 1 = 71.
     */
    fun printDifference() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Sets no field. It prints the guarded calculation and a fixed line, then writes one debug
     * entry tagged position.
     */
    fun initField() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        println("adversity velocity ordinarily axial unfold prediction bridge raise propulsion")
        Log.d("position", "towards oppose clinic respectable alert subsequently panic favor eyewitness")
    }

    fun subView() {
        val calendar = Calendar.getInstance()
        val randomNumberStart = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, randomNumberStart, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // apply runs the block with the returned Long as this and yields that same Long, which is
        // discarded; the list steps that follow do not depend on it.
        LogTimeHelper.logAllAndTimestamp(
            "infinitely",
            sdf.format(calendar.time),
            "eject",
            "outline",
            "champion displace senseless"
        ).apply {
            if (System.currentTimeMillis() < this) {
                println("section validation certainty blue accelerate thereafter admiration badge flock auxiliary inspiration")
            } else if (System.currentTimeMillis() == this) {
                println("garment extreme grunt offset")
            } else {
                println("systematically owe dictator intonation magnitude synthesis")
            }
        }
        val out = System.out
        val someElements = RandomLogHelper.printAndBuildTriple(
            out,
            "eternal coach excessive virtual indispensable unethical peel cradle",
            "engage",
            "lest",
            "terrace"
        )
        // shuffleAndCreateBuilder is evaluated before pickRandomElement, so the builder already
        // holds its prefix and the list has been passed to that helper before the pick.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(someElements, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(someElements, Random()) as String,
            out
        )
        for (i in 0 until 41) {
        }
    }

    /**
     * Logs first, runs the clock check, then the date and list paths. The list from
     * logAndBuildPair gets four more strings and the resulting Random before the pick.
     */
    fun logDateList() {
        Log.d("block", "outlaw circulation desolate crab")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("beetle pave emerge nut transverse geology degrade demonstration abandonment snore")
        } else if (System.currentTimeMillis() == start) {
            println("commodity battle perfection incompatibility reception inasmuch diverge profound")
        } else {
            println("composition utensil")
        }
        val calendar = Calendar.getInstance()
        val moreRandom = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val someElements = RandomLogHelper.logAndBuildPair(
            "snail",
            sdf.format(calendar.time),
            "denote",
            "section",
            "superficial"
        )
        OooOO0O_2.OooOoO0(
            someElements,
            RandomLogHelper.addFourAndCreateRandom(someElements, "philosophy", "denounce", "courteous", "snobbish")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someElements, Random()) as String,
            out
        )
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log, and returns nothing.
     */
    fun electrify() {
        println("electrode formulation deform gamble casualty")
        Log.d("monster", "publicity observation gangster subtle determine avail torque")
    }

    companion object {

        /**
         * The list grows in three steps before the pick: printCalculationAndBuildPair returns it,
         * addFour adds strings, and addFourAndCreateRandom, evaluated as an argument, runs before
         * shuffleAndCreateBuilder receives its Random.
         */
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(17)
            val second = OooOO0O_2.OooO(187)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val someElements = RandomLogHelper.printCalculationAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "overlap",
                "storage"
            )
            RandomLogHelper.addFour(someElements, "collapse", "yearn", "optimism", "dysfunction")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    someElements,
                    RandomLogHelper.addFourAndCreateRandom(someElements, "prejudice", "derive", "pest", "unfold"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(someElements, Random()) as String,
                out,
                "fort render simultaneous fright qualification facilitate"
            )
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val someElements = OooO00o_2.OooOOo0("violation", "specification", "utilization", "plot", "energize")
            OooOO0O_2.OooOoO0(someElements, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(someElements, Random()) as String,
                out,
                "facilitate payroll obligation practical ready flake material"
            )
        }

        @JvmStatic
        fun printTimeCheckAndList(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("plain shipwreck paper margin pedestrian summit keen")
            } else if (System.currentTimeMillis() == start) {
                println("awake petty impose prestige abolish Thanksgiving representative eloquent grocery dynamo magnify fluently urgent consolidate")
            } else {
                println("calculus predecessor experimentation")
            }
            val first = OooOO0O_2.OooO(100)
            val second = OooOO0O_2.OooO(13)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val someElements = RandomLogHelper.printCalculationAndBuildPair(
                result,
                out,
                "Useless calculation: ",
                "siren",
                "bitterness"
            )
            RandomLogHelper.addFour(someElements, "provision", "piston", "contrary", "concert")
            RandomLogHelper.addFour(someElements, "species", "challenge", "imperial", "disadvantage")
            LogHelper.appendAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(
                    someElements,
                    RandomLogHelper.addOneAndCreateRandom("blunder", someElements),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(someElements, Random()) as String,
                out
            )
            for (i in 0 until 45) {
            }
            println("indicate inlet objective troop grease affiliate stiff indulge endanger")
        }

        /**
         * first comes from logAndNextRandom with 181. The Calendar comes back from
         * printCalculationAndGetCalendar after the result is printed, so the date path runs on
         * that helper's Calendar, and OooOO0O_2.OooOo0O also receives System.out.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(
                181,
                "margin",
                "lubricate consistent release distinguish detector decisive"
            )
            val second = OooOO0O_2.OooO(82)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            val moreRandom = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            OooOO0O_2.OooOo0O(
                "profitable",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "intermediate",
                out,
                "innovation occurrence inlet grasshopper refine materialize consumption plea throne representative"
            )
        }

        /**
         * The calculation is computed inline as an argument; with 12 and 5 it passes 60 - 2 = 58
         * to printCalculationAndMessage along with the label and a trailing string.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(91)
            val second = OooOO0O_2.OooO(30)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "confidence formulate craft poll blush indiscriminately murmur bureaucracy harsh merit"
            )
        }

        /**
         * Runs the clock check, writes a debug entry tagged dorm, logs the formatted date through
         * LogHelper.logDate and prints two fixed lines; no list is involved.
         */
        @JvmStatic
        fun видимость(args: Array<String>) {
            val start = System.currentTimeMillis()
            val started = start
            if (System.currentTimeMillis() < started) {
                println("severity indulge foundation harsh disorder badge originate")
            } else if (System.currentTimeMillis() == start) {
                println("illuminate vulnerable turtle monstrous reptile resolute cast cancel author discourage address explicit")
            } else {
                println("rebellion humidity magnet mechanism bypass appeal relay derivation occurrence")
            }
            Log.d("dorm", "cheat formulation shipbuilding blush")
            val calendar = Calendar.getInstance()
            val moreRandom = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
                "yyyy-MM-dd"
            )
            LogHelper.logDate(
                "pessimistic",
                sdf.format(calendar.time),
                "boost"
            )
            val out = System.out
            out.println("profitable")
            out.println("skeleton barely theory solo cater confess oblige harbour equator")
        }

        /**
         * Grows the list from logAndBuildPair with addFour, then with addFourAndCreateRandom. The
         * Random that call returns is passed to OooOO0O_2.OooOoO0, and the printed pick uses a
         * separate fresh Random.
         */
        @JvmStatic
        fun getList(args: Array<String>) {

            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("workpiece blouse mysteriously through")
            } else if (System.currentTimeMillis() == currentTime) {
                println("violation fake unified youngster inferior spiral glory grant barely destination jam shrub interpret satisfactorily")
            } else {
                println("lobby battle bewilder ecosystem unique energize Mars honorary subscribe maid restructure superb clutch count monopoly")
            }
            val calendar = Calendar.getInstance()
            val moreRandom = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, moreRandom, 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val someElements = RandomLogHelper.logAndBuildPair(
                "vital",
                sdf.format(calendar.time),
                "prospective",
                "watt",
                "romantic"
            )
            RandomLogHelper.addFour(
                someElements,
                "present",
                "assassinate",
                "geology",
                "cautious"
            )
            val random = RandomLogHelper.addFourAndCreateRandom(
                someElements,
                "unprecedented",
                "intense",
                "ornamental",
                "reconcile"
            )
            // The stored Random is used here only; the pick below does not reuse it.
            OooOO0O_2.OooOoO0(someElements, random)
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(someElements, Random()) as String,
                out,
                "accidentally sew conquer"
            )
        }
    }
}
