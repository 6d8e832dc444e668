/*
 * Groups unrelated public methods that print fixed text to standard output and the Android debug
 * log, build calendar-based text through RandomLogHelper and OooOO0O_2 helpers, and draw random
 * picks from small string lists. The class has no fields, so calls share no state through it and
 * may come in any order. Inside a method, data runs one way: a random or computed value goes to a
 * helper that prints it, that helper's result feeds the next helper, and the last result is
 * logged, compared with the clock or returned. throwTestError and throwAfterCalculation always end
 * by throwing.
 */
package com.obsalix.rsfile.demo85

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
 * Has no fields and no constructor parameters, so every instance behaves the same, and each member
 * works only on its own locals and on static helper calls.
 */
class DemoRunner2 {
    fun logInsistent() {
        Log.d("insistent", "generate firmness commission indefinite profitable fitting winding cradle")
    }

    fun logFormattedDate() {
        for (i in 0 until 17) { }
        Log.d("notoriously", "equator dissolve enthusiastic rank")
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // same object goes to every helper below and is formatted last, so the text shows the
        // calendar as those calls leave it.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on the calendar
        // before randomOffsetAfterSetting receives it and its result.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, with no time of day.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        LogHelper.logDate("embrace", dateText, "memo")
    }

    fun logMonarch() {
        Log.d("monarch", "tackle stagger filth")
    }

