/*
 * Defines an Android Activity whose onCreate only installs a layout, plus many public methods that
 * print to standard output or Log and call helper objects. A common sequence builds an
 * entropySource value, passes it with a java.util.Random to OooOO0O_2.OooOoO0, and prints an
 * element picked from it. Another common sequence computes a * b - a / b on two Ints, and another
 * formats a Calendar with the pattern yyyy-MM-dd. The class declares no fields, so no state is
 * held between its own method calls. The six methods whose names end in Fail each finish with a
 * block that throws a RuntimeException wrapping an Exception whose message is Failed.
 */
package com.obsalix.rsfile.demo11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the framework Activity directly. Every method works only on locals and on values
 * returned by helper objects.
 */
class SampleActivity : Activity() {
    /**
     * A java.util.Random named seed goes to OooOoO0 with entropySource. The pick on the last line
     * is made with a second, separately created Random.
     */
    fun printRandomItem() {
        val entropySource = LogTimeHelper.buildPair("unstable", "influential")
        val seed = Random()
        OooOO0O_2.OooOoO0(entropySource, seed)
        // The as String cast runs before appendAndPrint is called. It throws if the picked value
        // is null or not a String, and then nothing is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out)
    }

    fun printListDate() {
        // Each branch condition below reads the clock again. The first and second tests can
        // therefore compare baseTime against two different later values.
        val baseTime = System.currentTimeMillis()
        when {
            // currentTimeMillis is wall-clock time and is not monotonic. This branch is reached
            // only if the clock is set back between the two reads.
            System.currentTimeMillis() < baseTime -> System.out.println("recruiter adverse dynamo trolley ponder severe specification hydrocarbon hesitate dilute landscape complexity")
            // Equality holds only when this read lands in the same millisecond as baseTime. If the
            // clock has moved on, the else line prints.
            System.currentTimeMillis() == baseTime -> System.out.println("multiplication beetle unified puppy payroll inject ignite motive deliberately recyclable renewable correlation")
            else -> System.out.println("intense versatile subsequent provoke sentiment visit burial atmosphere realm outlaw correlation")
        }
        val entropySource = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accord", "interference", "apparent", "proximately", "certify")
        // seed is built by a call that also receives entropySource. Both are then handed together
        // to OooOoO0 before the pick.
        val seed = RandomLogHelper.addFourAndCreateRandom(entropySource, "disappearance", "target", "expire", "blouse")
        OooOO0O_2.OooOoO0(entropySource, seed)
        // The Calendar returned here feeds the date formatting on the next line. The element pick
        // uses yet another new Random.
        val calendarInstance = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out, "expenditure commend mature")
        // Arguments are evaluated left to right, so the two inner calls on calendarInstance finish
        // before createDateFormat runs. calendarInstance.time is read only after createDateFormat
        // returns, so any change those calls make to the calendar shows in the formatted text.
        val auto = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        OooOO0O_2.OooOo0o("memo", auto, "Christ", "supersonic", "paper concrete qualify fly multitude literal reverse clutch calibration resist")
        // The range 0..22 is inclusive, so the empty body runs 23 times.
        for (random in 0..22) {
        }
    }

    fun printCalculationAndFail() {
        Log.d("physically", "groundless")
        var aRandom: Int
        aRandom = 0
        // The loop has an empty body and ends with aRandom equal to 56.
        while (aRandom < 56) {
            ++aRandom
        }
        val currentTimeMillisInfo = System.currentTimeMillis()
        when {
            // Because >= is tested first, the else branch runs only when the clock reads earlier
            // than currentTimeMillisInfo. The nested test reads the clock a third time, so a value
            // that passed >= can still fail ==.
            System.currentTimeMillis() >= currentTimeMillisInfo -> {
                if (System.currentTimeMillis() == currentTimeMillisInfo) System.out.println("ruin filter rhetorical deflection") else System.out.println("expedition motel qualify luncheon tackle attachment consultancy jeopardize stray jack sentiment")
            }
            else -> System.out.println("testimony realm infinity slightly pant Islam guard dropout")
        }
        val firstRandom = OooOO0O_2.OooO(13)
        val secondRandom = OooOO0O_2.OooO(163)
        // Integer arithmetic: the division truncates toward zero, and the product wraps on Int
        // overflow rather than failing. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // secondRandom is 0, the division gives a quotient of 0.
        val resultRandom = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The computed Int, System.out and the label are passed on. Any printing happens inside
        // printTwice.
        RandomLogHelper.printTwice("Useless calculation: ", resultRandom, System.out, "deal pulley")
        // This block always throws. The Exception is caught at once and rethrown wrapped, so the
        // caller receives a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculationAndFail() {
        val entropySource = OooOO0O_2.OooOOOO("rebellion", "plump revive permanent simple honorary jack discern bipartisan interpret memorandum", "impartial", "consolidate", "overthrow")
        val seed = RandomLogHelper.addTwoAndCreateRandom(entropySource, "fill", "content")
        OooOO0O_2.OooOoO0(entropySource, seed)
        // The Int returned here is the first operand of the calculation below. The pick inside the
        // call uses a fresh Random, not seed.
        val aRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out, 132)
        val otherRandom = OooOO0O_2.OooO(67)
        // Same formula as the other calculations, with Int truncation and wraparound. A zero
        // otherRandom makes the division give 0.
        val resultRandom = aRandom * otherRandom - (if (otherRandom != 0) aRandom / otherRandom else 0)
        // The Calendar for the date text comes from this call, not from Calendar.getInstance. The
        // formatted date therefore depends on the state of the Calendar it returns.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(resultRandom, System.out, "Useless calculation: ")
        // Same evaluation order as the other date lines: the helper calls run first, then time is
        // read from the possibly updated calendar.
        val auto = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        LogHelper.logWithDate("line", auto, "program")
        // Ends the method with a wrapped RuntimeException, as in the other Fail methods.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndFail() {
        val firstRandom = OooOO0O_2.OooO(160)
        val secondRandom = OooOO0O_2.OooO(115)
        // Worked example: with 9 and 4 the product is 36 and the quotient 2, giving 34.
        val resultRandom = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The result is printed inside this call, and the returned Calendar becomes the source of
        // the date text.
        val calendarInstance = OooOO0O_2.OooOOOo("Useless calculation: ", resultRandom, System.out, "immense executive slang")
        val auto = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        OooOO0O_2.OooOo0o("hearty", auto, "sanitation", "eradicate", "induce brace conceive tremendous trait subsequently endorsement")
        var aRandom = 0
        while (aRandom < 76) {
            ++aRandom
        }
        val currentTimeMillisInfo = System.currentTimeMillis()
        // The else branch below is reachable only after a backward clock change. The nested ==
        // test is a fresh read, separate from the >= test.
        when {
            System.currentTimeMillis() >= currentTimeMillisInfo -> {
                if (System.currentTimeMillis() == currentTimeMillisInfo) System.out.println("tightly erect gorilla inversely olive recruit ornamental relevant uniformly residual ruin") else System.out.println("marginal Christ migration apparent troublesome hitherto mistress instant shower alignment")
            }
            else -> System.out.println("sociology intriguing emerge peripheral ambition skyscraper")
        }
        // Always rethrows as RuntimeException, so the caller never gets a normal return from this
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithDelay() {
        var aRandom = 0
        while (aRandom < 80) {
            ++aRandom
        }
        // The first operand comes from logAndNextRandom rather than OooO. The value 25 is passed
        // as given.
        val firstRandom = RandomLogHelper.logAndNextRandom(25, "crisp", "ruin deprivation scaffolding foster")
        val secondRandom = OooOO0O_2.OooO(76)
        // Division truncates toward zero. With -7 and 2 the quotient is -3 rather than -4, so the
        // result is -14 - (-3) = -11.
        val resultRandom = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The result is printed through OooOo00 with the label as the third argument.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultRandom, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then counts delayIteration up to 85 with an empty loop body.
     */
    fun printIdleness() {
        System.out.println("idleness prominent")
        var delayIteration = 0
        while (delayIteration < 85) {
            ++delayIteration
        }
    }

    fun printCurrentDate() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val instanceCalendar = Calendar.getInstance()
        // The helpers receive instanceCalendar before format reads its time. Any field they set is
        // reflected in auto.
        val auto = RandomLogHelper.createDateFormat(instanceCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd").format(instanceCalendar.time)
        OooOO0O_2.OooOo0o("smart", auto, "quota", "nourish", "drama quest urban maintenance poll")
        // The inclusive range 0..1 gives two empty iterations.
        for (random in 0..1) {
        }
        val firstRandom = OooOO0O_2.OooO(159)
        val secondRandom = OooOO0O_2.OooO(99)
        // Zero case: if secondRandom is 0 the product is 0 and the guarded quotient is 0, so
        // resultRandom is 0.
        val resultRandom = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val timestampInfo = LogTimeHelper.printAndTimestamp(resultRandom, System.out, "Useless calculation: ")
        // The comparisons use the Long returned by printAndTimestamp, not a clock read made in
        // this method. Which line prints depends on what that helper returns.
        when {
            System.currentTimeMillis() < timestampInfo -> System.out.println("anniversary plead principally athletics multiplication astronomy press instant difficult sweep outline threat construction ecology custom")
            System.currentTimeMillis() == timestampInfo -> System.out.println("evaluate pave revenue transmit litter notoriously vocabulary ally")
            else -> System.out.println("cripple")
        }
        System.out.println("jury between glory axis network")
    }

    /**
     * Returns clatter on every path. The time comparison only chooses which line is printed before
     * returning.
     */
    fun describeTimeState(): String {
        val instanceCalendar = Calendar.getInstance()
        // The formatted date string is built first and passed as the middle argument. Its Long
        // result is the reference for the comparison below.
        val timestampInfo = RandomLogHelper.logConcatAndTimestamp("jealousy", RandomLogHelper.createDateFormat(instanceCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd").format(instanceCalendar.time), "gown")
        when {
            System.currentTimeMillis() < timestampInfo -> System.out.println("rhythm report")
            System.currentTimeMillis() == timestampInfo -> System.out.println("dynamics cheat pirate radial wrench molecular obstacle correlation administration similarity profitable stubborn monstrous perish ferry")
            else -> System.out.println("interpretation")
        }
        return "clatter"
    }

    fun printProduct() {
        val firstRandom = OooOO0O_2.OooO(145)
        val secondRandom = OooOO0O_2.OooO(98)
        // Int overflow example: 50000 * 50000 wraps from 2500000000 to -1794967296. Subtracting
        // the quotient 1 then gives -1794967297.
        val resultRandom = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultRandom, System.out, "Useless calculation: ")
    }

    fun printTimeAndList() {
        val instanceCalendar = Calendar.getInstance()
        val timestampInfo = RandomLogHelper.logConcatAndTimestamp("whisper", RandomLogHelper.createDateFormat(instanceCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd").format(instanceCalendar.time), "recyclable")
        when {
            System.currentTimeMillis() < timestampInfo -> System.out.println("torque possession novel tropical construction cropland monstrous automate genius paradise extinction responsible mourn automatic freshen")
            // This test is != rather than ==. Any later clock value takes this branch, and the
            // else line prints only when this third read equals timestampInfo.
            System.currentTimeMillis() != timestampInfo -> System.out.println("evil handle furious guilt raisin flush whisker cartridge")
            else -> System.out.println("zinc Heaven overtake crank tackle cognitive cluster figure ingenuity athletic intermediate yield")
        }
        val entropySource = OooOO0O_2.OooOOOO("minority", "appreciable reveal signify unexpected", "present", "corrupt", "decent")
        // The return value of addFour is discarded, so this call matters only through whatever it
        // does with entropySource.
        RandomLogHelper.addFour(entropySource, "shrug", "depression", "significant", "gramophone")
        val seed = RandomLogHelper.addTwoAndCreateRandom(entropySource, "section", "sturdy")
        OooOO0O_2.OooOoO0(entropySource, seed)
        // seed is handed to OooOoO0, while pickRandomElement gets its own new Random.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out, "evaluation prejudice unlimited ordinarily possibility")
    }

    fun printRandomCalculation() {
        val firstRandom = OooOO0O_2.OooO(38)
        val secondRandom = OooOO0O_2.OooO(59)
        val resultRandom = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The result is printed inside this helper. The Long it returns is what the next block
        // compares with the clock.
        val timestampInfo = LogTimeHelper.printLogAndTimestamp(resultRandom, System.out, "Useless calculation: ", "perimeter", "sharply mighty transmit blue pacific cable")
        when {
            System.currentTimeMillis() < timestampInfo -> System.out.println("abstract optimum")
            System.currentTimeMillis() == timestampInfo -> System.out.println("hook stroll")
            else -> System.out.println("breezy bazaar transition hamper antenna obesity")
        }
        val instanceCalendar = Calendar.getInstance()
        // The date text is fully formatted before logAndBuildPair runs, and it becomes the second
        // argument. The returned value is the entropySource used on the next line.
        val entropySource = RandomLogHelper.logAndBuildPair("inaccessible", RandomLogHelper.createDateFormat(instanceCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd").format(instanceCalendar.time), "perish", "subsidy", "decent")
        // Arguments run left to right. removeRandomElement runs first with its own Random and
        // supplies the builder, so pickRandomElement sees entropySource as removeRandomElement
        // left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(entropySource, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out)
    }

    fun printScaledCalculation() {
        // The first operand comes from printAndNextRandom, which receives 183 and System.out.
        val aRandom = RandomLogHelper.printAndNextRandom(183, System.out, "integral summit launch prediction quartz identical")
        val otherRandom = OooOO0O_2.OooO(98)
        // When the first operand is smaller in magnitude than the second, the quotient is 0. For
        // example, 5 and 8 give 40 - 0 = 40.
        val resultRandom = aRandom * otherRandom - (if (otherRandom != 0) aRandom / otherRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultRandom, System.out, "Useless calculation: ")
    }

    /**
     * Returns resign on every path. The work before the return only prints.
     */
    fun getLabel(): String {
        val entropySource = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("monopoly", "distribution", "outside", "valve", "impulse")
        val seed = RandomLogHelper.addTwoAndCreateRandom(entropySource, "facilitate", "awareness")
        OooOO0O_2.OooOoO0(entropySource, seed)
        // The value 87 is passed into appendPrintAndNextRandom. The returned Int is the first
        // operand below.
        val aRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out, 87)
        val otherRandom = OooOO0O_2.OooO(172)
        val resultRandom = aRandom * otherRandom - (if (otherRandom != 0) aRandom / otherRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultRandom, System.out, "Useless calculation: ")
        return "resign"
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock comparison, and returns
     * nothing.
     */
    fun printTimeOrder() {
        val timestampInfo = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestampInfo -> System.out.println("symmetry typical temptation viscous crisp peripheral conquer quantitative")
            System.currentTimeMillis() == timestampInfo -> System.out.println("enroll inlet terrify")
            else -> System.out.println("cloudy sophisticated grunt prospective deteriorate dioxide cartridge immensely pore reproduction deteriorate consultation predict fearlessly intriguing")
        }
    }

    fun getTag(): String {
        val entropySource = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mock", "superficial", "feasible", "postal", "shepherd")
        val seed = RandomLogHelper.addTwoAndCreateRandom(entropySource, "corruption", "indicative")
        OooOO0O_2.OooOoO0(entropySource, seed)
        // The picked string is printed inside this helper. Its Long result drives the comparison
        // below.
        val timestampInfo = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out, "snail", "lease revolutionize tickle strap engage")
        when {
            System.currentTimeMillis() < timestampInfo -> System.out.println("veto nightmare mechanism")
            System.currentTimeMillis() == timestampInfo -> System.out.println("view conformity prophecy vine flask relieve abandonment scandal divert pluck whereas govern")
            else -> System.out.println("frightful duplicate violent ingenuity inherit")
        }
        // Returns raisin regardless of which line was printed.
        return "raisin"
    }

    fun printSimpleCalculation() {
        val firstRandom = OooOO0O_2.OooO(67)
        val secondRandom = OooOO0O_2.OooO(63)
        // Equal operands example: 6 and 6 give 36 - 1 = 35.
        val resultRandom = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultRandom, System.out, "Useless calculation: ")
    }

    fun printDifference() {
        val firstRandom = OooOO0O_2.OooO(193)
        val secondRandom = OooOO0O_2.OooO(174)
        // Sign example: 20 and -3 give -60 - (-6) = -54, because 20 / -3 truncates to -6.
        val resultRandom = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultRandom, System.out, "Useless calculation: ")
    }

    fun printRandomDelay() {
        System.out.println("branch possibility engagement presumably perimeter decode mischief fearless illuminate uncertain")
        val anyTimestampInfo = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anyTimestampInfo -> System.out.println("adventurer detach")
            System.currentTimeMillis() == anyTimestampInfo -> System.out.println("prompt intellect censor privileged normalization coverage infectious recipe stimulate")
            else -> System.out.println("execution stray battery hydraulic vigorous equilibrium tasteless exploration incorporate impose migrate cooperative outdated")
        }
        val entropySource = RandomLogHelper.buildList4("registration", "bridge", "echo", "dishonest")
        // Evaluation order: removeRandomElement, then pickRandomElement with the cast, then
        // appendPrintLogAndCreateRandom. nextInt(24) is then called on the object that the last
        // call returns.
        val anyIntRandom = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(entropySource, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out, "hardship", "inadequate frustrate succession filter pacific bait propeller consent vigour").nextInt(24)
        val otherRandom = OooOO0O_2.OooO(127)
        // If anyIntRandom is 0, the result is 0 whatever otherRandom is, since both terms vanish.
        val resultRandom = anyIntRandom * otherRandom - (if (otherRandom != 0) anyIntRandom / otherRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultRandom, System.out, "Useless calculation: ")
        var delayCounter = 0
        while (delayCounter < 44) {
            ++delayCounter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first. The framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this Activity's content. Views from it can be
        // found only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ddsrqkc62_activity_oqnged3)
    }

    fun printSortedCalculation() {
        val anyTimestampInfo = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anyTimestampInfo -> System.out.println("twilight shift drainage kindle gravel thorough encourage entrepreneur merit row tone worship virgin cigar monopoly")
            System.currentTimeMillis() == anyTimestampInfo -> System.out.println("chronically impact needle album spectrum Christian reserved luncheon necessity pursuit peril shade patent")
            else -> System.out.println("dispatch proposition equator inheritance eyewitness regardless stray bait flame contribution length symmetrical skyscraper testimony")
        }
        // logAndNextRandom supplies the first operand. It is given 66 and two strings to log.
        val aRandom = RandomLogHelper.logAndNextRandom(66, "registration", "pessimistic publicity reactor degeneration mop inasmuch positive cluster")
        val otherRandom = OooOO0O_2.OooO(10)
        val resultRandom = aRandom * otherRandom - (if (otherRandom != 0) aRandom / otherRandom else 0)
        // printAndBuildPair prints the result and returns the entropySource used next. No list
        // exists in this method before this call.
        val entropySource = RandomLogHelper.printAndBuildPair(resultRandom, System.out, "Useless calculation: ", "ponder", "snob")
        // Order of calls: addThreeAndCreateRandom on entropySource, then removeRandomElement with
        // that Random, then pickRandomElement with a new Random. Each step sees entropySource
        // after the previous ones.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(entropySource, RandomLogHelper.addThreeAndCreateRandom(entropySource, "layout", "flat", "luncheon"), "Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out)
    }

    fun printAndFail() {
        System.out.println("resign violation album granite")
        var j = 0
        // The loop has an empty body and ends with j equal to 39.
        while (j < 39) {
            ++j
        }
        Log.d("surgical", "reef grocery defensive memo arc commend petty")
        // Always thrown after the prints and the Log.d call above, so those always appear before
        // the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTodayDate() {
        Log.d("outdated", "thereafter subtle maiden vulgar exert influential overlap module")
        var elapsedIterations = 0
        while (elapsedIterations < 46) {
            ++elapsedIterations
        }
        System.out.println("standardize dismiss")
        val instanceCalendar = Calendar.getInstance()
        // The date text is formatted from instanceCalendar after the helper calls and passed to
        // logWithDate between two fixed strings.
        LogHelper.logWithDate("transcend", RandomLogHelper.createDateFormat(instanceCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd").format(instanceCalendar.time), "emerge")
    }

    fun printSortedItem() {
        val currentTimestampInfo = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestampInfo -> System.out.println("regenerative trap")
            System.currentTimeMillis() == currentTimestampInfo -> System.out.println("mighty moss widespread prevail manifest predict stubborn immense profound tickle treasurer indiscriminately")
            else -> System.out.println("interference reservation tower obesity barren barely urge tuberculosis axis slit milky")
        }
        System.out.println("automate prevail productivity prospect simplicity")
        var messageQueueIndex = 0
        while (messageQueueIndex < 64) {
            ++messageQueueIndex
        }
        val firstRandom = OooOO0O_2.OooO(88)
        val secondRandom = OooOO0O_2.OooO(62)
        val resultRandom = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The calculation result goes into printAndBuildPair, which returns the entropySource for
        // the steps below.
        val entropySource = RandomLogHelper.printAndBuildPair(resultRandom, System.out, "Useless calculation: ", "contribution", "conventional")
        RandomLogHelper.addFour(entropySource, "fly", "nose", "constrain", "diversion")
        // addFourAndCreateRandom runs before removeRandomElement, and both run before the pick.
        // The Random that addFourAndCreateRandom returns is the one used for the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(entropySource, RandomLogHelper.addFourAndCreateRandom(entropySource, "instrumental", "generosity", "justice", "automate"), "Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out)
    }

    /**
     * Returns a Date made at the end. The list, pick and clock checks before it only print.
     */
    fun getCurrentDate(): Date {
        val entropySource = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("spectacle", "comparable", "generalize", "modernize", "specialize")
        RandomLogHelper.addFour(entropySource, "workshop", "skeleton", "flavour", "global")
        val seed = RandomLogHelper.addTwoAndCreateRandom(entropySource, "controversy", "remove")
        OooOO0O_2.OooOoO0(entropySource, seed)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out)
        // The range is inclusive, so 0..19 runs the empty body 20 times.
        for (random in 0..19) {
        }
        Log.d("workload", "press geographical maturity scope erect reproduce clatter extract constituent")
        val timeSeed = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeSeed -> System.out.println("oyster religion division eligible satisfaction emerge guesstimate fabricate subscribe")
            System.currentTimeMillis() == timeSeed -> System.out.println("owe preference dropout flatter overstate shady rhetorical environmental badge theft contestant extinction neutron algebra essential")
            else -> System.out.println("severe terminal utterly purchase horn validity hook quest concession commonsense mighty ripple")
        }
        // Date() captures the clock when it is constructed. That happens after all the printing
        // above, not at timeSeed.
        val date = Date()
        return date
    }

    fun printListCalculation() {
        val timestampInfo = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestampInfo -> System.out.println("arc ambition descendant personnel luxurious dignity version")
            System.currentTimeMillis() == timestampInfo -> System.out.println("rape glorify log illusion hiss enviable algebra distortion impress qualification")
            else -> System.out.println("endure recommendation thigh crucial mend session leakage cite agreeable scratch shortcut hazardous gown peculiarity thorough")
        }
        val entropySource = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("opposition", "nucleus", "carry", "defect", "lathe")
        RandomLogHelper.addFour(entropySource, "portray", "incline", "pipe", "campaign")
        // addAndCreateRandom takes its string first and entropySource second, the reverse of
        // addTwoAndCreateRandom.
        val seed = RandomLogHelper.addAndCreateRandom("reconcile", entropySource)
        OooOO0O_2.OooOoO0(entropySource, seed)
        // The value 66 goes into appendPrintAndNextRandom, whose Int result is the first operand
        // below.
        val aRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out, 66)
        val otherRandom = OooOO0O_2.OooO(60)
        val resultRandom = aRandom * otherRandom - (if (otherRandom != 0) aRandom / otherRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultRandom, System.out, "Useless calculation: ")
    }

    fun printDateStamp() {
        System.out.println("reproduction straightforward")
        val instanceCalendar = Calendar.getInstance()
        // Same date pipeline as printTodayDate, passed to logWithDate between two fixed strings.
        LogHelper.logWithDate("sight", RandomLogHelper.createDateFormat(instanceCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd").format(instanceCalendar.time), "stew")
    }

    /**
     * Returns rally on every path, after printing one fixed line and one clock-dependent line.
     */
    fun getStatusText(): String {
        System.out.println("aggravate strain")
        val currentTimestampInfo = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestampInfo -> System.out.println("fiscal")
            System.currentTimeMillis() == currentTimestampInfo -> System.out.println("adoption token retail thereafter treasurer ongoing calculation corruption ordinarily")
            else -> System.out.println("inspiration projector magnetism shade replacement grave")
        }
        return "rally"
    }

    fun printListAndFail() {
        // The argument order here puts System.out first, unlike the other print helpers. The
        // returned value becomes entropySource.
        val entropySource = RandomLogHelper.printAndBuildTriple(System.out, "box stockbroker enrich muse incompetence compelling surgical chew charge", "inject", "spacious", "theory")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(entropySource, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out)
        // The empty body runs 92 times over the inclusive range 0..91.
        for (random in 0..91) {
        }
        val aRandom = RandomLogHelper.logAndNextRandom(159, "crisis", "tension interracial urge miniature enroll overwhelm estate germ lubricate marsh")
        val otherRandom = OooOO0O_2.OooO(144)
        val resultRandom = aRandom * otherRandom - (if (otherRandom != 0) aRandom / otherRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultRandom, System.out, "Useless calculation: ")
        // Reached only if the helper calls above return normally. It then always throws the
        // wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printScheduleAndFail() {
        Log.d("property", "speculate disposal harness bypass shark colonial resign")
        val instanceCalendar = Calendar.getInstance()
        // The date text is built and passed to logConcatAndTimestamp. The Long it returns is
        // compared with fresh clock reads below.
        val currentTimestampInfo = RandomLogHelper.logConcatAndTimestamp("transition", RandomLogHelper.createDateFormat(instanceCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, instanceCalendar), 28, 1, instanceCalendar), "yyyy-MM-dd").format(instanceCalendar.time), "watery")
        when {
            System.currentTimeMillis() < currentTimestampInfo -> System.out.println("isolate latitude erosion tease upgrade universally mystery agenda possibility recreation inlet dessert")
            System.currentTimeMillis() == currentTimestampInfo -> System.out.println("consumption specimen initial literal printer nursery overwhelm pledge worldly popularity deviate reconcile support nickel")
            else -> System.out.println("identification conceit willow affection inexhaustible hide jog municipal perimeter fearlessly alert projector")
        }
        val firstRandom = OooOO0O_2.OooO(117)
        val secondRandom = OooOO0O_2.OooO(81)
        val resultRandom = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(resultRandom, System.out, "Useless calculation: ")
        // The inclusive range 0..30 gives 31 empty iterations.
        for (random in 0..30) {
        }
        val entropySource = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ion", "thesis", "citation", "pirate", "emphasize")
        // seed comes from addThreeAndCreateRandom on the new entropySource and goes with it to
        // OooOoO0.
        val seed = RandomLogHelper.addThreeAndCreateRandom(entropySource, "testify", "thrash", "grateful")
        OooOO0O_2.OooOoO0(entropySource, seed)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out)
        // The method never returns normally. Any failure in the earlier calls propagates instead,
        // and this block throws last.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds entropySource from five strings and passes it to addAndCreateRandom and OooOoO0. It
     * then prints one picked element, using a Random separate from seed.
     */
    fun printListItem() {
        val entropySource = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jury", "suspicious", "kidnap", "clarify", "stiff")
        val seed = RandomLogHelper.addAndCreateRandom("prominent", entropySource)
        OooOO0O_2.OooOoO0(entropySource, seed)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entropySource, Random()) as String, System.out)
    }
}
