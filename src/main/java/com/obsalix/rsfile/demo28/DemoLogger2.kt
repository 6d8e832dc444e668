/*
 * Each routine here builds strings, lists, random picks or formatted dates through
 * RandomLogHelper, LogTimeHelper, MessageLogger.LogHelper and the imported OooO helpers, and
 * writes the results to System.out and to Android's Log. The class has no fields, and every
 * Calendar, Random and list a method uses is created inside that call, so the methods can run in
 * any order without affecting each other. One recurring step combines two values x and y into x*y
 * minus x/y, with the division replaced by 0 when y is 0, and hands the result, System.out and a
 * label to a print helper. Another passes a Calendar through nested helpers and then formats it as
 * yyyy-MM-dd. Several instance methods end by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open so it can be subclassed, and the companion methods need no instance at all.
 */
open class DemoLogger2 {

    // Entry points that Java callers reach as static methods
    companion object {

        /**
         * Builds one number from two OooOO0O_2.OooO results, passes it to OooO00o_2.OooOo00 with
         * System.out and a label, and then writes one debug log line and two stdout lines in that
         * fixed order.
         */
        @JvmStatic
        fun printCalculationAndMessages(args: Array<String>) {
            val x = OooOO0O_2.OooO(73)
            val y = OooOO0O_2.OooO(172)
            // The y != 0 guard keeps the division from running when y is 0, so that case yields
            // x*0 - 0 = 0 rather than a divide-by-zero; with integer values x=6 and y=4 the result
            // is 24 - 1 = 23.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 44) {}
            // Log.d writes at debug priority under the tag "ruby", which is a separate channel
            // from the System.out lines that follow.
            Log.d("ruby", "athletics capacity hose inheritance cite question disorder cafeteria")
            val out = System.out
            out.println("detective wink coordination")
            out.println("comply formula outweigh markedly cancel penalty baffle occupation stillness devotion")
        }

        /**
         * Formats a date from a freshly created Calendar, passes it between two fixed words to
         * printConcatenated, and then prints a line chosen by comparing clock readings.
         */
        @JvmStatic
        fun logDateAndStatus(args: Array<String>) {
            for (i in 0 until 96) {}
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first, so OooOO0O_2.OooOO0 runs with cal, its
            // result goes to setRandomField, and only then does createDateFormat run. cal.time is
            // read after all three calls return, so the string reflects whatever state they leave
            // in cal. The pattern produces a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            val dateStr = RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
            MessageLogger.LogHelper.printConcatenated("scarcity", dateStr, "cement")
            val out = System.out
            out.println("outermost modernize bushel ingenious inspire outlet addict ruby prolong")
            // now is captured first, and each condition below reads the clock again. The first
            // branch runs only if the wall clock went backwards, for example after a system time
            // change. The second runs if the second reading falls in the same millisecond as now,
            // and the third runs otherwise. The two tests therefore see two different readings.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("psychology pertinent hip reciprocal inference specialize twist fragile shift")
            } else if (System.currentTimeMillis() == now) {
                out.println("destine moderately toss virus proximately utterly sensation settlement trader yacht validation flexible")
            } else {
                out.println("body yoke abolition straightforward uninformed endurance proton greed")
            }
            Log.d("Buddhism", "thrifty infinite species flush contrary ginger")
            out.println("reap cancel resemblance straightforward criminal audience impart variance")
        }

