/*
 * Groups standalone routines that print fixed text, log through Android Log and helper classes,
 * format a date string from a Calendar, shuffle string lists and pick one element, and compute a
 * value from two integers. Most routines chain helper calls so that one call's return value feeds
 * the next, for example a Calendar returned by a print helper going into the date formatter. The
 * class has no fields, so the routines share no state and can be called in any order. The
 * companion-object routines are Java statics through @JvmStatic. shuffleAndPickItem and
 * printCalcTimeAndThrow always end by throwing.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintListHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle lists and compare timestamps.
 */
class DemoRunner2 {

    companion object {

        /**
         * Formats a date from a fresh Calendar through the shared three-call chain, hands the text
         * to LogHelper.logMessage between two fixed words, and then prints one fixed line.
         */
        @JvmStatic
        fun logRandomDateAndPrint(args: Array<String>) {
            val dateCalendar = Calendar.getInstance()
            // Kotlin evaluates an argument before the call that receives it, so randomDatePart
            // runs first, then randomOffsetAfterSetting, then createDateFormat. All three receive
            // this same Calendar instance, so any field changes the inner calls make are already
            // in place when the format is built.
            val dateFormat = RandomLogHelper.createDateFormat(
                dateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDatePart(37, 1970, 1, 12, dateCalendar),
                    28,
                    1,
                    dateCalendar
                ),
                "yyyy-MM-dd"
            )
            // The text comes from dateCalendar.time read after the three helper calls. It reflects
            // the calendar as those calls left it, not the moment getInstance ran.
            val dateString = dateFormat.format(dateCalendar.time)
            LogHelper.logMessage("interpretation", dateString, "periodic")
            System.out.println("quote handbook prestige criminal instant conventional sophisticated")
        }

        /**
         * Formats the date the same way, passes it between two fixed words to
         * logConcatAndTimestamp, and compares the returned value with System.currentTimeMillis to
         * choose one of three lines before a final fixed line.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            val dateCalendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                dateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDatePart(46, 1970, 1, 12, dateCalendar),
                    28,
                    1,
                    dateCalendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(dateCalendar.time)
            val targetTime = RandomLogHelper.logConcatAndTimestamp("gown", dateString, "sweeten")
            // Three-way choice: with a target of 1000 and a clock reading of 999, the first line
            // prints; if the second reading is 1000, the second line prints; otherwise the third
            // prints. Each condition reads the clock again, so the two tests may see different
            // milliseconds.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("underlying bruise refinery trim counselor hardship popularity storage contestant tape reckon")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("uniformly undertake certify module rap observe session stone overturn")
            } else {
                System.out.println("widen scarcity preserve layman grasp penalty ambassador neighbouring radiator poetry gradient infinity manipulate mobility raisin")
            }
            // This line prints after whichever branch ran.
            System.out.println("zinc filament transition")
        }

        /**
         * Unlike the other formatting routines, this one takes its Calendar from
         * printCalcAndGetCalendar. That call receives the label, the computed value, System.out
         * and a trailing string, and its Calendar then goes through the same formatter chain.
         */
        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            val first = RandomHelper.randomInt(140)
            val second = RandomHelper.randomInt(117)
            // The value is first times second minus first divided by second, using integer
            // division. The guard uses 0 in place of the quotient when second is 0, so no
            // ArithmeticException is thrown. For first 7 and second 3 it is 21 - 2 = 19, and for
            // second 0 it is 0.
            val dateCalendar = RandomHelper.printCalcAndGetCalendar(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "bruise paradise"
            )
            val dateFormat = RandomLogHelper.createDateFormat(
                dateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDatePart(47, 1970, 1, 12, dateCalendar),
                    28,
                    1,
                    dateCalendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(dateCalendar.time)
            // The formatted date is logged between the fixed words deficiency and constrain.
            LogHelper.logMessage("deficiency", dateString, "constrain")
            for (i in 0 until 81) {
            }
            System.out.println("bacteria evaluate inflation rebellion indispensable disappearance rape hose layman")
        }

