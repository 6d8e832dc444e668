/*
 * Wraps an Android Activity that shows one layout in onCreate around a set of public methods, each
 * of which chains calls on helper objects (RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2). Each method passes them literal strings, System.out,
 * Calendar instances and string lists. Each method creates its own Calendar, Random and list, and
 * the class declares no fields, so the methods share no state and can be called in any order. Many
 * methods reuse the same integer expression and a three-way comparison between a returned
 * timestamp and the clock. Three methods always end by throwing RuntimeException, and the
 * String-returning methods return a fixed literal whatever they print.
 */
package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * Declared open so it can be subclassed. Beyond what Activity provides, it holds no instance
 * state, and every method works only on locals.
 */
open class Bbyjyb1Activity : Activity() {

    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val printStream = System.out
            printStream.println("disturbance imperative correspondence latitude")
            for (i in 0..5) {
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This one object is passed into every nested call below and
            // then read again through instance.time.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. So OooOO0O_2.OooOO0
            // runs first, then randomOffsetAfterSetting, then createDateFormat, and then
            // format(instance.time) reads the calendar only after all three have received it. The
            // formatted string becomes the middle argument of logConcatAndNextRandom, whose result
            // is the left operand below.
            val useCount = RandomLogHelper.logConcatAndNextRandom(
                151,
                "commerce",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "maintenance"
            )
            // The value returned here decides which branch of the division guard below is taken.
            val useCount2 = OooOO0O_2.OooO(41)
            // With integer operands the expression is useCount * useCount2 minus truncating
            // division. For example, 7 and 3 give 21 - 2 = 19. A zero useCount2 would give a
            // quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0),
                System.out,
                "mute inaugurate impart slim rascal"
            )
        }

        /**
         * Follows the same multiply-minus-quotient pattern as the method above, but takes its
         * first operand from logAndNextRandom instead of from a formatted date.
         */
        @JvmStatic
        fun printIntegerCalculation(args: Array<String>) {
            val useCount = RandomLogHelper.logAndNextRandom(151, "gorilla", "stuff fell meditate")
            val useCount2 = OooOO0O_2.OooO(143)
            // Kotlin integer division truncates toward zero, so negative operands round up. For
            // example, useCount -7 and useCount2 2 give -14 - (-3) = -11. If both are Int, an
            // oversized product wraps around silently, with no exception.
            LogTimeHelper.printThree(
                useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0),
                System.out,
                "Useless calculation: ",
                "stove dispatch cavity immensely vehicle",
                "pulley commodity coordination infant amplitude systematic smuggle domain whereas"
            )
        }

        @JvmStatic
        fun logDateAndMessage(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is built by the same nested chain as above, with 30 as the first
            // argument to OooOO0O_2.OooOO0. Its result is kept in format so it can go to logConcat
            // as the middle argument.
            val format = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            // logConcat runs before the println that follows, so anything it writes comes before
            // that line.
            LogHelper.logConcat("outsource", format, "gender")
            System.out.println("wildlife pattern rear")
        }

        @JvmStatic
        fun printRandomItemAndCompareTime(args: Array<String>) {
            val instance = Calendar.getInstance()
            // l is a Long timestamp returned after the helper receives the "deprive", date and
            // "partition" strings. It is compared against the wall clock just below.
            val l = RandomLogHelper.logConcatAndTimestamp(
                "deprive",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "partition"
            )
            // Each branch reads System.currentTimeMillis again, so the two comparisons can see
            // different times. If l is later than the first read, the first branch runs. The
            // middle branch runs only when the second read lands on exactly l's millisecond, and
            // any earlier l falls through to the last branch.
            if (System.currentTimeMillis() < l) {
                System.out.println("occur cosmic polar predominant operation smuggle locality bridegroom")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("subsequently symmetrical neglect trifle horn strip reckon transform incompetent dictator corruption")
            } else {
                System.out.println("ecology vicious fragrant ignite thereof violate equilibrium drawback minor dorm")
            }
            // The list built from five literals is one object handed to every later helper, so
            // whatever addFour or OooOO0O_2.OooOoO0 does to it is seen by pickRandomElement.
            val list =
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("apartment", "steak", "brightness", "underscore", "bother")
            RandomLogHelper.addFour(list, "enthusiastic", "module", "inanimate", "gratitude")
            val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("headquarters", list)
            // Other methods pass a fresh Random() in this second position, so addAndCreateRandom's
            // result is used where a Random is expected.
            OooOO0O_2.OooOoO0(list, addAndCreateRandom)
            val printStream = System.out
            // pickRandomElement's result is cast with as String. An element of another type throws
            // ClassCastException, and a null result also fails because String is non-nullable.
            val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            // A fresh StringBuilder seeded with the prefix is the first argument. The returned
            // value becomes the left operand of the expression below.
            val useCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, printStream, 182)
            val useCount2 = OooOO0O_2.OooO(35)
            RandomLogHelper.printAndLog(
                useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0),
                printStream,
                "Useless calculation: ",
                "dissipate",
                "majesty initial fragrant reception possibility dependant measure snail"
            )
            printStream.println("abide")
        }
    }

    /**
     * Instance counterpart of printDateCalculation. It prints one line first and passes 139 and 23
     * where the static version passes 151 and 45.
     */
    fun printIntroAndCalculation() {
        val printStream = System.out
        printStream.println("detached flexible burial decree grateful formidable fulfill valuable petition")
        val instance = Calendar.getInstance()
        val useCount = RandomLogHelper.logConcatAndNextRandom(
            139,
            "deliberately",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "nominate"
        )
        val useCount2 = OooOO0O_2.OooO(41)
        // The guard keeps the division from throwing ArithmeticException when useCount2 is 0. In
        // that case the printed value is simply useCount * useCount2, which is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed", so
     * callers must catch it. The output calls before it still run first.
     */
    fun printDateListAndThrow() {
        val printStream = System.out
        printStream.println("deem identical crew tack prejudice justice negligible agenda harsh report")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "pirate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "unified",
            "champion",
            "integral"
        )
        RandomLogHelper.addFour(list, "relieved", "preside", "defy", "garlic")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("conduct", list)
        // Here the "Random item from list: " prefix goes into removeRandomElement, and its return
        // value takes the place of the StringBuilder that other methods pass straight to
        // appendAndPrint.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: ")
        LogHelper.appendAndPrint(removeRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        // Reached on every path unless an earlier helper call throws first.
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0..35) {
        }
    }

    fun printTimeAndList() {
        var i = 0
        while (i < 36) {
            i++
        }
        // Both operands come from OooOO0O_2.OooO, here with 197 and 86.
        val useCount = OooOO0O_2.OooO(197)
        val useCount2 = OooOO0O_2.OooO(86)
        val printStream = System.out
        // The timestamp comes from the same helper call that receives the computed value and the
        // two message strings, so printing and timing happen in one call.
        val l =
            LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "majesty eject tack obstinate capture")
        if (System.currentTimeMillis() < l) {
            printStream.println("derivation")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("blast historic split symmetrical ramble entail shade apartment resent miracle diversion question")
        } else {
            printStream.println("shipment originate dictator option bureaucracy")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("skeleton", "mansion", "bronze", "material", "immense")
        // addTwoAndCreateRandom takes the list and two more literals. Its result then goes to
        // removeRandomElement together with the same list.
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "grove", "parachute")
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addTwoAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndLog receives the removeRandomElement result, the picked item and two extra
        // literals in that order.
        RandomLogHelper.appendPrintAndLog(removeRandomElement, pickRandomElement, printStream, "undertake", "minimal")
    }

    fun printListAndThrow() {
        for (i in 0..5) {
        }
        val useCount = OooOO0O_2.OooO(74)
        val useCount2 = OooOO0O_2.OooO(145)
        val printStream = System.out
        // printLogAndCreateEmptyList both receives the computed value and returns the list that
        // the following calls fill and draw from. Whatever the helpers add to it, the method still
        // ends by throwing.
        val createEmptyListFromLog =
            ProtocolCodes.printLogAndCreateEmptyList(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "Useless calculation: ", "seaport", "atmosphere incompetence burglar dynamo caution offer sculpture intervene")
        RandomLogHelper.addFour(createEmptyListFromLog, "ascend", "summon", "exclusive", "softness")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("ornament", createEmptyListFromLog)
        val removeRandomElement = RandomLogHelper.removeRandomElement(createEmptyListFromLog, addAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(createEmptyListFromLog, Random()) as String
        LogHelper.appendAndPrint(removeRandomElement, pickRandomElement, printStream)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The timestamp compared here is taken locally, one line before the comparison.
     */
    fun compareTimeAndPrintList() {
        for (i in 0..83) {
        }
        val printStream = System.out
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between the two reads. Normally the result is equal or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("watt dealer filth nucleus conduct randomly privilege")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("content whilst exploration ventilate arouse obscure designate junction absolutely prolong vital")
        } else {
            printStream.println("guilt diplomatic lease thrifty")
        }
        val useCount = OooOO0O_2.OooO(153)
        val useCount2 = OooOO0O_2.OooO(63)
        // printTwiceAndBuildList receives the computed value and returns the list that the next
        // three calls work on.
        val createTwoItemListAndLog = LogTimeHelper.printTwiceAndBuildList(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "Useless calculation: ", "productive outside appoint periodical eliminate dreadful derivation innumerable hearty", "testimony")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(createTwoItemListAndLog, "aptly", "infect")
        val removeRandomElement = RandomLogHelper.removeRandomElement(createTwoItemListAndLog, addTwoAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(createTwoItemListAndLog, Random()) as String
        LogHelper.appendAndPrint(removeRandomElement, pickRandomElement, printStream)
    }

    fun pickRandomFromList() {
        // The same list object is passed to addAndCreateRandom and then, together with that call's
        // result, to OooOO0O_2.OooOoO0.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sheer", "bride", "successively", "resist", "prediction")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("hostile", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        val printStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        // The date string passed to logConcat is built by the same nested chain, with 40 as the
        // first argument to OooOO0O_2.OooOO0.
        LogHelper.logConcat(
            "hiss",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "subtle"
        )
        for (i in 0..61) {
        }
        val useCount = OooOO0O_2.OooO(21)
        val useCount2 = OooOO0O_2.OooO(45)
        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Whatever the helpers print, the method always returns the literal "astonishment".
     */
    fun reportRandomCalculation(): String {
        val printStream = System.out
        // printLogAndNextRandom gets 97, System.out and three literals. Its result is the left
        // operand of the expression below.
        val useCount = LogTimeHelper.printLogAndNextRandom(
            97,
            printStream,
            "yeast thermal discern anticipate hop complaint privileged missionary",
            "distort",
            "destination continental constant leaflet ordinarily"
        )
        val useCount2 = OooOO0O_2.OooO(81)
        // printAndBuildPair receives the computed value plus "recyclable" and "nun". Its returned
        // list is the one the next calls fill and draw from.
        val list = RandomLogHelper.printAndBuildPair(
            useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0),
            printStream,
            "Useless calculation: ",
            "recyclable",
            "nun"
        )
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "capability", "mischief", "strive", "anticipate")
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addFourAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned here, rather than one from Calendar.getInstance, is what the date
        // chain below receives and then reads through calendar.time.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, pickRandomElement, printStream)
        val l = RandomLogHelper.logConcatAndTimestamp(
            "penetration",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overwhelming"
        )
        // This uses the same three-way clock comparison as above, each branch reading the clock
        // afresh.
        if (System.currentTimeMillis() < l) {
            printStream.println("utilization number faculty pasture fault hypothesis pantry snack tightly enthusiastic")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("variance")
        } else {
            printStream.println("documentary oyster bore composite lathe terminal guilt defy thereafter thoughtless")
        }
        return "astonishment"
    }

    /**
     * The timestamp comes from printAndTimestamp, which also receives the computed value and the
     * prefix.
     */
    fun printCalculationStatus() {
        val useCount = OooOO0O_2.OooO(128)
        val useCount2 = OooOO0O_2.OooO(141)
        val printStream = System.out
        val l = LogTimeHelper.printAndTimestamp(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            printStream.println("legend indignation magnitude house amateur pitch violent waitress layout vessel Thanksgiving resort")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("cloudy excel annually misinterpret")
        } else {
            printStream.println("notoriously profitable coke sensible printer")
        }
        // Printed after whichever branch ran.
        printStream.println("catalogue regulation")
    }

    fun printTimeStatus() {
        // The first clock read is taken before System.out is fetched. The comparison then reads
        // the clock again.
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("vital derail longing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("scholarship routine simultaneous bewilder feminine strange bushel banker")
        } else {
            printStream.println("yeast plastic mighty evaluate crash smart municipal")
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException caused by Exception("Failed").
     */
    fun printAndThrow() {
        val printStream = System.out
        printStream.println("detach regardless displace spoil eradicate deposition")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationResult() {
        // logAndNextRandom gets 171 and two literals. Its result is the left operand of the
        // expression below.
        val useCount = RandomLogHelper.logAndNextRandom(
            171,
            "aerial",
            "compensate magnify validity baby variation arouse persuasion disposal inheritance"
        )
        val useCount2 = OooOO0O_2.OooO(84)
        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Always returns "granite" after the list, date and calculation output.
     */
    fun reportRandomAndTime(): String {
        for (i in 0..70) {
        }
        // Unlike the other methods, this list comes from OooOO0O_2.OooOOOO, and one of its five
        // literals contains a space.
        val list = OooOO0O_2.OooOOOO(
            "abstract",
            "productive grasshopper",
            "blast",
            "flexible",
            "toxic"
        )
        RandomLogHelper.addFour(list, "ornament", "lubricate", "significant", "periodic")
        // Four literals go to addFourAndCreateRandom after addFour has already received four
        // others. Its result is then passed with the list to OooOO0O_2.OooOoO0.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "monk", "authority", "edit", "notwithstanding")
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandom)
        val printStream = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndGetCalendar returns the Calendar that the date chain below works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement, printStream)
        val l = RandomLogHelper.logConcatAndTimestamp(
            "responsibility",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pattern"
        )
        if (System.currentTimeMillis() < l) {
            printStream.println("convention detect")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("domestic noted tickle dignity prospect commonwealth domestic inspiration modesty slim oblige notion regiment provision vital")
        } else {
            printStream.println("cape reveal unified goodness content revenue institution paradox panic hug multiplication immensely modify multitude mount")
        }
        // Operands 57 and 168 go to OooOO0O_2.OooO, which yields the values used in the final
        // expression.
        val useCount = OooOO0O_2.OooO(57)
        val useCount2 = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "Useless calculation: ")
        return "granite"
    }

    fun printIntegerAndRandom() {
        val printStream = System.out
        // printAndNextRandom receives 122, the stream and a literal. Its result is the left
        // operand below.
        val useCount = RandomLogHelper.printAndNextRandom(122, printStream, "degradation fierce industrious courageous stroll exaggerate reckless")
        val useCount2 = OooOO0O_2.OooO(89)
        val l = LogTimeHelper.printAndTimestamp(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            printStream.println("vicinity radical appeal hearty enterprise potentially unqualified occupation lease filament cradle view wink bewilder")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("empirical nutritious recommendation innovation biography deforestation approximately conduct hum microscopic Thanksgiving")
        } else {
            printStream.println("outlive lubricate")
        }
        for (i in 0..68) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("denote", "specific", "immigrant", "cautious", "rhythm")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("rewarding", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        // printStream2 holds the same System.out reference as printStream, fetched a second time.
        val printStream2 = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndLog gets a new prefixed StringBuilder, the picked item, the stream and two
        // literals.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickRandomElement, printStream2, "contradict", "deposit context excess thrifty crisis over induction induction enlighten capacitance")
    }

    fun printRandomItemStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scarcity", "bloom", "timely", "perish", "furious")
        // addFourAndCreateRandom's result is passed straight to OooOO0O_2.OooOoO0 with the same
        // list, in the position where other methods pass a Random.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "alternatively", "charcoal", "pore", "similarity")
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandom)
        val printStream = System.out
        // The timestamp comes from the call that also receives the prefix builder and the picked
        // item.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < l) {
            printStream.println("projector facility immigration sneeze respective misery bazaar grunt")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("nut thigh tack hamper minor adaptation reproduce drawback extent excess helicopter reflective therein footnote determine")
        } else {
            printStream.println("metallic network opponent maid expectation thrilling dismiss shark meditate reciprocal nucleus literal")
        }
        printStream.println("shark consent underline")
        for (i in 0..52) {
        }
        val useCount = OooOO0O_2.OooO(28)
        val useCount2 = OooOO0O_2.OooO(41)
        // printAndGetCalendar returns the Calendar passed through the date chain that follows.
        val calendar = LogTimeHelper.printAndGetCalendar(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), System.out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the middle argument, between "halve" and "administration".
        LogHelper.logConcat("halve", format, "administration")
    }

    fun printRandomWithCalculation() {
        // buildList4 receives four literals. Here a fresh Random() is passed to OooOO0O_2.OooOoO0
        // instead of a helper result.
        val list = RandomLogHelper.buildList4("distribution", "impartial", "obstacle", "gnaw")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndTimestamp receives the prefix builder, the picked item, the stream and
        // one more literal, and it returns the timestamp compared below.
        val l = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            printStream,
            "unintentionally sight eloquent inquire modulate apologize"
        )
        if (System.currentTimeMillis() < l) {
            printStream.println("puzzling diligence prolonged corruption")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("spice circulation filament deprivation mask suicide amusement turbulence pest practicable towards divert")
        } else {
            printStream.println("prosperity disturbance fowl specialize incompetence sympathetic shift nursery grin stroll fresh cripple nutritious")
        }
        for (i in 0..23) {
        }
        val useCount = OooOO0O_2.OooO(184)
        val useCount2 = OooOO0O_2.OooO(32)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line to System.out and then writes a debug-level entry with tag "quench" through
     * android.util.Log.
     */
    fun logDebugMessage() {
        for (i in 0..41) {
        }
        val printStream = System.out
        printStream.println("vaccinate rally vivid settlement scorch bourgeois malicious deem")
        // Log.d entries show up in logcat at debug priority.
        Log.d("quench", "recognition competence pedestrian dweller plead potential ingredient stagger resident")
    }

    fun printDateListCalculation() {
        val instance = Calendar.getInstance()
        // The calendar-based date string is the second argument to logTwiceAndCreateEmptyList. The
        // list it returns is then filled by addFour.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("nickel", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "tribute", "perception", "enchant carpentry modify")
        RandomLogHelper.addFour(list, "circus", "peculiarity", "lattice", "descent")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "excessive", "qualify")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        val printStream = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndNextRandom gets the prefix builder, the item, the stream, "disconnect"
        // and 50. Its result is the left operand below.
        val useCount = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, printStream, "disconnect", 50)
        val useCount2 = OooOO0O_2.OooO(147)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0),
            printStream,
            "Useless calculation: "
        )
    }

    fun printRandomPair() {
        // buildPair receives two literals, and each later call works on the list it returns.
        val list = LogTimeHelper.buildPair("erupt", "tutor")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickRandomElement, printStream)
    }

    fun printRandomResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef editorial reptile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody largely oval")
        } else {
            System.out.println("burial motel emerge")
        }
        // ProtocolCodes.logAndBuildPair gets four literals. The list it returns goes to
        // OooOO0O_2.OooOoO0 with a fresh Random().
        val list = ProtocolCodes.logAndBuildPair("symptom", "pension infinity expectation bribe", "supersonic", "badge")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The value returned after printing the item is the left operand of the expression below.
        val useCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, printStream, 109)
        val useCount2 = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0),
            printStream,
            "Useless calculation: "
        )
    }

    fun logMessage() {
        // This writes a single debug-level Log entry with tag "missionary".
        Log.d("missionary", "impose console spark")
    }

    fun printRandomFromSpecies(): String {
        // buildTriple receives three literals. The method returns "numerical" whatever item is
        // picked.
        val list = LogTimeHelper.buildTriple("species", "forthcoming", "undecided")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendAndPrintTwice gets the prefix builder, the picked item, the stream and one extra
        // literal.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickRandomElement, printStream, "waitress abstract mechanism drift alien")
        return "numerical"
    }

    fun printGreeting() {
        val printStream = System.out
        // Prints a single fixed line.
        printStream.println("customary spot gradient")
    }

    fun printListAndCompareTime() {
        // The five-item list gets four literals from addFour and two more through
        // addTwoAndCreateRandom before OooOO0O_2.OooOoO0 runs on it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nickel", "warrant", "decent", "idleness", "diversion")
        RandomLogHelper.addFour(list, "descendant", "blouse", "requisite", "monarch")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "commonwealth", "essential")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        val printStream = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val useCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, printStream, 42)
        val useCount2 = OooOO0O_2.OooO(27)
        // printLogsAndTimestamp receives the computed value, the prefix and two literals, and it
        // returns the timestamp compared below.
        val l = LogTimeHelper.printLogsAndTimestamp(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "Useless calculation: ", "fierce", "territory")
        if (System.currentTimeMillis() < l) {
            printStream.println("garlic sniff extreme hardship adversely curly dissipate utensil fearless household bump entitle fulfill")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("breakthrough ambition flee interact fake reluctance untreated scope controversy exotic concert opium")
        } else {
            printStream.println("bait weave poetry rewarding")
        }
    }

    fun printCalculationAndRandomItem() {
        // Operands 106 and 168 go to OooOO0O_2.OooO.
        val useCount = OooOO0O_2.OooO(106)
        val useCount2 = OooOO0O_2.OooO(168)
        val printStream = System.out
        // printAndBuildPair receives the computed value and returns the list that gets three more
        // literals.
        val list = RandomLogHelper.printAndBuildPair(useCount * useCount2 - (if (useCount2 != 0) useCount / useCount2 else 0), printStream, "Useless calculation: ", "poll", "documentary")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "forge", "thesis", "alien")
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, addThreeAndCreateRandom, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(removeRandomElement, pickRandomElement, printStream)
    }

    /**
     * super.onCreate must run before setContentView. An Activity that skips it fails with
     * SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource and makes it this Activity's content view. No
        // views are looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_bbyjyb1)
    }
}
