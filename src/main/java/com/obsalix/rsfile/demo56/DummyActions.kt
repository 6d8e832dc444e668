/*
 * Each method here builds a short word list, a date string or a pair of numbers, passes them to
 * routines in JunkUtils, JunkListUtils, LogHelper, ListBuilder, OooOO0O_2 and OooO00o_2, and
 * writes fixed lines to System.out or the Android debug log. Control runs straight through each
 * method. A value a routine returns (a number, a Calendar or a list) feeds the next call, so the
 * order of the calls decides which value each step sees. Several methods compare a returned value
 * with fresh System.currentTimeMillis() readings to pick one of three lines, and three methods
 * always end by throwing a RuntimeException. The class holds no fields, so no state survives
 * between calls.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.JunkListUtils
import app.util.JunkUtils
import app.util.ListBuilder
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Turns off the compiler and IDE warnings for unused declarations, function names and local
 * variable names across the whole class, including the companion object.
 */
@Suppress(
    "unused",
    "FunctionName",
    "LocalVariableName"
)
/**
 * Has no constructor parameters and no properties, so every instance behaves the same and any
 * instance method can be called on a freshly created object.
 */
class DummyActions {
    /**
     * Builds a date string, combines two numbers, prints the result and then always throws.
     * Anything printed before the throw has already reached System.out when the caller sees the
     * RuntimeException.
     */
    fun calculateAndFail() {
        for (i in 0 until 55) {}
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. Each method creates its own, so any change a routine makes to it
        // stays local to that call.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost calls first: OooOO0O_2.OooOO0,
        // then randomOffset, then createDateFormat, and only then .format(instance.time). The time
        // is therefore read after those routines have received the calendar, and any change they
        // made to it shows in the formatted string.
        val i = JunkUtils.printDateAndGetRandom(
            135, "extent",
            JunkUtils.createDateFormat(
                instance, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "thrifty"
        )
        val i1 = OooOO0O_2.OooO(75)
        // The arithmetic is Int arithmetic. Division truncates toward zero, so i=7 and i1=3 give
        // 7*3 - 7/3 = 21 - 2 = 19. If i1 is 0, this gives a quotient of 0. A large product wraps
        // around silently.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The stream is read from System.out once and reused, so every line below goes to the same
        // stream even if System.setOut is called by the routines in between.
        val out = System.out
        JunkUtils.printCalculationAndLog(
            i2, out, "Useless calculation: ", "analogue",
            "deviate snack erect individual rational incidentally petition initiative attribute generate"
        )
        out.println("postdoctoral clatter suspect reflective")
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause carries the message "Failed". Callers need no throws
        // handling but must catch RuntimeException to keep going.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Holds the methods that take a String array, so they can be called without an instance of the
     * class.
     */
    companion object {
        @JvmStatic
        fun printRandomDatedItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date is computed in full before newListOfFive runs, so the list gets
            // the string as a plain value and later changes to instance do not affect it.
            val list = JunkListUtils.newListOfFive(
                "material",
                JunkUtils.createDateFormat(
                    instance, 5,
                    JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "host", "tiresome",
                "pickle inexhaustible restrain province accommodate filament"
            )
            JunkUtils.addFourElements(list, "oppose", "dispatch", "interpretation", "stall")
            // addAndCreateRandom gets the same list reference and runs before OooOO0O_2.OooOoO0,
            // because arguments are evaluated first. OooOoO0 therefore sees the list after "grasp"
            // has been passed in.
            OooOO0O_2.OooOoO0(list, JunkUtils.addAndCreateRandom("grasp", list))
            val out = System.out
            // The picked element is cast with as String. A null or non-String element fails with
            // an exception here, before printItemAndGetTime runs.
            val l = JunkUtils.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                JunkUtils.pickRandomElement(list, Random()) as String, out
            )
            // Each test reads the clock again. With l = 1000, a first reading of 1005 skips the
            // first branch, and a second reading of 1005 also fails the equality test, so the last
            // line prints. The first branch needs a reading below l, and the middle one needs the
            // second reading to equal l exactly.
            if (System.currentTimeMillis() < l) {
                out.println("frame pension peril stew denial overhang context stray extinction reject audience economically suit squash")
            } else if (System.currentTimeMillis() == l) {
                out.println("attendant ambiguous dolphin bloom challenge")
            } else {
                out.println("chronicle Christian notwithstanding prophet subconscious")
            }
            out.println("costume shepherd")
            for (i in 0 until 86) {}
            // Reads System.out afresh instead of using out, so it can reach a different stream if
            // System.out was replaced after out was captured.
            System.out.println("outnumber complaint situated apologize prospective allied cosmic")
        }

        @JvmStatic
        fun printItemDateAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("preference", "Mars", "segregation", "value", "nickname")
            JunkUtils.addFourElements(list, "exert", "torque", "insight", "column")
            OooOO0O_2.OooOoO0(list, JunkUtils.addAndCreateRandom("console", list))
            val out = System.out
            // The Calendar returned here, not a new one, drives the date formatting below, so the
            // printed date depends on whatever state printItemAndGetCalendar left in it.
            val calendar = JunkUtils.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                JunkUtils.pickRandomElement(list, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "elevate",
                JunkUtils.createDateFormat(
                    calendar, 5,
                    JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "sharply", out, "pitch underwear adventurer"
            )
            val i = JunkUtils.logAndGetRandom(46, "overwhelming", "approximately qualification")
            val i1 = OooOO0O_2.OooO(157)
            // Uses the same guarded product-minus-quotient as calculateAndFail. For example, i = 5
            // and i1 = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
            val l = JunkListUtils.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("abstract")
            } else if (System.currentTimeMillis() == l) {
                out.println("margin vigorous quote oblige mingle crisis")
            } else {
                out.println("preserve expertise calculus quench tensile warrant promptly amateur")
            }
            out.println("subsidy trade-off designate turbulent blouse consumer obesity deepen cherish philosophy")
        }

        @JvmStatic
        fun printDatedItemCalculation(ss: Array<String>) {
            for (i in 0 until 32) {}
            val out = System.out
            out.println("symptom comply")
            val instance = Calendar.getInstance()
            val list = JunkUtils.newListOfFive(
                "motivation",
                JunkUtils.createDateFormat(
                    instance, 5,
                    JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "prolong", "eyewitness", "occur"
            )
            // The innermost call runs first: addTwoAndCreateRandom gets the list, then
            // shuffleAndCreateBuilder gets the list and that result, and only then is
            // pickRandomElement evaluated. The pick therefore sees the list after both earlier
            // calls.
            val i = JunkUtils.printItemAndGetRandom(
                JunkUtils.shuffleAndCreateBuilder(
                    list, JunkUtils.addTwoAndCreateRandom(list, "pilgrim", "theft"),
                    "Random item from list: "
                ), JunkUtils.pickRandomElement(list, Random()) as String, out, 50
            )
            val i1 = OooOO0O_2.OooO(157)
            // A negative value shows the truncation. i = -7 and i1 = 2 give -14 - (-3) = -11,
            // because -7 / 2 truncates to -3, not -4.
            JunkUtils.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "tranquil treasurer amend overlook violent longitude foundation"
            )
        }

        @JvmStatic
        fun printMessageCalculation(ss: Array<String>) {
            val out = System.out
            // The Int from printAndGetRandom becomes the left factor of the calculation, so its
            // value scales the printed result directly.
            val i = JunkUtils.printAndGetRandom(129, out, "underwear through embassy jack denial")
            val i1 = OooOO0O_2.OooO(67)
            JunkUtils.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "trap solution baffle enhance wrestle consensus"
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(161)
            val i1 = OooOO0O_2.OooO(175)
            // Both factors come from OooOO0O_2.OooO, and the result goes straight to
            // printCalculationAndMessage with System.out. No other output comes from this method.
            JunkUtils.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "marsh")
        }

