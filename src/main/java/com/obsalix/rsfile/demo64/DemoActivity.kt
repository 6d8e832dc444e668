/*
 * Builds an Android Activity whose only lifecycle work is inflating a layout, plus many companion
 * and instance methods that each run a short, self-contained sequence of standard-output and
 * Logcat writes. The methods share no fields. Each one makes its own Calendar, string lists and
 * Random objects and passes them through helpers in RandomLogHelper, RandomHelper, LogTimeHelper,
 * LogHelper, MessageLogHelper, MessageLog.LogHelper, OooOO0O_2 and OooO00o_2, so the only call
 * order that matters is the order inside one method. Recurring steps compute a product minus a
 * guarded integer quotient, format a helper-adjusted Calendar with the pattern yyyy-MM-dd, and
 * shuffle a string list before printing one picked element. Several methods always end by throwing
 * a RuntimeException, and the companion methods are @JvmStatic so Java code can call them as
 * static methods.
 */
package com.obsalix.rsfile.demo64

import MessageLog.MessageLogHelper
import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the framework Activity directly, so no AppCompat features are available here. The only
 * lifecycle override is onCreate; every other method runs only when other code calls it
 * explicitly.
 */
class DemoActivity : Activity() {

    /**
     * Members here belong to the class rather than an instance, so they run without an Activity
     * and cannot reach the layout or any instance state.
     */
    companion object {
        /**
         * Static for Java callers. It builds and formats a date, passes it to a helper and
         * branches on the returned value, then logs and prints one calculation.
         */
        @JvmStatic
        fun reportDateAndCalculation(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar in the default time zone and locale, set
            // to the current time. The following helpers all receive and act on this one object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments before the outer call, so setRandomYearAndPickMonth runs
            // first and its Int result feeds setMonthAndPickDay. Both calls receive the same
            // calendar.
            val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar)
            // The returned format takes effect only when applied to calendar.getTime() on the next
            // line. By then every helper that got the calendar has run, so the string reflects the
            // fields they left.
            val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            // The formatted date string goes to the helper between two fixed labels. Its Long
            // result is what the three-way test below compares against the clock.
            val time = RandomLogHelper.logAndGetTime("periodical",dateFormat.format(calendar.getTime()),"pineapple")
            // Picks one of three messages by comparing a fresh clock reading with the returned
            // value. The else-if reads the clock again, so it can see a later time than the first
            // test did.
            if (System.currentTimeMillis()<time){
                System.out.println("constant brace monopoly stability portion impair spherical leakage decimal")
            }else if (System.currentTimeMillis() == time) {
                System.out.println("gender entrepreneur anybody theory achieve obscurity")
            } else {
                System.out.println("stuff switch coverage metropolitan house currency cling witty detective veil moor")
            }
            Log.d("margin","awake sodium ignorance shower matter glorify")
            for (i in 0.. 63) {
            }
            // Each operand is drawn with a different bound. Whether it can be zero depends on
            // RandomHelper.randomInt, which is why the division below is guarded.
            val first = RandomHelper.randomInt(61)
            val second = RandomHelper.randomInt(142)
            // If second is 0, the quotient is taken as 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // printThree takes the result first, then the stream and the label. This argument
            // order differs from printAndLog and printTwice, so check each helper's parameter
            // order when editing.
            LogTimeHelper.printThree(result,System.out,"Useless calculation: ","mobility module mechanics vein anonymous cherish renewable","closet scrap")
        }
        /**
         * Static for Java callers. It prints a calculation, then a clock-dependent line, then one
         * element picked from a list that helpers have already acted on.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            for (i in 0.. 48) {
            }
            val first = RandomHelper.randomInt(147)
            val second = RandomHelper.randomInt(116)
            // Same rule as elsewhere: first = 9 and second = 4 gives 36 - 2 = 34. A zero second
            // gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // System.out is read once and reused, so every later print in this method goes to the
            // same stream even if System.setOut is called meanwhile.
            val out = System.out
            RandomLogHelper.printAndLog(result,out,"Useless calculation: ","resign","adjacent aggressive margin undermine critical")
            out.println("restrain peculiarity")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read on the line above. The first branch runs only if the wall
            // clock was set back between the two reads; otherwise either the equal or the later
            // branch runs.
            if (System.currentTimeMillis()<currentTimeMillis){
                out.println("suppress wag warfare console brood quest kidnap noted unprecedented")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("feasible float spoil magnify likelihood carpentry profound")
            } else {
                out.println("facilitate")
            }
            // Builds a list from five fixed strings. The same list object is then handed to every
            // helper on the next line.
            val randomList = LogHelper.buildListOfFive("inland","occupation","plough","species","ambitious")
            // Arguments are evaluated left to right, so removeRandomElement and the nested
            // addThreeAndCreateRandom act on randomList before pickRandomElement reads it. The
            // cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomList,RandomLogHelper.addThreeAndCreateRandom(randomList,"damn","faction","fuss"),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"inversely lace greed accommodate fault message generalize")
        }
        /**
         * Static for Java callers. It prints a clock-dependent line, shuffles a two-element list
         * and prints one picked element with two log strings.
         */
        @JvmStatic
        fun logRandomListItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis()<currentTimeMillis){
                System.out.println("breed")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("negative untrustworthy")
            } else {
                System.out.println("mingle remarkable hostility bugle shortage profound tulip isolate pest raisin extinction")
            }
            for (i in 0.. 7) {
            }
            // buildPair receives exactly two strings, so before any helper acts on it the list
            // holds only those two candidates for the pick.
            val randomList = LogTimeHelper.buildPair("rebellion","henceforth")
            // Shuffled with a new, unseeded Random, so the order differs between runs. The pick
            // below uses yet another new Random.
            RandomHelper.shuffle(randomList, Random())
            val out = System.out
            // The picked element must be a String or the cast throws. A new StringBuilder holds
            // the prefix, so nothing carries over between calls.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"resemblance","exotic cuckoo victim")
            out.println("disadvantage fatigue")
        }

        /**
         * Static for Java callers. It logs, prints a clock line, shuffles four names, prints a
         * pick, then prints a calculation whose left operand comes from the print helper.
         */
        @JvmStatic
        fun runRandomPickDemo(args: Array<String>) {
            Log.d("dust", "tile poultry legislation inheritance line deny endorsement maple rap composer")
            // seed holds the single clock reading that the three-way comparison below tests
            // against.
            val seed: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < seed) {
                println("distinction identification bribe summit bewilder trigger")
            } else if (System.currentTimeMillis() == seed) {
                println("eradicate follow hydraulic earthenware leaflet peel strike haul relieve misinterpret economically set embody")
            } else {
                println("spacious confidential enrich")
            }
            println("vein")
            for (i in 0..77) {
            }
            val names = RandomLogHelper.buildList4("through", "rustle", "vocational", "lever")
            // OooOoO0 receives the list and a new Random, the same pair of arguments that
            // RandomHelper.shuffle receives elsewhere in this class.
            OooOO0O_2.OooOoO0(names, Random())
            val out = System.out
            // The pick is made after OooOoO0 returns. The last argument, 10, goes to the helper,
            // and its Int result becomes the left operand a.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out, 10)
            // OooO supplies the right operand, and its value decides whether the quotient is
            // taken.
            val b = OooOO0O_2.OooO(131)
            // The expression is evaluated before printTwice runs. For example, a = 9 and b = 2
            // gives 18 - 4 = 14, while b = 0 skips the quotient and leaves the product, 0.
            RandomLogHelper.printTwice("Useless calculation: ", (a * b) - (if (b != 0) a / b else 0), out, "premium edit obligation proverb shady imperative")
        }

        /**
         * Static for Java callers. It shuffles and picks from a list, prints a calculation and a
         * clock line, then formats a calendar and passes the date to OooOo0O.
         */
        @JvmStatic
        fun runDateAndListDemo(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("wildfire", "microprocessor", "notion", "incidence", "receiver")
            // The second argument is evaluated before OooOoO0 starts, so addFourAndCreateRandom
            // has already acted on items, and the value it returns is what the shuffle receives.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "election", "multiplication", "compromise", "support"))
            val out = System.out
            // pickRandomElement reads items only after the call above has returned. The last
            // argument, 39, goes to the helper whose Int result is a.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 39)
            val n = OooOO0O_2.OooO(17)
            // For example, a = 6 and n = 4 gives 24 - 1 = 23. n = 0 skips the quotient and the
            // product is 0.
            RandomLogHelper.printAndLog(a * n - (if (n != 0) a / n else 0), out, "Useless calculation: ", "migration", "deem replace embarrass bewilder")
            out.println("viscous arm transverse volunteer detective")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("integrity filter literary charter")
            } else if (System.currentTimeMillis() == now) {
                out.println("overturn script optimistic uranium otherwise flat auxiliary biochemistry")
            } else {
                out.println("bug liable maple controversy multiplication distinctive publicity rape keen simultaneous drift composite emission romance")
            }
            // cal starts at the current time. OooOO0 and randomOffsetAfterSetting both receive it,
            // and each one's Int result is chained into the next call.
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            // The format takes effect only on the next line, after every helper that got cal has
            // run.
            val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            val folded = fmt.format(cal.getTime())
            // out is passed explicitly, so this helper writes to the same stream as the rest of
            // the method.
            OooOO0O_2.OooOo0O("facilitate", folded, "vault", out, "cluster recurrence therapy scandal vicious dust spread row agreeable")
        }

        /**
         * Static for Java callers. The calendar it formats comes from printAndGetCalendar rather
         * than Calendar.getInstance, and a list pick and a clock line follow.
         */
        @JvmStatic
        fun printCalendarAndPick(args: Array<String>) {
            val a = OooOO0O_2.OooO(54)
            val b = OooOO0O_2.OooO(133)
            // The calculation is evaluated first and handed to the helper, which returns the
            // Calendar that the next three lines adjust and format. For example, a = 10 and b = 3
            // gives 30 - 3 = 27.
            val calendar = LogTimeHelper.printAndGetCalendar((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
            // OooOo0o receives the formatted date between labels and two further strings. No
            // stream is passed to it.
            OooOO0O_2.OooOo0o("veto", folded, "automatic", "fury", "foster")
            for (i in 0..39) {
            }
            val items = OooO00o_2.OooOOo0("scarcity", "overcharge", "curly", "mall", "suicide")
            // addFour receives items before the shuffle, so any change it makes is in place when
            // the shuffle and the pick run.
            RandomLogHelper.addFour(items, "tangle", "frustrate", "reserve", "warfare")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "indiscriminately", "ambitious"))
            val out = System.out
            // started is the value returned by the helper that handled the pick. The three-way
            // test below compares fresh clock reads with it.
            val started = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < started) {
                out.println("resultant thorough mighty end fierce traverse relieve pattern")
            } else if (System.currentTimeMillis() == started) {
                out.println("generosity versatile perpetual derail generate brutal goddess recurrence threat currency")
            } else {
                out.println("Jesus album luncheon massacre commentator literacy")
            }
            out.println("refinery")
        }
    }

    /**
     * super.onCreate must be called first, because the framework throws SuperNotCalledException
     * when an Activity subclass skips it. The bundle is null on a fresh start and holds saved
     * state after recreation; here it is only forwarded.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout and sets it as the window content. No views are looked up, so the
        // Activity keeps no view references.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_vldjib1)
    }

    /**
     * Prints a clock line, shuffles a list using a Random obtained from a helper that also
     * receives the list, and prints one pick.
     */
    fun printSortedListItem(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("subdue fort commonsense unemployment through choice mall")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment console terminal cater gangster toxic enrollment grim superb ecology hospitality summary authorities shrank")
        } else {
            System.out.println("jail supervisor widely utilization")
        }
        // The second argument is one string containing spaces, so the list starts with five
        // elements, not eight.
        val randomList = RandomHelper.buildStringList("slack","undertake view limestone stereo","maiden","eyewitness","frequency")
        // addThreeAndCreateRandom is an argument, so it runs before shuffle and the shuffle sees
        // the list as that call left it.
        RandomHelper.shuffle(randomList,RandomLogHelper.addThreeAndCreateRandom(randomList,"ultimate","ice","unrealistic"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"victim diversion automate relieve panic float emerge bump deliberate")
    }
    /**
     * Shuffles and picks from a list, then uses an Int drawn from the Random that the print helper
     * returns as the left operand of the calculation.
     */
    fun printRandomNumberCalculation(){
        val randomList = LogHelper.buildListOfFive("row", "deputy", "overlap", "negotiation", "momentum")
        RandomHelper.shuffle(randomList,RandomLogHelper.addThreeAndCreateRandom(randomList,"snore","identification","romantic"))
        val out = System.out
        // nextInt(73) on the returned Random gives a value from 0 to 72 inclusive, so this operand
        // is never negative.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"yoke","mount ethnic available erupt tease").nextInt(73)
        val second = RandomHelper.randomInt(61)
        // nextInt = 10 and second = 4 gives 40 - 2 = 38. If second is 0, the division gives a
        // quotient of 0.
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        // printResult takes the value, then the stream, then the label.
        LogHelper.printResult(result,out,"Useless calculation: ")
    }

    /**
     * Runs the date, calculation and list steps only for their output, then returns a new Date for
     * the moment of the return. That Date does not depend on the calendar formatted above.
     */
    fun getDateAfterCheck(): Date {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val time = RandomLogHelper.logAndGetTime("apt",dateFormat.format(calendar.getTime()),"spite")
        if (System.currentTimeMillis()<time){
            System.out.println("detached declaration displace outline generalization chronically indoor composite peculiar oval conventional limb intervention stem legislator")
        }else if (System.currentTimeMillis() == time) {
            System.out.println("reveal glider footpath champion flavor interpret ambition filament transition temptation coastal interracial shipwreck episode haunt")
        } else {
            System.out.println("reunion personality derivation intelligent regardless")
        }
        val first = RandomHelper.randomInt(38)
        val second = RandomHelper.randomInt(58)
        // For example, first = 12 and second = 5 gives 60 - 2 = 58. second = 0 gives 0 whatever
        // first is.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair receives the result and the stream and returns the list that the next
        // two lines act on.
        val randomList = RandomLogHelper.printAndBuildPair(result,out,"Useless calculation: ","rinse","confidential")
        RandomLogHelper.addFour(randomList,"ham","jog","extract","flee")
        // removeRandomElement and its nested addTwoAndCreateRandom run on randomList before
        // pickRandomElement reads it, because arguments are evaluated left to right.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomList,RandomLogHelper.addTwoAndCreateRandom(randomList,"reflective","toxic"),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out,"check colonial idleness deficiency bridle ambient convict blue trifle legend")
        for (i in 0.. 68) {
        }
        // The new Date holds the current time at this line, so it is not earlier than anything
        // logged above unless the clock was set back.
        return Date()
    }
    /**
     * Prints a clock line, shuffles a four-element list with a new Random, and prints one picked
     * element with two log strings.
     */
    fun printRandomItemNotice(){
        for (i in 0.. 93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("ramble")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse irrigation whereby thrash symmetry locomotive excursion hasten")
        } else {
            System.out.println("applicant representation ornamental desolate cubic trim tangle diversion immense corruption hearty orchestra suit inflation multiplication")
        }
        val randomList = RandomLogHelper.buildList4("utilization","habitual","streamline","thrilling")
        RandomHelper.shuffle(randomList,Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"complicated","inferior glorify generate")
    }
    /**
     * Prints a pick, draws the left operand from the Random that the print helper returns, prints
     * the calculation and a clock line, then formats and logs a calendar date.
     */
    fun printRandomNumberReport(){
        val randomList = LogTimeHelper.buildPair("monopoly","equation")
        RandomHelper.shuffle(randomList,Random())
        val out = System.out
        // nextInt(120) gives 0 to 119. The pick is printed before this draw happens.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"ineffective","negotiate consent temptation helicopter squash").nextInt(120)
        val second = RandomHelper.randomInt(79)
        // Integer division truncates, so nextInt = 7 and second = 2 gives 14 - 3 = 11. A zero
        // second gives a quotient of 0.
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        // The helper receives the result and returns the Long that the branches below compare with
        // the clock.
        val time = LogTimeHelper.printCalculationAndGetTime(result,out,"Useless calculation: ")
        if (System.currentTimeMillis()<time){
            out.println("diminish quicken penalty recurrence")
        }else if (System.currentTimeMillis() == time) {
            out.println("descent affiliate instrumental utilization otherwise")
        } else {
            out.println("outside witty hover feasible reconcile lease innovation yearn disproportionately engage hesitate counsel pregnant")
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        // logWithDate receives the date string between two labels. The string was built after both
        // calendar helpers had run.
        MessageLogHelper.logWithDate("breed",dateFormat.format(calendar.getTime()),"sign")
        for (i in 0.. 24) {
        }
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException whose cause is an
     * Exception with the message Failed. Callers must catch it, or it propagates to the thread's
     * uncaught-exception handler.
     */
    fun printTimeCheckAndFail(){
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same three-way test: the outer check covers equal and later, the
        // inner check separates the two, and the else runs only if the clock went back.
        if (System.currentTimeMillis()>=currentTimeMillis){
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("amplitude ignite revenue maple stimulus worship utterly consumer")
            } else {
                System.out.println("indoor conscientious reclaim junction identify allied seam strip ruling enrich astonishment boost scholarship")
            }
        }else {
            System.out.println("diminish entertainment house hearty turtle transition decline fury grocery extra certify")
        }

        try {
            // The handler below catches this Exception at once and wraps it, so what leaves the
            // method is a RuntimeException with this exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick, then formats and logs a date
     * on the Calendar returned by the pick helper.
     */
    fun printCalculationAndDate(){
        for (i in 0.. 23) {
        }
        val first = RandomHelper.randomInt(167)
        val second = RandomHelper.randomInt(112)
        // For example, first = 20 and second = 7 gives 140 - 2 = 138.
        val result0 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result0,out,"Useless calculation: ","continental","purchase grand latitude wring transform refrain")
        // printAndBuildTriple writes to out and returns the list. Its first string contains a
        // space but is still a single argument.
        val randomList = RandomLogHelper.printAndBuildTriple(out,"shareholder composer","infant","deficient","shipwreck")
        RandomLogHelper.addFour(randomList,"density","rinse","crash","scorch")
        // The calendar comes from the helper that handles the pick, so the date steps below cannot
        // start before the pick is done.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(randomList,RandomLogHelper.addThreeAndCreateRandom(randomList,"weaver","modulate","interpretation"),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out)
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("terminology",dateFormat.format(calendar.getTime()),"scan")
    }

    /**
     * Prints one calculation. For example, first = 8 and second = 3 gives 24 - 2 = 22, and second
     * = 0 gives 0.
     */
    fun printRandomCalculation(){
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(182)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ","simultaneous","bypass ecological charge alignment inertia reluctance positive rectify")
    }
    /**
     * Prints a pick and logs a formatted date, then returns the fixed string commence whatever was
     * printed.
     */
    fun showDateForRandomItem():String{
        val randomList = LogHelper.buildListOfFive("muscular","disarm","overwhelming","obscurity","rate")
        RandomLogHelper.addFour(randomList,"trade","faction","punch","divine")
        // addAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers. Its result is the Random that the shuffle receives.
        RandomHelper.shuffle(randomList,RandomLogHelper.addAndCreateRandom("classify",randomList))
        val out = System.out
        // This helper handles the pick and also returns the calendar that the date steps adjust
        // and format.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out,"fascinate","hostess ashore lawn plead completion detector fly distinctly cognitive")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("hose",dateFormat.format(calendar.getTime()),"guesstimate")
        return "commence"
    }

    /**
     * Formats a calendar date and passes it to a helper whose returned Random supplies the left
     * operand. It then prints the calculation and a clock-dependent line.
     */
    fun printDatedCalculation(){
        for (i in 0.. 60) {
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The date string is built first because it is an argument of the helper call.
        // nextInt(166) then gives 0 to 165.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("hurricane",dateFormat.format(calendar.getTime()), "realistic", "quest", "scarcity clatter payroll").nextInt(166)
        val second = RandomHelper.randomInt(28)
        // nextInt = 5 and second = 5 gives 25 - 1 = 24. A zero second gives a quotient of 0.
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // The helper receives the result and returns the Long that the branches compare with the
        // clock.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis()<time){
            out.println("drawback indoor species diligence quota notion")
        }else if (System.currentTimeMillis() == time) {
            out.println("preset expect grip")
        } else {
            out.println("mock pluck worship thrive underrepresented shadowy specific")
        }
    }
    /**
     * Prints clock and log lines, builds a list from the formatted date, prints a pick, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun printDatedRandomItemAndFail(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("bridge")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute detach dictator over energize material linear imitate vulgar sideways peripheral")
        } else {
            System.out.println("peacock passport balcony badge appreciable chill agitation gallery idleness thereof clause erect")
        }
        Log.d("undertaking","bleak adversely shrine walnut publicity exploration offense regime")
        val out = System.out
        out.println("gnaw executive fellowship fuss moist gown dynamo slim ankle")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        // logAndBuildList receives the date string and returns the list that addFour then acts on.
        val randomList = RandomLogHelper.logAndBuildList("narration",dateFormat.format(calendar.getTime()),"persistence","peculiarity","sheer")
        RandomLogHelper.addFour(randomList,"scarcity","disarm","astonishment","platform")
        // The remove step, with its nested addFourAndCreateRandom, runs on the list before the
        // pick reads it.
        MessageLogHelper.printItem(RandomLogHelper.removeRandomElement(randomList,RandomLogHelper.addFourAndCreateRandom(randomList,"shrewd","deem","diplomatic","disillusion"),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out)
        for (i in 0.. 43) {
        }

        // Control never leaves the method normally. The catch wraps the Exception in a
        // RuntimeException, which Java callers need not declare.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a clock line, shuffles four strings and prints a pick, then formats and logs a date
     * on the calendar that the pick helper returns.
     */
    fun printCalendarItemReport(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("arch imitation vital carpenter outweigh productive trader")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo ecological positive regarding geology elevation")
        } else {
            System.out.println("decisive universally junior needle penalty sympathetic petty bushel misfortune")
        }
        val randomList = RandomLogHelper.buildList4("validity","layman","video","slit")
        RandomHelper.shuffle(randomList,Random())
        val out = System.out
        // The calendar here is returned by the helper that handles the pick, so the date steps
        // depend on that call completing.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out,"consolidate","botanical author")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("conquer",dateFormat.format(calendar.getTime()),"stillness")
        for (i in 0.. 51) {
        }
        System.out.println("analytical extend expectation erosion coward outcome mountainous similarity")
    }
    /**
     * Prints a clock line and a calculation, formats and logs a date on the calendar the
     * calculation helper returns, and returns the Date produced by logAndCreateDate.
     */
    fun getCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("insignificant divine follower pirate lawn hazard concrete deprivation consultation scheme productivity pickle ingenuity resort")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar accumulate harbour embroidery sensation split pest pluck reproduction corrupt")
        } else {
            System.out.println("enormous trace torpedo")
        }
        val first = RandomHelper.randomInt(86)
        val second = RandomHelper.randomInt(167)
        // The calculation is evaluated before the call, and the helper returns the calendar used
        // below. For example, first = 15 and second = 6 gives 90 - 2 = 88.
        val calendar = RandomHelper.printResultAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "panic instructor")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("rectangle",dateFormat.format(calendar.getTime()),"flexible")
        for (i in 0.. 51) {
        }
        // The returned Date comes from this helper, not from the calendar formatted above.
        return RandomLogHelper.logAndCreateDate("trend","ignorance absolutely gorgeous")
    }
    /**
     * Prints a clock line, extends and shuffles a list, prints a pick and a calculation, then
     * formats and logs a date on the calendar returned by the calculation helper.
     */
    fun printCalendarOfRandomItem(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("subsidiary prestige barometer visit specimen stereo granite conqueror Christian influence charcoal deem")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue cruise Christ motive threshold coach dysfunction dwell hijack mixer interference bearing")
        } else {
            System.out.println("stillness pave")
        }
        val randomList = LogHelper.buildListOfFive("charge","peculiarity","collaborate","vowel","private")
        RandomLogHelper.addFour(randomList,"appreciation","crucial","quote","poll")
        // addFour has already acted on the list, and addTwoAndCreateRandom runs as the shuffle's
        // argument, so both changes are in place before shuffling.
        RandomHelper.shuffle(randomList,RandomLogHelper.addTwoAndCreateRandom(randomList,"immensely","applaud"))
        val out = System.out
        // The helper handles the pick and returns an Int, given the last argument 21, that becomes
        // the left operand.
        val nextInt = LogTimeHelper.printItemLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "defy decorative sponsor scan qualitative reconcile", 21)
        val second = RandomHelper.randomInt(13)
        // The calculation runs before printAndGetCalendar. For example, nextInt = 4 and second = 3
        // gives 12 - 1 = 11.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0),out,"Useless calculation: ")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("Saturn",dateFormat.format(calendar.getTime()),"herald")
    }

    /**
     * Logs, prints a clock line, prints a pick from a shuffled four-element list, and returns the
     * fixed string synthesis.
     */
    fun getRandomLabelAfterLog():String{
        Log.d("champion","cognitive pickle vow jeopardize observe fatigue caution compel poll")
        for (i in 0.. 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("overturn cheat")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent Heaven reed damn garment stubborn qualification sequence practice deem toss consequent")
        } else {
            System.out.println("alphabetical degrade confirmation")
        }
        val randomList = RandomLogHelper.buildList4("episode","respectable","interact","rascal")
        RandomHelper.shuffle(randomList,Random())
        val out = System.out
        MessageLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        return "synthesis"
    }
    /**
     * Logs, prints a clock line, shuffles and picks from a list, prints a calculation, then
     * formats and logs a date on the calendar the calculation helper returns.
     */
    fun printIndexedCalendarItem(){
        for (i in 0.. 83) {
        }
        Log.d("solidarity","indicative disarm dorm cable dwell dismay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("vine entry impact pirate anniversary gorilla tangle defy rustle perpendicular vicious")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament unfold deposit activate split shove hijack hazardous definite spacious spark")
        } else {
            System.out.println("romance flock filament elemental noted snobbish validation scarcity retail whereas precede warrant foundation Catholic propagate")
        }
        val randomList = LogHelper.buildListOfFive("courageous", "pineapple", "miniature", "renewable", "convention")
        RandomHelper.shuffle(randomList,RandomLogHelper.addTwoAndCreateRandom(randomList,"navigate","veto"))
        val out = System.out
        // The last argument, 118, goes to the helper whose Int result is the left operand.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out,118)
        val second = RandomHelper.randomInt(168)
        // For example, nextInt = 3 and second = 0 gives 0, since the quotient is skipped and the
        // product is 0.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("prominent",dateFormat.format(calendar.getTime()),"sheer")
    }

    /**
     * Formats a calendar date, feeds it to logConcatAndNextRandom to get the left operand, and
     * prints the calculation.
     */
    fun printAnalyticalCalculation(){
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val nextInt = RandomLogHelper.logConcatAndNextRandom(195,"analytical",dateFormat.format(calendar.getTime()),"desolate")
        val second = RandomHelper.randomInt(72)
        // For example, nextInt = 11 and second = 4 gives 44 - 2 = 42.
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        LogHelper.printResult(result,System.out,"Useless calculation: ")
    }
    /**
     * Prints a clock line and returns the Date produced by printLogAndCreateDate, which also
     * receives System.out.
     */
    fun getDateAfterNotice():Date{
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("designate dentist unlimited disposal peacock hush conduct utterly eject potential tropical suspect alien")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove hatch column negative overseas interaction scan subordinate applause modernize")
        } else {
            System.out.println("applaud motel indulge magnet immense signify striking amateur shrine particle Thanksgiving possession")
        }
        return RandomLogHelper.printLogAndCreateDate(System.out, "necessity crooked follower specification", "refrain", "enrich boiler decent undertaking collaborative")
    }

    /**
     * Prints a calculation and a clock line, then builds a list through a helper that writes to
     * out and prints one element after the remove step.
     */
    fun printSampledCalculation(){
        val first = RandomHelper.randomInt(31)
        val second = RandomHelper.randomInt(34)
        // For example, first = 17 and second = 17 gives 289 - 1 = 288.
        val result = first * second - (if (second != 0) first / second else 0)
        LogHelper.printResult(result,System.out,"Useless calculation: ")
        for (i in 0.. 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("overflow overwhelm forge underscore accelerate scratch outdated prick ambient decisive evaporate bitter simultaneous subtle")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation shepherd questionable legislation liable corrupt intuitive discourage majesty subtle suppress exile thigh cafeteria")
        } else {
            System.out.println("bacteria impress attendant subtle surpass feasible reflect optical host category urge amateur foreign")
        }
        val out = System.out
        // The long spaced string is a single argument to printAndBuildList, which returns the list
        // used on the next line.
        val randomList = LogTimeHelper.printAndBuildList(out,"sentiment restrict moderately negative cuckoo duke memorize cement","rapidity","invasion")
        // removeRandomElement receives a plain new Random here, not one from an add helper, and it
        // runs before the pick.
        MessageLogHelper.printItem(RandomLogHelper.removeRandomElement(randomList,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out)
    }
    /**
     * Writes one debug line to Logcat and nothing to standard output.
     */
    fun logOnly(){
        Log.d("motorway","justice radiant pneumatic burial narrow endorsement")
    }
    /**
     * Formats and logs a calendar date, then prints a clock-dependent line and a fixed line.
     */
    fun printDateMessage(){
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("fatal",dateFormat.format(calendar.getTime()),"annually")
        for (i in 0.. 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("tackle threshold kidney deliberate")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly calculus desolate donor shell remainder marine deviate liability jog dysfunction astonishment reunion overhear")
        } else {
            System.out.println("foster ashore harmonious guilt peril evolution underscore abide reproduction municipal infectious stereo incorporate")
        }
        System.out.println("linger collide slack inorganic")
    }
    /**
     * Prints a pick, then a line chosen by comparing the clock with the value the pick helper
     * returns, and returns the fixed string geology.
     */
    fun getRandomItemLabel():String{
        val randomList = RandomLogHelper.buildList4("exceptional","emission","spectrum","optimum")
        RandomHelper.shuffle(randomList,Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out)
        if (System.currentTimeMillis()<time){
            out.println("accumulate bandit resign obesity claim ice bump")
        }else if (System.currentTimeMillis() == time) {
            out.println("regulation wrestle distract weaver recommendation shipment")
        } else {
            out.println("aspirational implore identical odds shareholder")
        }
        out.println("blunder kilowatt withdraw")
        return "geology"
    }
    /**
     * Returns the Date created by logThreeAndCreateDate after it receives the formatted calendar
     * string.
     */
    fun getFormattedSubtleDate():Date{
        for (i in 0.. 10) {
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        return LogTimeHelper.logThreeAndCreateDate("subtle",dateFormat.format(calendar.getTime()),"shower")
    }
    /**
     * Prints one calculation. For example, first = 30 and second = 7 gives 210 - 4 = 206.
     */
    fun printCalculation(){
        val first = RandomHelper.randomInt(172)
        val second = RandomHelper.randomInt(165)
        val result = first * second - (if (second != 0) first / second else 0)
        LogHelper.printResult(result,System.out,"Useless calculation: ")
    }
    /**
     * Extends and shuffles a list, prints a pick with one extra string, then logs a line.
     */
    fun printSortedRandomItem(){
        val randomList = LogHelper.buildListOfFive("misled","fresh","contradict","forecast","henceforth")
        // addFour runs before the shuffle line, and addTwoAndCreateRandom runs as the shuffle's
        // argument, so both have acted on the list when it is shuffled.
        RandomLogHelper.addFour(randomList,"precede","dare","Islam","obedient")
        RandomHelper.shuffle(randomList,RandomLogHelper.addTwoAndCreateRandom(randomList,"extravagant","accord"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "manuscript")
        Log.d("charcoal","restrain question pineapple rectify shot renewable liability likelihood coordination")
    }
    /**
     * Prints a clock line, formats and logs a calendar date, then prints and logs fixed lines.
     */
    fun printSubscriptDate(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("blueprint cutter view split facilitate unintentionally")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch civilian absorption")
        } else {
            System.out.println("discern stone drummer petty drown distort adverse pension chronic masculine emerge")
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("subscript",dateFormat.format(calendar.getTime()),"diverge")
        for (i in 0.. 80) {
        }
        System.out.println("offence lunar ancient essential")
        Log.d("dispensable","residual intimate implore skyscraper adjacent")
    }
    /**
     * Formats a calendar date, gets the left operand from logConcatAndNextRandom and prints the
     * calculation.
     */
    fun printDatedRandomCalculation(){
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val nextInt = RandomLogHelper.logConcatAndNextRandom(54,"crush",dateFormat.format(calendar.getTime()),"permeate")
        val second = RandomHelper.randomInt(105)
        // printCalculationAndMessage takes the label before the value. For example, nextInt = 13
        // and second = 5 gives 65 - 2 = 63.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ",nextInt * second - (if (second != 0) nextInt / second else 0),System.out,"grin gather dizzy stairway tribute serpent")
    }

    /**
     * Returns a new Date for the moment of the return, so each call gives a separate object.
     */
    public fun getNow(): Date {
        for (i in 0..47) {
        }
        return Date()
    }

    /**
     * Logs, prints a clock line, prints one calculation through OooOo00, then prints a fixed line.
     */
    public fun printLogAndValue() {
        Log.d("coach", "manipulate")
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("applaud unpaid platform largely")
        } else if (System.currentTimeMillis() == seed) {
            println("significant predecessor")
        } else {
            println("expedition integrity pledge offensive derail fluently spacious energize")
        }
        // Both operands come from OooO with different arguments. Their values decide the product
        // and whether the quotient is taken.
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(198)
        // The arithmetic is evaluated before the call. With integer operands, a / b truncates
        // toward zero; for example a = 7, b = 3 gives 21 - 2 = 19. A zero b gives a quotient of 0,
        // and a large product wraps around silently.
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..24) {
        }
        println("underscore extract scan dessert availability gorilla stiff")
    }

    /**
     * Logs a line, then prints one calculation through printTwice with an extra message.
     */
    public fun printUsefulCalc() {
        Log.d("eligible", "elaborately eloquent humanistic threaten astronomical epidemic")
        for (i in 0..71) {
        }
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(148)
        // Same shape as the other calculations: the product minus the truncated quotient. A zero b
        // gives a quotient of 0 here.
        val c = (a * b) - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "particle pose propaganda shady stern vital clamp bazaar")
    }

    /**
     * Prints a clock line, builds a list with printAndBuildTriple, extends it, and prints a pick
     * through MessageLog.LogHelper.
     */
    public fun printListPick() {
        val seed2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed2) {
            println("sovereign agitation scout torpedo peacock wade consumption void finance fore viscous")
        } else if (System.currentTimeMillis() == seed2) {
            println("executive dim portray flank hurricane evolution proper dwell quantitative promote")
        } else {
            println("manual mask deflection nose infinity theme interpretation publicize criteria enormous sift inaction untie")
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "relay craft", "incorporate", "soften", "fragile")
        RandomLogHelper.addFour(items, "unexpected", "appropriate", "spot", "anniversary")
        // The remove helper and its nested addTwoAndCreateRandom act on items before
        // pickRandomElement reads it.
        MessageLog.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "uneven", "end"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Formats a calendar date, builds a list from it, extends, shuffles and picks, prints a
     * calculation, and returns the fixed string ambition.
     */
    public fun buildDateList() : String {
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("layman shuttle")
        } else if (System.currentTimeMillis() == seed) {
            println("transition moderately Jesus mournful considerable underlying pickle jean prematurely suspicious")
        } else {
            println("slightly album geology chew indoor bed pickle requisite")
        }
        Log.d("hiss", "linear perception inexhaustible")
        for (i in 0..70) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val items = RandomLogHelper.logAndBuildPair("doubtless", folded, "chew", "serpent", "bewilder")
        // The two addFour calls act in turn on the same list, both before the shuffle.
        RandomLogHelper.addFour(items, "assert", "discrimination", "plateau", "contaminate")
        RandomLogHelper.addFour(items, "jail", "thrilling", "fuss", "vehicle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("restructure", items))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 119)
        val b = OooOO0O_2.OooO(199)
        // For example, a = 25 and b = 5 gives 125 - 5 = 120.
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "ambition"
    }

    /**
     * Builds a list from the formatted date through logTwiceAndCreateEmptyList, extends and
     * shuffles it, prints a pick, and returns the fixed string loosely.
     */
    public fun printPickedList() : String {
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("coefficient geographical consultation")
        } else if (System.currentTimeMillis() == seed) {
            println("imitation preset helicopter flatter Venus imbalance deliberate brand avail regiment ginger entitle particle")
        } else {
            println("agenda imperial imminent intertwine softness specification parachute")
        }
        for (i in 0..64) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("completion", folded, "embody", "integrity", "bizarre memo metallurgy occupation")
        // The two addFour calls run before the shuffle and the pick, so the pick sees any elements
        // they add.
        RandomLogHelper.addFour(items, "chestnut", "incidentally", "steady", "formulate")
        RandomLogHelper.addFour(items, "sharply", "disproportionately", "descent", "crooked")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("division", items))
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "loosely"
    }

    /**
     * Extends and shuffles a list, prints a pick, prints a line chosen by comparing the clock with
     * the returned timestamp, then prints a calculation.
     */
    public fun printListAndCalc() {
        val names = OooO00o_2.OooOOo0("abandonment", "hose", "valve", "feel", "strip")
        RandomLogHelper.addFour(names, "contestant", "clip", "fascinate", "duplicate")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addAndCreateRandom("restrict", names))
        val out = System.out
        val started = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out)
        if (System.currentTimeMillis() < started) {
            out.println("jury pants stationery")
        } else if (System.currentTimeMillis() == started) {
            out.println("environmental civilian exile ventilate regularity grunt formula")
        } else {
            out.println("foster electronics hound notably develop assemble banquet coverage generosity ion junior quantifiable")
        }
        val r1 = OooOO0O_2.OooO(87)
        val r2 = OooOO0O_2.OooO(37)
        // For example, r1 = 50 and r2 = 7 gives 350 - 7 = 343.
        OooO00o_2.OooOo00((r1 * r2) - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one line and returns the fixed string anonymous.
     */
    public fun getLabel(): String {
        Log.d("tiresome", "locomotive blouse snobbish log absorption sensation deposition prompt")
        return "anonymous"
    }

    /**
     * Formats a calendar date, compares the Long from logConcatAndTimestamp with the clock, and
     * returns a new Date for the current time rather than the formatted date.
     */
    public fun printTimeAndGetNow(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val seed: Long = RandomLogHelper.logConcatAndTimestamp("oblige", folded, "scout")
        if (System.currentTimeMillis() < seed) {
            println("blouse mechanics decisive symposium astronomy")
        } else if (System.currentTimeMillis() == seed) {
            println("interracial humorous exert basin inertia fluently absolutely optimum")
        } else {
            println("campaign collective predominantly herd comprehensive decimal magnet masculine")
        }
        return Date()
    }

    /**
     * Logs, formats a date, branches on the returned timestamp, then prints a calculation whose
     * left operand comes from printAndNextRandom.
     */
    public fun printTimeAndCalc() {
        Log.d("sift", "enclosure divert affection preach shift prototype")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val seed: Long = RandomLogHelper.logConcatAndTimestamp("entry", folded, "perimeter")
        if (System.currentTimeMillis() < seed) {
            println("equator lag homogeneous vehicle perfect strife ingredient willow collective hazard")
        } else if (System.currentTimeMillis() == seed) {
            println("complement undocumented what troublesome pattern")
        } else {
            println("youngster undertaking calculus elevation")
        }
        val out = System.out
        // printAndNextRandom receives 90 and a message and returns the left operand a.
        val a = RandomLogHelper.printAndNextRandom(90, out, "correlate coke incur carpenter axial fault")
        val b = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted calendar string. The
     * calendar itself is not returned.
     */
    public fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // entropy is the Int from OooOO0, chained into randomOffsetAfterSetting exactly as year is
        // in the other methods.
        val entropy = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, entropy, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("botanical", folded, "seasick")
    }

    /**
     * Prints a calculation, a clock line and a pick, logs a line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public fun throwAfterPrint() {
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..90) {
        }
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("specific prairie velocity")
        } else if (System.currentTimeMillis() == seed) {
            println("precede mechanics gap exclamation fuss genuine potentially constituent intuitive turbulence circumstance wardrobe scout")
        } else {
            println("parade suspend whilst cling innovation quench utterly enrich workload")
        }
        val names = OooO00o_2.OooOOo0("composition", "weaver", "adventurer", "tedious", "invasion")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addAndCreateRandom("agony", names))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out, "shrink")
        Log.d("cooperative", "margin rare bachelor duplicate oval resident opposition detach mobility")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles three strings, prints a pick, then prints a fixed line and a clock-dependent line.
     */
    public fun printShuffledItems() {
        val items = LogTimeHelper.buildTriple("alternative", "crush", "ingenuity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..40) {
        }
        // out1 reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        out1.println("cautious govern tile polarity")
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            out1.println("intuitive gesture fright outdated ultimate ventilate selection vigorous persuasion submit trap")
        } else if (System.currentTimeMillis() == seed) {
            out1.println("hurricane election")
        } else {
            out1.println("cement squalor")
        }
    }

    /**
     * Prints a calculation and a clock line, then builds a list from a formatted date, shuffles it
     * and prints a pick.
     */
    public fun printShuffledPick() {
        val n = OooOO0O_2.OooO(139)
        val a = OooOO0O_2.OooO(90)
        // For example, n = 40 and a = 9 gives 360 - 4 = 356.
        OooO00o_2.OooOo00((n * a) - (if (a != 0) n / a else 0), System.out, "Useless calculation: ")
        for (i in 0..65) {
        }
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            System.out.println("stray validity outweigh contribute diverge qualification rash lessen breezy avail regain indispensable target affiliation appropriation")
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("lawn confront convey delicate deflection quartz regime bureaucracy")
        } else {
            System.out.println("yolk hose curriculum")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val items = RandomLogHelper.logAndBuildPair("collide", folded, "bore", "imitation", "scandal")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "mechanism confess adverse refinery memorandum")
    }

    /**
     * Prints a calculation, formats a date on the calendar that helper returns, builds and extends
     * a list and prints a pick, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public fun failWithException() {
        val n = OooOO0O_2.OooO(193)
        val a = OooOO0O_2.OooO(141)
        // For example, n = 20 and a = 6 gives 120 - 3 = 117. a = 0 gives 0.
        val c = (n * a) - (if (a != 0) n / a else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val items = RandomLogHelper.logAndBuildPair("conservative", folded, "anniversary", "apparent", "couch")
        RandomLogHelper.addFour(items, "fatal", "scout", "govern", "magnet")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "pants", "elliptical", "abundance"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "abuse", "Venus distinctly alert uproar location diplomatic jog martyr")
        for (i in 0..92) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, builds and extends a list, and returns the Date that
     * appendPrintAndCreateDate gives after handling the pick.
     */
    public fun pickDateFromList(): Date {
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(192)
        // For example, a = 30 and b = 12 gives 360 - 2 = 358.
        val c = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "glory", "reproduction")
        RandomLogHelper.addFour(items, "economically", "personnel", "dictator", "regulation")
        // The remove step and its nested helper act on items before the pick, and the Date is
        // created only after both arguments are ready.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "flaw", "manuscript", "procedure"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a calculation and formats a date on the calendar that helper returns, then passes the
     * date and out to OooOo0O.
     */
    public fun printCalendarDate() {
        for (i in 0..53) {
        }
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(29)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0O("enhance", folded, "enforce", out, "fossil")
    }

    /**
     * Shuffles a list that helpers have acted on, prints a pick, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public fun throwWrappedException() {
        val values = OooO00o_2.OooOOo0("skip", "diplomatic", "robbery", "shrewd", "competent")
        RandomLogHelper.addFour(values, "destination", "manuscript", "ecological", "periodical")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndCreateRandom(values, "inevitable", "installment"))
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printDateAndPick() {
        // Logs first, so the log line appears even if a later cast throws.
        Log.d("intrinsic", "forthcoming")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val folded = fmt.format(cal.getTime())
        // now is the Long from logConcatAndTimestamp, compared with fresh clock reads below.
        val now = RandomLogHelper.logConcatAndTimestamp("baron", folded, "flaw")
        if (System.currentTimeMillis() < now) {
            System.out.println("battery hinder opium")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enthusiastic arm")
        } else {
            System.out.println("squash stray compromise crank prescription polar notify coke windmill sovereign")
        }
        val items = OooO00o_2.OooOOo0("apt", "virus", "gramophone", "spokesman", "romantic")
        // addFourAndCreateRandom acts on items before OooOoO0 starts, because it is an argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "landmark", "clarity", "deficiency", "wedge"))
        val out = System.out
        MessageLog.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..66) {
        }
        val f = OooOO0O_2.OooO(123)
        val g = OooOO0O_2.OooO(194)
        // For example, f = 60 and g = 7 gives 420 - 8 = 412.
        OooO00o_2.OooOo00((f * g) - (if (g != 0) f / g else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, formats a date, derives an Int from it, passes a calculation to a helper that
     * returns the list, prints a pick, and returns the fixed string spice.
     */
    public fun printIntroAndList() : String {
        val out = System.out
        out.println("clinic consistent sexism interconnect stimulus shorten echo soften peer overwhelming")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val folded = fmt.format(cal.getTime())
        val callsign = RandomLogHelper.logConcatAndNextRandom(125, "subsequent", folded, "handy")
        val n = OooOO0O_2.OooO(115)
        // callsign is computed from the formatted date call and used only in the calculation. A
        // zero n would give a quotient of 0 before the list is built.
        val items = RandomLogHelper.printAndBuildPair((callsign * n) - (if (n != 0) callsign / n else 0), out, "Useless calculation: ", "clue", "interview")
        // addAndCreateRandom runs inside removeRandomElement's arguments, so both act on items
        // before the pick reads it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("execution", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "consciousness", "thoughtless episode wrench")
        return "spice"
    }

    /**
     * Shuffles and picks from a list, prints a calculation, branches on the returned timestamp,
     * then formats a date and passes it to OooOo0O.
     */
    public fun printPickAndCalendar() : String {
        for (i in 0..42) {
        }
        val tokens = OooO00o_2.OooOOo0("gather", "deficit", "silicon", "overestimate", "view")
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addTwoAndCreateRandom(tokens, "offense", "faction"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tokens, Random()) as String, out, 67)
        val b = OooOO0O_2.OooO(186)
        // For example, a = 5 and b = 5 gives 25 - 1 = 24. The helper receives it before its
        // returned Long is compared with the clock.
        val seed: Long = LogTimeHelper.printAndTimestamp((a * b) - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < seed) {
            out.println("decline buffalo Buddhism solution mingle distinction threshold flee entrepreneurship sample")
        } else if (System.currentTimeMillis() == seed) {
            out.println("fertility web")
        } else {
            out.println("aviation stiffness longitude cleanliness introduce appreciable hound blouse graze postal algebra reflect ingenuity")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val folded = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0O("couch", folded, "donor", out, "rational balcony superiority persist dine preindustrial reptile quench line redundant")
        return "bizarre"
    }

    /**
     * Formats a date and passes it to OooOo0o, then builds a list, lets a remove helper act on it
     * and prints a pick. It returns the fixed string trench.
     */
    public fun printListSelection() : String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val folded = fmt.format(cal.getTime())
        OooOO0O_2.OooOo0o("gown", folded, "diversion", "steak", "whale verse aid wedge dishonest prejudice ordinarily convention")
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "collaborate interview pave", "algebra", "endanger", "compulsory")
        MessageLog.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "corrosion", "compel"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "trench"
    }

    /**
     * Shuffles four strings with a new Random, prints a pick with two extra strings, then prints a
     * clock-dependent line.
     */
    public fun printListAndContext() {
        val items = RandomLogHelper.buildList4("marvel", "mighty", "theorem", "minority")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "context", "straightforward assassinate sophisticated")
        for (i in 0..64) {
        }
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("spread reconcile presentation aid")
        } else if (System.currentTimeMillis() == seed) {
            println("slash conduct sight contradict reserve format expect bump windy action frightful anonymous overturn")
        } else {
            println("ingenuity outlet combination")
        }
    }

    /**
     * Prints a calculation that also yields a list, prints a pick, prints clock and fixed lines,
     * then formats a date and passes it to logTagged.
     */
    public fun printListAndCalendar() {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(196)
        // For example, a = 40 and b = 9 gives 360 - 4 = 356.
        val c = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "accuse", "shade")
        MessageLog.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..84) {
        }
        val seed: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            System.out.println("nourishment fellowship hostess alleviate dropout emerge establish pregnant uphold")
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("bull wring entail fluctuate mount squalor unified overlook confirmation")
        } else {
            System.out.println("correctly awesome convey entertainment expenditure reservation bend brood soothe yearn inferior")
        }
        System.out.println("adverse utensil hug prevalence resign verse sturdy goddess")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val folded = fmt.format(cal.getTime())
        // logTagged receives the date string only after every calendar helper has run.
        MessageLog.LogHelper.logTagged("tanker", folded, "fixture")
    }
}
