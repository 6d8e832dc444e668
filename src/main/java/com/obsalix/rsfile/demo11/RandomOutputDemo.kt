/*
 * Prints and logs fixed word strings, formatted dates and integer results through independent
 * methods: static entry points on the companion, and instance methods. Most methods build their
 * own inputs (a new Calendar, an unseeded java.util.Random, or a list returned by a helper). They
 * pass these through RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, then
 * write to System.out or Android's Log.d. The class has no fields, so calls share no state and can
 * run in any order. Three patterns recur: a yyyy-MM-dd date from a helper-adjusted Calendar, a
 * product minus a zero-guarded quotient, and a check of the clock against a timestamp.
 */
package com.obsalix.rsfile.demo11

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
 * Has no properties and no constructor parameters, so every instance behaves the same; the
 * instance methods differ from the companion ones only in how they are reached.
 */
class RandomOutputDemo {

    companion object {

        /**
         * Hands System.out and four fixed phrases to OooOO0O_2.printLogAndPrint; all inputs are
         * literals, so its output depends only on that helper.
         */
        @JvmStatic
        fun printPhrases(args: Array<String>) {


            repeat(23) {}
            OooOO0O_2.printLogAndPrint(System.out, "narrow nourish henceforth reel reconcile body disposal magnitude coffin", "patrol", "inferior clutch conduct", "hydraulic offence misinterpret legislation unfold beetle intonation narrow")
        }
        /**
         * Works in two halves that share no values. A timestamp derived from a formatted date
         * picks one of three fixed lines. Then a two-item list is shuffled and sampled, and the
         * pick feeds the guarded calculation printed by printTwice.
         */
        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {

            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; this one instance goes to every date helper below, so any
            // field a helper sets is seen by the calls after it.
            val calendar = Calendar.getInstance()
            // Across the date methods of this class, only this first literal changes, from 12 to
            // 42; the 1970, 1, 12 arguments stay the same, and the result is used only as the
            // second argument of randomOffsetAfterSetting.
            val calendarMinAge = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            // Evaluation runs inside out: randomOffsetAfterSetting runs first, its result goes to
            // createDateFormat, and calendar.time is read for format only afterwards, so the text
            // reflects the calendar after both helpers. For four-digit years the yyyy-MM-dd text
            // is ten characters. logConcatAndTimestamp turns it, with two tags, into a number that
            // is compared with the millisecond clock.
            val dateOfBirth = RandomLogHelper.logConcatAndTimestamp("unique", RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"composition")

            // Exactly one line prints: timestamp in the future, same millisecond, or past. The
            // else-if reads the clock again, so if the clock ticks between the two reads, a first
            // reading equal to the timestamp ends in the else branch.
            if (System.currentTimeMillis() < dateOfBirth) {
                println("ample fault kidnap")
            } else if (System.currentTimeMillis() == dateOfBirth) {
                println("banker virtually handy discern garage dropout prolong cruise")
            } else {
                println("otherwise slit skeptical standardize")
            }
            // buildPair's result goes to the shuffle below and is then sampled by
            // pickRandomElement, which gets its own new Random.
            val myList = LogTimeHelper.buildPair("plastic", "disarm")
            // 随机打乱列表
            OooOO0O_2.OooOoO0(myList, Random())

            // The as String cast throws ClassCastException if the picked element is not a String.
            // appendPrintAndNextRandom gets the prefix builder, that string, System.out and 169,
            // and its Int result becomes it inside let.
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out,169).let {
                // The expression is it times randomInt minus their integer quotient, with the
                // quotient taken as 0 when randomInt is 0. With it = 7 and randomInt = 3 the
                // result is 21 − 2 = 19; with randomInt = 0 it is 0. Kotlin Int multiplication
                // wraps silently on overflow.
                val randomInt = OooOO0O_2.OooO(165)
                RandomLogHelper.printTwice(
                    "Useless calculation: ",
                    it * randomInt - (if (randomInt != 0) it / randomInt else 0),
                    System.out,
                    "rigorous"
                )
            }
        }
        /**
         * Starts a list from the result of a guarded calculation and hands the same list to two
         * addFour calls, addTwoAndCreateRandom, removeRandomElement and pickRandomElement. It then
         * formats a date from a separate new calendar and logs it.
         */
        @JvmStatic
        fun buildListAndLogDate(args: Array<String>) {

            val nextRandomValue = OooOO0O_2.OooO(101)
            val randomInt = OooOO0O_2.OooO(87)
            // With nextRandomValue = 10 and randomInt = 4, the first argument is 40 − 2 = 38. The
            // zero check keeps integer division by zero from throwing ArithmeticException.
            val myList = LogTimeHelper.printTwiceAndBuildList(nextRandomValue*randomInt - (if (randomInt != 0) nextRandomValue/randomInt else 0), System.out, "Useless calculation: ", "terrorist prevailing printer gear", "handy")

            // The same list object goes to every helper from here to the pick, so whatever one
            // helper changes in it is seen by the next.
            RandomLogHelper.addFour(myList, "intent", "regularity", "severe", "fatal")

            RandomLogHelper.addFour(myList, "transverse", "liberation", "deprivation", "bacon")

            // The Random returned here goes straight to removeRandomElement together with the
            // prefix text, and that call's result is the first argument to logAndPrint.
            val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(myList, "humidity", "formula")
            val removeRandomElement = RandomLogHelper.removeRandomElement(myList, addTwoAndCreateRandom, "Random item from list: ")
            // The pick uses another new, unseeded Random, not the one returned by
            // addTwoAndCreateRandom.
            val pickRandomElement = RandomLogHelper.pickRandomElement(myList, Random())
            LogHelper.logAndPrint(removeRandomElement, pickRandomElement as String, System.out)
            repeat(21){

            }
            // Same date pipeline as compareDateAndPickItem, but with 25 as the first argument, and
            // the formatted text goes to LogHelper.logDate between two fixed tags instead of
            // becoming a timestamp.
            val calendar = Calendar.getInstance()
            val calendarMinAge = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
            val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5,
                RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logDate("thermal", dateOfBirth, "yacht")
            println("flame snail scout cling bizarre")
        }

