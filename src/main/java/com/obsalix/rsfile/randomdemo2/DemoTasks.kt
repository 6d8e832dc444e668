/*
 * Holds demo routines that build small word lists, shuffle them and print one random entry, print
 * a value derived from two random integers, log a yyyy-MM-dd date, and compare clock readings to
 * choose one of three printed lines. The routines share no state: each one builds its own list,
 * Calendar and Random objects. Most routines print to System.out, and a few also write through
 * Android's Log.d. Helper calls are nested, so the innermost arguments run first, and that fixes
 * the order of list edits, shuffles and prints. Four methods end by throwing, and three properties
 * do printing work on every read.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.CommonLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 打印随机列表项、日期和无用计算结果的任务类
 */
class DemoTasks {

    companion object {

        /**
         * Reads the clock once, then compares fresh readings against it to choose one of three
         * lines. It always ends by printing a fixed closing line.
         */
        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            val baseTime = System.currentTimeMillis()
            // Each test reads the clock again, so the less-than and equal tests may see different
            // readings. The else branch runs when neither test holds.
            if (System.currentTimeMillis() < baseTime) {
                println("lofty trench cosmic coke shatter fell terrify debris mansion threshold cancel margin requisite")
            } else if (System.currentTimeMillis() == baseTime) {
                println("impart")
            } else {
                println("microwave influential municipal helicopter convince incompetence lease bug shed")
            }
            println("emigrate diminish encourage crank exert")
        }

