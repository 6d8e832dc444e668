/*
 * Defines an Activity that inflates one layout in onCreate and many public methods that print
 * fixed sentences to System.out or logcat. Most methods also do one or more of the following
 * through the RandomLogHelper, LogTimeHelper, ProtocolCodes and OooOO0O_2 helpers: build a word
 * list and pick an element from it, format a calendar as "yyyy-MM-dd", or compute a guarded
 * product-minus-quotient. The class has no fields, so no state is shared between calls: each
 * method creates its own Calendar, lists and Random instances. No method calls another method of
 * this class. Several methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

/**
 * Holds no properties, so every value a method uses lives in its own locals or inside the helper
 * objects it calls. The system constructs the Activity and calls onCreate; the other public
 * methods run only when some caller invokes them.
 */
class Xyzwuf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun logUselessCalculation(args: Array<String>) {
            // The two values from OooOO0O_2.OooO feed the expression below, and their order
            // matters: the second one is the divisor.
            var random1 = OooOO0O_2.OooO(31)
            var random2 = OooOO0O_2.OooO(68)
            // Multiplies the two values and subtracts their quotient, using 0 in place of the
            // quotient when the divisor is zero, which avoids an ArithmeticException. With
            // integers 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19; with 7 and 0 it gives 0 - 0 =
            // 0. The result, a label and a sentence then go to printTwice with System.out.
            RandomLogHelper.printTwice("Useless calculation: ", random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "panic particular porcelain delicate axial")
        }

        @JvmStatic
        fun logRandomItemCalculation(args: Array<String>) {
            // ps keeps System.out, so the direct prints and the helper calls in this method all
            // write to the same stream.
            var ps = System.out
            ps.println("strange subtle expansion gap hush")
            // The clock is read once here and again inside each test below. currentTimeMillis is
            // wall-clock time, so the first branch runs only if the clock is set back between
            // reads, and the second only if both reads fall in the same millisecond. Otherwise the
            // last branch runs, so exactly one message is printed.
            var startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                ps.println("appropriate urban guilt hip retirement strange cast ginger concrete aspect hurt satisfaction")
            } else if (System.currentTimeMillis() == startMillis) {
                ps.println("cherish shrub persecute detached expel violent subordinate extreme fluently ankle principally")
            } else {
                ps.println("proceeding isolation steady ingredient aerospace illuminate terrace contamination willow dictator confidential")
            }
            var calendar = Calendar.getInstance()
            // Evaluated from the inside out: OooOO0O_2.OooOO0 gets 41, 1970, 1, 12 and the
            // calendar, its result goes to randomOffsetAfterSetting, and that result goes to
            // createDateFormat. Only after those calls is calendar.time read, so the text reflects
            // whatever the helpers did to calendar. The pattern yields a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens. That text and three words go
            // to logAndBuildPair, whose returned list becomes tempList.
            var tempList = RandomLogHelper.logAndBuildPair("burner", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subtle", "conceive", "empirical")
            RandomLogHelper.addFour(tempList, "magistrate", "fraction", "absorption", "handy")
            // The value returned here is passed to removeRandomElement together with the same
            // tempList object and the header text.
            var emptyResult = RandomLogHelper.addFourAndCreateRandom(tempList, "ass", "ruling", "minority", "corruption")
            var randomItem = RandomLogHelper.removeRandomElement(tempList, emptyResult, "Random item from list: ")
            // pickRandomElement draws from tempList as it stands after removeRandomElement. The
            // cast throws if the drawn element is null or not a String.
            var finalResult = RandomLogHelper.appendPrintAndNextRandom(randomItem, RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String, ps, 18)
            var calc2 = OooOO0O_2.OooO(66)
            // Uses the same zero-divisor guard as logUselessCalculation, here with finalResult as
            // the dividend.
            var uselessCalc = finalResult * calc2 - (if (calc2 != 0) finalResult / calc2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalc, ps, "code offset pessimistic consumption suitcase horn")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Only counts dummy from 0 up to 74; the loop has no other effect.
            var dummy = 0
            while (dummy < 74) {
                dummy++
            }
            var cal = Calendar.getInstance()
            // Same three-step date pipeline as in logRandomItemCalculation, with 18 as the first
            // argument. The same cal object goes to every step and is read last through cal.time
            // when formatting.
            var baseDate = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
            var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
            var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
            // logDate receives the formatted text between two fixed words.
            logging.LogHelper.logDate("maple", formatted, "bend")
            System.out.println("supervisor arm resignation province utterly")
        }

        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            // Same two-read clock check as in logRandomItemCalculation; only timing decides which
            // sentence prints.
            var startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("framework microprocessor maintenance garage whilst quartz flock apt triangular spark assume authorization")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("impose raise perimeter prevalent fragile")
            } else {
                System.out.println("strange ecological specific merciful vitamin currency rip normalization simultaneously")
            }
            // These two lines print on every call, whichever branch ran above.
            var ps = System.out
            ps.println("ascend senseless abuse end embody ultraviolet relieve vector proton fluently")
            ps.println("authority dysfunction")
        }
    }

    fun logDateStamp() {
        // Log.d writes a debug-level logcat entry, with the first argument as the tag.
        Log.d("executive", "mechanics")
        var cal = Calendar.getInstance()
        // The date pipeline here takes 32 as its first argument and a fresh
        // Calendar.getInstance().
        var baseDate = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDate("nightmare", formatted, "neglect")
    }

    /**
     * The timing branch only picks the first printed line. The returned Date is whatever
     * LogTimeHelper.printAndCreateDate builds from the computed value.
     */
    fun printAndReturnDate(): Date {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("howl discount gracious maid optimum judicial")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equilibrium pneumatic tempt photography practicable liability expedition proper marginal")
        } else {
            System.out.println("tasteless oxidize threshold overwhelming interaction missionary violation manual irony distract shipwreck finite mortgage")
        }
        var ps = System.out
        // printAndNextRandom receives 74, the stream and a sentence. Its result is the dividend in
        // the guarded calculation.
        var useless1 = RandomLogHelper.printAndNextRandom(74, ps, "hull evolve hostage achieve spark inherent ponder theme amusement")
        var calc2 = OooOO0O_2.OooO(154)
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        return LogTimeHelper.printAndCreateDate(uselessCalc, ps, "Useless calculation: ")
    }

    fun logRandomItemAndDate() {
        // startNano holds a currentTimeMillis reading in milliseconds, which is compared with two
        // later reads.
        var startNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < startNano) {
            System.out.println("largely velocity countermeasure dismiss electrode literacy hostile industrious intervene dynamics transition")
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Heaven lofty absorption fitness assault")
        } else {
            System.out.println("switch axis mall jewellery access bearing prestige destination encounter jean environmental thereafter")
        }
        var tempList = LogTimeHelper.buildPair("flee", "slack")
        // The two-word list from buildPair and a fresh Random go to OooOO0O_2.OooOoO0 before an
        // element is picked from the list.
        OooOO0O_2.OooOoO0(tempList, java.util.Random())
        var ps = System.out
        // The picked String and the header go to appendPrintLogAndGetCalendar. Its return value
        // serves as the calendar for the date steps, so the formatted date comes from that object
        // rather than from Calendar.getInstance.
        var randomItem = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String, ps, "transcend", "strip jack soar obedience reside shipwreck")
        var cal = randomItem
        var baseDate = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDate("repeal", formatted, "patrol")
        // A counting loop that runs after all logging; it has no effect on output.
        var dummy = 0
        while (dummy < 64) {
            dummy++
        }
    }

    fun printNotification() {
        // Counts to 95 and then prints one fixed line, so every call prints the same text.
        var dummy = 0
        while (dummy < 95) {
            dummy++
        }
        System.out.println("notify promote extract embassy notify parade cape terminal wrestle")
    }

    /**
     * The Date is built after the timing prints, so it holds the time at which this method
     * returns, not the time of the first clock read.
     */
    fun currentDate(): Date {
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("presume possibility theory ruling stone flavor rear illustrate dynamics virtual cover roller")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("contradict reel adversity radiator")
        } else {
            System.out.println("mechanism chain cutter rip radiator apparent spot novelty fro cradle baby stroll")
        }
        return Date()
    }

    fun logRandomChoice() {
        var startNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < startNano) {
            System.out.println("jealousy poke value theorem trait compression fault miser")
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("bias maple restrict instinctively generate appreciation")
        } else {
            System.out.println("pattern dynamo grove suspicious locust incompetence")
        }
        var dummy = 0
        while (dummy < 4) {
            dummy++
        }
        // The five-word list from OooOO0O_2.OooOOo0 goes to OooOO0O_2.OooOoO0 with a fresh Random
        // before one element is drawn for printing.
        var tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("derive", "manifest", "skeptical", "pledge", "equation")
        OooOO0O_2.OooOoO0(tempList, java.util.Random())
        var ps = System.out
        // appendPrintAndGetCalendar prints the header plus the drawn word and returns the Calendar
        // that the date steps below use.
        var randomItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String, ps)
        var cal = randomItem
        var baseDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        // OooOO0O_2.OooOo0O receives the formatted date between two words, along with the stream
        // and a sentence.
        OooOO0O_2.OooOo0O("transform", formatted, "assemble", ps, "breed rewarding feminine deficit capacity engagement spacious incalculable breed")
    }

    /**
     * Never returns normally. After the logging completes it throws a RuntimeException that wraps
     * an Exception("Failed"). Because the wrapper is built from a cause, its message is the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the inner Exception.
     */
    fun throwFailure() {
        var dummy = 0
        while (dummy < 19) {
            dummy++
        }
        var cal = Calendar.getInstance()
        var baseDate = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        // logConcatAndNextRandom gets 13, the formatted date and two words. Its result is the
        // dividend for the guarded calculation.
        var useless1 = RandomLogHelper.logConcatAndNextRandom(13, "charm", formatted, "sharply")
        var calc2 = OooOO0O_2.OooO(133)
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        var ps = System.out
        // The list returned by printLogAndCreateEmptyList then gets two batches of four words from
        // addFour and one more word from addAndCreateRandom before any element is taken from it.
        var emptyList = ProtocolCodes.printLogAndCreateEmptyList(uselessCalc, ps, "Useless calculation: ", "tradesman", "clash motivation deterioration shoulder combination botanical frontier forge episode hollow")
        RandomLogHelper.addFour(emptyList, "framework", "gutter", "taper", "prematurely")
        RandomLogHelper.addFour(emptyList, "annually", "destructive", "nightmare", "prophecy")
        var tempString = "virgin"
        var randomResult = RandomLogHelper.addAndCreateRandom(tempString, emptyList)
        // header comes from removeRandomElement and is used as the prefix for logWithPrint. The
        // element printed after it is drawn from the same list only after that call has run.
        var header = RandomLogHelper.removeRandomElement(emptyList, randomResult, "Random item from list: ")
        var randomItem = RandomLogHelper.pickRandomElement(emptyList, java.util.Random()) as String
        logging.LogHelper.logWithPrint(header, randomItem, ps)
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun logRandomTimeCheck() {
        // Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, then draws
        // one word to append to the header.
        var tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overtake", "chop", "insistent", "inspector", "variation")
        OooOO0O_2.OooOoO0(tempList, java.util.Random())
        var ps = System.out
        // appendPrintAndNextRandom with 134 returns the number used as the dividend below.
        var randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String, ps, 134)
        var calc2 = OooOO0O_2.OooO(56)
        var uselessCalc = randomItem * calc2 - (if (calc2 != 0) randomItem / calc2 else 0)
        // timestamp is whatever printLogAndTimestamp returns. The branch below compares it with
        // two fresh clock reads, so which sentence prints depends on that returned value.
        var timestamp = LogTimeHelper.printLogAndTimestamp(uselessCalc, ps, "Useless calculation: ", "revenue", "void consultancy automatic senseless category")
        if (System.currentTimeMillis() < timestamp) {
            ps.println("twist warfare jail noted subtle primitive pedal mournful mismanagement commission")
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("universally evil projector split cling eyewitness deafen auxiliary emigrate apathy scare")
        } else {
            ps.println("chop crisis induction presume")
        }
        // Printed on every call, after the branch.
        ps.println("inherit bloom")
        // A fresh Calendar is used here, not one returned by a helper, and 49 is the first
        // argument of the date pipeline.
        var cal = Calendar.getInstance()
        var baseDate = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDate("conduct", formatted, "host")
    }

    /**
     * Logs once and then always returns "glamorous", whatever the state.
     */
    fun getStatusLabel(): String {
        Log.d("glider", "pattern")
        return "glamorous"
    }

    fun logListDate() {
        var useless1 = OooOO0O_2.OooO(177)
        var calc2 = OooOO0O_2.OooO(50)
        // Guarded calculation on values from OooOO0O_2.OooO(177) and OooOO0O_2.OooO(50); the
        // divisor is the second value.
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        var ps = System.out
        // printAndBuildPair receives the result, a label and two words. It returns the list that
        // the next three calls extend.
        var tempList = RandomLogHelper.printAndBuildPair(uselessCalc, ps, "Useless calculation: ", "shameful", "Buddhism")
        RandomLogHelper.addFour(tempList, "tact", "analytical", "eccentric", "visa")
        RandomLogHelper.addFour(tempList, "wildlife", "ignite", "humanistic", "probe")
        var emptyResult = RandomLogHelper.addAndCreateRandom("contradict", tempList)
        var header = RandomLogHelper.removeRandomElement(tempList, emptyResult, "Random item from list: ")
        // The header from removeRandomElement and a drawn word go to appendPrintAndGetCalendar.
        // The Calendar it returns drives the date steps.
        var cal = RandomLogHelper.appendPrintAndGetCalendar(header, RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String, ps)
        var baseDate = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDate("dove", formatted, "thrilling")
        // Counts to 48 after the date is logged; only the final print follows.
        var dummy = 0
        while (dummy < 48) {
            dummy++
        }
        System.out.println("acutely jack emerge flavor overestimate perspective density dessert")
    }

    fun throwAfterLog() {
        // The timing check, the logcat entry, the date logging and the final print all finish
        // before the throw below, so their output appears even though the call fails.
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("documentary industrious traverse slap")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deficient diagnose deem frightful between exclamation outside cherish disappear vehicle")
        } else {
            System.out.println("miracle descriptive expire heighten expedition fossil manifest flaw oxide intrinsic withdraw")
        }
        Log.d("rigor", "reckon underline chop smuggle disarm desert magnetism move disorder adversely")
        var dummy = 0
        while (dummy < 42) {
            dummy++
        }
        var cal = Calendar.getInstance()
        // The date pipeline here uses 37 and a fresh Calendar.
        var baseDate = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDate("clause", formatted, "impose")
        System.out.println("competitor amend transaction dysfunction embody feel unpaid isolate")
        // Throws the same wrapped Exception("Failed") as throwFailure, on every path.
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun throwUselessCalculation() {
        Log.d("affection", "fixture henceforth cafeteria paralyze displace dome division")
        var ps = System.out
        // printAndNextRandom receives 94 and a two-word sentence; its result is the dividend in
        // the guarded calculation.
        var useless1 = RandomLogHelper.printAndNextRandom(94, ps, "astronomy notion")
        var calc2 = OooOO0O_2.OooO(105)
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        // OooO00o_2.OooOo00 receives the result, the stream and the label before the unconditional
        // throw.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessCalc, ps, "Useless calculation: ")
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource as this screen's content. savedInstanceState is
        // passed only to the base class and is not read here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_xyzwuf5)
    }

    fun printShuffledItem() {
        var startNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < startNano) {
            System.out.println("yoke console")
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("watchful bruise derive sector democracy")
        } else {
            System.out.println("colonist massacre outline approach incorporate offset simulate optimism subsequent relieve accuse junior forthcoming maid")
        }
        // OooOO0O_2.OooOOOO builds the starting list from five strings, and one of them is a whole
        // sentence, so the drawn item can be that sentence.
        var tempList = OooOO0O_2.OooOOOO("catalyst", "ready immerse sardine economically dishonest snap theory album", "awesome", "standardize", "electronics")
        var emptyResult = RandomLogHelper.addFourAndCreateRandom(tempList, "species", "outlaw", "discount", "outcome")
        // Receives the value from addFourAndCreateRandom in the position where other methods pass
        // a new java.util.Random.
        OooOO0O_2.OooOoO0(tempList, emptyResult)
        var ps = System.out
        var randomItem = RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String
        // Prints the header followed by the drawn item through logWithPrint.
        logging.LogHelper.logWithPrint(StringBuilder("Random item from list: "), randomItem, ps)
    }

    fun logShuffledCalculation() {
        var tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("immigrant", "endanger", "deputy", "superficial", "team")
        // Adds four more words to the five-word list, and the returned value then goes with the
        // list to OooOO0O_2.OooOoO0.
        var emptyResult = RandomLogHelper.addFourAndCreateRandom(tempList, "curb", "fill", "mast", "interview")
        OooOO0O_2.OooOoO0(tempList, emptyResult)
        var ps = System.out
        var randomItem = RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String
        var emptyResult2 = StringBuilder("Random item from list: ")
        // appendPrintAndNextRandom with 34 prints the header and the item, and its numeric result
        // is the dividend below.
        var useless1 = RandomLogHelper.appendPrintAndNextRandom(emptyResult2, randomItem, ps, 34)
        var calc2 = OooOO0O_2.OooO(11)
        // The divisor comes from OooOO0O_2.OooO(11); a zero divisor takes the 0 path instead of
        // dividing.
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessCalc, ps, "Useless calculation: ")
    }

    fun pickDate(): Date {
        var dummy = 0
        // Counts to 64 before the list work; it does not affect the returned Date.
        while (dummy < 64) {
            dummy++
        }
        var tempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prevention", "regulation", "main", "snack", "summit")
        RandomLogHelper.addFour(tempList, "ideally", "municipal", "overestimate", "dizzy")
        var tempString = "operation"
        // The list holds five words plus four from addFour plus "operation" when the result of
        // this call goes to OooOO0O_2.OooOoO0.
        var randomResult = RandomLogHelper.addAndCreateRandom(tempString, tempList)
        OooOO0O_2.OooOoO0(tempList, randomResult)
        var ps = System.out
        var randomItem = RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String
        var emptyResult = StringBuilder("Random item from list: ")
        // The returned Date is whatever appendPrintLogAndCreateDate produces after printing the
        // header and the drawn item.
        return LogTimeHelper.appendPrintLogAndCreateDate(emptyResult, randomItem, ps, "server", "novelty arc")
    }

    fun logUselessPrint() {
        var useless1 = OooOO0O_2.OooO(73)
        var calc2 = OooOO0O_2.OooO(118)
        // Guarded calculation on values from OooOO0O_2.OooO(73) and OooOO0O_2.OooO(118); the
        // result is handed straight to OooOo00 for printing.
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        var ps = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessCalc, ps, "Useless calculation: ")
    }

    fun getOrientLabel(): String {
        // The counting loop, the print and the date logging run on each call. The return value is
        // always "orient" and does not depend on them.
        var dummy = 0
        while (dummy < 64) {
            dummy++
        }
        System.out.println("mountainous coincide sofa withdraw underestimate keen confront")
        var cal = Calendar.getInstance()
        var baseDate = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logDate("shady", formatted, "charter")
        return "orient"
    }

    fun getSuffixLabel(): String {
        var useless1 = OooOO0O_2.OooO(191)
        var calc2 = OooOO0O_2.OooO(173)
        // The result is only printed; the method returns "mob" on every call.
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        var ps = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessCalc, ps, "Useless calculation: ")
        return "mob"
    }

    fun printRandomPair() {
        // Same pattern as logRandomItemAndDate's list step: a two-word list goes to
        // OooOO0O_2.OooOoO0 with a fresh Random before one word is drawn and printed.
        var tempList = LogTimeHelper.buildPair("intelligent", "surplus")
        OooOO0O_2.OooOoO0(tempList, java.util.Random())
        var ps = System.out
        var randomItem = RandomLogHelper.pickRandomElement(tempList, java.util.Random()) as String
        var emptyResult = StringBuilder("Random item from list: ")
        logging.LogHelper.logWithPrint(emptyResult, randomItem, ps)
    }

    fun logCoverageStatus() {
        var ps = System.out
        // Chain: printAndNextRandom with 166 feeds the guarded calculation, whose result goes to
        // printLogAndGetCalendar. The Calendar that call returns feeds the date pipeline.
        var useless1 = RandomLogHelper.printAndNextRandom(166, ps, "spiral physically capability pasture module urgent confine soothe")
        var calc2 = OooOO0O_2.OooO(171)
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        var useless2 = RandomLogHelper.printLogAndGetCalendar(uselessCalc, ps, "Useless calculation: ", "melt", "institute Jupiter commerce snack answer prism")
        var cal = useless2
        var baseDate = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var startTime = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        // logConcatAndTimestamp logs the formatted date between two words and returns the value
        // compared with the clock below.
        var targetTime = RandomLogHelper.logConcatAndTimestamp("coverage", startTime, "untiring")
        if (System.currentTimeMillis() < targetTime) {
            ps.println("doom")
        } else if (System.currentTimeMillis() == targetTime) {
            ps.println("ultrasonic ventilate countermeasure flatter Jupiter immerse lawn")
        } else {
            ps.println("parade decimal grove overlook burden bleak periodic greedy bemoan mystery")
        }
        var dummy = 0
        while (dummy < 51) {
            dummy++
        }
    }

    fun throwAfterCalculation() {
        var ps = System.out
        // printAndNextRandom with 199 supplies the dividend, and OooOO0O_2.OooO(26) supplies the
        // divisor.
        var useless1 = RandomLogHelper.printAndNextRandom(199, ps, "narration")
        var calc2 = OooOO0O_2.OooO(26)
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        // The Calendar returned by printAndGetCalendar, not a fresh instance, is the one formatted
        // below.
        var cal = LogTimeHelper.printAndGetCalendar(uselessCalc, ps, "Useless calculation: ")
        var baseDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("constitute", formatted, "tickle", "fury", "division accrue session plastic abstract southwards distinction warrant")
        var dummy = 0
        while (dummy < 8) {
            dummy++
        }
        // Reached on every call after the logging and the counting loop, so this method never
        // returns normally.
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun logShortcutAndThrow() {
        // Same clock check as earlier methods; then a logcat entry and a print run before the date
        // work.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("association stiffness whereby diversity novel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compelling retail universally")
        } else {
            System.out.println("intervene complaint reinforce expel expansion ignorance shrank bug release popularity noted ready sofa")
        }
        var dummy = 0
        while (dummy < 57) {
            dummy++
        }
        Log.d("head", "shortcut wonder glossary quantitative split deprive torque preset")
        var ps = System.out
        ps.println("administration gossip shabby closet subject")
        var cal = Calendar.getInstance()
        var baseDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        // logConcatAndNextRandom gets 75, the formatted date and two words. Its result is the
        // dividend of the calculation printed before the throw.
        var useless1 = RandomLogHelper.logConcatAndNextRandom(75, "squash", formatted, "fly")
        var calc2 = OooOO0O_2.OooO(30)
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessCalc, ps, "Useless calculation: ")
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun logDateQuote() {
        // Only builds, formats and logs a date. With first argument 20 it runs the same pipeline
        // as logIntimateCalculation, but on a separate fresh Calendar.
        var cal = Calendar.getInstance()
        var baseDate = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("quote", formatted, "harmonious", "butt", "garment mechanism formulation earthenware romance shrill distort")
    }

    fun throwAfterStatus() {
        var ps = System.out
        // startNano is the number printLogAndNextRandom returns for 121, not a clock reading. It
        // is the dividend of the inline calculation on the next line.
        var startNano = LogTimeHelper.printLogAndNextRandom(121, ps, "marsh crab blueprint scent trace", "endorsement", "sturdy irritate regarding accidentally")
        var calc2 = OooOO0O_2.OooO(55)
        // The guarded calculation is passed inline to printAndTimestamp. Its returned endTime is
        // then compared with fresh clock reads.
        var endTime = LogTimeHelper.printAndTimestamp(startNano * calc2 - (if (calc2 != 0) startNano / calc2 else 0), ps, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            ps.println("distinctive integrity trivial")
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("gust exile breakthrough vaccinate shift detective hostess foster diminish stalk accommodate ignore slide")
        } else {
            ps.println("subject profitable exceptional coach exposition noted spite transmit significant")
        }
        // Throws after the timing print on every call.
        throw RuntimeException(
            java.lang.Exception("Failed")
        )
    }

    fun logIntimateCalculation() {
        var cal = Calendar.getInstance()
        var baseDate = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        // startTime is whatever logConcatAndTimestamp returns for the formatted date. The
        // three-way branch below compares it with the clock.
        var startTime = RandomLogHelper.logConcatAndTimestamp("discount", formatted, "intimate")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal foam neighborhood sexism visualize watt treasurer chop pitch solar charcoal count spark")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular interact curly duplication freshen circulation")
        } else {
            System.out.println("inescapable prosperity gallery context proficiency shareholder identical propagate scope provision")
        }
        var ps = System.out
        // printAndNextRandom with 142 supplies the dividend; OooOO0O_2.OooO(198) supplies the
        // divisor.
        var useless1 = RandomLogHelper.printAndNextRandom(142, ps, "junior productive immensely presentation correlation untreated accountant incompetence")
        var calc2 = OooOO0O_2.OooO(198)
        var uselessCalc = useless1 * calc2 - (if (calc2 != 0) useless1 / calc2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessCalc, ps, "Useless calculation: ")
    }

    fun logVesselStatus() {
        var ps = System.out
        // This line prints first, before the date pipeline runs with 15 as its first argument.
        ps.println("puzzle regardless")
        var cal = Calendar.getInstance()
        var baseDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        var offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, cal)
        var formatted = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd").format(cal.time)
        // logConcatAndTimestamp returns the value compared below, which decides the single
        // sentence printed.
        var startTime = RandomLogHelper.logConcatAndTimestamp("novelty", formatted, "cloak")
        if (System.currentTimeMillis() < startTime) {
            ps.println("reliable realm preindustrial quest capacity consistent pierce position optimistic outsource")
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("consequence generalize scarcity locality dictator germ innumerable vocational prospect abandonment quantity miniature crab")
        } else {
            ps.println("olive shrug gramophone shatter sneak dishonest conduct terrace oxidize collective shepherd")
        }
        var dummy = 0
        // Counts to 12; the final logcat entry is written only after the loop.
        while (dummy < 12) {
            dummy++
        }
        Log.d("haul", "vessel fitness matter chaos")
    }
}
