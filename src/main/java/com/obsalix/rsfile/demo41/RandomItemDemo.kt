/*
 * Runs a set of demo routines that chain static helper calls in a fixed order. Each builds a
 * string list, adds words and shuffles or trims it, prints a randomly picked element after the
 * prefix "Random item from list: ", formats a Calendar as yyyy-MM-dd for a logging helper, prints
 * a figure of the form a*b minus a guarded a/b, or compares a returned timestamp with
 * System.currentTimeMillis(). The class holds no fields, so the methods share no state of their
 * own and can run in any order. Data flows inward to outward through nested calls, so Kotlin's
 * left-to-right, inner-first evaluation decides which helper sees the list or Calendar first. Four
 * methods end by throwing RuntimeException, and every String-returning method returns a fixed
 * literal.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same; the instance
 * methods need an object only because they sit outside the companion.
 */
class RandomItemDemo {

    companion object {
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale; the same object goes to every helper in the nested call below, so any field
            // changes they make pile up on it before it is formatted.
            val instance = Calendar.getInstance()
            // Evaluated inside out: OooOO0O_2.OooOO0 runs first, its result feeds
            // setFieldAndCompute, that result feeds setFieldAndCreateFormat, and only then is
            // instance.time read for format. The yyyy-MM-dd text (four-digit year, two-digit
            // month, two-digit day) therefore reflects whatever the helpers changed on instance.
            // The text and four words then go to logAndBuildPair, whose result becomes list.
            val list = RandomLogHelper.logAndBuildPair(
                "situated",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "preindustrial",
                "homogeneous",
                "spite"
            )
            // The second argument runs before OooOoO0 is entered, so addFourAndCreateRandom has
            // already been given list and four more words when OooOoO0 receives list and the value
            // it returned.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "transition", "alongside", "defect", "idealism")
            )
            val out = System.out
            // The picked element is cast with as String, so a null or non-String result throws at
            // this point before anything is printed. The prefix builder, the element, out and 183
            // then go to appendPrintAndNextRandom, whose return value is kept as
            // calculationResult.
            val calculationResult = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                183
            )

            val randomInt = OooOO0O_2.OooO(161)
            // The if guard skips the division when randomInt is 0, because integer division by
            // zero throws ArithmeticException; in that case the figure is just the product. With
            // whole-number operands 7 and 2, the figure is 14 - 3 = 11.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calculationResult * randomInt - (if (randomInt != 0) calculationResult / randomInt else 0),
                out,
                "geometrical"
            )
        }

        /**
         * Prints a computed figure while building a list, adds three words, prints one picked
         * element, and then formats the Calendar returned by appendPrintAndGetCalendar rather than
         * a fresh one.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val randomInt = OooOO0O_2.OooO(62)
            val randomInt2 = OooOO0O_2.OooO(92)
            val out = System.out
            // When randomInt2 is 0 the whole first argument is 0: the product is 0 and the guarded
            // quotient falls back to 0.
            val list = RandomLogHelper.printAndBuildPair(
                randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
                out,
                "Useless calculation: ",
                "mast",
                "preindustrial"
            )
            // msg holds whatever addThreeAndCreateRandom returns after it is given list and three
            // words; it is used only as the second argument of removeRandomElement below.
            val msg = RandomLogHelper.addThreeAndCreateRandom(list, "agonize", "feel", "oxide")
            // Arguments run left to right, so removeRandomElement finishes its work with list
            // before pickRandomElement reads list. Any element it takes out cannot then be picked.
            val calendar =
                RandomLogHelper.appendPrintAndGetCalendar(
                    RandomLogHelper.removeRandomElement(list, msg, "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out
                )
            // Receives the Calendar from appendPrintAndGetCalendar, so the formatted date depends
            // on that helper's result and on the helper calls nested here, which run before
            // calendar.time is read.
            OooOO0O_2.OooOo0O(
                "tickle",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "intolerant",
                out,
                "excessive reveal warning fixture profitable finely resume"
            )
        }
    }

    /**
     * Writes one debug line to Android's log under tag notify and one line to standard output; it
     * takes no input and returns nothing.
     */
    fun printAndLogMessage() {
        for (i in 0 until 6) {}
        Log.d("notify", "baffle incorporate mend slang")
        println("edit youngster encounter appropriation illuminate")
    }

    /**
     * Goes through the print, list, pick and date-log steps and then always throws, so callers see
     * the output produced before the exception but never a normal return.
     */
    fun failWithException() {
        val randomInt = OooOO0O_2.OooO(136)
        val randomInt2 = OooOO0O_2.OooO(95)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            out,
            "Useless calculation: ",
            "harsh",
            "hijack"
        )
        // addAndCreateRandom gets the word and list; its return value is passed to
        // removeRandomElement together with list.
        val random = RandomLogHelper.addAndCreateRandom("illuminate", list)
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        // The date string is built by the same inner-first chain as elsewhere, here starting from
        // the Calendar handed back by appendPrintAndGetCalendar, and is logged under tag tackle.
        LogHelper.logTaggedDate(
            "tackle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overstate"
        )
        // The thrown RuntimeException wraps a plain Exception with message Failed, so getCause()
        // on the caught exception returns that inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list and passes it to more word-adding helpers. It then prints one picked
     * element and finally prints a computed figure through printAndLog.
     */
    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "motive",
            "tank",
            "what",
            "stainless",
            "grove"
        )
        // The return value of buildList4 is discarded, so any effect this call has on later steps
        // can only come through list itself.
        RandomLogHelper.buildList4(
            list,
            "assemble",
            "headquarters",
            "ambiguous",
            "barometer"
        )
        // addAndCreateRandom runs first with list and approve, and OooOoO0 then receives list and
        // that call's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("approve", list))
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 71) {}
        // The two OooO results feed the guarded product-minus-quotient figure. If randomInt3 is 0
        // the figure equals the product, which is also 0.
        val randomInt2 = OooOO0O_2.OooO(32)
        val randomInt3 = OooOO0O_2.OooO(197)
        RandomLogHelper.printAndLog(
            randomInt2 * randomInt3 - (if (randomInt3 != 0) randomInt2 / randomInt3 else 0),
            System.out,
            "Useless calculation: ",
            "quantity",
            "civilian memorize response fake"
        )
    }

    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDateWithConcat from the formatted
     * Calendar text, after printing one element picked from a three-word list.
     */
    fun createRandomDate(): Date {
        val list = LogTimeHelper.buildTriple(
            "previous",
            "influential",
            "feasibility"
        )
        // A fresh Random() is passed here, while other methods pass the value returned by an add
        // helper as the second argument.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here, not a new Calendar.getInstance(), is the one formatted and
        // passed to the Date-creating helper below.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "inhale",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grateful"
        )
    }

    /**
     * Logs a formatted date and builds a list whose picked element yields a timestamp. It prints
     * one of three lines depending on how that timestamp compares with the clock, and then always
     * throws.
     */
    fun compareTimeAndPrint() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "rare",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "personality",
            "ingredient",
            "provision monk prioritize emerge cite subordinate extract conscientious synthesis conversion"
        )
        val out = System.out
        // printAndBuildTriple gets out first, then a message and three words; its return becomes
        // the list that later helpers grow, trim and pick from.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "evaluation oppose category certification rally sexism input bitter",
            "panic",
            "cluster",
            "cruise"
        )
        val msg = RandomLogHelper.addAndCreateRandom("merchandise", list)
        // The timestamp returned by appendPrintAndTimestamp picks the branch below: later than now
        // prints the first line, the same millisecond prints the second, otherwise the third.
        val calculationResult =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, msg, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        // Each test reads System.currentTimeMillis() again, so the < test and the == test can see
        // different clock values; if neither holds, the else line prints.
        if (System.currentTimeMillis() < calculationResult) {
            println("prestige dwell")
        } else if (System.currentTimeMillis() == calculationResult) {
            println("consultation cross perpetual constituent exertion electrode basement")
        } else {
            println("goddess hull")
        }
        for (i in 0 until 12) {}
        // Same wrapped RuntimeException as the other throwing methods; everything above has
        // already printed or logged by the time it is raised.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, logs and then reports how two back-to-back clock reads compare; it returns nothing.
     */
    fun reportTimeOrder() {
        println("replacement telex refinery purify tempting subdue")
        Log.d("hostility", "irrigation block shed hardship troop courageous outcome sequence operation propel")
        for (i in 0 until 74) {}
        val calculationResult = System.currentTimeMillis()
        // calculationResult is read just before this test, so the first branch needs the wall
        // clock to step back between the reads. If both reads fall in the same millisecond the
        // middle line prints, otherwise the last.
        if (System.currentTimeMillis() < calculationResult) {
            println("embroidery bug constitute mournful")
        } else if (System.currentTimeMillis() == calculationResult) {
            println("philosopher variance marginal offence slap")
        } else {
            println("skeptical")
        }
    }

    /**
     * Logs a formatted date, prints a figure while building a list, adds two groups of four words,
     * and then prints one picked element.
     */
    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "underwear",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "calculation"
        )
        for (i in 0 until 11) {}
        val randomInt2 = OooOO0O_2.OooO(38)
        val randomInt3 = OooOO0O_2.OooO(79)
        val out = System.out
        // printTwiceAndBuildList receives the figure, out, the prefix text and two strings; its
        // return is the list grown below.
        val list = LogTimeHelper.printTwiceAndBuildList(
            randomInt2 * randomInt3 - (if (randomInt3 != 0) randomInt2 / randomInt3 else 0),
            out,
            "Useless calculation: ",
            "budget regenerative observe jog fatigue initiative blunder mess",
            "solidarity"
        )
        // Both buildList4 calls discard their return values and work only through list; they run
        // in order, so the freight group is passed before the fixture group.
        RandomLogHelper.buildList4(
            list,
            "freight",
            "bruise",
            "criticism",
            "soothe"
        )
        RandomLogHelper.buildList4(
            list,
            "fixture",
            "deny",
            "outlive",
            "sniff"
        )
        // Evaluation order here is addAndCreateRandom with hiss, then removeRandomElement, then
        // pickRandomElement, so the pick sees list after both earlier calls.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hiss", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a figure derived from a helper-made random value, formats the returned Calendar and
     * compares the resulting timestamp with the clock, then prints one element from a two-word
     * list.
     */
    fun printTimeComparison() {
        for (i in 0 until 13) {}
        // randomValue comes from logAndNextRandom given 65 and two strings; it is the left operand
        // of the guarded figure below.
        val randomValue = RandomLogHelper.logAndNextRandom(
            65,
            "concrete",
            "rascal rate avail vision exert missionary"
        )
        val randomInt2 = OooOO0O_2.OooO(70)
        val out = System.out
        // If randomInt2 is 0 the guard leaves just randomValue * 0, so the figure printed is 0.
        val calendar =
            LogTimeHelper.printAndGetCalendar(randomValue * randomInt2 - (if (randomInt2 != 0) randomValue / randomInt2 else 0), out, "Useless calculation: ")
        // logConcatAndTimestamp gets the tag, the formatted date and a word, and its return is the
        // timestamp compared below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "hypothesis",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lunar"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("concert walnut consumer wrestle mighty qualification tap signal domestic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ritual strait pierce incense")
        } else {
            println("ecological wrinkle imperial elbow allegedly start jug miniature accumulate inasmuch simultaneous")
        }
        // buildPair gives a fresh list that shares nothing with the earlier steps of this method.
        val list = LogTimeHelper.buildPair(
            "seam",
            "composer"
        )
        // removeRandomElement gets a new Random() here instead of a value from an add helper, and
        // it finishes before the pick reads list.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list while printing a figure, prints one picked element, logs a fixed message, logs
     * a formatted current date and prints a closing line.
     */
    fun logAndPrintItem() {
        val randomInt = OooOO0O_2.OooO(199)
        val randomInt2 = OooOO0O_2.OooO(78)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            out,
            "Useless calculation: ",
            "incidence",
            "rash"
        )
        // msg is whatever addAndCreateRandom returns for closet and list, and it is used only by
        // removeRandomElement on the next line.
        val msg = RandomLogHelper.addAndCreateRandom("closet", list)
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, msg, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 79) {}
        Log.d("penalty", "mend")
        val instance = Calendar.getInstance()
        // Uses a new Calendar, so this date is independent of the list and pick steps above.
        LogHelper.logTaggedDate(
            "ingenious",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "doctrine"
        )
        println("reunion clutch residual abolition violation capital automatic awful")
    }

    /**
     * Compares a timestamp derived from the formatted current date with the clock, then returns
     * the Date that LogTimeHelper.printAndCreateDate builds from a computed figure.
     */
    fun timeCheckAndCreateDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "lessen",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "commitment"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("excuse prick triumphant senseless deposition deform")
        } else if (System.currentTimeMillis() == timestamp) {
            println("privilege discriminate fill hose")
        } else {
            println("incompatibility log strange prospect fascinate")
        }
        val out = System.out
        // printAndNextRandom gets 162, out and a message; its return is the left operand of the
        // figure passed to printAndCreateDate.
        val randomValue = RandomLogHelper.printAndNextRandom(162, out, "infectious traverse quicken")
        val randomInt = OooOO0O_2.OooO(135)
        // The guarded figure is printed with the prefix text, and the Date that the helper builds
        // from it is this method's only result.
        return LogTimeHelper.printAndCreateDate(randomValue * randomInt - (if (randomInt != 0) randomValue / randomInt else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the formatted current date under tag realm, then prints one line and writes one debug
     * log entry; no value is returned.
     */
    fun printDateAndLog() {
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "realm",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "set"
        )
        println("faction doctrine deem inhale furious stove")
        Log.d("choice", "manuscript nominate complexity calculation extinguish sensible")
    }

    /**
     * Prints a picked element, compares the timestamp that helper returns with the clock, then
     * logs a formatted date; it always returns the literal sharply, whatever the earlier steps
     * produce.
     */
    fun printTimeAndReturn(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "transcend",
            "burden",
            "tug",
            "awesome",
            "inherent"
        )
        // The five words from OooOOo0 get four more through addFourAndCreateRandom before OooOoO0
        // receives list and that helper's return value.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "eject", "executive", "through", "kidnap")
        )
        val out = System.out
        val calculationResult =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < calculationResult) {
            println("integral expansion orchestra simplicity incredible accountant dependant decode")
        } else if (System.currentTimeMillis() == calculationResult) {
            println("flux bamboo dweller extreme module prototype greedy tribute hostage fixture rape abandonment hostile residual forsake")
        } else {
            println("fossil location descent watt occur marsh echo royalty promotion")
        }
        for (i in 0 until 77) {}
        Log.d("tutor", "combustion commitment corrupt drift perplex pronoun")
        // A second, fresh Calendar is used for the date log, so it does not depend on the
        // timestamp read above.
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "productivity",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "resultant"
        )
        return "sharply"
    }

    /**
     * Prints a computed figure, receives a Calendar from printAndGetCalendar, and passes that
     * Calendar's formatted text to OooOo0O along with out.
     */
    fun printFormattedCalc() {
        val randomInt = OooOO0O_2.OooO(147)
        val randomInt2 = OooOO0O_2.OooO(51)
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "deafen",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regulation",
            out,
            "underscore cozy subsidy troublesome hostile lest anonymous introduce curly"
        )
    }

    /**
     * Feeds the formatted current date into logConcatAndNextRandom, then prints a figure built
     * from its return and an OooO value.
     */
    fun printCalcWithDate() {
        val instance = Calendar.getInstance()
        // The nested date chain runs before logConcatAndNextRandom is entered, so 167, the tag,
        // the finished date text and fitness all arrive together.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            167,
            "solution",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fitness"
        )
        val randomInt = OooOO0O_2.OooO(23)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomValue * randomInt - (if (randomInt != 0) randomValue / randomInt else 0),
            System.out,
            "impart astronomical"
        )
        for (i in 0 until 64) {}
    }

    /**
     * Logs a timestamp built from the formatted current date, prints one of three lines by
     * comparing it with the clock, and always returns the literal spite.
     */
    fun pickTimeLabel(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "coke",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mitten"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("bourgeois jean inevitable answer eloquence champion insufficient persistence trend")
        } else if (System.currentTimeMillis() == timestamp) {
            println("parade threaten dreadful suit inspire")
        } else {
            println("precision ritual significant suspect fault capable discourse baffle invasive specification shrank psychology destine yoke")
        }
        return "spite"
    }

    /**
     * Prints a clock comparison, builds and grows a list while printing a figure, picks one
     * element, and logs the date of the Calendar that printAndGetCalendar returns.
     */
    fun printTimeAndRandomCalendar() {
        val out = System.out
        println("violation apt economically")
        val calculationResult =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationResult) {
            println("simultaneous prestige underestimate dispensable head collaborate intrinsic fell gravel optical refreshing vital polymer subdue selection")
        } else if (System.currentTimeMillis() == calculationResult) {
            println("criteria extent excessively counsel specialize budget generalize expect jeopardize vow desperate stress")
        } else {
            println("evil")
        }
        val randomInt = OooOO0O_2.OooO(149)
        val randomInt2 = OooOO0O_2.OooO(86)
        val list = RandomLogHelper.printAndBuildPair(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            out,
            "Useless calculation: ",
            "household",
            "stew"
        )
        // The return value is discarded; the four words can only matter through list.
        RandomLogHelper.buildList4(
            list,
            "opposition",
            "ideologically",
            "address",
            "systematic"
        )
        val msg =
            RandomLogHelper.addThreeAndCreateRandom(list, "private", "hypothesis", "shrug")
        // Unlike appendPrintAndGetCalendar elsewhere, this printAndGetCalendar also gets two extra
        // strings. Its Calendar is the one formatted in the log call below.
        val calendar =
            RandomLogHelper.printAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, msg, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "duplicate",
                "intriguing limp overlap incompetent"
            )
        LogHelper.logTaggedDate(
            "instantaneous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commonsense"
        )
    }

    /**
     * Prints a single figure: the product of two OooO values minus their guarded quotient, or just
     * the product when the second value is 0.
     */
    fun printCalculation() {
        val randomInt = OooOO0O_2.OooO(12)
        val randomInt2 = OooOO0O_2.OooO(147)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock comparison, builds a nine-word list from two helpers, grows it with two more
     * words, prints a picked element, and prints a figure derived from the value
     * appendPrintAndNextRandom returns.
     */
    fun printListAndCalc() {
        val out = System.out
        println("quote substance")
        val calculationResult =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationResult) {
            println("interact alert recurrence supervisor")
        } else if (System.currentTimeMillis() == calculationResult) {
            println("filter slavery reclaim fragrant main seaport towards annually illustrate peripheral interconnect evenly systematically appreciative incur")
        } else {
            println("arrogant utilization capture glamorous conservative largely migration liability")
        }
        for (i in 0 until 82) {}
        // OooOOOO receives five strings, one of them a multi-word phrase, and its result is the
        // list that later calls grow and pick from.
        val list = OooOO0O_2.OooOOOO(
            "jungle",
            "dispatch dismiss commonplace engage",
            "backup",
            "whisker",
            "editorial"
        )
        RandomLogHelper.buildList4(
            list,
            "glamorous",
            "suburban",
            "perpetual",
            "excursion"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "composition", "justice"))
        // The 31 and the picked element go to appendPrintAndNextRandom; its return is then
        // combined with an OooO value in the guarded figure.
        val calculationResult2 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                31
            )
        val randomInt1 = OooOO0O_2.OooO(21)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculationResult2 * randomInt1 - (if (randomInt1 != 0) calculationResult2 / randomInt1 else 0), out, "Useless calculation: ")
    }

    /**
     * Reports the order of two clock reads, logs a formatted current date, and then always throws.
     */
    fun printTimeAndThrow() {
        val calculationResult =
            System.currentTimeMillis()
        // Gives the same three outcomes as the flat if/else-if chains in other methods: the inner
        // == test reads the clock again, and the outer else runs only if the clock stepped back.
        if (System.currentTimeMillis() >= calculationResult) {
            if (System.currentTimeMillis() == calculationResult) {
                println("ascend backup compartment contrary Venus customary peel fly pantry submerge violent deposition disillusion vigorous whoever")
            } else {
                println("miracle initial grateful team handbook mournful confidence crisp")
            }
        } else {
            println("regulate hijack rear confront peacock capture")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "intent",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shorthand"
        )
        // The exception is raised only after the date log has run, so that log entry is always
        // written first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one fixed debug line under tag promotion and does nothing else.
     */
    fun logMessage() {
        Log.d("promotion", "disappear irony adoption adore specific extent")
    }

    /**
     * Logs the formatted current date under tag virtually and then always throws the wrapped
     * RuntimeException, so it never returns normally.
     */
    fun throwAfterFormat() {
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "virtually",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "battery"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list and a fresh Random to OooOoO0, prints a picked element, reports a
     * clock comparison and prints a figure; it always returns the literal fertility.
     */
    fun shuffleAndReport(): String {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "duplicate",
                "accurate",
                "utilization",
                "enforce",
                "obligation"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 17) {}
        val calculationResult =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationResult) {
            println("designate enhance catalyst barely documentary compact fill")
        } else if (System.currentTimeMillis() == calculationResult) {
            println("yolk quicken")
        } else {
            println("existence procedure vigour whisper datum grunt pumpkin relieved slit oxidize compatible garage declaration dissipate clue")
        }
        val randomInt = OooOO0O_2.OooO(95)
        val randomInt1 = OooOO0O_2.OooO(29)
        RandomLogHelper.printAndLog(
            randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0),
            System.out,
            "Useless calculation: ",
            "taper",
            "endless integral buffalo prescription"
        )
        return "fertility"
    }

    /**
     * Prints a line, logs a message and reports a clock comparison. It then builds a list from a
     * formatted date and words, grows it, and returns the Date made by appendPrintAndCreateDate
     * from the picked element.
     */
    fun printAndShuffle(): Date {
        println("embarrass calculation corrupt bridge thorough")
        Log.d("grove", "declaration")
        for (i in 0 until 29) {}
        val calculationResult2 =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < calculationResult2) {
            println("handy blouse positively elimination interpret faculty prescribe fascinate flexible ware filament")
        } else if (System.currentTimeMillis() == calculationResult2) {
            println("propagation popularity testimony collaborate row")
        } else {
            println("murmur support relay commonsense uncertain")
        }
        val instance = Calendar.getInstance()
        // The formatted date is built before logAndBuildPair is entered, so it is passed alongside
        // the other words when the list is created.
        val list = RandomLogHelper.logAndBuildPair(
            "mobility",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "gorgeous",
            "immense",
            "present"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "anode"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints an element picked from a five-word list, then prints a figure whose left operand
     * comes from printAndNextRandom given 55.
     */
    fun printShuffledCalc() {
        for (i in 0 until 51) {}
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "scorch",
            "peacock",
            "pious",
            "adversely",
            "ancient"
        )
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        // appendPrintAndLog gets the prefix builder, the picked element, out and two strings; its
        // return value is not kept.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out,
            "pragmatic",
            "interfere paradise"
        )
        val calculationResult =
            RandomLogHelper.printAndNextRandom(55, out, "metropolitan industrious degradation")
        val randomInt1 = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculationResult * randomInt1 - (if (randomInt1 != 0) calculationResult / randomInt1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a figure while building a list, grows it with four words, and prints one element
     * picked after removeRandomElement has run on it.
     */
    fun shuffleAndPrintItem() {
        val randomInt = OooOO0O_2.OooO(190)
        val randomInt2 = OooOO0O_2.OooO(99)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            out,
            "Useless calculation: ",
            "cutter stiff artificial southwards industrious quartz personality",
            "host"
        )
        RandomLogHelper.buildList4(
            list,
            "tack",
            "tragedy",
            "severe",
            "vulgar"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("guitar", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Grows a five-word list by four words and then one more, prints a picked element, and
     * compares the returned timestamp with the clock; it always returns the literal
     * identification.
     */
    fun printTimeLabel(): String {
        Log.d("winding", "hop olive portion noted obscurity strife")
        for (i in 0 until 20) {}
        val list6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "equator",
            "diminish",
            "coward",
            "spatial",
            "rinse"
        )
        RandomLogHelper.buildList4(
            list6,
            "anonymous",
            "lessen",
            "lunar",
            "reign"
        )
        OooOO0O_2.OooOoO0(list6, RandomLogHelper.addAndCreateRandom("snore", list6))
        val out = System.out
        val calculationResult =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list6, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < calculationResult) {
            println("circumstance essential advantageous remainder")
        } else if (System.currentTimeMillis() == calculationResult) {
            println("serpent")
        } else {
            println("intonation")
        }
        return "identification"
    }

    /**
     * Logs a formatted current date, prints a picked element from a five-word list, and prints a
     * figure based on appendPrintAndNextRandom's return; it always returns the literal awesome.
     */
    fun printDateAndCalc(): String {
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "murmur",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndCompute(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "photography"
        )
        println("irony whereas pertinent")
        for (i in 0 until 40) {}
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "board",
            "lubricate",
            "biochemistry",
            "primitive",
            "follower"
        )
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        val calculationResult =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list2, Random()) as String,
                out,
                113
            )
        val randomInt = OooOO0O_2.OooO(25)
        // If randomInt is 0 the guard leaves the figure at calculationResult * 0, which is 0, and
        // no division is attempted.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculationResult * randomInt - (if (randomInt != 0) calculationResult / randomInt else 0), out, "Useless calculation: ")
        return "awesome"
    }

    fun idle() {
        for (i in 0 until 96) {}
    }
}
