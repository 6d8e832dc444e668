/*
 * Prints short lines to System.out and the Android log, and each method returns Unit, a constant
 * label or a Date, or throws. Most methods share one path: they get a java.util.Calendar, pass it
 * through RandomLogHelper and OooOO0O_2 calls, format calendar.time with the pattern "yyyy-MM-dd"
 * and hand that text to another helper. List methods build a list of words, pass it with a Random
 * to helper calls, pick one element, cast it to String and print it after the prefix "Random item
 * from list: ". Arithmetic lines compute first * second minus first / second, and use 0 for the
 * quotient when the divisor is 0. Five methods end by throwing a RuntimeException, and the class
 * declares no fields, so it keeps no state between calls.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import util.ConsoleRandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Its companion object exposes three entry points as Java static methods; every other method needs
 * an instance.
 */
class MessageDemo3 {
    /**
     * Prints a computed number, one clock-dependent line and "evolution". It then builds a word
     * list that starts with a formatted date, lets removeRandomElement act on it, and prints
     * another picked element after the builder that call returns.
     */
    fun showRandomChoice() {
        val first = OooOO0O_2.OooO(47)
        var second = OooOO0O_2.OooO(190)
        // The quotient term is guarded: with first 6 and second 4 the value is 24 - 1 = 23, and
        // when second is 0 the expression gives first * 0 - 0 = 0 instead of dividing by zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var index = 0
        while (index < 72) {
            index++
        }
        // The second clock reading is lower than the first only if the wall clock was set back
        // between them. It is equal within the same millisecond and greater otherwise, so exactly
        // one of the three messages prints.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unpaid")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan guilt late flush implement handicap longitude float capture")
        } else {
            System.out.println("thicken stillness subject coverage reluctance")
        }
        var out = System.out
        out.println("evolution")
        var calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat all receive the same calendar, and calendar.time is read only
        // after them, so the text reflects whatever those calls left in it.
        var list = RandomLogHelper.logAndBuildPair("yearn", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peculiar", "propel", "lipstick")
        RandomLogHelper.addFour(list, "spot", "grant", "soy", "interview")
        // The Random created by addThreeAndCreateRandom goes straight to removeRandomElement, and
        // the builder returned here is the one the picked item is appended to at the end.
        var builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "evenly", "nice", "portion"), "Random item from list: ")
        // The cast throws if the picked element is null or not a String; this pick uses a new
        // Random, separate from the one created above.
        var item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the computed number; the
     * clock messages and the list pick before it only produce output.
     */
    fun pickRandomIndexAndReturnDate(): Date {
        var index = 0
        while (index < 34) {
            index++
        }
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strap worship merit wholesome accidentally whisker likelihood fertility domain tuberculosis")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therein suspect underrepresented kit gnaw")
        } else {
            System.out.println("obesity radical appreciation squash adaptation line prosperity diverge worldwide hurl shareholder")
        }
        // "tact" is passed twice, so if the list keeps duplicates that word has two chances in
        // five of being picked.
        var list = OooO00o_2.OooOOo0("extra", "tact", "intrinsic", "grasshopper", "tact")
        var random = Random()
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        // 167 goes to appendPrintAndNextRandom together with the picked word, and its result
        // becomes value, the left operand of the product below.
        var value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 167)
        var factor = OooOO0O_2.OooO(139)
        // With value 5 and factor 3 the argument is 15 - 1 = 14, and a zero factor makes it 0.
        var date = LogTimeHelper.printAndCreateDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return date
    }

    /**
     * Always returns "fill"; the formatted date only goes to logJoined between two literal words.
     */
    fun printDateReturnLabel(): String {
        var calendar = Calendar.getInstance()
        // The calendar starts at the current instant in the default time zone and locale, because
        // Calendar.getInstance() runs before any helper receives it.
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("microscopic", formattedDate, "consolidate")
        return "fill"
    }

    /**
     * Never returns normally: after one clock message it throws a RuntimeException whose cause is
     * an Exception with the message "Failed". Callers must catch RuntimeException or let it
     * propagate.
     */
    fun compareTimeAndThrow() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("routine cruise deputy consumption")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo trolley peer")
        } else {
            System.out.println("intercourse trivial inevitable faction stabilize spice detach resume critical influence simplicity commerce")
        }
        var index = 0
        while (index < 7) {
            index++
        }
        // After rewrapping, the outer message is the cause's toString(), "java.lang.Exception:
        // Failed", and the plain "Failed" text is reached through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "cartoon" in every case; the picked word, the clock check and the formatted date are
     * output only.
     */
    fun pickItemAndPrintDate(): String {
        var list = OooOO0O_2.OooOOOO("scarcity", "nought whilst execution recurrence tremendous generate fresh message disservice arm", "portion", "hum", "address")
        var random = Random()
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        // The value returned by appendPrintAndTimestamp becomes the reference time for the
        // comparisons below, in place of a fresh clock reading.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // A returned value in the future selects the first message, the same millisecond selects
        // the second, and anything older selects the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("entrepreneurship tolerant impact obstinate presumably rectify civilian")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("butt miser tug buck")
        } else {
            out.println("bait rewarding")
        }
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("ordinarily", formattedDate, "sociology")
        var index = 0
        while (index < 72) {
            index++
        }
        return "cartoon"
    }

    /**
     * Chains three outputs in order: the product with its timestamp check, a list item picked
     * after removeRandomElement, and a formatted date passed to logJoined.
     */
    fun printCalculationAndListItem() {
        var first = OooOO0O_2.OooO(18)
        var second = OooOO0O_2.OooO(185)
        // Example: operands 20 and 7 give 140 - 2 = 138, because integer division truncates 20 / 7
        // to 2.
        var product = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("criminal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inorganic crucial conservative dealer descendant wrestle printer infect superb subject foster ham")
        } else {
            out.println("overload refugee symposium degrade gravel squash elliptical flavour memo")
        }
        var list = OooO00o_2.OooOOo0("persistent", "evaluate", "untie", "bleak", "crooked")
        var random = RandomLogHelper.addFourAndCreateRandom(list, "decorative", "mobilize", "hike", "rigid")
        // removeRandomElement runs before the pick, so the element picked below comes from the
        // list as that call leaves it.
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var itemRandom = Random()
        var item = RandomLogHelper.pickRandomElement(list, itemRandom) as String
        LogHelper.appendAndPrint(builder, item, out)
        var index = 0
        while (index < 5) {
            index++
        }
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("mortgage", formattedDate, "tremendous")
    }

    /**
     * Builds the formatted date from the Calendar returned by printLogAndGetCalendar, not from
     * Calendar.getInstance(), and always returns "sensitivity".
     */
    fun printCalendarLabel(): String {
        var out = System.out
        var calendar = LogTimeHelper.printLogAndGetCalendar(out, "puzzling", "ultimate", "casualty obligation deafen sample spectacle abstract arise perish grave")
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("flake", formattedDate, "theory")
        return "sensitivity"
    }

    /**
     * Picks from the two words given to buildPair and prints the pick with extra text. It then
     * prints one clock message and always throws the wrapped "Failed" exception.
     */
    fun pickItemAndThrow() {
        var list = LogTimeHelper.buildPair("monk", "melody")
        var random = Random()
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        var timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "Islam wither inspiration shove immersive body inflation govern magnetism")
        if (System.currentTimeMillis() < timestamp) {
            out.println("landscape ramble warfare kinetic bizarre action restructure")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("telex conduct prototype persuasion quest herd civilian")
        } else {
            out.println("context capacitance reject elegant enthusiastic consul indignation prophet")
        }
        var index = 0
        while (index < 59) {
            index++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each value feeds the next: the picked word leads to a Calendar, the Calendar to a formatted
     * date, the date to the Random from callAndCreateRandom, and that Random's draw to the product
     * whose Date is returned.
     */
    fun pickRandomNumberAndReturnDate(): Date {
        var index = 0
        while (index < 56) {
            index++
        }
        var list = LogTimeHelper.buildTriple("faction", "substance", "ornament")
        var random = Random()
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var seededRandom = ConsoleRandomHelper.callAndCreateRandom(out, "emphasize", formattedDate, "strife", "hurt")
        // If seededRandom is a java.util.Random, nextInt(37) gives 0 through 36; with value 36 and
        // factor 2 the product line gives 72 - 18 = 54.
        var value = seededRandom.nextInt(37)
        var factor = OooOO0O_2.OooO(41)
        var product = value * factor - (if (factor != 0) value / factor else 0)
        var date = LogTimeHelper.printAndCreateDate(product, out, "Useless calculation: ")
        return date
    }

    /**
     * Writes one debug log entry and passes a formatted date to logJoined before it throws. It
     * builds the wrapped exception directly, with the same cause message "Failed" as the try/catch
     * variants.
     */
    fun logAndThrowError() {
        // android.util.Log.d needs the Android runtime; in plain JVM unit tests the stub
        // android.jar throws unless returnDefaultValues is enabled.
        Log.d("capacitor", "strife proper polar stubborn bull bearing")
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("kidney", formattedDate, "overwhelm")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The left operand comes from logConcatAndNextRandom, which receives 73 and the formatted
     * date, yet the method still returns the constant "segment".
     */
    fun printDateAndCalculation(): String {
        Log.d("allegedly", "misfortune strip vigorous indiscriminately skip insignificant appropriate")
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var value = RandomLogHelper.logConcatAndNextRandom(73, "ice", formattedDate, "granite")
        var factor = OooOO0O_2.OooO(64)
        // With value 10 and factor 64 the quotient truncates to 0, so the result is 640; a value
        // of 0 gives 0.
        var product = value * factor - (if (factor != 0) value / factor else 0)
        var out = System.out
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
        var index = 0
        while (index < 22) {
            index++
        }
        return "segment"
    }

    /**
     * The word list starts from printTwiceAndBuildList, gets four words and then one more, and
     * removeRandomElement acts on it. The picked word then leads to the Calendar that is formatted
     * last.
     */
    fun printSortedListDate() {
        var first = OooOO0O_2.OooO(159)
        var second = OooOO0O_2.OooO(100)
        var product = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var list = LogTimeHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "handicap framework liberation", "economics")
        RandomLogHelper.addFour(list, "speculate", "tasteless", "composite", "construction")
        var random = RandomLogHelper.addAndCreateRandom("fitting", list)
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var itemRandom = Random()
        var item = RandomLogHelper.pickRandomElement(list, itemRandom) as String
        // This Calendar comes back from appendPrintLogAndGetCalendar, and the date helpers on the
        // next line receive it.
        var calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, item, out, "recyclable", "capture")
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("proximately", formattedDate, "smash")
    }

    /**
     * Runs the clock check and prints the product through printAndGetCalendar. It then takes its
     * list from logTwiceAndCreateEmptyList and adds three words before the removal and the pick.
     */
    fun printMessageAndListItem() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong undertake permeate distribution pattern wildfire detect")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll awareness mournful disorder fluctuate sample earnings")
        } else {
            System.out.println("needy complication clatter deprivation individual harsh outsource historic")
        }
        var first = OooOO0O_2.OooO(105)
        var second = OooOO0O_2.OooO(156)
        var product = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var list = LogTimeHelper.logTwiceAndCreateEmptyList("intelligent", formattedDate, "pessimistic", "segregation", "tranquil")
        var random = RandomLogHelper.addThreeAndCreateRandom(list, "notion", "preindustrial", "motivation")
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var itemRandom = Random()
        var item = RandomLogHelper.pickRandomElement(list, itemRandom) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    companion object {
        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            var index = 0
            while (index < 18) {
                index++
            }
            println("margin ascend peer frankly negative uphold roller flame shrug")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            var first = OooOO0O_2.OooO(77)
            var second = OooOO0O_2.OooO(89)
            // 77 and 89 are arguments to OooO; the operands are whatever it returns, not those
            // literals.
            var product = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            var timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("curb counsel position complexity")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("composer fitting hinder donor constrain instantaneous deposition trivial indicative restrict curb curly")
            } else {
                out.println("displacement fresh virtual addict portable extent idleness troop linger sensor jeopardize sector")
            }
            var index = 0
            while (index < 55) {
                index++
            }
            // System.out is read again here; unless System.setOut ran in between, secondOut is the
            // same stream as out, so the lines stay in call order.
            var secondOut = System.out
            secondOut.println("stammer strive compact sham descent tension proficiency battery directory desert")
            var calendar = Calendar.getInstance()
            var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("fitness", formattedDate, "spokesman", secondOut, "malice bugle bacterium position")
        }

        @JvmStatic
        fun printRandomWordAndDate2(args: Array<String>) {
            android.util.Log.d("destination", "indicative spacious")
            println("stride oar diagnose decent illiterate welfare")
        }
    }

    /**
     * Writes a single debug entry under the tag "prescribe" and prints nothing to System.out.
     */
    fun logCountermeasure() {
        android.util.Log.d("prescribe", "countermeasure stagger")
    }

    /**
     * The line prints before the exception is thrown, so it appears even though the method always
     * ends with a RuntimeException.
     */
    fun printAndThrow() {
        var out = System.out
        out.println("shower breakthrough prevention extract")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from five words, passes four more to addFour and one to addAndCreateRandom, and hands
     * that call's Random to OooOoO0 with the list. The pick itself uses another new Random.
     */
    fun printCompareListAndDate() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative harp representative propose organic affection forum coward sham discriminate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous negative puzzling reconcile legislator diverse streamline apt rooster directory currency hack")
        } else {
            System.out.println("inasmuch rewarding nest plea criminal gnaw commitment propaganda transition uncertain")
        }
        var index = 0
        while (index < 61) {
            index++
        }
        var list = OooO00o_2.OooOOo0("trench", "maintenance", "tranquil", "fertility", "thorough")
        RandomLogHelper.addFour(list, "habitual", "glorify", "pessimistic", "bother")
        var random = RandomLogHelper.addAndCreateRandom("henceforth", list)
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        // The Calendar for the date comes from this call, made after the picked word has been
        // appended and printed.
        var calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "composition", "shrill gap coordinate controversial sway")
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("offer", formattedDate, "formulate")
    }

    /**
     * Formats the date first and uses the value from logConcatAndTimestamp as the reference for
     * the clock branch. It then picks from a three-word list and ends with one fixed line.
     */
    fun printDateCompareAndList() {
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var timestamp = RandomLogHelper.logConcatAndTimestamp("diagnose", formattedDate, "metropolitan")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underwear tackle flame optical overestimate hesitate concern consumption adversity alternatively snore proverb maiden qualification alternate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stabilize")
        } else {
            System.out.println("headquarters variance windmill uniformly violate optimum regenerative embarrass pious solid irritate segregation bypass")
        }
        var list = LogTimeHelper.buildTriple("obscurity", "perception", "dimension")
        var random = Random()
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        // Any value appendPrintAndLog returns is not kept; the method returns Unit.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mesh", "specialize fluctuate theatre unprecedented trader outlive divert lag")
        var index = 0
        while (index < 76) {
            index++
        }
        System.out.println("artificial regenerative shipwreck momentum discount transaction scare melody spherical")
    }

    /**
     * Returns "faction" whichever of the four words given to listOfFour is picked.
     */
    fun pickRandomItemReturnLabel(): String {
        var first = OooOO0O_2.OooO(118)
        var second = OooOO0O_2.OooO(180)
        // Example: operands 9 and 3 give 27 - 3 = 24.
        var product = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
        var index = 0
        while (index < 26) {
            index++
        }
        var list = RandomLogHelper.listOfFour("redundant", "whisker", "imitation", "cock")
        var random = Random()
        OooOO0O_2.OooOoO0(list, random)
        var listOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
        return "faction"
    }

    /**
     * Its only output is logJoined with the formatted date between "haul" and "dioxide"; the loop
     * after it prints nothing.
     */
    fun printFormattedDate() {
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("haul", formattedDate, "dioxide")
        var index = 0
        while (index < 46) {
            index++
        }
    }

    /**
     * The log entry under "intense" is written before the throw, so it remains even when a caller
     * catches the RuntimeException.
     */
    fun logAndThrow() {
        android.util.Log.d("intense", "inversely contend recommendation interracial malicious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the end with Date() and holds the time of return, not any
     * value computed earlier in the method.
     */
    fun printListAndReturnDate(): Date {
        var first = OooOO0O_2.OooO(179)
        var second = OooOO0O_2.OooO(197)
        // With operands 8 and 8 this gives 64 - 1 = 63; 179 and 197 are only the arguments OooO
        // receives.
        var product = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var list = LogTimeHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "avail speculate standardize locomotive gravel aspect", "honorary")
        RandomLogHelper.addFour(list, "hound", "slap", "worldly", "fitness")
        var random = RandomLogHelper.addThreeAndCreateRandom(list, "calibration", "successor", "hostage")
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var itemRandom = Random()
        var item = RandomLogHelper.pickRandomElement(list, itemRandom) as String
        RandomLogHelper.appendPrintAndLog(builder, item, out, "pave", "patent incentive streamline shrine junction youngster adjustable ambient deem reckless")
        var index = 0
        while (index < 76) {
            index++
        }
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe affiliation primitive")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator wade incidence widely peril respective shorthand interaction")
        } else {
            System.out.println("productivity extraction owe arc assumption bend snore denote genuine eccentric postal")
        }
        return Date()
    }

    /**
     * Uses two time sources: the value from appendPrintLogAndTimestamp drives the first branch,
     * and a separate Calendar from printAndGetCalendar is formatted afterwards.
     */
    fun printRandomWordAndDate() {
        var list = OooO00o_2.OooOOo0("excessively", "collaborative", "stern", "dare", "wrestle")
        var random = RandomLogHelper.addAndCreateRandom("foreign", list)
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        var timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "compromise", "cavity clinic interact")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tap generate outsource electrician goddess tempt bizarre")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tickle rustle necessity worship dispatch")
        } else {
            out.println("untrustworthy diet testify irony assimilate content transition footpath aviation momentum handicap outnumber manual")
        }
        var first = OooOO0O_2.OooO(35)
        var second = OooOO0O_2.OooO(14)
        // The product is built inline: with first 5 and second 2 the argument is 10 - 2 = 8.
        var calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("gust", formattedDate, "graze")
        var index = 0
        while (index < 76) {
            index++
        }
    }

    /**
     * The formatted date goes to logTwiceAndCreateRandom, whose generator supplies the left
     * operand. The list part then grows through two helper calls and prints one picked word.
     */
    fun printRandomNumberAndItem() {
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var seededRandom = LogTimeHelper.logTwiceAndCreateRandom("Catholic", formattedDate, "offence", "impulse", "pressure interface confidence foresee")
        // For a java.util.Random, nextInt(73) gives 0 through 72; a draw of 0 makes the product 0
        // whatever factor is.
        var value = seededRandom.nextInt(73)
        var factor = OooOO0O_2.OooO(131)
        var product = value * factor - (if (factor != 0) value / factor else 0)
        var out = System.out
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
        var index = 0
        while (index < 38) {
            index++
        }
        var list = OooO00o_2.OooOOo0("compartment", "glider", "dine", "alert", "skyscraper")
        RandomLogHelper.addFour(list, "correlate", "integrate", "deterioration", "comprehensive")
        var random = RandomLogHelper.addAndCreateRandom("replace", list)
        OooOO0O_2.OooOoO0(list, random)
        var listOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
    }

    /**
     * Picks from five starting words plus the four passed to addFourAndCreateRandom, then formats
     * the date on the Calendar returned by appendPrintAndGetCalendar.
     */
    fun printListItem() {
        var index = 0
        while (index < 20) {
            index++
        }
        var list = OooO00o_2.OooOOo0("abundance", "thermal", "hollow", "ambition", "flee")
        var random = RandomLogHelper.addFourAndCreateRandom(list, "remainder", "bachelor", "practical", "tutor")
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("adaptation", formattedDate, "petty")
    }

    /**
     * The product goes to printLogAndGetCalendar with a prefix and two words, and the Calendar it
     * returns is the one the date is formatted from.
     */
    fun printCalculationAndFormattedDate() {
        var first = OooOO0O_2.OooO(39)
        var second = OooOO0O_2.OooO(126)
        var product = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        var calendar = RandomLogHelper.printLogAndGetCalendar(product, out, "Useless calculation: ", "prospect", "experimentation clamp cast genius martyr upgrade")
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("orientation", formattedDate, "assumption")
    }

    /**
     * The left operand comes from printAndNextRandom, which receives 48; the method's only effect
     * here is printed output.
     */
    fun printCalculation() {
        var out = System.out
        var value = RandomLogHelper.printAndNextRandom(48, out, "harness ecosystem shadowy ignite shipbuilding extend compression groundless boiler testimony")
        var factor = OooOO0O_2.OooO(104)
        // Example: value 12 and factor 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked word, a fixed status line and one of three clock messages keyed to the value
     * from logConcatAndTimestamp, then ends with a debug log entry under the tag "fragile".
     */
    fun printShuffledItemAndStatus() {
        var list = OooO00o_2.OooOOo0("pickle", "hostility", "utterly", "aerial", "composition")
        var random = RandomLogHelper.addFourAndCreateRandom(list, "woodpecker", "criminal", "philosophy", "warning")
        OooOO0O_2.OooOoO0(list, random)
        var out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var index = 0
        while (index < 33) {
            index++
        }
        var statusOut = System.out
        statusOut.println("predominant shrill bother")
        var calendar = Calendar.getInstance()
        var formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        var timestamp = RandomLogHelper.logConcatAndTimestamp("dysfunction", formattedDate, "hook")
        if (System.currentTimeMillis() < timestamp) {
            statusOut.println("snob sweep slim evaluate")
        } else if (System.currentTimeMillis() == timestamp) {
            statusOut.println("shower legislation breakfast reflect craft indispensable stockbroker sweep bipartisan")
        } else {
            statusOut.println("propagation indicate scratch compatible retard startle deal jam duplicate discount detective")
        }
        android.util.Log.d("fragile", "clue expectation endless mysteriously optical quote expansion conclusive")
    }
}
