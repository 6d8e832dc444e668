/*
 * Writes console lines and Android debug log entries by combining fixed strings with picks from
 * small word lists, date strings and a product-minus-quotient value built from OooOO0O_2.OooO
 * results. The class has no fields, so the methods share no state: each creates whatever Calendar,
 * list, Random or stream reference it uses. The methods can be called in any order. reportAndFail
 * and throwAfterFormat always end by throwing. Most methods read the clock, print one of three
 * lines based on a later reading, and hand their value to LogHelper, LogTimeHelper or
 * RandomLogHelper. Date strings come from one nested call chain that receives a single Calendar at
 * every step and formats its time last.
 */
package com.obsalix.rsfile.demo47

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Console output routines built from random list picks, formatted dates and throwaway arithmetic.
open class ConsoleNoise {
    /**
     * Holds two routines that take a String array. They touch no instance state, so no
     * ConsoleNoise object is needed to run them.
     */
    companion object {
        /**
         * JvmStatic also emits a static method on ConsoleNoise itself, so Java code can call
         * ConsoleNoise.printTimestampComparison(args) without going through Companion.
         */
        @JvmStatic
        fun printTimestampComparison(ss: Array<String>) {
            println("noted refinery")
            for (i in 0 until 15) { }
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. This one instance is passed to every step of the date chain below.
            val calendar = Calendar.getInstance()
            // Arguments run left to right and inside out. OooOO0O_2.OooOO0 receives the calendar
            // first, and its result feeds randomOffsetAfterSetting with MONTH, then
            // createDateFormat with DAY_OF_MONTH and the "yyyy-MM-dd" pattern. calendar.time is
            // read for format only after all of that, so the date reflects whatever those calls
            // did to the calendar. The finished string is the second argument to
            // printWordsAndTimestamp, and its return is then compared with millisecond clock
            // readings.
            val timestamp = LogTimeHelper.printWordsAndTimestamp("stone", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "veto", "promotion", "erect hydrocarbon competitor prediction")
            // The clock is read again for each test, so the equality branch compares a newer
            // reading than the first test did. When the returned value lies in the past, only the
            // last branch prints.
            if (System.currentTimeMillis() < timestamp) {
                println("champion subordinate fence notify documentary hesitate commitment dessert")
            } else if (System.currentTimeMillis() == timestamp) {
                println("chill orchestra slight ginger")
            } else {
                println("similarity initiative irreversible descent diagnose surpass bamboo")
            }
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(119)
            // The guard on second avoids a division by zero. For integer operands 7 and 3 the
            // value is 21 - 2 = 19, and with second = 0 it is 0 - 0 = 0. The whole expression is
            // evaluated before printLabeledCalculation runs.
            RandomLogHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "accumulate sign feasibility specific")
        }

