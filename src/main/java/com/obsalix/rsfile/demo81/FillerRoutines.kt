/*
 * Runs routines that print fixed words, write debug entries through android.util.Log, build small
 * string lists, format a calendar date and combine two integers, and many of them end by throwing
 * a RuntimeException. The class has no fields, so every routine makes its own lists, Calendar and
 * Random objects. Routines share no state through this class and need no call order. A typical
 * routine builds a list and passes that same object through helper calls in turn. It then picks
 * one element and prints it, and finally compares a returned value or an earlier clock reading
 * against fresh reads of System.currentTimeMillis to choose one of three lines.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.ProtocolCodes

/**
 * Filler routines that print, log and shuffle throwaway values; several of them always end in a RuntimeException.
 */
class FillerRoutines {

    companion object {

        /**
         * Prints a date line, builds a five-word list, picks and prints one element, then prints
         * the combined value of two integers. A line chosen by the clock follows, then one fixed
         * line.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the inner helper that takes instance
            // runs first and the outer one runs next. instance.time is read only after both, so
            // the printed date reflects any change either helper made to that same Calendar.
            // instance starts at the current time in the default time zone.
            PrintHelper.printWithDate("discriminate", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "justified")
            // Loops like this one have empty bodies: the counter runs from 0 to 61, and nothing
            // changes and nothing prints.
            for (i in 0 until 62) {}
            // This list object is passed unchanged to the next calls. addAndCreateRandom is an
            // argument of OooOoO0, so it receives the list before OooOoO0 does.
            val list = OooOO0O_2.OooOOOO("encourage", "portable imprison tightly", "catalyst", "denote", "counsel")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commerce", list))
            // The cast throws if the picked element is null or not a String, and nothing below it
            // runs in that case. Every other pick in this file uses the same cast.
            val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 162)
            val second = OooOO0O_2.OooO(191)
            // This uses Int arithmetic: the product wraps on overflow, and the division truncates
            // toward zero. A zero `second` makes the division give 0.
            LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    // Which of the three lines prints depends on the value returned above compared
                    // with fresh clock reads. Each test reads the clock separately, so a tick
                    // between the two tests can skip the == case.
                    println("pessimistic optimistic abolition irritate morality stimulus debris quarterly smart flexible")
                } else if (System.currentTimeMillis() == timestamp) {
                    println("disarm deprivation")
                } else {
                    println("symmetry")
                }
            }
            println("reject superiority nickel snore critical parachute soften")
        }

        @JvmStatic
        fun printTimeAndList(args: Array<String>) {
            // start is read first, and each test reads the clock again. The first branch runs only
            // if the wall clock moved backwards between reads, because currentTimeMillis is wall
            // time, not a monotonic counter. The second runs if the reads fall in the same
            // millisecond, and the third in every other case.
            System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("ritual Thanksgiving indefinite")
                } else if (System.currentTimeMillis() == start) {
                    println("dwell")
                } else {
                    println("tape bump")
                }
            }
            val list = OooO00o_2.OooOOo0("embody", "generate", "notion", "influence", "magnify")
            // The list itself is passed on, so the calls after addFour see whatever it did to that
            // object.
            RandomLogHelper.addFour(list, "linger", "spectrum", "lofty", "stalk")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("velocity", list))
            // The Calendar used for the date line below comes back from this helper, not from
            // Calendar.getInstance, so it holds whatever state the helper gave it.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // Same order as every date line here: the inner helper runs on calendar, then the
            // outer one, and calendar.time is read last.
            PrintHelper.printWithDate("botanical", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stereotype")
            for (i in 0 until 78) {}
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(138)
            // With first = 10 and second = 3 the value is 10*3 - 10/3 = 30 - 3 = 27. If second is
            // 0, the product is 0 and the division is skipped, so the whole value is 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "ample jug reserved suburban cavity finite grateful")
        }

        /**
         * Prints a date line from a fresh current-time Calendar adjusted by two helpers, then one
         * fixed word. It builds no list and has no throw of its own.
         */
        @JvmStatic
        fun printDateOnly(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.printWithDate("support", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prism")
            println("questionable")
        }

        /**
         * Builds a list from five words plus four more, picks an element and derives base from it.
         * It prints the calculation and chooses a closing line by comparing the value
         * printAndTimestamp returns with the clock.
         */
        @JvmStatic
        fun runListAndCalculation(args: Array<String>) {
            // 0..81 is an inclusive range, so this empty loop runs 82 times.
            for (i in 0..81) {
            }
            val randomList = OooO00o_2.OooOOo0("formula", "infinitely", "motivation", "detective", "initiative")
            RandomLogHelper.addFour(randomList, "justified", "likeness", "ambitious", "unprecedented")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("tile", randomList))
            val out = System.out
            // The 150 is passed to the helper together with the picked word, and the helper's
            // result becomes base, the left operand below.
            val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 150)
            val factor = OooOO0O_2.OooO(114)
            // For base = 20 and factor = 6 the value is 20*6 - 20/6 = 120 - 3 = 117. Integer
            // division drops the remainder.
            val time = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            // when tests its arms in order and stops at the first true one. Each arm reads the
            // clock anew, and else prints if neither earlier arm matched.
            when {
                System.currentTimeMillis() < time -> println("cartridge opposition fault solar accelerate invasive")
                System.currentTimeMillis() == time -> println("vector bump simultaneously extend console commerce")
                else -> println("embody renewable further over geometrical trader systematic allergic readjust block capacitor thrifty nutritious restrain program")
            }
            println("photoelectric endow literacy chestnut cherish flight practice")
        }

