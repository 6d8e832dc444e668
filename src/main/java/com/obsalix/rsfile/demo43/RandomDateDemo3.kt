/*
 * Holds independent demo routines that print words, timings and Int results to System.out and to
 * Android's log; three are exposed as JVM static functions through the companion object. Most
 * routines repeat a few steps. One is an Int expression x * y - x / y that guards against a zero
 * divisor. Another hands a Calendar through OooOO0O_2.OooOO0, RandomLogHelper.adjustCalendar and
 * RandomLogHelper.createDateFormat before formatting it. Others build, pass along and sample a
 * word list, or make a three-way test against System.currentTimeMillis(). The class has no fields,
 * so calls share no state and can run in any order. Several methods end by throwing a
 * RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.rsfile.demo43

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
 * The instance methods need an object but read nothing from it, and RandomDateDemo3() with no
 * arguments is the only constructor.
 */
class RandomDateDemo3 {
    companion object {
        @JvmStatic
        fun printCalculationDate(ss: Array<String>) {
            // Both operands come from OooO. The expression below is safe even when the second one
            // is 0.
            val a = OooOO0O_2.OooO(50)
            val b = OooOO0O_2.OooO(182)
            // Int arithmetic: if b is 0 the division gives a quotient of 0, and a large product
            // wraps silently. For example, a = 7 and b = 2 give 14 - 3 = 11.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printAgetCalendar receives the result, the stream and a prefix. The Calendar it
            // returns, not a fresh Calendar.getInstance(), drives the date chain that follows.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The innermost call runs first: OooOO0 gets 14 and the calendar, its result goes to
            // adjustCalendar, and that result goes to createDateFormat. Only after all of these is
            // calendar.time read, so any change those calls make to the calendar shows in the
            // formatted text, which OooOo0O then receives along with out.
            OooOO0O_2.OooOo0O("tropical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "press", out, "cancel")
        }

        /**
         * Builds a five-word list, passes it through two helpers, prints a random pick, then
         * prints one of three lines chosen by comparing the clock with a value derived from a
         * formatted date.
         */
        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            // OooO00o_2.OooOOo0 receives five words and returns the list that every later step in
            // this function uses.
            val stringlist = OooO00o_2.OooOOo0("undecided", "soften", "sturdy", "foam", "mention")
            // addTwoAndCreateRandom receives the list and two words and finishes before OooOoO0
            // starts. Both get the same list reference, so the pick that follows sees whatever
            // they left in it.
            OooOO0O_2.OooOoO0(stringlist, RandomLogHelper.addTwoAndCreateRandom(stringlist, "prolong", "neutron"))
            val out = System.out
            // A new unseeded java.util.Random is built for each pick. The as String cast throws if
            // pickRandom yields null or a non-String, and that stops the function before any later
            // line prints.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out, "crank", "mansion intent unqualified forsake rinse outnumber divert reserved")
            out.println("literary gathering compromise deforestation mystery immigration conclusive routine")
            // Calendar.getInstance() gives the current time in the default time zone, unlike
            // printCalculationDate, which formats the Calendar returned by a helper.
            val calendar = Calendar.getInstance()
            // This is the same date chain with 13 as the first argument to OooOO0. logAndGetTime
            // receives the formatted text between two words, and its result t1 is what the clock
            // is compared against.
            val t1 = RandomLogHelper.logAndGetTime("counterpart", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "approach")
            // currentTimeMillis() is read afresh for each test, so the two conditions can see
            // different instants. For t1 = 1000 with reads 1005 and 1006, both tests fail and the
            // third line prints.
            if (System.currentTimeMillis() < t1) {
                out.println("terrorist straightforward entrepreneur reproduction satisfaction fiscal")
            } else if (System.currentTimeMillis() == t1) {
                out.println("crucial sorrowful possibility romance slide detached feel trim establish pattern trolley shark")
            } else {
                out.println("disappear rip deliberate opium blouse innovation lighter shove mismanagement mock vary concession neutron formulation halve")
            }
            out.println("hover perish")
        }

        /**
         * Logs a date formatted through the chain with 22 for OooOO0, then prints two fixed lines.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // logWithTag receives three strings, and the middle one is the formatted date.
            LogHelper.logWithTag("deficiency", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extinguish")
            for (i22 in 0..34) {
            }
            val out = System.out
            out.println("mesh available mount charm comedy offset descendant address")
            out.println("hurricane")
        }
    }

    /**
     * Prints the guarded product of OooO(138) and OooO(14), prints one of three lines by a clock
     * test, then builds and samples a word list. It finally throws on every path that gets that
     * far.
     */
    fun compareTimesAndThrow() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(14)
        // Int division truncates toward zero and a large product wraps. For example, a = 10 and b
        // = 4 give 40 - 2 = 38, and a = 3 and b = 0 give 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndTimestamp receives the result, the stream and a prefix. Its return value t1 is
        // used only in the three-way clock test.
        val t1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            out.println("narration favor justifiable costume validity")
        } else if (System.currentTimeMillis() == t1) {
            out.println("velocity genius ecology restrict surpass faction emission")
        } else {
            out.println("charter successor circulation consent petty declaration spite usage closet trader bump revenue cape")
        }

