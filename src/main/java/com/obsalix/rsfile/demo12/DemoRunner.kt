/*
 * Runs a set of independent demo routines that write to System.out and to the Android log. Most
 * routines combine Int values from OooOO0O_2.OooO and RandomLogHelper into a
 * product-minus-quotient figure and hand it to a print helper. The Calendar, timestamp, list,
 * Random or Date that helper returns is then chained into the next helper call. Many routines end
 * by comparing the clock with a timestamp to choose one of three messages. Every routine builds
 * its own lists, Calendar and Random and no fields are shared, so the methods can be called in any
 * order and any number of times.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no backing fields; both properties compute their value afresh on every read, so
 * repeated reads repeat their side effects.
 */
class DemoRunner {
    companion object {
        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            // Log.d writes at debug level to logcat under the given tag, which is a separate
            // channel from the System.out lines printed below.
            Log.d("torpedo", "marshal deprive minor pneumatic rhythm testify")
            // The clock is read again and compared with this first read. The first branch runs
            // only if the wall clock was set backward between reads, and the second only if both
            // reads fall in the same millisecond. Otherwise the third branch runs. Each test reads
            // the clock anew, so a tick between the < and == tests also ends in the else branch.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("urbanization combustion tanker instrumental premium courteous accidentally reliable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contend trivial permeate instantaneous consultation distort decay frontier handicap Jupiter foster")
            } else {
                System.out.println("outline navigate")
            }
            // The same PrintStream reference is reused for every helper below, so all of their
            // output lands on standard out in call order.
            val out: PrintStream = System.out
            val i: Int = RandomLogHelper.printAndNextRandom(112, out, "propeller yearn opposition dismiss strange snack minority figure stability")
            val i1: Int = OooOO0O_2.OooO(25)
            // The product minus the quotient uses Int arithmetic. It wraps silently on overflow,
            // and the division truncates toward zero. For example, i = 7 and i1 = 3 gives 21 - 2 =
            // 19. If i1 is 0, i / i1 gives a quotient of 0.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0
            // receives the calendar before randomOffsetAfterSetting, which runs before
            // createDateFormat, and calendar.getTime() is read only after createDateFormat
            // returns. The formatted string therefore reflects whatever state those calls leave in
            // the calendar.
            OooOO0O_2.OooOo0O("bazaar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steal", out, "tug hollow")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            for (i in 0 until 16) {}
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("excel questionnaire excessively radial solid vocation lace oppose steady profound imitate ramble vocation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("genuine ignorance simultaneously serpent over")
            } else {
                System.out.println("censor")
            }
            // Both operands come from OooOO0O_2.OooO with different arguments; their ranges are
            // not fixed by this method.
            val i: Int = OooOO0O_2.OooO(28)
            val i1: Int = OooOO0O_2.OooO(184)
            // The expression follows the same rule as the others: i = 10 and i1 = 4 gives 40 - 2 =
            // 38. The division truncates, and a zero i1 gives a quotient of 0.
            val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // One list object is threaded through all later helpers, so additions and removals
            // made by one call are visible to the next.
            val printLogAndCreateEmptyList: ArrayList<*> = ProtocolCodes.printLogAndCreateEmptyList(i2, out, "Useless calculation: ", "ideally", "snap amateur")
            RandomLogHelper.addFour(printLogAndCreateEmptyList, "correlation", "float", "courtesy", "singular")
            RandomLogHelper.addFour(printLogAndCreateEmptyList, "rewarding", "predominantly", "agonize", "solo")
            // Argument order matters here: addTwoAndCreateRandom runs first and its Random goes to
            // removeRandomElement, and only then does pickRandomElement draw, with a separate new
            // Random, from the list as left by those calls. The as String cast throws
            // ClassCastException if the picked element is not a String; every value added in this
            // method is a String literal.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(printLogAndCreateEmptyList, RandomLogHelper.addTwoAndCreateRandom(printLogAndCreateEmptyList, "generalize", "compact"), "Random item from list: "), RandomLogHelper.pickRandomElement(printLogAndCreateEmptyList, Random()) as String, out, "agitation location vital", "outweigh porcelain guitar limb recyclable deposit mend")
        }

        @JvmStatic
        fun shuffleAndPickFixture(ss: Array<String>) {
            // The list from buildPair is passed to OooOO0O_2.OooOoO0 together with a new unseeded
            // Random. The pick below uses another new Random, so the two draws do not share a
            // sequence and results differ from run to run.
            val printList: ArrayList<*> = LogTimeHelper.buildPair("fixture", "extent")
            OooOO0O_2.OooOoO0(printList, Random())
            val out: PrintStream = System.out
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out, "alternatively hardship", "postdoctoral commend defensive boom applicant superb waver equator tact")
        }

        @JvmStatic
        fun shuffleAndPickShort(ss: Array<String>) {
            for (i in 0 until 3) {}
            // Follows the same flow as shuffleAndPickFixture but ends with appendAndPrintTwice and
            // a single trailing string in place of appendAndPrintThree.
            val printList: ArrayList<*> = LogTimeHelper.buildPair("allegedly", "significant")
            OooOO0O_2.OooOoO0(printList, Random())
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out, "propaganda")
        }

        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("distortion urge expel navigate constraint reimbursement persecute literary contrast literal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forge extreme")
            } else {
                System.out.println("variance cast troublesome shareholder minimal outlaw specialize lofty")
            }
            for (i in 0 until 6) {}
            val instance: Calendar = Calendar.getInstance()
            // Despite its name, createDateFormat holds the Int returned by logConcatAndNextRandom,
            // which takes the formatted date string as its third argument. That Int is used as a
            // number from here on.
            val createDateFormat: Int = RandomLogHelper.logConcatAndNextRandom(48, "sector", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "donor")
            val i1: Int = OooOO0O_2.OooO(198)
            // Worked example: createDateFormat = 50 and i1 = 6 give 300 - 8 = 292, since 50 / 6
            // truncates to 8. That value is printed alongside the prefix and the trailing phrase.
            RandomLogHelper.printTwice("Useless calculation: ", createDateFormat * i1 - (if (i1 != 0) createDateFormat / i1 else 0), System.out, "philosophy conform appreciation idealism contribute indiscriminately thorough prevailing storage velocity")
        }

        @JvmStatic
        fun printListCalculation(ss: Array<String>) {
            for (i in 0 until 5) {}
            val out: PrintStream = System.out
            val i: Int = RandomLogHelper.printAndNextRandom(165, out, "strip")
            val i1: Int = OooOO0O_2.OooO(97)
            // The calculated Int is passed in along with the prefix; the list that
            // printAndBuildPair returns is what the removal and pick below operate on.
            val printAndBuildPair: ArrayList<*> = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "comedy", "distribution")
            // addAndCreateRandom receives the list, then removeRandomElement runs with its Random,
            // and only after that does pickRandomElement draw from the same list.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addAndCreateRandom("summit", printAndBuildPair), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out, "miniature champion lack spectacle tone exceed blunder vital")
        }
    }

    /**
     * Declared String? but the getter returns only the literal rigor, never null. Each read also
     * reruns the calculation and the printLogAndCreateDate call, whose Date result is discarded.
     */
    val msg: String?
        get() {
            val i: Int = OooOO0O_2.OooO(67)
            val i1: Int = OooOO0O_2.OooO(13)
            // Worked example: i = 9 and i1 = 13 give 117 - 0 = 117, because 9 / 13 truncates to 0
            // whenever the dividend is smaller than the divisor.
            RandomLogHelper.printLogAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "postal", "jug subconscious studio")
            return "rigor"
        }

    fun logCalendarAndTime() {
        val i: Int = RandomLogHelper.logAndNextRandom(103, "oxide", "drawback energize instructor extinguish")
        val i1: Int = OooOO0O_2.OooO(70)
        // The Calendar that printAndGetCalendar returns is the one that the date expression below
        // passes into the helpers and then formats.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logThree("migrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "postulate")
        for (i2 in 0 until 60) {}
        val out: PrintStream = System.out
        // This line always prints before the clock comparison. Its three branches follow the same
        // rule as in printCalendarDate: a backward clock step, the same millisecond, or otherwise.
        out.println("wardrobe option mall elevate orbit")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("displace plump establish inflation directory artificial irritate alleviate precedent derivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("handle trim operation willow predominant personality deem disadvantage pertinent dessert stagger abolition commend")
        } else {
            out.println("endow initiate ineffective overhear optimum arouse govern grind groundless ice")
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException after the log and print steps.
     */
    fun logAndThrow() {
        for (i in 0 until 20) {}
        Log.d("restrict", "plastic position resist strategy coffin")
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The nesting inverts the usual order but selects the same three cases. The first message
        // prints when a second read equals the first, the second when the clock has advanced, and
        // the outer else only when the clock moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mop terminology overflow accrue pneumatic resemblance indulge melody humanistic rooster correlate glue divert insufficient obedience")
            } else {
                System.out.println("pledge winding photography")
            }
        } else {
            System.out.println("landscape reverse reflective mob vicious")
        }
        try {
            // The exception is thrown and caught at once. The catch block wraps it as the cause of
            // a RuntimeException, so callers see RuntimeException and find the Failed message on
            // getCause().
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date logTwiceAndCreateDate produces; this method adds no null check of its
     * own.
     */
    fun createReportDate(): Date? {
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.printAndNextRandom(30, out, "concert mall alongside thereof")
        val i1: Int = OooOO0O_2.OooO(75)
        // Any result of OooO00o_2.OooOo00 is discarded; only its output effect on out matters
        // here.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 60) {}
        // The two-element list is handed to OooOO0O_2.OooOoO0 before the pick, so the pick sees
        // the list in the state that call leaves it.
        val printList: ArrayList<*> = LogTimeHelper.buildPair("vulgar", "sign")
        OooOO0O_2.OooOoO0(printList, Random())
        val out1: PrintStream = System.out
        // The Calendar returned by appendPrintAndGetCalendar, after the picked item is printed,
        // becomes the input for the date string on the next line.
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(printList, Random()) as String, out1)
        // The calendar passes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before getTime() is read, and the resulting string is one of several
        // arguments to logTwiceAndCreateDate, whose Date is returned.
        return ProtocolCodes.logTwiceAndCreateDate("calculus", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "interact", "keen", "battery distinction stone length resolute accelerate germ forthcoming modulate")
    }

    fun shuffleAndLogPick() {
        val instance: Calendar = Calendar.getInstance()
        // createDateFormat is an Int despite its name: the value logConcatAndNextRandom returns
        // after receiving the formatted date text.
        val createDateFormat: Int = RandomLogHelper.logConcatAndNextRandom(198, "degrade", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "diagnose")
        val i1: Int = OooOO0O_2.OooO(58)
        // The operand roles are swapped compared with the other methods: the quotient is
        // createDateFormat / i1, guarded on i1. For example, createDateFormat = 9 and i1 = 4 give
        // 36 - 2 = 34.
        val i2: Int = i1 * createDateFormat - (if (i1 != 0) createDateFormat / i1 else 0)
        val out: PrintStream = System.out
        val printAndBuildPair: ArrayList<*> = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "evolve", "triumphant")
        RandomLogHelper.addFour(printAndBuildPair, "superb", "deduction", "solution", "destiny")
        // Inside let, the Random from addAndCreateRandom drives removeRandomElement, and the
        // StringBuilder that call returns becomes printAppended's first argument.
        // pickRandomElement runs afterwards on the same list.
        LogHelper.printAppended(RandomLogHelper.addAndCreateRandom("disproportionately", printAndBuildPair).let { RandomLogHelper.removeRandomElement(printAndBuildPair, it, "Random item from list: ") }, RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, out)
        for (i3 in 0 until 97) {}
        Log.d("aggravate", "periodical peril prairie competence lawsuit propagate granite squeeze")
    }

    fun printTimeAndList() {
        val i1: Int = OooOO0O_2.OooO(113)
        val i2: Int = OooOO0O_2.OooO(146)
        // Worked example: i1 = 20 and i2 = 6 give 120 - 3 = 117. A zero i2 leaves only the
        // product, so 20 and 0 give 0.
        val i3: Int = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
        val out: PrintStream = System.out
        // The branch below depends on how the Long that printAndTimestamp returns compares with
        // the current clock, which is read separately for the < test and the == test.
        val l: Long = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("wasteful gratitude electrician induce emigrate accomplish tape")
        } else if (System.currentTimeMillis() == l) {
            out.println("brand target grave infinitely satisfaction attendant portable tank irony action descent neutrality cling numerous")
        } else {
            out.println("barrier precedent offensive crisis")
        }
        val instance: Calendar = Calendar.getInstance()
        // Here the date string is built before the list exists: logPrintAndCreateEmptyList
        // receives the formatted text and returns the list that the two addFour calls then extend.
        val printLogAndCreateEmptyList: ArrayList<*> = RandomLogHelper.logPrintAndCreateEmptyList("exclusive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "criteria", out, "video sturdy hip positive species basement bronze normalization")
        RandomLogHelper.addFour(printLogAndCreateEmptyList, "vital", "unemployment", "interactive", "suspicious")
        RandomLogHelper.addFour(printLogAndCreateEmptyList, "cleanliness", "mention", "shed", "outcome")
        // The additions from addFour and addAndCreateRandom take effect before the removal and
        // pick, because each argument is evaluated in order on the same list.
        LogHelper.printAppended(RandomLogHelper.addAndCreateRandom("intuitive", printLogAndCreateEmptyList).let { RandomLogHelper.removeRandomElement(printLogAndCreateEmptyList, it, "Random item from list: ") }, RandomLogHelper.pickRandomElement(printLogAndCreateEmptyList, Random()) as String, out)
    }

    fun printCalculationOnly() {
        val i2: Int = OooOO0O_2.OooO(192)
        val i3: Int = OooOO0O_2.OooO(187)
        // Worked example: i2 = 12 and i3 = 5 give 60 - 2 = 58. Nothing is returned or reused after
        // OooO00o_2.OooOo00 consumes the value.
        OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
    }

    fun printDateComparison() {
        val instance: Calendar = Calendar.getInstance()
        // l is the Long that logConcatAndTimestamp returns after logging the date text between
        // alert and possibility. The three messages are chosen by comparing it with fresh clock
        // reads.
        val l: Long = RandomLogHelper.logConcatAndTimestamp("alert", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "possibility")
        if (System.currentTimeMillis() < l) {
            System.out.println("ingenious superb")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nought agitation needy odds compatible monetary ambassador composite intense courageous biochemistry judicial slightly")
        } else {
            System.out.println("slightly")
        }
        for (i in 0 until 38) {}
        Log.d("eccentric", "forthcoming lawsuit correlation province petty slash oval coincide forge inclination")
        val out: PrintStream = System.out
        val i: Int = RandomLogHelper.printAndNextRandom(172, out, "mess demonstration subscribe sheer coherent scrap incorporate kinetic wedge")
        val i1: Int = OooOO0O_2.OooO(54)
        // This calculation runs after the clock comparison and is independent of l; its result
        // goes only to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printListComparison() {
        Log.d("avail", "maintenance Venus vivid boiler awake countermeasure instinctively spherical malicious vital")
        val out: PrintStream = System.out
        // printAndBuildTriple prints its phrase and returns the list that the add, removal and
        // pick below share.
        val printAndBuildTriple: ArrayList<*> = RandomLogHelper.printAndBuildTriple(out, "row nominate courteous correlate unified mining minimize", "inspector", "dictator", "nought")
        // The removal happens before the pick, so the item printed by appendPrintAndTimestamp is
        // drawn from the list after one element is taken out. The Long it returns drives the
        // three-way clock comparison.
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(printAndBuildTriple, RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "complement", "chop"), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("reap fluently resign fertilizer conservation ideologically ultraviolet smart greed visa")
        } else if (System.currentTimeMillis() == l) {
            out.println("slim diagnose evaluation underfunded illusion frighten implement witty vision fro private currency tasteless skyrocket declaration")
        } else {
            out.println("ambitious trifle symposium claim pilgrim author slack reimbursement shell bleach")
        }
    }

    fun createListDate(): Date? {
        // Starts from the five-word list that OooO00o_2.OooOOo0 returns; later calls extend and
        // then reorder this same object.
        val list: ArrayList<*> = OooO00o_2.OooOOo0("arch", "descent", "inquire", "finance", "aptly")
        // addFourAndCreateRandom runs as an argument, so its additions to the list happen before
        // OooOO0O_2.OooOoO0 receives both the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "crab", "incompetent", "auxiliary", "nominate"))
        val out: PrintStream = System.out
        // The picked String is printed with the prefix, and appendPrintAndNextRandom is given the
        // bound 27 and returns an Int that feeds the calculation.
        val i3: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 27)
        val i4: Int = OooOO0O_2.OooO(174)
        // Worked example: i3 = 14 and i4 = 5 give 70 - 2 = 68. The Date that printAndCreateDate
        // builds from that value is returned as is.
        return LogTimeHelper.printAndCreateDate(i3 * i4 - (if (i4 != 0) i3 / i4 else 0), out, "Useless calculation: ")
    }

    fun printListCalendar() {
        System.out.println("echo stagger conclusive undertaking validity insignificant")
        for (i in 0 until 68) {}
        // Unlike createListDate, the starting list here comes from OooOO0O_2.OooOOOO, and addFour
        // extends it before the addTwoAndCreateRandom and OooOoO0 step.
        val list: ArrayList<*> = OooOO0O_2.OooOOOO("affection", "prose", "radial", "comedy", "ambient")
        RandomLogHelper.addFour(list, "commence", "standardize", "prescription", "analogy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "outline", "propagate"))
        val out: PrintStream = System.out
        // The Calendar returned after printing the picked item is the one fed through the date
        // helpers and formatted on the next line.
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logThree("incalculable", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "provoke")
    }

    fun printTimeCompareAndPick() {
        val i: Int = OooOO0O_2.OooO(143)
        val i1: Int = OooOO0O_2.OooO(18)
        // Worked example: i = 30 and i1 = 7 give 210 - 4 = 206, which printAndTimestamp prints
        // before returning the Long compared below.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l: Long = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("windmill membership casualty")
        } else if (System.currentTimeMillis() == l) {
            out.println("ecology humidity keen persecute instant authority auxiliary foresee grind pantry budget paradox perish counsel infinite")
        } else {
            out.println("bloom coin paradise sweep wrinkle")
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0("hiss", "mob", "likeness", "regulation", "gorilla")
        // addAndCreateRandom adds its word and supplies the Random for removeRandomElement before
        // pickRandomElement draws. appendAndPrintLines then writes the result along with two more
        // strings.
        RandomLogHelper.appendAndPrintLines(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("significant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "influence", "disproportionately spread nought clutch question refreshing habitual prevalent")
        out.println("microscopic geology delicate ferrous promotion")
        for (i3 in 0 until 38) {}
    }

    fun shuffleLongListAndPick() {
        // The second argument is one multi-word String and counts as a single list element, so it
        // can be picked and printed whole.
        val list: ArrayList<*> = OooOO0O_2.OooOOOO("universally", "mournful amusement optimistic vigorous subscript metallic rascal rhythm", "stress", "significant", "wrestle")
        RandomLogHelper.addFour(list, "present", "radiator", "redefine", "urge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gradient", "tribute"))
        val out: PrintStream = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun randomCalendarReport(): String? {
        System.out.println("coffin minor layman hide tolerant fastener commonwealth")
        for (i in 0 until 5) {}
        val instance: Calendar = Calendar.getInstance()
        // The date text goes into logTwiceAndCreateRandom, and the returned generator's nextInt is
        // called with the bound 187; nextInt is the first operand of the calculation below.
        val nextInt: Int = LogTimeHelper.logTwiceAndCreateRandom("contribution", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "catalogue", "parade", "unlimited reckon initially introduce subscription privileged puff illuminate").nextInt(187)
        val i1: Int = OooOO0O_2.OooO(156)
        // Worked example: nextInt = 100 and i1 = 7 give 700 - 14 = 686. A zero i1 skips the
        // division and leaves 0.
        val i = nextInt * i1 - (if (i1 != 0) nextInt / i1 else 0)
        val out: PrintStream = System.out
        val l: Long = LogTimeHelper.printAndTimestamp(i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("confine hardy sneeze")
        } else if (System.currentTimeMillis() == l) {
            out.println("reluctance shareholder equation rare alert applicable sniff exploration circus")
        } else {
            out.println("deviate follow maintenance dynamics landscape plastic arouse distort puff soften merit echo grocery")
        }
        // Declared String? but always returns the literal velvet once the comparison branch has
        // printed.
        return "velvet"
    }

    fun logAndReturnDate(): Date? {
        Log.d("proximately", "lever slim commodity")
        // The Date comes straight from printAndCreateDateOnly after Log.d has run; no other state
        // is involved.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "blue")
    }

    fun printCalculationDate(): String? {
        val i: Int = OooOO0O_2.OooO(168)
        val i1: Int = OooOO0O_2.OooO(68)
        // printTwice receives the calculated Int between the prefix and the trailing phrase. The
        // return value is not used, and the date step below does not depend on it.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "illiterate bamboo")
        for (i2 in 0 until 89) {}
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logThree("outweigh", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consumption")
        // Always returns the literal overcharge, regardless of what was printed or logged.
        return "overcharge"
    }

    fun printTimeStatusOnly() {
        // Prints exactly one of three messages and does nothing else. A backward clock step, a
        // read in the same millisecond, or later time choose the branch.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality indignation valve box glamorous orient inevitable prick layout flexible visualize quantitative enterprise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace strip report")
        } else {
            System.out.println("reptile")
        }
    }

    fun printCalculationListPick() {
        val i: Int = OooOO0O_2.OooO(32)
        val i1: Int = OooOO0O_2.OooO(181)
        // Worked example: i = 25 and i1 = 8 give 200 - 3 = 197. The same formula applies to every
        // such line, with the zero-divisor guard.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l: Long = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("finite snore baby")
        } else if (System.currentTimeMillis() == l) {
            out.println("uphold generate proximately blush innumerable suicide ecology flee towards gigantic ideally")
        } else {
            out.println("faction alert erupt incentive initial postulate replacement resist foster")
        }
        val instance: Calendar = Calendar.getInstance()
        // logConcatAndBuildPair receives the formatted date text together with four other strings
        // and returns the list that the add, removal and pick below share.
        val logConcatAndBuildPair: ArrayList<*> = RandomLogHelper.logConcatAndBuildPair("fatigue", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "outsource", "paradise", "track")
        LogHelper.printAppended(RandomLogHelper.addTwoAndCreateRandom(logConcatAndBuildPair, "spherical", "geology").let { RandomLogHelper.removeRandomElement(logConcatAndBuildPair, it, "Random item from list: ") }, RandomLogHelper.pickRandomElement(logConcatAndBuildPair, Random()) as String, out)
        for (i3 in 0 until 34) {}
        Log.d("violent", "torque multiplication hydrocarbon inference")
    }

    fun printTimeStatus() {
        val i: Int = OooOO0O_2.OooO(194)
        val i1: Int = OooOO0O_2.OooO(49)
        // Unlike printTimeAndList, this routine stops after the comparison; the calculated value
        // only reaches printAndTimestamp.
        val i2: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l: Long = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("buck emigrate viewpoint negotiate extra thresh proficient motive widespread reunion applause blast competence confine")
        } else if (System.currentTimeMillis() == l) {
            out.println("universally dwell fault beforehand unexpected unified assemble")
        } else {
            out.println("dry originate stalk evolution hydraulic troop distinctly sardine")
        }
    }

    /**
     * Declared Date? but each read returns a new Date holding the current time, never null. Two
     * reads yield distinct objects.
     */
    val currentDate: Date?
        get() {
            for (i in 0 until 62) {}
            return Date()
        }

    fun printCalculationAndTime() {
        val i2: Int = OooOO0O_2.OooO(60)
        val i3: Int = OooOO0O_2.OooO(53)
        // printTwice gets the product-minus-quotient value; for example, i2 = 60 and i3 = 7 give
        // 420 - 8 = 412.
        RandomLogHelper.printTwice("Useless calculation: ", i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "cornerstone furious repeal repeal ideology mountainous regenerative")
        for (i in 0 until 16) {}
        val instance: Calendar = Calendar.getInstance()
        // The Long that logConcatAndTimestamp returns is compared with separate clock reads for
        // the < and == tests, so a tick between them selects the else message.
        val l: Long = RandomLogHelper.logConcatAndTimestamp("longitude", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "freight")
        if (System.currentTimeMillis() < l) {
            System.out.println("summit yearn wedge")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("damn initiative replacement jerk complication")
        } else {
            System.out.println("ambient pressure suburban hurt coefficient")
        }
    }

    fun printCalendarAndList(): String? {
        val instance: Calendar = Calendar.getInstance()
        // The date text is logged first and is independent of the list work that follows.
        LogHelper.logThree("slumber", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "numerical")
        val out: PrintStream = System.out
        val printAndBuildTriple: ArrayList<*> = RandomLogHelper.printAndBuildTriple(out, "figure exclamation", "reveal", "suit", "scare")
        // Adding two items, removing one with the Random that addTwoAndCreateRandom returns, and
        // picking all act on the list from printAndBuildTriple, in that order.
        LogHelper.printAppended(RandomLogHelper.addTwoAndCreateRandom(printAndBuildTriple, "ventilate", "accessory").let { RandomLogHelper.removeRandomElement(printAndBuildTriple, it, "Random item from list: ") }, RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, out)
        // Always returns uproar; nothing computed above affects the result.
        return "uproar"
    }

    fun printTimeAndPick() {
        val instance: Calendar = Calendar.getInstance()
        // The formatted date is one argument to logTwiceAndTimestamp, and its Long result selects
        // one of the three messages below.
        val l: Long = LogTimeHelper.logTwiceAndTimestamp("weaver", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "twist", "foam", "inspiration regenerative inexhaustible publicity sincerity expectation profound")
        if (System.currentTimeMillis() < l) {
            System.out.println("suspicious linger gracious validity rational start decisive rare strait sting apparent requisite reside")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capture illustrate determine overestimate commodity revenue evaporate agenda tackle solidarity generosity bother")
        } else {
            System.out.println("overthrow ham ferrous optimism genius untrustworthy hindrance mount underwear isolation")
        }
        val list: ArrayList<*> = OooO00o_2.OooOOo0("bridge", "valuable", "amateur", "plump", "bump")
        RandomLogHelper.addFour(list, "satellite", "decorative", "undecided", "roller")
        // addTwoAndCreateRandom runs as an argument, so the list has grown before
        // OooOO0O_2.OooOoO0 receives it and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consul", "degradation"))
        val out: PrintStream = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndPrintPick() {
        val list: ArrayList<*> = OooO00o_2.OooOOo0("periodic", "jean", "enrich", "inherent", "brood")
        // The list from OooO00o_2.OooOOo0 is extended by addFourAndCreateRandom before
        // OooOO0O_2.OooOoO0 runs, and the pick then uses its own new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "formula", "profound", "pursuit", "comprehend"))
        val out: PrintStream = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}
