/*
 * Runs a set of independent demo routines that each take a small string list, a number or a date
 * from the current Calendar and pass it through RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, while printing to System.out and logging with Log.d. Most routines
 * follow a few shapes. Some format a Calendar after helper calls that receive it. Some combine two
 * numbers as a product minus a zero-guarded quotient. Some compare a timestamp with fresh
 * System.currentTimeMillis() reads, and some pass one list through several helpers in argument
 * order. The class has no fields, so nothing is shared between calls. Four routines always end by
 * throwing a RuntimeException that their callers must handle.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that print, log and format sample values.
 */
class RandomReportDemo {

    companion object {

        @JvmStatic
        fun printListItem(args: Array<String>) {
            val out = System.out
            // Every later call in this method works on the list returned here, which is built from
            // System.out and four strings.
            val list = RandomLogHelper.printAndBuildList(out, "postal Christian deem", "execution", "what", "lodging")
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom runs on the list
            // first and its result goes to removeRandomElement. Only then does pickRandomElement
            // draw from the same list, so it sees whatever the first two calls left in it. The as
            // String cast throws ClassCastException if the picked element is not a String.
            LogHelper.printLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "strain", "whilst", "row"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 71) {
            }
            System.out.println("locust discern")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            Log.d("reluctance", "burden unbiased baby tower pattern positively lessen deposit facility sensor")
            for (i in 0 until 7) {
            }
            val today = Calendar.getInstance()
            // The receiver createDateFormat(...) is evaluated before its format argument, so the
            // nested calls that receive today run before today.time is read. Any field they change
            // on the calendar shows up in the formatted text. That text, the number 150 and two
            // strings go to logConcatAndNextRandom, whose result is used below as a number.
            val currentTimes = RandomLogHelper.logConcatAndNextRandom(150, "bureaucracy", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "elbow")
            // This value is the divisor below, so the zero guard applies to it.
            val factor = OooOO0O_2.OooO(22)
            // For whole numbers the division truncates, for example 6 * 4 - 6 / 4 = 24 - 1 = 23. A
            // factor of zero makes the division give 0.
            RandomLogHelper.printTwice("Useless calculation: ", currentTimes * factor - (if (factor != 0) currentTimes / factor else 0), System.out, "regime memorable trait radical untreated idleness deficit bankrupt")
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and calls addThreeAndCreateRandom on it. That call
     * finishes before OooOoO0 receives the list and its result, because it is an argument of
     * OooOoO0. A pick from the list is then printed after the fixed prefix.
     */
    fun printRandomFromList() {
        for (i in 0 until 22) {
        }
        val items = OooOO0O_2.OooOOOO("discourage", "intensely civilian", "requisite", "foster", "track")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "adhere", "guard", "grin"))
        val out = System.out
        // A fresh java.util.Random is made for each pick, so repeated calls need not pick the same
        // element.
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Logs a formatted date under a tag, prints a fixed line, then prints one of three messages
     * depending on how two clock reads compare.
     */
    fun printDateAndStatus() {
        Log.d("recall", "initiative colonist")
        val calendar = Calendar.getInstance()
        // Same calendar pattern as the companion method: the helpers get the calendar before
        // calendar.time is read, so the logged date reflects any change they make.
        LogHelper.logTagged("straightforward", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aggressive")
        val out = System.out
        out.println("cognitive divert")

        val current = System.currentTimeMillis()
        // Each comparison reads the clock again. The first branch is taken only if the wall clock
        // moves backward after current was read, as after a clock adjustment. The equal branch
        // runs when a read lands in the same millisecond, which back-to-back reads often do.
        // Otherwise the last branch prints. A clock of 1700 with current at 1699 takes the last
        // branch.
        if (System.currentTimeMillis() < current) {
            out.println("presentation aspirational petition buffalo persistent cuckoo streamline rigid distinguish specification gesture detect sequence")
        } else if (System.currentTimeMillis() == current) {
            out.println("ambient scan suburban move indicate herald tiresome milestone")
        } else {
            out.println("inspiration penalty snail pose goodness")
        }
    }

    /**
     * Only the Date from LogTimeHelper.printAndCreateDateOnly reaches the result. The log call
     * before it does not affect the value.
     */
    fun createDate(): Date {
        Log.d("fabric", "division symphony boiler skyscraper unfold unqualified")
        for (i in 0 until 10) {
        }

        val currentDate = LogTimeHelper.printAndCreateDateOnly(System.out, "notion grim alien appeal count derail lofty tone")

        return currentDate
    }

    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        // The Long returned here is treated as a millisecond timestamp in the comparison below. It
        // comes from the formatted date and two strings.
        val logTime: Long = RandomLogHelper.logConcatAndTimestamp("casualty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "readjust")

        // A logTime ahead of the clock takes the first branch and an equal one the second. With
        // logTime 1000 and the clock at 1500, the last branch runs.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("shorthand clarity sophisticated category snore bend shrine awkward token")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("incur foreign stockbroker facilitate shrank pave groundless thresh decisive pilgrim dissipate subsidiary diverge")
        } else {
            System.out.println("wag ruby destructive orbit partition turtle bid classic species panic wasp epidemic gathering refugee")
        }

    }

