/*
 * Groups demo routines that each run a short fixed sequence. They draw numbers from RandomHelper,
 * combine two of them as a*b - a/b with a zero guard on the divisor, and pass the results and
 * fixed words to the RandomLogHelper, LogTimeHelper, LogHelper and ListPrintHelper calls. Output
 * goes to standard output or the Android log. Many routines compare a Long, either returned by a
 * helper or read from System.currentTimeMillis(), with later clock readings and print one of three
 * lines. Several build a yyyy-MM-dd string by passing one Calendar through nested helper calls,
 * and several grow, trim and sample a string collection in a fixed argument order.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no properties, so instances hold no state between calls. Each instance method depends
 * only on the helper calls it makes and on the clock.
 */
class MiscDemo {
    /**
     * The companion holds the two routines that take an args array. Kotlin callers reach them as
     * MiscDemo.printCalculation and MiscDemo.printRandomItemWithDate.
     */
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            println("concern chain metallic baron")
            for (index in 0 until 5) {}
            val costumeEnabled = RandomHelper.randomInt(120)
            val equipmentIndex = RandomHelper.randomInt(76)
            // Kotlin Int division truncates toward zero, so with 100 and 7 this gives 700 - 14 =
            // 686. If equipmentIndex is 0, the division gives a quotient of 0.
            val themeIndex = costumeEnabled * equipmentIndex - (if (equipmentIndex != 0) costumeEnabled / equipmentIndex else 0)
            // System.out is passed explicitly, so output goes to whatever stream System.out holds
            // at call time, which System.setOut can replace.
            RandomLogHelper.printTwice("Useless calculation: ", themeIndex, System.out, "subsequently refreshing bump summary disengagement summary greed forge brutal")
        }

        /**
         * Draws count through a logging helper and combines it with a second draw. It prints the
         * result and compares the returned Long with the clock, then formats a date from a fresh
         * Calendar, builds a collection from it and prints one sampled element.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // printLogAndNextRandom receives 148, the output stream and three fixed strings, and
            // its Int result becomes count.
            val count = LogTimeHelper.printLogAndNextRandom(148, System.out, "preset accurate ingenuity proper negative trend smart printer", "sweeten", "satisfaction volunteer")
            val buyCount = RandomHelper.randomInt(56)
            // If buyCount is 0, the integer division gives a quotient of 0. With count 10 and
            // buyCount 3, the result is 30 - 3 = 27.
            val itemSpecificValue = count * buyCount - (if (buyCount != 0) count / buyCount else 0)
            // The Long returned here is compared with the clock below. System.currentTimeMillis()
            // is read again for the equality test, so the < test and the == test can see different
            // readings.
            val newtonInt = LogTimeHelper.printAndTimestamp(itemSpecificValue, System.out, "Useless calculation: ")
            // Branch choice by example, with newtonInt at 1000: a first reading of 999 prints the
            // first line. First and second readings of 1000 print the second line. A first reading
            // of 1000 followed by 1001 fails both tests and prints the third.
            if (System.currentTimeMillis() < newtonInt) {
                System.out.println("fellowship recommend quantify subsequently claim forge hoist sting shortcut")
            } else if (System.currentTimeMillis() == newtonInt) {
                System.out.println("vector interfere")
            } else {
                System.out.println("shed taper commonwealth controversial flush jean count malicious intonation hiss matter")
            }
            // Every helper in the chain on the next line gets this one Calendar object, so they
            // all act on the same instance.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates each nested call before its caller and arguments left to right.
            // setRandomDate runs first, then randomOffsetAfterSetting with its result, then
            // createDateFormat. calendar.time is read for format only after all of them, so any
            // change they make to calendar shows in the formatted string. That string, with the
            // fixed words, goes to logAndBuildPair, and its result becomes list.
            val list = RandomLogHelper.logAndBuildPair("confirmation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "selection", "vary", "bump")
            // Because arguments are evaluated left to right, addTwoAndCreateRandom and then
            // removeRandomElement run before pickRandomElement samples list. The pick therefore
            // sees whatever those calls left. A null or non-String element makes the cast throw
            // before appendAndPrintTwice runs.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "fertility", "anybody"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "responsive severity lighter motel minimal")
        }
    }

    /**
     * Combines two draws, prints the result through printTwice, then writes one debug entry.
     */
    fun printCalculationAndLog() {
        val costumeEnabled = RandomHelper.randomInt(62)
        val equipmentIndex = RandomHelper.randomInt(137)
        // If equipmentIndex is 0, this gives a quotient of 0. Otherwise the quotient is truncated
        // toward zero.
        val themeIndex = costumeEnabled * equipmentIndex - (if (equipmentIndex != 0) costumeEnabled / equipmentIndex else 0)
        RandomLogHelper.printTwice("Useless calculation: ", themeIndex, System.out, "directory paralyse")
        // Log.d writes to the Android log under the tag monstrous, not to System.out, so this
        // message shows in logcat and not on the stream printed to above.
        Log.d("monstrous", "deterioration mute achieve stammer frankly amend contradict")
    }

    /**
     * Runs a calculation and a clock comparison, then always ends by throwing. Callers get a
     * RuntimeException whose cause is an Exception with the message Failed, so the method never
     * returns normally.
     */
    fun printTimedCalculationAndFail() {
        // logAndNextRandom receives 91 and two fixed strings, and its Int result becomes count.
        val count = RandomLogHelper.logAndNextRandom(91, "overall", "throne obstinate divert aid suspect expire end bemoan identical")
        val buyCount = RandomHelper.randomInt(11)
        // If buyCount is 0, the quotient is taken as 0.
        val itemSpecificValue = count * buyCount - (if (buyCount != 0) count / buyCount else 0)
        // printTwiceAndTimestamp prints with the label and returns the Long that the three-way
        // test below compares with two separate clock readings.
        val newtonInt = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", itemSpecificValue, System.out, "dove")
        if (System.currentTimeMillis() < newtonInt) {
            System.out.println("house")
        } else if (System.currentTimeMillis() == newtonInt) {
            System.out.println("quote offset snack bribe clamp view")
        } else {
            System.out.println("overwhelm entry inheritance initiate resolute optimism inherent blacksmith overtake hostess convict sway")
        }
        for (index in 0 until 87) {}
        // The Exception thrown here is caught at once by the matching catch, so control always
        // reaches the rethrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original as the cause. getCause() on the thrown RuntimeException
            // returns the Exception with message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock once into newtonInt and compares later readings with it. Each later reading
     * comes after the first, so the first branch runs only if the wall clock steps backwards in
     * between, which currentTimeMillis allows when system time is adjusted. A reading in the same
     * millisecond prints the second line, and any later millisecond prints the third.
     */
    fun printTimeComparison() {
        for (index in 0 until 78) {}
        val newtonInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < newtonInt) {
            System.out.println("metropolitan accord paragraph granite sensation budget molecular collide memo documentary contention memo latent migrate")
        } else if (System.currentTimeMillis() == newtonInt) {
            System.out.println("ambient mischief audience athletics limestone significant replace privilege wade jam likelihood video raisin overwhelm module")
        } else {
            System.out.println("formidable authority thrifty footpath thrash scholarship sneeze tension")
        }
    }

    /**
     * Prints a clock comparison, builds a word collection, lets two helpers add to it and prints
     * one sampled element. It then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    fun printTimeAndListItemAndFail() {
        val newtonInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < newtonInt) {
            System.out.println("diminish gigantic inaction isolate flavour")
        } else if (System.currentTimeMillis() == newtonInt) {
            System.out.println("democracy")
        } else {
            System.out.println("aviation tank hesitate impair composition")
        }
        // createStringList gets five fixed words. Its result is the collection that the next three
        // lines change and sample.
        val gapSuccess = ListPrintHelper.createStringList("glorify", "pessimistic", "linger", "censor", "blunder")
        // addFour is handed the same gapSuccess object, so its changes are visible to the pick two
        // lines down.
        RandomLogHelper.addFour(gapSuccess, "skyscraper", "authority", "infectious", "extinguish")
        // addAndCreateRandom runs first with cropland and the collection. Its result is the second
        // argument to addRandomItem, so both calls act on gapSuccess in that order.
        RandomHelper.addRandomItem(gapSuccess, RandomLogHelper.addAndCreateRandom("cropland", gapSuccess))
        // Each call builds a new StringBuilder holding the label. The sampled element must be a
        // non-null String, or the cast throws before appendAndPrint runs.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gapSuccess, Random()) as String, System.out)
        for (index in 0 until 82) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two draws and passes the result to printAndGetCalendar, then builds a date string
     * from the Calendar it returns. It compares a returned Long with the clock and always ends by
     * throwing a wrapped Exception.
     */
    fun printDatedCalculationAndFail() {
        val costumeEnabled = RandomHelper.randomInt(132)
        val equipmentIndex = RandomHelper.randomInt(174)
        // With 10 and 3, the product 30 minus the truncated quotient 3 gives 27. With
        // equipmentIndex 0, the guard skips division and the result is 10 * 0 - 0 = 0.
        val themeIndex = costumeEnabled * equipmentIndex - (if (equipmentIndex != 0) costumeEnabled / equipmentIndex else 0)
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
        // through the date chain on the next line.
        val newtonInt = LogTimeHelper.printAndGetCalendar(themeIndex, System.out, "Useless calculation: ")
        // The inner calls run first: setRandomDate, then randomOffsetAfterSetting, then
        // createDateFormat. newtonInt.time is read last, after all of them have had the Calendar.
        // The formatted string is one argument to logPrintAndTimestamp, whose Long result is
        // compared below.
        val judgeToday = LogTimeHelper.logPrintAndTimestamp(System.out, "pitch", RandomLogHelper.createDateFormat(newtonInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(18, 1970, 1, 12, newtonInt), 28, 1, newtonInt), "yyyy-MM-dd").format(newtonInt.time), "hurricane", "ultimate soften violent handgun plague")
        // Gives the same three outcomes as the flat comparisons, arranged as an outer >= test. A
        // first reading earlier than judgeToday prints the last line. Otherwise, a second reading
        // equal to judgeToday prints the first line and any later reading prints inhale.
        if (System.currentTimeMillis() >= judgeToday) {
            if (System.currentTimeMillis() == judgeToday) {
                System.out.println("lofty poultry primitive courteous monstrous civilian liable sheer wasp")
            } else {
                System.out.println("inhale")
            }
        } else {
            System.out.println("dominate furnish switch board opium spacious mall shot")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar and draws count through logConcatAndNextRandom. It
     * combines count with another draw, then samples from the collection printAndBuildPair
     * returns.
     */
    fun printDatedCalculationListItem() {
        val calendar = Calendar.getInstance()
        // The date string is fully built before logConcatAndNextRandom is entered, and the Int
        // that call returns becomes count.
        val count = RandomLogHelper.logConcatAndNextRandom(129, "late", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "segment")
        val buyCount = RandomHelper.randomInt(59)
        // If buyCount is 0, this gives a quotient of 0.
        val itemSpecificValue = count * buyCount - (if (buyCount != 0) count / buyCount else 0)
        // newtonInt holds what printAndBuildPair returns. The next line passes it to the add,
        // remove and pick helpers as the collection they act on.
        val newtonInt = RandomLogHelper.printAndBuildPair(itemSpecificValue, System.out, "Useless calculation: ", "encourage", "sanitation")
        // addFourAndCreateRandom runs on newtonInt, then removeRandomElement uses its result, and
        // only after both does pickRandomElement sample newtonInt. The pick therefore sees their
        // changes.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(newtonInt, RandomLogHelper.addFourAndCreateRandom(newtonInt, "validity", "start", "occupation", "qualify"), "Random item from list: "), RandomLogHelper.pickRandomElement(newtonInt, Random()) as String, System.out)
    }

    /**
     * Samples from a five-word collection and compares the Long from appendPrintAndTimestamp with
     * the clock. It then writes a debug entry and logs a date line built from a fresh Calendar.
     */
    fun printListItemAndDateLine() {
        val list = ListPrintHelper.createStringList("dramatically", "transmission", "tangle", "distract", "limp")
        RandomHelper.addRandomItem(list, RandomLogHelper.addAndCreateRandom("second", list))
        // The sampled element is cast to String before appendPrintAndTimestamp runs. Its Long
        // result, gapSuccess, is compared with two clock readings below.
        val gapSuccess = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < gapSuccess) {
            System.out.println("realistic restrict proverb harp alien malicious")
        } else if (System.currentTimeMillis() == gapSuccess) {
            System.out.println("compact")
        } else {
            System.out.println("log trade-off dust landscape formulation eject theorem oval pneumatic count")
        }
        Log.d("validity", "expel")
        val calendar = Calendar.getInstance()
        // The Calendar is handed to each nested helper before calendar.time is read, so the logged
        // line reflects every change those helpers made.
        LogHelper.logDateLine("sniff", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disadvantage")
    }

    /**
     * Writes one line to standard output with println, then one debug entry under the tag
     * spherical.
     */
    fun printAndLogMessage() {
        println("consistent adjustable defy confrontational")
        Log.d("spherical", "vigorous conversion")
    }

    /**
     * Runs the three-way clock comparison only for its printed line. The return value is the
     * constant massive whichever branch runs.
     */
    fun describeTimeComparison(): String {
        val newtonInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < newtonInt) {
            System.out.println("convention mansion intense herd interior minority conqueror interfere testimony random destructive resolute")
        } else if (System.currentTimeMillis() == newtonInt) {
            System.out.println("summon")
        } else {
            System.out.println("promote shameful executive debris engage stationery prevailing automate neighbouring endanger")
        }
        return "massive"
    }

    /**
     * Prints a calculation and logs a date line, then returns the constant specimen. The returned
     * text does not depend on the random values or the date.
     */
    fun buildCalculationDateLine(): String {
        val count = RandomLogHelper.logAndNextRandom(121, "prevention", "expect redefine limp snobbish")
        val buyCount = RandomHelper.randomInt(150)
        // If buyCount is 0, this gives a quotient of 0.
        val itemSpecificValue = count * buyCount - (if (buyCount != 0) count / buyCount else 0)
        // printAndGetCalendar returns the Calendar that the date chain on the next line reads and
        // formats.
        val newtonInt = LogTimeHelper.printAndGetCalendar(itemSpecificValue, System.out, "Useless calculation: ")
        LogHelper.logDateLine("kidney", RandomLogHelper.createDateFormat(newtonInt, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(45, 1970, 1, 12, newtonInt), 28, 1, newtonInt), "yyyy-MM-dd").format(newtonInt.time), "faultless")
        for (index in 0 until 45) {}
        return "specimen"
    }

    /**
     * Formats a date from a fresh Calendar and passes it with three words to logAndBuildPair. It
     * lets two helpers add to the result, then prints one sampled element.
     */
    fun printDatedListItem() {
        val calendar = Calendar.getInstance()
        val gapSuccess = RandomLogHelper.logAndBuildPair("massacre", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "burial", "observe", "assault")
        // addTwoAndCreateRandom is an argument, so it runs before addRandomItem. addRandomItem
        // then acts on the collection the two-word helper has already changed.
        RandomHelper.addRandomItem(gapSuccess, RandomLogHelper.addTwoAndCreateRandom(gapSuccess, "hitherto", "tedious"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(gapSuccess, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line first, then reads the clock into gapFourOne. Only a backwards clock step
     * between readings can select the first branch.
     */
    fun printMessageAndTimeComparison() {
        System.out.println("dispensable hollow")
        val gapFourOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < gapFourOne) {
            System.out.println("hover formulate supersonic alleviate aviation underlying endanger handbook")
        } else if (System.currentTimeMillis() == gapFourOne) {
            System.out.println("hostile tangle retailer realistic check")
        } else {
            System.out.println("agenda infectious descendant paragraph sponsor punch schedule consumer")
        }
    }

    /**
     * Combines two draws and passes the result with two words to printAndBuildPair, then prints
     * one element sampled from what it returns.
     */
    fun printCalculationListItem() {
        val costumeEnabled = RandomHelper.randomInt(40)
        val equipmentIndex = RandomHelper.randomInt(185)
        // With 39 and 5, the result is 195 - 7 = 188. With 0 and 5, it is 0 - 0 = 0.
        val themeIndex = costumeEnabled * equipmentIndex - (if (equipmentIndex != 0) costumeEnabled / equipmentIndex else 0)
        val gapSuccess = RandomLogHelper.printAndBuildPair(themeIndex, System.out, "Useless calculation: ", "steady", "reproduction")
        // The same gapSuccess object goes to all three helpers. Addition and removal finish before
        // the pick because of left-to-right argument order.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(gapSuccess, RandomLogHelper.addTwoAndCreateRandom(gapSuccess, "influence", "incline"), "Random item from list: "), RandomLogHelper.pickRandomElement(gapSuccess, Random()) as String, System.out)
    }

    /**
     * Draws count through printAndNextRandom and combines it with a second draw. It then samples
     * from the collection that printAndBuildPair returns.
     */
    fun printLoggedCalculationListItem() {
        for (index in 0 until 68) {}
        val count = RandomLogHelper.printAndNextRandom(65, System.out, "offset decline influential soothe virtually retail sweep")
        val buyCount = RandomHelper.randomInt(26)
        // With count 20 and buyCount 6, the result is 120 - 3 = 117. A buyCount of 0 gives 0,
        // since the product is 0 and the guarded quotient is 0.
        val itemSpecificValue = count * buyCount - (if (buyCount != 0) count / buyCount else 0)
        val newtonInt = RandomLogHelper.printAndBuildPair(itemSpecificValue, System.out, "Useless calculation: ", "formidable", "sew")
        // addAndCreateRandom takes the word before the collection, the reverse of the argument
        // order in the two-, three- and four-word variants.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(newtonInt, RandomLogHelper.addAndCreateRandom("arouse", newtonInt), "Random item from list: "), RandomLogHelper.pickRandomElement(newtonInt, Random()) as String, System.out)
    }

    /**
     * Logs date fields from a fresh Calendar, prints a fixed line, then compares two more clock
     * readings with gapFourOne.
     */
    fun logDatedFieldsAndTimeComparison() {
        val calendar = Calendar.getInstance()
        // logFields gets the formatted date as its second argument, between the tag word and three
        // fixed strings. The Calendar chain finishes before logFields is entered.
        RandomHelper.logFields("jury", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tropical", "incredible", "collaborative alert")
        System.out.println("pant excess surplus battery assemble")
        val gapFourOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < gapFourOne) {
            System.out.println("foundation insulator mobility groundless arc edit relay frontier")
        } else if (System.currentTimeMillis() == gapFourOne) {
            System.out.println("salute")
        } else {
            System.out.println("tropical support impart spectrum conservation profound reserve uncertain assumption toxic modesty democracy correspondence damn console")
        }
    }

    /**
     * Writes a debug entry and logs a date line. It then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    fun logDateLineAndFail() {
        Log.d("virtual", "scarcity literacy cornerstone bearing idealism virgin worship hurl quantifiable")
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("indulge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drummer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and gets a collection from logTwiceAndCreateEmptyList. Two helpers add to
     * that collection, then one element is sampled and printed.
     */
    fun printLoggedDatedListItem() {
        val calendar = Calendar.getInstance()
        val newtonInt = LogTimeHelper.logTwiceAndCreateEmptyList("vector", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dominant", "innumerable", "optical purchase vine perish isolate")
        // If the returned collection starts empty, the items these two helpers add are all that
        // pickRandomElement can choose from on the next line.
        RandomHelper.addRandomItem(newtonInt, RandomLogHelper.addThreeAndCreateRandom(newtonInt, "opposition", "ashore", "ponder"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(newtonInt, Random()) as String, System.out)
    }

    /**
     * Combines two draws and builds a collection, then adds four fixed words and runs further add
     * and remove helpers. It prints a sampled element with log text, prints a fixed line and logs
     * a date line, then returns the constant deliberately.
     */
    fun buildExtendedListReport(): String {
        val costumeEnabled = RandomHelper.randomInt(67)
        val equipmentIndex = RandomHelper.randomInt(150)
        // With 66 and 149, the result is 9834 - 0 = 9834, since integer division truncates to 0
        // whenever the divisor is the larger number.
        val themeIndex = costumeEnabled * equipmentIndex - (if (equipmentIndex != 0) costumeEnabled / equipmentIndex else 0)
        val newtonInt = RandomLogHelper.printAndBuildPair(themeIndex, System.out, "Useless calculation: ", "casualty", "suppress")
        // addFour runs before the next line, so the four words are candidates for the pick there
        // unless a later helper removes them.
        RandomLogHelper.addFour(newtonInt, "agreeable", "thorough", "circulation", "controversy")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(newtonInt, RandomLogHelper.addFourAndCreateRandom(newtonInt, "mast", "consciousness", "blast", "fertility"), "Random item from list: "), RandomLogHelper.pickRandomElement(newtonInt, Random()) as String, System.out, "cautious", "blast religion noted aspirational")
        System.out.println("obesity delegate cylinder attachment agenda deal clash dismiss excuse hasten")
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("outlet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cling")
        return "deliberately"
    }

    /**
     * removeRandomElement gets a fresh Random() here instead of the result of an add helper. This
     * method calls no add helper before the pick.
     */
    fun printSmallListItem() {
        val gapSuccess = LogTimeHelper.printAndBuildPair(System.out, "calorie radical wade", "monk", "predominant")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(gapSuccess, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(gapSuccess, Random()) as String, System.out)
    }

    /**
     * Logs a date line, prints a line and writes a debug entry, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    fun printDateLineAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("displace", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "justified")
        println("orient shift troublesome inherent eject")
        Log.d("ashore", "offense politics mismanagement utensil illusion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and samples a collection first. It then formats a date, draws count through it,
     * combines count with another draw and prints the result with printAndLog.
     */
    fun printListItemAndDatedCalculation() {
        // printAndBuildTriple returns the collection that addFour and the line after it extend,
        // trim and sample.
        val gapSuccess = RandomLogHelper.printAndBuildTriple(System.out, "expertise rattle spectacle edit", "uproar", "prophecy", "mingle")
        RandomLogHelper.addFour(gapSuccess, "momentary", "segregation", "ruling", "everlasting")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(gapSuccess, RandomLogHelper.addFourAndCreateRandom(gapSuccess, "undertaking", "nice", "breezy", "cape"), "Random item from list: "), RandomLogHelper.pickRandomElement(gapSuccess, Random()) as String, System.out)
        for (index in 0 until 25) {}
        val calendar = Calendar.getInstance()
        // A new Calendar is taken here, so this date chain works on its own instance. Its
        // formatted string feeds logConcatAndNextRandom, which returns count.
        val count = RandomLogHelper.logConcatAndNextRandom(196, "fascinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tempt")
        val buyCount = RandomHelper.randomInt(139)
        // If buyCount is 0, this gives a quotient of 0.
        val itemSpecificValue = count * buyCount - (if (buyCount != 0) count / buyCount else 0)
        RandomLogHelper.printAndLog(itemSpecificValue, System.out, "Useless calculation: ", "ruin", "extraction hook fro faculty windy periodic decode molecular tedious")
    }

    /**
     * Prints a calculation and a clock comparison, then returns a Date created at the return
     * statement. The result reflects the time after the comparison, not newtonInt.
     */
    fun currentDateAfterCalculation(): Date {
        val costumeEnabled = RandomHelper.randomInt(142)
        val equipmentIndex = RandomHelper.randomInt(200)
        // With 141 and 199, the result is 28059 - 0 = 28059.
        val themeIndex = costumeEnabled * equipmentIndex - (if (equipmentIndex != 0) costumeEnabled / equipmentIndex else 0)
        val newtonInt = LogTimeHelper.printAndTimestamp(themeIndex, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < newtonInt) {
            System.out.println("encourage horn bother monk manual irrigation infinite defy ambassador")
        } else if (System.currentTimeMillis() == newtonInt) {
            System.out.println("adjoin guitar appreciation inaccessible moss detain photoelectric reject cater prediction scan")
        } else {
            System.out.println("property diminish institute")
        }
        return Date()
    }

    /**
     * Logs a date line from a fresh Calendar, then combines two draws and compares the Long from
     * printAndTimestamp with two clock readings.
     */
    fun printDateLineAndTimedCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("souvenir", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "code")
        for (index in 0 until 26) {}
        val costumeEnabled = RandomHelper.randomInt(44)
        val equipmentIndex = RandomHelper.randomInt(112)
        // With 43 and 2, the result is 86 - 21 = 65, because 43 / 2 truncates to 21.
        val themeIndex = costumeEnabled * equipmentIndex - (if (equipmentIndex != 0) costumeEnabled / equipmentIndex else 0)
        val newtonInt = LogTimeHelper.printAndTimestamp(themeIndex, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < newtonInt) {
            System.out.println("biodiversity declaration accrue specialize disarm toss relevant embody")
        } else if (System.currentTimeMillis() == newtonInt) {
            System.out.println("fragile fertility consciousness energetic indicative accurate dismay gutter dependant inhale monarch")
        } else {
            System.out.println("tensile arch plough tough mournful emission")
        }
    }

    /**
     * Runs the calculation and the clock comparison, then formats a date and gets a collection
     * from logTwiceAndCreateEmptyList. After the add and remove helpers, it prints one sampled
     * element.
     */
    fun printTimedCalculationAndDatedListItem() {
        val costumeEnabled = RandomHelper.randomInt(18)
        val equipmentIndex = RandomHelper.randomInt(121)
        // If equipmentIndex is 0, this gives a quotient of 0.
        val themeIndex = costumeEnabled * equipmentIndex - (if (equipmentIndex != 0) costumeEnabled / equipmentIndex else 0)
        val newtonInt = LogTimeHelper.printAndTimestamp(themeIndex, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < newtonInt) {
            System.out.println("martyr jeopardize miracle particular recall")
        } else if (System.currentTimeMillis() == newtonInt) {
            System.out.println("wither rooster commonplace awkward mystery")
        } else {
            System.out.println("diversion treasurer web fiscal furious idealism")
        }
        val calendar = Calendar.getInstance()
        // This Calendar is created after the comparison, so the date chain starts from a new
        // instance, not from anything the calculation touched.
        val gapSuccess = LogTimeHelper.logTwiceAndCreateEmptyList("handle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pursuit", "foreign", "mask coffin odds subsidy pious solidarity virtually jury lofty")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(gapSuccess, RandomLogHelper.addTwoAndCreateRandom(gapSuccess, "convict", "entry"), "Random item from list: "), RandomLogHelper.pickRandomElement(gapSuccess, Random()) as String, System.out)
        for (index in 0 until 10) {}
    }

    /**
     * Only logs date fields. A fresh Calendar goes through the nested chain, and the formatted
     * string reaches logFields with four fixed strings.
     */
    fun logDatedFields() {
        val calendar = Calendar.getInstance()
        RandomHelper.logFields("salmon", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "designate", "disastrous", "temptation polar romantic block cognitive cornerstone mechanics resume pregnant bipartisan")
    }

    /**
     * Draws count through logAndNextRandom, combines it with a second draw and prints the result
     * through ListPrintHelper.printValue.
     */
    fun printLoggedCalculation() {
        val count = RandomLogHelper.logAndNextRandom(106, "rapture", "grocery desolate petty fertility tranquil spokesman granite subtle relay anxiety")
        val costumeEnabled = RandomHelper.randomInt(121)
        // If costumeEnabled is 0, this gives a quotient of 0. With 50 and 4, it gives 200 - 12 =
        // 188.
        val thirtyNineThirty = count * costumeEnabled - (if (costumeEnabled != 0) count / costumeEnabled else 0)
        ListPrintHelper.printValue(thirtyNineThirty, System.out, "Useless calculation: ")
        for (index in 0 until 64) {}
    }

    /**
     * Prints a calculation, then builds a five-string collection and adds four more. It runs the
     * add and remove helpers and prints one sampled element.
     */
    fun printCalculationAndListItem() {
        val costumeEnabled = RandomHelper.randomInt(158)
        val equipmentIndex = RandomHelper.randomInt(165)
        // With 157 and 164, the result is 25748 - 0 = 25748.
        val themeIndex = costumeEnabled * equipmentIndex - (if (equipmentIndex != 0) costumeEnabled / equipmentIndex else 0)
        RandomLogHelper.printTwice("Useless calculation: ", themeIndex, System.out, "vehicle transmit perpetual ambition decidedly poll indoor fill")
        // The collection here comes from RandomHelper.newStringList, where other methods use
        // ListPrintHelper.createStringList. The next two lines change and sample it.
        val gapSuccess = RandomHelper.newStringList("soothe", "chronic humanity collaborative layman dry geology reel facility fluently insignificant", "bait", "worship", "theorem")
        RandomLogHelper.addFour(gapSuccess, "subordinate", "dismiss", "analogy", "bronze")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(gapSuccess, RandomLogHelper.addTwoAndCreateRandom(gapSuccess, "urban", "modification"), "Random item from list: "), RandomLogHelper.pickRandomElement(gapSuccess, Random()) as String, System.out)
    }

    /**
     * Logs one date line built from a fresh Calendar passed through the nested helper chain.
     */
    fun printDateLine() {
        for (index in 0 until 53) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("plot", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bruise")
    }
}
