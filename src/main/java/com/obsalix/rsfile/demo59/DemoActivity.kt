/*
 * Defines an Android Activity whose only lifecycle work is setting its layout in onCreate,
 * alongside many standalone companion and instance methods that write fixed and generated text to
 * System.out and to the platform log through android.util.Log. Most of those methods repeat a few
 * shapes. One gets a string list from a helper, passes it with extra words or a Random to further
 * helpers, then prints an element picked from it. Another computes a*b minus a guarded a/b and
 * prints it, and a third hands one Calendar through a chain of helpers with fixed literal
 * arguments and formats its time as yyyy-MM-dd. Many also read System.currentTimeMillis() more
 * than once and print one of three lines depending on those reads. The class has no fields and no
 * method calls another, so nothing is shared and calls can come in any order; some methods end by
 * throwing a RuntimeException, and some return a fixed String or a Date produced by a helper.
 */
package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import androidx.constraintlayout.motion.widget.ListPrinter

/**
 * An Activity subclass whose instance methods are not tied to any lifecycle callback: they run
 * only when something holding the instance calls them, while the companion methods need no
 * instance at all.
 */
class DemoActivity : Activity() {
    companion object {
        /**
         * Three steps run in order inside nested lets. A Calendar goes through the date helpers
         * and is logged between two words. The value from printAndNextRandom and one from
         * OooOO0O_2.OooO feed the calculation. The list from printLogAndCreateEmptyList then goes
         * through further helpers before an element picked from it is printed.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance returns a new object set to the current time, so each call
            // starts from the clock and no date state carries over between calls.
            val instance = Calendar.getInstance()
            // Each nested call finishes before the call that takes it as an argument.
            // OooOO0O_2.OooOO0 receives instance, its result goes to randomOffsetAfterSetting
            // together with instance, and that result goes to createDateFormat with instance
            // again. All three get the same object, so anything they set on it is what
            // instance.time reads on the next line.
            val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // instance.time is read only here, after every helper in the chain has returned, so
            // the logged text reflects the calendar as they left it.
            LogHelper.logTriple("reckless", formatter.format(instance.time), "relay")
            // Whatever printAndNextRandom returns after being given System.out becomes a, and all
            // of this method's list work runs inside this let and its nested lets.
            RandomLogHelper.printAndNextRandom(118, System.out, "unrealistic metallurgy").let { a ->
                val b = OooOO0O_2.OooO(150)
                // The product and quotient here bind tighter than the minus. With integer operands
                // the division truncates, for example a=6 and b=4 give 24 - 1 = 23. If b is zero,
                // integer division gives a quotient of 0.
                ProtocolCodes.printLogAndCreateEmptyList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "cite", "geology memo cosmos ripple affection ruin resident expel").let { list ->
                    RandomLogHelper.addFour(list, "locust", "interpret", "immersive", "anxiety")
                    // addFourAndCreateRandom is an argument, so it runs on list before
                    // removeRandomElement is entered; removeRandomElement then gets the same list,
                    // the object addFourAndCreateRandom returned and the prefix text.
                    RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "maturity", "frankly", "decidedly",
                        "perfection"), "Random item from list: ").let {
                        // it is the value removeRandomElement returned. pickRandomElement reads
                        // list only after both calls above and gets its own new Random; the as
                        // String cast throws if the picked value is null or not a String.
                        LogHelper.printItemLine(it, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
                    }
                }
            }
            for (i in 0 until 50) {
            }
            println("stubborn capable locust skyrocket bribe contradict criteria glue fascinate")
        }

        /**
         * Writes one debug log line, logs a date from the same three-helper Calendar chain with 23
         * as its first literal, and prints a fixed line.
         */
        @JvmStatic
        fun logDatedMessage(args: Array<String>) {
            // Log.d writes at debug level under the tag stereo; this line does not go through
            // System.out.
            Log.d("stereo", "harness conservative")
            val instance = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            LogHelper.logTriple("govern", formatter.format(instance.time), "battle")
            println("row stem inasmuch erosion finely plea promote")
        }

        /**
         * Prints two fixed lines. Inside apply, System.out is the receiver, so println resolves to
         * the PrintStream member rather than Kotlin's top-level println; both end up on System.out
         * here.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.apply {
                println("cartoon")
                println("institute accomplish segregation badge lattice")
            }
        }

        /**
         * Logs a debug line and prints one of three lines chosen by clock reads. It then prints a
         * calculation, and finally formats and prints a date taken from the value the print helper
         * returned.
         */
        @JvmStatic
        fun printTimeCheckAndCalendar(args: Array<String>) {
            for (i in 0 until 67) {
            }
            Log.d("forthcoming", "correlation virtual prior presumably dropout")
            val startTime = System.currentTimeMillis()
            // Each condition reads the clock again. With startTime = 1000, a first read of 1000
            // skips this branch; a second read of 1000 then prints the middle line, while 1001
            // prints the last. This first branch needs the wall clock to move backwards between
            // reads, which currentTimeMillis allows when system time is adjusted.
            if (System.currentTimeMillis() < startTime) {
                println("catalyst initial cutter province hazard fake")
            } else if (System.currentTimeMillis() == startTime) {
                println("distinction unstable receptionist vitamin appeal extract replacement latitude compatible latent composer utensil thigh bitterness spite")
            } else {
                println("biography radical distract flee pumpkin judicial deafen")
            }
            // a and b are drawn in that order from two separate OooOO0O_2.OooO calls with 145 and
            // 72, and are used only in the expression below.
            val a = OooOO0O_2.OooO(145)
            val b = OooOO0O_2.OooO(72)
            // The first argument is evaluated before the call, so the arithmetic runs before
            // anything is printed; a zero b gives a quotient of 0.
            OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "hospitality dominate cover sensitivity monarch pious miniature polar").let { c ->
                val formatter = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                // c, the value OooOOOo returned, stands where other methods pass a fresh Calendar.
                // The chain in the previous line works on it, and c.time is read only after that
                // chain, so the printed date comes from c as the helpers left it.
                OooOO0O_2.OooOo0O("triumphant", formatter.format(c.time), "realm", System.out,
                    "peer arc conduct elevation deputy fertilizer ornament merit correlate deputy")
            }
        }

