/*
 * Shows one layout in an Android Activity and holds many independent routines built from the same
 * few steps: drawing two ints from OooOO0O_2.OooO and folding them as a*b minus a/b, building a
 * small string list and picking items from it, formatting a Calendar's time with the pattern
 * yyyy-MM-dd, comparing a start Long with the current clock, and writing text to System.out, Log.d
 * or LogHelper. Data moves inward through nested helper calls, where the value one RandomLogHelper
 * or LogTimeHelper call returns becomes an argument of the next, and the last value is printed,
 * logged or returned. The class declares no fields, so no state carries over between calls here
 * and the methods need no order. Six methods end by throwing RuntimeException, so their callers
 * must be ready to catch it.
 */
package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import resultlogger.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Android creates this class and calls onCreate; every other instance method runs only when some
 * caller invokes it on an instance.
 */
class Rnrfff5Activity : Activity() {
    /**
     * The framework calls this when the activity starts; savedInstanceState is null on a fresh
     * start and is passed to super unchanged.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the whole view tree; no view is looked up afterward, so
        // the screen shows only what that layout defines.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_rnrfff5)
    }

    fun printDateCalculation() {
        for (i in 0..66) { /* no-op */ }
        Log.d("ornament", "fragile")
        // A fresh Calendar set to the current time in the default time zone and locale; the nested
        // calls on the next line all receive this same object.
        val currentCalendar2: Calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first, so OooOO0O_2.OooOO0 and
        // setFieldAndNextRandom run with currentCalendar2 before createDateFormat does, and
        // currentCalendar2.time is read for format only after that, so any change those calls make
        // to the calendar shows up in the formatted text.
        val randomNum: Int = RandomLogHelper.logConcatAndNextRandom(159,"strain", RandomLogHelper.createDateFormat(currentCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36,1970,1,12,currentCalendar2), 28, 1, currentCalendar2), "yyyy-MM-dd").format(currentCalendar2.time),"overflow")
        val factor: Int = OooOO0O_2.OooO(171)
        // This is Int arithmetic. Division truncates toward zero, so 7 * 3 - 7 / 3 is 21 - 2 = 19.
        // If factor is 0, the quotient is taken as 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomNum * factor - (if (factor != 0) randomNum / factor else 0), System.out,"conviction adverse testimony panic decisive doubtless transition bait")
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the folded value; nothing
     * in this method reads the clock itself.
     */
    fun getCalculatedDateFromExtreme(): Date {
        val randomNum: Int = RandomLogHelper.logAndNextRandom(100, "extreme", "simultaneous blouse kit reconcile")
        val factor: Int = OooOO0O_2.OooO(84)
        // Worked numbers: randomNum 9 and factor 4 give 36 - 2 = 34, and factor -4 gives -36 -
        // (-2) = -34.
        return LogTimeHelper.printAndCreateDate(randomNum * factor - (if (factor != 0) randomNum / factor else 0), System.out,"Useless calculation: ")
    }

    fun printFormattedDate() {
        for (i in 0..98) { /* no-op */ }
        System.out.println("velocity handbook mob superstition advertise assault proposition dispatch")
        val currentCalendar: Calendar = Calendar.getInstance()
        // Follows the same argument order as printDateCalculation: the calendar goes to OooOO0 and
        // setFieldAndNextRandom before its time is formatted, and the text reaches
        // LogHelper.logDate between flat and Heaven.
        LogHelper.logDate("flat", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26,1970,1,12,currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time),"Heaven")
    }

    /**
     * Does all its printing first and then always throws, so it never returns normally.
     */
    fun throwRandomFailure() {
        val currentCalendar: Calendar = Calendar.getInstance()
        // nextInt(143) is called on the object that logTwiceAndCreateRandom returns; if that
        // object is a java.util.Random, randomNum falls in 0 to 142 inclusive.
        val randomNum: Int = LogTimeHelper.logTwiceAndCreateRandom("tease", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26,1970,1,12,currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time),"uninformed","paradise","presumably harness collaborate migration").nextInt(143)
        val factor: Int = OooOO0O_2.OooO(149)
        RandomLogHelper.printTwice("Useless calculation: ", randomNum * factor - (if (factor != 0) randomNum / factor else 0), System.out,"association minor corruption")
        // RuntimeException(cause) takes its message from cause.toString(), so getMessage() reads
        // java.lang.Exception: Failed and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return type is nullable, but the value comes straight from logAndCreateDateWithConcat,
     * so it is null only if that helper returns null.
     */
    fun getCalculatedDate(): Date? {
        // startTime is read once, and each branch condition below reads the clock again, so every
        // comparison pits a later reading against it.
        System.currentTimeMillis().let { startTime: Long ->
            when{
                // This branch runs only if the wall clock went backwards, for example after a
                // system time change, because currentTimeMillis is not monotonic.
                System.currentTimeMillis() < startTime -> System.out.println("punch spokesman vulnerable resist rap germ balcony nap poll restructure variance prediction blouse crew authorization")
                // This branch runs when the readings share a millisecond. Because this condition
                // reads the clock a third time, a tick between the two checks sends control to
                // else.
                System.currentTimeMillis() == startTime -> System.out.println("grove barely threat fresh invasive domestic barometer unqualified jail mobility occurrence subscript indicate commence surpass")
                else -> System.out.println("flake viewpoint suburban accuse custom promptly neighborhood resident hymn pressure")
            }
        }
        // The same truncating formula follows: 12 * 5 - 12 / 5 is 60 - 2 = 58. A second value of
        // zero gives a quotient of 0 on the next lines.
        val randomCount: Int = OooOO0O_2.OooO(120)
        val secondRandom: Int = OooOO0O_2.OooO(62)
        // This is an Int product, so large inputs wrap around silently instead of raising an
        // error.
        val multiplier: Int = randomCount * secondRandom
        val total: Int = multiplier - (if (secondRandom != 0) randomCount / secondRandom else 0)
        // The folded total goes in together with way and shady. The next three calls all work on
        // the one list object returned here.
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(total, System.out,"Useless calculation: ", "way", "shady")
        // extraString holds whatever addFourAndCreateRandom returns, and it becomes the second
        // argument of removeRandomElement.
        val extraString = RandomLogHelper.addFourAndCreateRandom(list, "striking","subtle","marine","fabrication")
        val firstString: StringBuilder = RandomLogHelper.removeRandomElement(list, extraString, "Random item from list: ")
        // The as String cast throws if the picked element is not a String, and also throws on null
        // because the target type String is non-null.
        val randomChoice: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Both random results of this method meet here: the StringBuilder from the removal step
        // and the separately sampled randomChoice.
        RandomLogHelper.appendPrintAndLog(firstString, randomChoice, System.out,"adjustable","existence stiff")
        for (i in 0..29) {}
        // A new Calendar is taken only after all the list work, so the date formatted below
        // reflects this moment, not startTime.
        val currentCalendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("shareholder", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43,1970,1,12,currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time),"forsake")
    }

    fun printCalendarCalculation() {
        val randomCount: Int = OooOO0O_2.OooO(95)
        val listSize: Int = OooOO0O_2.OooO(97)
        val multiplier: Int = randomCount * listSize
        // With randomCount 8 and listSize 3, the fold gives 24 - 8 / 3 = 24 - 2 = 22.
        val total: Int = multiplier - (if (listSize != 0) randomCount / listSize else 0)
        // The Calendar here is the value that OooOO0O_2.OooOOOo returns after it receives total,
        // not one from Calendar.getInstance, and it is the Calendar formatted on the next line.
        val calendarInstance: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", total, System.out,"invasion postdoctoral overthrow mop session shrine executive prevail")
        val date: String = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18,1970,1,12,calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        LogHelper.logDate("eyewitness", date,"essential")
    }

    /**
     * Prints one fixed line to standard output and returns; it calls no helper and reads no state.
     */
    fun printIrritateNotice() {
        for (i in 0..47) { /* no-op */ }
        System.out.println("accomplish dictator irritate")
    }

    fun printRandomTimeCheck() {
        val randomCount: Int = OooOO0O_2.OooO(129)
        val listSize: Int = OooOO0O_2.OooO(101)
        val multiplier: Int = randomCount * listSize
        // A listSize of 1 makes the two terms cancel: 10 * 1 - 10 / 1 = 0. A randomCount smaller
        // than listSize gives a quotient of 0, so 3 and 5 give 15.
        val total: Int = multiplier - (if (listSize != 0) randomCount / listSize else 0)
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(total, System.out,"Useless calculation: ", "minimal", "console")
        val extraString = RandomLogHelper.addTwoAndCreateRandom(list, "perish","potentially")
        val firstString: StringBuilder = RandomLogHelper.removeRandomElement(list, extraString, "Random item from list: ")
        val randomChoice: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long that appendPrintAndTimestamp returns serves as startTime. The else branch runs
        // whenever that value is behind the current clock.
        RandomLogHelper.appendPrintAndTimestamp(firstString, randomChoice, System.out).let { startTime: Long ->
            when{
                System.currentTimeMillis() < startTime -> System.out.println("velocity consistent track inorganic humanistic wind documentary tension enviable")
                System.currentTimeMillis() == startTime -> System.out.println("freight vocabulary transform drought overestimate deserve stability clash")
                else -> System.out.println("motel occupation")
            }
        }
        // Prints after the when block on every path, whichever branch ran.
        System.out.println("irony slavery preside arc wishful paradise mansion")
    }

    /**
     * Always returns the literal reinforce. The log line and the clock comparison are side effects
     * only and never change the result.
     */
    fun logAndReturnString(): String {
        Log.d("resemblance", "blame alternative refine pipe victim puppy anxiety paper")
        System.currentTimeMillis().let { startTime: Long ->
            when{
                System.currentTimeMillis() < startTime -> System.out.println("yoke block scout answer")
                System.currentTimeMillis() == startTime -> System.out.println("assume vicious irrigation impart")
                else -> System.out.println("claim southwards Christian presidency storage dare ivory damn bandit thereafter mansion bald dispatch")
            }
        }
        return "reinforce"
    }

    fun shuffleAndLogDate() {
        // The list comes from OooO00o_2.OooOOo0 holding five strings. addFour on the next line
        // needs a list that supports adding, and a fixed-size list would throw
        // UnsupportedOperationException there.
        val list: MutableList<String> = OooO00o_2.OooOOo0("dilute", "preference", "access", "quantifiable", "regularity")
        RandomLogHelper.addFour(list, "available", "unintentionally", "slim", "oar")
        // The Random returned here, built from quench and the list, is the one handed to
        // OooOO0O_2.OooOoO0 next. The later pick uses a separate new Random().
        val random: Random = RandomLogHelper.addAndCreateRandom("quench", list)
        OooOO0O_2.OooOoO0(list, random)
        // new Random() is seeded from the system, so this pick changes from run to run no matter
        // which Random the line above received.
        val item2: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // currentCalendar3 is the Calendar this helper returns after it receives the prefixed
        // StringBuilder and item2, so the date logged below depends on that helper.
        val currentCalendar3: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), item2, System.out)
        LogHelper.logDate("automatic", RandomLogHelper.createDateFormat(currentCalendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44,1970,1,12,currentCalendar3), 28, 1, currentCalendar3), "yyyy-MM-dd").format(currentCalendar3.time),"exertion")
        for (i2 in 0..98) { /* no-op */ }
    }

    fun printTimeOrder() {
        // Exactly one of the three lines below prints, and then the closing line always prints.
        System.currentTimeMillis().let { startTime: Long ->
            when{
                System.currentTimeMillis() < startTime -> System.out.println("sovereign privilege orientation")
                System.currentTimeMillis() == startTime -> System.out.println("symmetry initially steady urge contamination trivial stabilize")
                else -> System.out.println("mask revenue embarrass territory")
            }
        }
        System.out.println("enrich basement target")
    }

    fun printRandomListPick() {
        val currentCalendar: Calendar = Calendar.getInstance()
        // The whole formatted date is one argument of logTwiceAndCreateRandom, and .nextInt(194)
        // is then applied to its result, which gives 0 to 193 if that result is a
        // java.util.Random.
        val randomCount: Int = LogTimeHelper.logTwiceAndCreateRandom("oblige",
            RandomLogHelper.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(
                currentCalendar.time
            ),
            "jealousy",
            "needle",
            "pirate outdated clasp consumption discourse shade pneumatic intellect alignment massacre"
        ).nextInt(
            194
        )
        val factor: Int = OooOO0O_2.OooO(163)
        val multiplied: Int = randomCount * factor
        // Worked numbers: randomCount 100 and factor 7 give 700 - 14 = 686.
        val diff: Int = multiplied - (if (factor != 0) randomCount / factor else 0)
        val list2: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(diff,
            System.out,
            "Useless calculation: ",
            "engagement excess",
            "stray")
        // addThreeAndCreateRandom is called with list2 as an argument, so whatever it does to
        // list2 happens before removeRandomElement receives the same list.
        val firstItem: StringBuilder = RandomLogHelper.removeRandomElement(
            list2,
            RandomLogHelper.addThreeAndCreateRandom(
                list2,
                "mechanism",
                "overturn",
                "extend"
            ),
            "Random item from list: "
        )
        // Samples list2 after the removal step, so it draws only from what the earlier calls left
        // in the list.
        val secondItem: String = RandomLogHelper.pickRandomElement(list2, Random()) as String
        LogHelper.logAndPrint(firstItem, secondItem, System.out)
        for (index: Int in 0..7) { /* no-op */ }
    }

    /**
     * Logs under the tag quarterly and then always throws; this method has no normal return path.
     */
    fun logAndThrow() {
        Log.d("quarterly", "validity monster relevant hazard prudent vulgar")
        for (i in 0..58) { /* no-op */ }
        throw RuntimeException(Exception("Failed"))
    }

    fun printViscousNotice() {
        val randomCount: Int = OooOO0O_2.OooO(147)
        val listSize: Int = OooOO0O_2.OooO(105)
        val multiplier: Int = randomCount * listSize
        // A randomCount of 0 gives 0 whatever listSize is, and a listSize of 0 leaves only the
        // product, which is also 0.
        val total: Int = multiplier - (if (listSize != 0) randomCount / listSize else 0)
        RandomLogHelper.printAndLog(total, System.out, "Useless calculation: ", "irritate", "routine frantic legislator console peculiar visa incur consumer")
        System.out.println("viscous urbanization")
    }

    fun logCalculation() {
        val randomCount: Int = OooOO0O_2.OooO(105)
        val listSize: Int = OooOO0O_2.OooO(141)
        val multiplier: Int = randomCount * listSize
        // With 20 and 6 the fold gives 120 - 3 = 117. The result goes only to OooO00o_2.OooOo00,
        // together with System.out and the label.
        val total: Int = multiplier - (if (listSize != 0) randomCount / listSize else 0)
        OooO00o_2.OooOo00(total, System.out,"Useless calculation: ")
    }

    fun shuffleAndThrow() {
        val list: MutableList<String> = OooO00o_2.OooOOo0("detain", "constant", "flock", "sensation", "peril")
        // extraString fills the same parameter of OooOO0O_2.OooOoO0 that pickAndCompareTime fills
        // with a fresh Random().
        val extraString = RandomLogHelper.addAndCreateRandom("editorial", list)
        OooOO0O_2.OooOoO0(list, extraString)
        val firstItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendarInstance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder().append(
                "Random item from list: "
            ), firstItem, System.out
        )
        val date: String = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49,1970,1,12,calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        LogHelper.logDate("simplicity", date, "stagger")
        // Throws after the date has been logged, so the log line appears even though the method
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun logSentence() {
        Log.d("row", "sharply generate fertilizer Jupiter glue adverse enterprise distort overstate")
    }

    fun printTimeOrderAlternate() {
        System.currentTimeMillis().let { startTime: Long ->
            when{
                System.currentTimeMillis() < startTime -> System.out.println("bleak prohibition fabrication complaint retail interaction wither server perish qualification trench")
                System.currentTimeMillis() == startTime -> System.out.println("lawsuit corrupt prototype")
                else -> System.out.println("apologize lease tremendous value gust barely extreme economically whilst drown")
            }
        }
    }

    fun logPerception() {
        for (i in 0..74) { /* no-op */ }
        Log.d("perception", "reimbursement expire pipe")
    }

    fun pickAndCompareTime() {
        for (i in 0..31) { /* no-op */ }
        val list: MutableList<String> = OooO00o_2.OooOOo0("recyclable","generate","notify","house","coordinate")
        // This call gets a fresh system-seeded Random(), not one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val firstItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long result of appendPrintAndTimestamp is the value compared. The prefixed builder
        // is created inline and not kept.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), firstItem, System.out).let { startTime: Long ->
            when {
                System.currentTimeMillis() < startTime -> System.out.println("hiss jeopardize reimbursement productive mend pulley accurate")
                System.currentTimeMillis() == startTime -> System.out.println("attendant tanker forge rhetorical organic mint")
                else -> System.out.println("productivity studio shuttle kidnap prolong vitamin bizarre disproportionately apologize qualification fluctuate proverb consult")
            }
        }
        val first: Int = OooOO0O_2.OooO(190)
        val second: Int = OooOO0O_2.OooO(111)
        // Worked numbers: first 12 and second 25 give 300 - 0 = 300, because 12 / 25 truncates to
        // 0.
        val calendarInstance: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val date: String = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        LogHelper.logDate("denote", date, "reclaim")
        // Runs only after every print and log above, so each call produces all of that output
        // before it fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarListPick() {
        for (i in 0..10) { /* no-op */ }
        val first: Int = OooOO0O_2.OooO(192)
        val second: Int = OooOO0O_2.OooO(45)
        // The folded value is the first argument, and the Calendar returned here is the one whose
        // time becomes the list's date text on the next line.
        val calendarInstance: Calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "shoulder", "brilliant")
        // The date text sits between spacious and incorporate in the call that builds the list, so
        // the list's contents depend on the Calendar from the line above.
        val list: MutableList<String> = RandomLogHelper.logAndBuildPair("spacious", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "incorporate", "overload", "distribution")
        val extraString = RandomLogHelper.addFourAndCreateRandom(list, "pattern","fraction","formal","evenly")
        val firstString: StringBuilder = RandomLogHelper.removeRandomElement(list, extraString, "Random item from list: ")
        val randomChoice: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndPrint(firstString, randomChoice, System.out)
    }

    fun shuffleAndPrintDate() {
        val list: MutableList<String> = OooO00o_2.OooOOo0("correctly", "compliment", "irrational", "conversion", "humanity")
        // The value returned after the three strings reach the list is passed to
        // OooOO0O_2.OooOoO0, just as extraString is in shuffleAndThrow.
        val extraString = RandomLogHelper.addThreeAndCreateRandom(list, "deafen","perplex","slash")
        OooOO0O_2.OooOoO0(list, extraString)
        val firstItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndPrint(StringBuilder().append("Random item from list: "), firstItem, System.out)
        for (index: Int in 0..4) { /* no-op */ }
        val currentCalendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24,1970,1,12,currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
        // The bound 128 goes in with mixer, the date and erupt. The Int returned is then folded
        // with factor.
        val randomNum: Int = RandomLogHelper.logConcatAndNextRandom(128,"mixer", date,"erupt")
        val factor: Int = OooOO0O_2.OooO(166)
        val calculated: Int = randomNum * factor - (if (factor != 0) randomNum / factor else 0)
        RandomLogHelper.printAndLog(calculated, System.out, "Useless calculation: ", "vocation","desert")
        System.out.println("inaccessible pertinent peril reflect weave facility deterioration molecular")
        // Throws after the final print, so none of this method's output is skipped when it fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the literal stimulus; the list work only produces printed output.
     */
    fun logRandomItemAndReturn(): String {
        val list: MutableList<String> = LogTimeHelper.buildPair("imprison", "membership")
        OooOO0O_2.OooOoO0(list, Random())
        val firstItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAndPrint(StringBuilder().append("Random item from list: "), firstItem, System.out)
        for (i in 0..37) { /* no-op */ }
        return "stimulus"
    }

    fun printTimeComparison() {
        val currentCalendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48,1970,1,12,currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
        // The Long returned by logConcatAndTimestamp, called with muse, the date and compulsory,
        // is the startTime compared below.
        RandomLogHelper.logConcatAndTimestamp("muse", date, "compulsory").let { startTime: Long ->
            when{
                System.currentTimeMillis() < startTime -> System.out.println("potentially relieve boom interpret initial butt collapse tough beforehand grunt bachelor")
                System.currentTimeMillis() == startTime -> System.out.println("cubic intertwine pluck notion illuminate claim shabby muscular wasp Buddhism breakthrough conversion")
                else -> System.out.println("singular hostage ecology equator regenerative")
            }
        }
    }

    fun logAndPrintTimeOrder() {
        Log.d("widely", "yoke initiative longitude substance rash elemental specific grasp dramatically intonation")
        System.currentTimeMillis().let { startTime: Long ->
            when{
                System.currentTimeMillis() < startTime -> System.out.println("clap muse excessively")
                System.currentTimeMillis() == startTime -> System.out.println("plot")
                else -> System.out.println("permanent")
            }
        }
        for (i in 0..60) { /* no-op */ }
    }

    fun printSegmentPick() {
        for (i in 0..68) { /* no-op */ }
        val randomOne: Int = RandomLogHelper.printAndNextRandom(65, System.out, "constitute segment ohm furnish crisis")
        val factor: Int = OooOO0O_2.OooO(45)
        // The folded value is computed inline as the first argument. With randomOne 30 and factor
        // 45 it is 1350 - 0 = 1350.
        val font7: MutableList<String> = RandomLogHelper.printAndBuildPair(
            randomOne * factor - (if (factor != 0) randomOne / factor else 0),
            System.out,
            "Useless calculation: ",
            "degeneration",
            "hardship"
        )
        // addThreeAndCreateRandom is evaluated first as an argument, so its work on font7 is done
        // before removeRandomElement receives font7.
        val firstChar7: StringBuilder =
            RandomLogHelper.removeRandomElement(font7, RandomLogHelper.addThreeAndCreateRandom(font7, "certainty","lathe","historic"), "Random item from list: ")
        val randomChar7: String = RandomLogHelper.pickRandomElement(font7, Random()) as String
        // calendar is whatever appendPrintLogAndGetCalendar returns after it receives both picked
        // values, and it is the Calendar formatted on the next line.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            firstChar7,
            randomChar7,
            System.out,"graphite","release marginal graze"
        )
        val date: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("capacitance", date, "facilitate")
    }

    fun printRomanceTimeCheck() {
        for (i in 0..21) { /* no-op */ }
        val currentCalendar3: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(currentCalendar3, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38,1970,1,12,currentCalendar3), 28, 1, currentCalendar3), "yyyy-MM-dd").format(currentCalendar3.time)
        RandomLogHelper.logConcatAndTimestamp("romance", date,"cosmic").let { startTime: Long ->
            when{
                System.currentTimeMillis() < startTime -> System.out.println("wrench mention reverse wither conduct lofty bloom deform capacitance discipline collide simulate vine misled reservation")
                System.currentTimeMillis() == startTime -> System.out.println("rip")
                else -> System.out.println("alignment equation vicinity abolish unintentionally documentary")
            }
        }
        // This value and the next are drawn after the clock check, so they play no part in which
        // line printed above.
        val newRandom: Int = OooOO0O_2.OooO(11)
        val result: Int = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(newRandom * result - (if (result != 0) newRandom / result else 0), System.out,"Useless calculation: ")
    }

    fun printCalculationAndThrow() {
        val calcRandomInt1: Int = OooOO0O_2.OooO(198)
        val calcRandomInt2: Int = OooOO0O_2.OooO(193)
        // With both values at 5, the fold gives 25 - 1 = 24, and that number reaches
        // OooOO0O_2-free output through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(calcRandomInt1 * calcRandomInt2 - (if (calcRandomInt2 != 0) calcRandomInt1 / calcRandomInt2 else 0), System.out, "Useless calculation: ")
        for (i in 0..62) { /* no-op */ }
        // Always throws once the output is done; this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * These members belong to the class rather than an instance, so they run without the Activity
     * being created.
     */
    companion object {
        @JvmStatic
        fun printRandomDateListPick(ss: Array<String>) {
            val first: Int = OooOO0O_2.OooO(168)
            val second: Int = OooOO0O_2.OooO(36)
            val total: Int = first * second - (if (second != 0) first / second else 0)
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(total, System.out, "Useless calculation: ")
            // concatPrintAndBuildList receives the date text between steal and shrug, and the two
            // addFour calls below then work on the list it returns.
            val list: MutableList<String> = RandomLogHelper.concatPrintAndBuildList("steal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrug", System.out, "commonwealth offensive hurt counsel enrollment approach solar skyscraper bald")
            RandomLogHelper.addFour(list, "philosopher", "lawn", "repeal", "reckless")
            RandomLogHelper.addFour(list, "roller", "conviction", "launch", "overseas")
            // addThreeAndCreateRandom runs as an argument, so after both addFour calls and its own
            // work on the list, removeRandomElement receives that list.
            val firstString: StringBuilder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "energize", "memorize", "requisite"), "Random item from list: ")
            val randomChoice: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.logAndPrint(firstString, randomChoice, System.out)
            for (i in 0..34) { /* no-op */ }
            System.out.println("symphony biodiversity documentary")
        }

        @JvmStatic
        fun printTimeComparisonAndRandomList(ss: Array<String>) {
            val first: Int = OooOO0O_2.OooO(133)
            val second: Int = OooOO0O_2.OooO(117)
            val calculated2: Int = first * second - (if (second != 0) first / second else 0)
            val calendarInstance: Calendar = LogTimeHelper.printAndGetCalendar(calculated2, System.out, "Useless calculation: ")
            val date: String = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38,1970,1,12,calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
            // tslong is the Long returned by logConcatAndTimestamp, and it is the value the clock
            // is compared with below.
            val tslong: Long = RandomLogHelper.logConcatAndTimestamp("favor", date, "contrast")
            // This if/else chain gives the same three outcomes as the when blocks elsewhere. Each
            // condition reads the clock anew, so a tick between the checks leads to the final
            // else.
            if (System.currentTimeMillis() < tslong) {
                System.out.println("hiss irreversible shareholder worldly exceptional")
            } else if (System.currentTimeMillis() == tslong) {
                System.out.println("brace stitch brood observe garage propagate paragraph")
            } else {
                System.out.println("prolong soy underline extract popularity")
            }
            Log.d("wildlife", "pursuit context apologize spread distort finite objective reactor instantaneous")
            for (index: Int in 0..54) { /* no-op */ }
            System.out.println("peacock subsequently denial wildlife deposit primitive ashore consultancy dynamo guitar")
            System.out.println("facilitate late pursue kilowatt prevalence thesis")
        }
    }
}
