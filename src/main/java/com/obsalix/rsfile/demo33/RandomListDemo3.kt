/*
 * Prints and logs demo lines built from random list picks, guarded integer calculations and
 * formatted Calendar dates, with each step handed to a helper object whose return value feeds the
 * next call. The companion methods are exposed as static methods for Java callers, and the
 * instance methods share no fields, so they can be called in any order. A repeated pattern reads
 * the clock twice and prints one of three lines depending on whether the time went back, stayed in
 * the same millisecond or moved on. Lists are passed first to a shuffle call and then to a pick
 * call whose result is cast to String, and dates come from a nested chain of helpers that all
 * receive the same Calendar. Three methods end by wrapping an Exception in a RuntimeException, so
 * they never return normally.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper

/**
 * Declares no fields, so no state passes between its methods through the class itself; each method
 * creates its own Calendar, Random and list objects or gets them from a helper.
 */
class RandomListDemo3 {
    companion object {
        /**
         * Prints a clock-dependent line, picks from the list returned by buildPair, feeds the Int
         * returned alongside that pick into the guarded formula, and formats a date on the
         * Calendar that the calculation step hands back.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // The time is captured once and compared with a second read below: the first branch
            // runs only if the wall clock stepped back between the reads, the second if both reads
            // fall in the same millisecond, and the else branch otherwise.
            val logCreateTime = System.currentTimeMillis()
            // Declared without a value; Kotlin accepts the val because each of the three branches
            // assigns it exactly once before it is read.
            val logResStr: String
            if (System.currentTimeMillis() < logCreateTime) {
                logResStr = "divert receipt pacific grant overcharge specification"
                println(logResStr)
            }
    
            else if (System.currentTimeMillis() == logCreateTime) {
                logResStr = "silicon slumber polar rinse collide refreshing satellite conformity flavor gleam measure"
                println(logResStr)
            }
    
            else {
                logResStr = "coward roller embarrass testify initiate sardine pressure testify glue mint profitable"
                println(logResStr)
            }
    
    
            // This same list object is shuffled and then picked from below, so the pick sees the
            // list after the shuffle call has run.
            val mutableList = LogTimeHelper.buildPair("mount", "cancel")
            RandomHelper.shuffleList(mutableList, Random())
            val out = System.out
            // Arguments are evaluated left to right, so the StringBuilder is created and the pick
            // is made before printLinesAndNextRandom runs; the cast throws ClassCastException if
            // the pick is not a String. The returned Int becomes the first operand of the formula.
            val first = LogTimeHelper.printLinesAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out,
                "isolate refrain regulation commodity analogy supervisor rally reptile eloquent", 19)
            // first and input are Ints. Overflow wraps, and the division truncates toward zero: 7
            // * 3 - 7 / 3 = 21 - 2 = 19. If input is 0, the division gives a quotient of 0.
            val input = RandomHelper.randomInt(31)
            // The formula is evaluated before this call and passed as its first argument; the
            // Calendar used for the date below is the one this call returns, not a fresh
            // Calendar.getInstance().
            val calendar: Calendar = RandomLogHelper.printCalculationAndGetCalendar(first * input - (if (input != 0) first / input else 0), out,
                "Useless calculation: ", "tragedy", "vitamin economically alert cavity discipline grunt consensus")

            // The innermost setYearAndNextRandom runs first and its result is passed outward, so
            // the three helpers act on the same calendar in a fixed order; calendar.time is read
            // only after setFieldAndCreateFormat returns, so the string reflects any changes those
            // calls made.
            val toString = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The formatted date goes out on the same System.out reference captured above, between
            // two fixed words and with a trailing sentence.
            RandomHelper.printJoined("analogue", toString, "individual", out, "sew concession contribution permeate compel variance distortion burden displacement")
    
        }
        
        /**
         * Logs under the tag ruling, builds a date string from a new Calendar with the three-step
         * helper chain, passes it to printConcat between two words, then counts a loop down and
         * prints two fixed lines.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("ruling","glamorous threaten spot evenly render elemental roundabout slit")
            // Calendar.getInstance() returns a new Calendar, so date settings from other methods
            // do not carry over.
            val calendar: Calendar = Calendar.getInstance()
            val outToDateStr: String = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            PrintHelper.printConcat("accomplish", outToDateStr, "superficial")

            // The body only decrements: the loop runs 89 times and leaves index at 0 before the
            // prints below.
            var index = 89
            while (index > 0) {
                index--
            }
            println("invasion disappear personnel engagement shade adopt grove stem")
            println("acquaintance sew qualification adverse")
        }
        
        /**
         * Prints a fixed line, then one of three lines chosen by two clock reads, then a random
         * pick from a list built from five words, and ends with a countdown, a debug log and one
         * more line.
         */
        @JvmStatic
        fun printListChoice(args: Array<String>) {

            println("adversely detective")
            val currentTimeMillis = System.currentTimeMillis()
            // A second read lower than the first means the clock went back, an equal read means
            // the same millisecond, and any later time selects the else branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("brutal alternative recruit launch dispensable intuitive decay ambassador vigour emerge pasture overlap quota softness")
            }

            else if (System.currentTimeMillis() == currentTimeMillis) {
                println("handy manuscript crash heater pest descendant attendant malicious intuitive trim entrepreneurship deny")
            }
            
            else {
                println("allied similarity violent denationalize mention yoke circular establish float action slide adversity rigid monster construction")
            }
            // The same list object is handed to shuffleAndCreateBuilder and then to
            // pickRandomElement.
            val mutableList = androidx.constraintlayout.motion.widget.LogHelper.buildFiveList("outdated", "thesis", "tough","evaluate", "shark")
            // The builder argument is evaluated before the pick, so shuffleAndCreateBuilder has
            // already run on the list when pickRandomElement reads it.
            PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(mutableList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
            var index = 31
            while (index > 0) {
                index--
            }
            // Log.d writes to the Android log under the tag stationery, not to System.out like the
            // println calls.
            Log.d("stationery","deem polar gown prick")
            println("bourgeois")
    
        }
        
    }

