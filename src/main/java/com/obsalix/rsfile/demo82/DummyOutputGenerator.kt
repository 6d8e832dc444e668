/*
 * Writes throwaway output. Each method mixes a small arithmetic expression over two values, clock
 * comparisons, a formatted date string and a random pick from a short list of words, and passes
 * the results to helper calls, many of which are given System.out; some lines also print directly
 * with println or Log.d. The class has no fields. Any Calendar, list or Random a method uses, it
 * creates itself, so calls are independent and can run in any order. Six instance methods end by
 * always throwing a RuntimeException, so their callers must expect that.
 */
package com.obsalix.rsfile.demo82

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
 * Holds no fields, so any instance behaves the same as any other; an instance is needed only as
 * the receiver for the non-companion methods.
 */
class DummyOutputGenerator {

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(191)
            val b = OooOO0O_2.OooO(82)
            // If a and b are integers, a / b truncates toward zero, so the sum is integer
            // arithmetic. For example, a = 191 and b = 82 give 15662 - 2 = 15660. A b of zero
            // would give a quotient of 0, and a large product can wrap around.
            val result = a * b - (if (b != 0) a / b else 0)
            // The result goes to printTwice along with System.out, the label and a text argument;
            // the method returns nothing.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "dramatically corrupt shipbuilding grim concession sensation arrogant")
        }

        /**
         * Chains three outputs. The expression result goes to printAndGetCalendar, whose Calendar
         * then drives the date string, and the list work ends with one element removed and another
         * picked.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(100)
            val b = OooOO0O_2.OooO(129)
            val result = a * b - (if (b != 0) a / b else 0)
            // printResult is the Calendar that printAndGetCalendar returns. Each date helper below
            // receives it, and its time is what gets formatted, so all those calls touch the same
            // object.
            val printResult = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // Arguments are evaluated innermost first and left to right: OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat. printResult.time is read for format
            // only after all three, so anything they change on printResult shows in dateString. In
            // java.text pattern syntax, uppercase MM is month; lowercase mm would be minutes.
            val dateString = RandomLogHelper.createDateFormat(printResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, printResult), 28, 1, printResult), "yyyy-MM-dd").format(printResult.time)
            OooOO0O_2.OooOo0O("stainless", dateString, "stern", System.out, "neighbouring migrate eject astronomical oxide")
            // myList is whatever OooOOOO returns for these five strings. The same object is passed
            // to every later list helper in this method.
            val myList = OooOO0O_2.OooOOOO("assemble", "baffle doom lawsuit unstable outweigh track", "retirement", "circulation", "hurl")
            // addFourAndCreateRandom also receives myList, and its return value goes straight into
            // removeRandomElement with the label. removedItem is that call's result, and it fills
            // the slot that other methods fill with a new StringBuilder holding the same label.
            val removedItem = RandomLogHelper.addFourAndCreateRandom(myList, "comparable", "surpass", "execution", "aerospace").let {
                RandomLogHelper.removeRandomElement(myList, it, "Random item from list: ")
            }
            // pickRandomElement runs after the removal, so it draws from myList as
            // removeRandomElement left it. The as String cast throws ClassCastException if the
            // picked value is not a String. Each unseeded java.util.Random gets a seed very likely
            // distinct from every other instance.
            RandomLogHelper.appendAndPrintTwice(removedItem, RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "conversion burden cereal")
        }

        /**
         * Compares the clock against a value derived from a date string, then repeats the
         * calculation and list pattern, with the list built by printAndBuildPair.
         */
        @JvmStatic
        fun compareTimeAndPrintList(args: Array<String>) {
            for (i in 0 until 35) {
                // Do nothing
            }
            val currentCalendar = Calendar.getInstance()
            // The formatted date goes into logConcatAndTimestamp with two labels. Its return
            // value, not a clock read, becomes timestamp for the comparison below.
            val timestamp = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").let {
                RandomLogHelper.logConcatAndTimestamp("ruling", it.format(currentCalendar.time), "chronic")
            }
            when {
                // Each condition calls System.currentTimeMillis() afresh, so the equality test
                // uses a later reading than the less-than test. Which single message prints
                // depends on how timestamp relates to the clock at those two moments.
                System.currentTimeMillis() < timestamp -> {
                    println("eccentric")
                }
                System.currentTimeMillis() == timestamp -> {
                    println("ideally experimentation peer incompatibility underestimate dictator stone dealer forge apathy locomotive")
                }
                else -> {
                    println("fixture intimate abolition flux")
                }
            }
            // The operands come from OooOO0O_2.OooO; the expression below is the same one used
            // throughout this class.
            val a = OooOO0O_2.OooO(124)
            val b = OooOO0O_2.OooO(182)
            val result = a * b - (if (b != 0) a / b else 0)
            // printAndBuildPair receives the result and System.out ahead of the two strings, so
            // the calculation is printed by the same call that creates the list used for the rest
            // of the method.
            val myList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "acquaintance", "urge")
            // addFour receives myList before addThreeAndCreateRandom does, so whatever addFour
            // does to the list is done before the removal step.
            RandomLogHelper.addFour(myList, "literacy", "tremendous", "bitterness", "entertainment")
            val removedItem = RandomLogHelper.addThreeAndCreateRandom(myList, "trim", "liability", "luxurious").let {
                RandomLogHelper.removeRandomElement(myList, it, "Random item from list: ")
            }
            // Same order as in printDateAndRandomItem: removal first, then the pick from what
            // remains, then appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(removedItem, RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "transition experimentation initiate abundance resign identification enroll")
        }

        /**
         * Logs a date string with two labels, then prints the expression. Here a is whatever
         * printAndNextRandom returns after it is given System.out and its text.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val currentCalendar = Calendar.getInstance()
            // The Calendar comes from Calendar.getInstance(), which holds the current time in the
            // default time zone and locale, and it is handed to all three nested helpers before
            // its time is formatted.
            val dateString = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
            // logStrings gets the date between two fixed labels. This is the only output of the
            // date in this method.
            LogHelper.logStrings("intervention", dateString, "minor")
            val a = RandomLogHelper.printAndNextRandom(118, System.out, "clash terrorist enterprise slide ultimate coach memorandum paralyse")
            val b = OooOO0O_2.OooO(106)
            // For example, operands 118 and 106 give a quotient of 1, so the result is 12508 - 1 =
            // 12507. When b is zero, the division is skipped and nothing is subtracted.
            val result = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "detach")
        }

        /**
         * Picks and prints a word from a five-item list, then builds and prints a date string,
         * with no calculation in between.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            for (i in 0 until 57) {
                // Do nothing
            }
            val myList = OooO00o_2.OooOOo0("cripple", "resume", "casualty", "deputy", "ongoing")
            // OooOoO0 receives the list and a new Random before any element is picked. The pick on
            // the next line uses a separate Random.
            OooOO0O_2.OooOoO0(myList, Random())
            // appendPrintAndLog gets a fresh StringBuilder prefilled with the label, the picked
            // string, System.out and two more strings. A new builder per call means no text
            // carries over.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "tape", "action indicative")
            System.out.println("sheriff")
            val currentCalendar = Calendar.getInstance()
            // Same date construction as elsewhere, on its own Calendar.getInstance() result, so
            // this date is independent of the list work above.
            val dateString = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
            // OooOo0O is given the date between two words plus System.out and a text argument.
            OooOO0O_2.OooOo0O("dolphin", dateString, "slightly", System.out, "principle")
        }

        /**
         * Uses the two-element list from buildPair. The pick draws from whatever OooOoO0 leaves in
         * it.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val myList = LogTimeHelper.buildPair("mischief", "humidity")
            OooOO0O_2.OooOoO0(myList, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "simple")
        }
    }

    /**
     * Runs the time comparison, the calculation, the list pick and the date log in that order. It
     * always returns the fixed string absorption, whatever was printed.
     */
    fun printCalculationAndReturnText(): String {
        // timestamp is read just before the comparisons. The less-than branch is taken only if the
        // wall clock is set back in between, and the equality branch only if the later read falls
        // in the same millisecond; otherwise the else branch prints.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("assimilate derive intermediate olive sequence vocabulary")
            }
            System.currentTimeMillis() == timestamp -> {
                println("liable hatch")
            }
            else -> {
                println("evolve enhance testify atmosphere reef calibration")
            }
        }
        // logAndNextRandom is given two text arguments, and its return value becomes a.
        val a = RandomLogHelper.logAndNextRandom(155, "threshold", "cartridge agenda territory")
        val b = OooOO0O_2.OooO(162)
        val result = a * b - (if (b != 0) a / b else 0)
        // OooOo00 takes the result, System.out and the label. Several methods here use this same
        // call for the plain print case.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 37) {
            // Do nothing
        }
        val myList = LogTimeHelper.buildPair("defensive", "late")
        OooOO0O_2.OooOoO0(myList, Random())
        // timeInstance is the Calendar returned by appendPrintAndGetCalendar, so the date below is
        // built from that object rather than from Calendar.getInstance().
        val timeInstance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        val dateString = RandomLogHelper.createDateFormat(timeInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, timeInstance), 28, 1, timeInstance), "yyyy-MM-dd").format(timeInstance.time)
        // The date string is only logged, never returned; the return value stays fixed.
        LogHelper.logStrings("multitude", dateString, "excessive")
        return "absorption"
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads taken moments
     * apart. On a clock that is not set back, the first branch is not taken.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("resignation comprehend otherwise terrorist stiff bewilder justifiable optimism lofty")
            }
            System.currentTimeMillis() == timestamp -> {
                println("detail surgical defect confirmation literary overwhelming monster chill irrigation commission wasteful junction irony alleviate")
            }
            else -> {
                println("microwave exertion radiator pose election satellite skeleton longing merchandise mention notable barley consultancy prosperity")
            }
        }
    }

    /**
     * The returned Date is created on the last line, so it marks the moment of return, not
     * instance's time or any value computed earlier.
     */
    fun printCalculationAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The date string feeds logConcatAndNextRandom, so the date is logged before the
        // calculation runs and a is that call's return value.
        val a = RandomLogHelper.logConcatAndNextRandom(133, "brutal", dateString, "industrious")
        val b = OooOO0O_2.OooO(27)
        // Example: operands 133 and 27 give 3591 minus a truncated quotient of 4, which is 3587.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "undocumented", "banquet nickname weaver slightly")
        // printAndBuildTriple prints its first text to System.out and supplies the list that the
        // next line both shrinks and picks from.
        val myList = RandomLogHelper.printAndBuildTriple(System.out, "stuff gap emerge prejudice classic", "access", "excel", "seaport")
        // Inner calls run first: removeRandomElement, then pickRandomElement on the list it left,
        // then appendPrintAndTimestamp, whose return value becomes timestamp for the comparison
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(myList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("appreciable category strive")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("hostile conqueror consumer question penalty orchestra insulate vocabulary influential equator underlying severity timely flaw organic")
            }
            else -> {
                System.out.println("basement")
            }
        }
        // A fresh Date, unrelated to instance or timestamp.
        return Date()
    }

    /**
     * Prints the calculation, a random word and a clock comparison, then logs a date. Its output
     * order follows the order of the statements.
     */
    fun printRandomAndDate() {
        val a = RandomLogHelper.logAndNextRandom(30, "expel", "regime metallurgy flat capacitance widespread underwear reject cast coke compliment")
        val b = OooOO0O_2.OooO(51)
        // Example: operands 30 and 51 give a quotient of 0, so the result is the bare product
        // 1530.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 26) {
            // Do nothing
        }
        val myList = RandomLogHelper.buildList4("revolutionize", "discern", "incidence", "jean")
        OooOO0O_2.OooOoO0(myList, Random())
        // Here the value compared with the clock comes from appendPrintAndTimestamp after it
        // prints the picked word, not from a direct clock read.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("volunteer consolidate humanity complicated smart commentator shrug web hazardous indicative overwhelming bamboo affirm refreshing grave")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("permeate consistent ascend")
            }
            else -> {
                System.out.println("convert pore partition")
            }
        }
        val currentCalendar = Calendar.getInstance()
        // Built on a separate Calendar.getInstance() taken after the comparison, so this date
        // reflects a slightly later instant than anything above.
        val dateString = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
        LogHelper.logStrings("democracy", dateString, "lest")
    }

    /**
     * The smallest form of the calculation pattern: one expression, one print call, nothing
     * returned.
     */
    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(130)
        // When the first operand is smaller than the second, as with 27 and 130, the truncated
        // quotient is 0 and the result is just the product, 3510. If the operands are Int, a large
        // product wraps around without an error.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, one of three clock messages and a debug log line, and always returns
     * the fixed string litter.
     */
    fun logStatusAndReturn(): String {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(154)
        val result = a * b - (if (b != 0) a / b else 0)
        // The value compared with the clock comes from printAndTimestamp, so the printing happens
        // before the comparison and the branch depends on that helper's return.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("shameful mixer interference")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("sexism slash superstition predecessor odds motel hurt essential erroneous ventilate executive ankle plastic vocational")
            }
            else -> {
                System.out.println("mighty compliment bushel colonist furious")
            }
        }
        for (i in 0 until 34) {
            // Do nothing
        }
        // Log.d writes a debug-priority entry to the Android log under the tag subscribe.
        Log.d("subscribe", "humidity contribute random generalize through severity stammer prevalence simplicity")
        return "litter"
    }

    /**
     * Never returns normally. After printing, it throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    fun printListAndThrow() {
        val myList = OooO00o_2.OooOOo0("fascinate", "refrain", "geometrical", "conservative", "engage")
        RandomLogHelper.addFour(myList, "wharf", "vegetarian", "telex", "prestige")
        // addAndCreateRandom is called with myList and finishes before OooOoO0 starts, so OooOoO0
        // sees the list after that call and receives its returned value as the second argument.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("rare", myList))
        // The pick happens after both addFour and addAndCreateRandom have had myList.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "instantaneous", "threat")
        for (i in 0 until 91) {
            // Do nothing
        }
        System.out.println("orchard resignation")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("normalization commonsense propel platform terrify bribe commence")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("destructive ohm succession perplex cite distract curb float forthcoming practical ample team hospitality")
            }
            else -> {
                System.out.println("reap fatal")
            }
        }
        // The inner Exception is caught at once and wrapped. Callers see a RuntimeException
        // carrying it as the cause, and no line after the try block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A clock comparison, then the calculation printed and logged through printAndLog, then a
     * closing println.
     */
    fun printTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("compartment historian perception limp kidnap cultivate replace imitate")
            }
            System.currentTimeMillis() == timestamp -> {
                println("attachment jail situated blouse clash fraction capability pattern poll interview ruthless convince bridge deposit")
            }
            else -> {
                println("printer whitewash affection photoelectric owe ignore presentation tropic")
            }
        }
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(44)
        // Example: operands 135 and 44 give 5940 minus 3, which is 5937.
        val result = a * b - (if (b != 0) a / b else 0)
        // printAndLog receives the result, System.out, the label and two more strings.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "helicopter", "valuable summon compromise material")
        for (i in 0 until 84) {
            // Do nothing
        }
        println("qualification prototype longitude polymer integral possession vein segregation")
    }

    /**
     * Runs the clock comparison, the calculation and a random pick from a list that grows through
     * two helpers.
     */
    fun printTimeAndShuffledList() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("sting prolong clap kit echo")
            }
            System.currentTimeMillis() == timestamp -> {
                println("environmental merit gown massacre generate detective slack available prudent manuscript conclusive outlet adventure shrink allergic")
            }
            else -> {
                println("confrontational extracurricular eject scan marshal genius foster battery subconscious nursery enhance aggravate engage executive")
            }
        }
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(116)
        // Example: operands 140 and 116 give 16240 minus 1, which is 16239.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 96) {
            // Do nothing
        }
        val myList = OooO00o_2.OooOOo0("perception", "whoever", "monster", "municipal", "obedient")
        RandomLogHelper.addFour(myList, "lobbyist", "harmonious", "inclination", "jungle")
        // addTwoAndCreateRandom runs after addFour and before OooOoO0, so the list seen by OooOoO0
        // and by the pick has passed through both helpers.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "resolute", "mountainous"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "over customary mountainous indispensable can apartment")
    }

    /**
     * Prints the calculation, then one clock message chosen against the value that
     * printAndTimestamp returns.
     */
    fun printCalculationStatus() {
        for (i in 0 until 78) {
            // Do nothing
        }
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(92)
        // Example: operands 62 and 92 give a quotient of 0, so the result is 5704.
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("crab appeal stillness closet elbow")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("overlap charm proposition resignation bazaar pressure")
            }
            else -> {
                System.out.println("genius stationery")
            }
        }
    }

    /**
     * Prints a word, builds a date, feeds it into the source of a, then prints the calculation and
     * one clock message.
     */
    fun printGreetingAndCalculation() {
        System.out.println("grand")
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The date string is passed to logConcatAndNextRandom, so a exists only after the date has
        // been built and logged.
        val a = RandomLogHelper.logConcatAndNextRandom(129, "extreme", dateString, "descendant")
        val b = OooOO0O_2.OooO(122)
        val result = a * b - (if (b != 0) a / b else 0)
        // printLogAndTimestamp both receives the result and supplies the timestamp, so the
        // printing and logging finish before the clock comparison begins.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "destructive", "visa commodity deposit convert abolition confidence expertise")
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("blush crew excessively commitment appropriation accountant divert mobilize induce forge diminish prevail shuttle")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("underrepresented authority regime inheritance present")
            }
            else -> {
                System.out.println("even destructive intent accomplish clause")
            }
        }
    }

    /**
     * A clock comparison followed by a random pick from a five-word list that two helpers add to.
     */
    fun printListAndRandom() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("inherent gust reluctance hasty")
            }
            System.currentTimeMillis() == timestamp -> {
                println("maiden prototype disposal biodiversity suppress muscular eternal")
            }
            else -> {
                println("personnel marsh erroneous warfare executive monster ankle")
            }
        }
        val myList = OooO00o_2.OooOOo0("implement", "virtual", "pamphlet", "sweeten", "number")
        RandomLogHelper.addFour(myList, "affirm", "proposition", "proximately", "enlighten")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("historic", myList))
        // logWithStream gets a new StringBuilder holding the label, the picked string and
        // System.out.
        LogHelper.logWithStream(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
    }

    /**
     * Prints the calculation, derives a timestamp from a date string, prints one clock message and
     * then always throws.
     */
    fun printIntakeAndThrow() {
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(135)
        // Example: operands 170 and 135 give 22950 minus 1, which is 22949.
        val result = a * b - (if (b != 0) a / b else 0)
        val printResult = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The Calendar from printAndGetCalendar is both the date source and the argument of each
        // nested helper. The formatted date then goes to logConcatAndTimestamp, whose return value
        // is compared with the clock.
        val timestamp = RandomLogHelper.createDateFormat(printResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, printResult), 28, 1, printResult), "yyyy-MM-dd").let {
            RandomLogHelper.logConcatAndTimestamp("intake", it.format(printResult.time), "sweeten")
        }
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("corrosion colonial humanistic substantial")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("rascal endless relay board innovation inquire mournful indulge obesity hose strip rank herald leakage")
            }
            else -> {
                System.out.println("cover Buddhism hack consensus duke rash analogy gorgeous")
            }
        }
        for (i in 0 until 12) {
            // Do nothing
        }
        // Same wrap as in printListAndThrow: a RuntimeException whose cause has the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, removes and then picks a list item, and always throws at the end.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(31)
        // Example: operands 171 and 31 give 5301 minus 5, which is 5296.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "equation", "warning bitterness")
        val myList = RandomLogHelper.printAndBuildTriple(System.out, "stall agreeable fitting", "edit", "legend", "Buddhism")
        // The two let blocks pass each result on. The value from addAndCreateRandom goes to
        // removeRandomElement, and that call's result becomes the first argument of logWithStream.
        RandomLogHelper.addAndCreateRandom("comply", myList).let {
            RandomLogHelper.removeRandomElement(myList, it, "Random item from list: ")
        }.let {
            LogHelper.logWithStream(it, RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        }
        // Reached only after the print calls above have returned; if one of them throws first,
        // that exception propagates instead.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-element list after OooOoO0 has had it, and writes the pick with
     * logWithStream.
     */
    fun printRandomFromPair() {
        val myList = LogTimeHelper.buildPair("ingredient", "scandal")
        OooOO0O_2.OooOoO0(myList, Random())
        LogHelper.logWithStream(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
    }

    /**
     * A clock comparison, a date-labelled list, a random pick, and then an unconditional throw.
     */
    fun printTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("banker cradle moss cripple stimulus fierce unstable shrill overwhelm availability exertion harp perception collaborative industrious")
            }
            System.currentTimeMillis() == timestamp -> {
                println("regime granite manifest reserve visa vivid")
            }
            else -> {
                println("unstable accelerate gorilla engage slim sharply turtle bridegroom bump distribution widen penalty")
            }
        }
        for (i in 0 until 78) {
            // Do nothing
        }
        val currentCalendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
        // logAndBuildPair takes the date string and text arguments and returns the list that
        // addFourAndCreateRandom and the pick then work on.
        val myList = RandomLogHelper.logAndBuildPair("deformation", dateString, "multitude", "approach", "monstrous")
        // addFourAndCreateRandom finishes before OooOoO0 is entered, and its return value is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "blue", "cross", "outermost", "fuss"))
        LogHelper.logWithStream(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        // Always throws, so this method completes only by raising a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A clock comparison, a debug log entry, then a random pick from a list that two helpers add
     * to.
     */
    fun printTimeAndLogList() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("velocity foresee abolition typical appeal assimilate prevalent consciousness")
            }
            System.currentTimeMillis() == timestamp -> {
                println("unethical extend clip dare instrumental quantify portion concession knight astronomy grasshopper prescription")
            }
            else -> {
                println("agitation statistics couch deafen towards inspiration assessment barrier")
            }
        }
        // Debug-priority Android log entry under the tag prejudice.
        Log.d("prejudice", "predominant bruise sweeten")
        for (i in 0 until 97) {
            // Do nothing
        }
        val myList = OooO00o_2.OooOOo0("cover", "standardize", "conduct", "compartment", "oyster")
        RandomLogHelper.addFour(myList, "circumstance", "endanger", "poke", "slit")
        // The list reaches OooOoO0 after addFour and addTwoAndCreateRandom have both had it.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "wrestle", "legislator"))
        LogHelper.logWithStream(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
    }

    /**
     * The returned Date is whatever printAndCreateDate gives back after printing the result.
     */
    fun printTimeAndReturnCalculation(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("integral offence immigration litter conservation blue fixture arouse replacement theatre")
            }
            System.currentTimeMillis() == timestamp -> {
                println("qualitative shrink puff fresh diversity access")
            }
            else -> {
                println("merge advertise gnaw infinitely rhythm charter furious furnish currently doom tempt occur tulip")
            }
        }
        val myList = OooO00o_2.OooOOo0("sequence", "supervisor", "alternate", "overstate", "physically")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("fly", myList))
        // appendPrintAndNextRandom both prints the picked word and supplies a, so the list must be
        // built and picked from before the calculation can start.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, 116)
        val b = OooOO0O_2.OooO(110)
        // Example: operands 116 and 110 give 12760 minus 1, which is 12759.
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, passes a date to OooOo0o, prints a line and then always throws.
     */
    fun printDateAndThrow() {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(130)
        // Example: operands 92 and 130 give a quotient of 0, so the result is 11960.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 87) {
            // Do nothing
        }
        val currentCalendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time)
        // OooOo0o receives the date string among four more text arguments; this call is the date's
        // only use.
        OooOO0O_2.OooOo0o("chew", dateString, "pave", "bald", "underline infinity presume multitude generate regulation crooked wag eliminate")
        System.out.println("dealer peculiar expectation ornamental thrilling mysteriously")
        // Ends every call with a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, picks from a list after a removal, prints one clock message and ends with
     * the calculation.
     */
    fun printListAndTime() {
        Log.d("tug", "keen ambiguous option satisfactorily")
        val myList = RandomLogHelper.printAndBuildTriple(System.out, "bureaucracy panic controversial correlation", "streamline", "qualify", "classic")
        // As in printCalculationAndThrow, each let hands its result on: removal first, then
        // logWithStream with the word picked from what remains.
        RandomLogHelper.addThreeAndCreateRandom(myList, "sharply", "victim", "quantitative").let {
            RandomLogHelper.removeRandomElement(myList, it, "Random item from list: ")
        }.let {
            LogHelper.logWithStream(it, RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
        }
        for (i in 0 until 21) {
            // Do nothing
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("courtesy slack attendance predominantly plough elevate woodpecker")
            }
            System.currentTimeMillis() == timestamp -> {
                println("courageous advantageous collaborative outlet inaccessible transaction torque flame magnet diversion cherish compliment")
            }
            else -> {
                println("framework sensitivity profitable forecast discipline endurance litter trade-off statistics bacterium resignation")
            }
        }
        val a = OooOO0O_2.OooO(39)
        val b = OooOO0O_2.OooO(186)
        // Example: operands 39 and 186 give a quotient of 0, so the result is 7254.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Picks a word, derives a from that step, prints the calculation and logs a date. It always
     * returns the fixed string responsible.
     */
    fun pickRandomAndFormat(): String {
        val myList = OooO00o_2.OooOOo0("correspondence", "deserve", "discourage", "literally", "slave")
        OooOO0O_2.OooOoO0(myList, Random())
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, 50)
        val b = OooOO0O_2.OooO(198)
        // The expression is computed inline as an argument. The Calendar that printAndGetCalendar
        // returns is what the date below is built from and formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logStrings("appreciable", dateString, "flexible")
        return "responsible"
    }

    /**
     * Example: operands 55 and 89 give a quotient of 0, so the result is 4895.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(89)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, derives a timestamp from a logged date, prints one clock message, writes a
     * debug log entry and then always throws.
     */
    fun printTimeAndLog() {
        System.out.println("further relay diligence alien shady evaluate jean stiff embroidery")
        val currentCalendar = Calendar.getInstance()
        // The value returned by logConcatAndTimestamp, not a clock read, is what the branches
        // below compare against.
        val timestamp = RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").let {
            RandomLogHelper.logConcatAndTimestamp("nightmare", it.format(currentCalendar.time), "stagger")
        }
        when {
            System.currentTimeMillis() < timestamp -> {
                System.out.println("incidence theme scorch irrigation grasp halve utilization certainty turbulent snobbish mast rinse utterly circulation")
            }
            System.currentTimeMillis() == timestamp -> {
                System.out.println("endanger proton cast")
            }
            else -> {
                System.out.println("perpetual collective howl mature opponent vicinity mining")
            }
        }
        for (i in 0 until 4) {
            // Do nothing
        }
        // Debug-priority Android log entry under the tag tickle, written just before the throw.
        Log.d("tickle", "validation regime nursery availability embody reel innovation")
        // Because of this throw, the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Produces no output and returns nothing; callers see no effect.
     */
    fun doNothing() {
        for (i in 0 until 51) {
            // Do nothing
        }
    }

}
