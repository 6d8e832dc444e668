/*
 * Builds small word lists, hands them with fresh Random objects to helper objects, and prints one
 * picked item plus fixed lines to standard output, with debug messages sent to the Android log.
 * Many methods also compute an integer from helper-supplied values, push a new Calendar or a
 * helper-returned one through a chain of helper calls, format its time, and compare fresh clock
 * reads to pick one of three lines to print. No method reads or writes a field, so each call is
 * self-contained; the only shared targets are System.out and the log. Lists are passed by
 * reference between helper calls, so each later call sees what earlier ones did to the same list.
 * Six methods always end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so instances carry no state and any method can run in any order or more than
 * once without setup.
 */
class RandomListDemo8 {
    companion object {
        /**
         * With JvmStatic, Java code can call each companion method as a static method on
         * RandomListDemo8, much like a main entry point taking a string array.
         */
        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            // This one list object is passed to every later call in the method, so pickRandom at
            // the end works on whatever the helper calls before it left in the list.
            val list = OooOO0O_2.OooOOOO(
                "incentive",
                "token bed coach bourgeois utilization commodity expectation panic succession certify", "sheer",
                "displace", "peer"
            )
            RandomLogHelper.addFour(list, "overthrow", "sensible", "obstinate", "maple")
            // Kotlin evaluates arguments left to right and inner calls first, so
            // addThreeAndNewRandom finishes with the list before OooOoO0 receives that same list
            // and the returned object.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "poll", "luncheon", "statistics"))
            val out: PrintStream = System.out
            // The picked value is cast with as String?: a null passes through, but an element that
            // is not a String throws ClassCastException here before anything prints.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "Heaven tangle overwhelming portion console intolerant"
            )
        }

        @JvmStatic
        fun printCalculationAndRandomWord(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO, so their values are not fixed in this class.
            val i = OooOO0O_2.OooO(176)
            val i1 = OooOO0O_2.OooO(147)
            // With Int operands the division truncates toward zero, so for 7 and 3 the value is
            // 7*3 - 7/3 = 21 - 2 = 19. A zero second operand gives a quotient of 0, and a product
            // past Int range wraps without any error.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 65) {
            }
            // Log.d sends a debug-level message under the given tag to the Android log, not to
            // System.out, so it does not interleave with the printed lines.
            Log.d("unlimited", "marvel Buddhism conform vision accountable global degrade")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read up to three times: the first read is stored, and the second is
            // tested with less-than, which can only be true if the wall clock was set back in
            // between. Otherwise a third read is tested for equality, true when it falls in the
            // same millisecond as the first, and any later read takes the else branch. Exactly one
            // line prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("circus preserve monarch combat garage wharf coffin overwhelming reciprocal proper ideally appreciation biochemistry")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("fade personality exert isolate value lag energetic")
            } else {
                println("flavour satisfactorily")
            }
            val out: PrintStream = System.out
            // The list comes back from printAndListOf, which also receives out, and it is the list
            // that both helpers below receive.
            val list = RandomLogHelper.printAndListOf(
                out,
                "unlimited irrigation set urban vicious summon sideways hoist line capability", "neighborhood",
                "squeeze", "grave"
            )
            // Evaluation order matters here: addFourAndNewRandom runs first, then
            // shuffleAndStartBuilder gets the list and its result, then pickRandom reads the list,
            // and printItemAndLine runs last with the builder, the item and out.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addFourAndNewRandom(list, "triumphant", "routine", "incidence", "forsake"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "masculine compact unpaid"
            )
        }

        @JvmStatic
        fun shuffleAndPrintWord(args: Array<String>) {
            // The list is built by OooO00o_2.OooOOo0 from five words, and every later call in this
            // method works on that same list object.
            val list = OooO00o_2.OooOOo0("cheat", "stain", "affirm", "soar", "aggravate")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "monetary", "inadequate", "bump", "ingenuity")
            )
            val out: PrintStream = System.out
            // printItemAndTwoLines gets out, so the plain out.println after it writes to the same
            // stream and its line appears after whatever the helper prints.
            RandomLogHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "forward", "battle sincerity luxurious singular instantaneous dwell analogy sensor peculiar"
            )
            out.println("habitual velvet variation outlaw")
        }

        @JvmStatic
        fun logThenPrint(args: Array<String>) {
            // Only two side effects occur: a debug log entry and one line on standard output.
            Log.d("polymer", "assessment hesitate impose")
            println("evaporate respectable")
        }

        @JvmStatic
        fun printDateListWord(args: Array<String>) {
            // Same three-way clock test as in printCalculationAndRandomWord; exactly one of the
            // three lines prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("payroll vocation calorie intense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("charter perception martyr pierce coefficient symptom latitude algebra agony")
            } else {
                println("undertaking satellite outnumber")
            }
            for (i in 0 until 16) {
            }
            val out: PrintStream = System.out
            out.println("diverse requisite startle blush vowel sympathetic momentary hydraulic mint")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, and it is mutable, so the helpers below all act on this one
            // object.
            val instance = Calendar.getInstance()
            // Inner calls run first: OooOO0O_2.OooOO0 with the calendar, then setAndRandomDay,
            // then setFieldAndFormatter, and only then is instance.time read for format. The
            // formatted text therefore reflects any change those calls made to the calendar, and
            // it becomes the second argument of logAndListOf.
            val list = LogTimeHelper.logAndListOf(
                "sample",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "aviation", "pious",
                "overtake diagnose eccentric engage manifest frantic hospitality outdated tickle haul"
            )
            // addFour receives the list that logAndListOf returned, so the formatted date string
            // is in the same list as these four words when an item is picked.
            RandomLogHelper.addFour(list, "projector", "descent", "consensus", "overestimate")
            // As in printCalculationAndRandomWord, addTwoAndNewRandom runs before
            // shuffleAndStartBuilder, and pickRandom reads the list only after both.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addTwoAndNewRandom(list, "specialize", "gramophone"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "tremendous"
            )
        }
    }

    /**
     * Prints and logs, then returns the same constant on every call.
     */
    fun printAndReturnWord(): String {
        println("slavery extend mend kindle gravel assassinate jungle flask fluctuate")
        Log.d("rattle", "kidney entry affection responsible")
        return "anticipate"
    }

    fun mixedPrintAndReturn(): String {
        val list = OooO00o_2.OooOOo0("preset", "incorporate", "spacious", "host", "shatter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "coordination", "define"))
        val out: PrintStream = System.out
        // l is the Long returned by the helper, so which branch runs below depends on how that
        // value compares with two fresh clock reads, not on a read taken here.
        val l = LogTimeHelper.printItemTwoLinesAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "emigrate",
            "dictator vowel prominent execution unified herd elevate glamorous hum"
        )
        if (System.currentTimeMillis() < l) {
            out.println("confidential censor cylinder irony overturn bruise previous howl strait ingenuity clutch tank")
        } else if (System.currentTimeMillis() == l) {
            out.println("blast fluently thrive intermediate rebuke")
        } else {
            out.println("panic variation genuine widen terrace")
        }
        // i comes from printAndRandomInt called with 51 and out; whatever the helper prints is
        // written before the calculation below.
        val i = RandomLogHelper.printAndRandomInt(51, out, "tolerant apologize fossil")
        val i1 = OooOO0O_2.OooO(186)
        // The calendar is the one returned by printCalculationAndCalendar, not a new instance, and
        // the date chain below works on that object.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Arguments are evaluated before logAndPrint runs, so the calendar has passed through
        // OooOO0, setAndRandomDay and setFieldAndFormatter before its time is formatted.
        LogPrintHelper.logAndPrint(
            "flavor",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aid"
        )
        // The return value is a constant; none of the list, number or date work above feeds into
        // it.
        return "longitude"
    }

    /**
     * The Calendar work only shapes the text given to logAndPrint; the Date returned comes from
     * printAndNow, which is called afterwards.
     */
    fun fetchFormattedDate(): Date {
        val instance = Calendar.getInstance()
        LogPrintHelper.logAndPrint(
            "skyscraper",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "portion"
        )
        return LogTimeHelper.printAndNow(
            System.out,
            "lace shower confer rooster proverb bemoan mast loosely orientation skyscraper"
        )
    }

    fun randomCalendarDate() {
        val list = LogTimeHelper.listOfTwo("uphold", "terrorist")
        // A fresh Random goes straight to OooOoO0 together with the two-word list, and a second
        // fresh Random is made for pickRandom below.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // nextInt(66) is called on the object the helper returns, so the helper's printing is done
        // before the number is drawn.
        val nextInt = LogTimeHelper.printItemTwoLinesAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "nap",
            "mischief biodiversity overcharge visualize stuff evaluation popularity"
        ).nextInt(66)
        val i = OooOO0O_2.OooO(186)
        // If nextInt were 10 and i were 3, the value would be 10*3 - 10/3 = 30 - 3 = 27. If i were
        // 0, the quotient is replaced by 0, so the value is 0 - 0 = 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        LogPrintHelper.logAndPrint(
            "innovation",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "procedure"
        )
        for (i1 in 0 until 75) {
        }
        // This line prints after the calendar text has gone to logAndPrint.
        println("reproduction conscientious capture dim")
    }

    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        // The formatted date is fully computed before logPrintAndRandomInt runs, because it is one
        // of that call's arguments, along with 51 and the two tags.
        val i = RandomLogHelper.logPrintAndRandomInt(
            51, "obstacle",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mysteriously"
        )
        val i1 = OooOO0O_2.OooO(127)
        // If i were 50 and i1 were 7, the value would be 350 - 7 = 343. Two more text lines are
        // passed with it, all to System.out.
        RandomLogHelper.printCalculationAndTwoLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "engage",
            "deem tease weave infectious resolute confirmation"
        )
    }

    /**
     * Always ends by throwing, after printing one opening line and one of three clock-dependent
     * lines.
     */
    fun printTimeAndFail() {
        val out: PrintStream = System.out
        out.println("roam aggravate streamline convert calorie hostile beam")
        val currentTimeMillis = System.currentTimeMillis()
        // These nested tests choose the same three outcomes as the else-if chains elsewhere: a
        // later read earlier than the first, a later read equal to it, or a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("vigour")
            } else {
                out.println("divert perception erect simultaneously blouse maple auxiliary pause drainage subconscious velocity shot")
            }
        } else {
            out.println("softness towards proverb")
        }
        try {
            // The throw is caught at once and rethrown wrapped, so every call ends in a
            // RuntimeException whose cause is an Exception with message Failed. Output written
            // earlier in the method stays written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printWordCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("shorten", "perception", "junior", "raise", "promptly")
        // As in pickRandomWord, the helper call with three words runs before OooOoO0 receives the
        // list and the returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "division", "priceless", "metallic"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "adventurer", "tug gangster wildfire seaside incidence violent ponder hearty"
        )
        out.println("modification evolution adjacent walnut suspend hesitate potential")
        for (i in 0 until 93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("colonial cripple aspect")
            } else {
                println("fragrant lag submit murmur trigger identification largely lofty ham erect what scan infectious")
            }
        } else {
            println("shortcut regain impart virtually sympathetic confidence donor composer prospect liable")
        }
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(128)
        // The quotient truncates toward zero: if i were -7 and i1 were 2, -7/2 is -3, so the value
        // is -14 - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            // Same wrap-and-rethrow as in printTimeAndFail, so this method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.listOfThree("dove", "distribution", "disposal")
        // The three-word list and a new Random go to OooOoO0, then pickRandom gets the list and
        // another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogPrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Returns the same constant on every call, after one opening line, one clock-dependent line
     * and the picked item are printed.
     */
    fun printTimeAndWord(): String {
        val out: PrintStream = System.out
        out.println("twilight worship flush bureaucracy resignation virtually")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("govern superiority main interface number perimeter frame")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resident jury minimize possession retailer")
        } else {
            out.println("resign defy editorial uproar diligence")
        }
        val list = OooOO0O_2.OooOOOO(
            "harsh",
            "standardize reinforce assert turtle cement refine shatter drama emigrate", "shipbuilding", "shift",
            "advertise"
        )
        RandomLogHelper.addFour(list, "positively", "brilliant", "shuttle", "split")
        // addFourAndNewRandom runs before shuffleAndStartBuilder, and both run before pickRandom
        // reads the list, so the item can be any of the words added in this method.
        LogPrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "melody", "liability", "misled", "explicit"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        return "interfere"
    }

    fun printItemDateAndFail() {
        val list = LogTimeHelper.listOfTwo("vehicle", "fixture")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // l is whatever printItemAndTime returns after it prints the item, and it is the value the
        // two clock reads below are compared with.
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("enchant habitual jeopardize pasture royalty yoke earnings category axis entrepreneur shower")
        } else if (System.currentTimeMillis() == l) {
            out.println("merciful blouse snail pitch")
        } else {
            out.println("snack prejudice uphold walnut mention longitude slang notoriously eliminate religion squash frail contrast fabricate surpass")
        }
        for (i in 0 until 95) {
        }
        val instance = Calendar.getInstance()
        // The date string is built from the fresh calendar first; logPrintAndRandom then receives
        // it with three more strings, and nextInt(179) is called on what it returns.
        val nextInt = LogTimeHelper.logPrintAndRandom(
            "woodpecker",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cozy", "relieved",
            "productivity charm category straightforward formal embody blaze crush foundation interaction"
        ).nextInt(179)
        val i = OooOO0O_2.OooO(125)
        // If nextInt were 178 and i were 125, the value would be 22250 - 1 = 22249.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        try {
            // The method always throws here, after the calculation line is printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock branches only print; the Date returned comes from printAndNow, called after them.
     */
    fun printTimeAndNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abuse lunar restrict shortage question unlock cartoon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prairie")
        } else {
            println("evenly hose index mention testify pasture")
        }
        return LogTimeHelper.printAndNow(System.out, "directory balcony excess ponder halve declaration crab")
    }

    fun printCalculationAndWord() {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(83)
        // If i were 9 and i1 were 4, the value would be 36 - 2 = 34. The result is only passed on
        // to printCalculationAndListOf.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The returned list is the one both helpers and pickRandom below receive.
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "domestic", "workload")
        RandomLogHelper.printItemAndTwoLines(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourAndNewRandom(list, "undecided", "sight", "address", "adopt"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "roundabout",
            "stone shrill rapidity intermediate entail relevant significant"
        )
    }

    fun logListAndCompareTime() {
        Log.d("inertia", "coffin motivation pasture multitude threshold province dreadful distinct")
        val out: PrintStream = System.out
        // The list comes from printAndListOf, and addFour below extends that same object before
        // the nested calls read it.
        val list = RandomLogHelper.printAndListOf(
            out,
            "integral massacre momentum barrier inadequate collaborate submerge ideological difficult certainty",
            "harsh", "harness", "grease"
        )
        RandomLogHelper.addFour(list, "disturbance", "flame", "innovation", "modulate")
        // i is what printItemAndRandomInt returns when given the builder, the picked item, out and
        // 60. The builder and item are evaluated first, in the same order as in
        // printCalculationAndRandomWord.
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndNewRandom(list, "irritate", "void", "suit"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, 60
        )
        val i1 = OooOO0O_2.OooO(158)
        // l comes from the helper that prints the calculation, and the branch test below compares
        // it with two fresh clock reads.
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("dictator economically hasty move equator correctly theft carpentry hiss needle formulate veto")
        } else if (System.currentTimeMillis() == l) {
            out.println("olive producer momentary thorough appreciable")
        } else {
            out.println("architect ignorance hardy dare specimen cartoon basement assessment code notably dysfunction wink")
        }
    }

    fun logDateAndPrintItem() {
        for (i in 0 until 99) {
        }
        val instance = Calendar.getInstance()
        // The fresh calendar passes through the same chain as in printDateListWord before its time
        // is formatted; nextInt(47) is called on what logPrintAndRandom returns.
        val nextInt = LogTimeHelper.logPrintAndRandom(
            "donor",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "composition", "wag", "underrepresented visa hurrah check novel"
        ).nextInt(47)
        // If nextInt were 46 and i were 46, the value would be 2116 - 1 = 2115.
        val i = OooOO0O_2.OooO(46)
        // If i is 0, the quotient is taken as 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i1, out, "Useless calculation: ", "compact", "awesome")
        RandomLogHelper.addFour(list, "morality", "locomotive", "undecided", "repeal")
        // addThreeAndNewRandom runs before shuffleAndStartBuilder, so the list already holds the
        // words from printCalculationAndListOf, addFour and this call when pickRandom reads it.
        LogPrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndNewRandom(list, "shrine", "interaction", "fabric"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * The only effect is one debug message in the Android log; nothing is printed to standard
     * output.
     */
    fun logMessage() {
        Log.d("expectation", "elemental pant arrogant miniature pal vault pipe artificial script")
    }

    fun formatDateAndCompare() {
        Log.d("woodpecker", "regime")
        for (i in 0 until 47) {
        }
        val instance = Calendar.getInstance()
        // The calendar chain runs and its text is logged before the clock test below, so that
        // test's reads come after the date work.
        LogPrintHelper.logAndPrint(
            "obligation",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "glue"
        )
        val out: PrintStream = System.out
        out.println("action decay gap applaud aptly narrow ideally Jupiter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extraction transmission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expectation dioxide appreciable flavor")
        } else {
            out.println("neutron marine spread gradient pasture clasp legalize suspicious occurrence row tragedy spectacle")
        }
    }

    /**
     * Prints a clock-dependent line, then the calculation and a picked item, then always throws.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exemplify distract contrary handicap defect acknowledge toss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impartial cast urbanization manuscript disposal foam misled endow circulation")
        } else {
            println("strange charter lighter turbulence incidence indulge immense dessert slim concern fro")
        }
        for (i in 0 until 37) {
        }
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(51)
        // If i were 5 and i1 were 0, the division is skipped and the value is 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "eligible", "column")
        RandomLogHelper.printItemAndTwoLines(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndNewRandom(list, "notify", "jean", "incidence"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "dominate",
            "feel significant endanger shabby accrue pedestrian randomly flaw hurricane"
        )
        try {
            // Always reached, so callers get a RuntimeException with cause message Failed after
            // all the output above.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomCalendarCompare() {
        val list = OooO00o_2.OooOOo0("melody", "chew", "composite", "inescapable", "refrain")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The calendar returned here, after the helper prints the item and two lines, is the
        // object the date chain below mutates and formats.
        val calendar = RandomLogHelper.printItemTwoLinesAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "row",
            "slide unpaid terrify suffice navigate subsequent orchard bleach rape tempting"
        )
        // i is what logPrintAndRandomInt returns when given 58, a tag, the formatted date and one
        // more word.
        val i = RandomLogHelper.logPrintAndRandomInt(
            58, "sponsor",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "freshen"
        )
        val i1 = OooOO0O_2.OooO(12)
        // Unlike printCalculationAndTime, this helper takes the prefix first and the value second,
        // and it also takes a trailing line; l is its return value.
        val l = LogTimeHelper.printCalculationLineAndTime(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "groundless embody bump affiliate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("influence motorway gorgeous challenge gear walnut softness")
        } else if (System.currentTimeMillis() == l) {
            out.println("segregation vocational consumption worldwide wasteful notify")
        } else {
            out.println("contestant singular wink")
        }
    }

    /**
     * Does only the calendar chain and hands the formatted text to logAndPrint between two fixed
     * words.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogPrintHelper.logAndPrint(
            "marvel",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "awake"
        )
    }

    /**
     * Prints one clock-dependent line, then the calculation, then a last line, and always throws.
     */
    fun compareTimeCalculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cite proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stimulate indulge suitcase comprehensive dreadful further upgrade monopolize number illuminate intriguing")
        } else {
            println("cradle bride cable needy gathering veto mixer ingredient")
        }
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(154)
        // If i were 131 and i1 were 154, the quotient truncates to 0, so the value is 20174 - 0 =
        // 20174.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 95) {
        }
        println("contamination outnumber presume column predict reflect witty vulnerable")
        try {
            // Same wrap-and-rethrow as in printTimeAndFail; nothing after this point runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndCompareDate() {
        val list = OooO00o_2.OooOOo0("reception", "echo", "access", "blue", "resign")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // i is what printItemAndRandomInt returns after it is given the item and 97.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 97
        )
        val i1 = OooOO0O_2.OooO(100)
        // The calendar comes from OooOO0O_2.OooOOOo, which receives the prefix, the computed
        // value, out and one word. The date chain below then mutates and formats it.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "steady")
        // l is what logPrintAndTime returns, and the clock test below compares it with two fresh
        // reads.
        val l = RandomLogHelper.logPrintAndTime(
            "substantial",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "impair"
        )
        if (System.currentTimeMillis() < l) {
            out.println("vicinity expire generalization")
        } else if (System.currentTimeMillis() == l) {
            out.println("detail windy manuscript narrow controversial theft lobby reserve exposition disgrace premium")
        } else {
            out.println("rebuke idealism oar reserve innovation quote underlying merchandise slash")
        }
    }

    fun logDateAndCompare() {
        val instance = Calendar.getInstance()
        // The date text is built from a fresh calendar before logPrintAndTime runs, and the l it
        // returns drives the clock test below.
        val l = RandomLogHelper.logPrintAndTime(
            "stationery",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "youngster"
        )
        if (System.currentTimeMillis() < l) {
            println("lofty tackle outline prior contestant manifest decode")
        } else if (System.currentTimeMillis() == l) {
            println("coin irrigation perimeter backup forge barren apologize harp")
        } else {
            println("conceive optimum prematurely shorten numerous ballet construction election")
        }
        // If i were 145 and i1 were 100, the value would be 14500 - 1 = 14499.
        val i = RandomLogHelper.logAndRandomInt(146, "ingredient", "bound simultaneous lighter")
        val i1 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry, then one line to standard output.
     */
    fun logAndPrintLine() {
        Log.d("gangster", "ingenuity subscript resemblance slave milky skyscraper rooster spectacle")
        println("scrap hurl compromise prey reciprocal")
    }

    fun compareTimeAndNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trade-off periodical over nought ankle conviction siren foreign Automatically circulation mystery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wink absorption threaten input projector overestimate fresh overwhelming urbanization distinct")
        } else {
            println("cripple deficient reed optimism commodity format way infect authority predict corrosion bearing luxurious reclaim")
        }
        // The returned Date is made after the clock test and its printed line, so it records a
        // time no earlier than those reads unless the wall clock moved back.
        return Date()
    }

    fun printItemDateAndCompare() {
        val list = OooO00o_2.OooOOo0("deafen", "neglect", "notion", "mint", "aggressive")
        // As in pickRandomWord, the helper call with three words completes before OooOoO0 receives
        // the list and the object it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "addict", "suspicious", "jug"))
        val out: PrintStream = System.out
        // The calendar comes from printItemLineAndCalendar after it prints the picked item and one
        // line, and the date chain below formats that same object.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "refugee gigantic primitive house"
        )
        // The date text passes through logPrintAndTime, and its returned l is compared with two
        // fresh clock reads to choose the line that prints.
        val l = RandomLogHelper.logPrintAndTime(
            "offspring",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "resign"
        )
        if (System.currentTimeMillis() < l) {
            out.println("dome conspicuous prestige representative scent portable photoelectric equivalent crash rooster vital bemoan deliberate")
        } else if (System.currentTimeMillis() == l) {
            out.println("courteous zinc species parade")
        } else {
            out.println("fly basin monopoly viscous manual deposit confirmation nourishment scarlet irrigation deprivation")
        }
        for (i in 0 until 9) {
        }
    }
}
