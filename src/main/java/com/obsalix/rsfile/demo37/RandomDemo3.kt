/*
 * Runs a set of demo routines that print to standard output, and sometimes to Android's debug log.
 * Several of them build a small word collection, pass it with a java.util.Random to helper calls,
 * print one randomly picked element, and format a Calendar's time with the pattern yyyy-MM-dd.
 * Many also compare a timestamp taken earlier with a fresh clock reading to choose one of three
 * messages. The companion methods are static entry points that take a string array. The class has
 * no fields, so its methods share no state and can be called in any order. Data moves only through
 * local values handed from one helper call to the next. Some methods return a new Date, one
 * returns a fixed string, and two always end by throwing.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties: each method creates its own collection, Random, Calendar and formatter, so
 * one call leaves nothing behind for the next inside this class.
 */
class RandomDemo3 {
    companion object {
        /**
         * Formats a date first, because the date string is one of the inputs that logAndBuildPair
         * uses to build the list. It then adds more words and prints one random element.
         */
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            val t = 80
            for (i in 0 until t) {

            }




            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale.
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, and nested calls finish before the call
            // that takes their result. So OooOO0O_2.OooOO0 runs first, then setAndNextRandom, then
            // setAndCreateFormat. All three receive the same cal.
            val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // cal.time is read only after all three helpers have returned, so any change they made
            // to cal appears in the formatted string.
            val currentDate = sdf.format(cal.time)
            val myList = RandomLogHelper.logAndBuildPair("skeleton", currentDate, "ambiguous", "conventional", "contradict")
            // addFour takes the collection first and then four words, the same shape as
            // addFourAndCreateRandom on the next line.
            RandomLogHelper.addFour(myList, "allegedly", "inspector", "purchase", "hollow")
            // The result of addFourAndCreateRandom fills the slot that other methods fill with a
            // fresh Random(). It is computed after its four words are added, and before
            // OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "slightly", "untie", "resist", "oar"))
            // The following call casts the picked element with as String. This throws if
            // pickRandom returns null or anything that is not a String.
            val out = System.out

            // Print an element
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, "competitive tropic priceless alongside")
        }

        /**
         * Logs one debug line, then reads the wall clock twice more to choose among three
         * messages, and always prints a final line after the branch.
         */
        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            Log.d("locust", "excel deficient correlation theft scheme grip")
            // x holds milliseconds since the epoch from the wall clock. This clock can be set
            // back, so later reads are not guaranteed to be larger.
            val x = System.currentTimeMillis()
            // Each condition reads the clock again. With x = 1000, a read of 1000 fails the first
            // test, and a read of 1001 fails the second, so the else branch runs. The first branch
            // is reachable only if the clock moved backwards.
            if (System.currentTimeMillis() < x) {
                println("instrumental obedient refrain hydrocarbon fair inaccessible collide ideology tulip alphabetical grim emerge prolong crash")
            }
            else if (System.currentTimeMillis() == x) {
                println("exploration arrogant")
            }
            else {
                println("decorative establish privileged youngster geometrical cigar message late")
            }
            println("deficient attendant pneumatic")
        }

        /**
         * Prints a random element first. The Calendar it formats afterwards comes from that
         * printing call, not from Calendar.getInstance().
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            // The five words are passed to OooO00o_2.OooOOo0, and its result is the collection the
            // following calls extend and read.
            val elements = OooO00o_2.OooOOo0("territory", "certify", "firmness", "sweetness", "quote")
            RandomLogHelper.addFour(elements, "veil", "flux", "convention", "martyr")
            // Unlike addFour, addAndCreateRandom takes its single word before the collection.
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("threaten", elements))
            val out = System.out

            // Print an element
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String, out)
            // cal comes from appendPrintAndGetCalendar, so the formatted date depends on the
            // Calendar that helper returns and on the nested helpers that then receive it.
            val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // The date string is produced right before this call, so it reflects cal after every
            // helper above has run.
            OooOO0O_2.OooOo0O("suspicious", sdf.format(cal.time), "inexhaustible", out, "refugee gnaw pirate action household realm stem melody overcharge")
        }

        /**
         * Chains its steps through return values: a clock comparison, a list built while printing,
         * a Random from the list helper, a printed pick, a calculation, and a formatted date from
         * the Calendar returned by the calculation step.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            // The three branches work as in logTimeComparison: each test takes a fresh reading of
            // System.currentTimeMillis().
            val x = System.currentTimeMillis()
            if (System.currentTimeMillis() < x) {
                println("merit deteriorate revive lunar lunar appropriate")
            }
            else if (System.currentTimeMillis() == x) {
                println("ornamental correlation uneven pedal perfection unintentionally champion")
            }
            else {
                println("legislation prompt combination expectation prejudice induce consistent negotiate indulge torpedo stress")
            }
            val out = System.out
            // printAndBuildTriple takes the output stream first and returns the collection that
            // the next call extends.
            val myList = RandomLogHelper.printAndBuildTriple(out, "concession coordination prohibition further storage civilian bushel analogue magician", "refugee", "board", "validation")
            // cr is passed on to removeRandomElement. That call runs before pickRandom reads
            // myList, because arguments are evaluated left to right.
            val cr = RandomLogHelper.addThreeAndCreateRandom(myList, "narration", "perish", "axis")

            // Print an element
            val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(myList, cr, "Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, 48)
            // second is the divisor below. The guard replaces the quotient with 0 when second is
            // 0, so no division by zero takes place.
            val second = OooOO0O_2.OooO(165)
            // `first / second` is integer division and truncates toward zero. For example, first =
            // 7 and second = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero `second` would give a
            // quotient of 0.
            val cal = RandomLogHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "excuse", "henceforth directory thicken concession mortality")
            // This Calendar is the one printCalcAndGetCalendar returned, so the date depends on
            // that helper.
            val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("stride", sdf.format(cal.time), "questionable", out, "whoever kidnap entry longing pessimistic displace")
        }

        /**
         * Shuffles nothing of its own. It hands the collection and a fresh Random to
         * OooOO0O_2.OooOoO0, prints a pick, and derives a number from the pick step's result. The
         * rest of the work follows from the Calendar returned by OooOO0O_2.OooOOOo.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val elements = OooO00o_2.OooOOo0("deprive", "tackle", "collapse", "equator", "diminish")
            // A fresh, unseeded Random is created here, so picks can differ from one run to the
            // next.
            OooOO0O_2.OooOoO0(elements, Random())
            val out = System.out

            // Print an element
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String, out, 141)
            // With first = 10 and second = 3, the expression on the next line is 30 - 3 = 27. With
            // second = 0 it is 0 - 0 = 0.
            val second = OooOO0O_2.OooO(23)
            // OooOO0O_2.OooOOOo takes the label before the number.
            // RandomLogHelper.printCalcAndGetCalendar takes the number first.
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "convince standardize intercourse revive inhale quicken veto intervention plateau discourse")
            val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("sharply", sdf.format(cal.time), "seaside", out, "mount hollow orientation")
        }
    }

    /**
     * Runs two independent halves: it prints a computed number, then builds a word collection and
     * prints one random element. Both halves write to the same System.out.
     */
    fun printCalcAndRandomItem() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(155, out, "interference hug analogue glossary prediction clarity tickle clash violent sofa")
        val y = OooOO0O_2.OooO(102)
        // Integer division truncates toward zero, so negatives round up. For example, x = -7 and y
        // = 2 give -14 - (-3) = -11.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        
        for (i in 0..8) {
            // Do nothing
        }
        
        val myList = OooO00o_2.OooOOo0("summary", "contaminate", "stockbroker", "utilization", "cubic")
        // addThreeAndCreateRandom adds three words before its result reaches OooOO0O_2.OooOoO0,
        // because Kotlin evaluates arguments left to right.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "beforehand", "exotic", "random"))
        // out1 refers to the same System.out stream as out.
        val out1 = System.out
        
        // Print an element
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out1)
    }

    /**
     * Builds the collection only after the number is printed, since printCalcAndBuildPair takes
     * calcResult. The element it picks then supplies the Calendar that is formatted and logged.
     */
    fun printRandomCalcAndDate() {
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(79, out, "inaccessible Automatically gravel symposium shameful", "tap", "symptom excuse neutrality notable portray")
        val second = OooOO0O_2.OooO(14)
        // If the operands are Int, multiplication wraps without an error. For example, 50000 *
        // 50000 becomes -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        
        val elements = RandomLogHelper.printCalcAndBuildPair(calcResult, out, "Useless calculation: ", "adjacent", "diligence")
        // cr goes into removeRandomElement on the next line. That call completes before pickRandom
        // reads the same elements.
        val cr = RandomLogHelper.addFourAndCreateRandom(elements, "novel", "fright", "wasteful", "summary")
        
        // Print an element
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(elements, cr, "Random item from list: "), RandomLogHelper.pickRandom(elements, Random()) as String, out)
        // cal here is the value returned by appendPrintAndGetCalendar.
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logConcat("arrogant", sdf.format(cal.time), "overtake")
    }

    /**
     * Prints a calculation, then compares the value printCalcAndTimestamp returns against fresh
     * clock readings to choose one of three lines.
     */
    fun printCalcTimeComparison() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // currentTime is whatever printCalcAndTimestamp returns. The branches below treat it as a
        // millisecond time comparable with System.currentTimeMillis().
        val currentTime = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("crucial assault elevate mistress outermost instantaneous")
        }
        else if (System.currentTimeMillis() == currentTime) {
            out.println("intervene revenue insulate mess antenna legend preside reserved interfere")
        }
        else {
            out.println("melt rinse studio responsibility delicate")
        }
    }

    /**
     * Prints an opening line, formats the current Calendar, logs the date, and branches on the
     * timestamp returned by the logging helper.
     */
    fun printDateTimeComparison() {
        println("disservice ready astronomical memo hiss")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        // The timestamp is produced after the date is logged, so the clock reads below come later
        // in program order.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("inorganic", currentDate, "mansion")
        if (System.currentTimeMillis() < currentTime) {
            println("expel")
        }
        else if (System.currentTimeMillis() == currentTime) {
            println("utilization")
        }
        else {
            println("mop shabby")
        }
    }

    /**
     * Never returns normally. After printing a pick, logging a date and printing one branch
     * message, it throws. Callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun throwAfterRandomItem() {
        val myList = LogTimeHelper.buildPair("utterly", "surpass")
        // A list of two words and a fresh Random are passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        
        // Print an element
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, "fly procedure ecological qualify pineapple scent bait")
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // x is the value logConcatAndTimestamp returns after logging the date. It is compared with
        // fresh clock readings below.
        val x = RandomLogHelper.logConcatAndTimestamp("purchase", sdf.format(cal.time), "overestimate")
        if (System.currentTimeMillis() < x) {
            out.println("neutrality accountant kidney ruin hardy capital dilute")
        }
        else if (System.currentTimeMillis() == x) {
            out.println("citation temptation quantity revenue contamination unfold designate grocery sculpture contribute perception faculty")
        }
        else {
            out.println("theft utilization beforehand summon desolate integrate reflective ultimate threat cigar bleach respectable glossary crew dissipate")
        }
        
        for (i in 0..86) {
            // Do nothing
        }
        
        // The catch clause below catches this Exception at once. The only exception that leaves
        // the method is the RuntimeException that wraps it.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a formatted date and prints a line, then prints a calculation and branches on the
     * timestamp returned by the printing helper.
     */
    fun printDateAndCalcComparison() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        LogHelper.logConcat("variation", currentDate, "enrich")
        println("number consul aptly orient")
        
        for (i in 0..71) {
            // Do nothing
        }
        
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(69)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLogAndTimestamp receives the result, the stream, the label and two more
        // strings, and returns the value compared below.
        val x = LogTimeHelper.printCalcLogAndTimestamp(result, out, "Useless calculation: ", "misled", "bug intervene spectrum boast overwhelm nun negligible melt ohm")
        if (System.currentTimeMillis() < x) {
            out.println("rewarding nickname lawsuit prolong bloom what manuscript peacock mechanics fixture")
        }
        else if (System.currentTimeMillis() == x) {
            out.println("fighter board shatter endorsement hurl inspire variance proposition watt surpass dominate refreshing profitable pursuit portray")
        }
        else {
            out.println("adjustable mall notably overwhelm rank incidence anonymous barren console romantic transition")
        }
    }

    /**
     * Formats the current Calendar, logs the date, prints one line, and writes one debug log
     * entry. It returns nothing.
     */
    fun printDateAndLog() {
        val t = 48
        for (i in 0 until t) {

        }




        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        // The date string is computed on the line above, after every helper that received cal has
        // run.
        LogHelper.logConcat("attorney", currentDate, "over")
        println("discriminate overhang scare navigate coin")
        // Log.d writes at debug priority under the tag hydrocarbon.
        Log.d("hydrocarbon", "penalty urban indefinite")
    }

    /**
     * Prints a random element and logs a formatted date. The Date it returns is created at the
     * moment of return and is unrelated to cal or the date that was logged.
     */
    fun printRandomItemAndReturnNow(): Date {
        val myList = OooO00o_2.OooOOo0("impartial", "genetic", "claim", "inadequate", "magnitude")
        // The four words are added before the result is passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "retailer", "irony", "proceeding", "capture"))
        val out = System.out
        
        // Print an element
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("constraint", sdf.format(cal.time), "aspect", "likeness", "toss prophet shorthand")
        val t = 13
        for (i in 0 until t) {

        }




        // Date() holds the current time at this line, so it is never earlier than the Calendar
        // created above.
        return Date()
    }

    /**
     * Prints a pick from two words, logs a date, then prints a calculation that uses the value
     * logAndCreateRandom returns.
     */
    fun printRandomNumberCalc() {
        val myList = LogTimeHelper.buildPair("occupation", "mismanagement")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        
        // Print an element
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // output is returned by logAndCreateRandom after it receives the formatted date and three
        // words.
        val output = LogTimeHelper.logAndCreateRandom("baby", sdf.format(cal.time), "similarity", "immensely", "rectangle")
        // If `output` is a java.util.Random, nextInt(68) returns a value from 0 to 67 inclusive.
        // Zero makes `x * y - x / y` equal 0 for any y, as a zero y gives a quotient of 0.
        val x = output.nextInt(68)
        // The guarded division on the next line avoids dividing by zero whenever y is 0.
        val y = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Branches on a printed calculation's timestamp first. Only then does it format and log a date
     * from a new Calendar.
     */
    fun printCalcComparisonAndDate() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("straightforward anticipate tap abstract practice ornament gown head")
        }
        else if (System.currentTimeMillis() == currentTime) {
            out.println("prescription feasibility expedition unlock luminous watery survival switch dishonest embrace detector")
        }
        else {
            out.println("transaction ornament nut descriptive receiver hull Jesus conscientious crooked")
        }
        // This Calendar is created after the comparison and does not depend on currentTime.
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        LogHelper.logConcat("pave", currentDate, "extinguish")
        
        for (i in 0..71) {
            // Do nothing
        }
        
    }

    /**
     * Prints a pick from three words, then a calculation with a clock comparison, then logs the
     * date from a new Calendar.
     */
    fun printRandomItemCalcComparison() {
        val myList = LogTimeHelper.buildTriple("redefine", "predominant", "outdated")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        
        // Print an element
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, "ultimate perfect flux atmosphere spatial bewilder jam")
        
        for (i in 0..25) {
            // Do nothing
        }
        
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(75)
        val result = first * second - (if (second != 0) first / second else 0)
        // out1 is the same stream as out. The calculation's output goes to System.out like the
        // pick above.
        val out1 = System.out
        val x = LogTimeHelper.printCalcAndTimestamp(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < x) {
            out1.println("uranium construction intolerant ideological foreign enroll descendant incalculable aggravate operation")
        }
        else if (System.currentTimeMillis() == x) {
            out1.println("hail cluster")
        }
        else {
            out1.println("orchard spacious outermost material preside entail alert competitor doom facility genuine regiment mystery chronicle feasible")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        LogHelper.logConcat("elbow", currentDate, "team")
    }

    /**
     * Prints a pick, logs a debug line, branches on two clock reads taken after x, and logs a
     * formatted date.
     */
    fun printRandomItemTimeAndDate() {
        val myList = OooO00o_2.OooOOo0("shark", "axis", "pessimistic", "obesity", "misinterpret")
        // addTwoAndCreateRandom adds two words to myList before its result is passed on.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "anonymous", "forge"))
        val out = System.out
        
        // Print an element
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, "obscure")
        Log.d("scarlet", "consumer taper metropolitan propagation hug bearing assumption")
        // x is captured after the debug log call, so the comparisons below measure only the time
        // between these reads.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            out.println("turbulent")
        }
        else if (System.currentTimeMillis() == x) {
            out.println("track appendix quarterly specimen mourn theme revenue malicious rooster originate realm")
        }
        else {
            out.println("nourishment trap mustard membership eternal thorough seaport serpent troublesome jail routine significant Christian")
        }
        // A new Calendar is created, separate from any value the print helpers used.
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        LogHelper.logConcat("consciousness", currentDate, "humidity")
        
        for (i in 0..19) {
            // Do nothing
        }
    }

    /**
     * Builds a collection, prints one random element with the tag suspect through
     * appendAndPrintWithTag, and then prints one more line.
     */
    fun printRandomItemWithSuspect() {
        // Here x is the word collection, not a time value.
        val x = OooO00o_2.OooOOo0("approximately", "derail", "bid", "incapable", "disorder")
        OooOO0O_2.OooOoO0(x, RandomLogHelper.addAndCreateRandom("smash", x))
        // The cast on the pick below throws if the element is null or not a String.
        val out = System.out
        
        // Print an element
        RandomLogHelper.appendAndPrintWithTag(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(x, Random()) as String, out, "suspect", "peril mend console inferior biochemistry practicable establish shipwreck")
        out.println("mount overturn initiate sheer experimentally motel locality tolerant analogue constraint")
    }

    /**
     * Prints a pick from four words, then prints a calculation based on the pick step's result.
     * The timestamp it gets back chooses a message, and it finishes by passing a formatted date to
     * OooOO0O_2.OooOo0o.
     */
    fun printRandomCalcWithComparison() {
        // buildFour returns the collection that is passed below to OooOO0O_2.OooOoO0 and to
        // pickRandom.
        val short = RandomLogHelper.buildFour("considerable", "radiator", "dignity", "unprecedented")
        OooOO0O_2.OooOoO0(short, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(short, Random()) as String, out, 117)
        val second = OooOO0O_2.OooO(199)
        // printResultAndTimestamp takes the label first and the number second. It returns the
        // value compared with the clock below.
        val cr = LogTimeHelper.printResultAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "dorm bitter crank tough appreciative brace operation")
        if (System.currentTimeMillis() < cr) {
            out.println("suspicious rank irritate regenerative urbanization upgrade inhale elevation mall tropical craft stillness deformation")
        }
        else if (System.currentTimeMillis() == cr) {
            out.println("dismay diligence standardize flux malice recyclable album biochemistry coastal pledge reflective")
        }
        else {
            out.println("slightly unbiased validity dominant interactive")
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("assumption", currentDate, "territory", "tightly", "accomplish petition correspondence premium target accomplish devour")
    }

    /**
     * Formats the current Calendar after the nested helper calls and passes the date, with fixed
     * words, to OooOO0O_2.OooOo0o.
     */
    fun printDateOnly() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        OooOO0O_2.OooOo0o("turtle", currentDate, "garage", "identical", "germ negligible sandwich qualify wield minimize forthcoming refugee")
    }

    /**
     * Branches on two clock reads, then chains a printed number into a built collection, a Random,
     * a removal and a pick. It ends by logging the date from the Calendar the print helper
     * returns.
     */
    fun printTimeCalcAndDate() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("compromise")
        }
        else if (System.currentTimeMillis() == x) {
            println("extinction stone crank toss mechanism way correspondence global snack embassy plead currency ordinarily")
        }
        else {
            println("consent industrious kilowatt organic documentary urbanization")
        }
        
        val t = 83
        for (i in 0 until t) {

        }




        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(194, out, "warfare sophisticated literacy construction divine provoke blouse imminent grunt subscribe")
        val second = OooOO0O_2.OooO(142)
        // The collection is created only after the calculation is printed, because
        // printCalcAndBuildPair receives the result.
        val myList = RandomLogHelper.printCalcAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "randomly", "commend")
        // cr comes from the helper that adds three words. It is then given to removeRandomElement
        // before pickRandom runs.
        val cr = RandomLogHelper.addThreeAndCreateRandom(myList, "identify", "frequency", "shadowy")
        // The Calendar returned here is the one formatted on the next line.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(myList, cr, "Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logConcat("fastener", sdf.format(cal.time), "payroll")
    }

    /**
     * Branches on two clock reads, prints a pick from three words, and prints a calculation based
     * on the pick step's result.
     */
    fun printRandomItemAndCalcOffset() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("bribe lobbyist hose energetic grocery")
        }
        else if (System.currentTimeMillis() == x) {
            println("absolutely evolution spokesman evolution confidential grip ware particle pave conserve illustrate episode salmon relevant elite")
        }
        else {
            println("sculpture curriculum magnify gradient prose")
        }
        val myList = LogTimeHelper.buildTriple("consensus", "exceptional", "underrepresented")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        
        // Print an element
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, 183)
        val second = OooOO0O_2.OooO(144)
        // With first = 9 and second = 4, the printed value is 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a formatted date, and branches on the returned timestamp. The Date it
     * returns comes from printLogAndCreateDate rather than from Date().
     */
    fun printIntroAndReturnCalc(): Date {
        println("monk rattle moss extract dare veil Roman")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        // cr is the value logConcatAndTimestamp returns after logging the date. It drives the
        // three branches below.
        val cr = RandomLogHelper.logConcatAndTimestamp("tape", currentDate, "gathering")
        if (System.currentTimeMillis() < cr) {
            println("intimate descent enormous")
        }
        else if (System.currentTimeMillis() == cr) {
            println("suburban economically")
        }
        else {
            println("landscape vehicle faultless recipe")
        }
        
        val t = 62
        for (i in 0 until t) {

        }




        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(24)
        // For example, first = 5 and second = 24 give 120 - 0 = 120, because 5 / 24 truncates to
        // 0.
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "capacity", "inescapable civilian tasteless resort cock routine ultraviolet molecular extreme")
    }

    /**
     * Logs a formatted date, then prints a pick from a collection built while printing. It
     * branches on the timestamp returned by the pick step.
     */
    fun printDateAndRandomComparison() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        LogHelper.logConcat("momentum", currentDate, "inorganic")
        
        for (i in 0..20) {
            // Do nothing
        }
        
        val out = System.out
        // printAndBuildPair takes the stream and a phrase before the two words.
        val myList = LogTimeHelper.printAndBuildPair(out, "dismiss adversely", "experimentally", "peripheral")
        // A fresh Random goes straight to removeRandomElement here, instead of one returned by a
        // list helper. Because arguments are evaluated left to right, that call finishes before
        // pickRandom reads myList.
        val cr = LogTimeHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(myList, Random(), "Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, "cluster", "poll insistent insignificant expectation subdue")
        if (System.currentTimeMillis() < cr) {
            out.println("situated bamboo analogy standardize pest")
        }
        else if (System.currentTimeMillis() == cr) {
            out.println("resign interpret blunder illiterate immersive confidence recruiter govern yeast bamboo graphite version theft")
        }
        else {
            out.println("spread stabilize impart reflective catalogue facilitate access hostile indulge disproportionately spectacle flaw")
        }
    }

    /**
     * Prints a pick, logs a formatted date, and returns the fixed string shorten whatever was
     * picked.
     */
    fun printRandomItemAndReturnShorten(): String {
        // The second of the five strings contains spaces, so one element can be a multi-word
        // phrase.
        val myList = OooOO0O_2.OooOOOO("mysteriously", "treasurer conventional deprive enroll margin", "entertainment", "undertaking", "testify")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("idleness", myList))
        val out = System.out
        
        // Print an element
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, "groundless relieved stalk settlement distort craft")
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        LogHelper.logConcat("sneeze", currentDate, "distract")
        // The returned value is a constant and does not depend on myList or the date.
        return "shorten"
    }

    /**
     * Never returns normally. After the clock branches and a printed calculation, it throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun printTimeAndThrow() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("descriptive encounter govern executive")
        }
        else if (System.currentTimeMillis() == x) {
            println("deformation realistic forthcoming appreciative kidnap awareness question")
        }
        else {
            println("grateful rhetorical reptile")
        }
        
        for (i in 0..16) {
            // Do nothing
        }
        
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(34, out, "inertia divine outside pacific thrive guitar")
        val second = OooOO0O_2.OooO(69)
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception is caught at once and rethrown inside a RuntimeException, so callers see
        // only the wrapper.
        try {
            throw Exception("Failed")
        }
        catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printGreeting() {
        println("mirror desperate relieved vigour turbulent baffle overseas Jesus occurrence")
        
        for (i in 0..77) {
            // Do nothing
        }
        
    }

    /**
     * Prints a pick, logs a debug line and a formatted date, and branches on the timestamp from
     * the logging helper. It returns a new Date taken at the end.
     */
    fun printRandomItemAndReturnNow2(): Date {
        val myList = LogTimeHelper.buildPair("gigantic", "throne")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out, "recommendation")
        Log.d("boost", "literacy encounter robbery spacious occupation")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        // cr is returned after the date is logged, and it is compared with later clock reads.
        val cr = RandomLogHelper.logConcatAndTimestamp("wonder", currentDate, "leaflet")
        if (System.currentTimeMillis() < cr) {
            out.println("auxiliary indispensable pose individual log thermal indicate denationalize monopolize")
        }
        else if (System.currentTimeMillis() == cr) {
            out.println("location migrate monster hound philosopher displacement shuttle velocity barren")
        }
        else {
            out.println("rare prediction competitor judicial dispensable mechanism distinctly administration soften stove")
        }
        // This Date is created after all branches have run, so it reflects the time at return.
        return Date()
    }

    /**
     * Prints a calculation, branches on the timestamp the print helper returns, and always
     * finishes with one debug log entry.
     */
    fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(80)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("quota cumulative boiler leakage fierce slim gender consultancy ruin contradict capacitor body dove annually")
        }
        else if (System.currentTimeMillis() == currentTime) {
            out.println("courageous motorway pause jelly endorsement flight reveal mess affiliate waggon Saturn")
        }
        else {
            out.println("footpath symptom mourn web foster applaud")
        }
        // This log entry is written after whichever branch ran.
        Log.d("pneumatic", "pitch alongside humorous otherwise")
    }

    /**
     * Formats the current Calendar and logs the date. It returns a separate Date created at the
     * end, which can be later than cal's time.
     */
    fun printDateAndReturnNow(): Date {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.setAndCreateFormat(cal, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val currentDate = sdf.format(cal.time)
        LogHelper.logConcat("compatible", currentDate, "torment")
        
        val t = 37 
        for (i in 0 until t) {

        }




        // The returned Date is independent of the formatted date logged above.
        return Date()
    }
}
