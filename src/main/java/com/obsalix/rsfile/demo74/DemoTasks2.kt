/*
 * Builds small lists of strings, takes random entries from them, and writes the results to
 * System.out and the Android debug log, together with integer arithmetic on values from
 * OooOO0O_2.OooO and dates formatted from a Calendar. The methods repeat a few steps. A list is
 * created, grown and sampled. A Calendar is created, or returned by a print call, then passed
 * through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before its time is
 * formatted and logged. Or a value is compared with fresh reads of System.currentTimeMillis() to
 * pick one of three printed lines. DemoTasks2 holds no fields, so its methods share no state of
 * their own and can be called in any order. Six methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo74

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
 * Filler routines that print, log and shuffle throwaway data.
 */
class DemoTasks2 {

    companion object {
        @JvmStatic
        fun printRandomListItem(s: Array<String>) {
            // Calendar.getInstance() gives a new Calendar at the current time; this one instance
            // is handed to every date call below, so the formatted string reflects whatever those
            // calls leave in it.
            val loadDate = Calendar.getInstance()
            // The int returned here is the second argument of randomOffsetAfterSetting, so this
            // call has to stay before that one.
            val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, loadDate)
            // days is passed on to createDateFormat together with the same Calendar and the
            // pattern string.
            val days = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, loadDate)
            val dateFormat = RandomLogHelper.createDateFormat(loadDate, 5, days, "yyyy-MM-dd")
            // loadDate.time is Calendar.getTime(), read only after the three calls above have
            // received the calendar.
            val loadDateString = dateFormat.format(loadDate.time)
            // The list returned here is the one grown and sampled by every later step, and the
            // formatted date is its second argument.
            val list = RandomLogHelper.logAndBuildPair("warning", loadDateString, "firmness", "unified", "harness")
            RandomLogHelper.addFour(list, "invasive", "outline", "diversion", "architect")
            // Kotlin evaluates arguments left to right, so the three strings go through
            // addThreeAndCreateRandom before OooOO0O_2.OooOoO0 receives the list and the Random
            // returned by that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "indefinite", "likelihood", "fastener"))
            val out = System.out
            // pickRandomElement's result is cast to String; a null or non-String element makes the
            // cast throw before appendPrintAndLogTagged is called.
            RandomLogHelper.appendPrintAndLogTagged(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "agony", "stove distract soften overstate strip")

