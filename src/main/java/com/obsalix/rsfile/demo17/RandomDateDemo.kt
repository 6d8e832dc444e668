/*
 * Chains calls into RandomLogHelper, LogTimeHelper, OutputHelper and two helper classes to print
 * messages to System.out and Android's log, build small collections of strings, pick elements with
 * java.util.Random and format calendar dates as yyyy-MM-dd. Companion functions are static entry
 * points, while instance methods need an object but share no state with it. Every method creates
 * its own Calendar, Random and collections, so calls can run in any order without affecting one
 * another. Five instance methods never return normally and always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so each method works only on locals it creates during that call, and nothing
 * carries over between calls or between instances.
 */
class RandomDateDemo {
    companion object {
        /**
         * Prints one of three clock messages, then builds a number from two values and passes it
         * to printAndGetCalendar, whose Calendar goes through the date chain before the result is
         * printed.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            // The timestamp is taken once and the clock is read again in each test. The first
            // branch runs only if the clock moves backward between reads, the second when both
            // reads fall in the same millisecond, and the third once a millisecond has passed.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("transform generate oxidize scandal extraction incidentally")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("antenna suitcase gear resident transition")
            } else {
                System.out.println("wrestle suit marsh intolerant persistent whoever unintentionally set merchandise excuse hover")
            }
            val out = System.out
            // The value returned here becomes the left operand of the combined number passed to
            // printAndGetCalendar.
            val sum = RandomLogHelper.printAndNextRandom(83, out, "wildfire consumption sniff incidence enroll contribution")
            val sum2 = OooOO0O_2.OooO(80)
            // The argument is sum times sum2 minus sum divided by sum2. The check on sum2 prevents
            // division by zero, and with sum2 equal to 0 the whole expression is 0 because sum
            // times 0 is also 0.
            val calendar = RandomLogHelper.printAndGetCalendar(
                sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ", "shipbuilding", "trade script"
            )
            // Arguments are evaluated innermost first. OooOO0 and randomOffsetAfterSetting receive
            // calendar before createDateFormat runs, and calendar.time is read only after
            // createDateFormat returns, so format sees whatever those calls left in calendar. The
            // pattern prints a date such as 2021-04-09.
            OooOO0O_2.OooOo0O(
                "elevation", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "prejudice", out,
                "offense initiate extra documentary acquaintance instantaneous random"
            )
        }

        /**
         * Builds a number from two values, gets items from printAndBuildPair, logs a removal and a
         * pick from them, and ends with the same three-way clock test as printTimeAndDate.
         */
        @JvmStatic
        fun printListAndTime(ss: Array<String>) {
            val sum = RandomLogHelper.logAndNextRandom(27, "blouse", "monetary species fair shatter abolition response switch")
            val sum2 = OooOO0O_2.OooO(127)
            // Both operands are integers here, so the division truncates: sum 7 and sum2 3 give 21
            // - 2 = 19.
            val calculation = sum * sum2 - (if (sum2 != 0) sum / sum2 else 0)
            val out = System.out
            val items = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "marginal", "answer")
            // Kotlin evaluates logAndLog's arguments left to right. addAndCreateRandom receives
            // items before removeRandomElement uses it, and pickRandomElement runs last, so it
            // sees items as the two earlier calls left it. The cast to String throws if the picked
            // element is null or not a String.
            OutputHelper.logAndLog(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("urbanization", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            for (i in 0 until 92) {
            }
            val out1 = System.out
            out1.println("incentive disappearance religion mourn")
            // Same comparison as in printTimeAndDate: which message prints depends only on whether
            // the clock has moved by a millisecond since this read.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out1.println("decisive lighter twilight scratch clamp shareholder version exotic legislation integrate")
            } else if (System.currentTimeMillis() == currentTime) {
                out1.println("shipbuilding tile")
            } else {
                out1.println("abide handbook locust")
            }
            out1.println("distinctly revenue degrade violation polarity compromise boiler")
        }

        /**
         * Logs a formatted date, prints one of three messages chosen by the time that
         * printCalculationAndGetTime returns, and then logs a removal and a pick from a
         * five-string collection.
         */
        @JvmStatic
        fun printDateAndList(ss: Array<String>) {
            // getInstance starts the calendar at the current moment in the default time zone, so
            // the date chain begins from today.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "fitting", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "infinite", "abbreviation",
                "straightforward coastal acutely deficiency entry abuse category"
            )
            for (i in 0 until 74) {
            }
            val sum = OooOO0O_2.OooO(68)
            val sum2 = OooOO0O_2.OooO(172)
            // sum and sum2 come from the same OooO function, so they have the same integer type.
            // For example, 10 and 4 give 40 - 2 = 38, and sum2 equal to 0 gives 0.
            val calculation = sum * sum2 - (if (sum2 != 0) sum / sum2 else 0)
            val out = System.out
            // The branch below compares the clock against the returned time rather than a fresh
            // timestamp, so the first message prints only if that time is later than the current
            // clock.
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("outermost neighborhood")
            } else if (System.currentTimeMillis() == time) {
                out.println("sandwich migrate bait abuse compromise scarlet responsibility foresee conclusive exert colonial coach outcome")
            } else {
                out.println("interfere injustice gear tack tempt metallic locality infect criticism stainless singular")
            }
            // Five literal strings seed the collection that the removal and pick below work on.
            val items = OooO00o_2.OooOOo0("strive", "muscular", "valuable", "margin", "administration")
            // The two added strings go to addTwoAndCreateRandom before removeRandomElement runs,
            // and the pick happens after the removal, so it may choose one of the added strings.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "stuff", "reef"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "hurricane question qualify"
            )
        }

        /**
         * Logs a formatted date, then builds a collection through printAndBuildList and prints a
         * removal and a pick from it.
         */
        @JvmStatic
        fun logDateAndList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.logDate(
                "module", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "couch"
            )
            for (i in 0 until 33) {
            }
            val out = System.out
            val items = LogTimeHelper.printAndBuildList(out, "oppose moor pose royalty track", "fertilizer", "deliberate")
            // Each call gets its own fresh Random, so the removal and the pick use independent
            // generators.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "rate reserved inference molecular precedent approach criteria prioritize target endure"
            )
        }

        /**
         * Prints a clock message, builds a collection whose creating call also receives a
         * formatted date, passes further strings and a Random to helper calls, and prints a random
         * element.
         */
        @JvmStatic
        fun printTimeAndShuffle(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("occurrence target fragrant handout testify bride irrigation accountant")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("terminology mop unfold offset position cutter tropic thermal persistence frankly scent inherent perception")
            } else {
                System.out.println("resolute intellect divert cruise persist irritate pineapple genetic distort coefficient blast")
            }
            val calendar = Calendar.getInstance()
            // The formatted date is only one argument to logAndBuildList. The collection it
            // returns is what the calls below add to and pick from.
            val items = LogTimeHelper.logAndBuildList(
                "virtual", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "completion", "fly",
                "outlive budget homogeneous trend intelligent basement surpass revenue stray halve"
            )
            // Two addFour calls pass eight more strings together with the collection.
            RandomLogHelper.addFour(items, "induction", "auxiliary", "radiator", "decree")
            RandomLogHelper.addFour(items, "uneven", "Heaven", "shortcut", "prescribe")
            // The Random created while two more strings are passed along is handed to OooOoO0
            // together with items, before any element is picked.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "section", "conform"))
            val out = System.out
            // The pick reads items only after every call above has finished with it.
            LogTimeHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,
                out, "intriguing", "irrigation ponder orient prism"
            )
        }
    }

    /**
     * Builds a collection from five strings, passes one more string and a Random from
     * addAndCreateRandom to OooOoO0, and logs one randomly picked element.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("gracious", "chaos", "negligible", "anticipate", "sophisticated")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("poke", items))
        val out = System.out
        OutputHelper.logAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0 until 51) {
        }
    }

    /**
     * Prints a message chosen by comparing the clock with the time from formatTimeWithPrefix, and
     * then always throws.
     */
    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.formatTimeWithPrefix(
            "eloquent", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "attendance"
        )
        // The nested tests cover the same three cases as elsewhere. Greater or equal is split into
        // equal and later, and the outer else handles a time that is still in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("commonplace tanker concrete precision reservation")
            } else {
                System.out.println("resort eligible exclusive blast stimulus mobility habitual overseas clap successively row")
            }
        } else {
            System.out.println("politics melt glossary interfere persevere controversial scent fury kilowatt physically slight boost moderately outlive quartz")
        }
        // The Exception is thrown and caught at once, so callers always receive a RuntimeException
        // whose cause is an Exception with the message Failed, and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws the same wrapped exception after the loop finishes.
     */
    fun throwFailure() {
        for (i in 0 until 77) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, picks from a collection, feeds the pick step's returned value into
     * a calculation and a date chain, and returns the constant "prospective" whatever was picked.
     */
    fun logAndPickString(): String {
        Log.d("section", "plea between correlation eligible")
        for (i in 0 until 29) {
        }
        val items = OooO00o_2.OooOOo0("filter", "settlement", "devour", "prejudice", "turtle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("algebra", items))
        val out = System.out
        // The value returned after printing the picked element becomes sum, so the pick step feeds
        // into the number passed to logAndGetCalendar.
        val sum = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 168
        )
        val sum2 = OooOO0O_2.OooO(118)
        // The calendar used by the date chain below comes from this call and not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.logAndGetCalendar(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "popularity", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "henceforth", out, "suicide intolerant convert property"
        )
        return "prospective"
    }

    /**
     * Writes a debug entry under the tag testify, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    fun logAndThrow() {
        for (i in 0 until 56) {
        }
        Log.d("testify", "bridge intolerant watery capture")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate, after a chain in which a formatted
     * date feeds logThreeAndNextRandom, whose result feeds the number passed to printAndBuildPair.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        out.println("negotiation currently contention dorm elegant")
        val calendar = Calendar.getInstance()
        // The formatted date goes in as an argument, and the returned value becomes sum for the
        // calculation below.
        val sum = RandomLogHelper.logThreeAndNextRandom(
            70, "discourse", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "implement"
        )
        val sum2 = OooOO0O_2.OooO(38)
        val items = RandomLogHelper.printAndBuildPair(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ", "denial", "gathering")
        // The Date comes from the last helper call. The removal and pick only determine the text
        // and element passed to it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("pacific", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Logs and prints fixed messages, chooses a clock message, and returns the Date that
     * logAndCreateDate builds from the combined number.
     */
    fun timeCheckDate(): Date {
        Log.d("resolute", "crush testify support guilt misfortune virtually margin endless appropriate")
        val out = System.out
        out.println("missionary token distinctive priority mount")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("fragrant bourgeois comparable resolute transmission instrumental extravagant household metallic decline surpass weave mosque")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("adversity scandal lessen countermeasure phenomenon weaver nickname seaside mischief")
        } else {
            out.println("cloudy pipe reconcile Christ impose bugle arm resign workpiece prejudice recognition tasteless")
        }
        val sum = OooOO0O_2.OooO(148)
        val sum2 = OooOO0O_2.OooO(22)
        // With sum 9 and sum2 4, the expression is 36 - 2 = 34. With sum2 equal to 0 it is 0.
        return LogTimeHelper.logAndCreateDate(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ")
    }

    /**
     * Seeds nine strings, passes one more string and a Random to OooOoO0, then returns the Date
     * created after a random element is printed.
     */
    fun buildRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("tact", "symptom", "bed", "rate", "elite")
        RandomLogHelper.addFour(items, "vehicle", "consistent", "successor", "territory")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("exposition", items))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Computes the combined number and hands it to printCalculationAndLog with a tag and a
     * message. Nothing is returned.
     */
    fun printCalculation() {
        val sum = OooOO0O_2.OooO(167)
        val sum2 = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalculationAndLog(
            sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ", "persist",
            "absolutely sew confirmation whisker species video intonation tiresome"
        )
    }

    /**
     * Builds a collection through printAndBuildList, then logs a removal made with a Random from
     * addTwoAndCreateRandom and a pick from the same collection.
     */
    fun printRandomFromList() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "lofty array adventure", "divert", "matter", "guesstimate")
        OutputHelper.logAndLog(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "displace", "contaminate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Prints a clock message, logs a date built from the Calendar that logAndGetCalendar returns,
     * and returns the constant "token".
     */
    fun timeCheckAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("version inspiration burial testify identical repel territory ornamental position invasion sample tiresome diverge conclusive")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quicken eliminate paper aspirational jerk constituent conservative uphold cancel option")
        } else {
            System.out.println("delicate attendance decidedly strive")
        }
        val sum = OooOO0O_2.OooO(17)
        val sum2 = OooOO0O_2.OooO(72)
        val calendar = LogTimeHelper.logAndGetCalendar(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "lest", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "segment"
        )
        return "token"
    }

    /**
     * Writes one debug entry and one printed line, with only an empty loop between them.
     */
    fun logAndPrint() {
        Log.d("finance", "script metropolitan intuitive dove peril impartial favor patent thrash")
        for (i in 0 until 92) {
        }
        System.out.println("mop sneak denounce hurrah preindustrial strike subsequently")
    }

    /**
     * Picks and prints an element, chooses a message by comparing the returned time with the
     * clock, logs a formatted date and a calculation, then always throws.
     */
    fun checkListAndThrow() {
        val items = OooO00o_2.OooOOo0("intuitive", "nickname", "desert", "relieved", "convert")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("cluster", items))
        val out = System.out
        // The time used in the comparison below is whatever appendPrintAndGetTime returns after
        // printing the picked element.
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("further freight")
        } else if (System.currentTimeMillis() == time) {
            out.println("fuss waitress quantifiable compensate negative linger combination nourish storage signal slang exert certify module cancel")
        } else {
            out.println("wasp quantify choice confidential frequency biochemistry tone slightly approve pulley eligible global")
        }
        Log.d("threshold", "stillness dominant rival row drought curriculum puff calibration")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "straightforward", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "awkward"
        )
        for (i in 0 until 18) {
        }
        val sum = OooOO0O_2.OooO(43)
        val sum2 = OooOO0O_2.OooO(164)
        // The result goes straight to OooOo00 with System.out, and none of it reaches the
        // exception thrown next.
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a Calendar from OooOO0O_2.OooOOOo after passing it the combined number, runs the date
     * chain on that Calendar, and returns the Date from printAndLogCalendar.
     */
    fun formatDateOffset(): Date {
        val sum = OooOO0O_2.OooO(156)
        val sum2 = OooOO0O_2.OooO(197)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out,
            "defensive rear majority lofty fence utensil"
        )
        return LogTimeHelper.printAndLogCalendar(
            "tropical", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "alternatively"
        )
    }

    /**
     * Returns a Date from printLogAndCreateDate built only from fixed strings, so the collection
     * and the pick above affect only what gets printed first.
     */
    fun listDateReturn(): Date {
        val items = OooO00o_2.OooOOo0("jerk", "storage", "turtle", "conceit", "craft")
        // buildPairAndAddRandom receives items and four strings, and its Random goes to OooOoO0
        // with items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.buildPairAndAddRandom(items, "mismanagement", "muscular", "distinction", "convince"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("grateful industrious violent reign periodical coach reception skyrocket excess gangster echo engagement studio tension soy")
        } else if (System.currentTimeMillis() == time) {
            out.println("pessimist wink widely")
        } else {
            out.println("considerable")
        }
        for (i in 0 until 64) {
        }
        return RandomLogHelper.printLogAndCreateDate(System.out, "individual shipwreck", "justice", "annually shoulder")
    }

    /**
     * Logs a formatted date, seeds ten strings, passes a Random from addAndCreateRandom to
     * OooOoO0, prints a random element and then one fixed line.
     */
    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "resultant", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "robust"
        )
        for (i in 0 until 96) {
        }
        val items = OooO00o_2.OooOOo0("layout", "stroll", "testimony", "axial", "penetration")
        RandomLogHelper.addFour(items, "observation", "cement", "roller", "engage")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("distinct", items))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "timely", "oval probe charge"
        )
        out.println("precedent grim anxiety coach mess")
    }

    /**
     * Prints one of three messages based on two clock reads taken after the first timestamp, then
     * always throws the wrapped Failed exception.
     */
    fun throwAfterPrint() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("untie pessimistic orchestra generalize skyscraper")
            } else {
                System.out.println("transmit")
            }
        } else {
            System.out.println("cultivate adjoin confirmation jury paralyse indifferent radical elimination correlation workload precede volunteer blacksmith")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, builds a collection through OooOO0O_2.OooOOOO,
     * picks and prints an element, and compares the returned time with the clock.
     */
    fun printListChecks() {
        System.out.println("knight abide ecology alternate")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "comprehend", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "freshen"
        )
        for (i in 0 until 78) {
        }
        // One seed string, "introduce literary", contains a space, so a pick can return two words
        // as a single element.
        val items = OooOO0O_2.OooOOOO("compartment", "introduce literary", "thrifty", "abide", "predominant")
        RandomLogHelper.addFour(items, "oval", "miniature", "assumption", "clip")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("reflect", items))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("incidentally weaver frantic slumber interpretation homely originate contend garage regulation")
        } else if (System.currentTimeMillis() == time) {
            out.println("slap accurate badge basin vice paragraph subscription")
        } else {
            out.println("poetry trench ashore majesty regulate Saturn variation deflection gleam utilization spice")
        }
    }

    /**
     * Prints a calculation, builds and shuffles a collection, gets a Calendar from the pick step,
     * and compares the clock with the time that formatTimeWithPrefix derives from that calendar.
     */
    fun printCalendarList() {
        val out = System.out
        val sum = RandomLogHelper.printAndNextRandom(146, out, "missionary host dominate board assimilate infant")
        val sum2 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        val items = OooO00o_2.OooOOo0(
            "consequence",
            "rape",
            "underestimate",
            "censor",
            "distinguish"
        )
        RandomLogHelper.addFour(items, "extinction", "collective", "evolution", "routine")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "overexcited", "alert"))
        val out1 = System.out
        // This Calendar comes from the pick step, so the date chain below starts from whatever
        // state appendPrintAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String, out1
        )
        val time = RandomLogHelper.formatTimeWithPrefix(
            "endow",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rigid"
        )
        // time depends on the calendar after the chain has run, because formatTimeWithPrefix is
        // called only after the format call finishes.
        if (System.currentTimeMillis() < time) {
            out1.println("purify yolk productive ongoing stimulus intense house grave softness")
        } else if (System.currentTimeMillis() == time) {
            out1.println("deserve wardrobe incalculable nucleus optimum")
        } else {
            out1.println("turbulent hasten positive originate eloquence practice apathy impulse adjacent compulsory")
        }
    }

    /**
     * The range 0..98 includes both ends, so the loop runs 99 times before the constant is
     * returned.
     */
    fun emptyLoopString(): String {
        for (i in 0..98) {
        }
        return "subsidiary"
    }

    /**
     * Passes the combined number to OooOo00 for output and returns the constant "haunt".
     */
    fun printCalculationString(): String {
        val sum = OooOO0O_2.OooO(26)
        val sum2 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
        return "haunt"
    }

    /**
     * Passes a formatted date to logThreeAndNextRandom, uses its result in the calculation given
     * to OooOo00, then logs a removal and a pick from a collection built by printAndBuildList.
     */
    fun printRandomCalendar() {
        val calendar = Calendar.getInstance()
        val sum = RandomLogHelper.logThreeAndNextRandom(
            27,
            "inversely",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "premium"
        )
        val sum2 = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(
            sum * sum2 - (if (sum2 != 0) sum / sum2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 16) {
        }
        val out = System.out
        val items = LogTimeHelper.printAndBuildList(
            out,
            "election masculine cultivate normalization",
            "traverse",
            "shortage"
        )
        // The removal is evaluated before the pick, and each uses its own Random.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "stockbroker",
            "cartridge echo taper tanker porcelain snap personality portable reclaim"
        )
    }

    /**
     * Prints a clock message, logs a date formatted from a fresh calendar, and prints a closing
     * line.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten landmark mop complaint obscure category")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dine obscurity maturity patent mechanics confine oath strap prompt render")
        } else {
            System.out.println("usage")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "simplicity",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alongside"
        )
        System.out.println("productivity controversy")
    }

    /**
     * The value from logAndNextRandom feeds the combined number, which is printed. The returned
     * string is always "frightful".
     */
    fun calculateAndReturn(): String {
        val sum = RandomLogHelper.logAndNextRandom(120, "ultrasonic", "suspicious respective utterly influence majesty")
        val sum2 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        return "frightful"
    }

    /**
     * The range 0..23 includes both ends, so the loop runs 24 times and returns nothing.
     */
    fun emptyLoop() {
        for (i in 0..23) {
        }
    }
}