    /**
     * Draws two values from RandomHelper.randomInt with arguments 12 and 49, combines them with
     * the guarded multiply-and-divide formula and passes the Int to printResult with a fixed
     * prefix; a 39-step countdown follows.
     */
    fun printCalculation() {
        val firstOperand = RandomHelper.randomInt(12)
        val secondOperand = RandomHelper.randomInt(49)
        // Integer arithmetic: with 5 and 4 the result is 5 * 4 - 5 / 4 = 20 - 1 = 19. A
        // secondOperand of 0 makes the division give 0.
        val calculationCondition = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printResult(calculationCondition, System.out, "Useless calculation: ")
        var index = 39
        while (index > 0) {
            index--
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printAdoption() {

        println("adoption alternative")
    }

    /**
     * Formats a date from a new Calendar, passes it to logConcatAndTimestamp, compares the
     * returned value with the clock to choose one of three lines, prints one more line and returns
     * the fixed string whereby.
     */
    fun getStatusMessage(): String {
        val strCalendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("rational",
            RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(41, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
                "yyyy-MM-dd").format(strCalendar.time), "uniformly")
        // The value compared here comes from the helper rather than from an earlier clock read, so
        // which branch runs depends on what logConcatAndTimestamp returns relative to the current
        // time.
        if (System.currentTimeMillis() < timestamp) {
            println("support fragile")
        }

        else if (System.currentTimeMillis() == timestamp) {
            println("concession numerous unemployment embody ordinarily exemplify advantageous silicon blunder comedy regain flee neutron deafen establish")
        }
        
        else {
            println("rash overturn operation critical stimulus dismiss hit evaluation royalty eyewitness")
        }
        println("crooked bureaucracy mortgage compel consequent malicious")
        return "whereby"
    }

    /**
     * Prints a clock-dependent line, formats a date, builds a list with that date string and four
     * words, shuffles and prints a pick, and returns the fixed string Heaven whatever was picked.
     */
    fun buildHeavenList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yacht spiral graphite ample")
        }
        
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pitch humidity construction appoint correspondence")
        }
        
