/*
 * Groups output routines into two sets: static entry points in the companion object and instance
 * methods. The class declares no properties, so no state is shared between calls and the routines
 * can run in any order. Many routines read a fresh Calendar, pass it through RandomLogHelper and
 * OooOO0O_2 calls and then format its time. Many also build a string list and pick an element from
 * it, or combine two values as first * second minus their quotient. Output goes straight to
 * System.out and android.util.Log, and the rest is handed to the LogHelper, LogTimeHelper,
 * RandomLogHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2 calls. Several routines compare clock
 * readings and print one of three messages; logThenFail always ends by throwing.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no properties; every routine works only on locals it creates and on the helper objects
 * it calls, so an instance carries no state between calls.
 */
class DiagnosticRoutines {

    companion object {
        @JvmStatic
        fun reportDate(args: Array<String>) {
            // Kotlin evaluates the nested arguments innermost first and left to right:
            // OooOO0O_2.OooOO0 receives c, then randomOffsetAfterSetting, then createDateFormat.
            // Only after all three have run is c.time read for format, so any change those calls
            // make to c shows up in the string d.
            val c = Calendar.getInstance(); val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time); LogHelper.logWithLabel("wind", d, "fission"); println("bitterness")
        }
        @JvmStatic
        fun logTimeAndCalculation(args: Array<String>) {
            val start = System.currentTimeMillis()
            // Each comparison calls currentTimeMillis again, and exactly one message prints.
            // Example: start is 1000, the first reread gives 1000 (not less), the second gives
            // 1001 (not equal), so the else message prints. The less-than branch is taken only if
            // the wall clock is set back between reads.
            if (System.currentTimeMillis() < start) println("bankrupt Mars shark") else if (System.currentTimeMillis() == start) println("recruiter") else println("crank elite visa wishful indefinite identical revolutionize fragrant rate untie tackle straightforward discourse monster principle")
            // Int arithmetic: first / second truncates toward zero and gives 0 when second is 0.
            // For example, first = 7 and second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A large
            // product wraps around silently.
            val first = OooOO0O_2.OooO(149); val second = OooOO0O_2.OooO(29)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "overlap hose garage rapidity provision overlap regime")
        }
        @JvmStatic
        fun reportCalculationAndDate(args: Array<String>) {
            // Log.d writes a debug-priority entry under the given tag to the Android log, not to
            // System.out.
            Log.d("rational", "tape frequency expel pickle expel alien incense twist mismanagement furnish")
            val start = System.currentTimeMillis()
            // Same three-way clock check as in logTimeAndCalculation; start is read after Log.d
            // returns, so time spent logging does not count toward the comparison.
            if (System.currentTimeMillis() < start) println("defy grant sculpture ventilate adopt torment awake extra puff tack resume diligence rival") else if (System.currentTimeMillis() == start) println("fertility literally influential brightness assert popularity unemployment anticipate considerable") else println("analogue collective pressure signify verse defy attachment tuberculosis restrain promptly")
            // The loop body is empty, so the nine iterations print nothing and leave no value
            // behind.
            for (i in 0 until 9) {}
            // out holds the PrintStream that System.out refers to at this moment; later writes in
            // this routine go to that stream even if System.setOut replaces the global one
            // meanwhile.
            val first = OooOO0O_2.OooO(188); val second = OooOO0O_2.OooO(78); val out = System.out
            // The calculation value is computed before the call, and the Calendar it returns is
            // what the date string is built from, so this call has to come before the formatting.
            // Example: first = 20 and second = 6 give 120 - 3 = 117.
            val c = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Unlike reportDate, c is not a fresh Calendar.getInstance() here; it is whatever
            // printCalculationAndGetCalendar returned, passed to the helpers and then read through
            // c.time.
            val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
            OooOO0O_2.OooOo0O("conformity", d, "harbour", out, "bipartisan goodness bump productivity initiate")
        }
        @JvmStatic
        fun printRandomListComparison(args: Array<String>) {
            for (i in 0 until 59) {}
            val first = OooOO0O_2.OooO(194); val second = OooOO0O_2.OooO(110); val out = System.out
            // The returned list is the one every later call in this routine receives and reads.
            val list = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ambition beetle duplication", "generate")
            // Arguments run left to right: addAndCreateRandom gets list first, removeRandomElement
            // then receives list and that Random, and only afterwards does pickRandomElement draw
            // from list, so the pick sees whatever those calls left. The as String cast throws if
            // the picked element is null or not a String.
            val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("caution", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The reference time comes from appendPrintAndTimestamp rather than a local start
            // read, so the message depends on the value that call returned compared with the
            // current clock.
            if (System.currentTimeMillis() < time) out.println("reckless specification competitive agenda insulate positively") else if (System.currentTimeMillis() == time) out.println("boom unlock instantaneous coward conservative breezy striking") else out.println("qualification formulation alien marsh responsive cherish torpedo opposition gather proverb flexible clatter commonwealth barely bacteria")
            out.println("blue monopoly respective economics")
        }
        @JvmStatic
        fun logMessages(args: Array<String>) {
            Log.d("transform", "poetry enlighten miniature southwards occurrence conceit")
            println("wink adventurer enclosure inherent muse pipe inherit"); for (i in 0 until 83) {}; println("baby category inferior deem trench propaganda incredible")
        }
        @JvmStatic
        fun reportRandomListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(44); val second = OooOO0O_2.OooO(132); val out = System.out
            // Example: first = 5 and second = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shorthand", "breed")
            // Both addFour calls receive the same list, in this order, before any element is
            // removed from it or picked.
            RandomLogHelper.addFour(list, "coordination", "shrill", "beetle", "notoriously"); RandomLogHelper.addFour(list, "receiver", "composer", "arc", "bacterium")
            // As in printRandomListComparison, the remove step is evaluated before the pick, and
            // the returned time becomes the reference for the check below.
            val time = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tackle", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "collaborate", "superb prototype second extra wring towards shove")
            if (System.currentTimeMillis() < time) out.println("roller excessively visualize bridge cumulative tedious economically") else if (System.currentTimeMillis() == time) out.println("domestic Thanksgiving compact endurance") else out.println("signal genuine commence fastener define competitor bother fatal insistent hinder contrast radiator overestimate")
            // A new Calendar is taken here, independent of the earlier time readings, and the date
            // string is built from it inline as the second argument to OooOo0O.
            val c = Calendar.getInstance()
            OooOO0O_2.OooOo0O("lobby", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "algebra", out, "discourage scarcity imitation deforestation vine")
        }
        @JvmStatic
        fun logDateValueCalculation(args: Array<String>) {
            val c = Calendar.getInstance(); val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
            // first depends on d, so the date has to be formatted before the calculation; second
            // comes from OooO called with the same 183.
            val first = RandomLogHelper.logConcatAndNextRandom(183, "unstable", d, "cradle"); val second = OooOO0O_2.OooO(183)
            // Example with a negative operand: first = -12 and second = 5 give -60 - (-2) = -58.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "integrity evolve ivory massive formal siren intuitive")
        }
        @JvmStatic
        fun logDateAndTimeComparison(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) println("strike judicial burial collide plead heater") else if (System.currentTimeMillis() == start) println("propaganda mournful partition payroll circulation filth skeleton electronics gather irritate") else println("hail retail slash hurricane")
            // The clock check above runs before the date is built, so its message always precedes
            // the labelled date output.
            val c = Calendar.getInstance(); LogHelper.logWithLabel("mourn", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "prominent"); println("previous soar")
            Log.d("adaptation", "buffalo kilowatt"); for (i in 0 until 10) {}; println("guesstimate persecute hurl capture drown nickname")
        }
    }

    /**
     * Returns the constant "displace" whatever list is built or picked. OooOoO0 receives l with
     * the Random that addAndCreateRandom returned, and the pick afterwards uses a separate new
     * Random.
     */
    fun shuffleStrings(): String {
        val l = OooO00o_2.OooOOo0("presentation", "watt", "stress", "crash", "urbanization"); OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("commence", l)); LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out); return "displace"
    }

    fun printRandomListCalculation() {
        // d is formatted first because buildList5 takes it as its second argument.
        val c = Calendar.getInstance(); val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // Two separate Random instances are created, one for OooOoO0 and one for the pick; the
        // no-argument java.util.Random constructor seeds each differently, so runs are not
        // repeatable.
        val l = RandomLogHelper.buildList5("bleak", d, "underlying", "shatter", "shuttle"); OooOO0O_2.OooOoO0(l, Random()); LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        for (i in 0 until 33) {}
        // Example: first = 8 and second = 0 give 8 * 0 - 0 = 0; without the guard, Int division by
        // zero would throw ArithmeticException.
        val first = OooOO0O_2.OooO(45); val second = OooOO0O_2.OooO(30); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndRandomItem() {
        val c = Calendar.getInstance(); val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logWithLabel("extend", d, "assert")
        for (i in 0 until 40) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("support polar urban hush beetle unemployment territory Christian reflect mobilize") else if (System.currentTimeMillis() == start) println("turbulent habitual interact diplomatic flatter whilst") else println("appropriate violation territory moss retailer")
        val out = System.out
        // first comes from printAndNextRandom(111, out, ...), which is handed the same captured
        // stream used for the rest of this routine.
        val first = RandomLogHelper.printAndNextRandom(111, out, "certify solar outline circulation representative"); val second = OooOO0O_2.OooO(41)
        val l = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "commonsense", "justifiable")
        // The addFour strings are passed first; addFourAndCreateRandom then receives l and returns
        // the Random given to removeRandomElement, and the final pick reads l after both calls.
        RandomLogHelper.addFour(l, "drift", "champion", "succession", "testify"); LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addFourAndCreateRandom(l, "debris", "urgent", "conqueror", "section"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    /**
     * The returned Date comes from logAndCreateDate, not from the Calendar c or the string d used
     * for the list.
     */
    fun buildListDate(): Date {
        val c = Calendar.getInstance(); val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val l = RandomLogHelper.buildList5("specific", d, "architect", "ingredient", "abuse"); OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("nickel", l)); val out = System.out
        // The StringBuilder starts with the label and goes to appendPrintAndTimestamp, whose
        // return value is the reference time for the check below.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("presidency") else if (System.currentTimeMillis() == time) out.println("dismiss classic ecological pest dysfunction bribe ongoing anxiety shuttle drummer drainage fair cosmos") else out.println("rustle overexcited jean circulation composition")
        val first = OooOO0O_2.OooO(25); val second = OooOO0O_2.OooO(76)
        // Example: first = 100 and second = 7 give 700 - 14 = 686.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "quicken pierce inheritance evil")
        return RandomLogHelper.logAndCreateDate("authorities", "decidedly fell barren kinetic nominate")
    }

    fun printCalculationAndTime() {
        // The Int division rule holds here as well: if second is 0, the calculation gives a
        // quotient of 0.
        val first = RandomLogHelper.logAndNextRandom(12, "stitch", "tropical relevant sweeten"); val second = OooOO0O_2.OooO(162); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
        val out = System.out
        // The fixed message prints before start is read, so printing time is not part of the
        // comparison.
        out.println("biodiversity allied mention")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) out.println("diligence embarrass relevant otherwise pumpkin console") else if (System.currentTimeMillis() == start) out.println("counterpart adjustable currency plateau dishonest reconcile capacity tremendous deduction curb exceed coke") else out.println("jeopardize Catholic scarcity breed terminology humanity wholesome greedy severity rare fluctuate deem")
    }

    /**
     * Returns the constant "perception"; the date string d goes only to logWithLabel and is not
     * returned.
     */
    fun logTimeAndDateLabel(): String {
        for (i in 0 until 37) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("optimistic graze biodiversity motorway intertwine ideally deforestation cock resort extinguish requisite architect legislation elimination sophisticated") else if (System.currentTimeMillis() == start) println("principally motivation requisite qualification specialize ventilate offer clutch possession spokesman virtual illustrate blouse") else println("unfold pant flask calculation mobilize dare romantic currently wardrobe inorganic")
        val c = Calendar.getInstance(); val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logWithLabel("arc", d, "milestone"); return "perception"
    }

    /**
     * Returns a Date built at return time, so the caller gets the current time, not the Calendar c
     * or the string d.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 66) {}
        val out = System.out
        val l = LogTimeHelper.printAndBuildList(out, "replace", "garment", "excursion")
        // The Calendar comes from printAndGetCalendar after the remove and the pick have both been
        // evaluated as its arguments; that Calendar, not a fresh getInstance, is what d is built
        // from.
        val c = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // The reference time for the check comes from logConcatAndTimestamp, called with the date
        // string between two labels.
        val time = RandomLogHelper.logConcatAndTimestamp("lighter", d, "indicative")
        if (System.currentTimeMillis() < time) out.println("pasture merge dispatch") else if (System.currentTimeMillis() == time) out.println("way discrimination") else out.println("program retail everlasting cutter realistic novel magnet symptom utilization")
        return Date()
    }

    fun logDateCalculation() {
        val c = Calendar.getInstance(); val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val first = RandomLogHelper.logConcatAndNextRandom(85, "velocity", d, "feel"); val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "); for (i in 0 until 73) {}
    }

    /**
     * println goes to standard output and Log.d to the Android log, so the two messages end up in
     * different places.
     */
    fun printMessages() { println("suspect blame intertwine puzzle"); Log.d("executive", "clash evolution imitation layout serpent unrealistic qualify client alien") }

    fun printTimestampAndListCalculation() {
        val out = System.out
        // Here the reference time is returned by printMessagesAndTimestamp instead of a local
        // start read.
        val time = LogTimeHelper.printMessagesAndTimestamp(out, "priority", "provoke", "receiver lace harp underwear feasible allergic motive frontier immensely")
        if (System.currentTimeMillis() < time) out.println("conformity") else if (System.currentTimeMillis() == time) out.println("indicate vital") else out.println("locality tangle accommodate")
        val l = OooO00o_2.OooOOo0("denial", "bypass", "deem", "spectacle", "displacement")
        // first comes from appendPrintAndNextRandom, which receives the remove result, the picked
        // string, out and 77; the remove step, with the Random from addThreeAndCreateRandom, is
        // evaluated before the pick.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "whale", "elite", "orient"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, 77)
        val second = OooOO0O_2.OooO(69)
        // Example: first = 3 and second = -2 give -6 - (-1) = -5, since 3 / -2 truncates to -1.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "); for (i in 0 until 15) {}
    }

    fun printCalculationComparison() {
        val out = System.out
        // z is the time printLogAndTimestamp returns after receiving the calculation value, and it
        // is the reference for the check below. If x were 11 and y 188, the value would be 2068 -
        // 0 = 2068.
        val x = RandomLogHelper.printAndNextRandom(11, out, "correctly hail publicize zinc installment"); val y = OooOO0O_2.OooO(188); val z = LogTimeHelper.printLogAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "accord", "indignation succession exertion needy bandit whitewash politics shatter")
        if (System.currentTimeMillis() < z) out.println("bend fill unique") else if (System.currentTimeMillis() == z) out.println("brand modernize prescribe deteriorate") else out.println("muscular spokesman access unified further"); for (i in 0 until 16) {}
    }

    fun printListSample() {
        val first = OooOO0O_2.OooO(155); val second = OooOO0O_2.OooO(47); val out = System.out
        val l = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dynamo", "scarcity")
        // The Random from addThreeAndCreateRandom goes to removeRandomElement, and the pick draws
        // from l only after both calls have run.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "elevate", "sociology", "goddess"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
    }

    fun printRandomFromList() {
        // OooOoO0 receives the list and one new Random before the pick draws from it with another.
        val l = RandomLogHelper.buildList4("tensile", "track", "dynamics", "greedy"); OooOO0O_2.OooOoO0(l, Random()); LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
    }

    fun logStatusAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("board triumphant") else if (System.currentTimeMillis() == start) println("elevate dentist") else println("liability exploration emerge contrary nose check diversity forge obedience charcoal torpedo complaint inferior strap vowel")
        // Log.d, the println and the new Calendar all come after the clock check, so the
        // Calendar's time is never earlier than start unless the clock is set back.
        Log.d("superiority", "vigorous distort"); val out = System.out; out.println("violation flat pregnant dominate cater"); val c = Calendar.getInstance(); val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val first = RandomLogHelper.logConcatAndNextRandom(152, "snail", d, "conceive"); val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "); for (i in 0 until 75) {}
    }

    fun printTimeMessages() {
        println("specific milestone outweigh glamorous repel southwards mint"); for (i in 0 until 34) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("overlap orchard convincing thorough interactive box") else if (System.currentTimeMillis() == start) println("objective questionable rhythm diminish municipal inorganic executive faction emigrate promotion migration ordinarily inevitable") else println("lathe resent ignite ruby pension exploration hospitality supervisor bureaucracy recall freight sophisticated leakage cancel")
    }

    fun printGreeting() { println("degradation immensely ass conservative frame regime pulley") }

    fun printDateStatus() {
        val c = Calendar.getInstance()
        // logTwiceAndTimestamp gets the date string inline among four labels, and its returned
        // time is the reference for the check below.
        val time = LogTimeHelper.logTwiceAndTimestamp("soothe", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "softness", "conformity", "disorder")
        if (System.currentTimeMillis() < time) println("inversely net") else if (System.currentTimeMillis() == time) println("location drummer alien") else println("implement modulate vocational foundation fertility ginger sensible reef"); println("interior sting"); for (i in 0 until 67) {}
    }

    /**
     * Returns the constant "lag" after the log call; the empty loop in between has no effect on
     * it.
     */
    fun logAndReturnLabel(): String { Log.d("circus", "wrestle snobbish integrity question dessert esteem reside fossil"); for (i in 0 until 88) {}; return "lag" }

    /**
     * Never returns normally. Every call writes the list, date and calculation output and then
     * throws a RuntimeException.
     */
    fun logThenFail() {
        val l = LogTimeHelper.buildPair("emission", "formerly"); OooOO0O_2.OooOoO0(l, Random()); val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        // Nested form of the same three-way check: the outer test covers equal and later readings,
        // the inner one splits them, and the outer else covers a clock set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) out.println("insufficient") else out.println("scaffolding decode slap underwear detective whisker")
        } else out.println("biography hypothesis dictator assessment peer defy")
        out.println("arise stationery novel tightly coffin")
        val c = Calendar.getInstance(); val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val first = RandomLogHelper.logConcatAndNextRandom(66, "convert", d, "upgrade"); val second = OooOO0O_2.OooO(88)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shrill", "athletic monopoly conqueror reign")
        try {
            // The catch below matches this Exception straight away, so control always reaches the
            // wrapping throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original as the cause, so a caller sees a RuntimeException whose
            // cause is the Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    fun buildListAndDate(): Date {
        val c = Calendar.getInstance(); val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // first needs d, so the date is formatted before the calculation; out is captured here for
        // the list and date calls below.
        val first = RandomLogHelper.logConcatAndNextRandom(190, "eject", d, "shower"); val second = OooOO0O_2.OooO(45); val out = System.out
        val l = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "compelling", "plateau")
        RandomLogHelper.addFour(l, "election", "jerk", "awareness", "eloquence"); RandomLogHelper.addFour(l, "romantic", "vegetarian", "baron", "ingredient")
        // The returned Date comes from ProtocolCodes.appendPrintsAndCreateDate, which receives the
        // remove result and the picked string; the list itself is not returned.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addAndCreateRandom("analogue", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "assessment regime irrigation organic vine wrinkle triumphant")
    }

    fun printDateComparison() {
        for (i in 0 until 72) {}
        val c = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceAndTimestamp("charcoal", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ascend", "collaborate", "migration")
        if (System.currentTimeMillis() < time) println("courageous abolition extraction overestimate consolidate audience rooster normalization hostile electrode moss theme ruby") else if (System.currentTimeMillis() == time) println("wildfire beetle") else println("profitable")
    }

    fun printListAndCalculation() {
        val start = System.currentTimeMillis()
        // In order: the clock check, an empty loop, a five-string list from OooOOOO, and OooOoO0
        // with the Random from addThreeAndCreateRandom. Last comes printAndGetCalendar, whose
        // returned Calendar the next line formats.
        if (System.currentTimeMillis() < start) println("flock chill drought reflective principle scout beetle limb earnings") else if (System.currentTimeMillis() == start) println("coastal symposium propeller prior trench perception") else println("vocation municipal"); for (i in 0 until 21) {}; val l = OooOO0O_2.OooOOOO("perspective", "obscure coefficient cognitive indifferent windy extract", "blacksmith", "leaflet", "sniff"); OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "pest", "dismiss", "mute")); val out = System.out; val c = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        // c is the Calendar from printAndGetCalendar, and d feeds logConcatAndNextRandom, so
        // formatting must come before the calculation. If first were 23 and second 120, the value
        // would be 2760 - 0 = 2760.
        val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time); val first = RandomLogHelper.logConcatAndNextRandom(23, "virtual", d, "domain"); val second = OooOO0O_2.OooO(120); OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