        /**
         * Formats a date, then feeds it into logConcatAndNextRandom. The numeric result becomes
         * the first operand, so the calculation cannot start until the date text exists.
         */
        @JvmStatic
        fun logDateAndPrintCalc(args: Array<String>) {
            val dateCalendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                dateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDatePart(18, 1970, 1, 12, dateCalendar),
                    28,
                    1,
                    dateCalendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(dateCalendar.time)
            // The call receives 146, two fixed words and the date string, and its return value is
            // used as first.
            val first = RandomLogHelper.logConcatAndNextRandom(146, "paper", dateString, "hardy")
            val second = RandomHelper.randomInt(41)
            // This helper takes the value first, the stream second and the label third.
            // printCalcAndGetCalendar takes the label first, so keep the argument order of each
            // helper when editing.
            LogTimeHelper.printCalcAndStrings(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "elite mature invoice outline purchase",
                "threshold"
            )
        }

        /**
         * Formats and logs a date with the tags fitness and propel, then prints one fixed line; it
         * returns nothing.
         */
        @JvmStatic
        fun logDateAndLoop(args: Array<String>) {
            val dateCalendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                dateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDatePart(30, 1970, 1, 12, dateCalendar),
                    28,
                    1,
                    dateCalendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(dateCalendar.time)
            LogHelper.logMessage("fitness", dateString, "propel")
            for (i in 0 until 23) {
            }
            System.out.println("testify stray primitive potentially electrician unintentionally contestant mention")
        }
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, picks one element with another new
     * Random and hands it to appendAndPrintThrice with a prefix builder and two extra strings. The
     * method always ends in a RuntimeException, so any caller must catch it.
     */
    fun shuffleAndPickItem() {
        val list = RandomLogHelper.buildList4("ritual", "pasture", "materialize", "trigger")
        // Each no-argument java.util.Random gets its own seed, so the shuffle here and the pick
        // below are not tied to one sequence.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintThrice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "champion",
            "lobbyist interface"
        )
        for (i in 0 until 6) {
        }
        println("realistic abide")
        // The thrown RuntimeException wraps an Exception whose message is Failed, so the original
        // message is reachable through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry to the Android log under the tag conqueror, compares two fresh clock
     * readings with a reference taken just before them, then prints a calculation from two random
     * integers.
     */
    fun logAndCompareTime() {
        Log.d("conqueror", "lawsuit corruption harsh carry")
        // The reference is read before both tests, so later readings are normally equal or
        // greater. The first branch runs only if the wall clock is set back between reads. A
        // same-millisecond reading picks the second branch, and a tick in between picks the third.
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("firmness endurance")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overlap hostile fabrication disconnect orchestra handicap vigour junior mess rip")
        } else {
            System.out.println("underwear alternate switch")
        }
        val first = RandomHelper.randomInt(37)
        val second = RandomHelper.randomInt(149)
        // printCalculation gets the guarded value, the stream and the label, in that order.
        PrintListHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the value from printCalcLogAndTimestamp as the comparison target and prints one of
     * three lines plus a fixed line. It then formats and logs a date. The date section does not
     * depend on the outcome of the comparison.
     */
    fun compareTimeAndLogDate() {
        val first = RandomHelper.randomInt(79)
        val second = RandomHelper.randomInt(156)
        val result = first * second - (if (second != 0) first / second else 0)
        // Capturing System.out once keeps every print in this method on the same stream, even if
        // System.setOut is called meanwhile.
        val out = System.out
        val targetTime = LogTimeHelper.printCalcLogAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "inversely",
            "reciprocal applaud avail virgin acquaint ballet brood controversy present suspicious"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("category follower reciprocal detach pause coefficient coach hurl hostage")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("snobbish locality validity destiny literary ambassador standardize sincerity mortgage frankly superb trivial contaminate mount layman")
        } else {
            out.println("fulfill descendant erect association ferrous neighbouring ordinarily classic subsequently needle possibility significant jail")
        }
        out.println("jungle stall")
        val dateCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(15, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        LogHelper.logMessage("turtle", dateString, "hip")
    }