        /**
         * Builds a five-entry list, lets RandomLogHelper extend it, shuffles it, and prints one
         * entry along with an extra message.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            val myList = RandomHelper.listOfFive("criticism", "follower consul propel manufacture assessment geometrical documentary authorization", "commentator", "slightly", "dilute")
            RandomLogHelper.addItems(myList, "quest", "explicit", "offset", "limp")
            // addItemsAndCreateRandom is an argument of shuffle, so it runs and finishes any list
            // changes before shuffling starts. The Random it returns drives only the shuffle.
            RandomHelper.shuffle(myList, RandomLogHelper.addItemsAndCreateRandom(myList, "simultaneously", "shrill", "reproduce", "suspicious"))
            val output = System.out
            // The entry is picked with a separate new Random, not the one used for shuffling. The
            // cast throws ClassCastException if pickRandom returns something other than a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String,
                output,
                "geology host oval aggressive clatter nest"
            )
        }
    }

    /**
     * Shuffles a list and prints one entry, prints a line chosen by the clock, then prints a
     * derived calculation with two messages.
     */
    fun reportListAndCalculation() {
        println("chop crisp reap incidence frail")
        repeat(81) {
        }
        val myList = LogHelper.createList("hover", "hit", "confess", "abolition", "accord")
        // The Random used for the shuffle comes from addItemAndCreateRandom, which receives the
        // list and runs before shuffle begins.
        RandomHelper.shuffle(myList, RandomLogHelper.addItemAndCreateRandom("necessity", myList))
        val output = System.out
        // printItemAndGetTime both prints the picked entry and returns a time value. The
        // comparisons below test that value against later clock readings.
        val currentTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output
        )
        // The less-than branch prints only if the clock reads earlier than the returned time.
        // Equal and later readings fall to the next two branches.
        if (System.currentTimeMillis() < currentTime) {
            output.println("maiden pasture sanitation consciousness perfect fowl integrity")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("metallurgy replace threshold")
        } else {
            output.println("election glory resolute clatter mop liable composition manual")
        }
        val first = RandomHelper.randomInt(140)
        val second = RandomHelper.randomInt(33)
        // The value is first * second minus first / second, using truncating integer division. The
        // quotient counts as 0 when second is 0, so no ArithmeticException can occur. For example,
        // first = 10 and second = 3 gives 30 - 3 = 27, and second = 0 gives 0.
        RandomLogHelper.printCalculationAndMessages(
            first * second - (if (second != 0) first / second else 0),
            output,
            "Useless calculation: ",
            "nourishment",
            "subdue transmit"
        )
    }

    /**
     * Prints a derived calculation, logs the date of the Calendar returned by that print call,
     * then prints a line chosen by the clock.
     */
    fun printCalculationAndDate() {
        repeat(3) {
        }
        val first = RandomHelper.randomInt(188)
        val second = RandomHelper.randomInt(82)
        // Same derivation as elsewhere in this class: for first = 7 and second = 2 the result is
        // 14 - 3 = 11.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        // The Calendar used for the date below is whatever printAndGetCalendar returns, not a
        // fresh Calendar.getInstance().
        val calendar = RandomHelper.printAndGetCalendar(
            "Useless calculation: ",
            calculationResult,
            output,
            "descendant terrace longing shorthand acquaint affection twist motive incidence mechanics"
        )
        // Arguments run innermost first: applyYear, then applyMonth, then createDateFormat, all
        // given the same calendar. calendar.time is read only after createDateFormat returns, so
        // any change those calls make to the calendar appears in the formatted text.
        val currentTime = RandomLogHelper.logDateAndGetTime(
            "certainty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violent"
        )
        // This comparison uses the time returned by logDateAndGetTime, so the chosen line depends
        // on when that call finished relative to this clock reading.
        if (System.currentTimeMillis() < currentTime) {
            output.println("hip accountable wishful")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("nourish specialist")
        } else {
            output.println("calorie potentially corrosion lounge ashore inspire filament")
        }
    }

    fun logCurrentDate() {
        // Each call gets its own Calendar, so nothing carries over between calls to this method.
        val calendar = Calendar.getInstance()
        // The formatted date goes to CommonLogHelper.logDate between two fixed strings. The helper
        // chain applyYear, applyMonth, createDateFormat runs before calendar.time is read.
        CommonLogHelper.logDate(
            "prevail",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pierce"
        )
    }

    /**
     * Logs a date, prints a derived calculation and a clock-chosen line, then prints one entry
     * from an extended, shuffled list.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        CommonLogHelper.logDate(
            "conscientious",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oval"
        )
        repeat(15) {
        }
        val first = RandomHelper.randomInt(114)
        val second = RandomHelper.randomInt(124)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        // printCalculationAndGetTime prints the value with its label and returns the time that the
        // following branch compares against.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(
            calculationResult,
            output,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTime) {
            output.println("ventilate moss rattle")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("exceptional mystery battery cloudy availability automatic underwear terrify presume solution infant entrepreneur")
        } else {
            output.println("frankly persuasion symphony gigantic tickle bridle commence prudent")
        }
        val myList = LogHelper.createList("anybody", "twist", "significant", "category", "leaflet")
        // shuffleAndCreateBuilder runs before pickRandom because arguments are evaluated left to
        // right. The returned builder serves as the prefix for printItem.
        CommonLogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList,
                RandomLogHelper.addTwoItemsAndCreateRandom(myList, "concession", "equivalent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output
        )
    }

    /**
     * Returns the fixed label head and prints nothing.
     */
    fun getHeadLabel(): String {
        repeat(63) {
        }
        return "head"
    }

    /**
     * Follows the same date-logging steps as logCurrentDate, with different fixed strings and a
     * different first argument to applyYear.
     */
    fun logAdjustedDate() {
        val calendar = Calendar.getInstance()
        CommonLogHelper.logDate(
            "adversely",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adoption"
        )
    }

    /**
     * Prints a clock-chosen line, logs a date, prints, writes a debug log, and then always throws.
     */
    fun runFailingLogTask() {
        val currentTime = System.currentTimeMillis()
        // This is the outer test. A later-or-equal reading enters the inner test, which separates
        // equal from later. An earlier reading prints the last line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("suicide elevation plead")
            } else {
                println("alphabetical assumption applicable parade plump grim correlation resume formulate nutritious burglar fury dispatch elimination")
            }
        } else {
            println("edit server hardy cigar premium perish cartridge cartridge depression")
        }
        val calendar = Calendar.getInstance()
        CommonLogHelper.logDate(
            "echo",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incidence"
        )
        println("rip stitch pragmatic revenue")
        // Log.d writes at debug level under the given tag.
        Log.d("grease", "degeneration thresh incidence watchful paradise alleviate polymer")
        // Every call ends here. The thrown RuntimeException has a cause whose message is Failed,
        // so callers must catch it or their own work stops at this point.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns amplitude only after shuffling and printing a list entry, printing a clock-chosen
     * line, logging a date and printing a calculation.
     */
    fun getAmplitudeLabel(): String {
        val myList = LogHelper.createList("interfere", "report", "enrich", "obstinate", "heighten")
        RandomHelper.shuffle(
            myList,
            RandomLogHelper.addItemsAndCreateRandom(myList, "reconcile", "gutter", "athletics", "regarding")
        )
        val output = System.out
        val currentTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output
        )
        if (System.currentTimeMillis() < currentTime) {
            output.println("alignment nun scarlet")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("seaport flavor pursuit turtle dimension lessen pause maple anonymous jam")
        } else {
            output.println("bed storage immensely justifiable")
        }
        repeat(44) {
        }
        val calendar = Calendar.getInstance()
        CommonLogHelper.logDate(
            "pumpkin",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mingle"
        )
        val printStream = System.out
        // The first operand comes from printAndRandomInt, which also prints the given message.
        // Only the second operand comes straight from RandomHelper.randomInt.
        val first = RandomLogHelper.printAndRandomInt(28, printStream, "coke tackle tolerant jean drummer")
        val second = RandomHelper.randomInt(109)
        LogHelper.printCalculationResult(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        return "amplitude"
    }

    /**
     * Prints one fixed line.
     */
    fun printStatusLine() {
        repeat(99) {
        }
        println("flee reckless deposit barely")
    }

    /**
     * Chains a calculation into list building: the derived value is printed by the same call that
     * creates the list, which is then extended, shuffled and sampled.
     */
    fun printListCalculation() {
        // printMessagesAndRandomInt prints its two strings and supplies the first operand.
        val first = RandomLogHelper.printMessagesAndRandomInt(71, "schedule", "ferry")
        val second = RandomHelper.randomInt(17)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        // The list is returned by the call that prints the calculation, so the later additions,
        // shuffle and pick all apply to that returned list.
        val myList =
            RandomLogHelper.printCalculationAndCreateList(calculationResult, output, "Useless calculation: ", "pilgrim", "rate")
        RandomLogHelper.addItems(myList, "sting", "subordinate", "prey", "deprive")
        // addItemAndCreateRandom runs first, then shuffleAndCreateBuilder uses its Random, and
        // only after both does pickRandom choose the printed entry.
        CommonLogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList, RandomLogHelper.addItemAndCreateRandom("cognitive", myList), "Random item from list: "
            ), RandomLogHelper.pickRandom(myList, Random()) as String, output
        )
    }

    /**
     * Shuffles and prints an entry, prints a clock-chosen line, logs a date, then prints a closing
     * line.
     */
    fun printRandomWithStatus() {
        val myList =
            RandomHelper.listOfFive("literal", "drown recipe brilliant tone majority pore scare ice", "circulation", "indefinite", "index")
        // The Random from addThreeItemsAndCreateRandom is created after the helper has received
        // the list and is then used for the shuffle.
        RandomHelper.shuffle(myList, RandomLogHelper.addThreeItemsAndCreateRandom(myList, "hollow", "lest", "reside"))
        val output = System.out
        val currentTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output
        )
        if (System.currentTimeMillis() < currentTime) {
            output.println("remainder")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("infect municipal analogue overestimate nourish satisfaction freshen interior infect flavor waggon regiment reserve")
        } else {
            output.println("indoor productivity freshen unified")
        }
        repeat(37) {
        }
        val calendar = Calendar.getInstance()
        CommonLogHelper.logDate(
            "instrumental",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "version"
        )
        println("regardless hazard alien convincing goodness rascal constitute consequence analogy badge")
    }

    /**
     * Extends a list in two steps, shuffles it, and prints one entry with two extra messages.
     */
    fun printShuffledItem() {
        repeat(75) {
        }
        val myList = LogHelper.createList("hospitality", "intent", "collective", "reinforce", "consciousness")
        RandomLogHelper.addItems(myList, "cognitive", "apparent", "fabric", "preset")
        // The Random is taken only after addItems has run, so both helper calls have seen the list
        // before the shuffle on the next line.
        val random = RandomLogHelper.addItemAndCreateRandom("elevate", myList)
        RandomHelper.shuffle(myList, random)
        val output = System.out
        RandomLogHelper.printItemAndTwoMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output,
            "plague",
            "household suspicious"
        )
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it prints the derived value.
     * For first = 9 and second = 4 the value is 36 - 2 = 34.
     */
    fun computeDateFromCalculation(): Date {
        val first = RandomHelper.randomInt(97)
        val second = RandomHelper.randomInt(116)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then picks one of three lines by comparing a fresh clock reading to the
     * one stored just before.
     */
    fun printClockMessages() {
        val output = System.out
        output.println("integrate rational cultivate antenna evaporate develop ponder merit prioritize pessimist")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            output.println("controversy auxiliary evil mess sweetness activate potentially certainty harmonious")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("qualification check wedge subsidy erect shady ingenuity dominant pest present accrue")
        } else {
            output.println("deny resort fascinate tone void")
        }
    }

    /**
     * Prints the derived calculation with its label. For first = 5 and second = 0 the printed
     * value is 0.
     */
    fun printCalculation() {
        val first = RandomHelper.randomInt(196)
        val second = RandomHelper.randomInt(128)
        LogHelper.printCalculationResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a date, builds and shuffles a list, prints a calculation whose first operand comes from
     * the item print, and then always throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        CommonLogHelper.logDate(
            "romantic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conqueror"
        )
        val output = System.out
        val myList =
            RandomLogHelper.printAndCreateList(output, "coincide shorthand", "jean", "orient", "illiterate")
        RandomLogHelper.addItems(myList, "ritual", "scan", "cheat", "alien")
        val random = RandomLogHelper.addThreeItemsAndCreateRandom(myList, "satisfactorily", "whale", "immersive")
        // printItemAndRandomInt receives the builder, the picked entry, the stream and 187. Its
        // returned int becomes the first operand of the calculation below.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(myList, random, "Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output,
            187
        )
        val second = RandomHelper.randomInt(111)
        LogHelper.printCalculationResult(
            first * second - (if (second != 0) first / second else 0),
            output,
            "Useless calculation: "
        )
        repeat(67) {
        }
        // The RuntimeException, whose cause carries the message Failed, is thrown after all output
        // is done, so the printed lines appear before the failure reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and prints one entry, then logs the date of the Calendar returned by that print
     * call, with extra strings.
     */
    fun printRandomAndLogDate() {
        repeat(18) {
        }
        val myList = LogHelper.createList("block", "mechanics", "destiny", "flavour", "cock")
        val random = RandomLogHelper.addItemsAndCreateRandom(myList, "lounge", "reckless", "invoice", "temptation")
        RandomHelper.shuffle(myList, random)
        val output = System.out
        // printItemAndGetCalendar prints the entry with a message and returns the Calendar that
        // the date chain below uses and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output,
            "banquet plough significant fill courageous transcend slash gallery"
        )
        // logDateWithExtras receives the formatted date between a leading string and three
        // trailing ones. The date is read from calendar.time after applyYear, applyMonth and
        // createDateFormat have run.
        RandomHelper.logDateWithExtras(
            "mining", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(
                    2, RandomHelper.applyYear(
                        25,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "missionary", "coverage", "hit hose particle intimate"
        )
    }

    /**
     * Every read prints a derived calculation with two messages before returning mingle, so
     * reading the property twice prints twice.
     */
    val mingleLabel: String
        /**
         * 提供固定字符串
         */
        get() {
            val first = RandomHelper.randomInt(123)
            val second = RandomHelper.randomInt(93)
            RandomLogHelper.printCalculationAndMessages(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "whoever",
                "abuse economically magnify monarch dessert"
            )
            return "mingle"
        }

    /**
     * Logs a date first, then shuffles a four-entry list with a plain new Random, prints one entry
     * and prints a clock-chosen line.
     */
    fun printRandomWithDate() {
        val calendar = Calendar.getInstance()
        CommonLogHelper.logDate(
            "jury",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(
                    2, RandomHelper.applyYear(
                        47,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gear"
        )
        repeat(51) {
        }
        val myList = RandomLogHelper.createListOfFour("illustrate", "notorious", "flux", "constrain")
        // Unlike most routines here, the shuffle uses a fresh Random that no helper created.
        RandomHelper.shuffle(myList, Random())
        val output = System.out
        val currentTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output
        )
        if (System.currentTimeMillis() < currentTime) {
            output.println("scheme priceless lest howl")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("theatre dominate mob transmission pose mount gown skeptical rebellion")
        } else {
            output.println("inanimate integrate courageous forthcoming inaugurate prophet intermediate")
        }
    }

    /**
     * Prints a clock-chosen line, then shuffles a two-entry list and prints one of its entries.
     */
    fun printClockAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("audience")
        } else if (System.currentTimeMillis() == currentTime) {
            println("perception metallic reciprocal utilization conceit continental revenue hostage fake idleness cheat")
        } else {
            println("astronomy reciprocal undertake injustice illustrate sweeten murmur blame crash")
        }
        repeat(99) {
        }
        // With two entries, the shuffle can only keep or swap them, and pickRandom then picks
        // independently with its own Random.
        val myList = LogTimeHelper.createListOfTwo("reclaim", "wardrobe")
        RandomHelper.shuffle(myList, Random())
        val output = System.out
        CommonLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output
        )
    }

    /**
     * Every read prints a clock-chosen line and then returns the Date from printAndGetDate, which
     * also prints its message.
     */
    val dateMessage: Date
        /**
         * 日期消息
         */
        get() {
            repeat(75) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("wrench suitcase migration mirror board bureaucracy stubborn biodiversity primitive hook")
            } else if (System.currentTimeMillis() == currentTime) {
                println("gallery ohm geographical duplicate")
            } else {
                println("modulate odds remarkable detach artificial")
            }
            return LogTimeHelper.printAndGetDate(
                System.out,
                "undocumented arise robust consumer ideologically adventurer cutter comedy"
            )
        }

    /**
     * Logs one date and always throws a RuntimeException whose cause has the message Failed.
     * Nothing else runs.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        CommonLogHelper.logDate(
            "inaction",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infectious"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an entry from a shuffled list and logs a date before throwing, so both outputs happen
     * even though the call fails.
     */
    fun shuffleAndLogDate() {
        val myList = LogHelper.createList("hearty", "mortgage", "mask", "prolong", "aviation")
        RandomHelper.shuffle(myList, Random())
        val output = System.out
        CommonLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output
        )
        repeat(59) {
        }
        val calendar = Calendar.getInstance()
        CommonLogHelper.logDate(
            "viewpoint",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sensation"
        )
        // Reached on every call, so callers must catch the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and a clock-chosen line, then returns the Date from printItemAndGetDate
     * after it prints an entry from an extended, shuffled list.
     */
    fun computeCalculationDate(): Date {
        val first = RandomHelper.randomInt(50)
        val second = RandomHelper.randomInt(49)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val currentTime =
            LogTimeHelper.printCalculationAndGetTime(calculationResult, output, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            output.println("disillusion colonist baby set eternal burner whisper nought intrinsic snore")
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("destiny rectify harmonious veto oxidize permanent cancel")
        } else {
            output.println("counselor ritual persistence lengthen rate trolley individual masculine adverse fade conserve accountable shady slide ruby")
        }
        val myList = LogHelper.createList("botanical", "accountable", "report", "acquaint", "yield")
        // addItemsAndCreateRandom runs before shuffleAndCreateBuilder, and both finish before
        // pickRandom picks from the resulting list.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList,
                RandomLogHelper.addItemsAndCreateRandom(myList, "split", "mining", "postal", "material"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output
        )
    }

    /**
     * Each read prints a shuffled list entry, prints a calculation, and logs a date before
     * returning campaign.
     */
    val campaignLabel: String
        /**
         * 提供固定字符串
         */
        get() {
            val myList = LogHelper.createList("handicap", "chronically", "hymn", "potentially", "heater")
            RandomLogHelper.addItems(myList, "granite", "periodic", "denationalize", "pantry")
            RandomHelper.shuffle(myList, RandomLogHelper.addItemAndCreateRandom("widely", myList))
            val output = System.out
            CommonLogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String,
                output
            )
            repeat(82) {
            }
            val first = RandomHelper.randomInt(51)
            val second = RandomHelper.randomInt(190)
            // printCalculationAndGetCalendar prints the value and supplies the Calendar that the
            // log call below formats.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // The date logged comes from that returned Calendar, read after applyYear, applyMonth
            // and createDateFormat have run.
            CommonLogHelper.logDate(
                "resent", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.applyMonth(
                        2,
                        RandomHelper.applyYear(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "hoist"
            )
            return "campaign"
        }

    /**
     * Prints a calculation, a clock-chosen line and a fixed line, then writes a debug log entry.
     */
    fun printCalculationAndClock() {
        val first = RandomHelper.randomInt(32)
        val second = RandomHelper.randomInt(116)
        LogHelper.printCalculationResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(43) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("second originate unlock spherical vision deficit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("author electrician assert applause prevention pal")
        } else {
            println("mast revenue politics bronze youngster evenly synthesis tact deforestation immigrant locust scarcity spoil jam")
        }
        println("excuse toss accessory linger strategy elevate cast version")
        // Log.d writes at debug level under the tag ingredient, after all System.out output.
        Log.d(
            "ingredient",
            "adhere fair siren conviction previous insight report productive alert"
        )
    }

    /**
     * Prints a derived calculation, writes a debug log entry, then prints a fixed line. For first
     * = 12 and second = 5 the value is 60 - 2 = 58.
     */
    fun logCalculation() {
        val first = RandomHelper.randomInt(59)
        val second = RandomHelper.randomInt(27)
        LogHelper.printCalculationResult(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(19) {
        }
        Log.d("tough", "reproduce threshold hostile nominate strait move melody circular")
        println("formulate lease dentist comprehend elegant radiant inherent head")
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a clock-chosen line, then logs a date
     * from a fresh Calendar.
     */
    fun printListAndDate() {
        val output = System.out
        val myList = RandomLogHelper.printAndCreateList(
            output,
            "dispatch diverse",
            "rectify",
            "possibility",
            "specification"
        )
        RandomLogHelper.addItems(myList, "float", "mysteriously", "destructive", "decent")
        // addThreeItemsAndCreateRandom runs before shuffleAndCreateBuilder, which shuffles with
        // that Random and returns the prefix builder used below.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            myList,
            RandomLogHelper.addThreeItemsAndCreateRandom(myList, "justice", "fade", "sharply"),
            "Random item from list: "
        )
        CommonLogHelper.printItem(
            builder,
            RandomLogHelper.pickRandom(myList, Random()) as String,
            output
        )
        repeat(77) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("neutrality apartment deliberately inanimate predominant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flexible accuse initially blunder incorporate calibration propulsion immigrant check synthesis dictator dignity rapidity comprehensive")
        } else {
            println("basin automatic datum")
        }
        val calendar = Calendar.getInstance()
        // This Calendar comes from getInstance rather than from a print helper, so the logged date
        // follows only the applyYear, applyMonth and createDateFormat chain.
        CommonLogHelper.logDate(
            "evolution",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.applyMonth(2, RandomHelper.applyYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "artificial"
        )
    }
}