        @JvmStatic
        fun printCalculationTimestamp(ss: Array<String>) {
            // first comes from RandomLogHelper and second from OooOO0O_2. Their order here fixes
            // the order of any output those two calls make.
            val first = RandomLogHelper.randomWithTwoWords(154, "acknowledge", "version robbery team appreciable concrete otherwise")
            val second = OooOO0O_2.OooO(59)
            // The result is computed before the helper call, so the division happens before
            // anything is printed by that helper.
            val result = first * second - (if (second != 0) first / second else 0)
            // The stream is captured once, so the calculation, the three-way branch and the
            // closing line all reach the same PrintStream even if System.setOut replaces
            // System.out partway through.
            val out = System.out
            val timestamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
            // The value printCalcAndTimestamp returned is compared with fresh clock readings, and
            // only one of the three lines prints. The closing line at the end prints in every
            // case.
            if (System.currentTimeMillis() < timestamp) {
                out.println("rebuke mock web pronoun")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("expertise descent Buddhism seam dessert grasshopper preach")
            } else {
                out.println("regenerative longitude eloquent foam responsive prick discourage")
            }
            out.println("fence awful proximately mosque")
        }
    }

    /**
     * Prints a clock-dependent line and a labelled calculation, then always throws a
     * RuntimeException. It never returns normally, so callers must catch it or let it propagate.
     */
    fun reportAndFail() {
        // The first reading is taken before the comparisons, so later readings are normally equal
        // or greater. The first branch can print only if the system clock is set back between
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clause author flatter ignite embody pursuit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yoke maiden crank sardine vivid immensely skyscraper ambient suit block notable trace completion fell")
        } else {
            println("latitude chew gigantic carry terrify insistent faction profitable assert clause uproar mansion revenue")
        }
        for (i in 0 until 5) { }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(61)
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "clutch hurl follower")
        // The RuntimeException(Throwable) constructor is used, so the outer message becomes the
        // cause's toString, "java.lang.Exception: Failed". getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    // --- arithmetic utilities ---
    fun printCalcComparison() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(91)
        // For integer operands 10 and 4 this is 40 - 2 = 38. When second is 0 the quotient term is
        // skipped and the product is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcWordsAndTimestamp(result, out, "Useless calculation: ", "windmill", "lace inspector")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rebuke stem unique visualize assert dioxide")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dentist incorporate reciprocal distinctly")
        } else {
            out.println("pledge perception startle landscape")
        }
    }
    /**
     * Passes the labelled calculation straight to OooO00o_2.OooOo00 with System.out. This method
     * prints nothing of its own.
     */
    fun printCalculationShort() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(149)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Differs from printCalculationShort only in the arguments given to OooOO0O_2.OooO.
     */
    fun printCalculationOffset() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(52)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun printCalcWithLabel() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(157)
        // printAndLog receives the value, the stream, the label and two words, in that order.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "underscore", "stagger collaborate vocabulary milestone trade")
        for (i in 0 until 11) { }
    }

    // --- random selection helpers ---
    fun printRandomItemFromList() {
        // Same clock pattern as in reportAndFail: the first branch needs the clock to move
        // backward between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rewarding explicit figure slide association species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("colonial embody hasty notwithstanding")
        } else {
            println("cover robust engagement indifferent")
        }
        for (i in 0 until 41) { }
        val out = System.out
        // printAndBuildPair gets the stream first, so any output it makes goes to the same stream
        // as the final pick.
        val list = LogTimeHelper.printAndBuildPair(out, "hospitality", "encourage", "largely")
        // removeRandomElement runs on list and yields the builder before pickRandom reads list, so
        // the pick sees the list as that call left it. The cast to String fails with an exception
        // if the pick is null or of another type.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun pickRandomFromList() {
        for (i in 0 until 35) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("missionary", "emerge", "deem", "alternate", "correspondence")
        // addFourAndCreateRandom is called with list and four words before OooOoO0 is entered. Its
        // return becomes OooOoO0's second argument, and both calls get the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "obscure", "suit", "house", "virtual"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun pickRandomItemList() {
        val list = RandomLogHelper.buildList4("couch", "mob", "artificial", "pipe")
        // OooOoO0 here and pickRandom on the next use get two separate Random instances, each
        // seeded independently by the no-argument constructor.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Writes a debug log entry, a clock-dependent line and a dated line, then prints a pick from a
     * list that passes through several RandomLogHelper calls.
     */
    fun logAndPrintList() {
        // Log.d writes at DEBUG priority under the tag "treasurer". The entry goes to the Android
        // log, not to System.out.
        Log.d("treasurer", "prolong likelihood")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevalent recruit conclusive shatter confrontational mute comprehensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nominate humanity")
        } else {
            println("propeller gender immense luncheon decidedly municipal")
        }
        val calendar = Calendar.getInstance()
        // Uses the same calendar chain as printTimestampComparison, with 12 as OooOO0's first
        // argument. printThree gets the date string between two fixed words.
        LogHelper.printThree("brightness", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overhear")
        val out = System.out
        // The stream is passed before the four words, so printAndBuildTriple's output precedes
        // every later line in this method.
        val list = RandomLogHelper.printAndBuildTriple(out, "clip steal validity modesty poetry perplex citation significant maintenance", "faction", "numerical", "nought")
        RandomLogHelper.addFour(list, "relay", "permanent", "deduction", "controversial")
        // list goes through addFourAndCreateRandom, then removeRandomElement, then pickRandom, in
        // that order and always as the same object.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "magnetism", "overlook", "accrue", "receiver"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("murmur bend undertaking bias casualty martyr module")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circulation denote complaint infinity detective formerly formulation ass inexhaustible pressure gratitude prioritize inaction sting glider")
        } else {
            println("extreme")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("infectious", "hardship", "fearless", "minimal", "anybody")
        RandomLogHelper.addFour(list, "recall", "stimulate", "curly", "chestnut")
        // addTwoAndCreateRandom runs with list before OooOoO0 is entered, and its return becomes
        // that call's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "desolate", "tutor"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Returns the constant "sight" whatever item was picked; the pick is only printed.
     */
    fun shuffleAndPickItem(): String {
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five elements given to buildList5, so it
        // can itself be the printed pick.
        val list = RandomLogHelper.buildList5("hostile", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unethical", "endure", "retailer")
        RandomLogHelper.addFour(list, "enroll", "doom", "trade-off", "criteria")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("longing", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "sight"
    }
    /**
     * Returns the Date that printWordsAndCreateDate produces from the calculation.
     */
    fun pickAndCalculateDate(): Date {
        val list = LogTimeHelper.buildPair("dropout", "refine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used by the date chain is the one appendPrintAndGetCalendar returns after
        // printing the pick. No Calendar.getInstance call is made here.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date string is the middle word given to randomWithThreeWords, so first exists only
        // after the calendar chain has run.
        val first = RandomLogHelper.randomWithThreeWords(56, "coward", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reef")
        val second = OooOO0O_2.OooO(106)
        return LogTimeHelper.printWordsAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "diplomatic", "fracture")
    }
    /**
     * Returns the Date from printAndCreateDate.
     */
    fun printRandomAndCalc(): Date {
        for (i in 0 until 50) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ascend void theft subordinate concert filter branch fellowship contend shepherd opposition poultry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duplicate denounce cautious cruise precedent slim goddess advantageous derive")
        } else {
            println("formulate cylinder stem cartridge")
        }
        val list = LogTimeHelper.buildTriple("purify", "destiny", "hazard")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is the value appendPrintAndNextRandom returns after printing the pick, with 91 as
        // its last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 91)
        val second = OooOO0O_2.OooO(200)
        // The guard keeps the division safe when OooO(200) yields 0; in that case the value passed
        // is 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    fun printGreeting() {
        println("forge plead")
    }
    /**
     * Prints a fixed line, then a dated line built by the calendar chain.
     */
    fun printDateLine() {
        for (i in 0 until 40) { }
        println("cover validity")
        val myCalendar = Calendar.getInstance()
        // The formatter is built first, and the chain may act on myCalendar. Only then is
        // myCalendar.time read on the next line.
        val formatter = RandomLogHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
        val dateString = formatter.format(myCalendar.time)
        // printThree receives the date string between "trait" and "excel".
        LogHelper.printThree("trait", dateString, "excel")
    }

    // --- date and time generation ---
    fun printDateCalculation() {
        // The first branch prints only if the clock reads earlier on the second read than on the
        // first.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extract conventional intense parachute partition harp alternatively scan vital ideology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vulnerable")
        } else {
            println("bacterium switch superstition yearn orchard variation guitar tiresome resume ultimate typical incidence")
        }
        val calendar = Calendar.getInstance()
        // The date string is the middle argument to randomWithThreeWords. The clock line above
        // always prints before any output from this chain.
        val first = RandomLogHelper.randomWithThreeWords(130, "cable", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "restructure")
        val second = OooOO0O_2.OooO(58)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns the constant "motorway". It follows the same list sequence as shuffleAndPickItem,
     * with other words and 29 as OooOO0's first argument.
     */
    fun buildDatedListAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maid tiresome howl installment domain literal Islam toxic manifest geology tackle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("misled cradle exploit pacific album fluently inherit competitor gleam initial illuminate budget")
        } else {
            println("correctly earnings poetry collide pessimist accidentally interview")
        }
        for (i in 0 until 12) { }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("lathe", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hose", "decorative", "mount")
        RandomLogHelper.addFour(list, "inflation", "coordinate", "harsh", "territory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("printer", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "motorway"
    }
    /**
     * Returns a Date created at the very end, so it holds the time after all printing, not the
     * time the method began.
     */
    fun printNowAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(53)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) { }
        val out = System.out
        // Printed through the captured stream, while the calculation above went to System.out as
        // read at that moment.
        out.println("oppose barely feminine maple Christian barometer detect momentum commerce association")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("drought modulate private opposition loosely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vary enclosure awful")
        } else {
            out.println("check")
        }
        return Date()
    }
    /**
     * Always returns "polar", whichever line the comparison prints.
     */
    fun reportCalendarList(): String {
        println("missionary diverse foreign wag distract underrepresented possession contend")
        for (i in 0 until 53) { }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(128)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // myCalendar2 is whatever printAndGetCalendar returns after handling the calculation. The
        // date chain on the next line works on that instance.
        val myCalendar2 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val join = RandomLogHelper.buildList5("bureaucracy", RandomLogHelper.createDateFormat(myCalendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, myCalendar2), 28, 1, myCalendar2), "yyyy-MM-dd").format(myCalendar2.time), "accrue", "tensile", "widely")
        // Inside this line, addThreeAndCreateRandom runs on join first and removeRandomElement
        // second. pickRandom reads join last, and appendPrintAndTimestamp's return drives the
        // comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(join, RandomLogHelper.addThreeAndCreateRandom(join, "excess", "session", "shadowy"), "Random item from list: "), RandomLogHelper.pickRandom(join, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("workshop banquet enthusiastic pattern")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Catholic terminology hatch geology pregnant handy dealer lease responsibility distinctive")
        } else {
            out.println("jerk")
        }
        return "polar"
    }

    /**
     * Writes one debug log entry under the tag "overall" and returns the constant "immigration".
     */
    fun logDebugMessage(): String {
        Log.d("overall", "politics detached anode")
        for (i in 0 until 74) { }
        return "immigration"
    }
    /**
     * Always throws after printing the calculation and passing the dated words to
     * OooOO0O_2.OooOo0O. It never returns.
     */
    fun throwAfterFormat() {
        val first = RandomLogHelper.randomWithTwoWords(107, "distinction", "metallic certification team prompt specialize lengthen house thrash prioritize fuss")
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // myCalendar is the instance printAndGetCalendar returned, and the date chain below works
        // on it.
        val myCalendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The stream out is the fourth argument to OooOo0O, between "substance" and the trailing
        // sentence.
        OooOO0O_2.OooOo0O("impose", RandomLogHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.time), "substance", out, "violent universally infectious anode hurricane smuggle wildfire tape adverse glue")
        for (i in 0 until 13) { }
        // The message and cause are as in reportAndFail, so one handler can treat both methods'
        // failures alike.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "crooked" after logging under the tag "video" and printing a pick.
     */
    fun logAndPickRandomItem(): String {
        Log.d("video", "classify")
        for (i in 0 until 56) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("foam", "vitamin", "baby", "simplicity", "exotic")
        // addAndCreateRandom takes its word before the list, unlike the other add helpers, which
        // take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pineapple", list))
        val out = System.out
        // appendAndPrintTwice receives an extra trailing sentence after the stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "hoist equivalent cautious homogeneous perfect bait")
        return "crooked"
    }

    /**
     * Passes a five-word list through OooOoO0 with its own Random, then prints a pick made with
     * another Random.
     */
    fun shuffleAndPrintItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("impart", "underlying", "destructive", "carpenter", "pirate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "feasibility body sweep conception multitude craft clash")
    }

    /**
     * Prints a clock-dependent line, a pick from a five-word list passed through OooOoO0, and then
     * a labelled calculation.
     */
    fun shuffleAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cancel ruthless flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("observe motorway kinetic insight satellite reef instantaneous manufacture accord marvel quarterly wag bribe pant")
        } else {
            println("perish penetration urgent evaluation descent sexism main regain charcoal restructure optimism receiver")
        }
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("collide", "salute", "clip", "motive", "untrustworthy")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
        for (i in 0 until 66) { }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(56)
        // System.out is read again here rather than reusing out. It is the same stream unless
        // System.out was replaced in between.
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "overstate resort maturity hail bipartisan identify cropland")
    }

    /**
     * Returns "producer" after a clock line, a debug log entry and a dated line.
     */
    fun logAndPrintDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("segment forum Thanksgiving Heaven quantifiable restrain theorem architect antenna revolutionize inevitable scarlet distort flask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terrify documentary acutely dimension peril adversely shoulder appeal")
        } else {
            println("propaganda fabricate")
        }
        Log.d("majority", "view handout tribute context segregation reckon slash flight instant")
        val myCalendar = Calendar.getInstance()
        // The date chain uses 13 as OooOO0's first argument, and printThree gets the date between
        // "retail" and "ventilate".
        LogHelper.printThree("retail", RandomLogHelper.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.time), "ventilate")
        return "producer"
    }

    /**
     * Returns "footnote". The list is built and picked from as in logAndPrintList, without the
     * clock line, debug entry or date.
     */
    fun printListChoice(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "herd overwhelming layout prevention arch diverse scrap extravagant", "integrity", "triumphant", "submerge")
        RandomLogHelper.addFour(list, "execution", "difficult", "magnify", "optimism")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "split", "position", "harbour", "mixer"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "footnote"
    }
    /**
     * Returns the constant "limb" after printing a pick from a two-word list and passing a date
     * string to OooOO0O_2.OooOo0o.
     */
    fun pickItemAndPrintDate(): String {
        val myList = LogTimeHelper.buildPair("glider", "distinct")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
        for (i in 0 until 81) { }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the date string between "ponder" and three more strings. Unlike OooOo0O
        // in throwAfterFormat, it is given no stream.
        OooOO0O_2.OooOo0o("ponder", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lessen", "displacement", "impart impair virtual urban fellowship stride interaction frightful")
        return "limb"
    }

    /**
     * Returns "conformity" regardless of which branch printed.
     */
    fun pickRandomAndCompare(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unprecedented", "overlook", "answer", "barely", "alongside")
        RandomLogHelper.addFour(list, "administration", "resist", "formulation", "youngster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underfunded", "instantaneous"))
        val out = System.out
        // appendPrintAndTimestamp prints the pick and returns the value the clock comparison below
        // uses.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("abuse obscure wink reservation induction interact snack dwell client troop compelling insulate smart uniformly entail")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("comparable whereby variance convention mortgage dominant ponder thermal mature hearty demonstration deterioration suffice ideally")
        } else {
            out.println("authorization underestimate beetle prism proverb fair pledge convincing malicious mitten sweeten shed counsel")
        }
        // Logged after the comparison, so this debug entry follows the branch line in time.
        Log.d("wield", "correlation immigrant")
        for (i in 0 until 75) { }
        return "conformity"
    }
}