    /**
     * Chains the date string into logAndBuildList. That list then passes through
     * addFourAndCreateRandom, shuffleAndStartBuilder and randomItem, and the resulting number
     * becomes the first operand. The returned Date is whatever printCalcAndGetDate yields for the
     * computed value.
     */
    fun buildRandomListDate(): Date {
        val out = System.out
        out.println("awake innovation")
        val dateCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(28, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        val list = LogTimeHelper.logAndBuildList(
            "conscientious",
            dateString,
            "formulate",
            "needy",
            "suburban numerous absolutely disgrace assassinate frightful"
        )
        // Arguments run left to right: addFourAndCreateRandom, then shuffleAndStartBuilder, then
        // randomItem, then the call to appendPrintAndRandomInt itself, with 95 passed last. The
        // element is therefore picked only after the two list-taking calls have finished with the
        // list.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "executive", "dreadful", "insight", "historic"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            95
        )
        val second = RandomHelper.randomInt(13)
        // The method's result is exactly this helper's Date; nothing here adjusts it.
        return LogTimeHelper.printCalcAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the literal compensate; it takes no input and its result does not depend on
     * any state.
     */
    fun getCompensateLabel(): String {
        for (i in 0 until 15) {
        }
        return "compensate"
    }

    /**
     * Shuffles a five-word list using a Random that addThreeAndCreateRandom returns after
     * receiving the list and three more words. It prints a picked element, logs under the tag
     * dismiss and then runs the reference-time comparison.
     */
    fun shuffleAndCompareTime() {
        val list = PrintListHelper.buildList5("aerial", "knight", "metallic", "mint", "shower")
        // The Random argument is evaluated before shuffleList runs, so anything
        // addThreeAndCreateRandom does to the list happens before the shuffle.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "abbreviation",
                "oblige",
                "prevalent"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "polymer"
        )
        for (i in 0 until 90) {
        }
        Log.d("dismiss", "twist forward handbook nourish nourishment vine")
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("presidency inversely indiscriminately hit intertwine printer cooperative aspirational")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("velocity pattern acknowledge")
        } else {
            System.out.println("enlighten ware decay assimilate drama decidedly breakfast compatible decisive")
        }
    }

    /**
     * Runs the calculation, formatting, list, pick and timestamp chain, then returns a new Date.
     * That Date is the current time at return, not the Calendar used for formatting.
     */
    fun printCalcAndListDate(): Date {
        for (i in 0 until 68) {
        }
        val first = RandomHelper.randomInt(89)
        val second = RandomHelper.randomInt(122)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val dateCalendar = RandomHelper.printCalcAndGetCalendar(
            "Useless calculation: ",
            result,
            out,
            "inflation workpiece offer"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(36, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        // The formatted date goes in between the first two words, and the returned list is what
        // the shuffle and pick below operate on.
        val list =
            RandomLogHelper.logAndBuildPair("freshen", dateString, "significant", "ruby", "deforestation")
        // addTwoAndCreateRandom runs before shuffleAndStartBuilder, and both finish before
        // randomItem picks. The Long returned here is the comparison target.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "hostage", "furious"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("violent attorney solo")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("outweigh measure")
        } else {
            out.println("penalty echo")
        }
        return Date()
    }

    /**
     * Reads the clock as a reference and compares two later readings with it. A same-millisecond
     * reading prints the second line, a passed tick prints the third, and the first only prints if
     * the wall clock moves backward between reads.
     */
    fun compareTimeToNow() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flank enhance ideally intermediate hazardous negligible assassinate achieve dine amateur")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("encounter nose productivity inspector hop ambiguous counsel bachelor capability worldly")
        } else {
            System.out.println("heighten")
        }
    }

    /**
     * The timestamp returned by printCalcAndTimestamp is the target. A target above the first
     * clock reading selects the first line, equality with the second reading selects the second,
     * and anything else selects the third.
     */
    fun printCalcTimeStatus() {
        val first = RandomHelper.randomInt(72)
        val second = RandomHelper.randomInt(99)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val targetTime = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("incline estate motel")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("worship bazaar otherwise dominate election perpendicular alleviate bull prompt qualify")
        } else {
            out.println("knight overthrow predict undocumented rattle steal regularity accrue readjust")
        }
    }

    /**
     * Runs the reference-time comparison first, then formats a date and passes it to
     * logAndAddItems. It then builds a separate list through printAndBuildList, which is shuffled,
     * sampled and printed through LogHelper.appendAndPrint.
     */
    fun logDateAndShuffleList() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("compartment govern resume")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rattle guard diversity minimal infinite honorary viewpoint pal")
        } else {
            System.out.println("prestige province")
        }
        val dateCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(40, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        RandomHelper.logAndAddItems("spokesman", dateString, "uninformed", "radiator", "goodness")
        val out = System.out
        val filteredList = RandomLogHelper.printAndBuildList(
            out,
            "clamp solid dreadful virgin",
            "inflation",
            "vitamin",
            "grove"
        )
        // The builder from shuffleAndStartBuilder and the picked element both go to
        // appendAndPrint, and the builder is evaluated first.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                filteredList,
                RandomLogHelper.addThreeAndCreateRandom(filteredList, "intonation", "narrow", "lunar"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(filteredList, Random()) as String,
            out
        )
        for (i in 0 until 94) {
        }
    }

    /**
     * Formats a date, builds a list from it with logAndBuildList, and shuffles it using a Random
     * that addThreeAndCreateRandom returns after receiving the list. It then prints a picked
     * element through appendAndPrintTwice.
     */
    fun logListAndPickItem() {
        val dateCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(29, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        val list = LogTimeHelper.logAndBuildList(
            "offer",
            dateString,
            "album",
            "productivity",
            "streamline float counsel designate overlook hound decree outnumber revive"
        )
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "expedition",
                "auxiliary",
                "handicap"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "rinse pipe hush enhance adventurer"
        )
        for (i in 0 until 53) {
        }
    }

    /**
     * Takes the first operand from logAndNextRandom, given 16 and two fixed strings, and the
     * second from randomInt(123). printTwice gets the label before the value, then the stream and
     * one extra string.
     */
    fun printCalcWithHash() {
        val first = RandomLogHelper.logAndNextRandom(
            16,
            "convincing",
            "storage undermine peel extravagant landmark metropolitan conversion perspective"
        )
        val second = RandomHelper.randomInt(123)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "abstract hug appendix establish dismiss inherit"
        )
    }

    /**
     * Prints a calculation, uses the returned timestamp to choose one of three lines and returns a
     * new Date made at the moment of return.
     */
    fun printCalcStatusDate(): Date {
        val first = RandomHelper.randomInt(48)
        val second = RandomHelper.randomInt(110)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val targetTime = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("graphite renewable construction sovereign rate diverse consumption approximately revolutionize currently prompt unstable strip violent")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("eternal collaborative")
        } else {
            out.println("chill enroll shot testify")
        }
        return Date()
    }

    /**
     * Runs the reference-time comparison, prints a fixed line and formats a date that becomes the
     * input to logConcatAndNextRandom. It then prints the calculation and always returns the
     * literal industrious, whichever branch printed.
     */
    fun printStatusAndGetLabel(): String {
        for (i in 0 until 21) {
        }
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hijack lobby undertake equilibrium preindustrial mining erect energetic kidnap theory Buddhism temptation shortcut")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("discern correlation oblige trade ponder literally insurer gravel robbery vein potentially generalization vector deliver withdraw")
        } else {
            System.out.println("glider prey consultancy competent unintentionally illuminate strive measure")
        }
        val out = System.out
        out.println("sheer quarterly irreversible ferrous mount clasp incredible algebra wildlife windy")
        val dateCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(49, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(197, "standardize", dateString, "prolonged")
        val second = RandomHelper.randomInt(70)
        RandomLogHelper.printCalcAndMore(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "simulate",
            "modification apparent flavor inaccessible raise inevitable premium violate shadowy row"
        )
        return "industrious"
    }

    /**
     * Always returns the literal lessen, with no input and no dependency on state.
     */
    fun getLessenLabel(): String {
        for (i in 0 until 56) {
        }
        return "lessen"
    }

    /**
     * Prints a fixed line, compares two clock readings with a reference taken just before them,
     * and returns a new Date at the end.
     */
    fun printStatusAndDate(): Date {
        val out = System.out
        out.println("gnaw hijack instrumental unfold discern replace grateful replacement alternatively energize")
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            out.println("cornerstone inferior endorsement subsequent vine flaw encourage mess receiver forum mechanism vowel motivation sweeten ultimate")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("noted explicit main intake spice scorch inspector standardize gown theme")
        } else {
            out.println("quicken optical defy")
        }
        return Date()
    }

    /**
     * Shuffles a three-word list and prints a picked element, which yields the Calendar to format.
     * The date text goes to logConcatAndNextRandom with 185, whose result becomes first, and the
     * resulting timestamp drives the final three-way print.
     */
    fun pickItemAndPrintStatus() {
        val list = LogTimeHelper.buildList3(
            "prolonged",
            "net",
            "underrepresented"
        )
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The Calendar used by the formatter chain below is the one this call returns, not a fresh
        // getInstance.
        val dateCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(11, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(185, "classify", dateString, "vein")
        val second = RandomHelper.randomInt(41)
        val targetTime = LogTimeHelper.printCalcLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "calorie",
            "representation cloak composite clinic avail threshold hydrocarbon impulse attribute interior"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("anode jealousy cutter anniversary landmark baby monopolize softness specification defensive")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ecology reap tulip extra deprive tank confine relieve prairie habitual withdraw inherent extend postulate finite")
        } else {
            out.println("mask ally")
        }
    }

    /**
     * Compares a timestamp derived from the formatted date with the clock and logs under the tag
     * stairway. It then builds a list, adds four words to it, and shuffles and prints a picked
     * element.
     */
    fun logDeadlineAndList() {
        val dateCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(47, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "simplicity",
            dateString,
            "presentation"
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lack elimination orchard")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("anniversary compact interface appreciation foam deform attendance sincerity grind reactor strap")
        } else {
            System.out.println("extent fake experimentation apologize speculate extra oppose outperform identification dare")
        }
        Log.d("stairway", "enormous deform insistent documentary cooperative missionary lever")
        val out = System.out
        val filteredList = RandomLogHelper.printAndBuildList(
            out,
            "invasion metropolitan fore confirmation whoever intense exploit tangle compelling Christ",
            "clutch",
            "manufacture",
            "welfare"
        )
        RandomLogHelper.addItems(
            filteredList,
            "astronomical",
            "unfold",
            "representative",
            "assert"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                filteredList,
                RandomLogHelper.addOneAndCreateRandom("ballet", filteredList),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(filteredList, Random()) as String,
            out
        )
        for (i in 0 until 26) {
        }
    }

    /**
     * Extends a five-word list with four more words, then shuffles it using a Random from
     * addOneAndCreateRandom. The Calendar for formatting comes from appendPrintAllAndGetCalendar.
     * The date text yields a timestamp for the three-way print, and a calculation from two random
     * integers ends the method.
     */
    fun sortAndLogCalc() {
        val list = PrintListHelper.buildList5(
            "subsequently",
            "adjoin",
            "present",
            "pilgrim",
            "feminine"
        )
        RandomLogHelper.addItems(
            list,
            "outperform",
            "complication",
            "sideways",
            "whisker"
        )
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addOneAndCreateRandom(
                "capacitor",
                list
            )
        )
        val out = System.out
        val dateCalendar = RandomLogHelper.appendPrintAllAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "monopolize",
            "majesty stiffness"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(26, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "anonymous",
            dateString,
            "reception"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("diverse softness network redundant dorm")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("affiliation stove whisker metropolitan crooked pumpkin partition capacity youngster intent hurl")
        } else {
            out.println("strike helicopter slim displace consciousness harness scan observe private romance incur")
        }
        for (i in 0 until 94) {
        }
        val first = RandomHelper.randomInt(174)
        val second = RandomHelper.randomInt(191)
        PrintListHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, turns it into the first operand through logConcatAndNextRandom with 98, and
     * computes the guarded value. That value goes to printCalcAndBuildList, whose list gets four
     * more words before being shuffled and sampled.
     */
    fun buildListAndPickItem() {
        for (i in 0 until 89) {
        }
        val dateCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(15, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(98, "report", dateString, "grunt")
        val second = RandomHelper.randomInt(165)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "puzzling", "start")
        RandomLogHelper.addItems(list, "schedule", "access", "locomotive", "garment")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "peer", "imitation", "summary"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list from the printed calculation, adds four words, and shuffles and picks an
     * element. The method returns the Date given back by appendPrintAndGetDate, which also
     * receives two extra strings.
     */
    fun buildListAndReturnDate(): Date {
        val first = RandomHelper.randomInt(29)
        val second = RandomHelper.randomInt(138)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "province", "stammer")
        RandomLogHelper.addItems(list, "hum", "genuine", "longing", "strive")
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addOneAndCreateRandom("appreciable", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "discrimination",
            "board inherit"
        )
    }

    /**
     * Builds a list, adds four words, and shuffles it with a Random from addFourAndCreateRandom.
     * It gets the first operand from appendPrintLineAndRandomInt, with 44 passed last, prints the
     * calculation and returns a Date made at return.
     */
    fun sortPrintCalcDate(): Date {
        val list = RandomHelper.createList("collide", "widely", "unethical", "position", "frantic")
        RandomLogHelper.addItems(list, "directory", "authorization", "sympathetic", "haul")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "restructure", "confidential", "poultry", "suffice")
        )
        val out = System.out
        val first = LogTimeHelper.appendPrintLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "olive",
            44
        )
        val second = RandomHelper.randomInt(195)
        PrintListHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 46) {
        }
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar and logs it with the tags remainder and provoke; there
     * is no other output.
     */
    fun logFormattedDateOnly() {
        for (i in 0 until 82) {
        }
        val dateCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(41, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        LogHelper.logMessage("remainder", dateString, "provoke")
    }

    /**
     * The first operand comes from printLogAndRandomInt with 173, and the computed value yields a
     * timestamp for the three-way print. The method always ends in a RuntimeException whose cause
     * carries the message Failed, so callers must catch it.
     */
    fun printCalcTimeAndThrow() {
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(
            173,
            out,
            "compact grant cruise disgrace relay hurt ruby",
            "discrimination",
            "flank grant"
        )
        val second = RandomHelper.randomInt(66)
        val targetTime = LogTimeHelper.printCalcAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("disconnect productivity bamboo classify exclamation institution forsake orientation outlaw")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("decimal irritate theorem fair symposium oblige reef sway hindrance exclusive propagate")
        } else {
            out.println("settlement propagation fascinate accessory generate pious transmission")
        }
        for (i in 0 until 63) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and builds a list around it with logAndBuildPair, then shuffles the list with
     * a Random from addFourAndCreateRandom. The picked element passes through
     * appendPrintAndRandomInt with 76 to give the first operand, and the computed value's
     * timestamp selects the final line.
     */
    fun buildListAndCompareTime() {
        val dateCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            dateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDatePart(37, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(dateCalendar.time)
        val list =
            RandomLogHelper.logAndBuildPair("ritual", dateString, "promptly", "Christ", "bugle")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "underestimate",
                "junction",
                "genius",
                "prairie"
            )
        )
        val out = System.out
        // The list is shuffled before this call, and randomItem uses its own new Random, so the
        // pick does not depend on the shuffle's seed.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            76
        )
        val second = RandomHelper.randomInt(84)
        val targetTime =
            LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("dentist overhear bridegroom postdoctoral sardine")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("concession bachelor proximately bruise authority")
        } else {
            out.println("rattle reef")
        }
    }
}
