/*
 * Builds values through chains of helper calls and writes them to standard output and Logcat. Many
 * methods follow one of two patterns. In the first, a Calendar passes through nested OooOO0O_2 and
 * RandomLogHelper calls, is formatted with the pattern "yyyy-MM-dd", and is wrapped between two
 * literal words. In the second, a string list is filled, handed to OooOO0O_2.OooOoO0, and one
 * picked element is printed. Methods whose names end in Fail never return normally. The class and
 * its companion keep no fields, so state carries between calls only through whatever the helpers
 * keep.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Nothing here reads `this`, so any instance gives the same behaviour; the companion holds four
 * more routines of the same kind.
 */
class DiagnosticsDemo {

    /**
     * The returned Date is the one made by LogTimeHelper.printAndCreateDateOnly at the end. The
     * timestamp computed first only chooses which line is printed.
     */
    fun createReportDate(): Date {
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 gets cal
        // first (with 33 as its first argument), then randomOffsetAfterSetting, then
        // createDateFormat. Only after that is cal.time read for format, so any change those calls
        // make to cal shows in the formatted string. The string is passed between "incapable" and
        // "controversial", and the result is compared with the clock as milliseconds.
        val date = RandomLogHelper.logConcatAndTimestamp(
            "incapable",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "controversial"
        )

        // Each test reads System.currentTimeMillis() afresh, so the two tests can see different
        // times. A date equal to the first reading still reaches the else branch if the
        // millisecond changes before the second read.
        if (System.currentTimeMillis() < date) {
            println("instrumental deepen stitch imminent incompatibility")
        } else if (System.currentTimeMillis() == date) {
            println("Buddhism inheritance conqueror tropical extinguish quarterly alternate periodical aviation release permanent undocumented")
        } else {
            println("pave trend uniformly inspiration circular")
        }

        var i = 0
        while (i < 81) {
            i++
        }
        // The helper receives System.out and a fixed message; what it writes and how it builds the
        // Date are decided inside LogTimeHelper.
        val logDate = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "serpent experimentation recommend obscure delegate"
        )