    fun compareCurrentTime() {
        System.out.println("constraint convincing relay granite delegate successively acquaint optimum")
        // The clock is read again in each test below, after startTime. The first branch can run
        // only if the system clock is set back between readings, the second when both readings
        // fall in the same millisecond, and the third otherwise.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen invasion glamorous hypothesis address continental")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coordinate qualitative designate subsequently incapable hop drastically")
        } else {
            System.out.println("commission rally dignity controversy compatible reflect infinity authority spokesman productivity validity")
        }
    }

    /**
     * Callers must expect this method to throw on every call; it never returns normally.
     */
    fun throwTestError() {
        for (i in 0 until 97) { }
        System.out.println("enchant decidedly glamorous reproduction shortcut second")
        try {
            // The Exception is caught at once and wrapped, so the caller always gets a
            // RuntimeException whose cause carries the message Failed, after the print above has
            // run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the same fixed string on every call; the formatted date reaches only the log.
     */
    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        LogHelper.logDate("overall", dateText, "consciousness")
        return "garage"
    }

    fun logDomestic() {
        Log.d("domestic", "mitten slave tackle shuttle wildfire plateau peel")
    }

    fun pickAndCompareTime() {
        Log.d("discriminate", "manual")
        val firstValue = RandomLogHelper.printAndNextRandom(143, System.out, "abundance dioxide essential normalization")
        val randomNum = OooOO0O_2.OooO(193)
        // Both operands are integers, so the division truncates toward zero. firstValue 7 and
        // randomNum 3 give 21 - 2 = 19, while randomNum 0 skips the division and gives 0 - 0 = 0
        // instead of an ArithmeticException.
        val primaryList = RandomLogHelper.printAndBuildPair(firstValue * randomNum - (if (randomNum != 0) firstValue / randomNum else 0), System.out, "Useless calculation: ", "extract", "plea")
        // Arguments run left to right. The removal call, with its nested addThreeAndCreateRandom
        // on primaryList, finishes before pickRandomElement draws from the same list, so the pick
        // sees the list as those calls leave it. The cast throws if the picked element is not a
        // non-null String.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(primaryList, RandomLogHelper.addThreeAndCreateRandom(primaryList, "deny", "revive", "conduct"), "Random item from list: "), (RandomLogHelper.pickRandomElement(primaryList, Random()) as String), System.out)
        // The helper's result is treated as epoch milliseconds and compared with fresh clock
        // readings, so the message printed depends on whether it is ahead of, equal to or behind
        // the current millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch jungle environmental elliptical Thanksgiving")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scaffolding masculine drastic trolley excuse questionnaire beforehand")
        } else {
            System.out.println("molecular serpent mitten salute")
        }
    }

    /**
     * The returned Date comes straight from the helper; this method adds nothing to it.
     */
    fun getNowLabel(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "romantic")
    }

    fun pickFromListAndCalc() {
        System.out.println("legislation deem polarity")
        for (i in 0 until 55) { }
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The formatted date text is one of the arguments that builds this list, so it depends on
        // the calendar steps above.
        val mutableListOf = RandomLogHelper.logAndBuildPair("arch", dateText, "delegate", "taper", "obedient")
        // addTwoAndCreateRandom runs on the list first, as an argument, and only then is
        // OooOO0O_2.OooOoO0 called with the same list and that result.
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "matter", "bridge"))
        // The cast to String throws if the picked element is null or not a String.
        val loggedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String), System.out, 72)
        val randomNum = OooOO0O_2.OooO(128)
        // The product wraps silently on integer overflow rather than throwing, so large inputs can
        // give a negative resultValue.
        val resultValue = loggedItem * randomNum - (if (randomNum != 0) loggedItem / randomNum else 0)
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the same fixed string, whichever of the three messages prints.
     */
    fun printTimeComparison(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake interpretation strike approve productivity wholesome aid aid owl reject")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm whale transition margin cropland miniature reflective handy generate feel affiliate perish presume breakthrough annually")
        } else {
            System.out.println("combination navigate undertaking acutely subsidy vowel finance")
        }
        return "trick"
    }

    fun logDateAndPickItem() {
        Log.d("needy", "absolutely commend refreshing clap superiority precedent sentiment")
        for (i in 0 until 27) { }
        val calendar = Calendar.getInstance()
        // Same calendar flow as the other date methods: the same calendar passes through both
        // helper calls before its time is formatted.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        LogHelper.logDate("capital", dateText, "poetry")
        val firstValue = RandomLogHelper.printAndNextRandom(176, System.out, "imitate")
        val randomNum = OooOO0O_2.OooO(107)
        val sourceList = RandomLogHelper.printAndBuildPair((firstValue * randomNum) - (if (randomNum != 0) firstValue / randomNum else 0), System.out, "Useless calculation: ", "abuse", "suburban")
        // randomIndex comes from sourceList, and the removal below uses it before searchKey is
        // drawn from that same list, so the two draws see the list in different states if the
        // removal changes it.
        val randomIndex = RandomLogHelper.addAndCreateRandom("irrigation", sourceList)
        val selectedItem = RandomLogHelper.removeRandomElement(sourceList, randomIndex, "Random item from list: ")
        val searchKey = RandomLogHelper.pickRandomElement(sourceList, Random())
        // The cast throws if searchKey is null or not a String.
        LogHelper.logAndPrint(selectedItem, (searchKey as String), System.out)
    }

    companion object {
        @JvmStatic
        fun printCaptureWords(args: Array<String>) {
            Log.d("kilowatt", "constraint")
            for (i in 0 until 79) { }
            System.out.println("capture filth productive conspicuous wink garage")
            System.out.println("switch hitherto notwithstanding preset tulip")
        }
    }

    fun pickRandomDate() {
        val builtData = RandomLogHelper.printAndBuildTriple(System.out, "prior favor microprocessor", "version", "puff", "veil")
        // builtData goes through addFour, then addTwoAndCreateRandom, before any element is
        // removed or picked, and each of these calls receives the same list object.
        RandomLogHelper.addFour(builtData, "footnote", "undecided", "tug", "sneeze")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(builtData, "unpaid", "photography")
        val removedItem = RandomLogHelper.removeRandomElement(builtData, randomIndex, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(builtData, Random())
        // The helper's result is used as a Calendar from here on. It feeds every date step on the
        // next line, and its time is read only after those steps.
        val appendResult = RandomLogHelper.appendPrintAndGetCalendar(removedItem, (chosenItem as String), System.out)
        // Arguments run inside out: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all on appendResult, before format reads appendResult.time.
        LogHelper.logDate("valve", RandomLogHelper.createDateFormat(appendResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, appendResult), 28, 1, appendResult), "yyyy-MM-dd").format(appendResult.time), "malicious")
    }

    fun logTrace() {
        Log.d("hijack", "ivory boom directory devour prevail cultivate assumption indoor stalk")
    }

    fun logDateAndTime() {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        LogHelper.logDate("compact", dateText, "extreme")
        for (i in 0 until 73) { }
        // Same three-way clock check as compareCurrentTime. The date above is logged before the
        // clock is read.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dividend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propaganda malice stem quarterly reject lobbyist drainage")
        } else {
            System.out.println("reimbursement set grind dentist expect signify shed virtually homely urbanization vicious dreadful induction experimentation")
        }
    }

    fun idleLoop() {
        for (i in 0 until 77) { }
    }

    fun calculateDate(): Date {
        System.out.println("ideologically distract bankrupt")
        for (i in 0 until 37) { }
        val firstRandom = OooOO0O_2.OooO(39)
        // firstRandom 9 and secondRandom 4 give 36 - 2 = 34 for the helper below.
        val secondRandom = OooOO0O_2.OooO(190)
        // The passed value is x * y - x / y.
        return LogTimeHelper.printAndCreateDate(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    fun shuffleList() {
        for (i in 0 until 81) { }
        // listA starts with the five strings given here. The calls below receive this same list
        // object.
        val listA = OooOO0O_2.OooOOOO("figure", "hip", "requisite", "fuss", "manufacture")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(listA, "rate", "disadvantage")
        // randomIndex is computed before OooOO0O_2.OooOoO0 runs, so it reflects the list after
        // addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(listA, randomIndex)
        val loggedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(listA, Random()) as String), System.out, 189)
        val randomNum = OooOO0O_2.OooO(194)
        // The same guarded formula as elsewhere: loggedItem 10 and randomNum 3 give 30 - 3 = 27.
        val resultValue = loggedItem * randomNum - (if (randomNum != 0) loggedItem / randomNum else 0)
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")
    }

    fun computeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The formatted date is one of the inputs to this helper call, and the integer it returns
        // drives the rest of the method.
        val value = RandomLogHelper.logConcatAndNextRandom(142, "questionable", dateText, "notion")
        val randomNum = OooOO0O_2.OooO(44)
        val resultValue = value * randomNum - (if (randomNum != 0) value / randomNum else 0)
        val listB = RandomLogHelper.printAndBuildPair(resultValue, System.out, "Useless calculation: ", "prevention", "contaminate")
        // listB receives the four added strings before addAndCreateRandom and the removal, so
        // those later calls see the larger list.
        RandomLogHelper.addFour(listB, "check", "tug", "astronomy", "generate")
        val randomIndex = RandomLogHelper.addAndCreateRandom("formidable", listB)
        val selectedItem = RandomLogHelper.removeRandomElement(listB, randomIndex, "Random item from list: ")
        val searchKey = RandomLogHelper.pickRandomElement(listB, Random())
        // The cast throws if searchKey is null or not a String.
        RandomLogHelper.appendAndPrintTwice(selectedItem, (searchKey as String), System.out, "deform assault")
        Log.d("gnaw", "bridge minimal void maintenance steak")
        for (i in 0 until 62) { }
        // A fresh Date is made at the end, so the result is the moment after all the work above,
        // not the time held in calendar.
        return Date()
    }

    fun reportTimeOrder(): String {
        System.out.println("subdue sorrowful orchestra maturity disservice evil")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ underlying sophisticated slight ornamental track obedient classify compatible hostile administration surplus selection versatile")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("donor bureaucracy tiresome body enterprise expel innovation synthesis symposium evolution")
        } else {
            System.out.println("agony decode lever reign evolution convey smuggle expertise applicant panic gorilla hesitate outperform")
        }
        // The returned string is fixed and does not depend on which branch printed.
        return "displace"
    }

    fun logInterpretation(): String {
        Log.d("polymer", "interpretation foster shipwreck bridge spatial flame energetic generate incense irrational")
        // Always returns the same fixed string after one debug log line.
        return "badge"
    }

    fun createDateLabel(): Date {
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The date text is one of the inputs to this helper, which produces the Date this method
        // returns.
        return LogTimeHelper.logAndCreateDateWithConcat("apartment", dateText, "quarterly")
    }

    fun logDateAndTimeCheck(): Date {
        val firstRandom = OooOO0O_2.OooO(59)
        val secondRandom = OooOO0O_2.OooO(122)
        // randomNum or secondRandom of zero makes the division give 0.
        val resultValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The helper's result is compared below as epoch milliseconds against fresh clock
        // readings.
        val timestamp = LogTimeHelper.printAndTimestamp(resultValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vector desert abolish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscribe battery")
        } else {
            System.out.println("domain comparable discern gown overlook courageous theme liberation inversely uproar conserve")
        }
        for (i in 0 until 38) { }
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The returned Date comes from the second date block; the earlier timestamp decides only
        // which message is printed.
        return LogTimeHelper.logAndCreateDateWithConcat("prevention", dateText, "vicinity")
    }

    fun pickFromList() {
        val builtData = LogTimeHelper.printLogAndBuildSingle(System.out, "irrational mortgage subscribe sweetness", "bribe", "sculpture geographical underwear symptom", "fly")
        // Both addFour calls and addTwoAndCreateRandom act on builtData, in this order, before
        // anything is removed or picked.
        RandomLogHelper.addFour(builtData, "procedure", "optimism", "chain", "orient")
        RandomLogHelper.addFour(builtData, "faultless", "unqualified", "elemental", "automate")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(builtData, "intent", "salute")
        val removedItem = RandomLogHelper.removeRandomElement(builtData, randomIndex, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(builtData, Random())
        // The cast throws if chosenItem is null or not a String. The result is compared with the
        // clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removedItem, (chosenItem as String), System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant fascinate previous preference dweller lawsuit gallery coin curriculum abbreviation orient flexible continental")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compulsory uproar essential authorization insistent fowl presidency snap yoke smuggle purify achieve modernize presentation regime")
        } else {
            System.out.println("sovereign")
        }
        val firstRandom = OooOO0O_2.OooO(169)
        val secondRandom = OooOO0O_2.OooO(152)
        // firstRandom 20 and secondRandom 3 give 60 - 6 = 54; secondRandom 0 gives 0.
        val resultValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")
    }

    fun reportCalculation(): String {
        for (i in 0 until 97) { }
        Log.d("prick", "fort slash transaction section notoriously comprehensive deafen relay ambitious")
        val calendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        // The formatted date is one of the inputs to this helper, which yields the integer used in
        // the calculation below.
        val rawValue = RandomLogHelper.logConcatAndNextRandom(139, "reflect", dateText, "cling")
        val randomNum = OooOO0O_2.OooO(110)
        // rawValue 10 and randomNum 4 give 40 - 2 = 38, which is passed to printTwice.
        RandomLogHelper.printTwice("Useless calculation: ", rawValue * randomNum - (if (randomNum != 0) rawValue / randomNum else 0), System.out, "offensive disgrace poultry exertion cozy melody dim awake solo")
        return "suspicious"
    }

    fun printAndCalculate(): String {
        // The clock check comes first, so its message always prints before the calculation line.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor household instantaneous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyse untie hush Roman miniature geology athletic commonplace incalculable")
        } else {
            System.out.println("alternate confess miracle installment blueprint recognition inherit temptation stress")
        }
        val firstRandom = OooOO0O_2.OooO(98)
        val secondRandom = OooOO0O_2.OooO(84)
        val resultValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        OooO00o_2.OooOo00(resultValue, System.out, "Useless calculation: ")
        // Returns the same fixed string whatever the clock check or the calculation printed.
        return "surpass"
    }

    fun pickDateFromList() {
        Log.d("edit", "division impartial convincing biodiversity stain exert overexcited gender")
        System.out.println("rate trigger basin adopt ancient divert diversion")
        for (i in 0 until 11) { }
        val firstRandom = OooOO0O_2.OooO(39)
        val secondRandom = OooOO0O_2.OooO(167)
        val resultValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val builtData = RandomLogHelper.printAndBuildPair(resultValue, System.out, "Useless calculation: ", "array", "expect")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(builtData, "industrious", "migrate")
        val removedItem = RandomLogHelper.removeRandomElement(builtData, randomIndex, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(builtData, Random())
        // The helper's result is used as a Calendar; its time, as the date steps on the next line
        // leave it, is what gets formatted.
        val selectedCalendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, (selectedItem as String), System.out)
        LogHelper.logDate("microscopic", RandomLogHelper.createDateFormat(selectedCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, selectedCalendar), 28, 1, selectedCalendar), "yyyy-MM-dd").format(selectedCalendar.time), "privilege")
    }

    fun throwAfterCalculation() {
        for (i in 0 until 37) { }
        val firstRandom = OooOO0O_2.OooO(45)
        val secondRandom = OooOO0O_2.OooO(161)
        val resultValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The calculation feeds the list builder. All list steps and their prints finish before
        // the throw below.
        val builtData = RandomLogHelper.printAndBuildPair(resultValue, System.out, "Useless calculation: ", "shipwreck", "index")
        RandomLogHelper.addFour(builtData, "dilute", "refrain", "permanent", "prudent")
        val randomIndex = RandomLogHelper.addAndCreateRandom("flask", builtData)
        val removedItem = RandomLogHelper.removeRandomElement(builtData, randomIndex, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(builtData, Random())
        LogHelper.logAndPrint(removedItem, (chosenItem as String), System.out)
        try {
            // Wrapped and rethrown at once, so the method never returns and the caller always
            // receives a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndPick(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate undertaking reimbursement refrain oyster craft")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refine assimilate melt duplicate qualitative inevitable uncertain dedicate log vocational hull adopt identical lawsuit")
        } else {
            System.out.println("underscore invoice")
        }
        val firstRandom = OooOO0O_2.OooO(10)
        val secondRandom = OooOO0O_2.OooO(144)
        val raw = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The Calendar here comes from the helper instead of Calendar.getInstance, and the date
        // steps on the next line act on it.
        val calendar = LogTimeHelper.printAndGetCalendar(raw, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("valuable", dateText, "campaign", "renewable", "portray deny arc refinery spiral limb extreme convincing")
        for (i in 0 until 96) { }
        val listD = LogTimeHelper.buildPair("surgical", "clinic")
        // OooOO0O_2.OooOoO0 gets its own new Random, separate from the one passed to
        // pickRandomElement below, so the two calls draw from unrelated generators.
        OooOO0O_2.OooOoO0(listD, Random())
        // The cast throws if the picked element is null or not a String.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(listD, Random()) as String), System.out)
        // Always returns the same fixed string.
        return "hover"
    }

}