        @JvmStatic
        fun printWords(ss: Array<String>) {
            // Passes System.out and four fixed strings to OooOO0O_2.printLogAndPrint. All output
            // of this method depends on that routine.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "violent consultancy inspiration perspective irritate stammer team commonplace cruise limestone",
                "endorsement", "shrub rhetorical ultrasonic report ferry greedy mechanism", "token feel jungle destine"
            )
        }
    }

    /**
     * Logs at debug level first, then builds and shuffles a list, prints a picked item and uses
     * the Calendar that call returns for the date passed to LogHelper.printDate.
     */
    fun logAndPrintItemDate() {
        Log.d("momentary", "crew")
        for (i in 0 until 99) {}
        val list = OooO00o_2.OooOOo0("presidency", "reveal", "bruise", "consult", "discriminate")
        // The list is handed to addAndCreateRandom before OooOoO0 runs, so both calls act on the
        // same mutable list in that order.
        OooOO0O_2.OooOoO0(list, JunkUtils.addAndCreateRandom("gangster", list))
        val out = System.out
        val calendar = JunkUtils.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            JunkUtils.pickRandomElement(list, Random()) as String, out,
            "jealousy disappearance fixture probe satisfactorily elemental index consolidate reactor formula"
        )
        // The date string is formatted from calendar after randomOffset and createDateFormat have
        // received it, so it reflects any change they made to that Calendar.
        LogHelper.printDate(
            "excessive",
            JunkUtils.createDateFormat(
                calendar, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bend"
        )
    }

    /**
     * Prints one picked item and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0("vice", "obedience", "bead", "vehicle", "sovereign")
        // The three words go to addThreeAndCreateRandom before OooOoO0 runs, so the later pick is
        // drawn from the list as it stands after that call.
        OooOO0O_2.OooOoO0(list, JunkUtils.addThreeAndCreateRandom(list, "bazaar", "inland", "stray"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            JunkUtils.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 68) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logShort() {
        Log.d("exile", "toss curb prestige shark inclination ashore fossil")
    }

    /**
     * i = 57 with i1 = 194 as counts would not matter; only the returned values do. For example,
     * returned values 9 and 4 give 36 - 2 = 34.
     */
    fun printSimpleCalculation() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(194)
        // The result, the stream and the label go to OooO00o_2.OooOo00, which alone decides what
        // is printed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printDateTimeLog() {
        val instance = Calendar.getInstance()
        // The value l comes back from printDateAndGetTime after the date string has been built and
        // passed in, so the comparison below uses whatever that call returned.
        val l = JunkUtils.printDateAndGetTime(
            "lawsuit",
            JunkUtils.createDateFormat(
                instance, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "perfect"
        )
        // If l is later than the current reading, the first line prints. If the second clock
        // reading matches l exactly, the middle line prints. Otherwise the last line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("commence simple comply material")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("botanical marsh dividend Saturn")
        } else {
            System.out.println("rally construction facilitate sheer stitch incidence obedience extinguish")
        }
        Log.d("installment", "adventure steady privilege generalize restrain Roman beforehand")
        System.out.println("hasty disappear coefficient commodity frail bleach proficient")
    }

    fun printTimeItemDate() {
        // Both comparisons use the wall clock, which can be set back. The first branch runs only
        // if a later reading is below this one. The middle branch runs when the second reading
        // falls in the same millisecond, and the last branch when time has moved on.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra firmness criteria systematic dioxide obesity frantic mansion derivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy persevere inference automate strife cement debris")
        } else {
            System.out.println("sensitivity inexhaustible awful waitress confidential reserve")
        }
        for (i in 0 until 96) {}
        // The three-word list is shuffled with a new Random and no extra words, unlike the methods
        // that add words first.
        val list = JunkListUtils.newListOfThree("adopt", "spectrum", "migrate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = JunkUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            JunkUtils.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.printDate(
            "impact",
            JunkUtils.createDateFormat(
                calendar, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "qualification"
        )
    }

    /**
     * Prints a calculation and then returns the fixed string "offence". The computed number is not
     * part of the return value.
     */
    fun calculateWord(): String {
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(165)
        JunkUtils.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "deposition", "confine")
        for (i2 in 0 until 77) {}
        return "offence"
    }

    /**
     * Prints one of three lines by the clock check and always returns "tolerant", whichever branch
     * ran.
     */
    fun printTimeAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle marshal carpentry tightly ambitious distract interconnect desert bother erect migrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive obstacle disadvantage exclamation undertake dismiss considerable workload nucleus fiscal nose")
        } else {
            System.out.println("figure terminal reactor diplomatic scrap shrill")
        }
        return "tolerant"
    }

    fun printTime() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same two-reading clock check, with no return value and no logging afterwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier descriptive flavour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous soothe diminish offer commence kit plain commerce curb recommendation")
        } else {
            System.out.println("hose ingenious fascinate suppress toxic corruption mint adventure stockbroker confess intervention harmonious axis")
        }
    }

    fun printTimeAndLog() {
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Only after one of the three lines is printed does the method write the debug log entry,
        // so the log always follows the console output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer pants distract rebellion noted launch popularity mechanism ambiguous crash profitable headquarters threshold endow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah gear skeleton drawback merge wasteful reject")
        } else {
            System.out.println("sculpture disservice merciful excel probe box reconcile location productivity receiver")
        }
        Log.d("distract", "controversy")
    }

    fun printItemDateCalculationTime() {
        val list = OooO00o_2.OooOOo0("eccentric", "selection", "corruption", "extinguish", "slap")
        // Two words are passed in before the list is shuffled and a picked item is printed. The
        // returned Calendar then feeds the date step.
        OooOO0O_2.OooOoO0(list, JunkUtils.addTwoAndCreateRandom(list, "widespread", "board"))
        val out = System.out
        val calendar = JunkUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            JunkUtils.pickRandomElement(list, Random()) as String, out
        )
        // The Int from printDateAndGetRandom becomes the left factor, so the calculation runs only
        // after the date has been formatted and printed.
        val i = JunkUtils.printDateAndGetRandom(
            165, "illusion",
            JunkUtils.createDateFormat(
                calendar, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "publicize"
        )
        val i1 = OooOO0O_2.OooO(123)
        // The value l from printCalculationLogAndGetTime picks one of the three lines below by the
        // same clock comparison as elsewhere.
        val l = JunkListUtils.printCalculationLogAndGetTime(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "desolate",
            "raisin house wildfire mourn figure vine cloudy consultation faction"
        )
        if (System.currentTimeMillis() < l) {
            out.println("materialize boiler inquire optimum veto stillness dilute frame fill instinctively")
        } else if (System.currentTimeMillis() == l) {
            out.println("view standardize legislation shark milestone personality obscurity mournful emphasize compact conception desperate possibility")
        } else {
            out.println("virtually sympathetic lattice")
        }
    }

    /**
     * Prints a calculation through OooO00o_2.OooOo00 and returns the fixed "neutrality", whatever
     * the calculation gives.
     */
    fun calculateAndReturn(): String {
        for (i in 0 until 26) {}
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "neutrality"
    }

    fun printSingleLine() {
        System.out.println("plead portion destructive smash resign")
    }

    fun calculateAndPrintItemTime() {
        // The Int returned after logging becomes i. With i = 12 and i1 = 5, the calculation is 60
        // - 2 = 58.
        val i = JunkUtils.logAndGetRandom(
            103, "romantic",
            "strain romance assert scandal formulate abuse distribution pregnant"
        )
        val i1 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 16) {}
        val list = OooO00o_2.OooOOo0("perish", "assimilate", "addict", "pasture", "latent")
        // Four words are added, then two more go to addTwoAndCreateRandom before OooOoO0. The
        // later pick draws from the list after all these calls.
        JunkUtils.addFourElements(list, "quantifiable", "alien", "basement", "shrub")
        OooOO0O_2.OooOoO0(list, JunkUtils.addTwoAndCreateRandom(list, "nought", "stockbroker"))
        val out = System.out
        val l = JunkUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            JunkUtils.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("phenomenon float")
        } else if (System.currentTimeMillis() == l) {
            out.println("glorify atom breed champion")
        } else {
            out.println("literacy proton forum aerospace honorary vice shrug diagnose mortality jeopardize merit regulation blame oxide unlimited")
        }
        out.println("waitress quantitative accrue classify reckon migration")
    }

    /**
     * Prints a clock-based line, a date and a calculation in that order, then always returns
     * "prophet".
     */
    fun printTimeDateCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent lengthen pineapple fake suspicious prairie promptly presidency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant hatch fence bourgeois stove regularity hazardous liability incapable furious pamphlet lawn calorie hide spark")
        } else {
            System.out.println("tedious")
        }
        val instance = Calendar.getInstance()
        // The date's calendar is created only after the clock check, so it reflects the time at
        // this point, not at the first reading.
        val i = JunkUtils.printDateAndGetRandom(
            81, "emphasize",
            JunkUtils.createDateFormat(
                instance, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "snap"
        )
        val i1 = OooOO0O_2.OooO(146)
        JunkUtils.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "budget shot abstract postdoctoral eligible gratitude consult"
        )
        return "prophet"
    }

    /**
     * Uses the Int from printDateAndGetRandom as i, so the date is formatted and passed on before
     * the calculation is printed.
     */
    fun calculateFromDate() {
        val instance = Calendar.getInstance()
        val i = JunkUtils.printDateAndGetRandom(
            126, "peril",
            JunkUtils.createDateFormat(
                instance, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "justifiable"
        )
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calculation is computed and passed first. Its returned value l chooses one of three
     * lines before any list is built.
     */
    fun printCalculationItemDate() {
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(173)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = JunkListUtils.printCalculationMessageAndGetTime(
            "Useless calculation: ", i2, out,
            "cable correctly wither derive exceptional emerge"
        )
        if (System.currentTimeMillis() < l) {
            out.println("postal satisfaction version breed automatic incur registration adversely mining")
        } else if (System.currentTimeMillis() == l) {
            out.println("stalk provoke harness classify systematically trim predecessor ecosystem periodical affiliate")
        } else {
            out.println("desert")
        }
        val list = OooO00o_2.OooOOo0("overwhelming", "spacious", "charcoal", "recreation", "volunteer")
        // The innermost call runs first: three words go to addThreeAndCreateRandom, then the
        // shuffle, then the pick. The returned Calendar then drives the date for
        // LogHelper.printDate.
        val calendar = JunkUtils.printItemAndGetCalendar(
            JunkUtils.shuffleAndCreateBuilder(
                list, JunkUtils.addThreeAndCreateRandom(list, "uneven", "crisis", "submerge"),
                "Random item from list: "
            ), JunkUtils.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.printDate(
            "infect",
            JunkUtils.createDateFormat(
                calendar, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shepherd"
        )
    }

    fun printCalculationLog() {
        val out = System.out
        // i comes from printAndGetRandom, which also receives out, so its output comes before the
        // calculation line.
        val i = JunkUtils.printAndGetRandom(189, out, "opponent consumption")
        val i1 = OooOO0O_2.OooO(157)
        JunkUtils.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "rapidity",
            "antenna cumulative deem arouse crisis sway regenerative impose rational"
        )
    }

    /**
     * Builds a list, prints a picked item and a date, prints a calculation, then always throws a
     * RuntimeException that wraps "Failed". Everything printed before the throw stays printed.
     */
    fun printItemDateAndFail() {
        val list = ListBuilder.newList(
            "carpenter",
            "snob representation epidemic gathering tropical normalization manipulate", "cloak", "bleach"
        )
        // The four-item list is shuffled with a new Random and no added words before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = JunkUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            JunkUtils.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.printDate(
            "petty",
            JunkUtils.createDateFormat(
                calendar, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bother"
        )
        for (i in 0 until 97) {}
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLine() {
        System.out.println("excess board")
    }

    fun printItemDateTime() {
        for (i in 0 until 43) {}
        val out = System.out
        // The list comes back from printAndCreateList, which is given out first, so that call's
        // output comes before the item and date lines.
        val list = JunkUtils.printAndCreateList(
            out,
            "colonial practicable scarlet drastic distinguish steady outperform fill", "hip", "significant", "puff"
        )
        val calendar = JunkUtils.printItemAndGetCalendar(
            JunkUtils.shuffleAndCreateBuilder(
                list, JunkUtils.addThreeAndCreateRandom(list, "influential", "accidentally", "aid"),
                "Random item from list: "
            ), JunkUtils.pickRandomElement(list, Random()) as String, out
        )
        // The date is formatted from the Calendar that printItemAndGetCalendar returned. The value
        // l from printDateAndGetTime then picks the line below.
        val l = JunkUtils.printDateAndGetTime(
            "inferior",
            JunkUtils.createDateFormat(
                calendar, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prejudice"
        )
        if (System.currentTimeMillis() < l) {
            out.println("inferior tease obesity integral directory bride applause inflation practical magnitude ambient")
        } else if (System.currentTimeMillis() == l) {
            out.println("harsh propaganda breakthrough sardine systematic bend radical")
        } else {
            out.println("nightmare rash rigorous photoelectric simplicity deserve carpentry endow vessel wishful filth strain yacht snack")
        }
        Log.d("extinguish", "peer atom jean recruit immerse")
    }

    fun printCalculationDateItem() {
        val out = System.out
        val i = JunkUtils.printAndGetRandom(186, out, "provoke")
        val i1 = OooOO0O_2.OooO(109)
        // The Calendar used for the date comes from the calculation call, so the calculation
        // prints before the date.
        val calendar = JunkListUtils.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Passes the formatted date and three fixed strings. The value l returned then goes
        // through the same three-way clock comparison.
        val l = JunkListUtils.printDateMessagesAndGetTime(
            "foster",
            JunkUtils.createDateFormat(
                calendar, 5,
                JunkUtils.randomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "blueprint", "crisis", "deviate synthesis neutron modulate diverse reckon"
        )
        if (System.currentTimeMillis() < l) {
            out.println("comedy")
        } else if (System.currentTimeMillis() == l) {
            out.println("dare mosque astronomy authority delegate censor attorney shrink smart excuse initiative moss outnumber orchard")
        } else {
            out.println("even accrue motel acutely agitation consul audience")
        }
        // The list is built after the clock branch, so its shuffle and pick happen last.
        // LogHelper.printItem gets the builder and picked item in the same evaluation order as
        // elsewhere.
        val list = OooO00o_2.OooOOo0("quest", "negotiate", "lipstick", "fell", "elevate")
        LogHelper.printItem(
            JunkUtils.shuffleAndCreateBuilder(
                list, JunkUtils.addTwoAndCreateRandom(list, "shipment", "thorough"),
                "Random item from list: "
            ), JunkUtils.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logMessage() {
        Log.d("restrain", "vein drawback gangster")
    }
}