            println("windy allergic usage insignificant hitherto vary")
        }
    }

    /**
     * Grows and samples a list and turns the printed result into a Calendar. It then logs that
     * calendar's formatted date between "hydrocarbon" and "oxidize", and ends with a line chosen
     * by the clock.
     */
    fun printDateAndClock() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "possibility expel enormous arc devotion terminal entertainment deem maiden", "firmness", "enroll inherent wharf shuttle", "compact")
        RandomLogHelper.addFour(list, "unstable", "emission", "bipartisan", "strait")
        RandomLogHelper.addFour(list, "winding", "intermediate", "flexible", "handy")
        // removeRandomElement gets the list only after addAndCreateRandom has run on it, and its
        // result is the first value handed to appendPrintAndGetCalendar.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("weaver", list), "Random item from list: ")
        val result2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar for the date steps comes from this print call rather than
        // Calendar.getInstance(), so its starting time is whatever appendPrintAndGetCalendar
        // returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, result2, out)
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("hydrocarbon", dateString, "oxidize")
        for (v2 in 0 until 60) {}

        // loadDate is read once, and the clock is read again in the if and, when needed, in the
        // else-if. The first branch runs only if the wall clock is set back between reads, and the
        // second when the reads fall in the same millisecond. Otherwise the third runs; for
        // example, loadDate 1000 with a later read of 1001 prints the last line.
        val loadDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < loadDate) {
            System.out.println("competent motel sector")
        } else if (System.currentTimeMillis() == loadDate) {
            System.out.println("vowel underwear")

        } else System.out.println("appoint arrogant trolley inland oppose curly faction parade vocation industrious eradicate figure simple waver")


    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces while printing a random entry of the
     * list built from "artificial" and "dismiss".
     */
    fun pickRandomDate(): Date {
        // emptyList is the list buildPair returns for the two strings, and it is what the pick
        // below samples.
        val emptyList = LogTimeHelper.buildPair("artificial", "dismiss")
        // This call and the pick below each get their own default-constructed Random, so the two
        // draws use separate seeds.
        OooOO0O_2.OooOoO0(emptyList, Random())
        val out2 = System.out

        val randomItem = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(emptyList, Random()) as String, out2)
        return randomItem
    }

    /**
     * Passes a computed value to printAndGetCalendar, then logs the formatted date of the Calendar
     * it returns between "intervene" and "track".
     */
    fun logCalculationDate() {
        val v1 = OooOO0O_2.OooO(193)
        val i = OooOO0O_2.OooO(13)
        // Integer arithmetic, where division truncates toward zero. For example, with 7 and 3 this
        // gives 21 - 2 = 19. A zero divisor gives a quotient of 0, and a large product wraps around
        // silently.
        val calculationResult = v1 * i - (if (i != 0) v1 / i else 0)
        val out = System.out
        // The Calendar returned here carries into the date steps, so the arithmetic result goes
        // out before the date is formatted and logged.
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("intervene", dateString, "track")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from "prediction", the formatted
     * date and "persistence"; the arithmetic and clock check before it only affect output.
     */
    fun getPredictionDate(): Date {
        val v1 = OooOO0O_2.OooO(163)
        val v2 = OooOO0O_2.OooO(181)
        // With a negative numerator the quotient truncates toward zero, so operands -7 and 2 give
        // -14 - (-3) = -11.
        val calculationResult = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        var logResult = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        // logResult comes from printAndTimestamp. A value ahead of the clock prints "minor", an
        // equal one prints the second line and an earlier one prints the last; for example,
        // logResult 1000 against a read of 999 takes the first branch.
        if (System.currentTimeMillis() < logResult) {
            out.println("minor")
        } else if (System.currentTimeMillis() == logResult) {
            out.println("excuse practice jog ice album wardrobe confront illuminate")

        } else out.println("earthenware extracurricular correlate tutor prejudice expect reckon locomotive currency shrug geology jog vicious ambition")

        for (v3 in 0 until 82) {}
        // A new Calendar is used here, unrelated to anything the earlier print call returned.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // The returned Date is whatever this call produces; no earlier value of this method
        // besides dateString reaches it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "prediction",
            dateString,
            "persistence"
        )

    }

    /**
     * Prints a random list entry, a clock-chosen line and a date log, then a computed value. It
     * always ends by throwing RuntimeException, so a caller that wants to continue must catch it.
     */
    fun printChaosList() {
        val emptyList = OooO00o_2.OooOOo0("chaos", "desert", "rhetorical", "offensive", "mystery")
        // addFourAndCreateRandom runs on emptyList before OooOO0O_2.OooOoO0 sees it, and the same
        // list is sampled on the next line.
        OooOO0O_2.OooOoO0(emptyList, RandomLogHelper.addFourAndCreateRandom(emptyList, "bamboo", "trap", "reveal", "potential"))
        val out2 = System.out
        // logResult is the value appendPrintAndTimestamp returns; the three-way test below
        // compares it with up to two separate clock reads.
        var logResult = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(emptyList, Random()) as String, out2)
        if (System.currentTimeMillis() < logResult) {
            out2.println("lawn granite abolish")
        } else if (System.currentTimeMillis() == logResult) {
            out2.println("objective fracture currency tackle adjacent fatal instinctively architect inquire cloak")

        } else out2.println("consciousness nice eloquence mirror pursuit subsidy excessive")

        out2.println("solar entrepreneur shipment replace junction")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("cutter", dateString, "grand")

        for (v1 in 0 until 45) {}

        val i1 = OooOO0O_2.OooO(119)
        val i2 = OooOO0O_2.OooO(25)
        // OooO00o_2.OooOo00 receives the value, System.out and the prefix; for operands 12 and 5
        // the value is 60 - 2 = 58.
        OooO00o_2.OooOo00(i1 * i2 - (if (i2 != 0) i1 / i2 else 0), System.out, "Useless calculation: ")
        // The exception is thrown and caught at once, then rethrown wrapped, so this method never
        // returns normally. The RuntimeException's cause is the Exception with message "Failed",
        // and all output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a computed value, builds and samples a list, then prints one of three lines chosen by
     * comparing two clock reads.
     */
    fun printAmbassadorList() {
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(22)
        val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calculationResult, out, "Useless calculation: ", "ambassador", "immerse shipment sexism psychology deflection stall monopoly remainder")
        val list = RandomLogHelper.printAndBuildTriple(out, "barley", "shortcut", "fission", "certainty")
        // list2 holds what addTwoAndCreateRandom returns, and it fills the same second slot of
        // removeRandomElement that printSharplyCalendar fills with a new Random().
        val list2 = RandomLogHelper.addTwoAndCreateRandom(list, "greedy", "pause")
        val randomItem = RandomLogHelper.removeRandomElement(list, list2, "Random item from list: ")
        val result = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendAndPrint takes the removal result first and the picked string second, in the order
        // they were computed.
        LogHelper.appendAndPrint(randomItem, result, out)
        for (v3 in 0 until 54) {}
        // Here logResult is a plain clock read, so the first branch needs the clock to move
        // backwards between this read and the next.
        var logResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < logResult) {
            System.out.println("distinguish reef reciprocal emission rival compensate stillness anonymous paradise presentation practice curb tank")
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("alternate fluently outline competitive evolution track threshold settlement contend motorway energize humanity assume")

        } else System.out.println("release controversy humanistic conform polar whereas lest enhance raisin pilgrim currency claim ancient")


    }

    /**
     * Logs a debug message under the tag "pantry" and prints a clock-chosen line. It then passes a
     * computed value into printTwiceAndBuildList and samples the list that call returns.
     */
    fun printShortcutList() {
        for (v1 in 0 until 50) {}
        Log.d("pantry", "royalty compensate track monarch nice amusement warrant")
        var logResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < logResult) {
            System.out.println("correlation deprivation rival furious squash cater drastic grasp subsequent segregation kindle")
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("shortcut backup remainder imperative Catholic initiative presentation fowl rival succession gratitude slack clinic censor trick")

        } else System.out.println("segregation")

        val v1 = OooOO0O_2.OooO(52)
        val v2 = OooOO0O_2.OooO(14)
        val calculationResult = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(calculationResult, out, "Useless calculation: ", "shrug electrician tranquil prolonged intonation tensile", "marsh")
        RandomLogHelper.addFour(list, "association", "sniff", "contention", "evaluation")
        // Left-to-right evaluation fixes the order: addThreeAndCreateRandom runs on list,
        // removeRandomElement runs next, and pickRandomElement sees list only after both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "slang", "mock", "team"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)


    }

    /**
     * Prints a clock-chosen line and logs under "collide". It then logs a formatted date between
     * "marshal" and "elemental" and ends by throwing RuntimeException, so no call to it returns
     * normally.
     */
    fun logClockAndThrow() {
        var logResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < logResult) {
            System.out.println("sweeten relay infinity")
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("subsidy freshen mitten interfere petition innumerable similarity indignation equation manuscript microprocessor walnut motel cautious")

        } else System.out.println("resolute pilgrim lack variation")


        Log.d("collide", "solid constitute undertake diligence enterprise incompetent crash")

        for (v1 in 0 until 47) {}


        val v1 = OooOO0O_2.OooO(150)
        val v2 = OooOO0O_2.OooO(134)
        val calculationResult = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // Here the Calendar comes from OooOO0O_2.OooOOOo, which takes the prefix first and the
        // value second, the reverse of the order printAndGetCalendar takes.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculationResult, out, "microscopic literally dust")
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("marshal", dateString, "elemental")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    /**
     * Prints one clock-chosen line and then throws, so the line is always written before the
     * RuntimeException leaves the method.
     */
    fun printClockAndThrow() {
        var logResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < logResult) {
            System.out.println("granite prism treasurer consensus radical")
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("tiresome conflict overload historic disastrous rigid")

        } else System.out.println("clip insignificant veto quartz fluctuate maintenance sensor idleness sham dry publicity feasibility")


        for (v2 in 0 until 14) {}


        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    /**
     * Same shape as printClockAndThrow with other texts: one line printed, then a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun checkTimeAndThrow() {
        var logResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < logResult) {
            System.out.println("bureaucracy outcome degrade parade hypothesis fierce")
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("end ruthless campaign diminish delicate patrol")

        } else System.out.println("muse toss")


        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }

    /**
     * Passes a computed value into printAndBuildPair and grows the list it returns. It then takes
     * a removal result and a picked entry and hands both to appendPrintAndLog with a fixed
     * message.
     */
    fun printCalculationList() {
        val v1 = OooOO0O_2.OooO(38)
        val v2 = OooOO0O_2.OooO(63)
        val calculationResult = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "puzzle", "value")
        RandomLogHelper.addFour(list, "extreme", "concern", "controversy", "negotiation")
        // addTwoAndCreateRandom has already run on list by the time removeRandomElement receives
        // it, and the pick on the next line sees the list after both calls.
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "evolution", "oval"), "Random item from list: ")
        val result2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(randomItem, result2, out, "warrant polarity distract cornerstone grin youngster deliberate dust")

    }

    /**
     * The int returned by appendPrintAndNextRandom becomes the numerator of the closing
     * calculation, so the list work has to come first.
     */
    fun printListCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "deposit reproduction offence destiny incompatibility", "institution", "modulate", "resolute")
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("equilibrium", list), "Random item from list: ")
        val result2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val i = RandomLogHelper.appendPrintAndNextRandom(randomItem, result2, out, 28)
        val i1 = OooOO0O_2.OooO(194)
        // If i1 is 0 the quotient is skipped and i * i1 is 0 as well, so the printed value is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (v1 in 0 until 54) {}


    }

    /**
     * Returns the constant "persist".
     */
    fun getPersistLabel() : String {
        for (v1 in 0 until 25) {}

        return "persist"
    }

    /**
     * Samples a list and prints a clock-chosen line. It then passes 165 to printAndNextRandom and
     * prints the product-minus-quotient of the result and OooOO0O_2.OooO(115).
     */
    fun printCoverageLists() {
        val list = OooO00o_2.OooOOo0("instructor", "random", "harsh", "evolution", "oar")
        RandomLogHelper.addFour(list, "streamline", "enormous", "pierce", "correlate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reproduction", "exceed"))
        val out2 = System.out
        // The value appendPrintLogAndTimestamp returns is what the three-way test compares with
        // fresh clock reads.
        var logResult = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2, "inspire", "narrow burial denial preserve tempt")
        if (System.currentTimeMillis() < logResult) {
            out2.println("coverage hurl memorandum")
        } else if (System.currentTimeMillis() == logResult) {
            out2.println("accumulate distinctly tangle legislation ridiculous devour enforce rear")

        } else out2.println("offspring apathy imperial")

        for (v1 in 0 until 83) {}

        val out = System.out
        // result is the numerator and i the divisor of the printed calculation on the next lines.
        val result = RandomLogHelper.printAndNextRandom(165, out, "sensitivity privileged server pressure oblige promptly homogeneous message vegetarian rare")
        val i = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(result * i - (if (i != 0) result / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and formats a date from a new Calendar. The value logConcatAndTimestamp
     * returns is then compared with the clock to choose one of three lines.
     */
    fun printQualitativeStatus() {
        val out = System.out
        out.println("trace humanistic frustrate coverage intellect press graphite Venus")
        val instance = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, instance)
        // instance.getTime() is the same getter the other methods reach through the Kotlin
        // property form instance.time.
        val formatted = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.getTime())
        val l = RandomLogHelper.logConcatAndTimestamp("qualitative", formatted, "decline")
        if(System.currentTimeMillis() < l){
            out.println("remove through microwave locust superstition reflective cartridge indulge prosperity visit postulate")
        } else if (System.currentTimeMillis() == l) {
            out.println("liability")

        } else out.println("capability superiority ponder")


    }

    /**
     * Prints a clock-chosen line and logs a formatted date between "cripple" and "embody"; the
     * returned "trolley" does not depend on any of those steps.
     */
    fun formatTrolleyStatus():String {
        var logResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < logResult) {
            System.out.println("subsidiary decisive")
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("confrontational blouse assemble shrewd content trick resignation skeptical ponder rigor prejudice baby collective")

        } else System.out.println("prompt volunteer novel ornament range barley tropic scarcity video privilege shrub gangster reproduction excess offset")


        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat(
            "cripple",
            dateString,
            "embody"
        )

        return "trolley"
    }

    /**
     * Prints a computed value with the fixed prefix and returns the constant "deliberate".
     */
    fun getDeliberateLabel(): String {
        val v1 = OooOO0O_2.OooO(156)
        val v2 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        return "deliberate"
    }

    /**
     * Logs a formatted date and prints a clock-chosen line, then returns "forge", which none of
     * those steps affect.
     */
    fun checkWorldlyStatus():String {
        val instance = Calendar.getInstance()
        // The nested call runs inside out: OooOO0O_2.OooOO0, randomOffsetAfterSetting,
        // createDateFormat, format, and last logConcatAndTimestamp, the same order the multi-line
        // versions use.
        var logResult = RandomLogHelper.logConcatAndTimestamp("worldly", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sculpture")
        if (System.currentTimeMillis() < logResult) {
            System.out.println("simultaneously solidarity constitute soy interfere axis destination undertake stimulate anode locality")
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("scrap slack aggravate fraction unintentionally coach minimize rhythm mortgage breezy vital endow postdoctoral")

        } else System.out.println("imprison whale precision cradle insight marginal jealousy literacy bipartisan harp")


        return "forge"
    }

    /**
     * Writes one debug-level Log message under the tag "random".
     */
    fun logRandomContestant() {
        Log.d("random", "contestant woodpecker traverse petty shrink")
    }

    /**
     * Combines an int from logAndNextRandom, a printed calculation that yields a Calendar and a
     * formatted-date log, then always throws RuntimeException.
     */
    fun logConcessionAndThrow() {
        val i = RandomLogHelper.logAndNextRandom(199, "helicopter", "sift")
        val i1 = OooOO0O_2.OooO(117)
        // The arithmetic is evaluated before printAndGetCalendar is entered, and the Calendar it
        // returns feeds the date log on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("concession", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aviation")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns "collective" after a debug log under "merge", a call to logConcatAndNextRandom with
     * the formatted date, and a printed calculation.
     */
    fun logMergeCalculation(): String {
        Log.d("merge", "threat watery excuse stitch")
        val instance = Calendar.getInstance()
        // The formatted date is built before logConcatAndNextRandom runs, because it is that
        // call's third argument; the int returned becomes the numerator below.
        val i = RandomLogHelper.logConcatAndNextRandom(136, "magnitude", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "suspect")
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        return "collective"
    }

    /**
     * Builds a list through printAndBuildPair from a computed value. It takes a removal result and
     * a pick, turns them into a Calendar and logs its formatted date between "shipwreck" and
     * "edit".
     */
    fun printSharplyCalendar() {
        val i = RandomLogHelper.logAndNextRandom(23, "profitable", "straightforward markedly synthesis submerge doctrine recruiter equilibrium mend offensive")
        val i1 = OooOO0O_2.OooO(41)
        val v1 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(v1, out, "Useless calculation: ", "telex", "sharply")
        // removeRandomElement and pickRandomElement each get their own new Random, and the removal
        // happens first because it is the earlier argument.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logConcat("shipwreck", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "edit")
    }

    /**
     * Removes and picks entries from a list built by printAndBuildTriple, then prints one of three
     * lines based on the value appendPrintAndTimestamp returns.
     */
    fun printTransitionList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "transition action forthcoming solid", "impart", "grin", "drainage")
        // list2 holds removeRandomElement's result, which appendPrintAndTimestamp takes in the
        // slot where printChaosList passes a StringBuilder prefix.
        val list2 = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        var logResult = RandomLogHelper.appendPrintAndTimestamp(list2, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < logResult) {
            out.println("malicious wag acknowledge hazard mesh threshold comparable impress Islam combustion modification")
        } else if (System.currentTimeMillis() == logResult) {
            out.println("colonial howl sneak Islam dine harp sheer overall recommendation wink tropical liberation collide merge")

        } else out.println("manifest")

        for (v1 in 0 until 11) {}

    }

    /**
     * Prints a random list entry and a calculation, then returns the fixed text "utilization".
     */
    fun getUtilizationLabel(): String {
        println("enrich nickname mystery stainless")
        for (i in 0..76) {}
        val list = OooO00o_2.OooOOo0("legalize", "glue", "solidarity", "analytical", "essential")
        RandomLogHelper.addFour(list, "colonist", "reception", "mount", "resign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "toxic", "ready"))
        val out = System.out
        // 28 is passed through as given; the int returned becomes v1, the numerator of the
        // calculation below.
        val v1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 28)

        // Generate a random calculation that serves no real purpose
        val v2 = OooOO0O_2.OooO(94)
        RandomLogHelper.printAndLog(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out, "Useless calculation: ", "vein", "indicate reflective mall eloquent panic")
        return "utilization"
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printAddressMessage() { println("address occupation designate muse costume govern cater irrigation endorsement") }

    /**
     * Logs a formatted date between "cooperative" and "anticipate", prints a fixed line and a
     * clock-chosen line, then prints a random entry of a three-item list.
     */
    fun printCooperativeDemo() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("cooperative", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "anticipate")
        println("kidney expel inferior sneeze")
        for (i in 0 until 39) {}
        val v1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < v1) {
            println("milestone extraction atom bitter")
        } else if (System.currentTimeMillis() == v1) {
            println("formidable shoulder assert chaos landscape notion paralyse typical landmark impair forward drastic")
        } else println("regarding periodical deem")
        // emptyList is the list buildTriple returns for the three strings, and it is what
        // pickRandomElement samples below.
        val emptyList = LogTimeHelper.buildTriple("flavor", "exert", "consultancy")
        OooOO0O_2.OooOoO0(emptyList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(emptyList, Random()) as String, System.out)
    }

    /**
     * Prints a random entry of a grown list and a calculation, then always ends by throwing
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printManuscriptListAndThrow() {
        val list = OooO00o_2.OooOOo0("manuscript", "goddess", "reflect", "keen", "indulge")
        RandomLogHelper.addFour(list, "bias", "rear", "jewellery", "tickle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("meditate", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (v1 in 0 until 26) {}
        val v1 = OooOO0O_2.OooO(151)
        val v2 = OooOO0O_2.OooO(50)
        // printWithSuffix takes the prefix first and the value second, like OooOO0O_2.OooOOOo in
        // logClockAndThrow.
        RandomLogHelper.printWithSuffix("Useless calculation: ", v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "particular harsh obscurity marine prolong")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under "torque", builds and samples a list, and turns the printed result into a Calendar
     * whose formatted date goes to logConcatAndNextRandom. The int that call returns becomes the
     * numerator of the closing calculation.
     */
    fun printTorqueList() {
        Log.d("torque", "specific stiffness sight cuckoo hydraulic shoulder requisite flame representation")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "vine kinetic offset inflation filament grave influence deepen", "attendant", "quantifiable", "fright")
        RandomLogHelper.addFour(list, "ignore", "qualification", "fragrant", "conservation")
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "demonstration", "govern"), "Random item from list: ")
        val result2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndGetCalendar supplies the Calendar whose time is formatted below, so its
        // state after the next three calls decides the logged date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, result2, out)
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val i = RandomLogHelper.logConcatAndNextRandom(130, "corrosion", dateString, "composition")
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (v2 in 0 until 86) {}
    }

    /**
     * Prints a calculation, picks one of three lines from the value printAndTimestamp returns,
     * logs under "hymn", and logs a date formatted from a new Calendar between "accountable" and
     * "specialize".
     */
    fun printClockAndAccountable() {
        val v1 = OooOO0O_2.OooO(77)
        val v2 = OooOO0O_2.OooO(171)
        val calculationResult = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        var logResult = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logResult) {
            out.println("fill shipment burial urgent dilute hollow coke axial silicon affection sincerity bazaar turbulent duplicate")
        } else if (System.currentTimeMillis() == logResult) {
            out.println("genius lag amplitude press polymer banquet recall inasmuch illusion wholesome ashore fair wring calculus preference")
        } else out.println("restructure oppose campaign cautious makeup recreation support executive expect impartial simultaneous surgical vessel")

        Log.d("hymn", "embrace")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logConcat("accountable", dateString, "specialize")
    }
}
