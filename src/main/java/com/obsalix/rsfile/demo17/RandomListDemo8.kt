/*
 * Prints and logs short messages built from small word lists, a product-minus-quotient calculation
 * and a formatted calendar date, with each method running its own independent sequence of these
 * steps. The class declares no properties, so its methods share no state here and need no
 * particular call order. Methods that work with lists, random choices or dates create their own
 * list, Random and Calendar, then pass them with System.out or log tags to RandomLogHelper,
 * LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. Several methods read the clock repeatedly to
 * choose one of three messages, and raiseError and printStatusAndFail end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so any state that lasts between calls would have to live in the helper
 * objects it calls, not in an instance of this class.
 */
class RandomListDemo8 {
    companion object {
        /**
         * Writes two fixed lines to standard output in the order shown; nothing else happens.
         */
        @JvmStatic
        fun printIntroLines(ss: Array<String>) {
            println("trend mop limb boast exceed unqualified systematic")
            println("gust anniversary coordination resident Christ promotion milky")
        }

        /**
         * Prints a clock-dependent message, then builds a five-element list, passes it through two
         * helper calls, and prints one element picked from it after the prefix "Random item from
         * list: ".
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The clock is read here and again in each condition, so the branch depends on how
            // time moves between reads. For example, if this read gives 1000 and the next gives
            // 1000, the first test fails; a third read of 1000 prints the middle line, while 1001
            // falls to the else branch. The first line needs the wall clock to step backwards
            // between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("transmission over gravel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("diverge legislator pedestrian superficial retail colonial virgin thermal govern")
            } else {
                println("crisp infect deny splash slide prolong energetic shrine symposium restrain")
            }

            for (i in 0 until 21) {
            }

            // The second literal is one element that contains spaces, so it is picked and printed
            // as a single item, not as separate words.
            val list = OooOO0O_2.OooOOOO("chronic", "grateful cater exceed fragrant", "irritate", "firmness", "passport")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already run
            // on the list with its two extra words before OooOoO0 receives that same list along
            // with the helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consent", "guesstimate"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "everlasting shepherd excessive strap sculpture expenditure untie")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(76)
            val second = OooOO0O_2.OooO(62)
            // With integer operands 9 and 4, this gives 36 - 2 = 34. When second is 0, the
            // quotient term becomes 0, which avoids integer division by zero, and the result is
            // first * 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "submerge sculpture handicap garment yolk")
            // Log.d always writes at debug priority. The text "warning" is only the tag and does
            // not change the priority.
            Log.d("warning", "tape owe urgent mischief character")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("milky gust echo novelty distort testimony disconnect trap overthrow imitate marshal tap suburban initially")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("injustice contradict toxic incredible overlook perish collide violent barley nourish marsh installment jerk")
            } else {
                println("proper domain reception modernize sequence glossary instant dignity fatigue unfold agreeable mischief erupt crisis polarity")
            }

            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flock", "bug", "notoriously", "flat", "mute")
            // addAndCreateRandom's result goes into the argument slot that other methods fill with
            // a fresh Random(), so the shuffle step depends on what this helper returns.
            val random = RandomLogHelper.addAndCreateRandom("wade", list)
            // shuffleAndCreateBuilder runs on the list before pickRandomElement reads it, because
            // arguments are evaluated in order. appendAndPrint then receives the builder, the
            // picked word and System.out.
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            for (i in 0 until 68) {
            }

            println("bait regularity carpenter")
        }

        /**
         * Builds and grows a list, prints a random pick, then derives a date from the Calendar
         * returned by that printing step and logs it between "kidnap" and "exceptional".
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("echo", "historic", "spatial", "rapture", "indispensable")
            // addFour and then addTwoAndCreateRandom receive the same list object, so anything
            // they add stays in it for the shuffle and the pick that follow.
            RandomLogHelper.addFour(list, "fascinate", "literacy", "material", "strange")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prevailing", "conception"))
            // The Calendar returned here is the single object passed to OooOO0,
            // randomOffsetAfterSetting and createDateFormat, so each of those calls sees any
            // changes the previous one made.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "accrue", "questionable")
            // start feeds randomOffsetAfterSetting, and its result, offset, feeds
            // createDateFormat, so these three date calls must keep this order.
            val start = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
            // The receiver createDateFormat(...) is evaluated before calendar.time is read, so the
            // date that gets formatted reflects the calendar after all three calls. "yyyy-MM-dd"
            // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
            LogHelper.logParts("kidnap", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "exceptional")

            for (i in 0 until 3) {
            }

            println("assert")
        }
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a four-word list, then passes a
     * derived date to OooOo0o with "reservation" and three more strings.
     */
    fun printReservationList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("repeal association bachelor overlook density material stereotype steal disorder snack dismiss suspend start suffice hostile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diagnose ample alternative")
        } else {
            println("cheat constant facility successor originate bribe discern diminish uproar barely convention vowel blouse worldly")
        }

