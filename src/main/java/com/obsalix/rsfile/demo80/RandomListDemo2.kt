/*
 * Collects independent demo routines that print fixed lines to standard output, write Android
 * debug logs, assemble word lists through RandomLogHelper, pick an element from them, combine two
 * numbers as a product minus a guarded quotient, and format the current date with the pattern
 * "yyyy-MM-dd". The class declares no properties, so its instance and companion methods keep no
 * state of their own and can be called in any order. Inside each routine, nested helper calls run
 * innermost first and arguments run left to right. That order fixes when a list is extended, when
 * a Random is created and when calendar.time is read. Several methods compare a clock reading or a
 * helper-returned timestamp with fresh System.currentTimeMillis calls to choose one of three
 * printed lines.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so any instance behaves like any other; each
 * method reads only its own locals, the clock, a Calendar and the helper objects it calls.
 */
class RandomListDemo2 {
    /**
     * Passes "terrace", the formatted current date and "format" to LogHelper.logTagged.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives calendar, then
        // setCalendarFields runs, then createDateFormat, and calendar.time is read last, so the
        // formatted date reflects whatever state those calls leave in calendar. The same chain,
        // with a different first argument to OooOO0, recurs in most methods below.
        LogHelper.logTagged("terrace",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "format")
    }

    /**
     * Returns the fixed string "uphold" after printing one of three lines chosen by clock readings
     * and printing a value combined from two OooOO0O_2.OooO results.
     */
    fun checkTimeAndCompute(): String {
        // Each comparison below calls currentTimeMillis again, so the equality test sees a later
        // reading than the first test.
        val long = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between readings; equal readings mean both fell in the same millisecond, and the
        // last branch takes any later reading.
        if (System.currentTimeMillis() < long) {
            println("motive workload roundabout edit indignation versatile pneumatic bridge standardize blacksmith")
        } else if (System.currentTimeMillis() == long) {
            println("plain pattern transmission rash hostile")
        } else {
            println("lattice flannel initial")
        }
        val random = OooOO0O_2.OooO(100)
        val random1 = OooOO0O_2.OooO(116)
        // Subtracts the quotient from the product and guards the divisor. With integers 7 and 3
        // this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. When random1 is 0 the division is skipped, so no
        // division by zero happens and the result is 0.
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        // The result, System.out and the label go to OooO00o_2.OooOo00 from the constraintlayout
        // motion package, referenced by its full name rather than imported.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The returned string is fixed and does not depend on the branch taken or on the computed
        // value.
        return "uphold"
    }