        return logDate
    }

    /**
     * Writes one debug entry to Logcat under tag "house", then one line to standard output, in
     * that order on every call.
     */
    fun logAndPrintScarcity() {
        Log.d("house","composer")
        println("scarcity")

        var j = 0
        while (j < 63) {
            j++
        }
    }

    /**
     * This is the same Calendar chain as createReportDate with 10 as the first OooOO0O_2.OooOO0
     * argument. The formatted text goes to ConsoleHelper.logConcat between "statistics" and
     * "glory" before the method fails.
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        ConsoleHelper.logConcat(
            "statistics",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "glory"
        )

        // The exception is caught at once and rethrown wrapped. Callers therefore get a
        // RuntimeException whose cause is the Exception carrying "Failed", and everything before
        // this point has already been output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shufflePrintAndFail() {
        // The list starts with five literals. The same list object is then passed to every later
        // call, so each one sees what the previous calls did to it.
        val items = OooO00o_2.OooOOo0("integral", "initially", "tedious", "notion", "criteria")
        RandomLogHelper.addFour(items, "theory", "coastal", "domestic", "predecessor")
        // randomBonus comes from a call that also receives items. It becomes the second argument
        // to OooOO0O_2.OooOoO0 together with that same list.
        val randomBonus = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "propose",
            "apparent"
        )

        OooOO0O_2.OooOoO0(items, randomBonus)
        // pickRandomElement runs as an argument, so it sees items after OooOoO0 has had it. The as
        // String cast throws if the picked value is null or not a String.
        ConsoleHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        var j = 0
        while (j < 9) {
            j++
        }

        // The method fails only after the picked element has been printed, so output appears even
        // though the call ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndFail() {
        var k = 0
        while (k < 81) {
            k++
        }

        // The helper is given 59, System.out and three fixed strings. Its result, extraRandom, is
        // the left operand of the calculation below.
        val extraRandom = LogTimeHelper.printAndNextRandomLog(
            59,
            System.out,
            "tulip executive theatre",
            "lounge",
            "reconcile genuine ponder"
        )
        val fade = OooOO0O_2.OooO(12)

        // The printed value is the product minus the quotient, and a zero divisor is never divided
        // by. With whole numbers 7 and 3 this gives 21 - 2 = 19; with 7 and 0 it gives 0 - 0 = 0.
        OooO00o_2.OooOo00(
            extraRandom * fade - (if (fade != 0) extraRandom / fade else 0),
            System.out,
            "Useless calculation: "
        )

        // The method ends with the same wrapped "Failed" exception, after the calculation has been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationAndFail() {
        // The Logcat entry under tag "appreciation" is written before any calculation, so it
        // appears even though the method later throws.
        Log.d("appreciation","optimum magistrate astronomical privileged flee documentary momentum evolution ankle")

        var m = 0
        while (m < 59) {
            m++
        }

        val powerCell = OooOO0O_2.OooO(92)
        val sleep = OooOO0O_2.OooO(150)
        // The same zero-guarded formula applies. For example, powerCell 10 and sleep 4 give 40 - 2
        // = 38, and any powerCell with sleep 0 gives 0.
        val answer = powerCell * sleep - (if (sleep != 0) powerCell / sleep else 0)
        // The list returned here is the one all following steps extend and pick from. answer and
        // the "Useless calculation: " prefix are passed in alongside two fixed strings.
        val list = RandomLogHelper.appendPrintLogAndGetList(
            answer,
            System.out,
            "Useless calculation: ",
            "suspect",
            "rhetorical"
        )

        RandomLogHelper.addFour(
            list,
            "denounce",
            "curb",
            "narrow",
            "boiler"
        )
        // dummySize is only used as the second argument to removeRandomElement below.
        val dummySize = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "smart",
            "redefine"
        )

        // Arguments run left to right, so removeRandomElement acts on list before
        // pickRandomElement reads it. The Calendar returned here, myDate, is what the date chain
        // below passes to the helpers and formats.
        val myDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                dummySize,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // This is the date chain on myDate instead of a fresh Calendar, with 12 as the first
        // OooOO0O_2.OooOO0 argument. The result goes to OooOO0O_2.OooOo0O between "clarity" and
        // "generosity", with System.out and a trailing message.
        OooOO0O_2.OooOo0O(
            "clarity",
            RandomLogHelper.createDateFormat(
                myDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        myDate
                    ),
                    28,
                    1,
                    myDate
                ),
                "yyyy-MM-dd"
            ).format(myDate.time),
            "generosity",
            System.out,
            "emission prestige mint irrational outcome"
        )

        // The method fails last, so every earlier print and log entry has already been emitted
        // when the RuntimeException leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        var n = 0
        while (n < 48) {
            n++
        }
    }

    /**
     * The formatted date string is the second of the five values given to buildList5, so the
     * element picked later may be that date rather than a word.
     */
    fun printRandomItemFromDateList() {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.buildList5(
            "soothe",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "electronics",
            "tension",
            "reluctance"
        )
        // addAndCreateRandom runs first, being an argument, and receives "survival" with items.
        // Its result is then passed with the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("survival", items))

        // The cast throws if the picked value is null or not a String, for example if a helper put
        // another type into items.
        ConsoleHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        var i = 0
        while (i < 92) {
            i++
        }
    }

    /**
     * Always returns the literal "observe". The timestamp from printCalculationAndTimestamp only
     * selects which of three lines is printed.
     */
    fun calculateAndCompareTime(): String {
        val left = OooOO0O_2.OooO(70)
        val right = OooOO0O_2.OooO(136)
        // With left 9 and right 2, answer is 18 - 4 = 14; right 0 leaves only left * 0, which is
        // 0.
        val answer = left * right - (if (right != 0) left / right else 0)
        val millis = LogTimeHelper.printCalculationAndTimestamp(
            answer,
            System.out,
            "Useless calculation: "
        )

        // Each comparison reads the clock again, so a millis equal to the first reading can still
        // fall to the else branch if the millisecond changes between reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("earthenware drummer retail needle finance fuss quest branch invasion widespread flee spot")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("perish cancel regime formal cheat inversely flannel displace handle jack oyster diversity entry environmental dispatch")
        } else {
            System.out.println("plain ponder conviction stereo scandal obscurity opponent vessel fabricate")
        }

        return "observe"
    }

    fun calculateCompareAndPrintItem() {
        val left = OooOO0O_2.OooO(142)
        val right = OooOO0O_2.OooO(20)
        val answer = left * right - (if (right != 0) left / right else 0)
        // printTwiceAndTimestamp takes the prefix first and the value second, the reverse of
        // printCalculationAndTimestamp. Keep that order when editing either call.
        val millis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            answer,
            System.out,
            "shame"
        )

        if (System.currentTimeMillis() < millis) {
            System.out.println("budget initiate locust randomly battery dissipate allergic")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ferrous prematurely vulnerable idealism end endurance alignment practice eliminate postulate currently inference sympathetic inherent toss")
        } else {
            System.out.println("alongside")
        }

        // The list gets five literals here and four more from addFour before the nested calls
        // below use it.
        val items = OooO00o_2.OooOOo0("esteem", "suit", "answer", "tragedy", "dignity")
        RandomLogHelper.addFour(items, "inaction", "equator", "restrain", "gap")

        // The nested calls run innermost first on the same list: addAndCreateRandom with
        // "fracture", then removeRandomElement, then pickRandomElement. appendPrint writes only
        // after all three have finished.
        ConsoleHelper.appendPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("fracture", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the fixed word "contrary" whichever branch runs.
     */
    fun compareTimeAndReturnWord(): String {
        val threshold = System.currentTimeMillis()
        // threshold was read just before, so the less-than branch runs only if the wall clock is
        // set back between reads. Equality holds when both reads fall in the same millisecond;
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            println("adventure mining detach interracial excessively extraordinarily optimism expect")
        } else if (System.currentTimeMillis() == threshold) {
            println("sophisticated transition likelihood")
        } else {
            println("fabricate blush rebuke preside flatter thoughtless abstract shameful adverse robbery shame row courageous")
        }

        var i = 0
        while (i < 30) {
            i++
        }

        // The Logcat entry uses tag "anniversary" and is written after the branch output, followed
        // by one more console line.
        Log.d("anniversary","courtesy duplicate promotion recreation domestic")
        println("artificial pickle formidable athletic lace excuse whoever")
        return "contrary"
    }

    fun printListAndDate() {
        val justNow = System.currentTimeMillis()

        // As in compareTimeAndReturnWord, justNow is read immediately before, so the branch taken
        // depends only on whether the clock changes or goes back between reads.
        if (System.currentTimeMillis() < justNow) {
            println("ruthless melt number arc")
        } else if (System.currentTimeMillis() == justNow) {
            println("stairway diversion economically bankrupt abbreviation paragraph automate visa earnings pledge prejudice delegate")
        } else {
            println("clip")
        }

        val collection = OooO00o_2.OooOOo0("linger", "extinct", "ineffective", "suffice", "respective")
        RandomLogHelper.addFour(collection, "layman", "cartoon", "harness", "battle")

        // bonusSource comes from the call that adds to collection, and is then handed with
        // collection to OooOO0O_2.OooOoO0.
        val bonusSource = RandomLogHelper.addTwoAndCreateRandom(
            collection,
            "grasp",
            "deprive"
        )
        OooOO0O_2.OooOoO0(collection, bonusSource)

        // The return value, bonus, is the left operand of the guarded product passed to
        // printAndLog. The picked element is chosen after OooOoO0 has had the list.
        val bonus = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String,
            System.out,
            178
        )

        val someValue = OooOO0O_2.OooO(172)
        // The guarded expression keeps a zero someValue from being used as a divisor. With bonus 5
        // and someValue 0, the value passed is 0.
        RandomLogHelper.printAndLog(
            bonus * someValue - (if (someValue != 0) bonus / someValue else 0),
            System.out,
            "Useless calculation: ",
            "offense",
            "nourishment helicopter consequent excessive misled ruin evolve documentary inhale reject"
        )

        var p = 0
        while (p < 70) {
            p++
        }

        // A fresh Calendar is used, not one from the earlier steps. The chain uses 13 as the first
        // OooOO0O_2.OooOO0 argument, and the text goes between "counsel" and "dolphin".
        val cal = Calendar.getInstance()
        ConsoleHelper.logConcat(
            "counsel",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dolphin"
        )
    }

    fun printCalculationAndDate() {
        var q = 0
        while (q < 71) {
            q++
        }

        // snapshot is the result of printAndNextRandom given 32 and a fixed message. It is
        // multiplied below.
        val snapshot = RandomLogHelper.printAndNextRandom(
            32,
            System.out,
            "certify client embody lubricate hostess bugle"
        )
        val sum = OooOO0O_2.OooO(47)
        // time, returned by printLogAndTimestamp after it receives the guarded product, is
        // compared as milliseconds with fresh clock readings.
        val time = LogTimeHelper.printLogAndTimestamp(
            snapshot * sum - (if (sum != 0) snapshot / sum else 0),
            System.out,
            "Useless calculation: ",
            "compact",
            "induction shoulder jean body hostile offset elevation merciful"
        )

        if (System.currentTimeMillis() < time) {
            println("monopoly clause insulate")
        } else if (System.currentTimeMillis() == time) {
            println("ample regain philosopher construction previous terminology relevant skeptical cruise hover")
        } else {
            println("untiring preindustrial recyclable apathy incompatibility elegant propagate position softness transmission")
        }

        // This is the date chain with 38 as the first OooOO0O_2.OooOO0 argument, logged between
        // "decisive" and "determine".
        val cal = Calendar.getInstance()
        ConsoleHelper.logConcat(
            "decisive",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "determine"
        )
    }

    fun shuffleAndPrintCalendar() {
        var r = 0
        while (r < 82) {
            r++
        }

        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("missionary")
        } else if (System.currentTimeMillis() == threshold) {
            println("approve geology gallery")
        } else {
            println("fascinate oar")
        }

        // The list has only four literals, and nothing else is added before the pick.
        val mixed = RandomLogHelper.buildList4(
            "liability",
            "circus",
            "rash",
            "stimulus"
        )
        // OooOoO0 receives a new Random here rather than one produced by a helper. The pick below
        // uses a second, separate Random.
        OooOO0O_2.OooOoO0(mixed, Random())

        // The Calendar returned by appendPrintLogAndGetCalendar is the one the date chain below
        // passes through the helpers and then reads through logSnapshot.time.
        val logSnapshot = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mixed, Random()) as String,
            System.out,
            "purify",
            "rational accrue layman inherent negligible cleanliness sardine absorption"
        )
        ConsoleHelper.logConcat(
            "moist",
            RandomLogHelper.createDateFormat(
                logSnapshot,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        logSnapshot
                    ),
                    28,
                    1,
                    logSnapshot
                ),
                "yyyy-MM-dd"
            ).format(logSnapshot.time),
            "cumulative"
        )
    }

    fun printShuffledItemAndCalculation() {
        val data = OooO00o_2.OooOOo0(
            "bridge",
            "bug",
            "deficient",
            "presume",
            "axial"
        )
        // salt comes from adding "choice" to data. It is then handed back with data to
        // OooOO0O_2.OooOoO0.
        val salt = RandomLogHelper.addAndCreateRandom(
            "choice",
            data
        )

        OooOO0O_2.OooOoO0(data, salt)

        // The picked element, cast to String, is printed through the builder and logged with the
        // tag-like "contention" and a fixed message.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out,
            "contention",
            "can synthesis invoice thrifty inland analogy"
        )

        var k = 0
        while (k < 65) {
            k++
        }

        val invert = OooOO0O_2.OooO(76)
        val other = OooOO0O_2.OooO(159)
        // With invert 8 and other 3 the printed value is 24 - 2 = 22; other 0 prints 0.
        OooO00o_2.OooOo00(
            invert * other - (if (other != 0) invert / other else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationRandomList() {
        val fade = OooOO0O_2.OooO(160)
        val sleep = OooOO0O_2.OooO(88)
        val answer = fade * sleep - (if (sleep != 0) fade / sleep else 0)
        // The list comes back from the call that also prints answer, and the next three calls all
        // extend or read this one list.
        val list = RandomLogHelper.appendPrintLogAndGetList(answer, System.out, "Useless calculation: ", "signal", "destine")

        RandomLogHelper.addFour(
            list,
            "mitten",
            "breakthrough",
            "stagger",
            "destine"
        )
        val dummySize = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "flaw",
            "trivial"
        )

        // removeRandomElement runs before pickRandomElement, so the pick sees the list as
        // removeRandomElement left it. It then goes to ConsoleHelper.appendPrint with System.out.
        ConsoleHelper.appendPrint(
            RandomLogHelper.removeRandomElement(
                list,
                dummySize,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun compareTimeAndPrintCalculation() {
        val jitter = System.currentTimeMillis()

        // jitter is read just before the comparisons, so normally the equality or else branch
        // runs; each test reads the clock again.
        if (System.currentTimeMillis() < jitter) {
            println("erect steak oblige spacious reciprocal")
        } else if (System.currentTimeMillis() == jitter) {
            println("disengagement discourse observe integral explicit enrich harbour selection perpetual suicide trifle Saturn dare")
        } else {
            println("notable constituent affirm awareness uproar robust rectangle")
        }

        val left = OooOO0O_2.OooO(127)
        val right = OooOO0O_2.OooO(61)
        // The guarded product is printed without being stored; a zero right gives 0 for the
        // quotient part.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printDateThenFail() {
        val cal = Calendar.getInstance()
        // This is the date chain with 31 as the first OooOO0O_2.OooOO0 argument, passed between
        // "conclusive" and "chill" before the method fails.
        ConsoleHelper.logConcat(
            "conclusive",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "chill"
        )

        var h = 0
        while (h < 71) {
            h++
        }

        // Fails with a RuntimeException wrapping "Failed", after the formatted date has been
        // output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomIndexAndCompare() {
        var i = 0
        while (i < 96) {
            i++
        }

        // Starts from three literals; nothing is added before OooOoO0 and the pick.
        val items = LogTimeHelper.buildTriple(
            "convincing",
            "generalization",
            "moderately"
        )
        val baseValue = Random()
        OooOO0O_2.OooOoO0(items, baseValue)

        // mutableValue comes from the print of the picked element with 24. It is the left operand
        // of the guarded product below.
        val mutableValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            24
        )
        val constant = OooOO0O_2.OooO(87)
        // The Calendar returned here, logDate, is the one the next date chain works on and reads
        // with logDate.time.
        val logDate = LogTimeHelper.printAndGetCalendar(
            mutableValue * constant - (if (constant != 0) mutableValue / constant else 0),
            System.out,
            "Useless calculation: "
        )

        // This is the date chain on logDate with 24 as the first OooOO0O_2.OooOO0 argument. The
        // timestamp returned by logConcatAndTimestamp drives the comparison below.
        val date = RandomLogHelper.logConcatAndTimestamp(
            "certify",
            RandomLogHelper.createDateFormat(
                logDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        logDate
                    ),
                    28,
                    1,
                    logDate
                ),
                "yyyy-MM-dd"
            ).format(logDate.time),
            "shuttle"
        )

        if (System.currentTimeMillis() < date) {
            System.out.println("concrete footnote version relay version telex vivid wade fixture")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("severe earnings inorganic diminish chew lawn refine ambassador suppress blunder drastically collide undecided illuminate")
        } else {
            System.out.println("conceive tackle pause float")
        }

        // Printed on every call, after whichever branch message ran.
        System.out.println("deforestation excuse conservative gigantic")
    }

    fun printRandomFromShuffledList() {
        val target = OooO00o_2.OooOOo0(
            "whitewash",
            "shorthand",
            "chronically",
            "drought",
            "telex"
        )
        // someRandom comes from adding four literals to target. It is handed with target to
        // OooOO0O_2.OooOoO0.
        val someRandom = RandomLogHelper.addFourAndCreateRandom(
            target,
            "engage",
            "magnify",
            "alleviate",
            "segregation"
        )
        OooOO0O_2.OooOoO0(target, someRandom)

        // The picked element goes through the builder to appendAndPrintTwice along with a trailing
        // message.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(target, Random()) as String,
            System.out,
            "sincerity utterly requisite gossip"
        )
    }

    fun logDateAndCompareList() {
        // Logcat entry under tag "miser", written before the date chain with 36 as its first
        // OooOO0O_2.OooOO0 argument.
        Log.d("miser","inferior frighten estate")
        val cal = Calendar.getInstance()
        ConsoleHelper.logConcat(
            "fair",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "calculation"
        )

        // The list is built by the helper that also prints a fixed message. It is then extended by
        // addFour and addThreeAndCreateRandom.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "absorption confront facilitate obscure accord bald consultation",
            "even",
            "vitamin",
            "qualify"
        )
        RandomLogHelper.addFour(list, "maid", "vegetarian", "neighborhood", "initiative")
        val dummySize = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "anticipate",
            "particle",
            "appendix"
        )

        // payload is the timestamp returned after the removal, the pick and the print, all on the
        // same list; it is compared with fresh clock readings.
        val payload = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                dummySize,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < payload) {
            System.out.println("row violent capability blacksmith baffle correspondence denounce")
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("rhythm documentary siren rigorous leaflet abbreviation analogue conceive cleanliness geology")
        } else {
            System.out.println("prick server")
        }
    }

    /**
     * Returns the Date made by printLogAndCreateDate. That helper also receives System.out and
     * three fixed strings.
     */
    fun createDateMessage(): Date {
        val buffer = RandomLogHelper.printLogAndCreateDate(
            System.out,
            "ham aptly threshold vehicle float",
            "shoulder",
            "mustard rectangle qualitative"
        )

        return buffer
    }

    fun compareTimeAndFail() {
        val tag = "framework"
        // Logcat entry under tag "framework", written before any comparison.
        Log.d(tag,"retail genetic")

        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("urbanization prestige report extra gather warning video lunar scheme")
        } else if (System.currentTimeMillis() == threshold) {
            println("wield lobby revenue author reimbursement maiden endless depression")
        } else {
            println("hook press epidemic intense multitude offspring systematic thrash")
        }

        val cal = Calendar.getInstance()
        // date is declared Int, so logConcatAndNextRandom yields an Int here, not a Date. It
        // receives 173 first, then the formatted text between "perplex" and "banker".
        val date: Int = RandomLogHelper.logConcatAndNextRandom(
            173,
            "perplex",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "banker"
        )

        val venue = OooOO0O_2.OooO(36)
        // With date 10 and venue 4 the printed value is 40 - 2 = 38; venue 0 gives 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            date * venue - (if (venue != 0) date / venue else 0),
            System.out,
            "limp courageous walnut simple unpaid blouse"
        )

        // The method fails only after the calculation has been printed twice.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndReturnNow(): Date {
        val multiplier = RandomLogHelper.printAndNextRandom(
            77,
            System.out,
            "property currently exposition documentary impress combustion negotiation tuberculosis"
        )
        val divisor = OooOO0O_2.OooO(150)
        // millis is returned after printLogAndTimestamp receives the guarded product. It only
        // selects the branch message.
        val millis = LogTimeHelper.printLogAndTimestamp(
            multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0),
            System.out,
            "Useless calculation: ",
            "compatible",
            "responsive cylinder inflation purchase momentary"
        )

        if (System.currentTimeMillis() < millis) {
            System.out.println("influential photography emerge sector inheritance dismiss crooked twilight hack")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wasteful propel lodging markedly generate emerge commence mingle infectious cartridge hospitality applicable warrant")
        } else {
            System.out.println("garage unique merit")
        }

        var w = 0
        while (w < 14) {
            w++
        }

        // Date() is taken after all printing, so the returned moment comes later than, and does
        // not depend on, the compared millis.
        val moment = Date()

        return moment
    }

    fun shufflePrintWithLoop() {
        var i = 0
        while (i < 25) {
            i++
        }

        val items = OooO00o_2.OooOOo0(
            "content",
            "manual",
            "void",
            "hatch",
            "grave"
        )
        // settings comes from adding "irrational" to items. It then goes with items to
        // OooOO0O_2.OooOoO0.
        val settings = RandomLogHelper.addAndCreateRandom(
            "irrational",
            items
        )
        OooOO0O_2.OooOoO0(items, settings)

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "permeate fragrant ferry tension host"
        )
    }

    /**
     * The declared return type List<*> gives callers no element type; whatever buildPair returns
     * for the two literals is passed back unchanged.
     */
    fun printCalculationAndReturn(): List<*> {
        val left = OooOO0O_2.OooO(111)
        val right = OooOO0O_2.OooO(147)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "formulate execution adjustable previous trigger association appendix"
        )

        val storeVal = RandomLogHelper.buildPair(
            "stainless",
            "stall aggressive vivid line"
        )

        return storeVal
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("mismanagement", "drastically", "paradox", "prudent", "jealousy")
            // addFourAndCreateRandom runs first as an argument, so OooOoO0 receives items with the
            // four extra literals already passed in.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "anxiety", "guarantee", "prestige", "stimulate")
            )

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "feel enterprise neighbouring network"
            )

            var i = 0
            while (i < 41) {
                i++
            }

            val cal = Calendar.getInstance()
            // This is the date chain with 15 as the first OooOO0O_2.OooOO0 argument, logged
            // between "resemblance" and "shorten" after the picked item has been printed.
            ConsoleHelper.logConcat(
                "resemblance",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            15,
                            1970,
                            1,
                            12,
                            cal
                        ),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "shorten"
            )
            println("inversely constant mirror principally selection greed mend preference")
        }

        @JvmStatic
        fun compareTimeAndCreateDate(ss: Array<String>) {
            // threshold is read just before the comparisons, so the branch taken depends only on
            // the clock between reads.
            val threshold = System.currentTimeMillis()

            if (System.currentTimeMillis() < threshold) {
                println("mobilize inheritance")
            } else if (System.currentTimeMillis() == threshold) {
                println("stew particular extravagant elegant roller prescription private promptly decisive refugee rectify distinctive")
            } else {
                println("appreciation frantic shipment mobilize counselor melt reserve poultry")
            }

            val cal = Calendar.getInstance()
            // This is the date chain with 45 as the first OooOO0O_2.OooOO0 argument, logged
            // between "vulnerable" and "ineffective".
            ConsoleHelper.logConcat(
                "vulnerable",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            45,
                            1970,
                            1,
                            12,
                            cal
                        ),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "ineffective"
            )

            println("competence jog tragedy squalor propel")
        }

        @JvmStatic
        fun compareDateWithNow(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // Uses 33 as the first OooOO0O_2.OooOO0 argument, as createReportDate does, and
            // compares the returned timestamp with fresh clock readings.
            val date = RandomLogHelper.logConcatAndTimestamp(
                "marine",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            33,
                            1970,
                            1,
                            12,
                            cal
                        ),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "landscape"
            )

            if (System.currentTimeMillis() < date) {
                println("banker faculty deficiency derail cylinder trigger")
            } else if (System.currentTimeMillis() == date) {
                println("energize nun hum ambient thrilling insufficient ambassador contend hose count conservation convict everlasting")
            } else {
                println("arrogant innumerable inquire revenue pedal convert optimistic smuggle fertilizer commodity peril")
            }

            // Printed on every call after the branch message.
            println("maintenance")
        }

        @JvmStatic
        fun logAndPrintTwice(ss: Array<String>) {
            // One Logcat entry under tag "gallery", then two console lines, in that order.
            Log.d("gallery","shorten narration")
            System.out.println("obscure badge pant intonation conqueror exemplify adhere terrorist corrupt")
            System.out.println("poultry mall respective ingenuity obstinate notably proposition extravagant morality biography")
        }
    }
}
