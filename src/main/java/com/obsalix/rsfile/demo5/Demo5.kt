/*
 * Feeds a set of helper objects with values built on the spot and prints or logs the results to
 * System.out and the Android debug log. The values are short word lists, date strings formatted
 * from a Calendar, and integers combined by a fixed formula. The companion object exposes three
 * static entry points, main among them, and the remaining methods are instance members of Demo5.
 * Methods share no state: the class has no fields, and every Calendar, list and Random is obtained
 * inside the call that uses it, so methods can run in any order. Many methods pick one of three
 * console messages by comparing the clock against a value captured earlier, and two methods never
 * return normally.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so every instance behaves the same and no instance
 * method depends on another having run first.
 */
class Demo5 {

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // The clock is read twice. The first branch can run only if the wall clock was set
            // back between the two reads, the second only when both reads fall in the same
            // millisecond, and the else branch covers the normal case. The == test reads the clock
            // again, so a tick between the < read and the == read also lands in the else branch.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("disengagement assessment veil fascinate destructive")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("tightly")
            } else {
                System.out.println("abstract similarity delicate fake stain generalization trolley stuff trim vivid spokesman tension literally extreme")
            }
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives calendar, its
            // result feeds setFieldAndNextValue, and that result feeds setFieldAndCreateFormat.
            // calendar.time is read for format only after all three return, so the printed string
            // reflects any change those calls made to calendar.
            EventTracker.LogHelper.printWithDate(
                "outlaw", RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5, RandomLogHelper.setFieldAndNextValue(
                        2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "tuberculosis"
            )
            repeat(75) {
            }
            val first = OooOO0O_2.OooO(112)
            val second = OooOO0O_2.OooO(18)
            // Integer formula guarded against division by zero. With first = 7 and second = 3 the
            // result is 21 - 2 = 19, because / truncates. With second = 0 the quotient is skipped
            // and the product is 0, giving 0. The product is not range-checked, so large operands
            // wrap around silently.
            val result = first * second - (if (second != 0) first / second else 0)
            // The helpers below are all handed this one PrintStream reference, so a later
            // System.setOut does not change what they were given.
            val out = System.out
            // The value returned here is used below both as the target of the removal and as the
            // source of the random pick.
            val list = RandomLogHelper.printAndBuildPair(
                result, out, "Useless calculation: ", "sodium", "decorative"
            )
            // Arguments run left to right, so addThreeAndCreateRandom and
            // removeRandomElementFromList both finish with list before pickRandomElementFromList
            // reads it. The pick therefore sees list as those calls left it. The as String cast
            // throws if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElementFromList(
                    list, RandomLogHelper.addThreeAndCreateRandom(
                        list, "generate", "displace", "impart"
                    ), "Random item from list: "
                ), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out, "drift declaration groundless"
            )
        }

        @JvmStatic
        fun shuffleAndPrintChoice(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("courteous", "spectacle", "blue", "inferior", "resist")
            RandomLogHelper.addFourElements2(
                list, "ideology", "energetic", "guesstimate", "dysfunction"
            )
            // addTwoAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0, and the
            // Random it returns is what that call receives alongside list.
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "identify", "expel"
                )
            )
            val out = System.out
            // The pick is made before appendPrintAndNextRandom is entered, and that helper's
            // return value becomes the left operand of the formula two lines down.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElementFromList(list, Random()) as String,
                out, 187
            )
            val second = OooOO0O_2.OooO(84)
            // Same guarded formula as in main. For example, first = 40 and second = 6 give 240 - 6
            // = 234.
            val result = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0 until 93) {
            }
            System.out.println("dust curb patrol linear mock cognitive exotic stress prophecy accurate")
        }

        /**
         * Computes the formula, passes it to LogTimeHelper.printAndTimestamp, and uses the value
         * returned as the reference point for the three-way clock check.
         */
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val first = OooOO0O_2.OooO(175)
            val second = OooOO0O_2.OooO(32)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // The first message prints if time is ahead of the clock, the second if it equals a
            // fresh read, and the third otherwise. Each comparison reads the clock on its own, so
            // the outcome depends on the millisecond in which each read happens.
            if (System.currentTimeMillis() < time) {
                out.println("resolute alternate indiscriminately miniature devotion")
            } else if (System.currentTimeMillis() == time) {
                out.println("locality magician dominate modulate cross magician hostage reside waggon administration alternate relay")
            } else {
                out.println("regulate approach coin jury collide miniature convict maintenance competent collaborate primitive grin")
            }
            // Printed after whichever branch ran, with no condition.
            out.println("deliberate")
        }

    }

    /**
     * Hands three words and list to a helper, passes list and the Random that helper returns to
     * OooOO0O_2.OooOoO0, and takes the clock reference from logAppendAndTimestamp before any
     * arithmetic.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("stalk", "boiler", "consequence", "complication", "assault")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom
                (list, "regularity", "perish", "shrank")
        )
        val out = System.out
        // The StringBuilder is created fresh on each call, so text appended by the helper never
        // carries over between invocations.
        val time = RandomLogHelper.logAppendAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("irreversible bug")
        } else if (System.currentTimeMillis() == time) {
            out.println("dessert landscape satisfactorily circular infinite consult slide conduct nutritious interior")
        } else {
            out.println("alphabetical awesome hinge moss deformation resume chill testify sodium outcome paralyze")
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(178)
        // With first = 10 and second = 20 the result is 200 - 0 = 200, since 10 / 20 truncates to
        // zero.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ");
        for (i in 0 until 60) {
        }
    }

    /**
     * Runs the clock check first and the list pick second. The two halves share only the output
     * stream: secondOut points to the same System.out as out unless it was replaced in between.
     */
    fun printCalculationAndShuffle() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(139)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("noted denounce producer offense disgrace expedition merge persist numerous cancel linear requisite indignation subsidy")
        } else if (System.currentTimeMillis() == time) {
            out.println("untiring succession")
        } else {
            out.println("even trade-off further detain alternative pressure assume poetry installment")
        }
        for (i in 0 until 35) {
        }
        val list = OooO00o_2.OooOOo0("stammer", "reside", "imbalance", "gender", "drastic")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandomFromList("arrogant", list)
        )
        val secondOut = System.out
        // Unlike main, this path does not call removeRandomElementFromList. The list therefore
        // reaches the pick as the add helper and OooOO0O_2.OooOoO0 left it.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, secondOut, "prompt ordinarily fell format crooked documentary torque")
    }

    /**
     * Always returns the literal "optimism"; nothing before the return can change it.
     */
    fun getLabel(): String {
        for (i in 0 until 47) {
        }
        return "optimism"
    }

    /**
     * Prints one clock message, then feeds a helper-produced number into the formula and prints
     * the result.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive duplicate rear bitter ultraviolet relieve confrontational duplicate inanimate remarkable molecular slim target")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("triangular pursue specimen terminology")
        } else {
            System.out.println("battery perish mysteriously intense collide residual fuss excess literacy nightmare avail taper collapse diverge fuss")
        }
        val out = System.out
        // Here the left operand comes from printAndNextRandom, called with 49, out and a message,
        // rather than from OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndNextRandom(49, out, "conceive resignation geometrical nightmare recommendation isolate shrewd imperial")
        val second = OooOO0O_2.OooO(176)
        // times, minus and div are the same operations as *, - and /. The zero test is inverted
        // (== 0 yields 0) but selects the same branch as the != 0 form used elsewhere.
        val result = first.times(
            second
        ).minus(if (second == 0) 0 else first.div(second))
        OooO00o_2.OooOo00(result, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndCreateDate produces after it receives the formula result; no
     * Date is constructed in this method itself.
     */
    fun getCalculationDate(): Date {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(91)
        val result = first.times(second).minus(if (second == 0) 0 else first.div(second))
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Chains four stages. A date string feeds logConcatAndNextRandom, whose result is the
     * formula's left operand. The formula result goes to printAndBuildPair, which returns list.
     * Words are then handed in, and finally one element is removed and one is picked.
     */
    fun printDateChoice() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            70, "institution", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "whoever"
        )
        val second = OooOO0O_2.OooO(127)
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result, out, "Useless calculation: ", "sturdy", "sandwich"
        )
        RandomLogHelper.addFourElements2(
            list, "gesture", "applause", "productivity", "classic"
        )
        // removeRandomElementFromList and the addTwoAndCreateRandom nested inside it both finish
        // before pickRandomElementFromList runs, because arguments are evaluated left to right.
        EventTracker.LogHelper.logTwiceAndPrintRandom(RandomLogHelper.removeRandomElementFromList(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "consistent", "obstacle"
            ), "Random item from list: "
        ), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
    }

    fun printRandomFromList() {
        // enlighten is passed twice. If buildList4 keeps duplicates, that word is twice as likely
        // as either other word to be picked.
        val list = RandomLogHelper.buildList4("optical", "enlighten", "enlighten", "disservice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This Random is separate from the one handed to OooOO0O_2.OooOoO0 above. Each unseeded
        // Random() is seeded on its own, so runs are not expected to repeat the same choice.
        EventTracker.LogHelper.logTwiceAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
    }

    /**
     * Returns the literal "agonize" whichever clock message printed; the branches affect only
     * console output.
     */
    fun getStatusWord(): String {
        for (i in 0 until 65) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic weave documentary dessert prevail bachelor adversely inherent ridiculous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underline species kinetic tiresome yoke virus linger formula emission extinct composer grocery anxiety empirical")
        } else {
            System.out.println("luncheon nun random currency wield hinge calculus intriguing")
        }
        return "agonize"
    }

    /**
     * Prints a dated message, prints a fixed line, then writes one debug-priority entry to the
     * Android log under the tag hostile.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        EventTracker.LogHelper.printWithDate(
            "chronic", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "eccentric"
        )
        System.out.println("crisis motel vector paradise postdoctoral lighter displacement embody")
        for (i in 0 until 43) {
        }
        Log.d("hostile", "elite shower ankle colonial")
    }

    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation blueprint availability twist constrain relevant rally")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacon stimulus reign diversion curriculum transform hymn guard unfold vowel primitive Islam context clap")
        } else {
            System.out.println("testimony controversy ice optical")
        }
        System.out.println("diplomatic hip flannel liberation disappear resolute pineapple cylinder cape modesty")
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        // The Calendar is taken only after the clock check and the fixed line, so the date chain
        // starts from the time at that point.
        EventTracker.LogHelper.printWithDate(
            "civilian", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "shrill"
        )
    }

    /**
     * Picks from a list, prints the formula result twice through a helper, logs a debug entry, and
     * ends with a dated message.
     */
    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0("manipulate", "complication", "forum", "column", "hardy")
        // list and the four words go into addFourAndCreateRandom first; the Random it returns is
        // what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "availability", "mute", "initially", "rash"
            )
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out, 33)
        val second = OooOO0O_2.OooO(101)
        // Truncation goes toward zero for negatives. For example, first = -7 and second = 2 give
        // -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        // printTwice takes the label first and the number second, the reverse of the order
        // OooO00o_2.OooOo00 uses.
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "symposium")
        for (i in 0 until 76) {
        }
        Log.d("column", "awake")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so the date chain below does not share state with earlier calls.
        val calendar = Calendar.getInstance()
        EventTracker.LogHelper.printWithDate(
            "urge", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "prescribe"
        )
    }

    /**
     * Only prints one of the three clock messages; it returns nothing and touches no other state.
     */
    fun printTimeState() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("execution cuckoo rank shameful")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detach enhance anxiety")
        } else {
            System.out.println("gamble cheat sweeten genius crisp craft reflect")
        }
    }

    fun shuffleAndPickString(): String {
        val calendar = Calendar.getInstance()
        // The formatted date string is passed to buildTriple together with four word literals, so
        // it is built before buildTriple runs.
        val list = RandomLogHelper.buildTriple(
            "clutch", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "elegant", "correctly", "commerce"
        )
        RandomLogHelper.addFourElements2(
            list, "remove", "category", "heater", "humidity"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "approve", "ferrous"
            )
        )
        val out = System.out
        EventTracker.LogHelper.logTwiceAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        // The picked item is only printed; the method returns the literal "shrank" whatever was
        // chosen.
        return "shrank"
    }

    fun printStateFromTime() {
        val out = System.out
        out.println("criteria chew shorthand lunar rapidity household eccentric locust")
        val calendar = Calendar.getInstance()
        // The clock reference here comes from logTwiceAndTimestamp, which receives the formatted
        // date string. The comparison below therefore uses a value obtained after the date chain
        // ran.
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "fury", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "annually", "trap", "circumstance indefinite formal longitude slightly tease lest bruise"
        )
        if (System.currentTimeMillis() < time) {
            out.println("murmur preserve respective")
        } else if (System.currentTimeMillis() == time) {
            out.println("matter untreated recommendation certainty repeal fatal humanistic seaport pronoun imbalance dispatch")
        } else {
            out.println("faction principle")
        }
    }

    /**
     * Prints a pick, a clock message and a formula result, then ends by throwing. Callers must be
     * ready for a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("classic", "variation", "donor", "subtle", "assert")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom
                (list, "scarcity", "marsh", "situated")
        )
        val out = System.out
        EventTracker.LogHelper.logTwiceAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        for (i in 0 until 9) {
        }
        val startTime = System.currentTimeMillis()
        // A nested form of the three-way check. The >= test first separates a clock that was set
        // back from one that held or advanced, then == separates the same millisecond from a later
        // one. The clock is read twice after startTime, so a tick between those reads moves the
        // result to the later-time message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("accountant construction complicated alleviate nice germ")
            } else {
                System.out.println("neutron intervention inspiration seam badge vision derivation")
            }
        } else {
            System.out.println("ancient eloquence dome ongoing appeal")
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(15)
        // For example, first = 11 and second = 5 give 55 - 2 = 53.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "abide", "sculpture hike deteriorate assault deterioration moss ideology cock")
        try {
            // The Exception is caught at once by its own catch block and wrapped. What escapes is
            // a RuntimeException that keeps e as its cause, preserving e's message and stack
            // trace.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Only emits a dated message; the date string is passed between the literals embody and
     * administration.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        EventTracker.LogHelper.printWithDate(
            "embody", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "administration"
        )
    }

    /**
     * Returns a new Date holding the moment just before return, so every call yields a distinct
     * object.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 25) {
        }
        return Date()
    }

    /**
     * Prints the formula result, builds a date string from a helper-supplied Calendar, grows a
     * list around it, and returns the Date made by the last helper.
     */
    fun computeShuffledDate(): Date {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(192)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date string below is formatted from whatever state that helper returned.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.printAndBuildTriple(
            "stern", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "handout", out, "ripple shower dome bead ideologically melody"
        )
        RandomLogHelper.addFourElements2(
            list, "defy", "split", "imperial", "undocumented"
        )
        // The Date returned is produced by appendPrintAndCreateDate from the removal helper's
        // result and the pick; list itself is not returned.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElementFromList(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "marsh", "stew"
            ), "Random item from list: "
        ), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
    }

    /**
     * Performs the clock check against the value from printLogAndTimestamp, then builds a
     * date-seeded list and reports a removal and a pick.
     */
    fun shuffleAndReportOrder() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(43)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "proton", "merit convincing hydraulic")
        if (System.currentTimeMillis() < time) {
            out.println("extravagant regulation enchant fro dominant civilian bleak inherent experimentation blouse")
        } else if (System.currentTimeMillis() == time) {
            out.println("inaccessible prospect phenomenon")
        } else {
            out.println("endanger entail indiscriminately vaccinate stray illuminate restrain interact satellite")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildTriple(
            "entry", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "cosmos", "criminal", "modulate"
        )
        // Across this call and the next, eight more words are handed to addFourElements2 before
        // the removal and the pick.
        RandomLogHelper.addFourElements2(
            list, "inland", "diminish", "vocabulary", "pursuit"
        )
        RandomLogHelper.addFourElements2(
            list, "indicate", "customary", "stride", "dealer"
        )
        // addAndCreateRandomFromList again takes the word first and list second. Its Random drives
        // removeRandomElementFromList, which completes before the pick reads list.
        EventTracker.LogHelper.logTwiceAndPrintRandom(RandomLogHelper.removeRandomElementFromList(
            list, RandomLogHelper.addAndCreateRandomFromList(
                "compliment", list
            ), "Random item from list: "
        ), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
    }

    /**
     * Returns the literal "ambitious"; the helper calls, the formula and the clock check produce
     * output only.
     */
    fun computeAndReportStatus(): String {
        for (i in 0 until 92) {
        }
        val out = System.out
        // 92 goes to printLogAndNextRandom together with three messages, and its return becomes
        // the formula's left operand.
        val first = LogTimeHelper.printLogAndNextRandom(92, out, "coordinate tightly vital division analogy twist quantifiable adjoin embassy utterly", "treasurer", "schedule forsake capital approach neighborhood extinct abide accommodate discount significant")
        val second = OooOO0O_2.OooO(147)
        val result = first * second - (if (second != 0) first / second else 0)
        // The same formula result is then handed to printAndTimestamp, whose return becomes the
        // clock reference.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("coordinate overhang decay primitive responsibility bruise clarity latitude legislator construction corrupt infant ascend")
        } else if (System.currentTimeMillis() == time) {
            out.println("feel assert")
        } else {
            out.println("charcoal theatre competitor footnote mesh heater segment pursue jealousy guarantee duke")
        }
        return "ambitious"
    }

    /**
     * Writes one debug log entry and a clock message, then returns a Date taken at return time.
     * That Date is no earlier than startTime unless the clock was set back.
     */
    fun logTraitAndGetDate(): Date {
        Log.d(
            "selection",
            "margin criteria maintenance magistrate inescapable")
        val out = System.out
        out.println("trait")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("instructor trader")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("identification ponder")
        } else {
            out.println("action index individual finance overlap chill practice impose govern viewpoint")
        }
        return Date()
    }

    /**
     * Like shuffleAndThrow, it never returns normally. The pick, the formula result and the clock
     * message are all printed before the throw, so they reach the console even though the call
     * fails.
     */
    fun shuffleCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0("numerous", "diagnose", "primitive", "compartment", "mournful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out, 27)
        val second = OooOO0O_2.OooO(10)
        // For example, first = -9 and second = 10 give -90 - 0 = -90, since -9 / 10 truncates to
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        val secondOut = System.out
        secondOut.println("practicable descriptive category suitcase")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                secondOut.println("inexhaustible")
            } else {
                secondOut.println("senseless slave")
            }
        } else {
            secondOut.println("diagnose scratch torpedo locality persist spectrum potentially indulge length ample barrier simultaneous corrosion section deprive")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause of the thrown RuntimeException is the caught Exception, so its message
            // Failed is reachable through cause.
            throw RuntimeException(e)
        }
    }

    fun printCalendarChoice() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar for the date string is whatever OooOO0O_2.OooOOOo returns after receiving
        // the label, the result, out and a message.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "competitive shadowy indulge consultation thermal transform simultaneous")
        val list = RandomLogHelper.buildTriple(
            "clatter", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "howl", "adopt", "lighter"
        )
        RandomLogHelper.addFourElements2(
            list, "calculation", "tutor", "hypothesis", "fastener"
        )
        EventTracker.LogHelper.logTwiceAndPrintRandom(RandomLogHelper.removeRandomElementFromList(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "pantry", "shove"
            ), "Random item from list: "
        ), RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out)
        for (i in 0 until 14) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent gorgeous rap consultation infant resume enhance")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch suburban")
        } else {
            System.out.println("exemplify jungle ohm shipment slack vocational junction theory counsel incur tulip illustrate")
        }
    }

    /**
     * Performs the clock check, draws from a short fixed list, and ends with a dated message.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pursuit wield fort ambition")
        } else if (System.currentTimeMillis() == time) {
            out.println("emission stammer notion burglar encounter enthusiastic perpetual predecessor aspect butt adventure consensus induce Christ")
        } else {
            out.println("inject inorganic patent outnumber torment architect leakage violation landscape")
        }
        // Nothing in this method adds to list, so the removal and the pick work only on what
        // buildList3 returned.
        val list = LogTimeHelper.buildList3("overestimate", "stubborn", "seaside")
        EventTracker.LogHelper.logTwiceAndPrintRandom(
            RandomLogHelper.removeRandomElementFromList(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElementFromList(list, Random()) as String, out
        )
        for (i in 0 until 88) {
        }
        val calendar = Calendar.getInstance()
        EventTracker.LogHelper.printWithDate(
            "chew", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "prophet"
        )
        System.out.println("deposition")
    }

    /**
     * Returns the literal "isolate" regardless of the clock branch or of what OooOO0O_2.OooOo0o
     * does with the date string.
     */
    fun printMobilityAndGetLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment frantic doubtless storage head pirate disconnect convincing literal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly decisive affiliate outnumber detect numerical eloquent curly marvel tuition stockbroker deficient")
        } else {
            System.out.println("perimeter gangster principally gratitude questionnaire fearlessly closet")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives "mobility", the formatted date string, then three more
        // literals, in that order.
        OooOO0O_2.OooOo0o(
            "mobility",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irreversible",
            "consumer",
            "appeal thrifty lest badge existence"
        )
        return "isolate"
    }

    /**
     * Computes the guarded formula once and passes it, System.out and three strings to
     * printAndLog.
     */
    fun printElevateMessage() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(164)
        // For example, first = 12 and second = 12 give 144 - 1 = 143.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            result, System.out, "Useless calculation: ", "elevate", "transmit vocational torque initially prevailing replacement contamination foresee choice deafen"
        )
        for (i in 0 until 71) {
        }
    }

    /**
     * Picks from a four-word list, checks the clock against a helper's return, then runs the
     * formula on a date-derived operand.
     */
    fun pickRandomAndCompute() {
        for (i in 0 until 21) {
        }
        val list = RandomLogHelper.buildList4("ultimate", "pal", "opponent", "grand")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value compared with the clock comes from logTwiceAndCreateRandom, which receives the
        // new StringBuilder, the pick, out and two strings.
        val time = LogTimeHelper.logTwiceAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElementFromList(
            list, Random()
        ) as String, out, "decisive", "allergic deflection orient endurance typical arrogant log deliberate vessel")
        if (System.currentTimeMillis() < time) {
            out.println("indicative veto")
        } else if (System.currentTimeMillis() == time) {
            out.println("steak reside tragedy drown lobbyist defect block network oyster consensus distinctive redundant jug paradox spiral")
        } else {
            out.println("motel expectation bachelor overwhelm experimentation refrain impact overwhelming shortage reckon prompt tact insulator")
        }
        val calendar = Calendar.getInstance()
        // 151 and the date string go to logConcatAndNextRandom, and its return becomes first. The
        // whole date chain must therefore finish before the formula can run.
        val first = RandomLogHelper.logConcatAndNextRandom(
            151, "violation", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndNextValue(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "currency"
        )
        val second = OooOO0O_2.OooO(23)
        // Written without spaces but the same formula as elsewhere. For example, first = 25 and
        // second = 4 give 100 - 6 = 94.
        val result = first*second - (if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

}