        else {
            println("homogeneous generate vocabulary develop denounce overflow foresee dine calculus statistics unexpected beforehand lofty destiny ramble")
        }
        val calendar: Calendar = Calendar.getInstance()
        val toStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        val mutableList = RandomLogHelper.logAndBuildList("incidence",toStr,"representation","subject","publicity")
        // addThreeAndCreateRandom is evaluated before shuffleList runs, so whatever it does to
        // mutableList happens first, and its return value is the random source handed to the
        // shuffle.
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "souvenir", "owl", "Buddhism"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        return "Heaven"
    }

    /**
     * Captures the time, prints one of three lines by comparing a second read with it, prints a
     * fixed line and counts 78 down to 0.
     */
    fun printTimeStatus() {
        val logCreateTime = System.currentTimeMillis()
        val logResStr: String
        if (System.currentTimeMillis() < logCreateTime) {
            logResStr = "disadvantage accord bearing fiscal overthrow stiffness measure accord suit launch ambition"
            println(logResStr)
        }

        else if (System.currentTimeMillis() == logCreateTime) {
            logResStr = "overwhelm constituent freight instant atmosphere summon"
            println(logResStr)
        }
        
        else {
            logResStr = "couch enrich neutron wither literal breakfast ambient sponsor private certainty perplex interfere bitter"
            println(logResStr)
        }
        
        println("mercury tone ass hatch")
        var index = 78
        while (index > 0) {
            index--
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date that logAndCreateDate produces for its
     * two fixed arguments.
     */
    fun getDateStamp(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("transmission virtually peer literal clap composition")
        }
        
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gear")
        }
        
        else {
            println("bewilder notify indulge snob")
        }
        return RandomLogHelper.logAndCreateDate("stern","delicate documentary rooster grateful testify embrace flexible mast diagnose")
    }

    /**
     * Combines randomInt results for arguments 35 and 86 with the guarded formula and passes the
     * Int to printUselessResult with the prefix, the stream and a fixed sentence.
     */
    fun printProduct() {
        val x = RandomHelper.randomInt(35)
        val y = RandomHelper.randomInt(86)
        // With x = 9 and y = 4: 9 * 4 - 9 / 4 = 36 - 2 = 34. A y of 0 gives a quotient of 0.
        val calculationCondition = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printUselessResult("Useless calculation: ", calculationCondition, System.out,
            "likelihood persecute quench diagnose house personnel cement memorandum")
    }

    /**
     * Follows the same flow as getStatusMessage with other words and 25 as the first argument to
     * setYearAndNextRandom, but returns nothing.
     */
    fun logDateCompare() {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("commend",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ascend")
        if (System.currentTimeMillis() < timestamp) {
            println("restructure unpaid applicable")
        }
        
        else if (System.currentTimeMillis() == timestamp) {
            println("appeal humidity")
        }
        
        else {
            println("vocation ashore evolution location startle provision jack hamper")
        }
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick after the prefix and returns
     * the fixed string dare; the pick itself is not returned.
     */
    fun pickRandomFromList(): String {

        val mutableList = RandomLogHelper.buildList4("segregation","accidentally","avail","peculiar")
        RandomHelper.shuffleList(mutableList, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        return "dare"
    }

    /**
     * Prints a fixed line and a clock-dependent line, extends a five-word list through addFour,
     * prints a pick after two more helper calls, and runs the Int returned by printAndNextRandom
     * through the guarded formula before printing it.
     */
    fun printShuffledList() {

        println("formal theory breakfast lack validity sniff summary commission ware symphony")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extract speculate equator predict territory superiority implore negative waitress clutch smash legislation keen")
        }

        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compel distinctive lawn trick artificial massive reservation ancient unemployment lattice specialist tough slack dignity")
        }
        
        else {
            println("underfunded")
        }
        val mutableList = androidx.constraintlayout.motion.widget.LogHelper.buildFiveList("assert", "forge", "speculate","cylinder", "indulge")
        // addFour receives the list before the shuffle and pick below, so those calls see it after
        // any changes addFour makes.
        RandomLogHelper.addFour(mutableList,"defy","immigrant","finely","vicinity")
        val out = System.out
        // Order matters here: addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder, then
        // pickRandomElement, and only then printAndNextRandom, whose Int result becomes first; 131
        // is its last argument.
        val first = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "untie", "adaptation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out, 131)
        val second = RandomHelper.randomInt(13)
        // first and second are Ints. A second of 0 makes first / second give 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "urbanization", "affection clamp thicken")

    }

    /**
     * Counts 13 down, builds a date string, puts it into a list that then goes through addFour and
     * addThreeAndCreateRandom, shuffles and prints a pick, and compares the value
     * printAndTimestamp returns with the clock before logging and returning support.
     */
    fun logRandomChoice(): String {

        println("domestic antique adversity carpentry torpedo deposit viscous")
        var index = 13
        while (index > 0) {
            index--
        }
        val strCalendar: Calendar = Calendar.getInstance()
        val pickStr = RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(15, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
            "yyyy-MM-dd").format(strCalendar.time)

        val mutableList = RandomLogHelper.logAndBuildList("barely",pickStr,"resign","diplomatic","mount")
        RandomLogHelper.addFour(mutableList,"peril","illuminate","ivory","agreeable")
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "softness", "promotion", "stereotype"))
        // The branches below compare the clock with the value returned by this print step, not
        // with a time captured earlier in the method.
        val logCreateTime = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        if (System.currentTimeMillis() < logCreateTime) {
            println("notify philosopher skeptical bachelor laundry facilitate alphabetical incidence vector end")
        }
        
        else if (System.currentTimeMillis() == logCreateTime) {
            println("correlate cubic scarcity deliberately release elbow")
        }
        
        else {
            println("ornamental spacious scratch")
        }
        Log.d("printer","dome")
        return "support"
    }

    /**
     * Prints a clock-dependent line and a fixed line, counts 82 down, formats a date and passes it
     * to printLogAndNextRandom with 15 and two words; that call's result is combined with
     * randomInt(26) in the guarded formula and printed.
     */
    fun printCalculationWithDate() {
        val logCreateTime = System.currentTimeMillis()
        val logResStr: String
        if (System.currentTimeMillis() < logCreateTime) {
            logResStr = "normalization discern incalculable subordinate experimentally tack interact exceptional periodical indicative gallery institution appendix cognitive markedly"
            println(logResStr)
        }

        else if (System.currentTimeMillis() == logCreateTime) {
            logResStr = "vegetarian correlation deepen chaos prevail constitute plateau extinguish maturity evolution"
            println(logResStr)
        }
        
        else {
            logResStr = "pessimistic superb conservative diplomatic nose petition overexcited avail obedience bead lease notify constitute support vein"
            println(logResStr)
        }
        println("fearlessly deficient ivory tradesman pasture proposition hostile gather scandal")
        var index = 82
        while (index > 0) {
            index--
        }
        val strCalendar: Calendar = Calendar.getInstance()
        val toStr = RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(16, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
            "yyyy-MM-dd").format(strCalendar.time)

        // The formatted date is the third argument here, and the returned number is the left
        // operand of both the product and the quotient below.
        val logPick = RandomLogHelper.printLogAndNextRandom(15,"propagation", toStr, "goddess")
        val calcDelta = RandomHelper.randomInt(26)
        // Truncating integer arithmetic: 10 * 3 - 10 / 3 = 30 - 3 = 27. A calcDelta of 0 gives a
        // quotient of 0.
        val calculationCondition = logPick * calcDelta - (if (calcDelta != 0) logPick / calcDelta else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printResult(calculationCondition, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date from logAndCreateDate
     * for two fixed strings.
     */
    fun printAssessment(): Date {

        println("assessment diverse radiator plea evaluation hip underscore")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("terminology biodiversity auxiliary rigor simultaneously leaflet")
        }
        
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("constraint submit")
        }
        
        else {
            println("vehicle hesitate pitch skyrocket association flush collaborate underscore deform handbook unique trade-off category hose acquaintance")
        }
        
        return RandomLogHelper.logAndCreateDate("collaborative","strain excessive thorough affiliation consequence private exotic")
    }

    /**
     * Formats a date and prints it between two words through printConcat, then always throws: the
     * Exception thrown in the try is caught at once and rethrown as a RuntimeException whose cause
     * is that Exception, so the method never returns normally.
     */
    fun logDateAndFail() {
        val strCalendar: Calendar = Calendar.getInstance()
        val pickStr: String = RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(25, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
            "yyyy-MM-dd").format(strCalendar.time)
        
        PrintHelper.printConcat("divert", pickStr, "certainty")
        try {
            throw Exception("Failed")
        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list, where ancient curb is a single element containing a space, lets
     * addAndCreateRandom act on it and supply the Random for the shuffle, then prints a pick after
     * the prefix.
     */
    fun printListItem() {

        val mutableList = RandomHelper.createFiveList("thrifty", "ancient curb","biography","fill","smart")
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addAndCreateRandom("dessert", mutableList))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
    }

    /**
     * Writes a debug log line under the tag isolate, then prints one of three lines chosen by
     * comparing two clock reads.
     */
    fun logTimeStatus() {
        Log.d("isolate", "subsequently prohibition ponder modernize suspicious rigid modesty endure puzzle election")
        val logCreateTime = System.currentTimeMillis()
        val logResStr: String
        if (System.currentTimeMillis() < logCreateTime) {
            logResStr = "sting amateur"
            println(logResStr)
        }
        
        else if (System.currentTimeMillis() == logCreateTime) {
            logResStr = "prey advantageous favor reel suit"
            println(logResStr)
        }
        
        else {
            logResStr = "rascal untrustworthy hydraulic indiscriminately overlap doubtless provision alleviate enlighten suspend geology code mischief"
            println(logResStr)
        }
        
    }

    /**
     * Formats a date, builds a list with it, extends it through addFour and addAndCreateRandom,
     * shuffles and prints a pick with a trailing sentence, then runs an 87-step loop, prints a
     * clock-dependent line and logs under the tag aerospace.
     */
    fun buildPickList() {
        val strCalendar: Calendar = Calendar.getInstance()
        val toStr = RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(28, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
            "yyyy-MM-dd").format(strCalendar.time)

        val mutableList = RandomLogHelper.logAndBuildList("skeptical",toStr,"romance","prophet","tickle")
        RandomLogHelper.addFour(mutableList,"soften","gather","pause","counsel")
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addAndCreateRandom("circumstance", mutableList))
        RandomLogHelper.printTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "gossip provoke detector")
        // The test uses post-decrement, so it sees 87 first; the empty body runs 87 times and
        // count ends at -1.
        var count = 87
        while (count-- > 0) {
        }
        val logCreateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logCreateTime) {
            println("locust softness desert steady stuff longitude slack")
        }
        
        else if (System.currentTimeMillis() == logCreateTime) {
            println("tulip banker strike stain")
        }
        
        else {
            println("column bridle velvet shuttle knight contribute numerous wildfire paper infect politics collaborate")
        }
        Log.d("aerospace","laundry slit subscribe inexhaustible advantageous permanent rinse")
    }

    /**
     * Counts 47 down, prints a clock-dependent line, takes a Calendar from printLogAndGetCalendar
     * instead of Calendar.getInstance(), formats a date on it and prints that between two words.
     */
    fun printCalendarSummary() {
        var limit = 47
        while (limit > 0) {
            limit--
        }
        val logCreateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < logCreateTime) {
            println("enterprise religion ambition displace reproduction handbook indignation")
        }
        
        else if (System.currentTimeMillis() == logCreateTime) {
            println("apparent fell retard recommendation gorilla program inflation wag jelly hydraulic prolonged notwithstanding")
        }
        
        else {
            println("arouse agenda infect")
        }
        
        // The date chain below starts from the calendar this call returns, so the result depends
        // on whatever state the helper leaves in it.
        val strCalendar: Calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "Automatically vegetarian rewarding viscous pave range elimination aerial qualification", "parade",
            "orient transaction")
        val toStr = RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(27, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
            "yyyy-MM-dd").format(strCalendar.time)
        PrintHelper.printConcat("fearless", toStr, "tropical")
    }

    /**
     * Prints a line, formats a date, compares logConcatAndTimestamp's result with the clock to
     * choose a line, then throws a RuntimeException wrapping a new Exception with the message
     * Failed, so it never returns normally.
     */
    fun throwAfterStatus() {
        println("fatigue basin chestnut mount countermeasure")
        val strCalendar: Calendar = Calendar.getInstance()
        val toStr = RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(32, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
            "yyyy-MM-dd").format(strCalendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("vice", toStr, "present")
        
        if (System.currentTimeMillis() < timestamp) {
            println("imperial vice otherwise enrollment reliable kit visit")
        }
        
        else if (System.currentTimeMillis() == timestamp) {
            println("discern incapable bend massive")
        }
        
        else {
            println("crash bead conventional through shove emission disservice barrier")
        }
        
        try {
            throw Exception("Failed")
        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar, passes it to printConcatLines with four fixed strings,
     * and ends with a 53-step empty loop.
     */
    fun printFormattedDate() {

        val strCalendar: Calendar = Calendar.getInstance()
        val pickStr = RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(23, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
            "yyyy-MM-dd").format(strCalendar.time)
        RandomHelper.printConcatLines("perpendicular", pickStr, "spark", "completion",
            "cripple plot immersive fault harmonious sheriff orchestra unprecedented")
        var i = 53
        while (i-- > 0) {
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndCreateRandom has acted on it, prints a pick and
     * keeps the Calendar that print step returns, formats a date on it, and compares the value
     * from logTwiceAndTimestamp with the clock before printing more lines.
     */
    fun printWeightedChoice() {

        val mutableList = androidx.constraintlayout.motion.widget.LogHelper.buildFiveList("battery", "patent", "affection","hatch","harp")
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "cultivate", "currently", "feel"))

        // The pick is made and printed before this Calendar exists, so the date below is built on
        // whatever calendar this call returns.
        val strCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        val toStr = RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(13, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
            "yyyy-MM-dd").format(strCalendar.time)

        // Despite its name, formatted is the value compared with System.currentTimeMillis() below,
        // not a string.
        val formatted = LogTimeHelper.logTwiceAndTimestamp("module",toStr,"bridge","fore", "fierce untiring wrench figure embody modulate questionable")
        if (System.currentTimeMillis() < formatted) {
            println("provoke diversion ambient")
        }
        
        else if (System.currentTimeMillis() == formatted) {
            println("script mismanagement distract hazard hop impose pineapple diminish conservative fatigue distribution subsequently consequent")
        }
        
        else {
            println("preindustrial makeup bruise shift extend severe ongoing line grant")
        }
        
        println("responsibility baby")
        var i = 63
        while (i-- > 0) {
        }
    }

    /**
     * Shuffles a four-word list, picks from it, and returns the Date from
     * appendPrintsAndCreateDate, which receives the prefix builder, the pick, System.out and a
     * fixed sentence; the pick is not returned directly.
     */
    fun chooseRandomDate(): Date {

        val mutableList = RandomLogHelper.buildList4("bloom","poll","pregnant","muse")
        RandomHelper.shuffleList(mutableList, Random())

        return DateLogHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out,
            "brood ponder merit affiliation metallurgy stability generous disgrace uncertain")
    }

    /**
     * Runs two stages in turn: a formatted date feeds printLogAndNextRandom, whose result goes
     * through the guarded formula with randomInt(140) and is printed; then a five-word list
     * extended by addFour is shuffled and picked from, and the value printAndTimestamp returns
     * chooses one of three lines.
     */
    fun printComputedTotal() {
        val strCalendar: Calendar = Calendar.getInstance()
        val pickStr = RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(23, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
            "yyyy-MM-dd").format(strCalendar.time)
        val logPick = RandomLogHelper.printLogAndNextRandom(95, "inversely", pickStr, "athletic")
        val createDelta: Int = RandomHelper.randomInt(140)

        // A createDelta of 0 would give a quotient of 0. Otherwise: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val calculationCondition = logPick * createDelta - (if (createDelta != 0) logPick / createDelta else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printResult(calculationCondition, System.out, "Useless calculation: ")
        var index = 8
        while (index > 0) {
            index--
        }
            
        val listStr = androidx.constraintlayout.motion.widget.LogHelper.buildFiveList("experimentation", "analogy","coherent","frail","mob")
        RandomLogHelper.addFour(listStr,"hurt","cozy","Buddhism","bore")
        // addTwoAndCreateRandom runs before shuffleList and also receives listStr, so both calls
        // act on the same list in that order.
        RandomHelper.shuffleList(listStr, RandomLogHelper.addTwoAndCreateRandom(listStr, "precede", "normalization"))

        val formatted = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listStr, Random()) as String, System.out)
        if (System.currentTimeMillis() < formatted) {
            println("memorize pasture refrain corrupt steady biochemistry incorporate sheer interview liability destructive")
        }
        
        else if (System.currentTimeMillis() == formatted) {
            println("reap moor bead bizarre vowel console simulate violent dealer idleness deliver discern report discount hazard")
        }
        
        else {
            println("inaugurate quantify essential underline conspicuous jerk electrode occur deal reptile second renewable judicial")
        }
        
    }

    /**
     * After a 34-step empty loop, draws randomInt values for 116 and 137 and returns the Date from
     * printAndCreateDate, which gets the formula result, System.out and the prefix.
     */
    fun computeTotalDate(): Date {
        var i = 34
        while (i-- > 0) {
        }

        val first = RandomHelper.randomInt(116)
        val second = RandomHelper.randomInt(137)
        // The result is truncating Int arithmetic and wraps on overflow. A second of 0 gives a
        // quotient of 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, builds a list through logTwiceAndCreateList with it and three more strings,
     * shuffles it with the Random from addFourAndCreateRandom, prints a pick and returns the fixed
     * string conceit rather than the date.
     */
    fun buildRandomDate(): String {
        val strCalendar: Calendar = Calendar.getInstance()
        val toStr: String = RandomLogHelper.setFieldAndCreateFormat(strCalendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(49, 1970, 1, 12, strCalendar), 28, 1, strCalendar),
            "yyyy-MM-dd").format(strCalendar.time)

        val mutableList = LogTimeHelper.logTwiceAndCreateList("appreciation",toStr,"abandonment","hamper","hostile propagate proper dynamics balcony extracurricular infinitely")
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "inferior", "perpendicular", "extent","sorrowful"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        return "conceit"
    }

    /**
     * After an 85-step loop and a clock-dependent line, combines randomInt(143) and randomInt(66),
     * passes the result to printAndBuildPair and picks from the list it returns once
     * shuffleAndCreateBuilder has run.
     */
    fun printRandomChoices() {
        var threeTestIndex = 85
        while (threeTestIndex-- > 0) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resident module invasive frankly champion hijack snob membership wag triangular")
        }
        
        else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extinct tempt mechanism zinc cement nutritious exile utensil pave priceless priority alphabetical ballet")
        }
        
        else {
            println("axis bacteria layman diverse inevitable")
        }
        val first = RandomHelper.randomInt(143)
        val second = RandomHelper.randomInt(66)
        // With first = 100 and second = 7: 700 - 14 = 686. A second of 0 gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list to pick from comes out of this printing call, so the calculation is printed
        // before any shuffle or pick happens.
        val mutableList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "attendant", "hatch")
        
        // out is the same System.out reference passed to the call above, so both outputs go to one
        // stream.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(mutableList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)
    }

    /**
     * Shuffles and prints a pick from a five-word list, uses printAndTimestamp's result to choose
     * one of three lines, computes the guarded formula from printTwice's result and
     * randomInt(180), prints it, and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun printRandomAndFail() {

        val mutableList = androidx.constraintlayout.motion.widget.LogHelper.buildFiveList("molecular", "propel", "neutron","incense","drummer")
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "handout", "mourn", "panic"))

        val formatted = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        if (System.currentTimeMillis() < formatted) {
            println("veto Islam geographical validity bitter indignation organic")
        }
        
        else if (System.currentTimeMillis() == formatted) {
            println("disastrous")
        }
        
        else {
            println("value confront disillusion shipwreck transform volunteer minimize remove quartz follow")
        }
        
        var index = 20
        while (index-- > 0) {
        }

        val out = System.out
        // printTwice gets 168 as its first argument; its return value, not 168 itself, is the left
        // operand of the formula below.
        val fInformant = LogTimeHelper.printTwice(168, out, "enthusiastic vulnerable readjust framework", "spacious", "rebuke")
        val x = RandomHelper.randomInt(180)
        // An x of 0 makes the division give 0, which would happen before the intended gives a
        // quotient of 0 below.
        val calculationCondition = fInformant * x - (if (x != 0) fInformant / x else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printResult(calculationCondition, out, "Useless calculation: ")
        // The catch right below takes this Exception and wraps it, so the caller receives a
        // RuntimeException with this Exception as its cause.
        try {
            throw Exception("Failed")
        }

        catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