        /**
         * Ends by formatting a date from the Calendar that printAndGetCalendar returned and
         * passing it to OooOo0O with System.out. The date therefore reflects the state that helper
         * left in the calendar, plus the two field helpers.
         */
        @JvmStatic
        fun runListAndCalendarReport(args: Array<String>) {
            for (i in 0..42) {
            }
            val randomList = OooO00o_2.OooOOo0("barrier", "vice", "prestige", "estate", "dividend")
            // addFourAndCreateRandom is evaluated as an argument, so the list it receives has not
            // yet been passed to OooOoO0.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "regulation", "sew", "drawback", "infect"))
            val out = System.out
            val base = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, out,
                "access fluctuate bull burial dare appreciable", 147)
            val factor = OooOO0O_2.OooO(173)
            // The calculation is handed to the helper before its Calendar is formatted, so the
            // calculation text prints before the date line.
            val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("predict",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "frightful", out, "debris workload hurrah")
        }

        /**
         * Prints a clock line, builds a four-word list and passes it to OooOoO0 with a fresh
         * Random. It prints and logs a picked element, prints a fixed word, then hands a formatted
         * date to OooOo0O. OooOoO0 and the pick each get a separate Random.
         */
        @JvmStatic
        fun shuffleAndShowDate(args: Array<String>) {
            // The when below compares later readings with this one: < means the wall clock went
            // back, and == means the reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("bridge correlation absolutely")
                System.currentTimeMillis() == currentTimeMillis -> println("ambient scout platform closet")
                else -> println("ponder mirror")
            }
            val randomList = RandomLogHelper.buildList4("flaw", "migration", "coordinate", "ornament")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "intake", "predominant")
            println("cape")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("define",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "vine", out, "undertake faculty reckless radiator proper")
        }
    }

    /**
     * Prints a calculation and a line chosen by the clock, builds a list with a formatted date as
     * its second element, and prints a picked element. It always ends by throwing a
     * RuntimeException whose cause is an Exception with message Failed. Output printed before the
     * throw stays printed, and callers must catch RuntimeException to continue.
     */
    fun runCalcAndThrow() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(125)
        val calculation = first * second - (if (second != 0) first / second else 0)
        LogTimeHelper.printCalculationAndTimestamp(calculation, System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) {
                println("penetration")
            } else if (System.currentTimeMillis() == it) {
                println("royalty intolerant politics fabric")
            } else {
                println("enlighten distract fowl equation")
            }
        }
        for (i in 0 until 34) {}
        println("convert")
        val instance = Calendar.getInstance()
        // The date string is computed before newListOfFive runs, since it is one of its arguments.
        // The list holds that text as an ordinary element beside the four words.
        val list = RandomLogHelper.newListOfFive("municipal", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "profitable", "symptom", "frontier")
        RandomLogHelper.addFour(list, "disengagement", "float", "whoever", "owe")
        val random = RandomLogHelper.addAndCreateRandom("grave", list)
        // removeRandomElement gets the list and random first, and pickRandomElement then reads the
        // list as that call left it, because arguments run left to right.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The catch always receives the Exception thrown just above, so the method never returns
        // normally. The RuntimeException carries that Exception as its cause, and the cause holds
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, a clock line and a date line, then writes one debug entry under tag
     * inspiration. That last call needs the Android runtime or a stub of android.util.Log.
     */
    fun logDateAndMessage() {
        println("accommodate garage breezy currently miniature respective windy")
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("ritual preserve bugle homely underscore fort municipal repel worship erect")
                } else if (System.currentTimeMillis() == start) {
                    println("verse elliptical cumulative arrogant quota comedy speculate grand implore tape limp oppose")
                } else {
                    println("ultimate expertise assert incompetence net dine cater erosion lobbyist pose pregnant brightness")
                }
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("exotic", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "diet")
        for (i in 0 until 33) {}
        Log.d("inspiration", "tremendous reliable supervisor narrow volunteer")
    }

    /**
     * Derives first from printMessagesAndNextInt, forms the calculation and passes it to
     * printCalculationAndList. The list that call returns receives four more words, then three
     * through addThreeAndCreateRandom, before an element is picked. The method always throws at
     * the end.
     */
    fun calcListAndThrow() {
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("undertaking symmetrical sympathetic insight")
                } else if (System.currentTimeMillis() == start) {
                    println("fake roller dove script acutely margin")
                } else {
                    println("reception author damn descendant category")
                }
        }
        val first = LogTimeHelper.printMessagesAndNextInt(41, System.out, "incredible legislation complaint", "ideologically", "outlaw defensive grease fixture astronomical")
        val second = OooOO0O_2.OooO(114)
        // If second is 0, the quotient is taken as 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The list is whatever printCalculationAndList returns, so its contents start from that
        // helper, not from literals built in this method.
        val list = RandomLogHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "sting", "tasteless")
        RandomLogHelper.addFour(list, "unlock", "blast", "dysfunction", "consciousness")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "memo", "what", "magnify")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same shape as calcListAndThrow with different words and bounds. The final growth
     * uses addFourAndCreateRandom instead of addThreeAndCreateRandom, and this method also always
     * throws.
     */
    fun printStatusAndThrow() {
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("longitude debris awful console filter badge goddess grip metallurgy tropical")
                } else if (System.currentTimeMillis() == start) {
                    println("souvenir stew shrink indifferent virtual dissolve commerce breakfast bacteria poetry ass garment exclusive reactor")
                } else {
                    println("principally triangular ice perimeter disproportionately rational specification sign assert fabricate bridge")
                }
        }
        val first = LogTimeHelper.printMessagesAndNextInt(12, System.out, "desert oxidize perplex", "ineffective", "consumption clue fair terrify presidency jury cautious infant tackle")
        val second = OooOO0O_2.OooO(172)
        // If first = 5 and second = 9, the value is 45 - 5/9 = 45 - 0 = 45. Integer division of a
        // smaller positive value by a larger one gives 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "barren", "schedule")
        RandomLogHelper.addFour(list, "cartoon", "enormous", "windy", "competitive")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "rooster", "pilgrim", "worship", "complaint")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two integers, prints them through printCalculationAndCalendar and formats a date on
     * the calendar that call returns. It passes that date to OooOo0O and then always throws
     * RuntimeException.
     */
    fun formatCalendarAndThrow() {
        for (i in 0 until 72) {}
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(167)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ")
        // calendar is the helper's returned object. Both field helpers act on it before
        // calendar.time is read for formatting.
        OooOO0O_2.OooOo0O("handbook", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coach", System.out, "anticipate position cognitive blacksmith commodity applicable magnetism ruthless")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation first, then builds a list and grows it. It passes the list with the
     * Random from addAndCreateRandom to OooOoO0 and prints a picked element, with no throw of its
     * own.
     */
    fun printRandomItemAndCalc() {
        val first = RandomLogHelper.printAndNextInt(133, System.out, "trifle electrician magnet miser workshop")
        val second = OooOO0O_2.OooO(193)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 62) {}
        val list = OooO00o_2.OooOOo0("propagation", "simple", "intriguing", "forecast", "faultless")
        RandomLogHelper.addFour(list, "baron", "transform", "hide", "coastal")
        // random is kept in a variable and used only as the second argument to OooOoO0; the pick
        // below makes its own new Random.
        val random = RandomLogHelper.addAndCreateRandom("goddess", list)
        OooOO0O_2.OooOoO0(list, random)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Passes a five-word list and a fresh Random to OooOoO0, prints a picked element, then prints
     * a line chosen by the clock. No date or calculation is involved.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("construction", "mobility", "interpretation", "carpentry", "moderately")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 74) {}
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("drama target utilization civilian bother cuckoo elite hijack")
                } else if (System.currentTimeMillis() == start) {
                    println("ornament turtle misfortune")
                } else {
                    println("late authorization transverse impartial accessory drummer adhere softness ham transmission conviction repeal purify cafeteria")
                }
        }
    }

    /**
     * Prints one of three clock-chosen lines, then always throws; it does nothing else.
     */
    fun checkTimeAndThrow() {
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("persistence polar metallic suburban lodging remarkable ingenious statistics client integrate ascend skeptical over")
                } else if (System.currentTimeMillis() == start) {
                    println("profitable")
                } else {
                    println("customary mysteriously faculty shortage rebellion rash")
                }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a picked element, then prints a clock line. The Date is created at the
     * return statement, so it holds the time after all the printing, not the time the method was
     * entered.
     */
    fun pickItemAndGetDate(): Date {
        val list = RandomLogHelper.newListOfFour("hush", "regain", "poll", "standardize")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "plateau", "reed web drown cater strive blaze symphony satisfaction indifferent")
        for (i in 0 until 38) {}
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("integral orchard domestic spiral opposition forum energize grateful magnify ally noted")
                } else if (System.currentTimeMillis() == start) {
                    println("positive forum smash blacksmith untreated")
                } else {
                    println("blame hatch prejudice unlock")
                }
        }
        return Date()
    }

    /**
     * Runs the list step, the date step and the calculation step in that order, each on its own
     * local objects, and has no throw of its own.
     */
    fun shuffleListAndCalc() {
        val list = OooO00o_2.OooOOo0("likelihood", "perfection", "hop", "insufficient", "shameful")
        RandomLogHelper.addFour(list, "towards", "gravel", "fission", "intolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("urbanization", list))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 29) {}
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("marsh", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "lubricate")
        // The 60 goes to the helper with the word deliberately, and the helper's result becomes
        // first for the calculation.
        val first = RandomLogHelper.printAndNextInt(60, System.out, "deliberately")
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string cling, whatever the picks or clock readings were. The string does
     * not depend on any earlier step.
     */
    fun calcAndPrintStatus(): String {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(65)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ")
        // The formatted date becomes the second of five list elements, so the later pick can print
        // a date string instead of a word.
        val list = RandomLogHelper.newListOfFive("simultaneous", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theft", "originate", "redefine")
        val random = RandomLogHelper.addAndCreateRandom("magician", list)
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 41) {}
        println("brutal hostess documentary adoption gamble dissolve")
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("tragedy offensive client fertility")
                } else if (System.currentTimeMillis() == start) {
                    println("philosopher clatter ambassador reactor")
                } else {
                    println("recurrence conserve stubborn Automatically")
                }
        }
        return "cling"
    }

    /**
     * Builds a list from five literals and grows it through addFour and addFourAndCreateRandom
     * before OooOoO0 receives it. The value printItemMessageAndTimestamp returns chooses one of
     * three lines, and a date line follows.
     */
    fun printListAndDate() {
        val list = OooOO0O_2.OooOOOO("uncertain", "moss agenda publicize pirate steak", "psychology", "hydraulic", "consistent")
        RandomLogHelper.addFour(list, "disappearance", "torpedo", "peculiarity", "inspector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "postulate", "respective", "blunder", "diligence"))
        LogTimeHelper.printItemMessageAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "console arrogant wade capability oppose substantial lipstick perpetual capacitance").let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                println("even designate abnormally prism patrol turbulence")
            } else if (System.currentTimeMillis() == timestamp) {
                println("present destination between")
            } else {
                println("lack telex crab accessory lubricate underestimate invoice irrigation vital projector platform excessive adventure")
            }
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("regime", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fiscal")
    }

    /**
     * Chains two helpers. The Calendar returned after printing the picked element builds the date
     * passed to printDateMessageAndTimestamp, and that call's return value selects one of three
     * lines. The date depends on that returned calendar, so the date step cannot move before the
     * pick.
     */
    fun printRandomAndStatus() {
        // The second literal is one long phrase passed as a single argument to
        // ListFactory.listOfFour.
        val list = ListFactory.listOfFour("pasture", "consul economically walnut lessen subsequently likelihood competitive", "compliment", "province")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let { calendar -> LogTimeHelper.printDateMessageAndTimestamp(System.out, "practicable", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bureaucracy", "mosque flight whereas producer underline").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    println("enthusiastic generalize multiplication bribe crucial deny overestimate algebra destructive compression rewarding notably intermediate")
                } else if (System.currentTimeMillis() == timestamp) {
                    println("verse apt detective regulation charcoal cereal discourage foster roundabout gap quicken trap undocumented conquer flatter")
                } else {
                    println("fake outdated shatter domain habitual transition exclamation thoughtless mechanics merge vitamin crisp grind outermost romantic")
                }
            }
        }
    }

    /**
     * Prints a clock line, a date line and a fixed line, then writes one debug entry under tag
     * way.
     */
    fun printDateAndLog() {
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("exotic stitch untiring server agony integrity tolerant justifiable campaign switch fatigue clash")
                } else if (System.currentTimeMillis() == start) {
                    println("homely bandit")
                } else {
                    println("conscientious ally intervention obstinate enrich conservative relay woodpecker bald")
                }
        }
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("fill", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "serpent")
        println("reel windy")
        for (i in 0 until 26) {}
        Log.d("way", "thorough willow hide sweetness dreadful")
    }

    /**
     * Logs first, prints a clock line, and passes a list with the Random from
     * addFourAndCreateRandom to OooOoO0. It prints a picked element, then always throws.
     */
    fun logAndThrow() {
        Log.d("brace", "territory philosopher")
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("decidedly segment principle poll foresee priceless stiffness")
                } else if (System.currentTimeMillis() == start) {
                    println("malicious formulation displace locomotive ideology arm magnitude facilitate pulley domestic novel cutter seasick")
                } else {
                    println("decline straightforward reproduction ashore marginal manual keen poultry")
                }
        }
        for (i in 0 until 38) {}
        val list = OooO00o_2.OooOOo0("outnumber", "bleak", "glue", "mixer", "turtle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "deny", "tasteless", "buffalo", "countermeasure"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list grows by three words through addThreeAndCreateRandom, whose Random then goes to
     * OooOoO0. The value appendPrintAndTimestamp returns picks one of three lines before a fixed
     * line and the throw that always follows.
     */
    fun printListStatusAndThrow() {
        val list = OooO00o_2.OooOOo0("eloquence", "initial", "garlic", "regain", "censor")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "violation", "fertilizer", "blue")
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let { timestamp ->
            if (System.currentTimeMillis() < timestamp) {
                println("worldwide infectious fearlessly")
            } else if (System.currentTimeMillis() == timestamp) {
                println("corruption extracurricular anticipate appropriate pasture incompetent skyscraper")
            } else {
                println("chill opium brood reception mast disappear ingenuity persist extent sophisticated shame")
            }
        }
        println("interference heater")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation and returns jury. For example, first = 4 and second = 2 give 8 - 2 =
     * 6.
     */
    fun calcOnly(): String {
        for (i in 0 until 23) {}
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(173)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        return "jury"
    }

    /**
     * Prints a calculation, formats a date on the Calendar that printCalculationAndCalendar
     * returns, and returns geometrical.
     */
    fun printCalendarDate(): String {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(37)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ")
        PrintHelper.printWithDate("intake", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generosity")
        return "geometrical"
    }

    /**
     * Prints a clock line, grows a list by three words, passes it to OooOoO0 with that helper's
     * Random, and prints a picked element.
     */
    fun printRandomFromList() {
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("symptom burner gossip")
                } else if (System.currentTimeMillis() == start) {
                    println("sheer cooperative facilitate")
                } else {
                    println("revolutionize locomotive missionary mighty stern shift inferior ultimate expedition")
                }
        }
        val list = OooO00o_2.OooOOo0("gorilla", "fighter", "withdraw", "incorporate", "offset")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "bypass", "cylinder", "milky")
        OooOO0O_2.OooOoO0(list, random)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printMessage() {
        println("zinc")
    }

    /**
     * The date line is printed by printDateAndTimestamp, and its return value, not a local clock
     * read, is what the three branches compare against. The method then logs, prints a fixed line
     * and always throws.
     */
    fun checkDateAndThrow() {
        val instance = Calendar.getInstance()
        RandomLogHelper.printDateAndTimestamp("blacksmith", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "brood").let { timestamp ->
                if (System.currentTimeMillis() < timestamp) {
                    println("spite handout remove objective")
                } else if (System.currentTimeMillis() == timestamp) {
                    println("deformation mechanism profitable smuggle decidedly persistent diet discipline")
                } else {
                    println("agonize dictator nightmare propaganda patrol selection horn blast assemble hound renewable polymer peer adaptation mute")
                }
        }
        Log.d("crew", "team waver vision")
        println("realm Christian lease refrain correlate kinetic contend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * LogTimeHelper.newListOfThree supplies a three-word list. The method prints a pick and a date
     * line and returns confrontational regardless of either.
     */
    fun shuffleAndFormatDate(): String {
        val list = LogTimeHelper.newListOfThree("exceed", "incidentally", "even")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 55) {}
        val instance = Calendar.getInstance()
        PrintHelper.printWithDate("identical", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "virus")
        return "confrontational"
    }

    /**
     * Feeds the calculation into printCalculationAndList and grows the returned list by four
     * words, then by two through addTwoAndCreateRandom. It removes and picks through the same
     * left-to-right order as above and returns emigrate.
     */
    fun calcAndPickFromList(): String {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(48)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "simultaneously", "willow")
        RandomLogHelper.addFour(list, "magnitude", "manipulate", "shed", "drummer")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "henceforth", "fury")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "emigrate"
    }

    /**
     * Logs, builds a list with a formatted date as its second element, grows it, prints a picked
     * element with a message, then always throws.
     */
    fun logListAndThrow() {
        Log.d("magnitude", "smash contribution stray mend geology")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("therein", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "boiler", "succession", "intercourse")
        RandomLogHelper.addFour(list, "undocumented", "shady", "civilian", "extinct")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worldly", list))
        RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "magistrate liability compel abide")
        for (i in 0 until 94) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line and logs under tag prick before the throw that always follows.
     */
    fun checkTimeLogAndThrow() {
        System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("clash")
                } else if (System.currentTimeMillis() == start) {
                    println("underwear pickle shove linger assert extract plough marine mismanagement fright dweller unprecedented dominant")
                } else {
                    println("incidence grove absolutely blueprint shower intolerant awful")
                }
        }
        Log.d("prick", "invoice bound superb kindle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * When second is 0 the division is skipped and the expression becomes 0 - 0, so no division by
     * zero occurs.
     */
    fun printCalcResult() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * until excludes its upper bound, so the empty loop runs 35 times, and the method returns with
     * nothing printed or changed.
     */
    fun doNothing() {
        for (i in 0 until 35) {}
    }

    /**
     * Prints a clock line and a calculation, then picks from a list and prints it through
     * ReportLogger.LogHelper instead of PrintHelper. It returns censor.
     */
    fun describeRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("practical neighborhood chew systematically disorder")
            System.currentTimeMillis() == currentTimeMillis -> println("botanical")
            else -> println("glamorous hasty furious deposit landscape pamphlet paper shady reveal sting encounter waggon")
        }
        val base = OooOO0O_2.OooO(86)
        val factor = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        // 0..79 is inclusive, so this empty loop runs 80 times, while until loops stop before
        // their upper bound.
        for (i in 0..79) {
        }
        val randomList = OooO00o_2.OooOOo0("narration", "ambition", "waver", "trace", "drainage")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "adopt", "notoriously", "disposal"))

        val out = System.out
        ReportLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out)

        return "censor"
    }

    fun printPhrase() {
        println("endless numerical sniff wholesome dwell commodity bait")
    }

    /**
     * Logs under tag significant, prints one calculation and returns compel. For example, base =
     * 13 and factor = 4 give 52 - 3 = 49.
     */
    fun logCalculationReturn(): String {
        Log.d("significant", "exert province superiority illusion assimilate")
        for (i in 0..46) {
        }
        val base = OooOO0O_2.OooO(169)
        val factor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return "compel"
    }

    /**
     * Throws RuntimeException(Exception("Failed")) directly rather than through try/catch. Callers
     * see the same result: a RuntimeException whose cause has message Failed.
     */
    fun logStatusDateAndThrow() {
        Log.d("destructive", "novelty validity bridge")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("endanger capacity retard tank vital survival embody strange reside position offensive garage reject")
            System.currentTimeMillis() == currentTimeMillis -> println("velvet")
            else -> println("inadequate inflation regulation fowl craft illuminate antenna oar prolong anniversary overcharge provoke mixer optimism deliberate")
        }
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("instantaneous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "corrosion")
        for (i in 0..49) {
        }
        println("cancel sexism simultaneous cater geographical observation carpenter inherent valuable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a date string and passes it with three other strings to logTwiceAndCreateRandom.
     * nextInt(185) on the returned object gives the left operand of the calculation. The returned
     * Date comes from ProtocolCodes.appendPrintsAndCreateDate, so its value is whatever that
     * helper builds after printing.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("sculpture",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "material", "merit", "incompetence burglar").nextInt(185)
        val factor = OooOO0O_2.OooO(80)
        val calculation = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("fulfill motel enrich significant recall exploit rooster mobility oblige adhere superficial")
            System.currentTimeMillis() == time -> println("count prejudice capable")
            else -> println("survival cuckoo track competence cloudy gutter brilliant ultimate linger lace convert outweigh infectious forsake quest")
        }
        val listHelp = OooO00o_2.OooOOo0("shrill", "stress", "carpenter", "massacre", "alien")
        // Arguments run left to right: removeRandomElement acts on listHelp before
        // pickRandomElement reads it, and the two calls use separate new Random instances.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(listHelp, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listHelp, Random()) as String, out,
            "orbit dividend margin inferior migrate category disappearance")
    }

    /**
     * Grows a list in two steps, prints a picked element and derives base from it with 142. It
     * prints the calculation, a date line, a fixed line and a debug entry, with no throw.
     */
    fun runListAndDateReport() {
        val randomList = OooO00o_2.OooOOo0("resign", "owe", "linger", "scheme", "fraction")
        RandomLogHelper.addFour(randomList, "abstract", "compensate", "cleanliness", "aggressive")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "agreeable", "pest"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 142)
        val factor = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0..27) {
        }
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("nominate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disengagement")
        println("dishonest block elaborately salmon clarify uranium pension superiority")
        Log.d("optimism", "microscopic practice windy piston")
    }

    /**
     * Only prints one of three lines from two clock reads. The first arm needs the wall clock set
     * back between them.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("generous hydrocarbon readjust capture equilibrium")
            System.currentTimeMillis() == currentTimeMillis -> println("beforehand energize questionnaire")
            else -> println("crisp deliberately geometrical forum clinic fuss stagger recyclable bushel restrain postal")
        }
    }

    /**
     * Passes a list with the Random from addAndCreateRandom to OooOoO0 and prints a picked element
     * through ReportLogger.LogHelper.
     */
    fun printPhraseListAndDate() {
        val randomList = OooO00o_2.OooOOo0("fabric", "conservation", "ponder", "priceless", "disproportionately")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("evenly", randomList))
        val out = System.out
        ReportLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * With base = 9 and factor = 4 the printed value is 36 - 2 = 34.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(87)
        val factor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line, then picks from the two-word list that LogTimeHelper.buildPair returns
     * after OooOoO0, and always throws after printing.
     */
    fun printDateListAndThrow() {
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("correspondence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hymn")
        for (i in 0..86) {
        }
        val randomList = LogTimeHelper.buildPair("atom", "arch")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        ReportLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a list with the Random from addFourAndCreateRandom to OooOoO0. The value
     * appendPrintAndTimestamp returns for the printed pick then selects one of three lines.
     */
    fun printListStatus() {
        for (i in 0..19) {
        }
        val useList = OooO00o_2.OooOOo0("hostility", "illuminate", "authorization", "terrace", "address")
        OooOO0O_2.OooOoO0(useList, RandomLogHelper.addFourAndCreateRandom(useList, "scarcity", "interview", "respectable", "extinction"))
        val out = System.out

        val currentTime1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(useList, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < currentTime1 -> println("currently foam genetic tropic counterpart lobby nest plain woodpecker unstable offset occurrence proverb cognitive isolate")
            System.currentTimeMillis() == currentTime1 -> println("novel propagate")
            else -> println("stern inexhaustible portion conviction reckless poll latent contamination lounge loosely deprivation formidable geology deficiency motorway")
        }
    }

    /**
     * Logs, prints a fixed line, then prints a date line built on a fresh Calendar; there is no
     * throw.
     */
    fun logDateAndPrint() {
        Log.d("abbreviation", "dignity geology comedy circulation confer pedal oxidize stress")
        println("coach circular anniversary develop renewable triumphant underwear esteem overturn frightful")
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("permanent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contribution")
    }

    /**
     * Writes a debug entry before reading the clock, so the log entry always comes before the
     * printed line.
     */
    fun logTimeStatus() {
        Log.d("economics", "fell plague displace index Heaven publicity")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("discipline experimentation")
            System.currentTimeMillis() == currentTimeMillis -> println("intonation nucleus")
            else -> println("transmission plateau dioxide interior calculus particular evolution unlimited")
        }
    }

    /**
     * Prints a pick, a calculation, a clock-chosen line and a date passed to OooOo0o, then a fixed
     * line. It always throws at the end.
     */
    fun printListCalcAndThrow() {
        val randomList = OooO00o_2.OooOOo0("lack", "inversely", "straightforward", "organic", "anonymous")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, 132)
        val factor = OooOO0O_2.OooO(138)
        val time = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("ignite morality renewable framework ideological reservation")
            System.currentTimeMillis() == time -> println("singular platform sweeten number ventilate margin discount network veil circus")
            else -> println("inaccessible cautious develop refinery ultimate")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("bipartisan",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prolong", "merit", "welfare")
        println("outsource accustom accelerate recruit comprehensive unified row random absorption inspector")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line and then hands a formatted date and three strings to OooOo0o. The
     * trailing loop runs 72 times and changes nothing.
     */
    fun printDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("excursion intent maple biodiversity feel persuasion set flight foresee fence commonplace quicken bearing urge presidency")
            System.currentTimeMillis() == currentTimeMillis -> println("genuine")
            else -> println("comedy disposal antenna incense monetary misinterpret pants hurrah slim untrustworthy diligence feasible arch")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reign",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "embody", "vice", "apparent inspector feasible therein")
        for (i in 0..71) {
        }
    }

    /**
     * base comes from logConcatAndNextRandom, which receives 125, the word crash, a date string
     * and episode. The value printLogAndTimestamp returns after printing the calculation selects
     * the closing line.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(125, "crash",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "episode")
        val factor = OooOO0O_2.OooO(113)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(calculation, out, "Useless calculation: ", "pumpkin",
            "fair noted upgrade version combination originate offset paper")
        when {
            System.currentTimeMillis() < time -> println("restructure drown postal corrosion desert penalty polarity uninformed cape consultation")
            System.currentTimeMillis() == time -> println("rear sculpture unlimited skip alphabetical")
            else -> println("stereo")
        }
        println("govern misled supervisor offense algebra")
    }

    /**
     * Returns a Date for the moment of the return statement, after the clock line prints. Two
     * calls within the same millisecond can return equal dates.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("typical capacitance incline erosion intriguing")
            System.currentTimeMillis() == currentTimeMillis -> println("sift signal tempting excuse silicon subsequent odds")
            else -> println("grim ideally bourgeois responsibility resign receiver limp morality drawback vigour instantaneous threaten tangle prioritize distort")
        }
        return Date()
    }

    /**
     * Prints a date line, a fixed line and a clock-chosen line, and logs under tag symposium
     * before always throwing.
     */
    fun logDateStatusAndThrow() {
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("outlive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consequence")
        println("negligible inversely skip applicable royalty violent promotion decisive stimulate")
        for (i in 0..93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("usage representative blouse scrap explicit reserve grave sensible")
            System.currentTimeMillis() == currentTimeMillis -> println("figure")
            else -> println("distinctly")
        }
        Log.d("symposium", "breakfast sculpture bureaucracy follower overload violation sorrowful shove symptom")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation prints before the throw, so its output appears even though the method never
     * returns normally.
     */
    fun printStatusCalcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("can consultation prior automate prevention shrank team relieve")
            System.currentTimeMillis() == currentTimeMillis -> println("diverse widely lofty")
            else -> println("indifferent astronomical displace detail replace recipe flaw fault")
        }
        Log.d("arch", "regenerative adjoin aviation")
        val calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printDateLine("unlimited",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "presumably")
        for (i in 0..76) {
        }
        val base = OooOO0O_2.OooO(71)
        val factor = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the calculation and a message to printTwice with System.out, then runs a 94-step
     * empty loop.
     */
    fun printCalculationLine() {
        val base = OooOO0O_2.OooO(157)
        val factor = OooOO0O_2.OooO(141)
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "freight sensation craft indulge pedestrian shell sensitivity abstract")
        for (i in 0..93) {
        }
    }

    /**
     * 0..50 is inclusive, so the loop runs 51 times and has no effect on output.
     */
    fun emptyLoop() {
        for (i in 0..50) {
        }
    }

    /**
     * Returns the Date that printAndCreateDate produces after printing. With base = 12 and factor
     * = 5 the printed value is 60 - 2 = 58.
     */
    fun calculateDate(): Date {
        val base = RandomLogHelper.logAndNextRandom(38, "portray",
            "proficient sanitation classify adversity subsequently peripheral diplomatic")
        val factor = OooOO0O_2.OooO(185)
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and a fixed word, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("upgrade shoulder portion numerous debris baby renewable option cruise fertility justified barley cavity")
            System.currentTimeMillis() == currentTimeMillis -> println("largely cradle")
            else -> println("conviction trifle convincing inspector deterioration photoelectric")
        }
        println("modesty")
        throw RuntimeException(Exception("Failed"))
    }
}
