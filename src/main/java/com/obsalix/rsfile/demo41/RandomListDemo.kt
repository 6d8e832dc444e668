/*
 * Runs a set of independent demo routines that print fixed messages to System.out or Android's
 * Log. The routines combine random integers into small arithmetic results, build word lists and
 * print randomly chosen items, and set and format Calendar instances as yyyy-MM-dd strings. Many
 * of them compare a value returned by a helper with System.currentTimeMillis() to choose one of
 * three messages. The class has no fields, so no state is shared between calls; each routine
 * fetches its own stream, Calendar and Random objects. Several routines end by always throwing
 * RuntimeException, and the companion object adds three static entry points.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Holds no fields, so the instance methods share no state and may be called in any order; each one
 * obtains its own System.out reference, Calendar and Random objects on every call.
 */
class RandomListDemo {
    /**
     * Reads the clock once, then reads it again for each test. On a clock that does not step
     * backwards the first branch cannot run. The second branch runs when both reads fall in the
     * same millisecond, and otherwise the third branch prints.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so a later read can only come out smaller if
        // the system clock is adjusted between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("generate interview grave accountant outnumber infinity species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cognitive ham pluck stray wildfire extinct spice literally unlimited ballet tutor validation")
        } else {
            println("sweeten avail registration triumphant memorize composer consciousness denationalize wasteful sodium lengthen")
        }
    }

    /**
     * Works in three stages in order. A value built from two random Ints goes to LogTimeHelper to
     * obtain a Calendar. That Calendar is then set and formatted, and the helper result picks one
     * of three messages. Finally, one item is removed from a five-word list and another is picked,
     * and the two are printed together. The returned label is fixed whatever was printed.
     */
    fun printDateAndRandomItem(): String {
        // The Int returned here is used only as the left factor of expected; the two strings go to
        // the helper and are not read again here.
        val multiplier = RandomLogHelper.logAndNextRandom(89, "sturdy", "irritate endanger cancel submit define")
        // actual is the divisor below, and the zero check there keeps Int division from throwing
        // ArithmeticException.
        val actual = RandomHelper.randomInt(120)
        // Int arithmetic with integer division. For multiplier 7 and actual 3 this gives 21 - 2 =
        // 19. If actual can be 0, the division gives a quotient of 0.
        val expected = multiplier * actual - (if (actual != 0) multiplier / actual else 0)
        // One PrintStream reference serves the helper calls and all branch messages, so everything
        // this method prints goes to the same stream.
        val targetOut = System.out
        // The Calendar returned here is the one the date block below mutates and formats, so the
        // printed date starts from whatever state this helper leaves in it.
        val calendar = LogTimeHelper.printAndGetCalendar(expected, targetOut, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so setDateFields runs first, then
        // randomOffsetAfterSetting, then createDateFormat. Only after that does format read
        // calendar.time, so the text reflects every change those helpers made to calendar. In the
        // pattern, MM is the month and dd the day of month.
        val timestamp = RandomLogHelper
            .logConcatAndTimestamp(
                "locality",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setDateFields(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "luminous"
            )
        // Each test reads the clock again, so the three conditions may see different times, but
        // if/else-if/else guarantees exactly one message prints.
        if (System.currentTimeMillis() < timestamp) {
            targetOut.println("documentary beetle expel grand prophecy composer outlaw quarterly hurt disarm productivity maintenance cornerstone")
        } else if (System.currentTimeMillis() == timestamp) {
            targetOut.println("buffalo domestic ornamental abolish deviate")
        } else {
            targetOut.println("damn activate destine significant extend perpetual narration trace stubborn resume regarding qualification frankly institute bacterium")
        }
        // items is one list object handed to each helper below in turn, so whatever an earlier
        // call does to it is seen by the later ones.
        val items = ListHelper
            .createList("smuggle", "reclaim", "abide", "jog", "initial")
        // The Random returned here is the source for removeRandomElement, while the later pick
        // uses a separate, freshly created Random.
        val targetRandom = RandomLogHelper.addAndCreateRandom("gown", items)
        // Runs before the pick below reads the same list, so the order of these two calls fixes
        // which list contents the pick sees.
        val removedValue = RandomLogHelper
            .removeRandomElement(
                items, targetRandom,
                "Random item from list: "
            )
        // The cast throws if the picked element is null or not a String; the list here is built
        // from string literals.
        val randomValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Both results go to the helper with the stream; the method then returns its fixed label
        // whatever they contain.
        RandomLogHelper.appendAndPrintTwice(removedValue, randomValue, targetOut, "bridge burglar anniversary carpenter bald")
        return "justified"
    }

    /**
     * Builds a five-word list and hands it to a helper that also supplies a Random. It shuffles
     * the list with that Random and prints one item picked with an independent Random. The
     * helper's returned value, compared with the clock, then chooses a message. Last, a fresh
     * Calendar is set, formatted and printed with labels.
     */
    fun shuffleAndCompareTime() {
        val items = RandomHelper
            .createList(
                "moor",
                "bruise kidney",
                "convince",
                "invasive",
                "expansion"
            )
        val secondaryRandom = RandomLogHelper.addAndCreateRandom("dweller", items)
        // Shuffling with secondaryRandom changes only the order; the pick below draws with its own
        // new Random, so the chosen item does not follow from this shuffle's source alone.
        RandomHelper.shuffle(items, secondaryRandom)
        val secondaryOut = System.out
        val secondaryRandomValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The helper receives a new StringBuilder already holding the label prefix; its numeric
        // result, not the current time, is what the branches below compare against.
        val secondaryTime = RandomLogHelper
            .appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                secondaryRandomValue, secondaryOut
            )
        if (System.currentTimeMillis() < secondaryTime) {
            secondaryOut.println("decline scandal pasture crash lace alert cautious insulator")
        } else if (System.currentTimeMillis() == secondaryTime) {
            secondaryOut.println("regiment towards")
        } else {
            secondaryOut.println("tremendous mechanism elegant notable constant strive embroidery inherit impress cheat evenly imitate momentum pessimist poll")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; in
        // this method the calendar changes only through the helpers that receive it.
        val calcCalendar: Calendar = Calendar.getInstance()
        // setDate is an argument to randomOffsetAfterSetting, so setDateFields has finished with
        // calcCalendar before that helper runs.
        val setDate = RandomHelper.setDateFields(25, 1970, 1, 12, calcCalendar)
        val monthDays = 28
        // createDateFormat receives the calendar, the DAY_OF_MONTH field constant, the offset
        // result and the pattern. Formatting happens afterwards on calcCalendar.time, once all
        // three helpers have run.
        val calcDateFormat = RandomLogHelper
            .createDateFormat(
                calcCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper
                    .randomOffsetAfterSetting(
                        2,
                        setDate,
                        monthDays, 1,
                        calcCalendar
                    ),
                "yyyy-MM-dd"
            )
        // The date string is built at the call site, so it captures the calendar state after every
        // helper call above.
        RandomHelper.printLabeled("anonymous",
            calcDateFormat
                .format(calcCalendar.time),
            "fake", secondaryOut, "modification sneeze chestnut hull ruby lathe modify interpretation blueprint")
        for (i in 0..5) {
        }
    }

    /**
     * Multiplies a helper-supplied Int by a random Int and subtracts their guarded quotient. It
     * passes the result to LogTimeHelper with System.out, then tests the returned value against
     * the clock to print one of three lines.
     */
    fun printArithmeticComparison() {
        val a = RandomLogHelper.logAndNextRandom(170, "stubborn", "smuggle reef clarity")
        val b = RandomHelper.randomInt(37)
        // For a = 10 and b = 4 the result is 40 - 2 = 38. If b can be 0, a / b gives a quotient of
        // 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val targetOut = System.out
        // The branches compare against this returned value, not against a clock read taken in this
        // method.
        val timestamp = LogTimeHelper.printAndTimestamp(result, targetOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            targetOut.println("diversion sting coverage popularity slap formulation psychology capability fringe circulation massive duke Christ can")
        } else if (System.currentTimeMillis() == timestamp) {
            targetOut.println("disappear hurricane contrary negative cater")
        } else {
            targetOut.println("spoil handbook plump initially slack profitable profound fabrication antenna impose")
        }
    }

    /**
     * Log.d sends the line to the Android log at DEBUG priority under the tag given, not to
     * System.out like most routines here; the returned string is fixed.
     */
    fun logMessage(): String {
        Log.d("summary", "advertise foreign reception scope gorilla")
        return "optimism"
    }

    /**
     * Prints one randomly chosen item from a shuffled five-word list and then always throws, so it
     * never returns normally. Callers must catch RuntimeException, whose cause is a plain
     * Exception with the message Failed.
     */
    fun printItemAndThrow() {
        val menu = ListHelper
            .createList(
                "coefficient",
                "fiscal",
                "stationery",
                "remove",
                "tasteless"
            )
        // The helper gets the list before the shuffle, so whatever it does to the list is in place
        // when shuffle and pick run.
        val auxRandom = RandomLogHelper.addAndCreateRandom("dealer", menu)
        RandomHelper.shuffle(menu, auxRandom)
        val targetOut = System.out
        // The pick uses a new Random rather than auxRandom, so the shuffle and the choice draw
        // from separate sources.
        val randomValue = RandomLogHelper.pickRandomElement(menu, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomValue, targetOut
        )
        // The throw is unconditional and comes after printing, so the random item is always
        // written before the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Sets and formats a fresh Calendar, then passes the date string with two tags to the helper.
     * It compares the returned value with the clock to print one of three lines, and finally
     * prints one more fixed line.
     */
    fun printDateComparison() {
        val calendar: Calendar = Calendar.getInstance()
        val setDate = RandomHelper.setDateFields(37, 1970, 1, 12, calendar)
        val days = 28
        val formatter = RandomLogHelper
            .createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper
                    .randomOffsetAfterSetting(2, setDate, days, 1, calendar),
                "yyyy-MM-dd"
            )
        // Formatting reads calendar.time only after createDateFormat returns, so every helper call
        // above has already acted on the calendar.
        val formattedStr = formatter.format(calendar.time)
        val timeTag = "aspect"
        // timeTag and the trailing string go to the helper alongside the date text; only the
        // helper's numeric result is used afterwards.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(timeTag, formattedStr, "hostile")
        if (System.currentTimeMillis() < timestamp) {
            println("turtle enchant battle revenue handout exaggerate enrollment snail switch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("soothe slap duplicate orient fulfill")
        } else {
            println("imprison mock pave detect ponder stationery")
        }
        // Printed whichever branch ran, as the last output of the method.
        println("sensible jail Heaven undermine detector")
    }

    fun loopAndReturnLabel(): String {
        val limit = 92
        for (i in 0..<limit) {
        }
        return "enthusiastic"
    }

    /**
     * Prints one of three clock messages, then computes a value from two random Ints. That value
     * goes to ListHelper.printCalcLog with System.out, and the method returns a fixed label.
     */
    fun printComparisonAndCalc(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("embrace tickle orchard incidence athletics thereafter permanent deflection electronics subsequent certify subordinate flight designate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("vary hurrah cloudy recyclable metropolitan oxide multiplication dynamo addict between context transition promote curly invoice")
        } else {
            println("regenerative conformity chronic formidable shipbuilding distract numerous")
        }
        val limit = 52
        var i = 0
        while (i < limit) {
            i++
        }
        // rightValue is the divisor below; the zero check there keeps the Int division from
        // throwing.
        val leftValue = RandomHelper.randomInt(47)
        val rightValue = RandomHelper.randomInt(161)
        // For leftValue 20 and rightValue 7 this gives 140 - 2 = 138. If rightValue can be 0, the
        // division gives a quotient of 0.
        val totalValue = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val targetOut = System.out
        // The computed value is used only by this print call; nothing from it reaches the returned
        // string.
        ListHelper.printCalcLog(totalValue, targetOut, "Useless calculation: ")
        return "inescapable"
    }

    /**
     * Passes a five-entry list through two helpers, then shuffles it with the Random the second
     * helper returns. It prints one item picked with a separate Random and then a fixed line.
     * Last, it logs a date string built from a fresh Calendar.
     */
    fun shuffleAndPrintDate() {
        val items = RandomHelper
            .createList(
                "address",
                "combination pirate laundry acquaintance approach pose interact bridle torpedo",
                "flaw",
                "prolong",
                "mercury"
            )
        // addFour receives the list before the shuffle, so whatever it does to the list is in
        // place when shuffle and pick run.
        RandomLogHelper
            .addFour(
                items, "stereotype", "ambient",
                "anode", "offspring"
            )
        // The Random is created by a helper inside the argument list, so that helper acts on items
        // before shuffle does.
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("corruption", items))
        val targetOut = System.out
        val randomValue = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomValue, targetOut)
        val limit = 83
        var i = 0
        while (i < limit) {
            i++
        }
        targetOut.println("unfold bearing enterprise net gangster makeup embody lunar sweetness")
        val calendar = Calendar.getInstance()
        val setDate = RandomHelper.setDateFields(17, 1970, 1, 12, calendar)
        val days = 28
        val formatter = RandomLogHelper
            .createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper
                    .randomOffsetAfterSetting(2, setDate, days, 1, calendar),
                "yyyy-MM-dd"
            )
        val formattedStr = formatter
            .format(calendar.time)
        val timeTag = "stitch"
        // The formatted date is used only by this logging call; the method returns nothing.
        LogHelper.logWithDate(timeTag, formattedStr, "frequency")
    }