        /**
         * Same shape as logDatedMessage without the debug line: a fresh Calendar goes through the
         * date chain with 36 as the first literal, the result is logged between two words, then a
         * fixed line prints.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val instance = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            LogHelper.logTriple("intuitive", formatter.format(instance.time), "commodity")
            println("accountable earthenware utensil defect contention")
        }

        /**
         * Logs a debug line and formats a date through the Calendar chain. It then builds a list
         * around that date text, passes it through helpers and prints a picked element. Last, it
         * prints a calculation whose first operand comes from the print helper.
         */
        @JvmStatic
        fun buildListAndPrintRandom(args: Array<String>) {
            Log.d("bloom", "initiative bronze ambition")
            for (i in 0 until 26) {
            }
            val instance = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            // The formatted date is one of the text arguments, and the list logAndBuildPair
            // returns is the one every later helper in this block receives.
            RandomLogHelper.logAndBuildPair("stall", formatter.format(instance.time), "perspective", "ready", "numerous").let { list ->
                RandomLogHelper.addFour(list, "segment", "glossary", "exploration", "fabricate")
                // addAndCreateRandom runs first with thereafter and the list; its return value
                // goes, with the same list, to OooOO0O_2.OooOoO0.
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thereafter", list))
                // The picked element is cast to String before appendPrintAndNextRandom runs; 97 is
                // passed as given, and the value that helper returns becomes a.
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                    97).let { a ->
                    val b = OooOO0O_2.OooO(116)
                    // Integer division truncates toward zero, not downward: a = -9 and b = 4 give
                    // -36 - (-2) = -34.
                    LogTimeHelper.printThree(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "aspirational engage prescribe endure otherwise mute acknowledge deliberately deform",
                        "overall render monk forecast")
                }
            }
        }

        /**
         * Prints one calculation through OooO00o_2.OooOo00, with OooOO0O_2.OooO(114) as a and
         * OooOO0O_2.OooO(48) as b, then prints a fixed line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(114)
            val b = OooOO0O_2.OooO(48)
            // This step has the same divide-by-b rule as above: a zero b with integer operands
            // gives a quotient of 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 7) {
            }
            println("directory executive constituent perfect")
        }

        /**
         * Gets a four-word list, passes it with a new Random to RandomHelper.shuffle and prints a
         * picked element. It then formats the Calendar the print helper returned and prints it
         * between two words.
         */
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val myList = RandomLogHelper.buildList4("adhere", "pilgrim", "consequent", "hazard")
            // shuffle receives the list object itself, so pickRandom on the next call sees
            // whatever state it leaves the list in.
            RandomHelper.shuffle(myList, Random())
            val out: PrintStream = System.out
            // The element is picked and cast before printItemAndGetCalendar runs, and the Calendar
            // that helper returns, not a fresh instance, is what the date chain below works on.
            val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(myList, Random()) as String, out)
            // setRandomYear runs first, then setRandomMonth, then setRandomDayAndFormat, each
            // given calendar. format then reads calendar.time after all three, so it sees their
            // combined effect on that one object.
            val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time)
            // out is the System.out captured above, so this output follows the item line on the
            // same stream.
            RandomHelper.printDateLines("incidence", updatedDate, "lipstick", out, "successively hurl shrill")
        }

        /**
         * Prints three text arguments through printLinesAndGetCalendar, runs the date chain on the
         * Calendar that helper returns, and prints the formatted date between two words.
         */
        @JvmStatic
        fun printLinesAndDate(args: Array<String>) {
            for (i in 0 until 25) {
            }
            val out: PrintStream = System.out
            // The Calendar here comes from the helper rather than from Calendar.getInstance, so
            // the date printed below starts from whatever time that helper put in it.
            val calendar: Calendar = LogTimeHelper.printLinesAndGetCalendar(out,
                    "burden injustice grave availability relieved random urbanization propose rebuke", "arouse",
                    "outnumber ideologically")
            val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time)
            RandomHelper.printDateLines("cropland", updatedDate, "substantial", out,
                    "consistent wedge private threshold tutor grind visualize aggressive indispensable systematic")
        }

        /**
         * Picks an element from a four-word list passed with a new Random to shuffle and prints
         * it. It then compares the Long the print helper returns with the clock to choose one of
         * three lines, followed by a fixed line.
         */
        @JvmStatic
        fun printShuffledItemAndTimeCheck(args: Array<String>) {
            val myList = RandomLogHelper.buildList4("calorie", "tease", "aptly", "privileged")
            RandomHelper.shuffle(myList, Random())
            val out: PrintStream = System.out
            // timeA is the Long printItemAndGetTime returns; the branches below compare it with
            // two fresh clock reads.
            val timeA: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(myList, Random()) as String, out)
            // For example, with timeA = 5000 a first read of 5000 skips this branch; a second read
            // of 5000 then prints the middle line, and 5001 prints the last one.
            if (System.currentTimeMillis()<timeA){
                out.println("veto willow enroll opium authority pineapple")
            } else if(System.currentTimeMillis()==timeA){
                out.println("kinetic complaint incidentally")
            }else{
                out.println("inspire solution revive comprehend compact virgin banker panic barley ritual testify arise")
            }
            // This line prints after whichever branch ran above.
            out.println("guesstimate evolution prevention skip facilitate stem harsh")
        }
    }

    /**
     * Starts from the list printAndBuildTriple returns and hands it to addFour,
     * addFourAndCreateRandom and removeRandomElement. It then prints an element picked from it
     * after the value removeRandomElement returned.
     */
    fun printRandomListItem() {
        for (i in 0 until 93) {
        }
        // printAndBuildTriple takes System.out first, then four words; the list it returns is the
        // only one this method touches, and it goes out of scope when the let ends.
        RandomLogHelper.printAndBuildTriple(System.out, "drainage brilliant distract dictator", "immensely", "freight", "layout").let { list ->
            RandomLogHelper.addFour(list, "accurate", "neutrality", "subject", "recommendation")
            // The inner addFourAndCreateRandom call runs on list first, so removeRandomElement
            // sees the list as that call left it.
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "confess", "synthesis", "indulge", "filth"),
                "Random item from list: ").let {
                LogHelper.printItemLine(it, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            }
        }
    }

    /**
     * Formats a date, builds a list around it, and passes it to OooOO0O_2.OooOoO0 with what
     * addThreeAndCreateRandom returned, then prints a picked element. After that it prints a
     * clock-based line, logs, and prints a fixed line.
     */
    fun buildListAndPrintTimeStatus() {
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // Everything after this line, including the clock check and the log, runs inside this let,
        // though only the first two statements use list.
        RandomLogHelper.logAndBuildPair("criminal", formatter.format(instance.time), "unfold", "breakthrough", "clatter").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commission", "troublesome", "insight"))
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
            for (i in 0 until 89) {
            }
            // startTime is read once and compared with two later reads, so the branch shows
            // whether those reads landed in the same millisecond.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("Christian degradation baby evaporate bound")
            } else if (System.currentTimeMillis() == startTime) {
                println("quarterly accurate")
            } else {
                println("shrink noted shipwreck tutor tensile underestimate")
            }
            // The debug line is written after the branch, so it always follows whichever of the
            // three lines was printed.
            Log.d("hostage", "offensive shell throne intermediate erroneous alphabetical squalor responsible")
            println("fixture polarity awesome develop dissolve excessive distinctive domestic trade-off")
        }
    }

    /**
     * The method's Date is the value of the outermost let, which is in turn the last expression of
     * each nested lambda; at the bottom that is the Date logAndCreateDateWithConcat returns.
     */
    fun pickListAndReturnDate(): Date {
        // OooO00o_2.OooOOo0 gets five words and returns the list the rest of the method works on.
        return OooO00o_2.OooOOo0("municipal", "currency", "reproduction", "duplicate", "diverge").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sniff", list))
            // startTime is whatever appendPrintsAndTimestamp returns after the picked element is
            // cast to String; the when below compares it with the clock.
            LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "triangular temptation").let { startTime ->
                when {
                    // when tests its conditions top to bottom with a fresh clock read in each and
                    // runs only the first that holds; if neither holds, else prints.
                    System.currentTimeMillis() < startTime -> println("qualify measure shipbuilding identification vine originate")
                    System.currentTimeMillis() == startTime -> println("preset portion formidable column tap composition greedy arm")
                    else -> println("morality squeeze donor")
                }
                for (i in 0 until 77) {
                }
                // A new Calendar here, unrelated to startTime; the chain and the format call all
                // work on c.
                Calendar.getInstance().let { c ->
                    RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").let {
                        // The Date this call returns passes up through each enclosing let
                        // unchanged and becomes the method's return value.
                        LogTimeHelper.logAndCreateDateWithConcat("rare", it.format(c.time), "tropical")
                    }
                }
            }
        }
    }

    /**
     * Prints an element picked from a list built by OooO00o_2.OooOOo0 and extended through
     * helpers. It then logs a date from the Calendar chain with 32 as the first literal.
     */
    fun printListItemAndDate() {
        OooO00o_2.OooOOo0("bridge", "reproduce", "impact", "deficient", "bacteria").let { list ->
            RandomLogHelper.addFour(list, "fragile", "unexpected", "numerical", "workshop")
            // addAndCreateRandom is evaluated with wildlife and list before OooOO0O_2.OooOoO0 is
            // entered, and both calls get the same list object.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wildlife", list))
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
        }
        for (i in 0 until 89) {
        }
        // The Calendar work starts only after the list block, so the two parts share no value.
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logTriple("graphite", formatter.format(instance.time), "formal")
    }

    /**
     * Prints a fixed line and then logs a date formatted through the Calendar chain with 16 as the
     * first literal.
     */
    fun printDateOnly() {
        println("utensil discipline harbour slack lest dropout")
        for (i in 0 until 49) {
        }
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logTriple("illustrate", formatter.format(instance.time), "curb")
    }

    /**
     * Takes a four-word list from buildList4 and passes it to OooOO0O_2.OooOoO0 with a new Random.
     * It then hands the prefix, a picked element and a trailing text to appendAndPrintTwice.
     */
    fun shuffleAndPrintItem() {
        RandomLogHelper.buildList4("wonder", "irritate", "subsequent", "intuitive").let { list ->
            OooOO0O_2.OooOoO0(list, Random())
            // The prefix StringBuilder is created on each call, so text appended during one run
            // never carries into the next.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "unique enrich achieve mining stem assault optimum")
        }
    }

    /**
     * Writes one debug line under the tag facilitate and does nothing else.
     */
    fun logMessage() {
        Log.d("facilitate", "shove guard transition")
    }

    /**
     * Prints one of three clock-based lines, then prints a calculation from two OooOO0O_2.OooO
     * values through OooO00o_2.OooOo00.
     */
    fun printTimeComparisonAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("therein provoke intrinsic assassinate distinctive carpenter handbook striking simulate electrician facility surplus")
        } else if (System.currentTimeMillis() == startTime) {
            println("reproduction geology monetary sight contrast uniformly client restrict ideally tape campaign brilliant obstacle")
        } else {
            println("stability consistent mall fabricate evil implement craft")
        }
        for (i in 0 until 85) {
        }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(151)
        // A negative divisor also truncates toward zero: a = 20 and b = -3 give -60 - (-6) = -54.
        // When b is 0 the guard skips the division, so no ArithmeticException is raised.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked list element and then always ends by throwing, so no caller gets a normal
     * return.
     */
    fun throwWrappedFailure() {
        OooO00o_2.OooOOo0("verse", "boost", "bridegroom", "deliver", "collaborate").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("freshen", list))
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
        }
        for (i in 0 until 88) {
        }
        // The Exception thrown just below is caught at once and rethrown as a RuntimeException
        // with it as the cause; callers see RuntimeException, and getCause() returns the Exception
        // with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through printAndLog with two text arguments, then prints a fixed line
     * from inside a let that ignores printAndLog's result.
     */
    fun printCalculationSummary() {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(40)
        // For example, a = 3 and b = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "clap", "domestic ascend dictator workload adopt veil counselor dioxide complexity organic").let {
            println("kidney aerial incentive")
        }
    }

    /**
     * Writes one debug line under the tag latitude and nothing more.
     */
    fun logNotice() {
        Log.d("latitude", "hostage quantify question")
    }

    /**
     * Prints a fixed line, formats a date through the Calendar chain and passes it to
     * printLogAndGetCalendar. It returns the Date that printAndCreateDate produces from a
     * calculation using that helper's result as a.
     */
    fun printCalculationDate(): Date {
        System.out.println("privileged revenue perfection productivity adjacent interior clash")
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // 90 is passed as given, and the formatted date sits between two words; the value returned
        // becomes a, the left operand below.
        val a = RandomLogHelper.printLogAndGetCalendar(90, "flux", formatter.format(instance.time), "bridegroom")
        val b = OooOO0O_2.OooO(27)
        // The calculation is evaluated before printAndCreateDate is called, and whatever Date that
        // helper returns is returned unchanged; with b = 0 the guard leaves a * 0 - 0 = 0.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug line and then throws a RuntimeException wrapping an Exception with message
     * Failed; the log line is always written before the throw.
     */
    fun logAndThrow() {
        Log.d("proposition", "outside location superiority shell fright olive worldwide steady tasteless gravel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must come first, since Activity raises an error if a subclass skips it; the
     * layout is then inflated from the named resource. Nothing else in the class runs from here.
     */
    override fun onCreate(savedInstanceState :Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_ahvczg6);
    }

    /**
     * Prints a clock-based line, then nests every later step in lets. Those steps print a
     * calculation through printAndGetCalendar and run the date chain on the Calendar it returns.
     * They then build a list around that date and print an element picked from it.
     */
    fun printCalendarAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stall underestimate scope striking division fragrant industrious pluck diversion ruby")
        } else if (System.currentTimeMillis() == startTime) {
            println("seaport confrontational hose endless resist completion fracture suspect amplitude")
        } else {
            println("metropolitan zinc merciful tradesman territory through plump battery ineffective humanity corruption alternatively")
        }
        // a comes from OooO(174) and b from OooO(51), drawn in that order; the calendar used below
        // is what printAndGetCalendar returns, not a fresh instance.
        OooOO0O_2.OooO(174).let { a ->
            OooOO0O_2.OooO(51).let { b ->
                LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ").let { calendar ->
                    RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(16,
1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").let { fmt ->
                        RandomLogHelper.logAndBuildPair("team", fmt.format(calendar.time), "portion", "dignity", "follow").let { list ->
                            RandomLogHelper.addFour(list, "endless", "pertinent", "calculation", "soar")
                            // addAndCreateRandom runs on list first, and removeRandomElement gets
                            // its result and returns the first argument for appendAndPrintTwice.
                            // pickRandomElement then reads list after both calls.
                            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("questionable", list),
                                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                                "texture lessen symmetrical neutron distinction interface")
                        }
                    }
                }
            }
        }
        for (i in 0 until 23) {
        }
    }

    /**
     * Always returns the literal likeness; nothing is printed or logged.
     */
    fun getLikenessLabel(): String {
        for (i in 0 until 33) {
        }
        return "likeness"
    }

    /**
     * Prints one of three clock-based lines, logs and prints a fixed line. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun logTimeStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("assault vein section wrench")
        } else if (System.currentTimeMillis() == startTime) {
            println("govern straightforward subdue immerse stubborn aggravate conscientious prominent diminish suit alternative")
        } else {
            println("multitude exert fearless repel ultrasonic olive fabricate compelling gorgeous")
        }
        Log.d("boiler", "startle replace fitting")
        println("cozy album drainage")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, builds a list around it with logAndBuildPair and passes it to
     * OooOO0O_2.OooOoO0 with a new Random. It then prints and logs a picked element through
     * appendPrintAndLog.
     */
    fun shuffleAndPrintRandom() {
        val instance = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        RandomLogHelper.logAndBuildPair("ready", formatter.format(instance.time), "manuscript", "ridiculous", "duke").let { list ->
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "hostage", "marshal perpetual slide slang fixture")
        }
    }

    /**
     * Prints one of three lines picked by comparing startTime with two later clock reads.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fixture alignment address correspondence bend consul position oppose")
        } else if (System.currentTimeMillis() == startTime) {
            println("priceless grand collide garage unemployment biography rigor spokesman representation monopoly earthenware champion virtual")
        } else {
            println("kidney province cultivate satellite intense attorney insistent destine coverage untreated proposition intimate")
        }
        for (i in 0 until 28) {
        }
    }

    /**
     * Prints an element picked from a list built by OooOO0O_2.OooOOOO and prints a clock-based
     * line. It always returns the literal distinction, whatever was printed.
     */
    fun pickLabelAndPrint(): String {
        OooOO0O_2.OooOOOO("fitting", "can defect accomplish detective blaze finance", "situated", "dim", "cling").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("therapy", list))
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
        }
        for (i in 0 until 56) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scout imminent abstract complaint profitable obedient biodiversity indicative")
        } else if (System.currentTimeMillis() == startTime) {
            println("purify untiring bypass routine testimony polar regularity monarch torpedo watery likelihood owe")
        } else {
            println("degeneration junction barometer consciousness lessen loosely enthusiastic scorch tuna flee fierce garment")
        }
        return "distinction"
    }

    /**
     * Prints an element picked from a list built by OooO00o_2.OooOOo0 and then always throws, so
     * it never returns normally.
     */
    fun printRandomAndThrow() {
        OooO00o_2.OooOOo0("resort", "embody", "peripheral", "cylinder", "prophecy").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("denote", list))
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out)
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it through addFour and OooOO0O_2.OooOoO0, and prints a picked element.
     * It then logs a date formatted from the value appendPrintsAndGetCalendar returns.
     */
    fun printLogAndTimeline() {
        OooO00o_2.OooOOo0("instrumental", "composition", "conviction", "telex", "inertia").let { list ->
            RandomLogHelper.addFour(list, "luxurious", "interracial", "fearless", "construction")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elite", list))
            // c is what appendPrintsAndGetCalendar returns after the picked element is cast; the
            // date chain below runs on c, and c.time is read after it.
            RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, "ventilate bend inherit mustard imitation puzzling transaction").let { c ->
                LogHelper.logTriple("govern", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28,
                    1, c), "yyyy-MM-dd").format(c.time), "gigantic")
            }
        }
        for (i in 0 until 22) {
        }
    }

    /**
     * Prints an element picked from a five-word list passed to OooOO0O_2.OooOoO0 with a new
     * Random, then returns the literal subconscious.
     */
    fun shuffleAndReturnLabel(): String {
        OooO00o_2.OooOOo0("tackle", "fixture", "forge", "plough", "recreation").let { list ->
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.printItemLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
        for (i in 0 until 23) {
        }
        return "subconscious"
    }

    /**
     * Prints exactly one of three lines chosen by clock reads and returns nothing.
     */
    fun printTimeStatusOnly() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("promotion perplex")
        } else if (System.currentTimeMillis() == startTime) {
            println("conscientious sew initially shorten therapy frail uninformed mosque repeal occupation kidnap flame client")
        } else {
            println("divert lathe architect")
        }
    }

    /**
     * Logs and prints a clock-based line, then runs the setRandomYear chain on a fresh Calendar.
     * It logs the date between two words with logDate and prints a fixed line.
     */
    fun printTimeCheckAndLogDate(){
        Log.d("between", "qualify")
        for (i in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("subsequently petty prohibition")
        } else if(System.currentTimeMillis()==currentTimeMillis){
            // The pieces are joined with single spaces into one string, so the branch still makes
            // a single println call.
            System.out.println("aerospace" +" " +"nourishment" +" " +"complaint" +" " +
                    "cooperative" +" " +"overtake" +" " +"launch" +" " +"hip" +" " +
                    "allied" +" " +"proficiency")
        }else{
            System.out.println("echo" +" " +"remainder" +" " +"charm" +" " +"grocery" +" "
                    +"formulation" +" " +"concert" +" " +"grove" +" " +"hiss" +" " +
                    "framework" +" " +"knight" +" " +"surpass" +" " +"minimal" +" " +
                    "interface" +" " +"mock" +" " +"overload")
        }
        // A fresh Calendar per call; setRandomYear receives it first, and format reads its time
        // after the chain returns.
        val calendar:Calendar = Calendar.getInstance()
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // logDate gets the formatted text between two words; no stream is passed, so where it
        // writes is up to that helper.
        LogHelper.logDate("elite", updatedDate, "exaggerate")
        System.out.println("conceit" +" " +"coverage" +" " +"offence" +" " +"trolley" +" " +"ingenuity" +" " +"applause" +" " +"uphold" +" " +"occur" +" " +"positive")
    }

    /**
     * Prints a clock-based line and prints a date through printDateMessages. It then builds a list
     * with printAndBuildTriple and logs a picked element with logPair.
     */
    fun printTimeCheckAndRandomItem(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("plot")
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("grave" +" " +"microprocessor" +" " +"tiresome" +" " +"romance" +" " +"cavity" +" "
                    +"commonplace" +" " +"optical" +" " +"tropical")
        }else{
            System.out.println("fierce" +" " +"dismiss" +" " +"layman" +" " +"preach" +" " +"impulse" +" "
                    +"integral" +" " +"objective" +" " +"worldly" +" " +"numerous" +" " +"capability" +" "
                    +"detective")
        }
        val calendar:Calendar = Calendar.getInstance()
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // The date text is the second of five arguments, and printDateMessages takes no stream.
        RandomHelper.printDateMessages("manual",  updatedDate, "shortage", "reside",  "proverb bait duplication")
        val out: PrintStream = System.out
        // printAndBuildTriple gets out and four texts; the list it returns is the one used below.
        val myList = RandomLogHelper.printAndBuildTriple(out, "suspect obscure platform equivalent arouse arrogant inertia homogeneous rare expel", "restrict", "net", "ideally")
        // shuffleAndStartMessage runs first with myList and a new Random, and its result becomes
        // logPair's first argument; pickRandom then reads myList after that call.
        LogHelper.logPair(RandomLogHelper.shuffleAndStartMessage(myList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * Prints a clock-based line, computes and prints a calculation from two randomInt values,
     * builds a list from it and prints a picked element. It then formats and logs the Calendar the
     * print helper returned.
     */
    fun printCalculationAndRandomItem(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("abstract")
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("accountant" +" " +"windy" +" " +"inorganic" +" " +"utensil" +" " +"fierce" +" "
                    +"decline" +" " +"shrank" +" " +"property" +" " +"tensile" +" " +"fossil" +" " +"accuse")
        }else{
            System.out.println("modesty" +" " +"inhale" +" " +"raisin" +" " +"choice" +" " +"prism")
        }
        val data1: Int = RandomHelper.randomInt(130)
        val data2: Int = RandomHelper.randomInt(62)
        // This uses Int arithmetic. The product wraps silently on overflow, and data1 / data2
        // rounds toward zero. It gives 0 if data2 is 0. For example, data1 = 7 and data2 = 3 give
        // 21 - 2 = 19.
        val sillyCalculation = data1 * data2 - (if (data2 != 0) data1 / data2 else 0)
        val out: PrintStream = System.out
        // printAndBuildPair gets the calculation and two words, and the list it returns is what
        // the next call works on.
        val myList = RandomLogHelper.printAndBuildPair(sillyCalculation, out, "Useless calculation: ", "ineffective", "customary")
        // addAndGetRandom runs with subscript and myList, and its result goes to
        // shuffleAndStartMessage. Only then does pickRandom read the list, so the pick sees the
        // list after both calls.
        val calendar:Calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(myList, RandomLogHelper.addAndGetRandom("subscript", myList), "Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out)
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("courageous", updatedDate, "premium")
        for (i in 0 until 88) {
        }
    }

    /**
     * Builds a list from five arguments, one of them a whole phrase, and passes it to shuffle with
     * the value addThreeAndGetRandom returns. It prints a picked element and always returns the
     * literal formulate.
     */
    fun printRandomItemWithShuffle(): String {
        val myList = RandomHelper.buildList5("flake", "salute shrug refreshing prevalent mystery wade detective diversity arise", "dizzy", "prosperity",  "hoist")
        // addThreeAndGetRandom is called on myList before shuffle starts, and its return value is
        // the random source shuffle receives.
        RandomHelper.shuffle(myList, RandomLogHelper.addThreeAndGetRandom(myList, "priceless", "aerial", "penetration"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, "tuberculosis accumulate tact")
        return "formulate"
    }

    /**
     * Picks an element from a list built by ListPrinter.buildList5 and passed to shuffle, and
     * prints it. It prints a clock-based line against the time printItemAndGetTime returns, then
     * returns the Date from printAndCreateDateOnly.
     */
    fun pickRandomItemDate(): Date {
        val myList = ListPrinter.buildList5("gamble", "numerical", "fresh", "generalize", "coordination")
        RandomHelper.shuffle(myList, Random())
        val out: PrintStream = System.out
        val timeA: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out)
        if (System.currentTimeMillis()<timeA){
            out.println("annually" +" " +"intuitive" +" " +"console" +" " +"promote")
        } else if(System.currentTimeMillis()==timeA){
            out.println("replacement" +" " +"odds" +" " +"discern" +" " +"obligation" +" " +
                    "Saturn" +" " +"ritual" +" " +"rectangle" +" " +"injustice" +" " +"prototype" +" "
                    +"diversity")
        }else{
            out.println("indifferent" +" " +"charcoal" +" " +"polar")
        }
        for (i in 0 until 90) {
        }
        // The Date returned is the one printAndCreateDateOnly builds; nothing computed above feeds
        // into it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "glory flame rooster memorandum embody")
    }

    /**
     * Prints a fixed line and throws a RuntimeException built directly around a new Exception with
     * message Failed; callers get the same exception types as from the try and catch methods.
     */
    fun throwFailure() {
        System.out.println("successor" +" " +"vein" +" " +"royalty" +" " +"correctly")
        for (i in 0 until 90) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, passes it to printThreeAndRandomInt and multiplies that result with a
     * randomInt value. It then builds a list from the calculation and prints a picked element
     * through appendAndPrintTwice.
     */
    fun printCalculatedItem(){
        val calendar:Calendar = Calendar.getInstance()
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the middle text argument; 108 is passed as given, and the Int
        // returned becomes data1.
        val data1: Int = RandomLogHelper.printThreeAndRandomInt(108, "positively", updatedDate, "soy")
        val dataA: Int = RandomHelper.randomInt(157)
        // This gives 0 if dataA is 0. Otherwise the result wraps on Int overflow.
        val sillyCalculation = data1 * dataA - (if (dataA != 0) data1 / dataA else 0)
        val out: PrintStream = System.out
        val myList2 = RandomLogHelper.printAndBuildPair(sillyCalculation, out, "Useless calculation: ", "automate", "jug")
        // addTwo is evaluated on myList2 first, and its result goes to shuffleAndStartMessage;
        // pickRandom reads myList2 after both.
        RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartMessage(myList2, RandomLogHelper.addTwo(myList2, "crooked", "corrosion"), "Random item from list: "),
                RandomLogHelper.pickRandom(myList2, Random()) as String, out, "stammer")
    }

    /**
     * Builds a list with ProtocolCodes.logAndBuildPair and passes it with a new Random to shuffle.
     * It then logs a picked element with logPair.
     */
    fun printRandomItemWithLog(){
        val myList = ProtocolCodes.logAndBuildPair("mixer", "convey drummer navigate damn buffalo", "brand", "tease")
        RandomHelper.shuffle(myList, Random())
        val out: PrintStream = System.out
        LogHelper.logPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * Logs one debug line whose message is three words joined by single spaces.
     */
    fun logObservation(){
        Log.d("miniature", "observe" +" " +"multiplication" +" " +"submit")
    }

    /**
     * Computes a calculation from printTwoAndRandomInt and randomInt, builds a list from it and
     * prints a picked element. It then compares the returned time with the clock to pick one of
     * three lines.
     */
    fun printCalculationAndTimeCheck(){
        // printTwoAndRandomInt gets 128 and two texts, and its Int result becomes data1.
        val data1: Int = RandomLogHelper.printTwoAndRandomInt(128, "exert", "lodging ventilate")
        val data2: Int = RandomHelper.randomInt(49)
        // This gives 0 when data2 is 0. For example, data1 = 10 and data2 = 4 give 40 - 2 = 38.
        val sillyCalculation = data1 * data2 - (if (data2 != 0) data1 / data2 else 0)
        val out: PrintStream = System.out
        val myList2 = RandomLogHelper.printAndBuildPair(sillyCalculation, out, "Useless calculation: ", "revenue", "notoriously")
        // addFourAndGetRandom runs on myList2 first, and shuffleAndStartMessage then gets its
        // result. pickRandom reads the list last, before printItemAndGetTime is entered.
        val timeA: Long = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(myList2,
                        RandomLogHelper.addFourAndGetRandom(myList2, "rapture", "torpedo", "eyewitness", "alien"), "Random item from list: "),
                RandomLogHelper.pickRandom(myList2, Random()) as String, out)
        // The comparison uses timeA from the print helper, so the branch depends on how that value
        // relates to two separate clock reads.
        if (System.currentTimeMillis()<timeA){
            out.println("boast" +" " +"wardrobe" +" " +"untreated" +" " +"reinforce" +" " +"notable" +" "
                    +"muse" +" " +"second" +" " +"cite" +" " +"delegate")
        } else if(System.currentTimeMillis()==timeA){
            out.println("valuable" +" " +"network" +" " +"handout" +" " +"realm" +" " + "notwithstanding" +" "
                    +"rigid" +" " +"standardize" +" " +"particular" +" " +"pregnant" +" " +"quicken" +" "
                    +"value" +" " +"appreciation" +" " +"opposition" +" " +"residual" +" " +"reconcile")
        }else{
            out.println("vicious" +" " +"instant" +" " +"erosion" +" " +"scandal" +" " +"petty" +" "
                    +"maid" +" " +"sculpture" +" " +"sovereign" +" " +"trick" +" " +"maiden" +" "
                    +"impart" +" " +"adaptation")
        }
        for (i in 0 until 84) {
        }
    }

    /**
     * Logs, prints a clock-based line, logs a date from a fresh Calendar and prints a fixed line.
     * It then builds a list, passes it to shuffle, and returns the Date appendPrintAndCreateDate
     * gives back after printing a picked element.
     */
    fun printTimeCheckAndReturnDate(): Date {
        Log.d("serpent", "category")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("frail" +" " +"column" +" " +"slave" +" " +"mingle" +" " +"responsibility" +" "
                    +"gorilla" +" " +"endorsement" +" " +"disappear" +" " +"breed" +" " +"hazard" +" "
                    +"resident" +" " +"shove" +" " +"intriguing")
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("agreeable" +" " +"implore" +" " +"resemblance" +" " +"significant" +" " +"coward" +" "
                    +"rebuke" +" " +"invoice" +" " +"lunar" +" " +"stain")
        }else{
            System.out.println("start" +" " +"jewellery" +" " +"lathe" +" " +"shipwreck" +" " +"incredible" +" "
                    +"annually" +" " +"tuna" +" " +"reliable" +" " +"hook" +" " +"inject")
        }
        val calendar:Calendar = Calendar.getInstance()
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("unqualified", updatedDate, "snail")
        System.out.println("countermeasure")
        for (i in 0 until 18) {
        }
        val myList = ListPrinter.buildList5("harsh", "introduce", "expectation", "accustom", "manuscript")
        // addFour gets the same list ListPrinter.buildList5 returned, before addAndGetRandom and
        // shuffle see it.
        RandomLogHelper.addFour(myList, "reckon","siren","fixture","cooperative")
        RandomHelper.shuffle(myList, RandomLogHelper.addAndGetRandom("detective", myList))
        val out: PrintStream = System.out
        // The prefix, the picked element and out are all evaluated before appendPrintAndCreateDate
        // runs, and its Date is the method's result.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * For example, data1 = 8 and data2 = 9 print 72 - 0 = 72 before the throw; the exception is a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwAfterCalculation(){
        val data1: Int = RandomHelper.randomInt(85)
        val data2: Int = RandomHelper.randomInt(147)
        // This gives 0 if data2 is 0. Either way the result is printed, and then the method always
        // throws.
        val sillyCalculation = data1 * data2 - (if (data2 != 0) data1 / data2 else 0)
        ListPrinter.printCalculation(sillyCalculation, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and passes it to logConcatAndTimestamp, then uses the Long it returns to
     * choose one of three lines. It then logs and prints a fixed line.
     */
    fun printTimeCheckAndLog(){
        val calendar:Calendar = Calendar.getInstance()
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // timeA comes from the helper, not from the clock directly, so which branch prints depends
        // on that value.
        val timeA: Long = RandomLogHelper.logConcatAndTimestamp("kidney", updatedDate, "blaze")
        if (System.currentTimeMillis()<timeA){
            System.out.println("humanity" +" " +"tranquil" +" " +"thoughtless" +" " +"stray" +" " +"ingredient" +" " +"client" +" " +"brutal")
        } else if(System.currentTimeMillis()==timeA){
            System.out.println("lobby" +" " +"obedient" +" " +"siren" +" " +"lease" +" " +"bamboo" +" " +"presume" +" " +"universally" +" " +"agitation")
        }else{
            System.out.println("overstate")
        }
        for (i in 0 until 58) {
        }
        Log.d("jean", "vulnerable")
        System.out.println("monopolize" +" " +"accustom" +" " +"publicity")
    }

    /**
     * Prints a fixed line and a clock-based line, and logs a date from the Calendar chain with 44
     * as the first literal. It returns the literal persuasion.
     */
    fun printDateAndReturnText(): String {
        System.out.println("monarch" +" " +"motivation" +" " +"handgun" +" " +"virtually" +" " +"cast" +" " +"lofty" +" " +"entitle" +" " +"trifle" +" " +"dine" +" " +"urgent")
        for (i in 0 until 14) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("corruption" +" " +"compatible" +" " +"evaporate" +" " +"collaborate" +" " +"deprive" +" " +"forecast" +" " +"verse" +" " +"frontier" +" " +"conflict" +" " +"cumulative" +" " +"over")
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("tangled" +" " +"vigour" +" " +"exert" +" " +"critical" +" " +"strife" +" " +"thigh" +" " +"rational" +" " +"spread")
        }else{
            System.out.println("martyr" +" " +"variation" +" " +"deposit" +" " +"hindrance" +" " +"harness" +" " +"hit" +" " +"rigid" +" " +"commonwealth" +" " +"expansion" +" " +"duplicate" +" " +"subordinate")
        }
        val calendar:Calendar = Calendar.getInstance()
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("terrorist", updatedDate, "cradle")
        return "persuasion"
    }

    /**
     * Prints one of three lines chosen by comparing one clock read with two later ones and has no
     * other effect.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("limp" +" " +"pirate" +" " +"composition" +" " +"reciprocal" +" " +"clutch")
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("neglect" +" " +"competent" +" " +"maintenance" +" " +"transcend" +" " +"greed" +" "
                    +"circus" +" " +"specialize" +" " +"jewellery" +" " +"resemblance" +" " +"prophet" +" "
                    +"martyr" +" " +"surplus" +" " +"breakfast" +" " +"steak" +" " +"extracurricular")
        }else{
            System.out.println("haunt" +" " +"fatal" +" " +"imperative" +" " +"steady" +" " +"entry" +" " +"snap" +" " +"groundless" +" " +"incidence" +" " +"hook")
        }
    }

    /**
     * Passes a list from RandomHelper.buildList5 and a new Random to shuffle. It then prints a
     * picked element through appendAndPrintTwice.
     */
    fun printRandomItemWithList(){
        val myList = RandomHelper.buildList5("ponder", "grim equation", "substantial", "forward", "sneeze")
        RandomHelper.shuffle(myList, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, "primitive stuff detective philosophy immigrant visualize merit")
    }

    /**
     * Builds a list with printAndBuildTriple, prints a picked element and gets a Calendar back. It
     * formats that Calendar through the date chain and prints the date, then prints a calculation
     * from two randomInt values.
     */
    fun printCalculationAndDateReport(){
        val out: PrintStream = System.out
        val myList = RandomLogHelper.printAndBuildTriple(out, "offense", "resume", "designate", "glue")
        // addAndGetRandom runs first with prototype and myList; the Calendar
        // printItemAndGetCalendar returns is the one formatted below.
        val calendar:Calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(myList, RandomLogHelper.addAndGetRandom("prototype", myList), "Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out)
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        RandomHelper.printDateMessages("rational",  updatedDate, "handicap", "discount",  "hush mall section peer isolation")
        for (i in 0 until 45) {
        }
        val data1: Int = RandomHelper.randomInt(178)
        val data2: Int = RandomHelper.randomInt(162)
        // This gives 0 when data2 is 0. For example, data1 = 5 and data2 = 5 give 25 - 1 = 24.
        val sillyCalculation = data1 * data2 - (if (data2 != 0) data1 / data2 else 0)
        ListPrinter.printCalculation(sillyCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-based line and then prints a calculation from two randomInt values through
     * printTwice with one trailing word.
     */
    fun printTimeCheckAndCalculation(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("fringe" +" " +"normalization" +" " +"satisfaction" +" " +"profound" +" " +"hesitate" +" " +"underestimate" +" " +"correlation")
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("representation")
        }else{
            System.out.println("recreation" +" " +"motorway" +" " +"haul" +" " +"alongside" +" " +"scorch" +" " +"squash" +" " +"testify" +" " +"faculty" +" " +"foam" +" " +"faction" +" " +"resemblance" +" " +"puzzling")
        }
        val data1: Int = RandomHelper.randomInt(70)
        val data2: Int = RandomHelper.randomInt(83)
        // The expression is worked out before printTwice is called, so a zero data2 gives a
        // quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", data1 * data2 - (if (data2 != 0) data1 / data2 else 0), System.out, "sample")
    }

    /**
     * Prints a clock-based line and passes a list to shuffle with the value addTwo returns. It
     * prints a picked element and gets an Int back, then prints that Int times a randomInt value
     * minus their guarded quotient.
     */
    fun printTimeCheckRandomItemAndCalculation(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("capacity" +" " +"overturn" +" " +"distract" +" " +"skyrocket" +" " +"prototype" +" " +"kidney" +" " +"productivity" +" " +"displace")
        } else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("competitor" +" " +"accrue" +" " +"bump" +" " +"buck" +" " +"filter" +" " +"grasshopper" +" " +"incidence" +" " +"barely" +" " +"affiliation" +" " +"persecute" +" " +"triangular" +" " +"mature" +" " +"irritate")
        }else{
            System.out.println("deforestation" +" " +"enviable")
        }
        val myList = ListPrinter.buildList5("sneeze", "peacock", "obesity", "qualification", "question")
        RandomHelper.shuffle(myList, RandomLogHelper.addTwo(myList, "bridegroom","material"))
        val out: PrintStream = System.out
        // The value appendPrintAndNextRandom returns after its print is the Int all; 193 is passed
        // as given.
        val all: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, 193)
        val data2: Int = RandomHelper.randomInt(46)
        // This gives 0 if data2 is 0. Otherwise the result wraps on Int overflow.
        ListPrinter.printCalculation(all * data2 - (if (data2 != 0) all / data2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date from the Calendar chain with 28 as the first literal, prints a fixed line, and
     * returns the literal conservative.
     */
    fun printDateAndReturnLabel(): String {
        for (i in 0 until 89) {
        }
        val calendar:Calendar = Calendar.getInstance()
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("metallurgy", updatedDate, "imprison")
        System.out.println("regulation")
        return "conservative"
    }

    /**
     * Passes a list from LogTimeHelper.buildList3 and a new Random to shuffle. It then prints a
     * picked element through appendAndPrintTwice.
     */
    fun printRandomItemOnly(){
        for (i in 0 until 48) {
        }
        val myList = LogTimeHelper.buildList3("confrontational", "detective", "mess")
        RandomHelper.shuffle(myList, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, "craft underrepresented aspirational")
    }

    /**
     * Logs a date from the Calendar chain and prints a fixed line, then throws a RuntimeException
     * wrapping an Exception with message Failed; the date is always logged before the throw.
     */
    fun printDateAndThrow() {
        val calendar:Calendar = Calendar.getInstance()
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("brace", updatedDate, "foster")
        System.out.println("miniature" +" " +"gear" +" " +"opposition" +" " +"hostess" +" " +"pasture" +" " +"shipwreck" +" " +"persevere" +" " +"yearn" +" " +"questionnaire" +" " +"needle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-based line, formats a date and passes it to
     * logTwiceAndCreateRandom. It then prints a calculation built from nextInt(191) on the object
     * that helper returns.
     */
    fun printTimeCheckAndRandomIndex(){
        val out: PrintStream = System.out
        out.println("provision" +" " +"stride" +" " +"figure" +" " +"cautious" +" " +"agreeable" +" " +"commitment" +" " +"descendant" +" " +"pulley" +" " +"exceptional")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            out.println("competent" +" " +"bacterium" +" " +"workshop" +" " +"underestimate" +" " +"everlasting" +" " +"attachment" +" " +"contaminate" +" " +"reactor" +" " +"drift" +" " +"neighbouring" +" " +"slack" +" " +"minority" +" " +"usage")
        } else if(System.currentTimeMillis()==currentTimeMillis){
            out.println("shuttle" +" " +"bridle" +" " +"dedicate" +" " +"infant" +" " +"suburban" +" " +"romantic" +" " +"everlasting" +" " +"primitive" +" " +"flake" +" " +"salmon" +" " +"illiterate")
        }else{
            out.println("peripheral" +" " +"flexible" +" " +"foundation" +" " +"vein" +" " +"buffalo" +" " +"fluently" +" " +"presidency" +" " +"illiterate" +" " +"instrumental" +" " +"can" +" " +"torpedo")
        }
        val calendar:Calendar = Calendar.getInstance()
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndCreateRandom runs in full, with the date among its texts, before nextInt is
        // called on its result.
        val nextIndex:Int = LogTimeHelper.logTwiceAndCreateRandom("torpedo", updatedDate, "distribution", "reimbursement", "subordinate mighty threat assumption").nextInt(191)
        val data2: Int = RandomHelper.randomInt(35)
        // This gives 0 if data2 is 0. For example, nextIndex = 190 and data2 = 7 give 1330 - 27 =
        // 1303.
        ListPrinter.printCalculation(nextIndex * data2 - (if (data2 != 0) nextIndex / data2 else 0), out, "Useless calculation: ")
    }

    fun doNothing(){
        for (i in 0 until 33) {
        }
    }

    /**
     * Prints a calculation from two randomInt values through printAndLog, then prints a fixed
     * line.
     */
    fun printCalculationReport(){
        val data1: Int = RandomHelper.randomInt(64)
        val data2: Int = RandomHelper.randomInt(35)
        // This uses Int math with wrap on overflow. It gives 0 when data2 is 0.
        val sillyCalculation = data1 * data2 - (if (data2 != 0) data1 / data2 else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printAndLog(sillyCalculation, out, "Useless calculation: ", "dignity", "elevate humanistic athletics bother universally")
        out.println("profitable" +" " +"ultraviolet" +" " +"Mars" +" " +"cavity" +" " +"ventilate" +" " +"skyrocket" +" " +"locality" +" " +"shareholder")
    }

    /**
     * Computes and prints a calculation, then runs the date chain on the Calendar that
     * printAndGetCalendar returns. It builds a list with the date text among its arguments and
     * returns the Date from ProtocolCodes.appendPrintsAndCreateDate.
     */
    fun printCalculationAndPickItemDate(): Date {
        for (i in 0 until 64) {
        }
        val data1: Int = RandomHelper.randomInt(117)
        val data2: Int = RandomHelper.randomInt(175)
        // This gives 0 if data2 is 0.
        val sillyCalculation = data1 * data2 - (if (data2 != 0) data1 / data2 else 0)
        val out: PrintStream = System.out
        // The Calendar used below is the one printAndGetCalendar returns after it is given the
        // calculation.
        val calendar:Calendar = LogTimeHelper.printAndGetCalendar(sillyCalculation, out, "Useless calculation: ")
        val updatedDate = RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // updatedDate is the second of five arguments, passed as a plain string.
        val myList = RandomLogHelper.buildList5("enrich", updatedDate, "charge", "universally", "hatch")
        RandomLogHelper.addFour(myList, "renewable", "uproar", "preference","fury")
        // addAndGetRandom runs on myList, and shuffleAndStartMessage gets its result. pickRandom
        // reads myList after both, and the Date appendPrintsAndCreateDate returns is the method's
        // result.
        return ProtocolCodes.appendPrintsAndCreateDate(
                RandomLogHelper.shuffleAndStartMessage(myList, RandomLogHelper.addAndGetRandom("determine", myList), "Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String, out, "intermediate vision inertia compatible handicap shady")
    }
}