    /**
     * Same product-minus-quotient step with arguments 171 and 122, without the clock check;
     * integer values 10 and 4 would give 40 - 2 = 38.
     */
    fun printUselessCalculation() {
        val random = OooOO0O_2.OooO(171)
        val random1 = OooOO0O_2.OooO(122)
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug message to the Android log under the tag "resort".
     */
    fun logNotice() {
        for (i in 0 until 47) {}
        Log.d("resort", "denounce lengthen philosopher awful publicize commentator concession bazaar overwhelming")
    }

    /**
     * Returns the fixed string "cluster" after printing a combined value, growing a list through
     * several RandomLogHelper calls, printing a picked element, logging a fixed debug message and
     * logging the current date.
     */
    fun buildRandomReport(): String {
        val random = OooOO0O_2.OooO(22)
        val random1 = OooOO0O_2.OooO(71)
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        val out = System.out
        // printResultAndBuildList receives the combined value and two words; every later call in
        // this method extends or reads the items it returns.
        val items = RandomLogHelper.printResultAndBuildList(result, out, "Useless calculation: ", "stitch", "foresee")
        RandomLogHelper.addFour(items, "firmness", "abstract", "longing", "deflection")
        // Order matters here. addAndCreateRandom runs with "convert" and items first,
        // removeRandomElement then gets the Random it returned, and only after that does
        // pickRandomElement read items. The as String cast throws if the picked element is null or
        // not a String.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("convert", items),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "integrity dispensable pragmatic grunt wasteful mismanagement")
        Log.d("maple", "album wardrobe woodpecker fuss stationery disarm")
        // Calendar.getInstance gives the current moment in the default time zone; the chain below
        // matches logCurrentDate, with 32 as the first argument to OooOO0.
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("ware",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "romantic")
        for (i in 0 until 35) {}
        return "cluster"
    }

    /**
     * Starts from five words via OooO00o_2.OooOOo0, adds four more through addFour, hands items
     * and a Random to OooOO0O_2.OooOoO0, then prints one picked element.
     */
    fun printRandomChoice() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suppress", "suspicious",
            "deliberate", "amusement", "henceforth")
        RandomLogHelper.addFour(items, "tightly", "hesitate", "momentum", "marginal")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so it acts on items first
        // and its returned Random becomes the second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "classify", "void"))
        val out = System.out
        // A new StringBuilder holding the label is made for this call, so text from earlier calls
        // cannot carry into this line.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Returns the fixed string "fake". The value logAndBuildList returns, given the formatted date
     * and three words, is the items the rest of the method extends and picks from.
     */
    fun compareTimeAndReport(): String {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildList("installment",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "simultaneous", "indifferent", "weave")
        RandomLogHelper.addFour(items, "pierce", "vault", "stimulus", "shrewd")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "standardize", "ignite", "private", "filter"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The timestamp comes from the helper, not from the clock here; if it is a reading taken
        // earlier, only the equal or later branch can run.
        if (System.currentTimeMillis() < timestamp) {
            println("pineapple apartment dismay commonplace")
        } else if (System.currentTimeMillis() == timestamp) {
            println("abstract colonist induction cling choice")
        } else {
            println("empirical esteem reunion reunion divert silicon")
        }
        // The first factor comes from logAndNextRandom with 193 and two strings instead of from
        // OooOO0O_2.OooO; out is reused for the printed result.
        val random = RandomLogHelper.logAndNextRandom(193, "implement", "relevant hack homely")
        val random1 = OooOO0O_2.OooO(50)
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "fake"
    }

    /**
     * Takes the first factor from printAndNextRandom(33, ...) after it prints its line, and the
     * second from OooOO0O_2.OooO(130).
     */
    fun printIndexedCalculation() {
        val out = System.out
        val number = RandomLogHelper.printAndNextRandom(33, out,
            "quantifiable insistent glue disarm emphasize deterioration")
        val random = OooOO0O_2.OooO(130)
        // For integers 20 and 6 this gives 120 - 3 = 117; a zero divisor yields 0 because the
        // quotient term is skipped.
        val result = number * random - (if (random != 0) number / random else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date with "institute" and "siren" using 16 as the first argument to
     * OooOO0, then prints one fixed line.
     */
    fun logDateAndNotice() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("institute",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "siren")
        println("objective doom console calculation responsive claim migrate negotiate drought observe")
    }

    /**
     * After the clock check it combines two numbers and formats a date from the Calendar the
     * helper returns rather than from a fresh Calendar.getInstance.
     */
    fun runTimedCalculation() {
        val long = System.currentTimeMillis()
        if (System.currentTimeMillis() < long) {
            println("derive agreeable confidence massacre courageous expedition masculine hide incentive acknowledge grease")
        } else if (System.currentTimeMillis() == long) {
            println("theatre equator specialize domain ascend minor linger grip integrate provision notion convict sympathetic ferry obligation")
        } else {
            println("seam universally responsive hijack generalization")
        }
        val out = System.out
        val number = LogTimeHelper.printLogAndNextRandom(153, out,
            "longitude interactive fixture stone overlap hamper uniformly receiver consumption", "denote",
            "predecessor")
        val random = OooOO0O_2.OooO(150)
        val result = number * random - (if (random != 0) number / random else 0)
        // The date chain below reads and formats this calendar, so the logged date depends on what
        // printCalculationAndGetCalendar returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        LogHelper.logTagged("devotion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trap")
        for (i in 0 until 29) {}
    }

    /**
     * Prints a fixed line, then passes the value combined from OooO(86) and OooO(150), plus two
     * strings, to RandomLogHelper.printAndLog.
     */
    fun printCalculationBlock() {
        println("gown vein motel lease deliberately implore")
        for (i in 0 until 97) {}
        val random = OooOO0O_2.OooO(86)
        val random1 = OooOO0O_2.OooO(150)
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "stairway", "underestimate carry bureaucracy fiscal wardrobe possibility robust terrorist roundabout")
    }