        val calendar = Calendar.getInstance()
        // logAndCreateList receives the formatted date (21 here), several words and out, and its
        // result is the list used by all later steps.
        val stringlist = RandomLogHelper.logAndCreateList("documentary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nucleus", out, "coverage intelligent")
        // Both addItems calls receive the same list reference, and both finish before the list is
        // shuffled or sampled.
        RandomLogHelper.addItems(stringlist, "automatic", "identical", "arc", "criteria")
        RandomLogHelper.addItems(stringlist, "surplus", "radical", "contradict", "pest")
        // Evaluation order matters here: addOneAndCreateRandom runs first, then
        // shuffleAndStartMessage gets the list, that result and the prefix. Only then does
        // pickRandom read the list, so the pick sees the list as those calls leave it.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(stringlist, RandomLogHelper.addOneAndCreateRandom("precedent", stringlist), "Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out, "paradox", "confront suspect hurt mystery blouse endow proverb")
        // The caller receives a RuntimeException whose cause is an Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Multiplies the value from printAndRandomInt by OooO(132), subtracts the guarded quotient,
     * and uses the Calendar that printAndGetCalendar returns for the date chain.
     */
    fun logCalendarCalc() {
        // android.util.Log.d writes the second string at debug priority under the first as tag.
        Log.d("imperial", "outsource peer stern layout incorporate hinder shorten applause uniformly")
        val out = System.out
        // printAndRandomInt receives 135, the stream and a message, and its Int result becomes the
        // left operand below.
        val a2 = RandomLogHelper.printAndRandomInt(135, out, "visit throne ultimate evaluation gesture startle sway aerospace inasmuch")
        val b2 = OooOO0O_2.OooO(132)
        // a2 comes from printAndRandomInt(135, ...). If b2 is 0, the quotient is taken as 0.
        val result = a2 * b2 - (if (b2 != 0) a2 / b2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The chain formats the Calendar returned above rather than a new one, with 14 for OooOO0,
        // and logWithTag receives the text.
        LogHelper.logWithTag("mechanics", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foresee")
    }

    /**
     * Kotlin's println writes to System.out; the method then throws.
     */
    fun printAndThrow() {
        println("aid pave wither comprehend rival magnitude shift detective")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned word is fixed, so n74, result and the clock test only drive output.
     */
    fun checkTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        // nextInt(163) is called on whatever logAndCreateRandom returns after it receives the
        // formatted date (32 here) and four words.
        val n74 = LogTimeHelper.logAndCreateRandom("environmental", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interaction", "opponent", "fastener").nextInt(163)
        val a7 = OooOO0O_2.OooO(27)
        // Applies the same guarded form to n74 and a7. For n74 = 100 and a7 = 7 this is 700 - 14 =
        // 686.
        val result = n74 * a7 - (if (a7 != 0) n74 / a7 else 0)
        // OooO00o_2.OooOo00 receives the value, System.out and the prefix, in the same order that
        // printAndTimestamp takes them elsewhere in this class.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i25 in 0..54) {
        }
        val out = System.out
        out.println("comedy magnet shatter interface botanical scaffolding dust")
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before the test, so the first branch runs only if the wall
        // clock is set back between reads. The second runs when both reads fall in the same
        // millisecond as currentTime, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTime) {
            out.println("video void visa esteem")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("contend vehicle intermediate cluster delegate check")
        } else {
            out.println("glamorous garage polar couch mountainous")
        }
        return "deform"
    }

    /**
     * Prints the guarded product of OooO(195) and OooO(41) and branches on the returned timestamp.
     * It then samples a five-word list and logs a date from the Calendar that
     * printItemAndGetCalendar returns, and it always returns "wholesome".
     */
    fun printTimeAndReturnWord(): String {
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(41)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val t1 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            out.println("gorgeous casualty rigor regenerative bitter provoke interview yeast assert subscribe gesture property whitewash nourish")
        } else if (System.currentTimeMillis() == t1) {
            out.println("fence reproduction")
        } else {
            out.println("dispensable everlasting obscurity sting hinder debris robbery mismanagement paralyze ham restrain")
        }

        val stringlist = OooO00o_2.OooOOo0("moor", "replacement", "portray", "glider", "affection")
        // The calls run in this order: addFourAndCreateRandom, shuffleAndStartMessage, pickRandom
        // with the cast, and last printItemAndGetCalendar. That final call's Calendar, named date,
        // feeds the chain that follows.
        val date = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(stringlist, RandomLogHelper.addFourAndCreateRandom(stringlist, "kindle", "formidable", "subtle", "negotiation"), "Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out)
        // OooOO0 gets 12 and date here, and date.time is read only after the whole chain
        // completes.
        LogHelper.logWithTag("cheat", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "tedious")
        for (i22 in 0..46) {
        }
        return "wholesome"
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields for the guarded product of
     * randomTime18 and c35. That call is reached only after the list is built, passed to addItems,
     * addOneAndCreateRandom and OooOoO0, and sampled.
     */
    fun shuffleAndReturnDate(): Date {
        val stringlist = OooO00o_2.OooOOo0("nice", "motel", "fill", "challenge", "pedal")
        RandomLogHelper.addItems(stringlist, "rip", "persist", "head", "diversity")
        OooOO0O_2.OooOoO0(stringlist, RandomLogHelper.addOneAndCreateRandom("utensil", stringlist))
        val out = System.out
        // printItemLogAndRandomInt prints the picked word after the prefix and receives 92 as its
        // last argument, and its Int result is randomTime18.
        val randomTime18 = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out, "priceless entrepreneur", 92)
        val c35 = OooOO0O_2.OooO(84)
        // For randomTime18 = 50 and c35 = 6 the first argument is 300 - 8 = 292, and with c35 = 0
        // it is 0 - 0 = 0.
        return LogTimeHelper.printCalculationAndGetDate(randomTime18 * c35 - (if (c35 != 0) randomTime18 / c35 else 0), out, "Useless calculation: ", "empirical", "generalize cognitive grasshopper guarantee through decidedly accomplish flake chronicle")
    }

    /**
     * Passes a date formatted with 33 to OooOo0o. It then builds a list with printAndCreateList,
     * samples it after addTwoAndCreateRandom and shuffleAndStartMessage, and always throws.
     */
    fun printFormattedListThenThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("obedient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insight", "recyclable", "unique conceit overtake enrollment operation astronomical breed")
        val out = System.out
        val stringlist = RandomLogHelper.printAndCreateList(out, "intent fell accord subsequently replacement sham documentary inherent divert nose", "straightforward", "splash", "track")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(stringlist, RandomLogHelper.addTwoAndCreateRandom(stringlist, "energize", "disastrous"), "Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs three stages in order. First it prints the guarded product of OooO(40) and OooO(141)
     * and makes a clock test, then it logs a date formatted with 29. Last it samples a five-word
     * list after addItems, addTwoAndCreateRandom and OooOoO0.
     */
    fun printCalculationAndShuffle() {
        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(141)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndGetTime receives the product, the stream, the prefix and two words,
        // and returns t1.
        val t1 = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "directory", "honorary eloquent")
        if (System.currentTimeMillis() < t1) {
            out.println("forge infect reproduction")
        } else if (System.currentTimeMillis() == t1) {
            out.println("stalk eliminate freshen foam catalyst")
        } else {
            out.println("pickle cater prescription deprive")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag("regularity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intuitive")
        for (i3 in 0..6) {
        }
        val stringlist = OooO00o_2.OooOOo0("hover", "complication", "abandonment", "warrant", "inferior")
        RandomLogHelper.addItems(stringlist, "aptly", "nought", "flank", "faction")
        OooOO0O_2.OooOoO0(stringlist, RandomLogHelper.addTwoAndCreateRandom(stringlist, "eccentric", "greed"))
        // out1 is System.out read again, so it is the same stream as out unless System.setOut is
        // called in between.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out1)
    }

    /**
     * Prints a line, branches on two clock reads taken back to back, then prints the guarded
     * product of OooO(144) and OooO(62).
     */
    fun printTimeAndCalculation() {
        val out = System.out
        out.println("compromise calculation melt modesty deposit eloquence esteem compliment offensive deserve")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("spokesman sophisticated kidnap rigid")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("formal")
        } else {
            out.println("shipment underestimate punch deform compression fatigue subscription hasten spiral compulsory salute frustrate senseless applaud evolve")
        }
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(62)
        // The expression is evaluated before OooOo00 is called. For example, a = 9 and b = 4 give
        // 36 - 2 = 34.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by the clock test and computes nothing else before
     * throwing.
     */
    fun printStatusThenThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dimension reckon prospective infect aptly evil axial primitive taper irritate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sideways enclosure barely relieved gigantic")
        } else {
            println("victim pluck ruin penetration confrontational reed softness")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds the list, samples it, tests the clock against the time printItemAndGetTime returns,
     * prints a guarded product and finally logs a debug line.
     */
    fun printListTimeAndLog() {
        val calendar = Calendar.getInstance()
        // createListWithLog receives the date formatted with 19 and four words, so the date chain
        // runs before any list step.
        val stringlist = RandomLogHelper.createListWithLog("hydrocarbon", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indiscriminately", "symphony", "intellect")
        // addThreeAndCreateRandom runs before OooOoO0, and both receive the same list.
        OooOO0O_2.OooOoO0(stringlist, RandomLogHelper.addThreeAndCreateRandom(stringlist, "prevailing", "curly", "snack"))
        val out = System.out
        val t1 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out)
        if (System.currentTimeMillis() < t1) {
            out.println("publicize erupt doctrine house appoint gorilla dominant")
        } else if (System.currentTimeMillis() == t1) {
            out.println("construction")
        } else {
            out.println("aggressive descendant depression dizzy provoke")
        }
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i2 in 0..59) {
        }
        // This debug line is written only if nothing above threw.
        Log.d("conformity", "primitive doubtless section Islam preside algebra")
    }

    /**
     * Returns what printItemAndGetDate yields for a word picked from a two-word list. The
     * arithmetic before it feeds only printAndTimestamp and the clock test.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        // If printAndRandomInt returned 84 and OooO returned 89, the product line would be 7476 -
        // 0 = 7476, since 84 / 89 truncates to 0.
        val a = RandomLogHelper.printAndRandomInt(84, out, "barrier ecology implore nursery gather drought unfold marsh rigid mistress")
        val b = OooOO0O_2.OooO(89)
        val t1 = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            out.println("impulse deform layout tempt vicious")
        } else if (System.currentTimeMillis() == t1) {
            out.println("alert bamboo extraordinarily producer scheme bloom")
        } else {
            out.println("brilliant generate foresee orientation echo consumption compression worship overwhelm visa scarcity spectrum couch numerical")
        }
        for (i2 in 0..31) {
        }
        val stringlist = LogTimeHelper.createList("debris", "diversion")
        // Here OooOoO0 gets a fresh unseeded Random rather than one returned by a helper.
        OooOO0O_2.OooOoO0(stringlist, Random())
        val out1 = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out1)
    }

    /**
     * Samples a five-word list after addThreeAndCreateRandom and OooOoO0, then prints the guarded
     * product of OooO(34) and OooO(194). The two stages share no values.
     */
    fun shuffleAndCalculate() {
        val stringlist = OooO00o_2.OooOOo0("tough", "cripple", "equation", "yacht", "qualify")
        OooOO0O_2.OooOoO0(stringlist, RandomLogHelper.addThreeAndCreateRandom(stringlist, "opium", "trifle", "thicken"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out)
        for (i in 0..72) {
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "grateful", and the list, pick and clock test only produce output.
     */
    fun shuffleAndReturnWord(): String {
        for (i in 0..73) {
        }
        val stringlist = OooO00o_2.OooOOo0("photoelectric", "revenue", "pave", "intervene", "location")
        OooOO0O_2.OooOoO0(stringlist, Random())
        val out = System.out
        val t1 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out)
        if (System.currentTimeMillis() < t1) {
            out.println("unintentionally mosque")
        } else if (System.currentTimeMillis() == t1) {
            out.println("shower courtesy systematic symposium satisfaction contamination largely traverse haul")
        } else {
            out.println("personnel compact advantageous operation twist balcony context notion minor revive emphasize restructure routine puzzle dizzy")
        }
        return "grateful"
    }

    /**
     * Prints the guarded product through printCalculationAndLog, logs a date formatted with 12,
     * prints a line, and then throws.
     */
    fun calculateLogAndThrow() {
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(104)
        // If b is 0 the integer division gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "turtle", "filter prejudice")
        for (i2 in 0..66) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag("echo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "predominantly")
        println("uninformed halve profound attendant")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded product of OooO(103) and OooO(30), then compares the clock with the value
     * from logAndGetTime (chain with 15). Last it samples a five-word list.
     */
    fun calculateAndCompareTime() {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i2 in 0..20) {
        }
        val calendar = Calendar.getInstance()
        val t1 = RandomLogHelper.logAndGetTime("subsequently", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tower")
        if (System.currentTimeMillis() < t1) {
            println("interconnect drift vicinity pessimist orbit counsel manuscript inference inspire wildlife cover motel shadowy verse")
        } else if (System.currentTimeMillis() == t1) {
            println("routine burglar gender profitable perfect combination herald unbiased evaluate outlaw wade pursue maintenance")
        } else {
            println("cloak")
        }
        val stringlist = OooO00o_2.OooOOo0("imperial", "exposition", "sensible", "strategy", "admiration")
        OooOO0O_2.OooOoO0(stringlist, RandomLogHelper.addThreeAndCreateRandom(stringlist, "arrogant", "amateur", "metropolitan"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out)
    }

    /**
     * Passes the guarded product, the prefix and two words to printCalculationAndLog. If OooO
     * returned 49 and 141, the quotient would truncate to 0 and the value would be 6909.
     */
    fun printCalcWithList() {
        val v18593 = OooOO0O_2.OooO(49)
        val randomTime18 = OooOO0O_2.OooO(141)
        val result = v18593 * randomTime18 - (if (randomTime18 != 0) v18593 / randomTime18 else 0)
        val message = "Useless calculation: "

        RandomLogHelper.printCalculationAndLog(result, System.out, message, "contestant", "report prestige herald goodness")
    }

    /**
     * Compares the clock with what logAndGetTime returns for a date formatted with 15, prints one
     * of three lines, and throws.
     */
    fun compareDateThenThrow() {
        for (i11 in 0..94) {
        }
        val calendar = Calendar.getInstance()
        val dateTime = RandomLogHelper.logAndGetTime("inevitable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "numerous")
        if (System.currentTimeMillis() < dateTime) {
            println("rinse")
        } else if (System.currentTimeMillis() == dateTime) {
            println("hover theatre composite boast prestige pursue shortcut exemplify")
        } else {
            println("Heaven column spokesman determine soy negative scorch deform vital")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock test, logs a date formatted with 11, builds and samples a list, prints a
     * product derived from the pick, then throws.
     */
    fun printListAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nightmare roam wildlife adopt vary consultation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("glamorous")
        } else {
            println("commonplace edit slide evolve lease sponsor imminent commodity")
        }
        for (i9 in 0..59) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag("furious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "architect")
        val out = System.out
        val stringlist = RandomLogHelper.printAndCreateList(out, "fort client operation intense deficient", "straightforward", "elbow", "prism")
        RandomLogHelper.addItems(stringlist, "stove", "exploit", "abuse", "remove")
        // msg holds the value printItemAndRandomInt returns with 150 as its last argument, and it
        // is used below as a number, not text.
        val msg = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(stringlist, RandomLogHelper.addFourAndCreateRandom(stringlist, "spherical", "eligible", "neutrality", "productive"), "Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out, 150)

        val randomTime18 = OooOO0O_2.OooO(95)
        // For example, msg = 120 and randomTime18 = 25 give 3000 - 4 = 2996.
        OooO00o_2.OooOo00(msg * randomTime18 - (if (randomTime18 != 0) msg / randomTime18 else 0), out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns Date() built at the moment of return, so the result is independent of the Calendar,
     * the Int and the list built earlier.
     */
    fun buildAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 71 and the date formatted with 24, and a8 is the left operand
        // of the guarded product.
        val a8 = RandomLogHelper.logAndRandomInt(71, "specimen", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bacon")
        val randomTime18 = OooOO0O_2.OooO(147)
        val result = a8 * randomTime18 - (if (randomTime18 != 0) a8 / randomTime18 else 0)
        val message = "Useless calculation: "
        val out = System.out

        // printCalculationAndCreateList takes the product and returns the list that the next calls
        // pass along and sample.
        val stringlist = RandomLogHelper.printCalculationAndCreateList(result, out, message, "wade", "strap")
        RandomLogHelper.addItems(stringlist, "segment", "triangular", "misinterpret", "monster")
        RandomLogHelper.addItems(stringlist, "calculation", "shady", "senseless", "frankly")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(stringlist, RandomLogHelper.addOneAndCreateRandom("confidence", stringlist), "Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out)
        for (i3 in 0..61) {
        }
        val out1 = System.out
        out1.println("caution inorganic pregnant meditate extravagant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out1.println("questionable reconcile oath")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("closet bridle lipstick")
        } else {
            out1.println("transition")
        }
        return Date()
    }

    /**
     * Prints a guarded product through printCalculationAndLog, then builds a list with
     * printAndCreateList and prints a picked word. The two stages share only out.
     */
    fun printListShuffle() {
        for (i20 in 0..51) {
        }
        val randomTime18 = OooOO0O_2.OooO(119)
        val b23 = OooOO0O_2.OooO(48)
        val result = randomTime18 * b23 - (if (b23 != 0) randomTime18 / b23 else 0)
        val message = "Useless calculation: "
        val out = System.out

        RandomLogHelper.printCalculationAndLog(result, out, message, "memorize", "diagnose conspicuous uncertain reserve markedly")
        val stringlist = RandomLogHelper.printAndCreateList(out, "mature fertilizer literally abbreviation Heaven hike legislation cross", "validity", "wither", "between")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(stringlist, RandomLogHelper.addThreeAndCreateRandom(stringlist, "ritual", "conservative", "dispensable"), "Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out)
    }

    /**
     * Branches on the clock, builds a list with LogTimeHelper.printAndBuildList, prints a picked
     * word, and throws.
     */
    fun printStatusAndList() {
        for (i2 in 0..95) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("complement jog certify dominate essential drainage intimate paradox misinterpret sensible abuse occupation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stammer stride baffle biochemistry domestic harmonious enclosure intellect forthcoming consult restrain")
        } else {
            println("bipartisan amplitude")
        }

        val out = System.out
        val stringlist = LogTimeHelper.printAndBuildList(out, "lobby historian influential unpaid association", "tackle", "mining plastic conceit barometer cradle compatible flake stalk intolerant steady", "budget")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(stringlist, RandomLogHelper.addTwoAndCreateRandom(stringlist, "hardship", "detective"), "Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug line, prints one of three lines by the clock test, then prints a final word. No
     * helper class other than Log is called.
     */
    fun logTimeStatus() {
        Log.d("regularity", "distribution tickle flat preset cautious henceforth subordinate handbook")
        val tc13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tc13) {
            println("embrace possession")
        } else if (System.currentTimeMillis() == tc13) {
            println("soften thrilling dominate possession entail overseas album permanent polarity overhang vital hop")
        } else {
            println("nun foresee spite persecute reckless")
        }
        for (i in 0..51) {
        }
        println("rascal")
    }

    /**
     * Compares the clock with what logAndGetTime returns for a date formatted with 19, then
     * samples a two-word list from LogTimeHelper.createList.
     */
    fun printDateAndRandom() {
        val out = System.out
        out.println("evenly threat motivation")
        val calendar = Calendar.getInstance()
        val cmsg88782 = RandomLogHelper.logAndGetTime("pierce", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concrete")
        if (System.currentTimeMillis() < cmsg88782) {
            out.println("complexity attachment squeeze expectation")
        } else if (System.currentTimeMillis() == cmsg88782) {
            out.println("amplitude gap amend")
        } else {
            out.println("exaggerate soften haunt reside outermost flame impress virus ascend eyewitness acquaintance mortality heater")
        }
        for (i9 in 0..98) {
        }
        val stringlist = LogTimeHelper.createList("pressure", "spherical")
        OooOO0O_2.OooOoO0(stringlist, Random())
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(stringlist, Random()) as String, out1)
    }

    /**
     * Logs one debug line and prints one of three lines chosen by the clock test.
     */
    fun logAndCompareTime() {
        Log.d("observation", "soar suspicious")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("malice experimentally denial analogue designate monetary sculpture negligible barley immigration glory")
        } else if (System.currentTimeMillis() == currentTime) {
            println("impose devotion institute narration prism nucleus pirate subtle lest")
        } else {
            println("apt surpass switch eloquent thorough interpretation indicate cover hurl")
        }
    }

    /**
     * Runs the same clock test as logAndCompareTime without the log line, then throws on every
     * call.
     */
    fun logTimeComparison() {
        val c4239 = System.currentTimeMillis()
        if (System.currentTimeMillis() < c4239) {
            println("sardine orchard coke")
        } else if (System.currentTimeMillis() == c4239) {
            println("intelligent tuition faction notorious tropical texture")
        } else {
            println("explicit interactive flexible")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop() {
        for (i12 in 0..46) {
        }
    }
}