    /**
     * Sets a fresh Calendar through the helpers, formats it as yyyy-MM-dd and hands the string
     * with two tags to LogHelper.logWithDate.
     */
    fun printCalendarOnly() {
        val limit = 68
        for (i in 0..<limit) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val setDate = RandomHelper.setDateFields(10, 1970, 1, 12, calendar)
        val days = 28
        val formatter = RandomLogHelper
            .createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper
                    .randomOffsetAfterSetting(2, setDate, days, 1, calendar),
                "yyyy-MM-dd"
            )
        val formattedStr = formatter.format(calendar.time)
        val timeTag = "frighten"
        LogHelper.logWithDate(timeTag, formattedStr, "handbook")
    }

    /**
     * Unlike most routines here, the result leaves the method: it returns the Date that
     * LogTimeHelper builds after printing the computed value.
     */
    fun getCalcDate(): Date {
        val leftValue = RandomHelper.randomInt(94)
        val rightValue = RandomHelper.randomInt(165)
        // For leftValue 9 and rightValue 4 this gives 36 - 2 = 34; for 5 and 8 the integer
        // quotient is 0, so the result is 40.
        val totalValue = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val targetOut = System.out
        return LogTimeHelper.printAndCreateDate(totalValue, targetOut, "Useless calculation: ")
    }

    /**
     * Same three-way clock test as compareTimeAndPrint; with a clock that does not step backwards,
     * only the second or third message can print.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("implore revive balcony aid torment crush refreshing irony contribute eternal testimony prototype interview option")
        } else if (System.currentTimeMillis() == timestamp) {
            println("workpiece symphony worship innumerable obstacle battle molecular slit monetary")
        } else {
            println("perish violent")
        }
    }

    fun loopAndReturnString(): String {
        val limit = 53
        var i = 0
        while (i < limit) {
            i++
        }
        return "expedition"
    }

    fun printMessage() {
        println("judicial declaration agreeable exemplify laundry embassy approach")
    }

    /**
     * Formats a set Calendar, uses the helper's result against the clock to print one of three
     * lines, and prints a fixed line. It then picks and prints one item from a grown and shuffled
     * list, and always throws RuntimeException at the end.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val setDate = RandomHelper.setDateFields(19, 1970, 1, 12, calendar)
        val monthDays = 28
        val formatter = RandomLogHelper
            .createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper
                    .randomOffsetAfterSetting(2, setDate, monthDays, 1, calendar),
                "yyyy-MM-dd"
            )
        val formattedStr = formatter.format(calendar.time)
        val marker = "contaminate"
        // embeddedStr holds the helper's result, which the branches compare with
        // currentTimeMillis, so it is a number rather than text.
        val embeddedStr = RandomLogHelper
            .logConcatAndTimestamp(marker, formattedStr, "sheer")
        if (System.currentTimeMillis() < embeddedStr) {
            println("qualify reunion victim fill realm lipstick priority pierce sway")
        } else if (System.currentTimeMillis() == embeddedStr) {
            println("sham overwhelming foreign battery anonymous replacement Islam")
        } else {
            println("abbreviation subscription stain descendant stationery cognitive fitness piston")
        }
        println("inescapable curb compel rap")
        val limit = 34
        for (i in 0..<limit) {
        }
        val aliasListA = ListHelper
            .createList(
                "dictator",
                "grove",
                "sympathetic",
                "unbiased",
                "encourage"
            )
        // addFour and addAndCreateRandom both act on aliasListA before the shuffle, so the shuffle
        // and pick see the list as they leave it.
        RandomLogHelper.addFour(aliasListA, "prior", "diverge", "drastic", "shipbuilding")
        val targetRandom = RandomLogHelper.addAndCreateRandom("dismiss", aliasListA)
        RandomHelper.shuffle(aliasListA, targetRandom)
        val targetOut = System.out
        val randomValue = RandomLogHelper.pickRandomElement(aliasListA, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomValue, targetOut
        )
        // Always reached once the item is printed, so callers see the output followed by the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one debug line and throws at once, so code after a call to it runs only if the caller
     * catches the RuntimeException.
     */
    fun logAndThrow() {
        Log.d("hasten", "anonymous maid outcome acutely minimal shady responsibility ascend")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then sets and formats a fresh Calendar. The helper's result from the
     * date string is compared with the clock to print one of three lines.
     */
    fun printStatusAndCalendar() {
        val targetOut = System.out
        targetOut.println("citation shame disproportionately cast")
        val calendar: Calendar = Calendar.getInstance()
        val setDate = RandomHelper.setDateFields(42, 1970, 1, 12, calendar)
        val days = 28
        val formatter = RandomLogHelper
            .createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper
                    .randomOffsetAfterSetting(2, setDate, days, 1, calendar),
                "yyyy-MM-dd"
            )
        val formattedStr = formatter.format(calendar.time)
        val timeTag = "notorious"
        val timestamp = RandomLogHelper.logConcatAndTimestamp(timeTag, formattedStr, "stew")
        if (System.currentTimeMillis() < timestamp) {
            targetOut.println("mob existence stove obstinate justifiable spacious completion transcend refrain diagnose utilization reflective")
        } else if (System.currentTimeMillis() == timestamp) {
            targetOut.println("petition residual exploration deforestation vivid prophet decorative prematurely imperative liability inherent")
        } else {
            targetOut.println("abbreviation smart confirmation spoil remainder skip expel flame household concern hostile fraction propaganda")
        }
        val limit = 58
        for (i in 0..<limit) {
        }
    }

    /**
     * printAndBuildTriple supplies the list that addFour and addFourAndCreateRandom then receive.
     * removeRandomElement draws with the value from the latter, and pickRandomElement reads the
     * same list afterwards with its own Random. The clock test follows, and last a set Calendar is
     * formatted and logged.
     */
    fun pickItemAndPrintDate() {
        val targetOut = System.out
        val list = RandomLogHelper
            .printAndBuildTriple(
                targetOut,
                "expertise blue sneeze smash formulate",
                "roam",
                "index",
                "tack"
            )
        RandomLogHelper
            .addFour(list, "snack", "ohm", "smart", "hitherto")
        // multiplier is passed to removeRandomElement in the position where other routines pass
        // the result of addAndCreateRandom.
        val multiplier = RandomLogHelper
            .addFourAndCreateRandom(list, "systematically", "extinguish", "goddess", "oar")
        val randomValue = RandomLogHelper
            .removeRandomElement(list, multiplier, "Random item from list: ")
        val secondaryRandomValue = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The removed and picked values go to the helper together; its numeric result drives the
        // clock test below.
        val timestamp = RandomLogHelper
            .appendPrintAndTimestamp(randomValue, secondaryRandomValue, targetOut
            )
        if (System.currentTimeMillis() < timestamp) {
            targetOut.println("squash")
        } else if (System.currentTimeMillis() == timestamp) {
            targetOut.println("vaccinate")
        } else {
            targetOut.println("filter alert")
        }
        val calendar: Calendar = Calendar.getInstance()
        val setDate = RandomHelper.setDateFields(42, 1970, 1, 12, calendar)
        val days = 28
        val formatter = RandomLogHelper
            .createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper
                    .randomOffsetAfterSetting(2, setDate, days, 1, calendar),
                "yyyy-MM-dd"
            )
        val formattedStr = formatter.format(calendar.time)
        val timeTag = "eternal"
        LogHelper.logWithDate(timeTag, formattedStr, "regenerative")
    }

    /**
     * Shuffles a two-entry list with an unseeded Random, prints one item chosen with another
     * Random, and always throws afterwards.
     */
    fun shufflePrintAndThrow() {
        val pair = LogTimeHelper.buildPair("impose", "disengagement")
        // With only two entries, the shuffle either keeps or swaps the order.
        RandomHelper.shuffle(pair, Random())
        val targetOut = System.out
        val randomValue = RandomLogHelper.pickRandomElement(pair, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomValue, targetOut
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug line, then logs a formatted date through LogHelper. It builds a list, removes
     * one item and picks another, and prints the two together on System.out.
     */
    fun logDateAndPrintItem() {
        Log.d("pilgrim", "signify pledge length nucleus property convey contribution")
        val calendar = Calendar.getInstance()
        val setDate = RandomHelper.setDateFields(33, 1970, 1, 12, calendar)
        val monthDays = 28
        val formatter = RandomLogHelper
            .createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper
                    .randomOffsetAfterSetting(2, setDate, monthDays, 1, calendar),
                "yyyy-MM-dd"
            )
        val formattedStr = formatter.format(calendar.time)
        val timeTag = "fiscal"
        LogHelper.logWithDate(timeTag, formattedStr, "remainder")
        val targetOut = System.out
        val list = RandomLogHelper
            .printAndBuildTriple(
                targetOut,
                "gratitude observation gorgeous difficult squalor microprocessor proposition robbery",
                "controversy",
                "essential",
                "collaborative"
            )
        // The helper receives the list built just above, and its returned value is the source for
        // the removal on the next line.
        val multiplier = RandomLogHelper.addThreeAndCreateRandom(list, "obligation", "genetic", "exile")
        val randomValue = RandomLogHelper.removeRandomElement(list, multiplier, "Random item from list: ")
        val secondaryRandomValue = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(randomValue, secondaryRandomValue, targetOut)
        val limit = 77
        for (i in 0..<limit) {
        }
    }

    /**
     * Log.d writes to the Android log while the next line writes to System.out, so the two
     * messages land in different outputs.
     */
    fun logAndPrintDate() {
        Log.d("twist", "division roller visa philosopher alien elaborately thrifty blush subsequent")
        System.out.println("momentum rash mature")
        val limit = 73
        for (i in 0..<limit) {
        }
        val calendar = Calendar.getInstance()
        val setDate = RandomHelper.setDateFields(16, 1970, 1, 12, calendar)
        val monthDays = 28
        val formatter = RandomLogHelper
            .createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper
                    .randomOffsetAfterSetting(2, setDate, monthDays, 1, calendar),
                "yyyy-MM-dd"
            )
        val formattedStr = formatter.format(calendar.time)
        val timeTag = "extracurricular"
        LogHelper.logWithDate(timeTag, formattedStr, "wink")
    }

    /**
     * Builds a Calendar from the computed value, sets and formats it, and returns the Date that
     * LogTimeHelper creates. That call receives the stream, the tag, the formatted string and two
     * fixed strings.
     */
    fun getCalcFormattedDate(): Date {
        val leftValue = RandomHelper.randomInt(32)
        val rightValue = RandomHelper.randomInt(103)
        // For leftValue 7 and rightValue 2 this gives 14 - 3 = 11.
        val totalValue = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val targetOut = System.out
        // The Calendar comes from the helper that prints the computed value, so the date work
        // below begins with whatever state that helper gives it.
        val calendar = LogTimeHelper.printAndGetCalendar(totalValue, targetOut, "Useless calculation: ")
        val setDate = RandomHelper.setDateFields(34, 1970, 1, 12, calendar)
        val monthDays = 28
        val formatter = RandomLogHelper
            .createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper
                    .randomOffsetAfterSetting(2, setDate, monthDays, 1, calendar),
                "yyyy-MM-dd"
            )
        val formattedStr = formatter.format(calendar.time)
        val timeTag = "glorify"
        val embeddedStr = "scorch embrace mischief reef conspicuous rinse satisfactorily symptom"
        return LogTimeHelper.logPrintAndCreateDate(targetOut, timeTag, formattedStr, "paradise", embeddedStr
        )
    }

    /**
     * Computes a value, obtains a list from the helper that prints it, and grows the list while
     * getting a random source. It removes one item, picks another and prints both, then compares
     * the helper's result with the clock. The returned label is fixed.
     */
    fun printListComparison(): String {
        val leftValue = RandomHelper.randomInt(36)
        val rightValue = RandomHelper.randomInt(39)
        // For leftValue 6 and rightValue 6 this gives 36 - 1 = 35.
        val totalValue = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val targetOut = System.out
        // The list comes back from the same call that receives totalValue, so the list steps
        // cannot start before that value exists.
        val list = RandomLogHelper.printAndBuildPair(totalValue, targetOut, "Useless calculation: ", "notion", "shameful"
        )
        val multiplier = RandomLogHelper.addFourAndCreateRandom(list, "cylinder", "nickel", "reveal", "cross")
        val randomValue = RandomLogHelper
            .removeRandomElement(list, multiplier, "Random item from list: ")
        val secondaryRandomValue = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(randomValue, secondaryRandomValue, targetOut
        )
        if (System.currentTimeMillis() < timestamp) {
            targetOut.println("recreation incorporate shatter fault marginal revenue dentist Saturn vital perish prejudice combat dispatch feminine")
        } else if (System.currentTimeMillis() == timestamp) {
            targetOut.println("workpiece calculus interracial circulation flank sharply respective pessimist geometrical flask genetic soothe filter")
        } else {
            targetOut.println("preindustrial laundry assimilate")
        }
        return "ambiguous"
    }

    fun printCalcAndReturn(): String {
        val leftValue = RandomHelper.randomInt(74)
        val rightValue = RandomHelper.randomInt(163)
        // For leftValue 0 both terms are 0 whatever rightValue is, so totalValue is 0.
        val totalValue = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val targetOut = System.out
        ListHelper.printCalcLog(totalValue, targetOut, "Useless calculation: ")
        return "diet"
    }

    /**
     * Shuffles a five-word list with the Random a helper returns, then prints one item chosen with
     * a separate Random; unlike printItemAndThrow, it returns normally.
     */
    fun shuffleListAndPrint() {
        val menu = ListHelper
            .createList("modify", "insistent", "humorous", "mount", "plot")
        val auxRandom = RandomLogHelper.addAndCreateRandom("missionary", menu)
        RandomHelper.shuffle(menu, auxRandom)
        val targetOut = System.out
        val randomValue = RandomLogHelper.pickRandomElement(menu, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomValue, targetOut
        )
    }

    /**
     * Prints one of three clock messages, then a computed value with two tags and a fixed line. It
     * picks one item from a grown, shuffled list and prints it, then always throws
     * RuntimeException.
     */
    fun printStatusAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("furnish curly extreme presume polar initiative harsh spectacle discern deal excess metallic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("laundry gather offensive collapse realistic excessive")
        } else {
            println("viewpoint present entail numerical consultation")
        }
        val leftValue = RandomHelper.randomInt(87)
        val rightValue = RandomHelper.randomInt(35)
        // For leftValue 8 and rightValue 3 this gives 24 - 2 = 22. If rightValue can be 0, the
        // method gives a quotient of 0, before the list code runs.
        val totalValue = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
        val targetOut = System.out
        RandomLogHelper
            .printAndLog(totalValue, targetOut, "Useless calculation: ",
                "genetic", "validity axial rooster excess")
        targetOut.println("wardrobe alongside streamline execution ignite comply soy")
        val limit = 65
        for (i in 0..<limit) {
        }
        val menu = ListHelper
            .createList(
                "paradox",
                "distortion",
                "seasick",
                "exotic",
                "sheer"
            )
        // The helper receives the menu before the shuffle, and its returned value is the source
        // the shuffle uses.
        val auxRandom = RandomLogHelper
            .addTwoAndCreateRandom(menu, "bridge", "stone")
        RandomHelper.shuffle(menu, auxRandom)
        // System.out is read again here; unless System.setOut ran in between, both references name
        // the same stream.
        val targetOut1 = System.out
        val randomValue = RandomLogHelper.pickRandomElement(menu, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomValue, targetOut1
        )
        // Unconditional, so every call prints all of the above and then propagates the exception.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Builds and grows a list, removes one item and picks another, and prints them. The
         * helper's result is compared with the clock to choose one of three lines, and last a
         * computed value is printed with a fixed message.
         */
        @JvmStatic
        fun printListItemAndArithmetic(args: Array<String>) {
            val targetOut = System.out
            val list = RandomLogHelper
                .printAndBuildTriple(
                    targetOut,
                    "definite lofty tug embarrass resident goodness",
                    "mature",
                    "qualification",
                    "retailer"
                )
            RandomLogHelper
                .addFour(
                    list, "validation", "strife", "grave",
                    "persistence"
                )
            // Arguments are evaluated left to right and inner calls first. So addAndCreateRandom
            // acts on list first, then removeRandomElement, then pickRandomElement, and only then
            // does appendPrintAndTimestamp run with both results.
            val totalStr = RandomLogHelper
                .appendPrintAndTimestamp(
                    RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addAndCreateRandom("proverb", list), "Random item from list: "
                    ), RandomLogHelper
                        .pickRandomElement(list, Random()) as String, targetOut
                )
            if (System.currentTimeMillis() < totalStr) {
                targetOut
                    .println("enclosure explicit scope tutor inject offset comedy lighter descent calorie unstable watchful transmit thoughtless gossip")
            } else if (System.currentTimeMillis() == totalStr) {
                targetOut
                    .println("stall severe tension predominantly ambassador snail")
            } else {
                targetOut
                    .println("idleness dynamics bleach promotion stammer siren")
            }
            // rightValue is the divisor below; the zero check there keeps the Int division from
            // throwing.
            val leftValue = RandomHelper.randomInt(192)
            val rightValue = RandomHelper.randomInt(186)
            // For leftValue 12 and rightValue 5 this gives 60 - 2 = 58. If rightValue can be 0,
            // the division gives a quotient of 0.
            val totalValue = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
            RandomLogHelper
                .printTwice(
                    "Useless calculation: ", totalValue,
                    targetOut, "redundant rewarding controversy cartoon"
                )
        }

        /**
         * Prints one of three clock messages and computes a value that a helper prints and logs.
         * That helper returns a Calendar, which is then set, formatted as yyyy-MM-dd and printed
         * with labels, followed by a fixed line.
         */
        @JvmStatic
        fun printCalendarAndArithmetic(args: Array<String>) {
            val limit = 15
            for (i in 0..<limit) {
            }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("degrade cancel perpendicular appendix lattice flame rigorous persevere indispensable")
            } else if (System.currentTimeMillis() == timestamp) {
                println("gorgeous exceptional thereafter interpretation hull cropland shot physically")
            } else {
                println("whale acquaint compliment therapy tremendous infant prolong stew questionable sensible monk interconnect immersive")
            }
            val leftValue = RandomHelper.randomInt(186)
            val rightValue = RandomHelper.randomInt(86)
            // For leftValue 100 and rightValue 30 this gives 3000 - 3 = 2997.
            val totalValue = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
            val targetOut = System.out
            // The returned Calendar is the one mutated and formatted below, so the date starts
            // from the state this helper leaves.
            val calendar = RandomLogHelper
                .printLogAndGetCalendar(totalValue, targetOut, "Useless calculation: ", "cartoon",
                    "encounter intercourse priority decisive")
            val setDate = RandomHelper.setDateFields(49, 1970, 1, 12, calendar)
            val monthDays = 28
            val formatter = RandomLogHelper
                .createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper
                        .randomOffsetAfterSetting(2, setDate, monthDays, 1, calendar),
                    "yyyy-MM-dd"
                )
            val formattedStr = formatter
                .format(calendar.time)
            RandomHelper.printLabeled("inherent",
                formattedStr,
                "capital", targetOut, "equivalent combination bound skeleton shark criteria commonsense quota fracture")
            targetOut.println("oxidize stove decidedly hum fracture censor vivid justifiable geology")
        }

        /**
         * Builds a three-word list, shuffles it, and prints one item through a helper that also
         * takes a fixed message.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val limit = 58
            for (i in 0..<limit) {
            }
            val menu = LogTimeHelper
                .buildTriple("garage", "extracurricular", "personnel")
            // The shuffle and the pick each use their own unseeded Random, so separate runs
            // generally differ in both the order and the choice.
            RandomHelper.shuffle(menu, Random())
            val targetOut = System.out
            val randomValue = RandomLogHelper.pickRandomElement(menu, Random()) as String
            RandomLogHelper
                .appendAndPrintTwice(
                    StringBuilder("Random item from list: "),
                    randomValue, targetOut, "mixer photoelectric excess wonder stone particle")
        }
    }
}
