/*
 * Each method is a short run of independent steps that print to System.out and write to the
 * Android log. One step builds a word list through helpers and passes it with a Random to
 * OooOO0O_2.OooOoO0, then prints an item chosen by SampleHelper.randomItem. Other steps compute i
 * * i1 - i / i1 from two helper integers, format a helper-adjusted Calendar with the pattern
 * yyyy-MM-dd, or compare two reads of the wall clock and print one of three lines. The class has
 * no fields, and every method makes its own Calendar, lists and Random instances, so no state
 * carries between calls and they can run in any order. Several methods end by throwing a
 * RuntimeException, so callers of those must catch it to continue.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListBuilder
import util.OutputHelper
import util.SampleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that shuffle sample word lists, print and log values and compare clock readings.
 */
class RandomSampleDemo {

    companion object {

        @JvmStatic
        fun printRandomAndCalc(args: Array<String>) {
            // OooOO0O_2.OooOoO0 gets the same list object that randomItem reads on the next
            // statement, so any change that call makes to the list is visible to the pick.
            val list = SampleHelper.listOfFour("disillusion", "uninformed", "couch", "testimony")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws ClassCastException if randomItem returns a non-String
            // item. The Int returned by printItemAndNextInt, called with 23 as its last argument,
            // becomes the left operand of the calculation below.
            val i = SampleHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                SampleHelper.randomItem(list, Random()) as String, out, 23)
            // Nothing here limits the range of i1, which is why the divisor is tested for zero
            // before dividing.
            val i1 = OooOO0O_2.OooO(179)
            // Integer arithmetic: i / i1 truncates toward zero and gives 0 when i1 is 0. For
            // example, i = 5 and i1 = 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. A large product wraps
            // around silently in Int.
            OutputHelper.printValueAndTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "uproar navigate estate obligation",
                "prediction disproportionately consequence seaport shove bankrupt")
        }

        @JvmStatic
        fun logDateAndPick(args: Array<String>) {
            for (a in 0..19) {
            }
            // Log.d writes at debug level under the first argument as its tag.
            Log.d("ecological", "fluently desert section house prestige shipwreck circular option analogue automate")

            // Calendar.getInstance returns a fresh Calendar for the default zone and locale, so
            // the helper changes below stay local to this call.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver before the argument, innermost call first.
            // OooOO0O_2.OooOO0 runs with the calendar, then setFieldAndRandom, then
            // setFieldAndGetFormat, and only after all of them is calendar.time read for format.
            // The formatted date therefore reflects every change those calls made. Under
            // yyyy-MM-dd a date of 14 March 1975 becomes 1975-03-14, and that string is the second
            // of the five list items.
            val list = SampleHelper.listOfFive("press",
                SampleHelper.setFieldAndGetFormat(calendar, 5,
                    SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "regulation", "reckon", "aviation")
            // Arguments are evaluated before the call, so addFourAndRandom has already run on
            // list, and its returned Random is what OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, SampleHelper.addFourAndRandom(list, "subsequently", "paragraph", "hide", "magistrate"))
            val out = System.out
            val i = SampleHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                SampleHelper.randomItem(list, Random()) as String, out, 33)
            // This value is the multiplier and divisor in the printed expression below.
            val i1 = OooOO0O_2.OooO(148)
            // Same truncating division as above. This gives 0 if i1 is 0.
            SampleHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "interview valuable shade commerce owe layout concession cereal exertion virus")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val i = OooOO0O_2.OooO(177)
            val i1 = OooOO0O_2.OooO(165)
            // Worked case: with i = 7 and i1 = 0 the expression is 0 - 0 = 0. Without the guard,
            // Int division by zero would throw ArithmeticException.
            SampleHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "rebellion warning")
        }

        @JvmStatic
        fun showPickWithCalc(args: Array<String>) {
            val list = OutputHelper.listOfTwo("pasture", "industrious")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The last argument, 190, is passed to printItemLineAndNextInt, and its Int result
            // becomes i.
            val i = OutputHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
                SampleHelper.randomItem(list, Random()) as String, out, "stall symphony philosophy shortage", 190)
            val i1 = OooOO0O_2.OooO(51)
            // Truncation toward zero also holds for negatives. For example, i = -4 and i1 = 3 give
            // -12 - (-1) = -11.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (a in 1..93) {
            }
            println("irrational violent dispensable impart glamorous hypothesis hospitality monarch")
        }
    }

    /**
     * Prints one of three clock lines, prints and logs once more, and then always throws. The
     * method never returns normally, so callers must catch RuntimeException to carry on.
     */
    fun throwAfterClockCheck() {
        System.currentTimeMillis().run {
            // Inside run on the Long, this is the first reading, and each test takes a new second
            // reading. The first branch runs only if the wall clock steps backward between reads,
            // as after a system time change. == holds when both reads fall in the same
            // millisecond. Because the < and == tests read the clock separately, they can see
            // different second values.
            if (System.currentTimeMillis() < this) {
                println("dependant tackle potentially souvenir puff junior crooked relieve applicable sneeze harbour tone ice response")
            } else if (System.currentTimeMillis() == this) {
                println("subconscious garage pluck finance hound filament")
            } else run {
                println("claim fury plough defect platform hamper currency administration")
            }
        }

        println("waver conformity exploration oblige malicious counselor")
        Log.d("intimate", "torment tolerant conformity figure outcome")
        // The inner Exception becomes the cause, so a stack trace shows Failed under "Caused by".
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Returns the same literal string whichever clock branch ran. The branch choice affects only
     * what is printed.
     */
    fun describeClockState(): String {
        for (a in 1..41) {
        }
        Log.d("abuse", "baron precede veil layout duplicate motive extra restrict")

        // Inside let, it is the first reading, and the same three-way comparison as in
        // throwAfterClockCheck decides the printed line.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("erroneous snore perpetual reluctance thrilling stiffness cafeteria receptionist rustle assessment")
            } else if (System.currentTimeMillis() == it) {
                println("spherical solar atmosphere")
            } else {
                println("fitting chew tedious")
            }
        }

        return "sexism"
    }

    /**
     * Logs and prints first, then throws at the end. The log entries are written even though the
     * method never completes normally.
     */
    fun announceDateAndFail() {
        Log.d("ideologically", "closet haunt")

        println("scarcity crush momentary hurl")

        for (a in 1..66) {
        }

        val calendar = Calendar.getInstance()
        // The date string comes from the same receiver-first order as in logDateAndPick, so
        // calendar.time is read only after the helpers, which here get 15 as OooOO0O_2.OooOO0's
        // first argument, have run.
        LogHelper.logWithDate("elevate",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reluctance")

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a clock line and a picked item, then throws. The printed item is the only output that
     * depends on the Random instances.
     */
    fun reportPickAndFail() {
        Log.d("forge", "influential brutal wildlife abstract restrict sneak scratch literally")

        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                println("sheer smart ecosystem")
            } else if (System.currentTimeMillis() == this) {
                println("fantastic embarrass fake proper arise largely")
            } else run {
                println("charm melody genius extraordinarily")
            }
        }

        // The three-item list is built fresh on each call, so items added or reordered in earlier
        // calls never carry over.
        val list = OutputHelper.listOfThree("notion", "penetration", "magistrate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out)

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Unlike the other date methods, the Calendar here comes from
     * OutputHelper.printValueAndCalendar rather than Calendar.getInstance, and the nested helpers
     * then act on that returned object.
     */
    fun printClockAndDate() {
        for (a in 1..38) {
        }

        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                println("slack elite furious accustom")
            } else if (System.currentTimeMillis() == this) {
                println("youngster bugle realm shrine influential orientation nickel")
            } else run {
                println("fly consolidate decimal dominate ion clause")
            }
        }

        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(167)
        // Example: i = 10 and i1 = 4 give 40 - 2 = 38, which is printed with the label before the
        // Calendar is returned.
        val calendar = OutputHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate("adaptation",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persist")
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all the printing,
     * not the timestamp compared earlier.
     */
    fun pickAndTimestamp(): Date {
        val list = OooO00o_2.OooOOo0("monk", "doubtless", "plead", "spacious", "mysteriously")
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        OooOO0O_2.OooOoO0(list, SampleHelper.addOneAndRandom("irrigation", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out)
        for (a in 1..83) {
        }
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(159)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // The returned Long is compared with System.currentTimeMillis, so it is read as epoch
        // milliseconds. Any value earlier than the current time falls to the last branch.
        val timestamp = OutputHelper.printValueAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("tanker quota standardize deform fastener bribe erroneous maintenance cement Roman inclination hostility plot")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("illiterate")
        } else {
            out1.println("dismay waggon")
        }
        return Date()
    }

    /**
     * Fresh Random objects drive the list handling and the pick, so the output differs from run to
     * run and cannot be reproduced by seed.
     */
    fun printShuffledItem() {
        val list = SampleHelper.listOfFour("registration", "slightly", "extraordinarily", "industrious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out)

        for (a in 1..54) {
        }
    }

    /**
     * Returns a fixed string after printing a pick and a calculated value.
     */
    fun printPickAndCalcDay(): String {
        val out = System.out
        // printAndListOfThree receives out along with the words, and its returned list is the one
        // used below.
        val list = SampleHelper.printAndListOfThree(out, "peacock prose rate appreciative clarity gracious", "stern", "polarity",
            "sensor")
        // Arguments run left to right, so shuffleAndBuilder works on list and builds the prefix
        // before randomItem picks from that same list.
        LogHelper.printItem(SampleHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out)

        for (a in 1..23) {
        }

        val calendar = Calendar.getInstance()
        // The formatted date is one argument to logAndNextInt. The Int it returns becomes i, so
        // the date helpers run before the calculation.
        val i = SampleHelper.logAndNextInt(180, "maid",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capable")
        val i1 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "suit"
    }

    /**
     * Prints the calculated value, hands a formatted date to OooOO0O_2.OooOo0o, prints a clock
     * line, then always throws.
     */
    fun printCalcAndFail() {
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(142)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = OutputHelper.printValueAndCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("metallic",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reserve", "shrine",
            "destructive clue currency controversy overwhelming mobility comprehensive requisite latitude")
        out.println("enthusiastic poll barrier bureaucracy")
        // The first reading is taken after the earlier printing, so only the gap between this line
        // and the next clock read decides the branch.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("pregnant panic criminal readjust shipwreck presentation soar vegetarian aggressive beetle grip compliment Saturn")
        } else if (System.currentTimeMillis() == time) {
            out.println("severe pulley needy reptile visit commonsense")
        } else {
            out.println("destine hesitate cafeteria personality donor pursue mention fellowship")
        }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Only prints one of the three clock lines. It neither returns a value nor throws.
     */
    fun printClockComparison() {
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                println("stimulate legislation apathy pirate reproduction pore hop")
            } else if (System.currentTimeMillis() == this) {
                println("forsake stereotype harsh replace cereal theorem colonist ventilate fastener moor settlement")
            } else run {
                println("disadvantage strive nourishment electrode outsource boast")
            }
        }
    }

    /**
     * The list starts with five items, including the formatted date, before the two helper calls
     * that also take the list run on it.
     */
    fun printSortedPick() {
        val calendar = Calendar.getInstance()
        val list = SampleHelper.listOfFive("soften",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coincide", "session", "automatic")
        SampleHelper.addFour(list, "censor", "humorous", "veil", "absolutely")
        // addFourAndRandom is evaluated as an argument, so it has run on the list before OooOoO0
        // sees it.
        OooOO0O_2.OooOoO0(list, SampleHelper.addFourAndRandom(list, "virgin", "datum", "layout", "athletic"))
        val out = System.out
        val i = SampleHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out, 98)
        val i1 = OooOO0O_2.OooO(68)
        // Example: i = 9 and i1 = 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Same flow as printSortedPick, except that the list comes from OooO00o_2.OooOOo0 and
     * addTwoAndRandom supplies the Random.
     */
    fun printSplicedPick() {
        val list = OooO00o_2.OooOOo0("lofty", "fragrant", "scarcity", "sturdy", "linger")
        OooOO0O_2.OooOoO0(list, SampleHelper.addTwoAndRandom(list, "harp", "spoil"))
        val out = System.out
        val i = SampleHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out, 64)
        val i1 = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date logAndDate gives back. The clock comparison before it affects only the
     * printed line.
     */
    fun printComparedDate(): Date {
        for (a in 1..75) {
        }

        val out = System.out
        // printAndNextInt gets 11 and the text to print, and its Int result is the left operand
        // below.
        val i = SampleHelper.printAndNextInt(11, out, "blush pierce")
        val i1 = OooOO0O_2.OooO(49)
        // printValueAndListOfTwo prints the calculated value and returns the two-word list used
        // for the pick. Example: i = 6 and i1 = 4 give 24 - 1 = 23.
        val list = SampleHelper.printValueAndListOfTwo(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "attendant", "bureaucracy")
        // The argument order is shuffleAndBuilder, with addFourAndRandom evaluated inside it
        // first, then randomItem. The pick sees the list after both helpers, and the returned Long
        // is compared as epoch milliseconds.
        val time = SampleHelper.printItemAndTime(SampleHelper.shuffleAndBuilder(list,
            SampleHelper.addFourAndRandom(list, "sneeze", "principally", "stagger", "fault"), "Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("garage moor shrill turbulent")
        } else if (System.currentTimeMillis() == time) {
            out.println("straightforward presumably composer suspicious filter mount")
        } else {
            out.println("chew matter insufficient commitment snob supersonic morality flame stockbroker arc dove category profound")
        }
        return SampleHelper.logAndDate("sponsor", "melody abbreviation crucial slim skyscraper serpent overstate thrash raise")
    }

    /**
     * Returns a fixed string once the pick, the clock line and the formatted date have been
     * output.
     */
    fun printPickAndSchedule(): String {
        val list = OutputHelper.listOfTwo("piston", "reap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = SampleHelper.printItemAndTime(StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("slightly hurt cape merge gallery orchestra markedly physically exceptional contestant indefinite")
        } else if (System.currentTimeMillis() == time) {
            out.println("prevail disappearance")
        } else {
            out.println("lodging gap ohm extraction ultrasonic salmon postal composition dynamo constitute reluctance scan stubborn vault")
        }
        val i = OooOO0O_2.OooO(117)
        val i1 = OooOO0O_2.OooO(50)
        // Example: i = 3 and i1 = 50 give 150 - 0 = 150, because 3 / 50 truncates to 0.
        val calendar = OutputHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("introduce",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emigrate", "follow", "extraction")
        return "exaggerate"
    }

    /**
     * The list grows through addFour and then addOneAndRandom before OooOoO0 runs, so the pick
     * draws from the list as those helpers left it.
     */
    fun logShuffledCalc() {
        val list = OooO00o_2.OooOOo0("mercury", "degrade", "revenue", "ingenuity", "fright")
        SampleHelper.addFour(list, "volunteer", "trench", "chop", "deliberate")
        OooOO0O_2.OooOoO0(list, SampleHelper.addOneAndRandom("reception", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out)
        for (a in 1..67) {
        }
        Log.d("startle", "track principle intelligent presentation illuminate widen")
        val out1 = System.out
        // printAndNextInt gets 115 and the text, and its result becomes i for the calculation.
        val i = SampleHelper.printAndNextInt(115, out1,
            "disorder commerce sideways descriptive scaffolding milestone plead apt pipe guesstimate")
        val i1 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * Chains the calculation into the list, the list into the pick, and the pick into the Calendar
     * that is then formatted, so each step needs the previous one's result.
     */
    fun printDatedCalc() {
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(145)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = SampleHelper.printValueAndListOfTwo(i2, out, "Useless calculation: ", "negligible", "donor")
        // printItemAndCalendar returns the Calendar that the nested helpers then adjust before
        // calendar.time is read.
        val calendar = SampleHelper.printItemAndCalendar(SampleHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out)
        LogHelper.logWithDate("presentation",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occurrence")
        for (a in 1..77) {
        }

        // apply returns the Long and the result is discarded. Only the printed branch matters, and
        // this is still the first reading.
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("exclusive rattle pedal customary worldly commodity incompetent destine conqueror migrate")
            } else if (System.currentTimeMillis() == this) {
                println("initiative vow branch faculty refugee astronomical stem beam temptation revolutionize reflect plea catalyst")
            } else run {
                println("correlation exile nourish stereotype substance successively motorway greedy victim obstacle fearlessly")
            }
        }

        Log.d("check", "agenda competent emphasize cuckoo inject perspective criteria precision courteous reservation")
    }

    /**
     * Prints a clock line and a pick, computes a value from a bounded random number, then always
     * throws.
     */
    fun printRandomNextIntAndFail() {
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                println("pattern submerge dome constitute toxic check cape bankrupt")
            } else if (System.currentTimeMillis() == this) {
                println("magistrate dedicate drown split harness deliver hasten standardize clash undertake")
            } else run {
                println("simulate embody nominate")
            }
        }

        val list = OooO00o_2.OooOOo0("scaffolding", "redefine", "multitude", "hover", "miser")
        SampleHelper.addFour(list, "exert", "Saturn", "stiff", "conserve")
        OooOO0O_2.OooOoO0(list, SampleHelper.addOneAndRandom("irrelevant", list))
        val out = System.out
        // printItemAndRandom returns a random generator, and nextInt(79) yields a value from 0 to
        // 78. Example: nextInt = 78 and i = 5 give 390 - 15 = 375.
        val nextInt = OutputHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out, "tranquil",
            "presentation smuggle philosopher serpent render nourish").nextInt(79)
        val i = OooOO0O_2.OooO(161)
        // The same truncating division applies here, and it gives 0 if i is 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (a in 1..96) {
        }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a clock line and a calculation, then always throws.
     */
    fun printModCalcAndFail() {
        System.currentTimeMillis().run {
            if (System.currentTimeMillis() < this) {
                println("enthusiastic laundry fabrication forsake glider mixer surpass victim cartridge notably program Venus block bamboo")
            } else if (System.currentTimeMillis() == this) {
                println("intervene southwards incidentally harp intelligent bias accidentally specialize rhythm trolley locust majesty whisper")
            } else run {
                println("rival ornamental preindustrial")
            }
        }

        for (a in 1..93) {
        }

        val out = System.out
        // The 79 and the text go to printAndNextInt, and its Int is the left operand.
        val i = SampleHelper.printAndNextInt(79, out, "sofa battery youngster")
        val i1 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Returns the Date produced by OutputHelper.logAndNewDate, which also receives the formatted
     * date string.
     */
    fun createDateAndPrint(): Date {
        for (a in 1..22) {
        }
        println("windmill emigrate void mechanism latent landmark start")

        val calendar = Calendar.getInstance()
        return OutputHelper.logAndNewDate("elimination",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "splash")
    }

    /**
     * Compares the Long returned by printLinesAndTime with the clock, then returns a new Date from
     * logAndNewDate built with a freshly adjusted Calendar.
     */
    fun printCompareAndCreateDate(): Date {
        val out = System.out
        val time = OutputHelper.printLinesAndTime(out,
            "grave character litter smash cafeteria startle triangular troublesome impress finite", "detail",
            "fuss unfold registration reproduction guard thrilling goodness")
        if (System.currentTimeMillis() < time) {
            out.println("theory mechanism exertion hesitate cast rival flatter tolerant fabric infectious adopt thereof")
        } else if (System.currentTimeMillis() == time) {
            out.println("initially conquer competitor curly rape incompetent harness citation overturn acutely cosmic moss")
        } else {
            out.println("drown formidable")
        }
        // This Calendar is separate from any clock reading above, so the comparison does not
        // affect the formatted date.
        val calendar = Calendar.getInstance()
        return OutputHelper.logAndNewDate("bureaucracy",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specimen")
    }

    /**
     * Example: i = 12 and i1 = 5 give 60 - 2 = 58. A product beyond Int range would wrap rather
     * than fail.
     */
    fun printCalcOnly() {
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows the list with addFour and addTwoAndRandom before the pick, then prints a
     * clock-compared calculation and logs a formatted date.
     */
    fun printSortedAndDated() {
        val list = OooO00o_2.OooOOo0("simulate", "fowl", "treasurer", "glory", "burden")
        SampleHelper.addFour(list, "groundless", "witty", "govern", "aspirational")
        OooOO0O_2.OooOoO0(list, SampleHelper.addTwoAndRandom(list, "vault", "compression"))
        val out = System.out
        val i = SampleHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out, 98)
        val i1 = OooOO0O_2.OooO(86)
        // The timestamp is returned after the value is printed, so the comparison below measures
        // only the delay from that point.
        val time = OutputHelper.printValueAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("salmon veto grant vegetarian accountant pants hasty snail bourgeois molecular")
        } else if (System.currentTimeMillis() == time) {
            out.println("presume melody sentiment")
        } else {
            out.println("peacock privileged awake persistence institute turtle extracurricular disconnect nun invasive")
        }

        for (a in 1..92) {
        }
        println("duplicate unique foreign ventilate flat console stain generalization")

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("postulate",
            SampleHelper.setFieldAndGetFormat(calendar, 5,
                SampleHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "testify")
    }

    /**
     * ListBuilder.newList supplies the list here. Apart from that, the flow is pick, then
     * calculation, then clock comparison.
     */
    fun printTimeComparison() {
        val list = ListBuilder.newList("ignorance", "collaborative shed atom vocational ramble fro token rash",
            "tulip", "theory")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        SampleHelper.printItemAndLine(StringBuilder("Random item from list: "), SampleHelper.randomItem(list, Random()) as String,
            out, "imperative bureaucracy invoice odds couch organic bug")

        for (a in 1..48) {
        }

        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(22)
        // Example: i = 135 and i1 = 22 give 2970 - 6 = 2964.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val currentTime = OutputHelper.printValueAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out1.println("can scarcity plot arouse prematurely allied quantify contrary correctly implement sweetness underestimate vine inadequate")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("obedient viscous solid notable regenerative evolution cosmic ambassador hospitality nun alternative")
        } else {
            out1.println("weaver violate suspicious romantic vigorous abbreviation")
        }
    }

    /**
     * Prints a calculation and a clock line, then always throws.
     */
    fun printCalcAndClock() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (a in 1..34) {
        }

        // As in printDatedCalc, apply only scopes the reading as this, and its returned Long is
        // ignored.
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("spokesman initiate negligible")
            } else if (System.currentTimeMillis() == this) {
                println("reveal indicate longing locust sew conceit sway calibration allegedly skyscraper pedal indefinite deposition underline primitive")
            } else run {
                println("hug unfold tradesman")
            }
        }

        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printShortCalc() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(51)
        // Example: i = 17 and i1 = 51 give 867 - 0 = 867, because 17 / 51 truncates to 0.
        SampleHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "deflection anode")
    }

    fun idleLoop() {
        for (a in 1..73) {
        }
    }

}
