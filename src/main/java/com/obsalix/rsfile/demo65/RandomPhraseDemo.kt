/*
 * Demo routines that print fixed phrases to standard output, log through android.util.Log and the
 * helpers DateLogHelper, LogTimeHelper and RandomLogHelper, and compare clock readings or helper
 * results. The methods reuse a few steps: take a System.currentTimeMillis reading and choose a
 * phrase by comparing later readings with it; build a string list, pass it with a Random to
 * OooOO0O_2.OooOoO0, then print what pickRandomElement returns; format a Calendar with the
 * formatter from createDateFormat; and combine two numbers as a*b minus a/b. The class keeps no
 * fields, so the methods can run in any order. Six methods throw a RuntimeException once their
 * other steps finish, so callers must catch it.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields or constructor parameters, an instance carries nothing from one call to the next,
 * and the companion functions need no instance at all.
 */
class RandomPhraseDemo {
    companion object {
        @JvmStatic
        fun printTimingPhrases(args: Array<String>) {
            // The clock is read once here and again inside each condition below. The wall clock
            // normally does not move backward, so the first branch runs only if the system time is
            // set back between readings. The second branch runs only when both readings fall in
            // the same millisecond.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("questionnaire flexible periodic")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("everlasting")
            } else {
                System.out.println("quench pessimistic carry net rare submit burner ordinarily jeopardize inaction momentum plea finely watery")
            }
            System.out.println("hasty deal dividend divert perspective slang")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("provoke ruin shrank obscurity testimony abstract expertise notoriously synthesis basin bribe")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("spoil fabricate discern worship replacement decay stray motive fabrication unlock overestimate")
            } else {
                System.out.println("paragraph dissolve recommendation primitive spectrum forum consequent response release deformation lawn finance halve stability incidence")
            }
            // The same list goes both to OooOO0O_2.OooOoO0 and to pickRandomElement. Each of those
            // two calls gets its own new Random(), so they draw from separate generators.
            val list = LogTimeHelper.listOfTwo("profound", "practice")
            OooOO0O_2.OooOoO0(list, Random())
            // Arguments are evaluated before appendAndPrintTwice is entered. A null or non-String
            // pick therefore makes the as String cast throw before anything from this line is
            // printed.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "snore sector analogue disillusion curriculum grasshopper")
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, prints a derived number, passes a list
     * through removeRandomElement and pickRandomElement, and then always throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these arguments inside out and left to right. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive calendar before createDateFormat runs, and
        // calendar.time is read only after all three return, so any change they make to calendar
        // appears in dateStr.
        val dateStr = RandomLogHelper
            .createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            .format(calendar.time)
        DateLogHelper.logDateEntry("innovation", dateStr, "manipulate")
        for (i in 0 until 72) {}
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(139)
        // For integer operands the b != 0 guard keeps the division from throwing
        // ArithmeticException; when b is 0, r is just a*b. Integer division truncates, so a = 10
        // and b = 3 would give 30 - 3 = 27.
        val r = (a * b) - (if (b != 0) a / b else 0)
        val previewList = RandomLogHelper.printAndBuildPair(r, System.out, "Useless calculation: ", "deficient", "through")
        // removeRandomElement is the first argument, so it runs on previewList before
        // pickRandomElement reads that same list, and any change it makes is seen by the pick. Its
        // return value is what printAndLog receives first.
        RandomLogHelper.printAndLog(RandomLogHelper.removeRandomElement(previewList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(previewList, Random()) as String, System.out, "irrigation", "calorie overhear handgun cheat composer")
        System.out.println("diversity memorize hardship urgent")

        // The Exception is caught at once and rethrown wrapped in a RuntimeException. Every call
        // that gets this far therefore ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Passes the formatted current date to logConcatAndNextRandom, uses its result as a, combines
     * it with OooOO0O_2.OooO(121), prints r through OooO00o_2.OooOo00, and then throws.
     */
    fun printCalculationAndFail() {
        val t = 80
        var tt = 0
        while (tt < t) {
            tt++
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date string is fully built before logConcatAndNextRandom runs, and that call's
        // return value becomes the numerator a in the formula below.
        val a = RandomLogHelper.logConcatAndNextRandom(187, "console", dateFormat.format(calendar.time), "scare")
        val b = OooOO0O_2.OooO(121)
        // If b is zero, the division gives a quotient of 0.
        val r = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        // This throw has no try block around it, but the caller sees the same result as in
        // logDateAndFail: a RuntimeException wrapping an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a phrase chosen by clock comparison, logs the formatted date with DateLogHelper, and
     * then always throws.
     */
    fun logDateWithTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detector dysfunction bleach miracle endow skeleton stem dimension courteous trader pedestrian forecast contend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poultry objective hearty cast")
        } else {
            System.out.println("amend subtle barley noted charter profound")
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        DateLogHelper.logDateEntry("adventure", dateStr, "athletic")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The list is extended by addFour and addAndCreateRandom before OooOoO0 and the pick see it.
     */
    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("combustion", "dismiss", "degrade", "enrich", "suppress")
        RandomLogHelper.addFour(list, "sophisticated", "hose", "incense", "consensus")
        // addAndCreateRandom takes list as its second argument and returns the Random that is
        // handed, with the same list, to OooOO0O_2.OooOoO0 on the next line.
        val random = RandomLogHelper.addAndCreateRandom("comprehend", list)
        OooOO0O_2.OooOoO0(list, random)
        // The pick uses a new Random() rather than random. A null or non-String element fails the
        // cast before printAndLog is entered.
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, "pulley", "inherit sophisticated excuse bride inherent submit hardy")
    }
    /**
     * Works like the check in printTimingPhrases, written as a when. Each branch condition again
     * takes its own clock reading, so two conditions can be tested against readings a millisecond
     * apart.
     */
    fun printTimeComparison() {
        val pastTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < pastTime -> {
                System.out.println("dedicate survival worldly bug coordinate subtle challenge formulate torque undertaking rate enormous")
            }
            System.currentTimeMillis() == pastTime -> {
                System.out.println("distinct election sweep knight freight equation awkward waitress foreign virus fabric complication accumulate")
            }
            else -> {
                System.out.println("vow")
            }
        }
    }