        val list = RandomLogHelper.buildList4("submit", "clamp", "quantifiable", "arise")
        // This call gets a fresh Random() directly, whereas printRandomItem passes the result of
        // an add helper in the same position.
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Only the first argument changes between methods (24 here, 28 in printRandomItemAndDate).
        // Every OooOO0 call in this class passes 1970, 1, 12 and the calendar after it.
        val start = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("reservation", date, "vitamin", "chaos", "temptation embassy prevail consequence destiny stairway")
        println("coherent alternative validity administration violate bleach")
    }

    /**
     * Returns the literal "accomplish" whatever word is picked; the random word reaches only
     * standard output, through appendAndPrint.
     */
    fun pickRandomWord(): String {
        val list = LogTimeHelper.buildPair("abstract", "precedent")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "accomplish"
    }

    /**
     * Starts from Calendar.getInstance(), which gives the current time in the default time zone
     * and locale, rather than from a Calendar returned by a print helper.
     */
    fun logCircusDate() {
        val calendar = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        LogHelper.logParts("circus", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "utilization")

        for (i in 0 until 89) {
        }

        // A single debug entry under the tag "bore", written after the date has been logged.
        Log.d("bore", "badge violation pierce profitable pipe answer gamble")
    }

    /**
     * printAndLog takes the result first, then the stream, the label and two more strings. Every
     * printAndLog call in this class uses that argument order.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(193)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "misfortune", "influential complaint")
    }

    /**
     * Prints the calculation, uses the timestamp returned by that print to choose a message, then
     * prints a random pick from a five-word list.
     */
    fun printRandomChoice() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - (if (second != 0) first / second else 0)
        // out is kept in a local so the print helper and appendAndPrint write to the same stream
        // reference.
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Unlike the other checks, the baseline here is whatever printAndTimestamp returns. The
        // message chosen therefore depends on that helper's value compared with fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            println("magnify shed worldwide responsibility productivity popularity milestone identical misled spice mock shame revolutionize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ample tackle proceeding siren realistic void extreme underscore massacre imbalance collective stairway")
        } else {
            println("banker veil repeal availability")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tackle", "gramophone", "margin", "anybody", "imperative")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Calendar comes from printAndGetCalendar, so the date steps start only after the
     * calculation has been printed.
     */
    fun logDateRange() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(66)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val start = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        // OooOo0o takes the tag-like string, the formatted date and three more strings, in the
        // same shape as in printReservationList.
        OooOO0O_2.OooOo0o("motel", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "crisp", "initial", "exclusive impart deserve persist fertility telex confidential")

        for (i in 0 until 57) {
        }
    }

    /**
     * Returns the literal "cooperative" after printing the clock-dependent line and one fixed
     * line; the return value does not depend on which branch ran.
     */
    fun printGreeting(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rigid promotion replacement gossip unintentionally abstract perpendicular depression originate apartment observation descent watchful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dilute fair challenge stuff instinctively bride producer sensible criticism")
        } else {
            println("humanistic indifferent photography representative reproduction courtesy bend stimulus gravel flame alternative poetry coastal")
        }

        println("lobby perspective practical hostile assert monopoly")
        return "cooperative"
    }

    /**
     * Chains the most steps in the class: a date becomes part of a list, the list's random pick
     * feeds a calculation, and the calculation's timestamp selects the final message.
     */
    fun printRandomIndex() {
        println("vision calibration eternal startle trade-off multiplication")
        val calendar = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logAndBuildPair receives the formatted date among its arguments and returns the list, so
        // the date string is computed before any list exists.
        val list = RandomLogHelper.logAndBuildPair("hide", date, "seasick", "commend", "bitterness")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "keen", "persevere")
        // first is the value returned after the pick is printed, so the calculation below cannot
        // run until the list has been built, shuffled and printed. 175 is passed through to that
        // helper.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 175)
        val second = OooOO0O_2.OooO(81)
        // With integer operands, second = 0 would give a result of 0 rather than throwing, as in
        // the other calculations.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("battery overhang microwave tuition irreversible develop interracial originate massacre turbulence penalty deliver stitch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("wishful discern reap stimulus accuse whereas generosity qualification intelligent alert revenue resent imprison")
        } else {
            println("undertake competence integrity merit basin commodity estate hit alternatively predominantly")
        }
    }

    /**
     * Prints and logs a calculation, prints two lines (one of them clock-dependent), then prints a
     * random pick from a list that includes a derived date.
     */
    fun printCalcAndList() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(18)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "electronics", "distortion degeneration profound innovation")
        println("evolution preach metropolitan circus prevailing epidemic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("echo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aspect cite fowl inorganic refine crab turbulent")
        } else {
            println("craft doubtless sturdy absolutely correlate lofty")
        }

        val calendar = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        val list = RandomLogHelper.logAndBuildPair("windy", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "legislation", "alert", "narration")
        // addThreeAndCreateRandom is an argument of shuffleAndCreateBuilder, so it has already run
        // on the list when the shuffle happens and when pickRandomElement reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "noted", "ass", "muscular"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the literal "postulate" after printing, choosing a word from a two-element list and
     * logging a date between "fort" and "definite".
     */
    fun pickRandomAndFormat(): String {
        println("readjust stern")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("literal essential threshold proficient nest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("skeptical commend reactor evaluation strain humanity warning bed exceptional renewable")
        } else {
            println("bald thigh abnormally enrich luminous reckless capacitor deafen tranquil idealism inhale reel dynamo predominant")
        }

        val list = LogTimeHelper.buildPair("simplicity", "cite")
        // The builder returned by the shuffle is the one the picked word is appended to, and the
        // Calendar returned afterwards drives the date steps.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "integral", "sculpture mansion immensely")
        val start = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logParts("fort", date, "definite")
        return "postulate"
    }

    /**
     * The first operand comes from printAndNextRandom rather than from OooO, so the logged result
     * depends on that helper's return value.
     */
    fun printCalcWithStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forge acutely bait battery majesty rank electrode migrate slap crew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrewd rally resolute Mars exceptional watt specialize turtle pant console delegate excursion contradict determine")
        } else {
            println("inaction calibration instantaneous conservation circular")
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(128, out, "burner testify spite dignity perish array flank overexcited mansion")
        val second = OooOO0O_2.OooO(121)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "qualitative", "enclosure lawn earthenware")
    }

    /**
     * Writes one debug entry under the tag "bemoan".
     */
    fun logMessage() {
        Log.d("bemoan", "cross handle molecular rectangle extinguish")

        for (i in 0 until 10) {
        }
    }

    /**
     * Ends by throwing a RuntimeException unless an earlier call throws first. Any printing and
     * logging done before the throw has already happened when the caller sees the exception.
     */
    fun raiseError() {
        val list = LogTimeHelper.buildPair("sophisticated", "drought")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0 until 98) {
        }

        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "rate ordinarily mechanism watchful urge")
        Log.d("favor", "shameful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("waver reliable clash suspicious basement precision chronicle hover datum snob perception slit smart welfare inversely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scare minor excuse keen author glue")
        } else {
            println("spice bureaucracy fake impose cubic spark adoption descendant wholesome grove oblige")
        }

        // The inner Exception is caught at once and becomes the cause of the RuntimeException,
        // whose message becomes "java.lang.Exception: Failed". Callers can reach the original
        // through cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Grows one list in three steps (logAndBuildPair, addFour, addThreeAndCreateRandom) before it
     * is shuffled and an item is picked, after printing a calculation and a message chosen by
     * timestamp.
     */
    fun printSortedList() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(172)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("insufficient widely distinctive cuckoo fertilizer affiliation identify dim enhance interview commonwealth vital indifferent dominant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("worldwide coordination obstinate courtesy convey")
        } else {
            println("representative atmosphere vocational flaw numerous")
        }

        val calendar = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        val list = RandomLogHelper.logAndBuildPair("fertility", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "brood", "duplicate", "limp")
        // addFour must run after logAndBuildPair, because the list it grows exists only once that
        // helper returns.
        RandomLogHelper.addFour(list, "establish", "choice", "cosmos", "mop")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "tug", "cater", "agitation")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, sends a derived date to OooOo0O together with the output stream, then
     * prints a random pick from a five-word list.
     */
    fun printListWithDate() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(200)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val start = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        // OooOo0O also receives out, whereas the OooOo0o calls in other methods take only strings.
        OooOO0O_2.OooOo0O("lofty", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "conflict", out, "intriguing sovereign check segment thrash elemental")

        for (i in 0 until 10) {
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("utterly", "orient", "banker", "ramble", "definite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "monarch", "criminal"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line, then prints a random pick from a five-element list after the add helper
     * and OooOoO0 have run on it.
     */
    fun printShuffledList() {
        println("notorious consistent rectify thermal interview realistic immersive adjustable handicap")

        for (i in 0 until 93) {
        }

        val list = OooOO0O_2.OooOOOO("manufacture", "degeneration gathering", "transition", "hatch", "specification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "blaze", "arrogant"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line, derives a date, and feeds it into logConcatAndNextRandom,
     * whose result becomes the first operand of the printed calculation.
     */
    fun printDayCount() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("applicable aspect yeast prevailing abstract predominantly gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abolish hostile transaction")
        } else {
            println("skyscraper support cradle numerical absorption indicate excess responsive accurate rate squeeze thermal competitor atmosphere exclusive")
        }

        val calendar = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        val first = RandomLogHelper.logConcatAndNextRandom(40, "consistent", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "intercourse")
        val second = OooOO0O_2.OooO(157)
        // OooOo00 takes the result, the stream and the label in that order, as in
        // printCalcAndDate.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 7) {
        }

        println("inland ruthless wink handy simulate flannel democracy limestone")
    }

    /**
     * Prints a value from printAndNextRandom and a calculation based on it, prints a message
     * chosen by timestamp, and then throws.
     */
    fun printStatusAndFail() {
        for (i in 0 until 69) {
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(146, out, "nose")
        val second = OooOO0O_2.OooO(54)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("visit fatigue capture magnify specialist Islam singular irreversible wring embassy suburban excel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ridiculous portray hostess moss")
        } else {
            println("raisin psychology lathe moderately tutor predecessor classify milestone compromise team consciousness indiscriminately")
        }

        // Raises and wraps an Exception in the same way as raiseError, so this method likewise
        // does not return normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The returned Date is created when the return statement executes, after all the output, and
     * has no link to the list or the calculation.
     */
    fun printListAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decree ivory attendant gangster collaborative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vitamin deprive awareness stabilize virgin indicative banquet cereal classify attorney appeal emerge hurrah hide")
        } else {
            println("contrast entail gown")
        }

        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed inside printCalculationAndBuildList, which also returns the
        // list that the next two steps grow.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "context", "priceless")
        RandomLogHelper.addFour(list, "generous", "gutter", "Islam", "derivation")
        // appendPrintAndLog receives the shuffled builder, the picked word, the stream and two log
        // strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "ballet", "shame", "intolerant"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "insignificant", "mismanagement revive strategy intertwine lawsuit concession descendant diverse initially")
        println("convert")

        for (i in 0 until 65) {
        }

        return Date()
    }

    /**
     * Returns the literal "conformity" after logging, printing a calculation, choosing a message
     * by timestamp and sending a derived date to OooOo0O.
     */
    fun computeLabel(): String {
        for (i in 0 until 8) {
        }

        // first comes from logAndNextRandom with 118 and two strings, so the calculation depends
        // on that helper's return value.
        val first = RandomLogHelper.logAndNextRandom(118, "utensil", "periodic priceless confrontational tedious mess ideological legislation forecast generalization ridiculous")
        val second = OooOO0O_2.OooO(20)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("texture harness retail tedious nominate summary sovereign adventure")
        } else if (System.currentTimeMillis() == timestamp) {
            println("margin unlock density lawn cultivate chestnut barely violation jam validity grave coin halve peel")
        } else {
            println("hearty symptom taper ballet affirm moderately duplicate slight complaint intertwine set")
        }

        val calendar = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        OooOO0O_2.OooOo0O("complaint", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "Jupiter", out, "hasty specialist cling normalization widen define tolerant")
        return "conformity"
    }

    /**
     * Prints a calculation, builds a list through printAndBuildList, prints a pick, then logs a
     * date derived from the Calendar returned by that print.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 86) {
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "deliberate barely bald tack strike thermal", "govern", "murmur", "pursuit")
        // The Calendar used below is the one returned here, so the date steps run after the pick
        // has been printed.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "track", "cruise scandal skip energize earnings tremendous poll dramatically hasten")
        val start = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        LogHelper.logParts("spice", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "nourishment")
    }

    /**
     * Only the shared date steps, on a fresh Calendar, logged between "overcharge" and "drown".
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        LogHelper.logParts("overcharge", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "drown")
    }

    /**
     * Prints one of three lines chosen by successive clock reads, as described in printRandomItem.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blame preserve consequent unprecedented phenomenon shove deposit mitten deform citation expedition ideology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presentation unique instructor overwhelming kidnap indefinite miniature footpath invoice formidable pulley claim tanker")
        } else {
            println("sham switch coffin")
        }

        for (i in 0 until 70) {
        }
    }

    /**
     * Prints a random pick, prints a message chosen by the timestamp returned from that print, and
     * returns the Date produced by printAndCreateDate from the calculation.
     */
    fun buildRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tropical", "faculty", "reluctance", "sample", "headquarters")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chestnut", "porcelain"))
        val out = System.out
        // appendPrintAndTimestamp both prints the picked word and returns the baseline used in the
        // three-way check below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("calculus proposition profitable circulation deform sequence stereotype exceptional")
        } else if (System.currentTimeMillis() == timestamp) {
            println("category emission gorgeous admiration")
        } else {
            println("insight reserved alert cloak shabby tempting anxiety jeopardize incompatibility predominant resident controversial sample")
        }

        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(96)
        // The returned Date comes from printAndCreateDate, which also receives the calculation
        // result, the stream and the label.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Derives a date, passes it to logConcatAndTimestamp, whose return value picks the message,
     * and then prints a random pick from a list built by printAndBuildList.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("initial", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "nickel")
        if (System.currentTimeMillis() < timestamp) {
            println("genetic universally dare descendant confidential squash whisker proper overestimate moor orchestra completion Jupiter goodness")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deprive")
        } else {
            println("imbalance addict postdoctoral commodity intense ignore transition bait")
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "layout", "reject", "resist", "furious")
        // addThreeAndCreateRandom runs inside the argument list, before both the shuffle and the
        // pick.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "acquaintance", "implement", "sodium"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "harsh", "absorption therapy raise basin publicity chestnut")

        for (i in 0 until 41) {
        }
    }

    fun idle() {
        for (i in 0 until 76) {
        }
    }
}