    /**
     * Follows buildRandomReport up to the pick, but sends the pick to LogHelper.logAndPrint and
     * logs no date or debug message afterwards.
     */
    fun printListAndPick() {
        for (i in 0 until 65) {}
        val random = OooOO0O_2.OooO(133)
        val random1 = OooOO0O_2.OooO(132)
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        val out = System.out
        val items = RandomLogHelper.printResultAndBuildList(result, out, "Useless calculation: ", "hostile", "obesity")
        RandomLogHelper.addFour(items, "drift", "furious", "qualitative", "satellite")
        // The "conspicuous" call runs before removeRandomElement, which runs before
        // pickRandomElement, so the pick reads items as those two calls left it.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("conspicuous", items),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Only prints one of three fixed lines chosen by the clock comparison; it builds no list and
     * returns nothing.
     */
    fun printTimeStatus() {
        for (i in 0 until 76) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("lofty aspirational cling retard appreciative wishful geology bribe tease accidentally jug")
        } else if (System.currentTimeMillis() == now) {
            println("flame fatal intensely script incredible dynamics recipe fighter collide oblige")
        } else {
            println("inescapable recurrence response bamboo symptom champion entitle vigour")
        }
    }

    /**
     * Always ends by throwing, so it never returns normally. The list building, pick and printing
     * still happen first, and their output is written before the exception reaches the caller.
     */
    fun failAfterList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("identical gather geology demonstration kit readjust")
        } else if (System.currentTimeMillis() == now) {
            println("cite insistent")
        } else {
            println("spokesman spectacle excess endurance fixture theme identification bound arouse wishful shipbuilding snore duplicate destructive exclusive")
        }
        // The first five strings go to OooOO0O_2.OooOOOO here, while other methods use
        // OooO00o_2.OooOOo0 for the same step.
        val items = OooOO0O_2.OooOOOO("nightmare", "defensive blush countermeasure uranium salmon main needle intonation reliable hose", "lodging", "nose", "battle")
        RandomLogHelper.addFour(items, "arrogant", "pitch", "violent", "memo")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "combustion", "promptly"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 59) {}
        // The RuntimeException wraps an Exception with message "Failed" as its cause; Kotlin does
        // not make callers declare or catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from LogTimeHelper.logPrintTwiceAndCreateDate; the list, the pick and the
     * timestamp are not passed to that final call.
     */
    fun computeDateFromList(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("handbook", "ethnic", "hamper",
            "fuss", "inspire")
        RandomLogHelper.addFour(items, "vocational", "procedure", "bleak", "intervene")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "persevere", "segregation"))
        val out = System.out
        // The pick and two extra strings go to appendPrintLogAndTimestamp, and its return value is
        // the timestamp compared below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "polymer",
            "subsidy clarity composition indulge pickle unlock boiler bother constant team")
        if (System.currentTimeMillis() < timestamp) {
            println("unfold mop combination pitch fair tulip availability")
        } else if (System.currentTimeMillis() == timestamp) {
            println("receipt shrink warning herald justified")
        } else {
            println("outnumber assessment spoil gallery authority fraction postdoctoral shower")
        }
        for (i in 0 until 56) {}
        val random = OooOO0O_2.OooO(167)
        val random1 = OooOO0O_2.OooO(141)
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        return LogTimeHelper.logPrintTwiceAndCreateDate("Useless calculation: ", result, System.out,
            "fault foresee sensible industrious doctrine overflow hide physically recurrence")
    }

    /**
     * printLineAndBuildList also receives out; addFourAndCreateRandom, removeRandomElement and
     * pickRandomElement then run on its items in that order.
     */
    fun printListPick() {
        val out = System.out
        val items = RandomLogHelper.printLineAndBuildList(out, "suspicious grin delicate", "dweller", "bruise", "refreshing")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "regularity", "pant", "flush", "fort"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Combines a drawn number with OooO(86), prints the result through logPrintAndTimestamp,
     * compares that timestamp with the clock, and finally logs the formatted date.
     */
    fun logRandomNumber() {
        val items = RandomLogHelper.buildList4("tension", "countermeasure", "electronics", "periodic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // nextInt(18) is called on the returned object only after the pick has been handled, so
        // the pick always comes out before the number is drawn.
        val number = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "novelty", "bait").nextInt(18)
        val random = OooOO0O_2.OooO(86)
        // With integers 9 and 4 this gives 36 - 2 = 34; a zero divisor makes the result 0.
        val result = number * random - (if (random != 0) number / random else 0)
        val timestamp = LogTimeHelper.logPrintAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("definite expectation economically preindustrial fracture contend cumulative vital elemental primitive cigar plastic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inversely sponsor polar worship inaugurate overstate fertilizer inhale quota realm density")
        } else {
            println("recommend endure nursery measure calorie receiver wield")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("assume",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "evolution")
    }

    /**
     * Returns a new Date for the moment of construction, made after the clock readings used in the
     * comparison.
     */
    fun currentDateAfterCheck(): Date {
        val long = System.currentTimeMillis()
        if (System.currentTimeMillis() < long) {
            println("fierce adversity lawsuit scarlet")
        } else if (System.currentTimeMillis() == long) {
            println("randomly network")
        } else {
            println("slave unexpected hose conservative robust formidable champion punch bribe")
        }
        return Date()
    }

    /**
     * Mixes out.println with top-level println; both write to System.out, so lines appear in call
     * order.
     */
    fun printRandomWithTime() {
        val items = RandomLogHelper.buildList4("athletic", "thermal", "intriguing", "currently")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "stockbroker", "trivial chronic shrill")
        out.println("readjust")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("cuckoo receipt mystery adversity reclaim")
        } else if (System.currentTimeMillis() == now) {
            out.println("malice decisive conclusive visa lighter indefinite curriculum costume promotion")
        } else {
            out.println("distinguish fracture cast severe develop")
        }
        val random = OooOO0O_2.OooO(127)
        val random1 = OooOO0O_2.OooO(22)
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 6) {}
    }

    /**
     * The pick and 174 go to printItemAndRandomInt, whose return value becomes the first factor of
     * the combined value.
     */
    fun printListResult() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("question", "stew", "motel",
            "disturbance", "suit")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "appreciation", "interact", "payroll"))
        val out = System.out
        val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 174)
        val random = OooOO0O_2.OooO(56)
        val result = number * random - (if (random != 0) number / random else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Runs the pick and timestamp comparison, then combines logAndNextRandom(96, ...) with
     * OooO(17); integers 12 and 5 would give 60 - 2 = 58.
     */
    fun printTimeChoice() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subordinate", "minor", "lofty",
            "balcony", "critical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("obedient", items))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("quantitative deviate oath forum insistent impartial cloak irritate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ideologically whale elimination discourse stone vivid division inhale Thanksgiving loosely discriminate constraint absolutely blue")
        } else {
            println("agonize consequent")
        }
        for (i in 0 until 41) {}
        val number = RandomLogHelper.logAndNextRandom(96, "intrinsic", "circus excuse violation")
        val random = OooOO0O_2.OooO(17)
        val result = number * random - (if (random != 0) number / random else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes the "prey" debug line before the clock comparison, then returns the current Date.
     */
    fun logAndReturnDate(): Date {
        Log.d("prey", "supervisor video destiny courteous gratitude gigantic")
        val long = System.currentTimeMillis()
        if (System.currentTimeMillis() < long) {
            println("dissipate degeneration bull wishful fragrant tower thorough tradesman merit uphold")
        } else if (System.currentTimeMillis() == long) {
            println("precision question")
        } else {
            println("agitation")
        }
        return Date()
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from "strange", the
     * formatted date and "compression".
     */
    fun computeDateReport(): Date {
        val random = OooOO0O_2.OooO(130)
        val random1 = OooOO0O_2.OooO(62)
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "sociology",
            "substantial isolate fell roam perpendicular endanger normalization maturity sensible drown")
        for (i in 0 until 52) {}
        val out = System.out
        // removeRandomElement and then pickRandomElement read the items printTwiceAndBuildList
        // returns; the calendar formatted below is the one appendPrintAndGetCalendar returns.
        val items = LogTimeHelper.printTwiceAndBuildList(out, "emission formerly unrealistic disorder nourish", "dynamo", "release")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return LogTimeHelper.logAndCreateDateWithConcat("strange",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "compression")
    }

    companion object {
        /**
         * Logs the formatted date with "commodity" and "deviate", using 36 as the first argument
         * to OooOO0, then prints one fixed line.
         */
        @JvmStatic
        fun logCommodityDate(ss: Array<String>) {
            for (i in 0 until 46) {}
            val calendar = Calendar.getInstance()
            LogHelper.logTagged("commodity",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "deviate")
            println("orientation vicious shrank facilitate whitewash compression ideological shot")
        }

        /**
         * Prints two fixed lines in order through the same System.out reference.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("alien hose flame questionnaire intellect squeeze distinction Christian clause")
            out.println("headquarters overhang stainless complication inaccessible chain scarcity")
        }

        /**
         * Grows the list, passes it to OooOoO0 with the Random from addAndCreateRandom, and then
         * prints a pick. The integer that printItemAndRandomInt returns for 89 becomes the first
         * factor.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            for (i in 0 until 22) {}
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("identical", "renewable", "baffle",
                "dismiss", "press")
            RandomLogHelper.addFour(items, "narrow", "incorporate", "proceeding", "gallery")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("kidnap", items))
            val out = System.out
            val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 89)
            val random = OooOO0O_2.OooO(163)
            // The combined value is computed inline before printCalculationAndTimestamp runs;
            // integers 30 and 7 would give 210 - 4 = 206.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ",
                number * random - (if (random != 0) number / random else 0), out, "merciful dedicate console")
            if (System.currentTimeMillis() < timestamp) {
                out.println("herd comply relevant enforce underscore ruby plot fertility declaration vision corrosion subsidiary lessen derive")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("extinguish surpass deprive resign panic superiority perpetual")
            } else {
                out.println("cleanliness expel underrepresented forthcoming gnaw expenditure honorary track fair")
            }
            out.println("conversion association float priceless evaluation geology drown")
        }

        /**
         * Combines OooO(95) and OooO(176), branches on the timestamp from logPrintAndTimestamp,
         * then prints four more strings via PrintHelper.printLines.
         */
        @JvmStatic
        fun printCalculationLines(ss: Array<String>) {
            val random = OooOO0O_2.OooO(95)
            val random1 = OooOO0O_2.OooO(176)
            val result = random * random1 - (if (random1 != 0) random / random1 else 0)
            val out = System.out
            val timestamp = LogTimeHelper.logPrintAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("cognitive cripple conduct greedy manifest appreciative qualify foster commodity reclaim theme prose accomplish deficiency")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("recognition suitcase suppress masculine float clinic seasick association soothe imminent motel notoriously calculus")
            } else {
                out.println("whilst fowl deprive catalogue glossary convert migrate define ponder symmetrical resident tact capital strip paradise")
            }
            PrintHelper.printLines(out, "magistrate", "corrosion colonist",
                "uncertain positive pants strive maintenance signal validity",
                "neighbouring superficial diversion seaport reclaim")
        }

        /**
         * Prints one fixed line.
         */
        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            for (i in 0 until 95) {}
            println("dropout bleach scratch analytical")
        }

        /**
         * Prints "portable" and then one more fixed line, in that order.
         */
        @JvmStatic
        fun printPortableLines(ss: Array<String>) {
            println("portable")
            for (i in 0 until 24) {}
            println("abundance needle ideology launch inorganic grip breakfast")
        }

        /**
         * The integer that logTaggedAndRandomInt returns for 11 is the first factor; its combined
         * value feeds printResultAndBuildList, which supplies the items for the pick.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val out = System.out
            out.println("constituent illuminate doom")
            val calendar = Calendar.getInstance()
            val number = RandomLogHelper.logTaggedAndRandomInt(11, "correlation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mortality")
            val random = OooOO0O_2.OooO(142)
            val items = RandomLogHelper.printResultAndBuildList(number * random - (if (random != 0) number / random else 0), out,
                "Useless calculation: ", "stereo", "vowel")
            // removeRandomElement runs before pickRandomElement, and both read the same items.
            LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            for (i in 0 until 95) {}
            Log.d("accommodate", "moor confirmation exploration scarcity ornament atom inanimate")
            println("jug untiring handicap basement")
        }
    }
}