    /**
     * Builds a list, prints a picked element, and uses the Calendar returned by
     * appendPrintsAndGetCalendar to produce a date. The value from logConcatAndTimestamp then
     * serves as a millisecond deadline checked against the clock.
     */
    fun checkDeadlineAndLog() {
        val list = OooO00o_2.OooOOo0("silicon", "drastic", "contrary", "squalor", "entrepreneurship")
        val random = RandomLogHelper.addAndCreateRandom("baffle", list)
        OooOO0O_2.OooOoO0(list, random)
        // Despite its name, randomItem holds the Calendar returned here, not the picked string. It
        // is the calendar the date below is built from.
        val randomItem = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "unbiased stillness haul collaborate impose testify volunteer consultancy"
        )
        // OooOO0 and randomOffsetAfterSetting receive randomItem before createDateFormat runs, and
        // randomItem.time is read last. The string passed to logConcatAndTimestamp therefore
        // reflects any change those calls make.
        val deadline = RandomLogHelper.logConcatAndTimestamp(
            "mobility",
            RandomLogHelper.createDateFormat(randomItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, randomItem), 28, 1, randomItem), "yyyy-MM-dd").format(randomItem.time),
            "payroll"
        )
        // The phrase depends on whether the deadline lies ahead of, on, or behind the current
        // millisecond. Each test reads the clock again.
        if (System.currentTimeMillis() < deadline) System.out.println("auxiliary graze conceive defect furnish testimony humanistic dynamo frustrate breed bamboo")
        else if (System.currentTimeMillis() == deadline) System.out.println("wind extract")
        else System.out.println("terminal badge faultless")
        Log.d("resident", "devotion classic lawsuit crank")
    }
    /**
     * Logs the formatted date, prints r built from printAndNextRandom and OooO(59), and then
     * prints a phrase chosen by a fresh clock comparison.
     */
    fun printCalculationAndTime() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        DateLogHelper.logDateEntry("wholesome", dateFormat.format(calendar.time), "pessimistic")
        val a = RandomLogHelper.printAndNextRandom(78, System.out, "excess inject descriptive recognition obscurity degeneration shrink hip humanistic")
        val b = OooOO0O_2.OooO(59)
        // Integer multiplication can overflow silently if a and b are large, and a / b gives 0 if b
        // is zero.
        val r = (a * b) - (if (b != 0) a / b else 0)
        // r goes to printTwice together with the Useless calculation prefix and two extra strings.
        RandomLogHelper.printTwice(r, System.out, "Useless calculation: ", "segment", "marginal commitment symposium datum spacious architect pasture")
        for (i in 0 until 18) {}
        val pastTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < pastTime -> {
                System.out.println("check fertility transform exclamation prompt bribe initial ultraviolet primitive defy reap household widely excuse")
            }
            System.currentTimeMillis() == pastTime -> {
                System.out.println("momentum adopt")
            }
            else -> {
                System.out.println("frantic discriminate ponder mess detective poke outcome collapse emission unlimited watery spatial")
            }
        }
    }
    /**
     * Logs the formatted date and returns a new Date.
     */
    fun logAndReturnNow(): Date {
        System.out.println("cement snap roam confidence battle indulge")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        DateLogHelper.logDateEntry("overtake", dateStr, "chestnut")
        for (i in 0 until 16) {}
        // The returned Date is taken here, after logging, not from calendar. The result is
        // therefore independent of the formatted string and of any change the helpers made to
        // calendar.
        return Date()
    }
    /**
     * Compares the current time with the value logConcatAndTimestamp returns for the formatted
     * date.
     */
    fun compareWithFutureDate() {
        for (i in 0 until 90) {}
        val calendar = Calendar.getInstance()
        // Despite its name, dateStr holds the formatter returned by createDateFormat, not text.
        // The string is produced on the next line by dateStr.format(calendar.time).
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read after the helpers that received calendar have run.
        // logConcatAndTimestamp's result becomes futureTime for the comparison below.
        val futureTime = RandomLogHelper.logConcatAndTimestamp("unstable", dateStr.format(calendar.time), "bachelor")
        if (System.currentTimeMillis() < futureTime) System.out.println("prism expansion pregnant bride")
        else if (System.currentTimeMillis() == futureTime) System.out.println("shove commodity orientation watery")
        else System.out.println("legislator aspirational drift")
    }
    /**
     * Always returns adaptation. The phrase printed depends only on how the value from
     * printAndTimestamp compares with fresh clock readings.
     */
    fun computeAndLogResult(): String {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(111)
        val r = (a * b) - (if (b != 0) a / b else 0)
        // printAndTimestamp prints r with the given prefix, and its return value is then used as a
        // millisecond instant in the comparison below.
        val result = LogTimeHelper.printAndTimestamp(r, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) System.out.println("stride miniature enviable irreversible fighter incalculable facilitate oyster exclamation prospective press classify valve probe")
        else if (System.currentTimeMillis() == result) System.out.println("depression mining boom timely composer lengthen main team kidney")
        else System.out.println("architect caution tradesman disarm log cater validity proficiency landmark")
        System.out.println("whereby abolition flavor")
        Log.d("monarch", "cereal sculpture originate modesty fascinate ivory migrate extravagant")
        return "adaptation"
    }
    fun runEmptyLoop() { for (i in 0 until 72) {} }
    /**
     * Follows the same list, OooOoO0 and pick sequence as printShuffledListItem, but prints
     * through DateLogHelper.appendAndPrint and logs under the tag remove.
     */
    fun shuffleAndLogItem() {
        val list = OooO00o_2.OooOOo0("gnaw", "counterpart", "corrupt", "coffin", "flask")
        val random = RandomLogHelper.addAndCreateRandom("unpaid", list)
        OooOO0O_2.OooOoO0(list, random)
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 59) {}
        Log.d("remove", "perimeter initial prejudice rebellion paradise whisker")
    }

    /**
     * Prints a picked list element and then prints r computed from a value that
     * logConcatAndNextRandom derives from the formatted date.
     */
    fun shuffleAndCompute() {
        val approachList = OooO00o_2.OooOOo0("legislation", "graze", "alien", "desert", "whereas")
        val addRandom = RandomLogHelper.addAndCreateRandom("poll", approachList)
        OooOO0O_2.OooOoO0(approachList, addRandom)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(approachList, Random()) as String, System.out, "trifle smuggle hiss excessive")
        Log.d("sniff", "denote ultrasonic lawn count provoke unlimited")
        // The Calendar is created only after the list steps finish, so the date reflects the time
        // at this line rather than the method's start.
        val calendar = Calendar.getInstance()
        val resultValue = RandomLogHelper.logConcatAndNextRandom(139, "bid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hymn")
        val b = OooOO0O_2.OooO(94)
        // resultValue comes from a random source, so r differs between calls.
        val r = (resultValue * b) - (if (b != 0) resultValue / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }
    /**
     * Always returns elite. The other steps only print and log: r from OooO(12) and OooO(79), a
     * picked element, and a date built from the Calendar the pick step returns.
     */
    fun logCalculationAndPick(): String {
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(79)
        val r = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
        val approachList = OooOO0O_2.OooOOOO("currently", "competence proper guesstimate count elevate neutrality limb consistent blouse synthesis", "endanger", "cock", "complication")
        OooOO0O_2.OooOoO0(approachList, Random())
        // randomItem is the Calendar from appendPrintAndGetCalendar. It is passed three times on
        // the next line and read last through randomItem.time.
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(approachList, Random()) as String, System.out)
        DateLogHelper.logDateEntry("watchful", RandomLogHelper.createDateFormat(randomItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomItem), 28, 1, randomItem), "yyyy-MM-dd").format(randomItem.time), "blunder")
        return "elite"
    }
    /**
     * Prints kindle and then r for the values OooO(121) and OooO(77) through OooO00o_2.OooOo00.
     */
    fun printAndCompute() {
        System.out.println("kindle")
        for (i in 0 until 82) {}
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(77)
        val r = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }
    /**
     * Chains several helper results: the formatted date goes to logAndBuildPair, the list it
     * returns is extended and passed on, and the number from appendPrintsAndNextRandom becomes the
     * numerator of r.
     */
    fun logAndCompareDate() {
        Log.d("nose", "plea shrank vessel valuable graze fault degrade tackle facilitate")
        val pastTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < pastTime -> {
                System.out.println("defy subordinate range manual stiff optimistic")
            }
            System.currentTimeMillis() == pastTime -> {
                System.out.println("electrician predict deficit tightly budget refreshing suspicious terrify outlet conviction vocational frame snack")
            }
            else -> {
                System.out.println("footpath incompetence crooked through anniversary regenerative")
            }
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list returned here is the one that addFour, addTwoAndCreateRandom, OooOoO0 and
        // pickRandomElement all work on in turn.
        val quotationList = RandomLogHelper.logAndBuildPair("adjoin", dateStr, "context", "thereafter", "prospective")
        RandomLogHelper.addFour(quotationList, "fossil", "torment", "mining", "premium")
        val intolerance = RandomLogHelper.addTwoAndCreateRandom(quotationList, "instinctively", "perspective")
        OooOO0O_2.OooOoO0(quotationList, intolerance)
        // The last argument, 108, goes to appendPrintsAndNextRandom, and its return value becomes
        // randomItem. Despite the name, randomItem is the numerator of r, not a list element.
        val randomItem = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(quotationList, Random()) as String, System.out, "scholarship consistent initiative fence", 108)
        val b = OooOO0O_2.OooO(168)
        val r = (randomItem * b) - (if (b != 0) randomItem / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    /**
     * Always returns cosmos, after printing a picked element, a phrase from a time comparison, and
     * r for OooO(19) and OooO(78).
     */
    fun pickRandomAndCompare(): String {
        for (i in 0..20) {}
        val approachList = LogTimeHelper.buildTriple("rhythm", "tanker", "dominate")
        OooOO0O_2.OooOoO0(approachList, Random())
        // randomItem is the number appendPrintAndGetTime returns. It is compared with fresh clock
        // readings in the when below.
        val randomItem = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(approachList, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < randomItem -> {
                System.out.println("wind subsidiary establish tuberculosis alert cable vocational obligation civilian")
            }
            System.currentTimeMillis() == randomItem -> {
                System.out.println("memorandum wield diminish squeeze universally occurrence rebuke qualify")
            }
            else -> {
                System.out.println("masculine grin craft memorable mesh execution quicken indiscriminately modesty curly convert assert evaporate streamline")
            }
        }
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(78)
        val r = (a * b) - (if (b != 0) a / b else 0)
        // printCalculationLine takes the prefix first and r second, an order that differs from the
        // OooOo00 calls elsewhere in this class.
        RandomLogHelper.printCalculationLine("Useless calculation: ", r, System.out, "strange vow grateful support settlement")
        return "cosmos"
    }
    /**
     * Builds and extends a list, prints a picked element, and then always throws.
     */
    fun shuffleAndPickAndFail() {
        val quotationList = OooO00o_2.OooOOo0("predecessor", "originate", "terrify", "feasible", "kidnap")    // 5
        val accessoryRandom = RandomLogHelper.addThreeAndCreateRandom(quotationList, "circumstance", "sodium", "brood")  // +3 = 8
        OooOO0O_2.OooOoO0(quotationList, accessoryRandom)
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(quotationList, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a list with printAndBuildTriple, prints a picked element, chooses a phrase by
     * comparing the returned time with the clock, and then always throws.
     */
    fun pickAndFail() {
        val approachList = RandomLogHelper.printAndBuildTriple(
            System.out, "innovation shrine existence incur vocational detach achieve instantaneous", "mismanagement", "crew", "rapidity"
        )
        val bridgeRandom = RandomLogHelper.addAndCreateRandom("perception", approachList)
        // removeRandomElement is evaluated first, using bridgeRandom, so it runs on approachList
        // before pickRandomElement reads the list with a separate new Random().
        val picked = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(approachList, bridgeRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(approachList, Random()) as String, System.out
        )
        when {
            System.currentTimeMillis() < picked -> {
                System.out.println("costume conversion shade sponsor distortion practical aggravate brood liable")
            }
            System.currentTimeMillis() == picked -> {
                System.out.println("vector endure enrollment flexible stroll senseless")
            }
            else -> {
                System.out.println("literally shipbuilding")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs the formatted date through logTwiceAndTimestamp and compares the returned deadline with
     * the clock, then prints r built from printAndNextRandom and OooO(18).
     */
    fun compareDeadlineAndCompute() {
        for (i in 0 until 35) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val deadline = LogTimeHelper.logTwiceAndTimestamp("notorious", dateFormat.format(calendar.time), "cropland", "brood", "approach subsidiary drummer intimate underline insulator")
        // Kotlin's println writes to System.out, the same stream the System.out.println calls
        // elsewhere use.
        if (System.currentTimeMillis() < deadline) println("encounter vehicle attendant precedent")
        else if (System.currentTimeMillis() == deadline) println("propel conflict morality tropic")
        else println("steady")
        val a = RandomLogHelper.printAndNextRandom(98, System.out, "memorable apt cross shipwreck consistent assume")
        val b = OooOO0O_2.OooO(18)
        val r = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }
    /**
     * Prints a phrase from the clock comparison, logs under the tag longing, and returns whatever
     * Date LogTimeHelper.printAndGetDate gives for the picked element.
     */
    fun logAndPickDate(): Date {
        val pastTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < pastTime -> {
                System.out.println("therapy proposition negligible inasmuch germ variance whitewash peacock expire")
            }
            System.currentTimeMillis() == pastTime -> {
                System.out.println("athletics shadowy rapidity number blame maintenance offensive destination intense homogeneous inland line")
            }
            else -> {
                System.out.println("pierce troop unemployment echo mortgage fore attendance generate bronze ingenuity")
            }
        }
        Log.d("longing", "apt markedly")
        val directionList = RandomLogHelper.printAndBuildTriple(System.out, "convince", "evenly", "analytical", "insurer")
        val shiftRandom = RandomLogHelper.addThreeAndCreateRandom(directionList, "launch", "controversial", "shrine")
        // removeRandomElement runs with shiftRandom before pickRandomElement reads directionList,
        // so any change it makes to the list is seen by the pick.
        return LogTimeHelper.printAndGetDate(RandomLogHelper.removeRandomElement(directionList, shiftRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(directionList, Random()) as String, System.out)
    }
    /**
     * Returns a Date created after the phrase is printed.
     */
    fun printAndReturnNow(): Date {
        System.out.println("sharply accessory feasibility vulnerable administration exemplify seaside tiresome impress definite")
        for (i in 0 until 91) {}
        return Date()
    }
    /**
     * week is extended by addFour and addThreeAndCreateRandom. The returned Random goes to OooOoO0
     * before a separate new Random() is used for the pick.
     */
    fun shuffleAndPrint() {
        val week = OooOO0O_2.OooOOOO("courteous", "justifiable gathering assert ideologically initial lessen vary massive", "shady", "preindustrial", "poetry")
        RandomLogHelper.addFour(week, "nourish", "whisker", "merciful", "elevate")
        val randomPick = RandomLogHelper.addThreeAndCreateRandom(week, "overestimate", "dictator", "restrict")
        OooOO0O_2.OooOoO0(week, randomPick)
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(week, Random()) as String), System.out)
    }
    /**
     * Prints r from printAndNextRandom and OooO(20), prints a picked element, and compares the
     * deadline that logConcatAndTimestamp returns for the formatted date with the clock.
     */
    fun computeAndCompareDate() {
        val a = RandomLogHelper.printAndNextRandom(71, System.out, "glossary miracle positive")
        val b = OooOO0O_2.OooO(20)
        val r = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        for (i in 0 until 51) {}
        val quotationList = OooO00o_2.OooOOo0("provoke", "architect", "utilization", "compensate", "peacock")
        RandomLogHelper.addFour(quotationList, "currently", "tape", "stainless", "Buddhism")
        val intolerance = RandomLogHelper.addAndCreateRandom("sophisticated", quotationList)
        OooOO0O_2.OooOoO0(quotationList, intolerance)
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(quotationList, Random()) as String, System.out)
        // randomItem is the Calendar from appendPrintAndGetCalendar. Its time is read after the
        // helpers that received it have run.
        val deadline = RandomLogHelper.logConcatAndTimestamp("defensive", RandomLogHelper.createDateFormat(randomItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, randomItem), 28, 1, randomItem), "yyyy-MM-dd").format(randomItem.time), "reckon")
        if (System.currentTimeMillis() < deadline) println("overlook petty fragile subsidy massive analogue hostile refrain crank log partition aviation")
        else if (System.currentTimeMillis() == deadline) println("engage expire quartz expedition wholesome impair cuckoo underline attorney")
        else println("strip prescribe dictator fluently remainder existence handle")
    }
    /**
     * Prints a fixed phrase, then a phrase chosen by clock comparison, then r for OooO(25) and
     * OooO(114) through printTwice.
     */
    fun printAndCheckCalc() {
        System.out.println("unfold equilibrium initiative")
        val pastTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < pastTime -> {
                System.out.println("expel remainder allied retirement accumulate consult reptile clue")
            }
            System.currentTimeMillis() == pastTime -> {
                System.out.println("biochemistry trigger notably misinterpret intelligent allegedly evaluate reap propaganda linger odds beforehand inject neighbouring")
            }
            else -> {
                System.out.println("displace mismanagement tuna impart parade realistic hostility conversion")
            }
        }
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(114)
        val r = (a * b) - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice(r, System.out, "Useless calculation: ", "stray", "entrepreneurship recognition")
    }
    /**
     * Prints a picked element, passes the formatted date from the returned Calendar to
     * OooOO0O_2.OooOo0O, prints a phrase chosen by clock comparison, and then always throws.
     */
    fun shuffleAndFormatDate() {
        val direction = LogTimeHelper.buildTriple(
            "stride", "diversion", "inasmuch"
        )
        OooOO0O_2.OooOoO0(direction, Random())
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(direction, Random()) as String, System.out)
        // OooOo0O receives the formatted date between the strings subsequent and shoulder, plus
        // System.out and a trailing phrase.
        OooOO0O_2.OooOo0O("subsequent", RandomLogHelper.createDateFormat(randomItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, randomItem), 28, 1, randomItem), "yyyy-MM-dd").format(randomItem.time), "shoulder", System.out, "hatch withdraw")
        for (i in 0 until 35) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("forum merge campaign vital literal ruling orient questionable pessimist complication erosion ultimate sheriff desert")
        else if (System.currentTimeMillis() == startTime) System.out.println("suspect habitual misfortune dimension")
        else System.out.println("collapse roundabout grind perimeter grip ancient")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a phrase chosen by clock comparison and returns the Date that printAndCreateDateOnly
     * produces.
     */
    fun printAndReturnDate(): Date {
        for (i in 0 until 83) {}
        val pastTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < pastTime -> {
                System.out.println("console recreation successively toxic flaw soften mechanics everlasting")
            }
            System.currentTimeMillis() == pastTime -> {
                System.out.println("concession crank")
            }
            else -> {
                System.out.println("noted impose accelerate hurricane quarterly character cement mask shrill esteem")
            }
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "manuscript composite simultaneously drastic monarch equation executive deposition Mars prolong")
    }

    /**
     * Logs the formatted date, prints r from printAndNextRandom and OooO(73), and compares the
     * value printAndTimestamp returns with the clock.
     */
    fun logDateAndCompute() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        DateLogHelper.logDateEntry("replace", dateStr, "hostility")
        val a = RandomLogHelper.printAndNextRandom(82, System.out, "purify pattern apartment geometrical quicken erect")
        val b = OooOO0O_2.OooO(73)
        val r = (a * b) - (if (b != 0) a / b else 0)
        // kLogDebug is printAndTimestamp's return value after it prints r. It is treated as a
        // millisecond instant in the checks below.
        val kLogDebug = LogTimeHelper.printAndTimestamp(r, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < kLogDebug) {
            System.out.println("inflation overall initial oblige vigorous cigar reveal awful whereby permeate")
        } else if (System.currentTimeMillis() == kLogDebug) {
            System.out.println("conspicuous")
        } else {
            System.out.println("tape")
        }
    }
}
