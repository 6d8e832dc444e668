/*
 * Runs a fixed sequence of helper calls that print to System.out, write Android debug logs and
 * format dates, from static entry points on the companion object and from instance methods. Most
 * methods repeat up to three steps: a string list passed with a Random to list helpers and then to
 * pickRandomElement; an Int computed as a*b minus a zero-guarded quotient; and a Calendar run
 * through nested helper calls before its time is formatted. Several helpers return a Long that is
 * compared with fresh System.currentTimeMillis() reads to choose one of three printed lines. The
 * class declares no properties, so the methods share no state through the object; each builds its
 * own Calendar, lists and Random instances.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import log.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDateDemo {
    companion object {
        /**
         * JvmStatic lets Java call this as RandomListDateDemo.runCalculationAndListPick(args)
         * without going through Companion. The steps run in a fixed order: the guarded calculation
         * feeds a timestamp helper, the list goes through two helper calls before
         * pickRandomElement, and the Calendar returned with that pick drives the date chain at the
         * end.
         */
        @JvmStatic
        fun runCalculationAndListPick(ss : Array<String>){
            // Both operands come from OooOO0O_2.OooO with different arguments, and nothing here
            // limits their range, so b may be zero or negative; the expression below guards only
            // the zero case.
            val a = OooOO0O_2.OooO(150)
            val b = OooOO0O_2.OooO(183);
            // Int arithmetic: the division truncates toward zero and the product wraps on
            // overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19. If b is zero, this gives a
            // quotient of 0.
            val result = a*b-(if (b != 0) a/b else 0)
            val out = System.out
            // The returned Long is used only as a millisecond timestamp for the three-way clock
            // comparison that follows.
            val time: Long = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
            // Worked case: if time is 1000 and the clock reads 1005, neither of the first two
            // tests holds and the last line prints. Each condition calls currentTimeMillis again,
            // so the equality test can see a later value than the first test did.
            if (System.currentTimeMillis() < time) {
                out.println("ginger reconcile pal molecular notoriously blouse suppress")
            } else if (System.currentTimeMillis() == time) {
                out.println("fence intriguing vocabulary deem")
            } else {
                out.println("govern convention visualize polar unfold incredible")
            }
            for (i in 0..75){
            }
            val list: List<String?> =
                OooO00o_2.OooOOo0("brutal", "knight", "stitch", "inquire", "awake")
            // Kotlin evaluates arguments left to right, so addFourToListAndCreateRandom runs on
            // list before OooOoO0 is entered; both calls get the same list instance, and whatever
            // the first call does to it is visible to the second and to the pick below.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourToListAndCreateRandom(
                    list,
                    "courageous",
                    "alphabetical",
                    "bamboo",
                    "discipline"
                )
            )
            val out1 = System.out
            // pickRandomElement is evaluated, with its own new Random, before
            // appendPrintAndGetCalendar is entered. The Calendar c returned here is the instance
            // the date chain below reads and passes around.
            val c: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                out1
            )
            // The nested calls run innermost first: OooOO0 with c, then randomOffsetAfterSetting
            // with that result and c, then createDateFormat with c. Only after all three return is
            // c.time read and formatted, so any change they make to c shows in the formatted text,
            // which is the second of the five arguments to OooOo0o.
            OooOO0O_2.OooOo0o(
                "documentary",
                RandomLogHelper.createDateFormat(
                    c,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "shortcut",
                "repel",
                "establish smuggle capture over inherit monarch mortality shepherd quantity"
            )
            out1.println("slang")
        }
        /**
         * Takes two clock readings, one stored and one made in each comparison, prints one of
         * three lines, then formats a date from a fresh Calendar and hands it to logTriple.
         */
        @JvmStatic
        fun printTimeAndDate(ss : Array<String>){
            // currentTimeMillis is wall-clock time, so a later read falls below this one only if
            // the system clock is set back between the reads; a read in the same millisecond takes
            // the equal branch, and any later read takes the last.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rhetorical ineffective vision interactive deliberate troop hostile optimism irrigation degradation diversion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("literal")
            } else {
                System.out.println("virtual web")
            }
            // getInstance returns a new Calendar set to the current time in the default time zone
            // and locale; unlike the previous method, c does not come from a helper.
            val c: Calendar = Calendar.getInstance()
            // logTriple gets the formatted date between two fixed strings. The chain is the same
            // as elsewhere in the class except for OooOO0's first argument, here 44.
            LogHelper.logTriple(
                "corrosion",
                RandomLogHelper.createDateFormat(
                    c,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "urban"
            )
            //输出报告
            System.out.println("quantity dwell press hasty junior dwell theme injustice")
        }
        /**
         * Formats the date chain first and then uses the Long returned by
         * logAndGetTimeForDateFormat as the timestamp for the clock comparison, so the chain's
         * work happens before any branch is chosen.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss : Array<String>){
            //输出日期
            val c: Calendar = Calendar.getInstance()
            // All arguments, including the finished date string, are built before
            // logAndGetTimeForDateFormat is entered; its result is read only by the comparisons
            // below.
            val logAndGetTimeForDateFormat: Long = RandomLogHelper.logAndGetTimeForDateFormat(
                "fracture",
                RandomLogHelper.createDateFormat(
                    c,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "hospitality"
            )
            //输出报告
            if (System.currentTimeMillis() < logAndGetTimeForDateFormat) {
                println("pension massacre foam predominantly graphite drought cripple underestimate emerge")
            } else if (System.currentTimeMillis() == logAndGetTimeForDateFormat) {
                println("simultaneous collective destructive noted confer innovation liability exclusive flatter deliver substantial foundation dilute stairway")
            } else {
                println("blue provoke claim negotiation constant facilitate regarding")
            }
            println("mechanics occurrence sample paralyze submit deliberately approach")
            for (i in 0..58){
            }
            println("cleanliness reckless access comprehend")
        }
        /**
         * Formats a date from a fresh Calendar through the nested chain (OooOO0 first argument
         * 17), passes it to OooOo0o with three fixed strings, then prints two lines.
         */
        @JvmStatic
        fun logFormattedDate(ss : Array<String>){
            //输出日期
            val c: Calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "vulgar",
                RandomLogHelper.createDateFormat(
                    c,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "addict",
                "stationery",
                "appreciative undertake mechanism triangular botanical"
            )
            for (i in 0..67){
            }
            //输出报告
            val out = System.out
            out.println("hull deficiency slim interference rhythm")
            out.println("stroll")
        }
        /**
         * Chains four steps: a two-element list from buildPair and a pick whose helper returns the
         * Calendar for the date chain; a Long from logAndGetTime compared with the clock; and the
         * guarded calculation handed to printTwice.
         */
        @JvmStatic
        fun pickRandomAndReportCalc(ss : Array<String>){
            //随机打印信息
            val strings: MutableList<String?> =
                LogTimeHelper.buildPair("postdoctoral", "stern")
            // OooOoO0 gets a new Random directly here, and pickRandomElement below gets a separate
            // new instance, so the two generators are independent.
            OooOO0O_2.OooOoO0(strings, Random())
            val out = System.out
            // c comes from appendPrintsAndReturnTwice, so the formatted date below is based on
            // that Calendar rather than on Calendar.getInstance.
            val c: Calendar = RandomLogHelper.appendPrintsAndReturnTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()),
                out,
                "evolve commitment petty certify reconcile erupt gown assume"
            )
            //输出日期
            val logAndGetTime: Long = LogTimeHelper.logAndGetTime(
                "yolk",
                RandomLogHelper.createDateFormat(
                    c,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "revenue",
                "utilization",
                "rebuke"
            )
            //输出报告
            if (System.currentTimeMillis() < logAndGetTime) {
                out.println("considerable switch faculty")
            } else if (System.currentTimeMillis() == logAndGetTime) {
                out.println("between cafeteria substantial emigrate regulation scope survival")
            } else {
                out.println("migrate overseas precedent abbreviation genetic program")
            }
            //随机打印出计算表达式
            val a = OooOO0O_2.OooO(79)
            val b = OooOO0O_2.OooO(148)
            // The expression is evaluated before the call, so a zero b gives a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a*b-(if (b != 0) a/b else 0),
                out,
                "eliminate projector arch accelerate entertainment"
            )
        }
        /**
         * Prints one of three clock-comparison lines, builds a five-element list, passes it to
         * addThreeToListAndCreateRandom and OooOoO0, then uses the Calendar returned with the pick
         * to format a date for OooOo0O, which also gets out.
         */
        @JvmStatic
        fun reportListPickAndDate(ss : Array<String>){
            for (i in 0..86){
            }
            //输出报告
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("peer confirmation nest descent overwhelm")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("historian float embassy flavour")
            } else {
                System.out.println("fastener exposition exclamation feasible")
            }
            //随机打印出一个信息
            val strings: MutableList<String?> =
                OooO00o_2.OooOOo0("notify", "abolition", "sofa", "bend", "novelty")
            // As above, the inner helper runs with its three extra strings before OooOoO0 receives
            // the list and the Random it returned.
            OooOO0O_2.OooOoO0(
                strings,
                RandomLogHelper.addThreeToListAndCreateRandom(strings, "pasture", "ecology", "blaze")
            )
            val out = System.out
            // pickRandomElement sees strings only after both calls above have run; the returned
            // Calendar c is the one the date chain below uses.
            val c: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()),
                out,
                "watchful",
                "turtle bias regime assessment"
            )
            //输出一个日期
            OooOO0O_2.OooOo0O(
                "reckless",
                RandomLogHelper.createDateFormat(
                    c,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "glossary",
                out,
                "previous proficient Saturn arc competitor discern oyster"
            )
            //输出报告
            out.println("routine personnel destructive")
        }
    }

    /**
     * Does not return normally: after the date log and the calculation, the try block throws
     * Exception("Failed"), and the catch wraps it as the cause of a new RuntimeException, so
     * callers get that RuntimeException, whose cause carries the message Failed.
     */
    fun throwWrappedException(){
        for (i in 0..62){

        }
        //输出日期
        val c: Calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "barely",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "butt"
        )
        // random1 comes from printAndNextRandom, which also gets System.out and a label, and
        // random comes from OooO; random1 is the dividend and random the divisor in the expression
        // below.
        var random1:Int = RandomLogHelper.printAndNextRandom(197, System.out, "harp");
        var random:Int = OooOO0O_2.OooO(165);
        // Overflow example: random1 = random = 65536 gives a product of 2^32, which wraps to 0 in
        // Int, minus 65536 / 65536 = 1, so the value passed is -1.
        RandomLogHelper.printAndLog(random1 * random - (if (random != 0) random1 / random else 0),System.out,"Useless calculation: ","strange","replace commonwealth specification genius reap adhere");
        try{
            throw Exception("Failed");
        }catch(e:Exception){
            // Passing e to the constructor keeps the original exception as the cause, so its
            // message and stack trace appear in the Caused by part of the RuntimeException's
            // trace.
            throw RuntimeException(e);
        }

    }
    /**
     * Prints a fixed line, formats a date from a fresh Calendar through the nested chain (OooOO0
     * first argument 50) and passes it with three fixed strings to OooOo0o.
     */
    fun printAndLogDate(){
        //输出报告
        println("rank liable suicide comprehend recyclable breed fair predict strip inflation")
        //输出日期
        val c: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "classify",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "trade-off",
            "transition",
            "invoice Buddhism literal feminine routine therein singular immigrant prolong"
        )
        for (i in 0..54){
        }
    }
    /**
     * The returned constant does not depend on the printed line.
     */
    fun printAndReturnLabel():String{
        //输出报告
        println("sculpture absolutely algebra obscurity array hospitality")
        return "majesty"
    }
    /**
     * Order: the calculation first, whose helper returns the Calendar for the date chain; then the
     * formatted date goes to logTriple; then a debug log with tag deem; and last the clock
     * comparison.
     */
    fun logCalculationAndTime(){
        //随机打印出计算表达式
        var random1:Int = OooOO0O_2.OooO(22);
        var random:Int = OooOO0O_2.OooO(160);
        // When random is 0 the division is skipped and random1 * 0 is also 0, so
        // printAndGetCalendar gets 0 for any random1.
        val c: Calendar = LogTimeHelper.printAndGetCalendar(
            random1 * random - (if (random != 0) random1 / random else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logTriple(
            "circulation",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "recyclable"
        )
        for (i in 0..77){
        }
        // Log.d comes from android.util, so this step depends on the Android runtime, unlike the
        // System.out printing around it.
        Log.d("deem","lobby shadowy miser flame feminine accustom assimilate album")
        //输出报告
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outermost deliberate theme marine productivity superiority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obstacle skip assert furnish monopolize observe realistic spherical courageous")
        } else {
            println("practical bearing overlook fastener reveal consultation ignite resultant")
        }
    }
    /**
     * The Date returned at the end is created there with the current time, so nothing done to c by
     * the date chain reaches the caller.
     */
    fun reportRandomAndReturnDate():Date{
        for (i in 0..14){
        }
        //随机打印出一个信息
        val strings: MutableList<String?> =
            OooO00o_2.OooOOo0("spectacle", "respectable", "mend", "hostile", "clamp")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The Int from appendPrintAndNextRandom, given 169, links the pick step to the
        // calculation: it becomes the dividend below.
        val random1: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out,
            169
        )
        val random: Int = OooOO0O_2.OooO(103)
        // This Calendar, returned by the calculation helper, feeds the date chain, and the Long
        // from appendLogAndPrintAndGetTime is the timestamp the branches then compare.
        val c: Calendar = LogTimeHelper.printAndGetCalendar(
            random1 * random - (if (random != 0) random1 / random else 0),
            out,
            "Useless calculation: "
        )
        //输出日期
        val logAndGetTime: Long = LogTimeHelper.appendLogAndPrintAndGetTime(
            out,
            "applicable",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "division",
            "puppy souvenir"
        )
        //输出报告
        if (System.currentTimeMillis() < logAndGetTime) {
            out.println("furnish skyrocket cooperative scratch prosperity milestone elaborately")
        } else if (System.currentTimeMillis() == logAndGetTime) {
            out.println("warfare serpent")
        } else {
            out.println("junior prose convince collaborate interact reception remainder bug peacock uniformly settlement persist")
        }
        return Date();
    }
    /**
     * Uses no helpers: one clock comparison chooses a printed line, then a fixed debug message is
     * logged under tag resume.
     */
    fun reportTimeAndLog(){
        //输出报告
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sexism kindle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("photography dismiss molecular diplomatic dissolve negotiation sensible")
        } else {
            println("concession smuggle audience impart bridge dominate shoulder monster commitment stray therapy ecology")
        }
        for (i in 0..32){
        }
        Log.d("resume","bleak sheer premium trolley persistent equivalent dolphin gigantic diagnose")
    }
    /**
     * Logs a debug message, prints a clock-comparison line, formats a date from a fresh Calendar
     * for logTriple, then hands the guarded calculation to OooO00o_2.OooOo00 with System.out and a
     * label.
     */
    fun logTimeAndCalc(){
        Log.d("ballet","election cooperative cloak enhance")
        //输出报告
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("breed bacterium junction lattice extinguish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intelligent mobility domestic layman gather crank indoor specific plastic ongoing hydraulic adopt")
        } else {
            println("designate impact shameful vein striking intervention achieve")
        }
        //输出日期
        val c: Calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "costume",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "hurricane"
        )
        for (i in 0..50){
        }
        //随机打印出计算表达式
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(200);
        // Example: a = 10 and b = 4 gives 40 - 2 = 38; a = 0 gives 0 for any b.
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ")
    }
    /**
     * public is Kotlin's default visibility, so this method is exposed the same way as the others.
     */
    public fun logAndPrintCalc(){
        Log.d("framework","peril tropical gear bleak whereas forge patrol instinctively")
        for (i in 0..37){
        }
        //随机打印出计算表达式
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(161);
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out,"Useless calculation: ")
    }
    /**
     * The Int from appendPrintAndNextRandom, given 175, is the dividend of the calculation, so the
     * value passed to OooOo00 depends on both helpers.
     */
    fun pickRandomAndCalc(){
        //随机打印出一个信息
        val strings: MutableList<String?> =
            LogTimeHelper.buildTriple("representative", "comprehensive", "frontier")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val random1: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out,
            175
        )
        //随机打印出计算表达式
        val random: Int = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(random1 * random - (if (random != 0) random1 / random else 0), out, "Useless calculation: ")
        for (i in 0..59){
        }
    }
    /**
     * Prints a fixed line and a clock-comparison line, then formats a date from a fresh Calendar
     * (OooOO0 first argument 31) and passes it with three fixed strings to OooOo0o.
     */
    fun printTimeAndFormattedDate(){
        //输出报告
        val out = System.out
        out.println("prolong boast plot")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("epidemic merciful moderately tangle destination suit spite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("microscopic substance hurl storage")
        } else {
            out.println("peel tower spacious consistent purchase indignation availability intellect resident")
        }
        //输出日期
        val c: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "infant",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "wind",
            "deflection",
            "manipulate cape expire ideological discern reproduction ventilate chew positively"
        )
        for (i in 0..30){
        }
    }


    /**
     * Both operands come from the same helper, and a zero b gives a quotient of 0.
     */
    fun printCalculation(){
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(190);
        // Negative example: a = 9 and b = -4 gives -36 - (-2) = -34, since 9 / -4 truncates to -2.
        RandomLogHelper.printAndLog(a*b-(if (b != 0) a/b else 0),System.out,"Useless calculation: ","position","conviction elbow trade-off detach accelerate respective intonation dissolve")
    }
    /**
     * The returned constant is unrelated to the element from pickRandomElement, which is only
     * passed on to logAppendAndPrintLn.
     */
    fun pickAndLogRandom():String{
        //输出报告
        println("contribute stall romantic")
        Log.d("dome","alongside interface puzzle honorary fault circulation integrity awake tank bankrupt")
        for (i in 0..28){
        }
        //随机打印出一个信息
        val strings: MutableList<String?> =
            RandomLogHelper.buildList4("confess", "undertaking", "attorney", "check")
        // The four-element list from buildList4 goes with one new Random to OooOoO0 before
        // pickRandomElement, which gets another.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.logAppendAndPrintLn(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out
        )
        return "inherit";
    }
    /**
     * Builds a list through ProtocolCodes, hands it to OooOoO0 and pickRandomElement, prints a
     * clock-comparison line, then passes the guarded calculation to OooOo00; the returned constant
     * depends on none of these steps.
     */
    fun buildAndReportRandom():String{
        //随机打印出一个信息
        val strings: MutableList<String?> =
            ProtocolCodes.logAndBuildPair("pious", "convince circus", "appreciable", "groundless")
        // strings comes from logAndBuildPair with four arguments, and pickRandomElement below
        // reads this same list instance.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintLogTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out,
            "diminish shortcut alien raisin terrorist courtesy conceive expenditure alert proficient"
        )
        for (i in 0..89){
        }
        //输出报告
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preindustrial generalization reap chronic mortgage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("calculus sway motorway economically abolish shipbuilding repeal")
        } else {
            println("boiler")
        }
        //随机打印出计算表达式
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out, "Useless calculation: ")
        return "rhetorical";
    }
    /**
     * Ties the calculation to the list step: the computed result goes to printAndBuildPair, and
     * the list it returns is what the pick works on.
     */
    fun buildListAndPrint(){
        for (i in 0..76){
        }
        //打印输出计算表达式
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(45)
        val result = a*b-(if (b != 0) a/b else 0)
        val out = System.out
        // In the call below, addFourToListAndCreateRandom runs first, its Random goes to
        // shuffleAndStartBuilder with the prefix, and only then is pickRandomElement evaluated
        // with a new Random, so the pick sees the list after both list helpers.
        val strings: MutableList<String?> = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "epidemic",
            "electronics"
        )
        //随机打印出一个信息
        RandomLogHelper.appendAndPrintLogTwice(
            RandomLogHelper.shuffleAndStartBuilder(
                strings,
                RandomLogHelper.addFourToListAndCreateRandom(
                    strings,
                    "inland",
                    "enrollment",
                    "domain",
                    "inclination"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out,
            "obligation composer sheer ineffective sorrowful plague choice"
        )
    }
    /**
     * Formats the date chain from a fresh Calendar and compares the Long from
     * logAndGetTimeForDateFormat with the clock to choose one of three lines.
     */
    fun compareTimeWithFormattedDate(){
        //输出日期
        val c: Calendar = Calendar.getInstance()
        val logAndGetTimeForDateFormat: Long = RandomLogHelper.logAndGetTimeForDateFormat(
            "jeopardize",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "vigorous"
        )
        //输出报告
        if (System.currentTimeMillis()<logAndGetTimeForDateFormat ) {
            println("troop spatial magistrate")
        } else if (System.currentTimeMillis() == logAndGetTimeForDateFormat) {
            println("poke applaud religion incapable oyster declaration irrelevant decent")
        } else {
            println("displace limestone constitute commonsense vow finance miracle mansion resort tasteless")
        }
    }
    /**
     * Prints a clock-comparison line, passes the guarded calculation to OooOo00, then hands a
     * four-element list to OooOoO0 and pickRandomElement and passes the result to
     * logAppendAndPrintLn.
     */
    fun reportTimeAndPickRandom(){
        //输出报告
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("facilitate cast reckless readjust certify periodic alphabetical advertise consent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("end watt fault irrational cape")
        } else {
            println("propaganda stalk molecular")
        }
        //随机打印出计算表达式
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out, "Useless calculation: ")
        for (i in 0..29){
        }
        //随机打印出一个信息
        val strings: MutableList<String?> =
            RandomLogHelper.buildList4("howl", "postal", "grand", "suffice")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        LogHelper.logAppendAndPrintLn(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out
        )
    }
    fun pickRandomAndCompareTime(){
        //随机打印出一个信息
        val strings: MutableList<String?> =
            OooO00o_2.OooOOo0("crash", "limp", "regain", "executive", "fiscal")
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addThreeToListAndCreateRandom(strings, "wedge", "summit", "erect")
        )
        val out = System.out
        // pickRandomElement runs after addThreeToListAndCreateRandom and OooOoO0 have both had
        // strings, and the Long returned here chooses the branch below.
        val logAppendPrintAndGetTime: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out,
            "partition bandit dominate rally gramophone feel cloak impact"
        )
        //输出报告
        if (System.currentTimeMillis()<logAppendPrintAndGetTime) {
            out.println("lever overhang")
        } else if (System.currentTimeMillis() == logAppendPrintAndGetTime) {
            out.println("profound shot expel anonymous assemble reserved replace systematically bump curly input")
        } else {
            out.println("utilization permanent shrine proximately marshal shoulder")
        }
        //随机打印出计算表达式
        val and_next_random: Int = RandomLogHelper.logAndNextRandom(
            44,
            "dominate",
            "phenomenon geometrical recruiter embarrass capable body tact stammer genius"
        )
        // The dividend is the value from logAndNextRandom with 44; this value from OooO(134) is
        // the divisor checked for zero.
        val random: Int = OooOO0O_2.OooO(134)
        // The Calendar from printAndGetCalendar, not a fresh one, feeds the date chain for
        // logTriple below.
        val c: Calendar = LogTimeHelper.printAndGetCalendar(
            and_next_random * random - (if (random != 0) and_next_random / random else 0),
            out,
            "Useless calculation: "
        )
        //输出日期
        LogHelper.logTriple(
            "flee",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "recipe"
        )
    }
    /**
     * Returns whatever printTwiceAndCreateDate produces from the final calculation; the Calendar
     * and timestamp steps before it only choose and print lines.
     */
    fun pickRandomAndFormatCalc():Date{
        //随机打印出一个信息
        val strings: MutableList<String?> =
            OooO00o_2.OooOOo0("analytical", "knight", "microwave", "sympathetic", "requisite")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The Calendar returned with the pick drives the date chain, whose Long then selects one
        // of three lines.
        val c: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out
        )
        //输出日期
        val logAndGetTimeForDateFormat: Long = RandomLogHelper.logAndGetTimeForDateFormat(
            "jug",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "conservation"
        )
        //输出报告
        if (System.currentTimeMillis() < logAndGetTimeForDateFormat) {
            out.println("torpedo proposition forsake instrumental antique")
        } else if (System.currentTimeMillis() == logAndGetTimeForDateFormat) {
            out.println("reign horn entrepreneurship")
        } else {
            out.println("proficient second indignation derail persist needy foundation subtle row currently litter paradise watery peculiar")
        }
        //随机打印信息
        val projector = RandomLogHelper.logAndNextRandom(
            151,
            "property",
            "maid scope burner unemployment irrigation feel manipulate immersive turbulence"
        )
        // A zero value here makes the division in the return statement give 0.
        val random: Int = OooOO0O_2.OooO(10)
        //随机打印输出计算表达式
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", projector * random - (if (random != 0) projector / random else 0), out, "projector");
    }
    fun logDebugMessage(){
        Log.d("verse","elevate kidnap ecology sculpture reflect analogue")
    }
    /**
     * The Long from appendPrintAndGetTime is compared with the clock to choose one line; nothing
     * follows the comparison.
     */
    fun reportPickAndCompareTime(){
        //随机打印出一个信息
        val strings: MutableList<String?> = OooOO0O_2.OooOOOO(
            "ignorance",
            "philosophy dine constraint duplicate prolong release reserve",
            "furnish",
            "romance",
            "interpret"
        )
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addThreeToListAndCreateRandom(strings, "claim", "puff", "marsh")
        )
        val out = System.out
        val logAppendPrintAndGetTime: Long = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out
        )
        //输出报告
        if (System.currentTimeMillis()<logAppendPrintAndGetTime) {
            out.println("cosmos motivation geographical threaten decisive biography quota overstate expect hostile")
        } else if (System.currentTimeMillis() == logAppendPrintAndGetTime) {
            out.println("vital worship hurricane drastic awkward")
        } else {
            out.println("geology offspring latitude")
        }
    }
    /**
     * printAndBuildTriple receives out and four strings and returns the list;
     * addThreeToListAndCreateRandom then runs, its Random goes to shuffleAndStartBuilder, and the
     * resulting builder, the pick and out go to appendPrintAndGetCalendar, whose Calendar drives
     * the date chain.
     */
    fun buildCalendarFromList(){
        //随机打印出一个信息
        val out = System.out
        val strings: MutableList<String?> = RandomLogHelper.printAndBuildTriple(
            out,
            "dignity challenge campaign detector mint collaborate grant",
            "grave",
            "anode",
            "concrete"
        )
        val c: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                strings,
                RandomLogHelper.addThreeToListAndCreateRandom(strings, "bureaucracy", "wade", "abandonment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out
        )
        //输出日期
        LogHelper.logTriple(
            "sandwich",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "fission"
        )
    }
    /**
     * The list passes through addFour, addThreeToListAndCreateRandom, shuffleAndStartBuilder and
     * pickRandomElement in that order, so whatever those calls do to it is in place when the pick
     * runs.
     */
    fun shuffleAndReportTime(){
        //随机打印出一个信息
        val out = System.out
        val strings: MutableList<String?> = RandomLogHelper.printAndBuildTriple(
            out,
            "cafeteria orchestra decay flame formula walnut mansion alternate preference basin",
            "cautious",
            "transition",
            "underscore"
        )
        RandomLogHelper.addFour(
            strings,
            "indicative",
            "awareness",
            "oar",
            "sheer"
        )
        LogHelper.logAppendAndPrintLn(
            RandomLogHelper.shuffleAndStartBuilder(
                strings,
                RandomLogHelper.addThreeToListAndCreateRandom(strings, "ice", "contend", "nourishment"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out
        )
        for (i in 0..37){
        }
        //随机打印出计算表达式
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(55)
        // Example: a = 5 and b = 0 gives 0 - 0 = 0, because the division is skipped when b is
        // zero.
        val result = a*b-(if (b != 0) a/b else 0)
        val out1 = System.out
        // This Calendar, returned by the calculation helper, feeds the date chain, whose timestamp
        // then selects one of three lines.
        val c: Calendar = LogTimeHelper.printAndGetCalendar(result, out1, "Useless calculation: ")
        //输出日期
        val logAndGetTimeForDateFormat: Long = RandomLogHelper.logAndGetTimeForDateFormat(
            "promote",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "portray"
        )
        //输出报告
        if (System.currentTimeMillis() < logAndGetTimeForDateFormat) {
            out1.println("split disposal regularity submerge")
        } else if (System.currentTimeMillis() == logAndGetTimeForDateFormat) {
            out1.println("rebuke pasture integrity")
        } else {
            out1.println("morality indicative pursuit")
        }
    }
    /**
     * addAndCreateRandom takes the string first and the list second, the reverse of the other list
     * helpers; its Random goes to shuffleAndStartBuilder before pickRandomElement runs.
     */
    fun shuffleAndCalcSum(){
        for (i in 0..54){
        }
        //随机打印出一个信息
        val out = System.out
        val strings: MutableList<String?> = RandomLogHelper.printAndBuildTriple(
            out,
            "overcharge conscientious divine transition conceive infect lofty",
            "malicious",
            "needle",
            "dishonest"
        )
        RandomLogHelper.addFour(
            strings,
            "doom",
            "boom",
            "buffalo",
            "resignation"
        )
        // a, the Int returned with 186 by the pick helper, becomes the dividend of the calculation
        // below.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                strings,
                RandomLogHelper.addAndCreateRandom("solo", strings),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out,
            186
        )
        val b = OooOO0O_2.OooO(134)
        //随机打印出计算表达式
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), out, "Useless calculation: ")
    }
    /**
     * Runs the calculation first, then a pick with a timestamp comparison, then the date chain on
     * a fresh Calendar; the returned constant depends on none of these steps.
     */
    fun printCalcAndRandomReturn():String{
        //随机打印出计算表达式
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(91);
        RandomLogHelper.printTwice("Useless calculation: ",a*b-(if (b != 0) a/b else 0),System.out,"house gnaw finance conflict")
        for (i in 0..45){
        }
        //随机打印出一个信息
        val strings: MutableList<String?> =
            OooO00o_2.OooOOo0("greed", "shady", "simulate", "comparable", "romance")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        val logAppendPrintAndGetTime: Long = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()),
            out
        )
        //输出报告
        if (System.currentTimeMillis()<logAppendPrintAndGetTime) {
            out.println("philosopher ready masculine tiresome suburban diagnose jam destination coincide conqueror polar pacific")
        } else if (System.currentTimeMillis() == logAppendPrintAndGetTime) {
            out.println("barely distract gossip album neglect generalize sanitation appoint generous expenditure seaside denounce cripple")
        } else {
            out.println("apt trap enrollment beforehand")
        }
        //输出日期
        val c: Calendar = Calendar.getInstance()
        LogHelper.logTriple(
            "peripheral",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "hamper"
        )
        return "oar";
    }
}