        /**
         * Shuffles and samples a three-item list. For the date it uses the Calendar that
         * appendPrintAndGetCalendar returns, not Calendar.getInstance, so the formatted date
         * depends on the state that helper leaves in it.
         */
        @JvmStatic
        fun pickRandomAndLogDate(args: Array<String>) {

            val myList = LogTimeHelper.buildTriple("follow", "resign", "dimension")
            // 随机打乱列表
            OooOO0O_2.OooOoO0(myList, Random())

            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
            // The OooOO0 call (21 here) is nested directly as the second argument to
            // randomOffsetAfterSetting. The formatted date is the second of five arguments to
            // OooOO0O_2.OooOo0O, between the tags reclaim and honorary, followed by System.out and
            // a phrase.
            OooOO0O_2.OooOo0O("reclaim",RandomLogHelper.createDateFormat(calendar,5,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar) ,28,1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time) , "honorary", System.out, "competitive perfection flaw")

            repeat(82){

            }
            println("relevant instructor malicious assert divert peel")
        }
    }

    /**
     * Same timestamp check as compareDateAndPickItem, with 42 as the first OooOO0 argument and the
     * tags deem and distract; it prints one of three fixed lines and returns nothing.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.logConcatAndTimestamp(
            "deem",
            RandomLogHelper.createDateFormat(calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "distract"
        )

        if (System.currentTimeMillis() < dateOfBirth) {

            println("throne contradict idleness microprocessor architect")
        } else if (System.currentTimeMillis() == dateOfBirth) {
            println("pressure graphite equator alongside sincerity tickle")
        } else {

            println("delegate viewpoint substance proceeding sample ferrous perplex replacement consent fly gossip insulator available")
        }

    }

    /**
     * Builds a five-word list and adds four words. The list goes through addTwoAndCreateRandom,
     * whose Random is the second argument to OooOoO0. One element is then sampled, and the
     * timestamp from appendPrintAndTimestamp is checked against the clock.
     */
    fun shufflePickAndCompareTime() {

        val myList = OooO00o_2.OooOOo0("loosely", "puppy", "mount", "revenue", "restrain")
        RandomLogHelper.addFour(myList, "possession", "infinite", "overflow", "aerospace")
        // Arguments are evaluated left to right, so addTwoAndCreateRandom has run on myList before
        // OooOoO0 receives it; anything that helper adds is already in the list.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "signal","sweeten"))
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // 打印最终的随机元素
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out).let {
            // it is the number returned by appendPrintAndTimestamp; each branch prints its own
            // fixed line, and the else-if reads the clock again.
            if (System.currentTimeMillis() < it) {
                println("interview formulate restrain reactor imperative gallery clip everlasting cornerstone mock Automatically")
            } else if (System.currentTimeMillis() == it) {
                println("corrosion harsh elite migrate coordinate")
            } else {
                println("fluently cylinder readjust anxiety incidentally metallic ultimate inorganic spoil mechanism")
            }
        }
    }

    /**
     * Always returns the literal scrap; everything before the return only prints and logs, so
     * callers get the same string whatever the helpers output.
     */
    fun describeRandomItem(): String {
        println("catalyst limb monopoly notorious mobilize alternative excuse hose microprocessor diverse")
        // This holds only the current millisecond time, so the check compares the clock with
        // itself a moment later. The first branch runs only if the wall clock is set back between
        // the reads. The second runs when the reads fall in the same millisecond. The else runs
        // once at least one millisecond has passed.
        val tenFutureRandomValues = System.currentTimeMillis()
        if (System.currentTimeMillis() < tenFutureRandomValues) {
            println("torment abide executive")
        } else if (System.currentTimeMillis() == tenFutureRandomValues) {
            println("snobbish skeptical private kidnap")
        } else {
            println("Mars formula operation memo propose indicative catalogue decisive productivity")
        }
        val nextRandomValue = OooOO0O_2.OooO(177)
        val randomInt = OooOO0O_2.OooO(156)
        // The guarded value, for example 5 × 2 − 5 / 2 = 10 − 2 = 8, goes to printAndBuildPair,
        // whose result becomes it: the list used by the calls inside let.
        RandomLogHelper.printAndBuildPair(nextRandomValue*randomInt - (if (randomInt != 0) nextRandomValue/randomInt else 0), System.out, "Useless calculation: ", "skip","prolong").let {
            // 打印最终的随机元素
            val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(it, "adjoin", "glory")

            // The Random from addTwoAndCreateRandom goes only to removeRandomElement; the final
            // pick gets another new Random.
            val removeRandomElement = RandomLogHelper.removeRandomElement(it, addTwoAndCreateRandom, "Random item from list: ")
            LogHelper.logAndPrint(removeRandomElement, RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }

        repeat(73){

        }
        return "scrap"
    }

    /**
     * Formats and logs a date with 21 as the first OooOO0 argument, prints a fixed word, runs the
     * same self-comparison of the clock as describeRandomItem, and ends with a debug log.
     */
    fun logDateAndCompareTime() {


        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time) // 创建日期并格式化
        LogHelper.logDate("grin", dateOfBirth, "fluently")
        println("retirement")
        val tenFutureRandomValues = System.currentTimeMillis()
        if (System.currentTimeMillis() < tenFutureRandomValues) {
            println("requisite")
        } else if (System.currentTimeMillis() == tenFutureRandomValues) {
            println("tiresome custom program")
        } else {
            println("underestimate stalk gossip gigantic acquaintance disillusion suspicious tape perpendicular compromise steady qualification steady opposition")
        }
        // Log.d writes to logcat at DEBUG priority under the tag passport; as an Android framework
        // call, it needs the Android runtime, or a stub in plain JVM unit tests, where the default
        // android.jar throws on it.
        Log.d("passport", "auxiliary fluctuate singular ecosystem")
    }

    /**
     * Returns a Date made after the printing, so it holds the time the method finishes, not the
     * time of the pick.
     */
    fun pickItemAndGetDate(): Date {

        val myList = OooO00o_2.OooOOo0("astronomical", "gap", "municipal", "competent", "overhang")
        // 随机打乱列表
        OooOO0O_2.OooOoO0(myList, Random())

        // The as String cast throws ClassCastException if the sampled element is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // 打印最终的随机元素
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(64){

        }
        return Date()
    }

    /**
     * Runs the list steps of shufflePickAndCompareTime with other words, then formats a date with
     * 16 as the first OooOO0 argument and hands it to OooOO0O_2.OooOo0O with three fixed strings
     * and System.out.
     */
    fun shufflePickAndLogDate() {

        repeat(22){

        }
        val myList = OooO00o_2.OooOOo0("stairway", "track", "spice", "wink", "exposition")
        RandomLogHelper.addFour(myList, "diligence", "immensely", "energetic", "thicken")
        // addTwoAndCreateRandom runs on the list before OooOoO0 gets it, because Kotlin evaluates
        // arguments left to right.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "anybody","subscription"))
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // 打印最终的随机元素
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out).let {
            if (System.currentTimeMillis() < it) {
                println("convert deserve mistress view flexible gesture propose stillness reveal personnel indignation duplication")
            } else if (System.currentTimeMillis() == it) {
                println("reveal stitch further extinct crush habitual breakthrough multitude inherent")
            } else {
                println("console fair overwhelming pickle interact instrumental decisive blue")
            }
        }
        val calendar = Calendar.getInstance()
        // Same date pipeline as elsewhere; the calendar is new here and is not the one used by the
        // timestamp check above.
        val calendarMinAge = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O("sift", dateOfBirth, "glossary", System.out, "diagnose precision muse")
    }

    /**
     * printAndNextRandom takes 48, System.out and a phrase and returns the left operand; the
     * guarded result goes to printAndTimestamp, whose returned number drives the three-way clock
     * check.
     */
    fun printCalculationAndCompareTime() {


        val currentRandomValue = RandomLogHelper.printAndNextRandom(48,System.out, "therapy assessment cloudy detach")
        val nextRandomValue = OooOO0O_2.OooO(178)
        LogTimeHelper.printAndTimestamp(
            currentRandomValue * nextRandomValue - (if (nextRandomValue != 0) currentRandomValue / nextRandomValue else 0),
            System.out,
            "Useless calculation: "
        ).let {
            if (System.currentTimeMillis() < it) {
                println("orient target receipt clarify censor royalty herd")
            } else if (System.currentTimeMillis() == it) {
                println("prompt uranium whale")
            } else {
                println("exile abuse injustice hamper trade-off bureaucracy chill solar legislation elemental dust poll bridle")
            }
        }
        Log.d("trader", "charcoal barley solar flee vaccinate reckless classify undertake advertise migrate")
    }

    /**
     * yesterdayDate holds the Calendar from Calendar.getInstance and goes through the same OooOO0
     * and randomOffsetAfterSetting steps as the other date methods, here with 29; the text is
     * logged with the tags breed and switch.
     */
    fun logFormattedDate() {


        val yesterdayDate = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(29, 1970, 1, 12, yesterdayDate)
        val dateOfBirth = RandomLogHelper.createDateFormat(yesterdayDate,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, yesterdayDate), "yyyy-MM-dd").format(yesterdayDate.time) // 创建日期并格式化
        LogHelper.logDate("breed", dateOfBirth, "switch")
    }

    /**
     * Always returns oval. It samples a list and prints the pick twice through
     * appendAndPrintTwice, runs the same self-comparison of the clock, and formats a date from the
     * Calendar returned by LogTimeHelper.printAndGetCalendar.
     */
    fun pickItemAndLogDate(): String {

        val myList = OooO00o_2.OooOOo0("gutter", "gallery", "justified", "excessive", "deficient")
        // addFourAndCreateRandom gets myList before OooOoO0 does, and its returned Random becomes
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "portable", "ice", "propose","vocation"))
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "mortality retard alleviate hurricane leakage dominate hostility injustice sympathetic")

        repeat(93){

        }
        val tenFutureRandomValues = System.currentTimeMillis()
        if (System.currentTimeMillis() < tenFutureRandomValues) {
            println("extinct initially designate")
        } else if (System.currentTimeMillis() == tenFutureRandomValues) {
            println("distinctive accustom incidence")
        } else {
            println("stitch develop faultless seam overseas appreciation discourage ripple simultaneously")
        }
        val nextRandomValue = OooOO0O_2.OooO(109)
        val randomInt = OooOO0O_2.OooO(66)
        // Here the Calendar comes from printAndGetCalendar, with the guarded product as first
        // argument; for example 9 and 0 give 0, because the zero check skips the division.
        val yesterdayDate = LogTimeHelper.printAndGetCalendar(
            nextRandomValue * randomInt - (if (randomInt != 0) nextRandomValue / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
        val calendarMinAge = OooOO0O_2.OooOO0(35, 1970, 1, 12, yesterdayDate)
        val dateOfBirth = RandomLogHelper.createDateFormat(
            yesterdayDate,5,
            RandomLogHelper.randomOffsetAfterSetting(2,calendarMinAge, 28, 1, yesterdayDate),
            "yyyy-MM-dd"
        ).format(yesterdayDate.time) // 创建日期并格式化
        LogHelper.logDate("magnify", dateOfBirth, "petty")
        return "oval"
    }

    /**
     * Starts from printAndBuildTriple's list and passes it through addFourAndCreateRandom and
     * removeRandomElement. It prints a final pick whose returned timestamp is checked against the
     * clock, and returns a Date made at the end.
     */
    fun pickItemAndCompareTime(): Date {


        val myList = RandomLogHelper.printAndBuildTriple(System.out, "counsel", "literal", "ecosystem", "drainage")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(myList, "conservative", "raise", "bias","compel")
        val removeRandomElement = RandomLogHelper.removeRandomElement(myList, addFourAndCreateRandom, "Random item from list: ")
        val pickRandomElement2 = RandomLogHelper.pickRandomElement(myList, Random())
        // removeRandomElement's result fills the first slot of appendPrintAndTimestamp, where
        // shufflePickAndCompareTime passes a new StringBuilder.
        RandomLogHelper.appendPrintAndTimestamp(removeRandomElement, pickRandomElement2 as String, System.out).let {
            if (System.currentTimeMillis() < it) {
                println("gathering rhetorical infinity trench fuss executive decode resort impart publicity historian definite colonial")
            } else if (System.currentTimeMillis() == it) {
                println("hop jail beetle drastically token handy substance")
            } else {
                println("hover cognitive elegant applicant abstract qualification vital")
            }
        }
        return Date()
    }

    /**
     * Returns the Date made by LogTimeHelper.printAndCreateDate from the guarded product of
     * appendPrintAndNextRandom's result (given 42) and OooO(200).
     */
    fun buildListAndCreateDate(): Date {


        println("preach literary encounter video promote brilliant category flask roller lawsuit")
        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time) // 创建日期并格式化
        // The formatted date is the second of five arguments to logAndBuildPair, whose returned
        // list is then grown and sampled.
        val myList = RandomLogHelper.logAndBuildPair("accumulate", dateOfBirth, "utensil", "champion", "utilization")
        RandomLogHelper.addFour(myList, "remainder", "philosophy", "jewellery", "merit")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(myList, "inescapable", "inquire", "pose")
        val removeRandomElement = RandomLogHelper.removeRandomElement(myList, addThreeAndCreateRandom, "Random item from list: ")
        val pickRandomElement2 = RandomLogHelper.pickRandomElement(myList, Random())
        // The explicit Int type fixes appendPrintAndNextRandom's result as Int, so the product
        // below is Int arithmetic that truncates the quotient and wraps on overflow; 7 and 2 give
        // 14 − 3 = 11.
        var nextRandomValue1: Int = RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, pickRandomElement2 as String, System.out,42)
        val randomInt = OooOO0O_2.OooO(200)
        return LogTimeHelper.printAndCreateDate(nextRandomValue1 * randomInt - (if (randomInt != 0) nextRandomValue1 / randomInt else 0), System.out, "Useless calculation: ")
    }

    fun logAndCompareTime() {

        Log.d("incense", "ware anybody relevant barley abbreviation")
        val tenFutureRandomValues = System.currentTimeMillis()
        if (System.currentTimeMillis() < tenFutureRandomValues) {
            println("periodical battle reconcile perimeter undecided shortcut quota illuminate capable narration maturity reef perish branch")
        } else if (System.currentTimeMillis() == tenFutureRandomValues) {
            println("justified subscript")
        } else {
            println("bride deteriorate magnitude plague immensely uphold penetration alert outlaw editorial watchful rooster")
        }
    }

    /**
     * Runs the self-comparison of the clock first, then a debug log, then formats and logs a date
     * with 16 as the first OooOO0 argument; the two halves share no values.
     */
    fun compareTimeAndLogDate() {

        val tenFutureRandomValues = System.currentTimeMillis()
        if (System.currentTimeMillis() < tenFutureRandomValues) {
            println("pants lessen rooster reap penalty induce accumulate antique duke")
        } else if (System.currentTimeMillis() == tenFutureRandomValues) {
            println("graphite noted intervene")
        } else {
            println("wrench track institute hug alien conduct deprive suburban rectify calculation")
        }
        Log.d("cripple", "subsequent division")
        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("tackle", dateOfBirth, "memorable")
    }

    /**
     * Logs a formatted date (20 as first OooOO0 argument) and then always throws, so it never
     * returns normally; callers must catch RuntimeException or let it propagate.
     */
    fun logDateAndFail() {


        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("straightforward", dateOfBirth, "sensor")
        try {
            val myString = "Failed"
            throw Exception(myString)
        } catch (e: Exception) {
            // RuntimeException(cause) takes its message from cause.toString(), so getMessage()
            // reads java.lang.Exception: Failed and getCause() returns the caught exception.
            throw RuntimeException(e)
        }
    }

    /**
     * printAndNextRandom takes 120 and a phrase; its result times OooO(200), minus the guarded
     * quotient, goes to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalculation() {


        val currentRandomValue = RandomLogHelper.printAndNextRandom(120,System.out, "inorganic summary")
        val randomInt = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(
            currentRandomValue * randomInt - (if (randomInt != 0) currentRandomValue / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a date made with 24 as the first OooOO0 argument, then runs the self-comparison of the
     * clock; neither step uses the other's result.
     */
    fun logDateThenCompareTime() {


        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time) // 创建日期并格式化
        LogHelper.logDate("terrify", dateOfBirth, "introduce")
        repeat(79){

        }
        val tenFutureRandomValues = System.currentTimeMillis()
        if (System.currentTimeMillis() < tenFutureRandomValues) {
            println("assert desperate shadowy")
        } else if (System.currentTimeMillis() == tenFutureRandomValues) {
            println("plea crush inland prescribe footpath documentary")
        } else {
            println("density")
        }
    }

    /**
     * Always returns fossil; nextRandomValue here is a millisecond timestamp, compared with a
     * second reading of the same clock.
     */
    fun compareTimeAndLog(): String {


        val nextRandomValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextRandomValue) {
            println("blast torque abolition implement woodpecker inaugurate frightful repeal prolong formidable legalize nice")
        } else if (System.currentTimeMillis() == nextRandomValue) {
            println("chain reckless breed documentary punch snobbish commerce frustrate gathering")
        } else {
            println("monopoly")
        }
        println("cradle inherit")
        Log.d("yearn", "overcharge accessory superstition composite pal repel constituent reflect")
        return "fossil"
    }

    /**
     * Prints the guarded product of OooO(122) and OooO(71) through OooO00o_2.OooOo00, then writes
     * one debug log and one fixed line.
     */
    fun printCalculationAndLog() {


        val nextRandomValue = OooOO0O_2.OooO(122)
        val currentRandomValue = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(
            nextRandomValue * currentRandomValue - (if (currentRandomValue != 0) nextRandomValue / currentRandomValue else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(24){

        }
        Log.d("toss", "slave dwell")
        println("appropriate assault economics")
    }

    /**
     * The list from logAndBuildPair gets two batches of four words. It then goes to
     * addOneAndCreateRandom, which takes the word before the list, unlike the other add helpers,
     * and whose Random feeds removeRandomElement. The method ends with a guarded product and a
     * clock check.
     */
    fun buildLargeListAndCompareTime() {

        println("elite verse portion treasurer undertake coin monarch")
        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time) // 创建日期并格式化
        val myList = RandomLogHelper.logAndBuildPair("uncertain", dateOfBirth, "peril", "ingenuity", "clarify")
        RandomLogHelper.addFour(myList, "roundabout", "publicity", "intrinsic", "slang")
        RandomLogHelper.addFour(myList, "gutter", "extreme", "freight", "suicide")
        val addOneAndCreateRandom = RandomLogHelper.addOneAndCreateRandom("intelligent", myList)
        val removeRandomElement = RandomLogHelper.removeRandomElement(myList, addOneAndCreateRandom, "Random item from list: ")
        val pickRandomElement2 = RandomLogHelper.pickRandomElement(myList, Random())
        // appendPrintAndNextRandom gets 190 here; its Int result and OooO(132) form the guarded
        // product printed next.
        var nextRandomValue1: Int = RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, pickRandomElement2 as String, System.out,190)
        val randomInt = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(
            nextRandomValue1 * randomInt - (if (randomInt != 0) nextRandomValue1 / randomInt else 0), System.out, "Useless calculation: "
        )
        repeat(92){

        }

        val tenFutureRandomValues = System.currentTimeMillis()
        if (System.currentTimeMillis() < tenFutureRandomValues) {
            println("spatial")
        } else if (System.currentTimeMillis() == tenFutureRandomValues) {
            println("erupt executive reckless elbow trolley valve")
        } else {
            println("sensible hinder ideology shower mountainous ankle validity pertinent destiny collapse")
        }
    }

    /**
     * Formats a date with 26 as the first argument and builds a list from it. The list is shuffled
     * with the Random from addTwoAndCreateRandom, one element is printed through appendPrintAndLog
     * with two fixed strings, and a line follows.
     */
    fun buildDatedListAndPick() {


        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val myList = RandomLogHelper.logAndBuildPair("gravel", dateOfBirth, "mitten", "seaside", "quartz")
        RandomLogHelper.addFour(myList, "quicken", "mechanism", "offset", "admiration")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "heater","massacre"))
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "henceforth", "gossip comply barren awareness squalor clap threat aviation")
        println("pertinent anxiety overturn frighten strip counsel branch paralyze chaos resolute")
        repeat(80){

        }
    }

    /**
     * Prints a line, runs the self-comparison of the clock, logs at debug level, then formats and
     * logs a date with 25 as the first OooOO0 argument.
     */
    fun printCompareAndLogDate() {


        repeat(12){

        }
        println("jog snob linear sardine stairway overlap analogy perish")
        val tenFutureRandomValues = System.currentTimeMillis()
        if (System.currentTimeMillis() < tenFutureRandomValues) {
            println("mount undecided exertion radical hurricane rape initial")
        } else if (System.currentTimeMillis() == tenFutureRandomValues) {
            println("harbour foster paradise snap terminal gamble commonplace")
        } else {
            println("shuttle scarcity stainless disappearance positive")
        }
        Log.d("wholesome", "ignite skeleton muse bleach insignificant dove intermediate defect diverge")
        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(
            calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,calendarMinAge, 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("over", dateOfBirth, "consumption")
    }

    /**
     * Same shape as buildDatedListAndPick with 22 as the first argument, but uses
     * addThreeAndCreateRandom for the shuffle's Random and prints the pick through
     * LogHelper.logAndPrint.
     */
    fun buildDatedListAndPrint() {


        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time) // 创建日期并格式化
        val myList = RandomLogHelper.logAndBuildPair("democracy", dateOfBirth, "peculiarity", "instrumental", "prospective")
        RandomLogHelper.addFour(myList, "landscape", "rascal", "receiver", "milestone")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "confess", "minority","cubic"))
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        // 打印最终的随机元素
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Formats a date with 14 as the first argument. logTwiceAndTimestamp gets that date among four
     * fixed strings and returns the number compared with the clock. A guarded product of OooO(174)
     * and OooO(13) is printed last.
     */
    fun compareDatedTimestamp() {


        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,calendarMinAge, 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time) // 创建日期并格式化
        LogTimeHelper.logTwiceAndTimestamp(
            "property",
            dateOfBirth,
            "supersonic",
            "anticipate",
            "distinction reproduction"
        ).let {
            if (System.currentTimeMillis() < it) {
                println("diagnose aviation faction membership biography head discount apparent nest bizarre stew basement embody cripple")
            } else if (System.currentTimeMillis() == it) {
                println("ruin nun practical permeate enterprise dimension stray")
            } else {
                println("earnings crew collaborate")
            }
        }
        println("dominate unprecedented frontier symphony")
        repeat(97){

        }
        val currentRandomValue = OooOO0O_2.OooO(174)
        // If OooO returns zero here, the division below gives a quotient of 0.
        val length = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(
            currentRandomValue * length - (if (length != 0) currentRandomValue / length else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Uses 12, the smallest first OooOO0 argument in this class, then logs the date with the tags
     * mingle and faultless and prints one line.
     */
    fun logDateAndPrint() {


        val calendar = Calendar.getInstance()
        val calendarMinAge = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val dateOfBirth = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, calendarMinAge, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time) // 创建日期并格式化
        LogHelper.logDate("mingle", dateOfBirth, "faultless")
        println("shrink irrelevant platform intellect marginal productivity")
        repeat(57){

        }
    }

    /**
     * For example, 6 and 4 print 24 − 1 = 23; if OooO(181) returns 0, the guard sets the quotient
     * to 0 and the printed value is 0.
     */
    fun printRandomCalculation() {
        val currentRandomValue = OooOO0O_2.OooO(169)
        val length = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(
            currentRandomValue * length - (if (length != 0) currentRandomValue / length else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs the self-comparison of the clock, then prints a guarded product of OooO(70) and
     * OooO(33).
     */
    fun compareTimeAndPrintCalculation() {


        val tenFutureRandomValues = System.currentTimeMillis()
        if (System.currentTimeMillis() < tenFutureRandomValues) {
            println("completion selection whisker fright wade rational specification repeal inject smart intensely diagnose torment refrain edit")
        } else if (System.currentTimeMillis() == tenFutureRandomValues) {
            println("reclaim completion combination simulate framework predominant")
        } else {
            println("terrify lattice battery courteous")
        }
        val nextRandomValue = OooOO0O_2.OooO(70)
        val length = OooOO0O_2.OooO(33)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00,
        // which takes the value first.
        RandomLogHelper.printTwice("Useless calculation: ",nextRandomValue * length - (if (length != 0) nextRandomValue / length else 0), System.out, "hollow responsible confidential cancel instantaneous overexcited relieve controversial immensely combination")
        repeat(99){

        }
    }

}
