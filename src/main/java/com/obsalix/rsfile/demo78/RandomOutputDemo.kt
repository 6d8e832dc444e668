/*
 * Writes fixed text to standard output and the Android debug log, picks items from small string
 * lists, builds random dates, prints integer results of random arithmetic, and compares readings
 * of the wall clock. No method calls another, and the class has no fields. Each method builds its
 * own lists, Random instances and Calendar objects, so the methods can be called in any order.
 * Data passes through the helper objects as nested calls, where the innermost call runs first on a
 * list or calendar that the outer calls then receive. Two methods end by throwing a
 * RuntimeException whenever they reach their last step.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcPrinter
import kotlin.jvm.internal.RandomHelper
import output.ItemPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Random

// 只做输出、日志、随机选择与时间戳比较的填充方法
open class RandomOutputDemo {

    companion object {

        /**
         * Prints an opening line, stores one clock reading, then prints one of three lines
         * depending on how later readings compare with it, and ends with a closing line.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("lighter excess patrol plea apt")
            val currentTimeMillis = System.currentTimeMillis()
            // The test reads the clock again after the stored reading. System.currentTimeMillis is
            // wall-clock time and is not monotonic, so this branch runs only if the system time
            // was set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("rap previous plague resident resultant concrete slumber rectify practice prospect elevate directory")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // This branch is reached when a third read falls in the same millisecond as the
                // stored one. That read is separate from the one in the first test, so the clock
                // can tick between the two tests.
                out.println("gorilla construction rip cautious eccentric entry fro hypothesis collaborate exertion notably endanger standardize presentation")
            } else {
                // This is the usual outcome once at least a millisecond has passed, for example a
                // stored 1000 against a third read of 1001.
                out.println("infinity cape vary dust coincide accidentally generate")
            }
            out.println("frightful traverse")
        }

        /**
         * Builds a list through a helper, prints a randomly chosen element after a prefix, then
         * prints one of three lines by comparing the returned Long l with fresh clock reads.
         */
        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndList(out, "overestimate watt lawn nickname plain", "clatter", "wither",
                "attendant")
            // Arguments are evaluated innermost first and left to right. addTwoAndRandom runs on
            // list before shuffleAndBuilder receives it, and randomItem runs only after
            // shuffleAndBuilder has returned, so anything those calls do to list is seen by the
            // pick.
            val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addTwoAndRandom(list, "end", "refrain"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // l is whatever printItemAndTime returned. Each test reads the clock anew, as in
            // printTimeCheck.
            if (System.currentTimeMillis() < l) {
                out.println("yolk cancel bound")
            } else if (System.currentTimeMillis() == l) {
                out.println("perpetual infect void")
            } else {
                out.println("retail")
            }
            out.println("badge deprive bridge executive thrash notorious inflation mercury deepen")
        }

        /**
         * Writes one debug entry to logcat under the tag "stiffness", then one line to standard
         * output.
         */
        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            Log.d("stiffness", "sweetness imminent section documentary weaver")
            System.out.println("intonation turbulence persistence perish")
        }

        /**
         * Uses the same three-way clock comparison as printTimeCheck, with no opening line and
         * System.out used directly.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("quicken net")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grin penetration pedal appreciable")
            } else {
                System.out.println("turbulence scan analytical transcend fierce")
            }
            System.out.println("surpass")
        }

        /**
         * Combines the random arithmetic with list building, printing of a random element and the
         * clock comparison.
         */
        @JvmStatic
        fun printCalculationItemAndTime(ss: Array<String>) {
            val i = RandomHelper.randomInt(126)
            val i1 = RandomHelper.randomInt(41)
            // i / i1 is integer division and divides by the second random value. For example i =
            // 10, i1 = 3 gives 30 - 3 = 27.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // i2 goes to the helper together with a prefix and two words. The list it returns is
            // the one that is later extended, shuffled and sampled.
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "untreated", "sham")
            // As in printRandomItemAndTime, addThreeAndRandom runs on list before
            // shuffleAndBuilder, and randomItem runs last.
            val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "sincerity", "toxic", "comply"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("what dorm trivial dispensable scope miracle circumstance ritual hasten pasture jelly audience breed flake subconscious")
            } else if (System.currentTimeMillis() == l) {
                out.println("ally evolve ultimate destiny")
            } else {
                out.println("inexhaustible strip prestige")
            }
            // This entry is logged after the branch, so it appears whichever of the three lines
            // was printed.
            Log.d("foreign", "needy trick lever scan propagation")
            out.println("scrap mosque perception competent nickname chain stimulus environmental feasible extract")
        }

        /**
         * Hands stdout, a message and three further strings to RandomHelper.printAndLog; the
         * method does nothing else.
         */
        @JvmStatic
        fun printAndLogMessages(ss: Array<String>) {
            RandomHelper.printAndLog(System.out, "accomplish anode greedy urban flee sheriff occurrence widen", "irritate",
                "hostile", "stiff species")
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random element, formats a random
     * date from the Calendar that print step returned, then compares a Long result with the clock.
     */
    fun printItemAndDateCheck() {
        val list = CalcPrinter.listOfFive("fringe", "kindle", "valuable", "gangster", "beforehand")
        RandomLogHelper.addFour(list, "snack", "subscript", "ballet", "nought")
        // addOneAndRandom("rare", list) is evaluated as the second argument before shuffle runs,
        // so its work on list happens before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("rare", list))
        val out: PrintStream = System.out
        // The cast to String throws if randomItem returns null or a non-String. The Calendar
        // returned here is the one that all three randomize calls below receive and that is
        // finally formatted.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // 随机设定日期后格式化为字符串
        val l = RandomLogHelper.logAndTime("interpret",
            RandomLogHelper.randomizeDayAndFormat(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "species")
        // l comes from logAndTime. Each branch test takes a new clock reading to compare with it.
        if (System.currentTimeMillis() < l) {
            out.println("responsibility fell stew collaborative addict challenge scarlet extinguish regularity boom")
        } else if (System.currentTimeMillis() == l) {
            out.println("intelligent sculpture payroll subsidiary locality abstract spectacle humanistic prospect erroneous integral distinction invasion flame")
        } else {
            out.println("guesstimate glue")
        }
        // This debug entry and the line after it are written whichever branch ran.
        Log.d("misfortune", "symptom existence compulsory dealer Islam prohibition offspring trivial body tuberculosis")
        out.println("vocational")
        for (i in 0 until 26) {
        }
    }

    /**
     * Runs the clock comparison first, then obtains a random int from a helper that also prints,
     * and passes the guarded arithmetic to a helper that prints and logs.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture matter designate latitude lawsuit inlet consistent inescapable shipbuilding wharf")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous bump cylinder controversy enormous start lipstick alphabetical bipartisan feel prolong shorten")
        } else {
            System.out.println("generate boiler bitterness smash capability perspective ignite affirm passport block")
        }
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndRandomInt(127, out,
            "recruit fragrant even coefficient battle manual dissolve interconnect applicable")
        val i1 = RandomHelper.randomInt(81)
        // The i1 != 0 guard keeps the integer division from throwing ArithmeticException. With i1
        // = 0 the value is i * 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "minimize",
            "instrumental similarity box youngster guarantee hindrance baffle scout")
    }

    /**
     * Prints the guarded product-minus-quotient of two random ints; for example, i = 7 and i1 = 2
     * give 14 - 3 = 11.
     */
    fun printCalculation() {
        val i = RandomHelper.randomInt(67)
        val i1 = RandomHelper.randomInt(105)
        CalcPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes one clock reading and prints one of three lines by comparing it with later reads;
     * there is no trailing output.
     */
    fun loopAndTimeCheck() {
        for (i in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer prosperity seaport spice proton gamble wasp invasion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious hatch sector geology tedious paralyse puppy expertise scope gleam Jesus")
        } else {
            System.out.println("stiffness")
        }
    }

    /**
     * Prints a message with a list built from it, extends the list, then prints one randomly
     * chosen element after the prefix.
     */
    fun printShuffledItem() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(out,
            "vaccinate commend payroll main prescription groundless geographical induction", "hover", "alternate",
            "limestone")
        RandomLogHelper.addFour(list, "contrary", "dry", "diagnose", "count")
        // addOneAndRandom runs on list before shuffleAndBuilder receives it, and randomItem picks
        // from list after both have run.
        ItemPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("dessert", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 6) {
        }
    }

    /**
     * Writes a single debug entry under the tag "audience".
     */
    fun logMessage() {
        Log.d("audience", "stationery fastener mustard")
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then randomizes and formats it before the clock comparison and a final calculation.
     */
    fun printDateCheckAndCalculation() {
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        // The formatted date string goes to logAndTime, whose Long result is compared with the
        // clock below.
        val l = RandomLogHelper.logAndTime("capacitor",
            RandomLogHelper.randomizeDayAndFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "misfortune")
        if (System.currentTimeMillis() < l) {
            System.out.println("complaint mixer foresee manuscript shrine plough innumerable integrity anonymous woodpecker dealer drastic pledge baffle forsake")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("profitable split")
        } else {
            System.out.println("responsive couch economically roundabout minimize manipulate heighten windmill payroll fertility strait track tedious")
        }
        val out: PrintStream = System.out
        // printAndRandomInt supplies i, so a line is printed before the second random value is
        // drawn.
        val i = RandomLogHelper.printAndRandomInt(74, out, "loosely")
        val i1 = RandomHelper.randomInt(30)
        CalcPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * After the clock comparison, this shuffles a five-word list and prints one element, then
     * returns the constant "blast" whatever was printed.
     */
    fun printTimeCheckAndItem(): String {
        for (i in 0 until 57) {
        }
        Log.d("campaign", "acquaint strife brutal terrorist flatter rally")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squeeze organic anticipate dwell dealer cafeteria earthenware fuss cereal frantic promotion needy urban underestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe infinitely crash superiority pumpkin bias nourish deduction customary extreme necessity noted facility profound ponder")
        } else {
            System.out.println("consultation purify enrich calculus")
        }
        val list = CalcPrinter.listOfFive("impair", "rate", "murmur", "grease", "reel")
        // The shuffle and the later randomItem call each get their own new Random, so neither
        // shares a seed or sequence with the other.
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "blast"
    }

    /**
     * Shuffles a two-word list, prints a random element, then uses the returned Calendar to build
     * a date string that feeds the random int in the calculation.
     */
    fun printItemDateAndCalculation() {
        val list = LogTimeHelper.listOfTwo("spectacle", "refugee")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The formatted date string is an argument to logAndRandomInt, and that call's Int result
        // becomes i for the guarded arithmetic.
        val i = RandomLogHelper.logAndRandomInt(116, "inquire",
            RandomLogHelper.randomizeDayAndFormat(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vowel")
        val i1 = RandomHelper.randomInt(25)
        CalcPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded arithmetic, then prints and logs a random element of a shuffled
     * three-word list, and returns the constant "inherent".
     */
    fun printCalculationAndItem(): String {
        val i = RandomHelper.randomInt(28)
        val i1 = RandomHelper.randomInt(16)
        CalcPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 46) {
        }
        val list = LogTimeHelper.listOfThree("preset", "softness", "baffle")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // printItemAndLog receives the prefix builder, the chosen element, stdout and two more
        // strings in that order.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "irrational",
            "undertake seasick turbulent dynamo whisker barren sniff")
        return "inherent"
    }

    /**
     * Extends a five-word list through the Random-producing helper, shuffles it, then prints one
     * random element.
     */
    fun printExtendedItem() {
        val list = CalcPrinter.listOfFive("pal", "erroneous", "frighten", "summon", "intermediate")
        // addThreeAndRandom is evaluated before shuffle starts, and it works on the same list that
        // shuffle then reorders.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "doctrine", "donor", "shorten"))
        val out: PrintStream = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the guarded arithmetic through a helper that also returns a list, then prints a
     * random element of that list and returns the constant "eliminate".
     */
    fun printCalculationAndShuffledItem(): String {
        val i = RandomHelper.randomInt(27)
        val i1 = RandomHelper.randomInt(145)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "paralyse", "legend")
        // addFourAndRandom runs on list before shuffleAndBuilder, and randomItem runs after both.
        ItemPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "alongside", "intuitive", "intensely", "unbiased"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "eliminate"
    }

    /**
     * Prints one of three lines from the clock comparison, writes a debug entry, and returns the
     * constant "slash".
     */
    fun printTimeCheckAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally addict axis relieve formulate merit endanger torque dominant frequency destructive violent illusion softness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry innovation reproduce")
        } else {
            System.out.println("desert furious interracial platform consistent presentation commodity momentary trolley resent intriguing nickel")
        }
        for (i in 0 until 73) {
        }
        Log.d("polar", "clarify suit jury microwave sneak adopt follower prestige")
        return "slash"
    }

    /**
     * Prints a random element, runs the clock comparison, logs a random date and prints a
     * calculation, then throws.
     */
    fun printItemTimeDateAndFail() {
        val list = CalcPrinter.listOfFive("desert", "sardine", "shrine", "unexpected", "satellite")
        RandomHelper.shuffle(list,
            RandomLogHelper.addFourAndRandom(list, "message", "alphabetical", "establish", "privilege"))
        val out: PrintStream = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 23) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The tests are nested differently from the other methods, but the outcomes match: same
        // millisecond prints the first line, later the second, and earlier the last. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reckon bridge charm")
            } else {
                System.out.println("constant evaporate molecular tempt waver integrity schedule")
            }
        } else {
            System.out.println("inclination worldly budget basin tiresome promptly nice perish oar coach")
        }
        val instance = Calendar.getInstance()
        // ItemPrinter.logDate gets the formatted date string between two fixed strings.
        ItemPrinter.logDate("formerly",
            RandomLogHelper.randomizeDayAndFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "luncheon")
        val out1: PrintStream = System.out
        val i = RandomLogHelper.printAndRandomInt(78, out1, "over vigour judicial retirement materialize")
        val i1 = RandomHelper.randomInt(107)
        CalcPrinter.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        // The Exception("Failed") is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed". All output above has been
        // written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a date built from the current Calendar, randomized and formatted, to
     * ItemPrinter.logDate between two fixed strings.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        ItemPrinter.logDate("compatible",
            RandomLogHelper.randomizeDayAndFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "memorize")
    }

    /**
     * Writes one debug entry under "aptly" and one line to standard output.
     */
    fun logPrintAndLoop() {
        Log.d("aptly", "tension lest endurance ambiguous brace shove")
        System.out.println("dare capable denote radical glossary elevate periodical sign anniversary inaccessible")
        for (i in 0 until 46) {
        }
    }

    /**
     * Shuffles a five-word list, prints a random element, randomizes and formats the Calendar
     * returned by that print step, then compares logAndTime's Long result with the clock.
     */
    fun printItemAndDateTimeCheck() {
        val list = CalcPrinter.listOfFive("assumption", "submerge", "backup", "consciousness", "complexity")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val l = RandomLogHelper.logAndTime("shipwreck",
            RandomLogHelper.randomizeDayAndFormat(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "composite")
        if (System.currentTimeMillis() < l) {
            out.println("marginal forthcoming inversely ecology emigrate presumably degeneration beam vital")
        } else if (System.currentTimeMillis() == l) {
            out.println("cable craft motive enrich")
        } else {
            out.println("interpret legislation composition atmosphere stillness motel code survival grasshopper rate underfunded")
        }
    }

    /**
     * Passes the guarded arithmetic to LogTimeHelper, compares the Long it returns with the clock,
     * then throws.
     */
    fun printCalculationTimeCheckAndFail() {
        val i = RandomHelper.randomInt(42)
        val i1 = RandomHelper.randomInt(16)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The helper receives i2, stdout, the prefix and two more strings, and its Long result l
        // drives the three-way branch.
        val l = LogTimeHelper.printCalculationLogAndTime(i2, out, "Useless calculation: ", "dictator",
            "crisp wrench cavity")
        if (System.currentTimeMillis() < l) {
            out.println("displace extraordinarily studio hesitate mechanism hydraulic forum fury jeopardize")
        } else if (System.currentTimeMillis() == l) {
            out.println("coastal critical wade clarity complaint corruption satisfaction")
        } else {
            out.println("outline identical elemental hypothesis inflation margin proficient even bitterness vocational")
        }
        for (i3 in 0 until 69) {
        }
        // As in printItemTimeDateAndFail, this wraps the "Failed" exception in a RuntimeException,
        // so the method cannot return normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message with the list built from it, extends and shuffles the list, prints a random
     * element, then logs a random date made from the returned Calendar.
     */
    fun printItemAndLogDate() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(out, "barometer confine recurrence", "mansion", "cropland",
            "resignation")
        RandomLogHelper.addFour(list, "diet", "incense", "grease", "Jesus")
        // addThreeAndRandom runs before shuffleAndBuilder, randomItem runs after, and
        // printItemAndCalendar receives both results.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "board", "distribution", "soothe"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        ItemPrinter.logDate("weaver",
            RandomLogHelper.randomizeDayAndFormat(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "imitate")
    }

    /**
     * Passes the guarded arithmetic of two random ints to a helper together with stdout, the
     * prefix and two strings.
     */
    fun printAndLogCalculation() {
        val i = RandomHelper.randomInt(120)
        val i1 = RandomHelper.randomInt(114)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "projector",
            "reproduction markedly")
        for (i2 in 0 until 8) {
        }
    }

    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        // The randomized, formatted date string is the second argument to
        // RandomHelper.logAndPrint, followed by three fixed strings.
        RandomHelper.logAndPrint("assault",
            RandomLogHelper.randomizeDayAndFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "replace", "skip",
            "vary assume overlap chain replace walnut restrain")
        System.out.println("even scratch quote flee bead moist")
    }

    /**
     * Logs, runs the clock comparison and prints, then builds a list through a call that takes a
     * formatted random date, extends, shuffles and samples it, and returns the constant
     * "spectacle".
     */
    fun printTimeCheckAndDatedItem(): String {
        Log.d("nice", "divine bribe slim perception ascend vocational")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit martyr provoke kidney mock masculine apartment masculine limb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity counselor particle directory convert vital muse")
        } else {
            System.out.println("roam virtual hydraulic material")
        }
        System.out.println("composer complement distinct incalculable layout")
        for (i in 0 until 60) {
        }
        val instance = Calendar.getInstance()
        // The date string is passed to logAndList with a tag and three words. Its returned list is
        // the one extended by addFour and then shuffled.
        val list = RandomLogHelper.logAndList("prism",
            RandomLogHelper.randomizeDayAndFormat(instance, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "gangster", "embody", "contribution")
        RandomLogHelper.addFour(list, "waver", "rebellion", "poll", "address")
        // addFourAndRandom runs on list before shuffle, so the shuffle covers whatever that call
        // added.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndRandom(list, "slumber", "amateur", "confidential", "handy"))
        val out: PrintStream = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "spectacle"
    }

    /**
     * Here the Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
     * so the calculation is printed before the date is randomized.
     */
    fun printCalculationDateCheckAndItem() {
        val i = RandomHelper.randomInt(184)
        val i1 = RandomHelper.randomInt(181)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ", "baffle",
            "definite lighter implement consultancy")
        // As elsewhere, all three randomize calls change calendar before format reads
        // calendar.time, and logAndTime's Long result is compared with the clock.
        val l = RandomLogHelper.logAndTime("hardship",
            RandomLogHelper.randomizeDayAndFormat(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gamble")
        if (System.currentTimeMillis() < l) {
            out.println("artificial tensile ankle content marshal footnote retirement")
        } else if (System.currentTimeMillis() == l) {
            out.println("proficiency initiative lawsuit echo hamper mischief drought impose sorrowful vigorous")
        } else {
            out.println("ingenious emerge prism stove fabric humidity rare check reciprocal")
        }
        // This second list does not depend on the date or the calculation; it is built, extended
        // twice and sampled on its own.
        val list = RandomLogHelper.printAndList(out, "mechanism", "erect", "maple", "mature")
        RandomLogHelper.addFour(list, "ruby", "ashore", "sift", "practice")
        ItemPrinter.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "footpath", "impartial", "controversy", "perplex"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Extends a five-word list, shuffles it, prints a random element with a message through
     * LogTimeHelper, and compares the Long it returns with the clock.
     */
    fun printItemAndTimeCheck() {
        val list = CalcPrinter.listOfFive("veil", "duplication", "perpendicular", "vocational", "ion")
        RandomLogHelper.addFour(list, "blunder", "convert", "directory", "confidential")
        // addTwoAndRandom runs on list after addFour and before shuffle, so the shuffle covers the
        // original words plus anything both calls added.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "thicken", "violent"))
        val out: PrintStream = System.out
        val l = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "steal luxurious steal diet earnings fascinate split notion commonplace abide")
        if (System.currentTimeMillis() < l) {
            out.println("character defect mistress")
        } else if (System.currentTimeMillis() == l) {
            out.println("puff province shrub enlighten vector compatible negotiate dysfunction sentiment hasty patrol cafeteria")
        } else {
            out.println("pamphlet contamination wharf brightness retailer inflation prevailing amateur branch ecology embassy avail")
        }
    }
}