    /**
     * Prints the combination of two numbers from OooOO0O_2.OooO, with nothing returned or stored.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(150)
        // Here the result of first * second - first / second is printed through OooOo00 with the
        // given prefix. A second value of zero would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison message, then a fixed line, always in that order.
     */
    fun printTimeStatus() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("guitar notably intercourse shameful smuggle kilowatt prominent inherent")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("catalyst")
        } else {
            System.out.println("comparable slave coefficient")
        }
        System.out.println("ingenuity mitten inquire milky dependant intervention fowl cancel fantastic")
        for (i in 0 until 85) {
        }
    }

    fun printCalculationStatus() {
        val calendar = Calendar.getInstance()
        // The number returned here comes from the seed 119 and the formatted date text. It feeds
        // the product-minus-quotient step.
        val currentTimes = RandomLogHelper.logConcatAndNextRandom(119, "certainty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "declaration")
        val factor = OooOO0O_2.OooO(18)
        // Suppose currentTimes were 10 and factor 3. Then 10 * 3 - 10 / 3 gives 30 - 3 = 27. With
        // factor 0 the guard makes it 0 * 10 - 0 = 0.
        val orgResult = currentTimes * factor - (if (factor != 0) currentTimes / factor else 0)
        val out = System.out
        // The value returned by printTwiceAndTimestamp, not orgResult, is what the clock is
        // compared with below.
        val result = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", orgResult, out, "shrine")

        // Three clock reads are possible here: one per condition, plus none for the final else. So
        // the printed branch depends on when each read happens relative to result.
        if (System.currentTimeMillis() < result) {
            out.println("alphabetical geology blaze champion deflection faultless complication fixture corruption perplex reception virgin helicopter")
        } else if (System.currentTimeMillis() == result) {
            out.println("subordinate rash obedience merchandise conception predominant cumulative noted wasp frail diagnose reproduce directory granite")
        } else {
            out.println("undertaking immerse distort circumstance grave jerk")
        }

        Log.d("diversion", "infect accomplish innovation squalor Catholic descent thorough landscape elimination")
    }

    /**
     * Combines two numbers, prints them while building a list, extends that list and then picks
     * and removes from it. The branch chosen depends on the timestamp the last helper returns.
     */
    fun printListResult() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(95)
        // Suppose the values were 8 and 5. Then 8 * 5 - 8 / 5 gives 40 - 1 = 39. A second value of
        // 0 makes the subtracted part 0.
        val currentTime = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is built from the computed number, the print stream and two strings. Every
        // later call in this method uses this same list.
        val list = RandomLogHelper.printAndBuildPair(currentTime, out, "Useless calculation: ", "squeeze", "execution")
        // addFour is called on the list before any pick or removal, so those later calls see what
        // it leaves.
        RandomLogHelper.addFour(list, "scarlet", "illuminate", "fly", "tremendous")

        // The arguments run in order: addThreeAndCreateRandom, then removeRandomElement with its
        // result, then pickRandomElement on the same list. The helper's return value is compared
        // with the clock.
        val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "lattice", "what", "deliberate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "consultation", "mechanism decimal magnify regenerative")

        if (System.currentTimeMillis() < timestamp) {
            out.println("appreciative utterly neutrality barely manuscript plead compel plump")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dim flexible radiant reserved ventilate murmur jeopardize startle violent hazard alternatively formerly abolition disappear religion")
        } else {
            out.println("analogue conviction bid lofty")
        }
    }

    fun printDateAndRandom() {
        val today = Calendar.getInstance()
        LogHelper.logTagged("conduct", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "dentist")

        val out = System.out
        // The Long from printAndLogTimestamp is compared with fresh clock reads. A value later
        // than the clock takes the first branch.
        val orgResult: Long = LogTimeHelper.printAndLogTimestamp(out, "squash paralyze start trench contrary lessen correlate glamorous perception mysteriously", "box", "incidentally hesitate worldwide currency")

        if (System.currentTimeMillis() < orgResult) {
            out.println("sheer industrious shrub tutor pest dysfunction agony instructor")
        } else if (System.currentTimeMillis() == orgResult) {
            out.println("walnut incidentally magistrate reflect frighten welfare discipline urbanization baffle")
        } else {
            out.println("arc challenge succession reactor chaos complaint hack retard consequent")
        }

        // A separate two-string list, independent of the date and timestamp above.
        val list = LogTimeHelper.buildPair("degeneration", "dealer")
        // removeRandomElement gets its own Random and runs before pickRandomElement, which gets
        // another. The two calls use separate random sequences.
        LogHelper.printLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a date, prints a clock message, prints a pick from an extended list, and then always
     * throws.
     */
    fun printDateListAndFail() {
        val currentDate = Calendar.getInstance()
        LogHelper.logTagged("insufficient", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "pose")
        for (i in 0 until 62) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation anode measure shortage reel storage documentary directory excuse settlement ecosystem bearing")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach guard satisfactorily flat choice registration")
        } else {
            System.out.println("purify threshold selection virtual receptionist sensor massive periodic reproduction slash experimentation workload")
        }

        val list = OooO00o_2.OooOOo0("regime", "tremendous", "message", "perpetual", "halve")

        // addFour runs on the list before addTwoAndCreateRandom, so the later call receives the
        // list as addFour left it.
        RandomLogHelper.addFour(list, "neighborhood", "conserve", "alternatively", "undertaking")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "circus", "longing")
        // OooOoO0 receives both the list and the value that addTwoAndCreateRandom returned for
        // that same list.
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // Throwing and catching at once means the method never returns normally. The caller gets a
        // RuntimeException whose cause has the message Failed, and every print above has already
        // happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a list built around a formatted date and then prints a combined number.
     * It returns the constant twist whatever those steps produce.
     */
    fun printRandomAndCalculate(): String {
        Log.d("fowl", "mock")

        val currentDate = Calendar.getInstance()
        // The formatted date text is one of the strings passed to logAndBuildPair, along with four
        // other strings.
        val list = RandomLogHelper.logAndBuildPair("priceless", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "ecological", "adopt", "epidemic")
        RandomLogHelper.addFour(list, "sardine", "accidentally", "exclusive", "adjacent")
        // addAndCreateRandom takes the string first and the list second, unlike the list-first
        // helpers used elsewhere.
        val random = RandomLogHelper.addAndCreateRandom("knight", list)
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 49) {
        }

        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(150)
        // The zero guard keeps a second value of 0 from causing a division by zero. The quotient
        // part then counts as 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "press unbiased")

        return "twist"
    }

    fun printStatusAndFail() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("pregnant existence mesh anybody impair flame fearlessly extend radiant commentator")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dare dweller excess fair offence herd courageous substantial frightful printer sexism commonwealth nut telex fade")
        } else {
            System.out.println("hike")
        }
        for (i in 0 until 55) {
        }

        val list = OooOO0O_2.OooOOOO("migrate", "conqueror assessment scandal", "ion", "bend", "enrich")
        RandomLogHelper.addFour(list, "incredible", "harsh", "fertilizer", "impress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "everlasting", "footpath", "supervisor"))

        val out = System.out
        // The number returned after printing, with 12 as its last argument, is the value combined
        // with factor below.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 12)

        val factor = OooOO0O_2.OooO(56)
        // The Calendar formatted below is the one printAndGetCalendar returns, not one from
        // Calendar.getInstance. So the logged date depends on that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(count * factor - (if (factor != 0) count / factor else 0), out, "Useless calculation: ")

        LogHelper.logTagged("grasshopper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distort")

        // Always ends with a RuntimeException wrapping an Exception with the message Failed, so
        // the code that logs the date above still runs first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles or rearranges a list through OooOoO0, prints a pick, and returns the Date that
     * printAndCreateDate builds from the combined number.
     */
    fun computeDate(): Date {
        val list = OooO00o_2.OooOOo0("productive", "feel", "can", "minor", "violation")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // 57 is passed as the last argument of appendPrintAndNextRandom, and its result becomes
        // count.
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 57)

        val factor = OooOO0O_2.OooO(198)
        // Suppose count were 9 and factor 4. The value passed is 36 - 2 = 34. A factor of 0 gives
        // 0.
        val finalDate = LogTimeHelper.printAndCreateDate(count * factor - (if (factor != 0) count / factor else 0), out, "Useless calculation: ")

        return finalDate
    }

    /**
     * The Calendar used for the date comes from printAndGetCalendar, which receives the combined
     * number. So the date text depends on that helper's result.
     */
    fun printRandomWithDate() {
        for (i in 0 until 16) {
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(122)
        val currentTime = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val today = LogTimeHelper.printAndGetCalendar(currentTime, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("flame", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "gorilla", "marvel", "pose")

        // The list here is the one logAndBuildPair returned. addFourAndCreateRandom runs on it
        // before removeRandomElement and pickRandomElement, in that order.
        LogHelper.printLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "reverse", "principle", "rectangle", "oath"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Computes a number from a formatted date, prints it into a list, picks from that list, and
     * then always throws a RuntimeException.
     */
    fun printCalculationAndFail() {
        Log.d("athletics", "session whoever individual crash")

        val calendar = Calendar.getInstance()
        val currentTimes = RandomLogHelper.logConcatAndNextRandom(129, "urge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "access")
        val factor = OooOO0O_2.OooO(12)
        val orgResult = currentTimes * factor - (if (factor != 0) currentTimes / factor else 0)
        val out = System.out
        // The computed orgResult is printed with the prefix while the list used below is built.
        val list = RandomLogHelper.printAndBuildPair(orgResult, out, "Useless calculation: ", "legislation", "predominant")

        LogHelper.printLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "harness", "tackle", "distract", "expel"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped Exception is the cause, so callers that inspect getCause() see the
            // message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing current with up to two later clock
     * reads.
     */
    fun printTimeStatusOnly() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("buffalo")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reckless pineapple dine fantastic commitment")
        } else {
            System.out.println("flannel sneeze divert")
        }
    }

    /**
     * Prints a timestamp comparison, then a combined number derived from a formatted date. It
     * returns the constant exotic whatever those steps produce.
     */
    fun printMixedReport(): String {
        for (i in 0 until 26) {
        }

        val out = System.out
        val orgResult: Long = LogTimeHelper.printAndLogTimestamp(out, "transmission", "microprocessor", "coach probe minority evaluation commonsense lag disengagement concern luncheon interact")

        if (System.currentTimeMillis() < orgResult) {
            out.println("applause pave detain baby")
        } else if (System.currentTimeMillis() == orgResult) {
            out.println("crisp individual postulate shrug attendant position instantaneous degeneration overestimate console suspicious collaborate overwhelm")
        } else {
            out.println("variation junction gorilla motivation")
        }

        val calendar = Calendar.getInstance()
        val currentTimes = RandomLogHelper.logConcatAndNextRandom(189, "craft", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promotion")
        val factor = OooOO0O_2.OooO(36)
        // OooOo00 receives the combined value, the stream and the prefix in that order, unlike
        // printTwice, which takes the prefix first.
        OooO00o_2.OooOo00(currentTimes * factor - (if (factor != 0) currentTimes / factor else 0), out, "Useless calculation: ")

        return "exotic"
    }

    /**
     * Only logs a formatted date under a tag and returns the fixed string worship. No computed
     * value reaches the caller.
     */
    fun reportDate(): String {
        val today = Calendar.getInstance()
        LogHelper.logTagged("representative", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "expel")

        return "worship"
    }

    fun printRandomAndReturn(): String {
        System.out.println("solar devotion discipline")
        for (i in 0 until 87) {
        }

        val today = Calendar.getInstance()
        // nextInt(92) is called on the object logTwiceAndCreateRandom returns. For a
        // java.util.Random that yields a value from 0 through 91.
        val currentTime = LogTimeHelper.logTwiceAndCreateRandom("hurrah", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "tasteless", "wardrobe", "faultless barely").nextInt(92)

        val factor = OooOO0O_2.OooO(178)
        // Suppose currentTime were 50 and factor 6. That gives 300 - 8 = 292, and a factor of 0
        // gives 0.
        val orgResult = currentTime * factor - (if (factor != 0) currentTime / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(orgResult, out, "Useless calculation: ", "attendant", "skip")

        // addTwoAndCreateRandom runs on the list before removeRandomElement, and both finish
        // before pickRandomElement draws from it.
        LogHelper.printLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "necessity", "prevention"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        return "console"
    }

    fun printTimeAndRandom() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("regulation reptile residual ready")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("serpent suffice pursuit periodic generosity symmetrical symposium energetic coverage eliminate boost tack erroneous precision")
        } else {
            System.out.println("contention pursuit guesstimate expire intervention ingenuity nucleus skyscraper competence declaration gust")
        }

        val calendar = Calendar.getInstance()
        // The list comes from buildList4 with the formatted date among its arguments. The two
        // addFour calls below then run on it in order before addThreeAndCreateRandom.
        val list = LogTimeHelper.buildList4("fearlessly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accommodate", "warfare", "analogy distort missionary civilian softness grocery shower")

        RandomLogHelper.addFour(list, "distribution", "vehicle", "principle", "frustrate")
        RandomLogHelper.addFour(list, "arise", "derivation", "whereas", "sweeten")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "lease", "violent", "homogeneous")
        // OooOoO0 gets the list only after all three helper calls above have run on it.
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock message, then a pick from a five-string list that OooOoO0 has handled with a
     * fresh Random.
     */
    fun printTimeAndRandomList() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("stairway shrill finely routine compromise theorem affirm dome suppress endurance lengthen mall transition exceptional cater")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("eccentric")
        } else {
            System.out.println("entertainment")
        }
        for (i in 0 until 9) {
        }

        val list = OooO00o_2.OooOOo0("flush", "dilute", "addict", "dominate", "administration")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock message, logs a formatted date, then picks from a list printed and built by
     * printAndBuildList.
     */
    fun printTimeAndListChoice() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("enthusiastic strain sentiment anode alien resemblance signify indefinite feasibility vital editorial whisker granite")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("athletic spectacle recruiter eliminate neglect respectable")
        } else {
            System.out.println("hostess institution ascend evolution pierce commend")
        }

        Log.d("denationalize", "contrary quicken completion")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("fixture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "track")

        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "hesitate infect influence shift", "overload", "positively", "romantic")

        RandomLogHelper.addFour(list, "craft", "rapidity", "uninformed", "shadowy")
        // addAndCreateRandom runs on the list first and its result goes to removeRandomElement.
        // pickRandomElement then draws from what remains, all on the list that addFour was called
        // on above.
        LogHelper.printLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("perfect", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so it never returns normally.
     */
    fun logAndThrow() {
        Log.d("fitness", "energize goodness replacement hover disconnect vitamin")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 62) {
        }

        val list = OooO00o_2.OooOOo0("terrorist", "shrug", "dolphin", "instantaneous", "extreme")

        RandomLogHelper.addFour(list, "rinse", "triangular", "honorary", "merit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pave", "mall"))

        val out = System.out
        // The value returned after printing the pick is treated as a timestamp in the comparison
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("replacement formal threat amusement accelerate undocumented wink slack surpass slap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsequent instinctively preindustrial burner hip")
        } else {
            out.println("principle arise spice")
        }

        // The returned Date is made here, at return time, so it is independent of timestamp and of
        // the list work above.
        return Date()
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the two strings.
     */
    fun getDate(): Date {
        return RandomLogHelper.logAndCreateDate("astronomy", "conspicuous upgrade concert fertility dependant pragmatic")
    }

    fun printCalculationTimeStatus() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(179)
        val currentTime = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This RandomLogHelper variant of printAndGetCalendar takes two extra strings. The
        // Calendar it returns is the one formatted next.
        val today = RandomLogHelper.printAndGetCalendar(currentTime, out, "Useless calculation: ", "bait", "cable")
        val currentTimes: Long = RandomLogHelper.logConcatAndTimestamp("excursion", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "discern")

        // Compares the Long from logConcatAndTimestamp with the clock. With currentTimes 2000 and
        // the clock at 1999, the first branch runs.
        if (System.currentTimeMillis() < currentTimes) {
            out.println("evenly")
        } else if (System.currentTimeMillis() == currentTimes) {
            out.println("quote conceit ingenious")
        } else {
            out.println("burial feasible needy scan isolation")
        }

    }

    fun printCalculationList() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(184)
        val currentTime = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The combined number is printed and logged, but the list below does not depend on it.
        RandomLogHelper.printAndLog(currentTime, out, "Useless calculation: ", "overcharge", "assault lipstick variance acquaint")
        val list = RandomLogHelper.printAndBuildList(out, "tuberculosis priceless idleness", "pose", "resign", "acquaint")

        // removeRandomElement gets a plain fresh Random here rather than one returned by a helper,
        // and it runs before pickRandomElement.
        LogHelper.printLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomAndLog() {
        val list = OooO00o_2.OooOOo0("underfunded", "election", "outperform", "instantaneous", "render")
        // addAndCreateRandom runs on the list before OooOoO0 receives the list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("collective", list))

        val out = System.out
        // appendAndPrintTwice takes the prefix builder, the picked String, the stream and one more
        // string. The Log.d call after it runs only if this call returns normally.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "innumerable")
        Log.d("ultrasonic", "commerce")
    }
}
