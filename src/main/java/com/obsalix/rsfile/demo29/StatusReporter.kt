/*
 * Prints fixed phrases to standard output and the Android debug log, draws words from small string
 * lists with new Random objects, prints a product-minus-quotient that is guarded against division
 * by zero, and turns a Calendar into a year-month-day string for logging. Each routine builds its
 * own lists, Random and Calendar and writes through System.out, and nothing is kept between calls,
 * so the routines can run in any order. Within a routine, data moves through nested helper calls:
 * inner results such as a number, a list, a Calendar or a millisecond timestamp become arguments
 * of the next call. Several routines end by throwing RuntimeException, so callers must be ready to
 * catch it.
 */
package com.obsalix.rsfile.demo29

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so an instance carries no state; instance methods and companion routines
 * differ only in how they are called.
 */
class StatusReporter {
    companion object {
        @JvmStatic
        fun reportStartupStatus(args: Array<String>) {
            // endTime is read once here, and each branch test below reads the clock again, so
            // every comparison is between two separate readings.
            val endTime = System.currentTimeMillis()
            // The first branch is taken only if the wall clock was set back between the readings.
            // Two reads in the same millisecond, say 5000 and 5000, pick the second branch. A
            // later reading such as 5001 falls to else.
            when {
                System.currentTimeMillis() < endTime -> println(
                    "yield confine pickle uncertain " +
                            "appreciative spacious excursion view facility reign wrench twist"
                )

                System.currentTimeMillis() == endTime -> println(
                    "junior symposium certify surgical flexible assassinate " +
                            "mesh assimilate cloak hostess"
                )

                else -> println("occupation agonize stiffness desert")
            }
            // Goes to logcat at debug priority, separately from the println lines written to
            // standard output.
            Log.d("ruling", "narration resolute herald generalization")
            for (index in 0 until 65) {
            }
            System.out.println("bearing accuse")
            System.out.println("mosque trim erroneous curriculum burial desperate crew")
        }

        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>) {
            val words = OooO00o_2.OooOOo0("propaganda", "triumphant", "sofa", "overturn", "extra")
            // Arguments are evaluated left to right, so addOneAndRandom has already run on words
            // when OooOO0O_2.OooOoO0 receives the list and that result.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneAndRandom("smuggle", words))
            val out = System.out
            // pickRandom draws with its own new Random, and the as String cast throws at run time
            // if the drawn element is not a String. printItemAndNextInt receives the prefix
            // builder, the word, System.out and 71, and its return value is the first factor
            // below.
            val index = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(words, Random()) as String, out, 71
            )
            val base = OooOO0O_2.OooO(124)
            // The guard skips the division when base is 0, because integer division by zero throws
            // ArithmeticException, and the value is then index * 0 - 0 = 0. With index 9 and base
            // 4 it is 36 - 2 = 34.
            LogTimeHelper.printCalculationAndLog(
                index * base - (if (base != 0) index / base else 0), out, "Useless calculation: ", "thrive vigour monk ponder extra",
                "grateful bankrupt sight scandal baffle erect lipstick welfare notable desert"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // Despite its name, divisor is the dividend and left factor; base is the value tested
            // against zero and divided by.
            val divisor = OooOO0O_2.OooO(198)
            val base = OooOO0O_2.OooO(137)
            // Integer arithmetic, e.g. 7 * 4 - 7 / 4 = 28 - 1 = 27.
            OooO00o_2.OooOo00(divisor * base - (if (base != 0) divisor / base else 0), System.out, "Useless calculation: ")
            for (index in 0 until 83) {
            }
            Log.d("towards", "wade disposal branch fabrication transition irrigation abstract imprison")
            // The same Calendar goes to OooOO0O_2.OooOO0, then setFieldAndNextInt, then
            // setFieldAndCreateFormat. calendar.time is read only after all three return, so the
            // string reflects the calendar as those calls leave it.
            val calendar = Calendar.getInstance()
            // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens. That string is the middle argument to logTagDate.
            Logger.LogWriter.logTagDate(
                "wildfire",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "confront"
            )
            println("affiliate dismay patrol compliment rhetorical faultless throne confer")
            println("germ emphasize Catholic stiffness")
        }
    }

    /**
     * Prints a clock-dependent line, a guarded calculation, a random pick and a formatted date,
     * then always throws, so it never returns normally.
     */
    fun runDateListReport() {
        val referenceMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceMillis -> println(
                "diagnose availability random influence row henceforth nightmare crash"
            )

            System.currentTimeMillis() == referenceMillis -> println(
                "cumulative facilitate literal enormous shed timely trap conversion proposition bother geology"
            )

            else -> println(
                "faultless elemental plead slave target nun pattern dictator" +
                        " plot courageous gust tone typical fabric complicated"
            )
        }
        val denominator = OooOO0O_2.OooO(198)
        val base = OooOO0O_2.OooO(20)
        // remainder is not a modulo result: denominator 7 and base 3 give 21 - 2 = 19, and base 0
        // gives 0.
        val remainder = denominator * base - (if (base != 0) denominator / base else 0)
        val out = System.out
        // The list used for the rest of the method comes back from printCalculationAndList. Later
        // steps add to and draw from this same object.
        val options = RandomLogHelper.printCalculationAndList(remainder, out, "Useless calculation: ", "fantastic", "category")
        RandomLogHelper.addItems(options, "deprivation", "way", "turtle", "extracurricular")
        // Inside this call, addTwoAndRandom runs on options first, then shuffleAndBuilder takes
        // options, that result and the prefix. Only then does pickRandom draw, so the pick sees
        // the list after both earlier calls.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                options,
                RandomLogHelper.addTwoAndRandom(options, "nut", "incompatibility"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(options, Random()) as String, out, "erosion", "outperform insulator"
        )
        // calendar here is the object returned by printItemLogAndCalendar, not one from
        // Calendar.getInstance. Its formatted date is the second argument to OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O(
            "rectangle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vulnerable", out, "maple miniature emerge ascend tradesman"
        )
        // The plain Exception with message Failed is the cause, so a caller that catches
        // RuntimeException can still reach it through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant extreme whatever was picked or calculated; the list, the pick and the
     * number only produce output.
     */
    fun printRandomPickWord(): String {
        for (index in 0 until 26) {
        }
        val choices = LogTimeHelper.listOfTwo("woodpecker", "hardship")
        // OooOO0O_2.OooOoO0 receives the list and a new Random directly, with no helper adding
        // words first.
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        // n is what printItemAndNextInt returns when it is given 177 as its last argument; n then
        // feeds the guarded calculation.
        val n = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(choices, Random()) as String, out, 177
        )
        val m = OooOO0O_2.OooO(43)
        // For n 12 and m 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ")
        return "extreme"
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all output and
     * is unrelated to compare and the calculated numbers.
     */
    fun printDateComparisonAndGetDate(): Date {
        val now = Calendar.getInstance()
        // base comes from logDateAndNextInt with 104, two fixed words and the formatted date.
        // Building that date runs the three calendar calls before now.time is formatted.
        val base = RandomLogHelper.logDateAndNextInt(
            104, "explicit",
            RandomLogHelper.setFieldAndCreateFormat(
                now, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "hook"
        )
        val outer = OooOO0O_2.OooO(116)
        // For base 50 and outer 7 this is 350 - 7 = 343; outer 0 gives 0.
        val final = base * outer - (if (outer != 0) base / outer else 0)
        val out = System.out
        // This list comes from ListLogHelper rather than RandomLogHelper, and addItems then
        // extends that same object.
        val items = ListLogHelper.printCalculationAndList(
            final, out, "Useless calculation: ", "whisker",
            "physically firmness mining descendant axial assessment watery expansion head guarantee"
        )
        RandomLogHelper.addItems(items, "shot", "awesome", "perfect", "controversy")
        // compare is the millisecond value printItemLineAndTime returns; the when below compares
        // fresh clock reads against it.
        val compare = LogTimeHelper.printItemLineAndTime(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addThreeAndRandom(items, "switch", "plastic", "fabricate"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "applicable merit curly identical"
        )
        when {
            System.currentTimeMillis() < compare -> println(
                "discourse slash acknowledge uproar sanitation dioxide appendix"
            )

            System.currentTimeMillis() == compare -> println(
                "overturn undertaking flee prototype eternal fertilizer windmill jug end"
            )

            else -> println(
                "agitation entrepreneurship scorch shuttle incidentally astronomical henceforth fright"
            )
        }

        return Date()
    }

    /**
     * Makes two random picks and a date string, then compares the clock against a helper's
     * timestamp before a last calculation.
     */
    fun printRandomDateComparison() {
        val candidates = RandomLogHelper.listOfFour("gravel", "transition", "fright", "notorious")
        OooOO0O_2.OooOoO0(candidates, Random())
        val out = System.out
        // now is the Calendar printItemAndCalendar returns, so the date setup below starts from
        // that object.
        val now = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(candidates, Random()) as String, out
        )
        // num is logAndTime's result for the date string, and it becomes the reference for the
        // clock comparisons.
        val num = RandomLogHelper.logAndTime(
            "consistent",
            RandomLogHelper.setFieldAndCreateFormat(
                now, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "fluctuate"
        )
        when {
            System.currentTimeMillis() < num -> println(
                "infinite volunteer fresh derail surplus offensive reckon " +
                        "concession frontier grind sophisticated domestic overexcited"
            )

            System.currentTimeMillis() == num -> println(
                "check stimulate shipbuilding unpaid"
            )

            else -> println("irritate velvet sorrowful comply")
        }
        // divisorBase comes from logAndNextInt with 112, and prime is the divisor tested against
        // zero. For 20 and 143, 20 / 143 truncates to 0, so the value is 2860.
        val divisorBase = RandomLogHelper.logAndNextInt(112, "wasp", "check presumably emigrate upgrade baby")
        val prime = OooOO0O_2.OooO(143)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", divisorBase * prime - (if (prime != 0) divisorBase / prime else 0), out, "axis refugee drought"
        )
    }

    /**
     * Returns tempt regardless of the pick or the logged date.
     */
    fun logDateAndPickWord(): String {
        val choices = LogTimeHelper.listOfThree("calculation", "spacious", "conceit")
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(choices, Random()) as String, out,
            "gathering thereof dioxide validity arouse furnish endorsement oxidize"
        )
        Log.d("proficient", "terrace obligation nightmare simplicity unfold input accurate capture")
        val startDate = Calendar.getInstance()
        Logger.LogWriter.logTagDate(
            "bamboo",
            RandomLogHelper.setFieldAndCreateFormat(
                startDate, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd"
            ).format(startDate.time), "courtesy"
        )
        return "tempt"
    }

    /**
     * Returns a new Date, which holds the current time at the moment the method finishes.
     */
    fun getNowDate(): Date {
        for (index in 0 until 42) {
        }
        return Date()
    }

    fun printDateComparison() {
        val today = Calendar.getInstance()
        // timestamp comes from logDateLineAndTime, which takes the formatted date and four fixed
        // strings; it is the reference time for the comparisons below.
        val timestamp = LogTimeHelper.logDateLineAndTime(
            "initiative",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "tragedy", "ready",
            "whilst prestige sideways indicative mansion colonist"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("descendant constraint capacitor trench")
            System.currentTimeMillis() == timestamp -> println(
                "freight clutch obedience composition perimeter evaporate qualify speculate documentary location stereotype postal"
            )

            else -> println("pilgrim nursery flask")
        }
        val base = OooOO0O_2.OooO(46)
        val primary = OooOO0O_2.OooO(158)
        // For base 3 and primary 8, 3 / 8 truncates to 0, so the value is 24.
        OooO00o_2.OooOo00(base * primary - (if (primary != 0) base / primary else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns sample regardless of which item was printed.
     */
    fun pickRandomAndCalculate(): String {
        val items = OooO00o_2.OooOOo0("capital", "commonplace", "symptom", "violent", "cite")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        Logger.LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (idx in 0 until 34) {
        }
        val baseNum = OooOO0O_2.OooO(129)
        val bigNum = OooOO0O_2.OooO(81)
        // For baseNum 100 and bigNum 9 the value is 900 - 11 = 889.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", baseNum * bigNum - (if (bigNum != 0) baseNum / bigNum else 0), System.out,
            "oxide paradox trap typical capture"
        )
        return "sample"
    }

    fun printListComparison() {
        val elements = OooO00o_2.OooOOo0("delicate", "impose", "forum", "skeptical", "whoever")
        // addFourAndRandom runs on elements first, so OooOoO0 receives the list after that call
        // has had it, together with its result.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourAndRandom(elements, "donor", "thereof", "crisp", "sophisticated"))
        val out = System.out
        // compareTime is what printItemLogAndTime returns; this routine ends with the when and
        // performs no calculation.
        val compareTime = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, "senseless",
            "rebuke deposit botanical woodpecker blue tropic superstition disarm"
        )
        when {
            System.currentTimeMillis() < compareTime -> println("miser")
            System.currentTimeMillis() == compareTime -> println(
                "worship thrifty migration demonstration violate exert overthrow procedure compact finance"
            )

            else -> println(
                "yolk nursery confidential commission dropout strip viscous incredible stiff skeleton overturn alternative counterpart garage"
            )
        }
    }

    /**
     * Always throws RuntimeException after the calculation line, so code after a call to it runs
     * only if the caller catches.
     */
    fun printSortedListCalculation() {
        val currentStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentStamp -> println(
                "wildfire inaugurate conflict freshen vocation pipe module locomotive motive forum"
            )

            System.currentTimeMillis() == currentStamp -> println(
                "mechanism satisfaction linear diverge"
            )

            else -> println(
                "regenerative weave controversy regardless Jesus inclination neglect"
            )
        }
        val elements = OooO00o_2.OooOOo0("pierce", "predecessor", "prototype", "boast", "bitterness")
        RandomLogHelper.addItems(elements, "merchandise", "reap", "feasible", "shatter")
        // By this point addItems has already run on elements, and addTwoAndRandom runs before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndRandom(elements, "ware", "ion"))
        val out = System.out
        // x is what printItemLineAndNextInt returns when it is given 135 as its last argument.
        val x = LogTimeHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out,
            "merchandise viewpoint skyscraper fade haul", 135
        )
        val index = OooOO0O_2.OooO(200)
        // With x 40 and index 6 the value is 240 - 6 = 234; index 0 skips the division and yields
        // 0.
        RandomLogHelper.printCalculationAndLog(
            x * index - (if (index != 0) x / index else 0), out, "Useless calculation: ", "rascal",
            "widespread inference column abstract costume solid olive principally"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, prints one clock-dependent line and a random pick, then always throws.
     */
    fun logDateAndRandomPick() {
        Log.d("submerge", "plead untrustworthy acquaintance whisper religion paper pasture elaborately commodity")
        val today = Calendar.getInstance()
        Logger.LogWriter.logTagDate(
            "geology",
            RandomLogHelper.setFieldAndCreateFormat(
                today, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time), "persevere"
        )
        val out = System.out
        println("destiny appendix flatter certify initiative whisker hostile")
        val nowStamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowStamp -> println(
                "disastrous crash slide introduce sculpture disturbance distract inheritance intrinsic objective aspect intelligent"
            )

            System.currentTimeMillis() == nowStamp -> println(
                "migrate expect quest bewilder property henceforth stray disadvantage late dry pirate judicial"
            )

            else -> println("rewarding pipe satellite")
        }
        val candidates = LogTimeHelper.listOfTwo("deliberate", "predict")
        // shuffleAndBuilder gets a new Random directly. The word is drawn only after
        // shuffleAndBuilder has run, because it is the next argument of printItem.
        Logger.LogWriter.printItem(
            RandomLogHelper.shuffleAndBuilder(candidates, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(candidates, Random()) as String, out
        )
        for (index in 0 until 73) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateFromRandomItem() {
        val wordsList = OooOO0O_2.OooOOOO(
            "cultivate",
            "undertaking settlement calculation claim mourn drainage bid abolition degradation elaborately",
            "interpret", "revive", "quicken"
        )
        OooOO0O_2.OooOoO0(wordsList, RandomLogHelper.addTwoAndRandom(wordsList, "principle", "quartz"))
        val out = System.out
        // cal is the Calendar printItemAndCalendar returns, and it is the object that the date
        // setup then changes and formats.
        val cal = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(wordsList, Random()) as String, out
        )
        Logger.LogWriter.logTagDate(
            "edit",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "denote"
        )
    }

    fun printCalculationAndShuffledList() {
        val multiplyB = OooOO0O_2.OooO(50)
        val multiplyA = OooOO0O_2.OooO(95)
        // When multiplyA is 0 only the product remains: multiplyB * 0 - 0 = 0. For 10 and 3 the
        // value is 30 - 3 = 27.
        OooO00o_2.OooOo00(multiplyB * multiplyA - (if (multiplyA != 0) multiplyB / multiplyA else 0), System.out, "Useless calculation: ")
        for (idx in 0 until 25) {
        }
        val currentTime = System.currentTimeMillis()
        // Each branch test reads the clock anew and compares it against currentTime.
        when {
            System.currentTimeMillis() < currentTime -> println(
                "democracy martyr migrate devotion pal breakthrough " +
                        "variation locomotive incentive meditate walnut filth bureaucracy"
            )

            System.currentTimeMillis() == currentTime -> println(
                "convince supervisor tackle turbulence qualification mount habitual"
            )

            else -> println(
                "descendant persecute diet reliable inadequate undertaking capability " +
                        "expel commitment"
            )
        }
        val items = OooOO0O_2.OooOOOO(
            "vitamin", "ingenuity move systematic legalize seasick shrub mighty modesty",
            "liberation", "discourage", "indoor"
        )
        RandomLogHelper.addItems(items, "second", "occur", "prejudice", "glamorous")
        // items has already gained four words through addItems and then goes through
        // addFourAndRandom. The pick below therefore draws from the list after all these calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "senseless", "combination", "manifest", "negative"))
        val out = System.out
        Logger.LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun printShuffledCalendar() {
        Log.d("grocery", "frustrate")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println(
                "flock installment adversely sheer currency strife slang propose lounge subject confirmation punch overload deforestation specialize"
            )

            System.currentTimeMillis() == start -> println(
                "entrepreneur exceptional awesome"
            )

            else -> println("chaos prominent")
        }
        val terms = OooO00o_2.OooOOo0("migrate", "depression", "foresee", "overestimate", "drought")
        RandomLogHelper.addItems(terms, "atmosphere", "adventure", "obesity", "glory")
        OooOO0O_2.OooOoO0(terms, RandomLogHelper.addTwoAndRandom(terms, "retailer", "nun"))
        val out = System.out
        // itemValue is what printItemAndNextInt returns when it is given 63 as its last argument.
        val itemValue = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(terms, Random()) as String, out, 63
        )
        val bound = OooOO0O_2.OooO(97)
        // printCalculationAndCalendar receives the guarded value and returns the Calendar used for
        // the date. For itemValue 15 and bound 4 the value is 60 - 3 = 57.
        val calendarInstance = LogTimeHelper.printCalculationAndCalendar(
            itemValue * bound - (if (bound != 0) itemValue / bound else 0), out, "Useless calculation: "
        )
        Logger.LogWriter.logTagDate(
            "target",
            RandomLogHelper.setFieldAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setFieldAndNextInt(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time), "urge"
        )
        for (innerIdx in 0 until 40) {
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back after it receives the guarded
     * value. For multiplier 30 and primary 7 that value is 210 - 4 = 206.
     */
    fun calculateDateOffset(): Date {
        val multiplier = RandomLogHelper.logAndNextInt(
            106, "spectacle",
            "peculiar ingenuity reap whisker offer intimate obligation freshen fraction"
        )
        val primary = OooOO0O_2.OooO(122)
        return LogTimeHelper.printCalculationAndDate(
            multiplier * primary - (if (primary != 0) multiplier / primary else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Performs no calculation: the list comes from printLineAndList, gains two words through
     * addTwoAndRandom, and one element is printed.
     */
    fun printRandomListPick() {
        val out = System.out
        val options = RandomLogHelper.printLineAndList(
            out,
            "motel completion representation proton interior gossip qualify inescapable jealousy", "foundation",
            "systematically", "immersive"
        )
        Logger.LogWriter.printItem(
            RandomLogHelper.shuffleAndBuilder(
                options, RandomLogHelper.addTwoAndRandom(options, "between", "equator"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(options, Random()) as String, out
        )
    }

    /**
     * Like getNowDate, this returns a new Date for the moment it finishes.
     */
    fun getCurrentTime(): Date {
        for (index in 0 until 46) {
        }
        return Date()
    }

    fun printRandomAndDate() {
        val items = OooO00o_2.OooOOo0("portion", "detail", "expel", "marginal", "fixture")
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("constant", items))
        val out = System.out
        Logger.LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (innerIndex in 0 until 29) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the date setup works on it.
        val calendar = Calendar.getInstance()
        Logger.LogWriter.logTagDate(
            "grease",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "resident"
        )
    }

    /**
     * Prints one word drawn from a three-word list and returns nothing.
     */
    fun printRandomPick() {
        val items = LogTimeHelper.listOfThree("bloom", "tough", "notion")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        Logger.LogWriter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (idx in 0 until 88) {
        }
    }

    fun printRandomIndexCalculation() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println(
                "illiterate plot descent flask dioxide heighten " +
                        "jug tape jog censor"
            )

            System.currentTimeMillis() == start -> println("accord formula glossary")
            else -> println("negotiate faultless stimulus incorporate overlook ice")
        }
        val out = System.out
        // terms comes from printLineAndList, then addItems and addOneAndRandom both act on it
        // before the pick.
        val terms = RandomLogHelper.printLineAndList(
            out, "potentially mighty inanimate layman chronic criminal network",
            "lighter", "domestic", "marsh"
        )
        RandomLogHelper.addItems(terms, "pant", "worldwide", "sequence", "homogeneous")
        // nextInt(61) is called on the object printItemLogAndRandom returns, and that number
        // becomes the first factor.
        val someNumber = LogTimeHelper.printItemLogAndRandom(
            RandomLogHelper.shuffleAndBuilder(
                terms, RandomLogHelper.addOneAndRandom("distribution", terms),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(terms, Random()) as String, out, "enrich",
            "conservative stockbroker number paralyse marshal completion evolve"
        ).nextInt(61)
        val denominator = OooOO0O_2.OooO(26)
        // someNumber 50 and denominator 26 give 1300 - 1 = 1299; denominator 0 gives 0.
        OooO00o_2.OooOo00(someNumber * denominator - (if (denominator != 0) someNumber / denominator else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs at debug level, then always throws, so
     * it has no normal return.
     */
    fun logAndThrowFailure() {
        val checkTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkTime -> println("atom")
            System.currentTimeMillis() == checkTime -> println("impart pragmatic genuine turtle indicate")
            else -> println(
                "litter implement urban destine metallic abolition summit subsidiary bribe ambiguous substantial trick"
            )
        }
        println("descent prairie continental purchase")
        Log.d("approximately", "existence")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomNextIntCalculation() {
        val out = System.out
        println("democracy administration mortgage orient hurl elaborately")
        val current = Calendar.getInstance()
        // The formatted date string is the second of five entries in options, so it can be picked
        // and printed like any of the words.
        val options = RandomLogHelper.listOfFive(
            "regulation",
            RandomLogHelper.setFieldAndCreateFormat(
                current, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd"
            ).format(current.time), "editorial", "deficient", "cite"
        )
        // importantNum is nextInt(179) called on the object printItemLogAndRandom returns, after
        // addFourAndRandom and shuffleAndBuilder have run on options.
        val importantNum = LogTimeHelper.printItemLogAndRandom(
            RandomLogHelper.shuffleAndBuilder(
                options,
                RandomLogHelper.addFourAndRandom(options, "hesitate", "unlock", "enviable", "flask"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(options, Random()) as String, out, "untie",
            "pragmatic gradient bandit mining bipartisan sample sift inexhaustible bull"
        ).nextInt(179)
        val speed = OooOO0O_2.OooO(160)
        // For importantNum 100 and speed 30 the value is 3000 - 3 = 2997.
        OooO00o_2.OooOo00(importantNum * speed - (if (speed != 0) importantNum / speed else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that logAndDate produces from the formatted string, not a fresh Date.
     */
    fun pickRandomDate(): Date {
        val data = OooO00o_2.OooOOo0("puff", "conventional", "slim", "incidentally", "receptionist")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addFourAndRandom(data, "fearlessly", "superficial", "barometer", "publicize"))
        val out = System.out
        // now is the Calendar printItemLineAndCalendar returns; the date setup changes and formats
        // this object.
        val now = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out, "landscape ongoing fore"
        )
        return LogTimeHelper.logAndDate(
            "drainage",
            RandomLogHelper.setFieldAndCreateFormat(
                now, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "prolong"
        )
    }

    fun printRandomItemComparison() {
        val elements = LogTimeHelper.listOfTwo("rebuke", "underfunded")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        // stamp is printItemAndTime's result and serves as the reference for the clock
        // comparisons.
        val stamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < stamp -> println("greed composer harbour dweller oxide")
            System.currentTimeMillis() == stamp -> println(
                "position gleam entitle refugee manuscript simultaneously intonation sweetness handbook"
            )

            else -> println("acknowledge")
        }
        val timeRefresh = Calendar.getInstance()
        // primary comes from logDateAndNextInt with 69 and the formatted date. For primary 40 and
        // denominator 9 the value is 360 - 4 = 356.
        val primary = RandomLogHelper.logDateAndNextInt(
            69, "follow",
            RandomLogHelper.setFieldAndCreateFormat(
                timeRefresh, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, timeRefresh), 28, 1, timeRefresh),
                "yyyy-MM-dd"
            ).format(timeRefresh.time), "hurl"
        )
        val denominator = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(primary * denominator - (if (denominator != 0) primary / denominator else 0), out, "Useless calculation: ")
    }

    fun printTimestampAndPick() {
        for (i in 0 until 63) {
        }
        val factorB = OooOO0O_2.OooO(152)
        val factorA = OooOO0O_2.OooO(30)
        // factorA is the divisor. For factorB 12 and factorA 30, 12 / 30 truncates to 0, so
        // outcome is 360.
        val outcome = factorB * factorA - (if (factorA != 0) factorB / factorA else 0)
        val out = System.out
        // endTime is what printCalculationAndTime returns after it is given outcome; the when then
        // checks fresh clock reads against it.
        val endTime = LogTimeHelper.printCalculationAndTime(outcome, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < endTime -> println(
                "barely weaver redundant humidity fake puff gradient grind " +
                        "agenda retard endorsement datum abolish tribute charcoal"
            )

            System.currentTimeMillis() == endTime -> println("electrode undermine")
            else -> println(
                "champion endure spokesman decode sheer roller hinge approve " +
                        "Saturn concession memorable"
            )
        }
        // pool comes from OooOO0O_2.OooOOOO. addFourAndRandom runs before shuffleAndBuilder, and
        // the word is drawn last.
        val pool = OooOO0O_2.OooOOOO("collective", "qualify", "mend", "interference", "romantic")
        Logger.LogWriter.printItem(
            RandomLogHelper.shuffleAndBuilder(
                pool,
                RandomLogHelper.addFourAndRandom(pool, "commonplace", "responsibility", "oyster", "determine"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(pool, Random()) as String, out
        )
    }

    /**
     * Prints exactly one of three lines depending on the clock comparison and returns nothing.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println(
                "coefficient achieve insight invasion wrestle substantial primitive"
            )

            System.currentTimeMillis() == startTime -> println("mop civilian reproduction adore pedestrian")
            else -> println(
                "merchandise overhang proceeding mess forsake ambassador peer"
            )
        }
        for (index in 0 until 34) {
        }
    }

    fun printRandomListCalculation() {
        val now = Calendar.getInstance()
        // numeric2 comes from logDateAndNextInt with 127 and the formatted date; numeric1 is the
        // divisor tested against zero.
        val numeric2 = RandomLogHelper.logDateAndNextInt(
            127, "olive",
            RandomLogHelper.setFieldAndCreateFormat(
                now, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "decent"
        )
        val numeric1 = OooOO0O_2.OooO(137)
        // For numeric2 20 and numeric1 6 this is 120 - 3 = 117.
        val finalCalc = numeric2 * numeric1 - (if (numeric1 != 0) numeric2 / numeric1 else 0)
        val out = System.out
        // pairList is created by printCalculationAndList from the value and two words. It gains
        // three more through addThreeAndRandom before the pick.
        val pairList = RandomLogHelper.printCalculationAndList(finalCalc, out, "Useless calculation: ", "shot", "appreciation")
        Logger.LogWriter.printItem(
            RandomLogHelper.shuffleAndBuilder(
                pairList,
                RandomLogHelper.addThreeAndRandom(pairList, "appreciable", "coincide", "designate"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(pairList, Random()) as String, out
        )
        for (idx in 0 until 94) {
        }
    }
}