        /**
         * Produces fixed output only: one debug line under the tag "generalization" and then two
         * stdout lines, with no helpers and no randomness.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            Log.d("generalization", "melt subject formidable esteem narration motel footpath waggon")
            val out = System.out
            out.println("contribution inquire hip illuminate designate athletics combustion slack badge")
            out.println("restrict impart erect whoever dominant tackle outlet")
        }

        /**
         * Chains its helpers so that each result feeds the next. A random int and an OooO value
         * make the calculation, the calculation seeds the list items, two addFour calls add eight
         * words, a shuffled builder and a random pick are printed, and the Calendar returned by
         * that print step is formatted and sent to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculatedItem(args: Array<String>) {
            System.out.println("deficient analytical unintentionally sophisticated")
            for (i in 0 until 50) {}
            val x = RandomLogHelper.logAndRandomInt(74, "adjoin",
                "plump drown vicious enforce barely embrace consult branch legalize")
            val y = OooOO0O_2.OooO(115)
            // This is the same guarded x*y minus x/y step as above; it falls back to x*y when y is
            // 0.
            val op = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val items = RandomLogHelper.printAndCreateList(op, out, "Useless calculation: ", "conservative", "peculiarity")
            RandomLogHelper.addFour(items, "oxidize", "orientation", "frustrate", "universally")
            RandomLogHelper.addFour(items, "trim", "everlasting", "extinct", "clatter")
            // Arguments run left to right. addAndCreateRandom adds "gangster" before
            // shuffleAndCreateBuilder receives the list, and pickRandom runs only after both
            // calls, so the pick sees the list after that addition and after anything the shuffle
            // step did to it. The cast to String? throws ClassCastException if the pick returns a
            // non-String object, while null passes through.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(items,
                RandomLogHelper.addAndCreateRandom("gangster", items), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out)
            // The date chain runs on the Calendar returned by appendPrintAndGetCalendar, not on a
            // new instance, so any state that call left in it carries into the formatted string.
            OooOO0O_2.OooOo0O("energize",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hasty", out,
                "divert strip subsequently straightforward dispensable philosopher colonist peripheral")
        }

        /**
         * Prints a line, branches on clock readings, then builds a five-word list, adds three
         * words, shuffles it, prints a random pick, and sends a formatted date from the returned
         * Calendar to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // Kotlin's println writes to the same standard output as the System.out calls
            // elsewhere in this class.
            println("destination navigate refine flask gradient enormous segregation reinforce descendant")
            for (i in 0 until 68) {}
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("interact incapable fracture visa badge jewellery trap")
            } else if (System.currentTimeMillis() == now) {
                println("coefficient revenue skeleton")
            } else {
                println("phenomenon")
            }
            val localList = OooO00o_2.OooOOo0("crush", "generalization", "harmonious", "fraction", "cubic")
            // addThreeAndCreateRandom is an argument, so its three words are in localList before
            // OooOO0O_2.OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(localList, RandomLogHelper.addThreeAndCreateRandom(localList, "domestic", "conform", "silicon"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(localList, Random()) as String?, out)
            OooOO0O_2.OooOo0O("discriminate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "estate", out, "dominate")
        }

        /**
         * Works like printShuffledItem without the date step: it adds one word to a five-word
         * list, passes the list and a Random to OooOO0O_2.OooOoO0, prints a random pick, and then
         * prints a line chosen by clock readings.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list3 = OooO00o_2.OooOOo0("permeate", "persistence", "pneumatic", "initial", "haunt")
            OooOO0O_2.OooOoO0(list3, RandomLogHelper.addAndCreateRandom("bead", list3))
            val out = System.out
            MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list3, Random()) as String?, out)
            for (i in 0 until 61) {}
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("web periodical influence stray possession deterioration stew")
            } else if (System.currentTimeMillis() == now) {
                println("ruling badge vigorous crisp")
            } else {
                println("distinctive eloquent conceit untrustworthy subsidiary minimal skeleton cross locomotive")
            }
            System.out.println("sandwich continental attendance grave void")
        }

        /**
         * Unlike the branches keyed on a just-captured now, this one compares the live clock with
         * the time returned by logDateAndGetTime. Which of the three lines prints depends on
         * whether that value lies ahead of, at, or behind the current millisecond.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val localCal = Calendar.getInstance()
            val time = RandomLogHelper.logDateAndGetTime("influence",
                RandomLogHelper.createDateFormat(localCal, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, localCal), 28, 1, localCal),
                    "yyyy-MM-dd").format(localCal.time), "perpetual")
            if (System.currentTimeMillis() < time) {
                System.out.println("goddess prestige stationery democracy vigorous mend bazaar eccentric convention density plague damn association discrimination slap")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("overtake bead fatigue isolation maple withdraw contrary steady irritate incidentally pilgrim accumulate criticism agonize")
            } else {
                System.out.println("mistress approach offense bridge sector initiative")
            }
            val x = OooOO0O_2.OooO(167)
            val y = OooOO0O_2.OooO(105)
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 92) {}
            // printLogAndPrint takes the output stream first and then four fixed strings.
            OooOO0O_2.printLogAndPrint(System.out, "convey pose productivity dweller untrustworthy evolve bandit", "nominate", "oxide rascal tolerant gallery content magnetism firmness", "sharply twilight sharply watery orchard massive address")
        }
    }

    fun printMessage() {
        println("main rare plough bridge hatch bribe variation")
        for (i in 0 until 83) {}
    }

    fun spinEmptyLoop() {
        for (j in 0 until 36) {}
    }

    /**
     * The calculated value seeds currentLog. Three words are then added before the shuffled
     * builder is made, and the pick is taken only after those steps, for the same argument-order
     * reason as in printCalculatedItem.
     */
    fun printRandomCalcItem() {
        Log.d("rooster", "portable resemblance ivory tower pursue abbreviation henceforth frail duplicate wrench")
        for (i in 0 until 87) {}
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(174, out, "testimony shadowy pessimistic disadvantage drown deficient")
        val y = OooOO0O_2.OooO(11)
        val currentLog = RandomLogHelper.printAndCreateList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "counsel",
            "molecular")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(currentLog,
            RandomLogHelper.addThreeAndCreateRandom(currentLog, "gap", "veil", "abbreviation"), "Random item from list: "),
            RandomLogHelper.pickRandom(currentLog, Random()) as String?, out)
    }

    /**
     * Runs in two stages. First, a random pick from a shuffled five-string list is printed, and
     * the timestamp it returns decides which line prints. Second, a calculation yields a Calendar
     * whose formatted date goes to logAndCreateDateWithConcat. The declared return type is Date?,
     * so callers must handle null.
     */
    fun computeRandomDate(): Date? {
        val msgList = OooOO0O_2.OooOOOO("incalculable", "range conceit validity appropriate", "segment", "tightly",
            "perplex")
        // The list is passed with a new Random before any pick, and pickRandom later uses a
        // different Random instance.
        OooOO0O_2.OooOoO0(msgList, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(msgList, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("suspicious scholarship scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println("destructive rectify territory petty")
        } else {
            out.println("correlation battery terminology criminal flatter contend opium slit coach halve")
        }
        for (i in 0 until 40) {}
        val x = OooOO0O_2.OooO(149)
        val y = OooOO0O_2.OooO(154)
        // The Calendar here comes from the print helper rather than Calendar.getInstance, so the
        // formatted date depends on what printAndGetCalendar returns.
        val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val ds = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("mysteriously", ds, "foster")
    }

    /**
     * Returns "yoke" on every path; the clock comparison only changes which line is printed.
     */
    fun printStatusAndReturn(): String {
        val out = System.out
        out.println("poll excessively electrode hostile")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("monster henceforth subconscious")
        } else if (System.currentTimeMillis() == now) {
            out.println("throne widen dizzy certify kidney masculine denial mosque champion concern negotiation")
        } else {
            out.println("restructure oblige enormous anode grasp migration variation ornamental laundry utilization")
        }
        return "yoke"
    }

    /**
     * Formats a date, passes it to logDateAndGetTime, and compares the returned value with the
     * live clock to choose one of three lines.
     */
    fun printDateStatus() {
        val cal = Calendar.getInstance()
        val ds = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val time = RandomLogHelper.logDateAndGetTime("furious", ds, "fill")
        if (System.currentTimeMillis() < time) {
            println("gangster grateful blunder installment perimeter prism reflect snob standardize hip nun manipulate annually")
        } else if (System.currentTimeMillis() == time) {
            println("fatigue net trim quantity lest desperate descent latent console shark productive")
        } else {
            println("tempting degrade amplitude thresh intertwine cosmic rigid rhetorical minimal priceless squalor quarterly")
        }
    }

    /**
     * Formats a date with the nested Calendar chain and passes it between "mess" and "float" to
     * printConcatenated.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val dd = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        MessageLogger.LogHelper.printConcatenated("mess", dd, "float")
        for (i in 0 until 81) {}
    }

    /**
     * The value from printAndTimestamp is the reference point for the three-way branch, so the
     * branch depends on that helper's return value and not on a locally captured time.
     */
    fun printTimeWindow() {
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(198, out, "introduce velocity deepen")
        val y = OooOO0O_2.OooO(29)
        val time = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("idealism subconscious curb slave overall sensible fixture enthusiastic")
        } else if (System.currentTimeMillis() == time) {
            out.println("windy enthusiastic")
        } else {
            out.println("bloom coke exclusive herd contribute formal hydraulic applicant")
        }
        Log.d("recommend", "lubricate reckless alphabetical slang garlic section battle peer qualification")
        for (i in 0 until 68) {}
    }

    fun idleLoop() {
        for (i in 0 until 41) {}
    }

    /**
     * Formats a date, builds a list that starts from "baffle", the date string and three words,
     * adds one more word, and prints a random pick. It then always throws, so everything printed
     * before the throw stays on the output.
     */
    fun throwAfterRandomItem() {
        val calDemo = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calDemo, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calDemo), 28, 1, calDemo),
            "yyyy-MM-dd")
        // The SimpleDateFormat-style object is kept in a variable, and the format call comes after
        // createDateFormat has returned, as in the inline chains elsewhere.
        val todayString = dateFormat.format(calDemo.time)
        val list = RandomLogHelper.appendTodayAndAdd("baffle", todayString, "trader", "prompt", "minimize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vocational", list))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed". Kotlin has no checked exceptions, so no caller
        // is forced to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list from printLogAndBuildSingle gets four words from addFour and then two more inside
     * shuffleAndCreateBuilder's arguments before the pick. A separate Calendar-based date is then
     * compared through logDateAndGetTime with the live clock.
     */
    fun printShuffledList() {
        val out = System.out
        val demoOrder = LogTimeHelper.printLogAndBuildSingle(out, "rape impartial slide raisin curriculum leaflet", "systematically",
            "antenna crush peculiarity", "gradient")
        RandomLogHelper.addFour(demoOrder, "magician", "province", "generosity", "mournful")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(demoOrder,
            RandomLogHelper.addTwoAndCreateRandom(demoOrder, "revive", "stride"), "Random item from list: "),
            RandomLogHelper.pickRandom(demoOrder, Random()) as String?, out)
        for (i in 0 until 20) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val todayStr = dateFormat.format(calendar.time)
        val time = RandomLogHelper.logDateAndGetTime("striking", todayStr, "float")
        if (System.currentTimeMillis() < time) {
            println("reciprocal orient extinguish bearing editorial undocumented stillness initial discipline intervene reserved subordinate snob sharply microprocessor")
        } else if (System.currentTimeMillis() == time) {
            println("arm")
        } else {
            println("capacity consultancy rank largely ambiguous equilibrium alien analogue summit drummer fitness")
        }
    }

    /**
     * Returns "persistent" on every path that does not throw. In between it prints a
     * clock-dependent line, a calculation-derived Calendar formatted as a date, and one fixed
     * line.
     */
    fun printCalendarAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prominent hydrocarbon video crooked finance rape demonstration destructive")
        } else if (System.currentTimeMillis() == now) {
            println("prophecy appreciable incentive endless")
        } else {
            println("solid victim superstition clinic dissolve net incorporate approve coefficient")
        }
        val x = OooOO0O_2.OooO(47)
        val y = OooOO0O_2.OooO(158)
        val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val ds = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        MessageLogger.LogHelper.printConcatenated("thoughtless", ds, "curly")
        for (i in 0 until 58) {}
        System.out.println("cripple capital hack gathering perimeter prestige bitter eliminate")
        return "persistent"
    }

    /**
     * Prints a formatted date between "slightly" and "legislator", then throws a RuntimeException
     * wrapping Exception("Failed"), so the method never returns normally.
     */
    fun logDateAndFail() {
        val todayCalendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(todayCalendar, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar),
            "yyyy-MM-dd")
        val todayDate = fmt.format(todayCalendar.time)
        MessageLogger.LogHelper.printConcatenated("slightly", todayDate, "legislator")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list begins with "uphold", the formatted date and three words, and three more words are
     * added before the shuffle. The returned Date? comes from appendPrintAndCreateDate after it
     * prints the random pick, so callers must handle null.
     */
    fun getRandomDate(): Date? {
        println("vow identification therapy manipulate reject transition attendance illiterate")
        for (i in 0 until 27) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("embrace")
        } else if (System.currentTimeMillis() == now) {
            println("violent fore forge automate avail impulse wedge insistent untiring")
        } else {
            println("promptly frequency materialize shuttle intermediate ass feasible")
        }
        Log.d("agreeable",
            "alternative ecological metropolitan respectable generate olive flee grasp quench straightforward")
        val cal = Calendar.getInstance()
        val ds = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val list3 = RandomLogHelper.appendTodayAndAdd("uphold", ds, "grave", "toxic", "gorilla")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "theorem", "worship", "indulge"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list3, Random()) as String?, out)
    }

    /**
     * x is derived from the random-pick chain, because appendAndNextRandom receives the shuffled
     * builder, the pick, out and 139. The calculation and the later date therefore follow from
     * that chain. The method returns "variance" on every path that completes.
     */
    fun pickListCalculation(): String {
        for (i in 0 until 71) {}
        val out = System.out
        val jobList = RandomLogHelper.printAndBuildList(out, "pave proposition shadowy rate prick mournful soy regularity",
            "reservation", "doom", "negligible")
        val x = RandomLogHelper.appendAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(jobList,
            RandomLogHelper.addThreeAndCreateRandom(jobList, "section", "waitress", "spherical"), "Random item from list: "),
            RandomLogHelper.pickRandom(jobList, Random()) as String?, out, 139)
        val y = OooOO0O_2.OooO(167)
        val day = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val stampDate = RandomLogHelper.createDateFormat(day, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, day), 28, 1, day),
            "yyyy-MM-dd").format(day.time)
        MessageLogger.LogHelper.printConcatenated("flight", stampDate, "terminology")
        return "variance"
    }

    /**
     * Picks and prints a random item from a five-word list extended by three words, and then
     * unconditionally throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterListItem() {
        val list = OooO00o_2.OooOOo0("decree", "reed", "battle", "paralyze", "radial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "monster", "simultaneous", "slavery"))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random-number step and the guarded calculation, then returns the fixed string
     * "adventurer", which is independent of anything computed.
     */
    fun computeAndLog(): String {
        for (i in 0 until 54) {}
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(19, out,
            "wade ambient entrepreneur dissipate quartz forum bipartisan cleanliness void")
        val y = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "adventurer"
    }

    /**
     * After the clock-dependent line, the picked item is printed through
     * appendPrintAndGetCalendar. The Calendar that call returns is then the one formatted and
     * passed to printConcatenated.
     */
    fun printRandomItemAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("infectious")
        } else if (System.currentTimeMillis() == now) {
            println("adjacent cigar adjacent appendix console")
        } else {
            println("detach rustle epidemic bump segregation")
        }
        val listLevel = OooOO0O_2.OooOOOO("pause", "accord intellect dim frail consciousness substantial agitation",
            "exploit", "pattern", "oath")
        // The two added words are in listLevel before OooOO0O_2.OooOoO0 runs, because the helper
        // that adds them is evaluated as its argument.
        OooOO0O_2.OooOoO0(listLevel, RandomLogHelper.addTwoAndCreateRandom(listLevel, "coke", "decent"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listLevel, Random()) as String?, out)
        MessageLogger.LogHelper.printConcatenated("cigar",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rascal")
        for (i in 0 until 15) {}
    }

    /**
     * Formats a date from a fresh Calendar and passes it between "diminish" and "blush" to
     * printConcatenated.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        MessageLogger.LogHelper.printConcatenated("diminish", formatted, "blush")
        for (i in 0 until 45) {}
    }

    /**
     * Prints the guarded calculation of two OooO values and then throws, so callers always receive
     * a RuntimeException caused by Exception("Failed").
     */
    fun failWithException() {
        val x = OooOO0O_2.OooO(29)
        val y = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock test is nested here: the outer >= test and the inner == test read the clock
     * separately. The three printed outcomes match the other methods: backwards, the same
     * millisecond, or later.
     */
    fun printCalculationAndFail() {
        val x = OooOO0O_2.OooO(55)
        val y = OooOO0O_2.OooO(198)
        // printCalculationAndLog receives the value, System.out, the label and two extra strings,
        // in that order.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "puppy",
            "bug crush monstrous coach")
        for (i in 0 until 9) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("lofty")
            } else {
                println("carpenter resultant presumably consultancy shade outnumber head gramophone bushel certify")
            }
        } else {
            println("abbreviation similarity trigger polar thoughtless strange controversy")
        }
        // Any output printed above stays visible, because the throw comes last.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines by comparing two clock readings with now, with no other effect.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("indicative what fresh optimism introduce pineapple electrician assassinate")
        } else if (System.currentTimeMillis() == now) {
            println("geology specification thrive transcend applaud fluently resolute cite transcend")
        } else {
            println("intensely compartment brace liable orient steal")
        }
        for (i in 0 until 10) {}
    }

    /**
     * Prints the calculation, builds a list from "concession", the formatted date and three words,
     * adds two more words, prints a random pick, and returns the fixed string "approach".
     */
    fun logListAndReturn(): String {
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {}
        val cal = Calendar.getInstance()
        // The date string is computed inside the argument list, so the full Calendar chain runs
        // before appendTodayAndAdd is called.
        val list = RandomLogHelper.appendTodayAndAdd("concession",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "corruption", "commend", "confidence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "magnify", "acknowledge"))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "approach"
    }
}
