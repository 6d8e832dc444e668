/*
 * Prints fixed messages, arithmetic results, randomly picked words and formatted dates to
 * System.out and the Android log, mostly by handing values to RandomLogHelper, LogTimeHelper,
 * PrintHelper, OooO00o_2 and OooOO0O_2. A typical method builds a local word list and passes that
 * same list object through several helper calls. It then picks an element with a fresh Random and
 * casts the pick to String. Many methods read a time, from System.currentTimeMillis() or from a
 * helper, and print one of three lines depending on how a later clock reading compares with it. No
 * state is shared between methods: every list, Calendar and Random is local, and System.out is the
 * common output.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * RandomDemo2 declares no properties, so an instance holds nothing of its own. The instance
 * methods differ from the companion functions only in needing an object to be called on.
 */
class RandomDemo2 {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            println("torment carpentry can customary purchase")
            for (i in 0 until 58) {
            }
            // The y != 0 test in the call below keeps an integer division by zero from throwing
            // ArithmeticException. When y is 0 it subtracts 0 instead, so the value passed on is
            // just x*y.
            val x = OooOO0O_2.OooO(68)
            val y = OooOO0O_2.OooO(124)
            // The arithmetic is x*y minus x/y. If these values are integers, the division
            // truncates: with x=10 and y=3 the result is 30-3=27. If y were 0, an integer division
            // would give a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "lawn essential recreation startle bypass circular formulate esteem contradict analytical")
        }

        /**
         * Builds a ten-odd-word list, prints a random pick, and reports the clock against the time
         * the print helper returns. It then prints a calculation and formats a date from the
         * Calendar that helper hands back.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // The list from OooO00o_2.OooOOo0 is passed as the same object to addFour,
            // addTwoAndNewRandom, OooOoO0 and randomItem. Whatever those calls change in it is
            // what randomItem finally picks from.
            val list = OooO00o_2.OooOOo0("persistent", "periodical", "disproportionately", "decline", "majority")
            RandomLogHelper.addFour(list, "tap", "shrub", "vehicle", "further")
            // Kotlin evaluates addTwoAndNewRandom(list, ...) before OooOO0O_2.OooOoO0 runs. Any
            // change it makes to list is already in place when OooOoO0 receives the list and that
            // call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "fury", "aviation"))
            val out: PrintStream = System.out
            // The cast to String throws ClassCastException if randomItem returns anything else.
            // The value printItemAndGetTime returns becomes targetTime for the comparison below.
            val targetTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Each test reads the clock afresh. With targetTime 1000, a first read of 1000 fails
            // the < test, and a second read of 1001 fails the == test, so the else line prints.
            if (System.currentTimeMillis() < targetTime) {
                out.println("mute inversely blacksmith Roman")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("algebra immigrant bearing")
            } else {
                out.println("irrigation startle slang junction completion reimbursement track session statistics")
            }
            // The calculation below truncates any integer quotient toward zero. With x=20 and y=7
            // it gives 140-2=138, and that value goes to printCalculationAndCalendar, whose
            // Calendar is reused for the date.
            val x = RandomLogHelper.logAndRandomInt(48, "Automatically", "rebellion irritate limp isolation monopolize fabricate")
            val y = OooOO0O_2.OooO(85)
            val calendar = LogTimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            // Arguments run innermost first: OooOO0, then setFieldAndPickDay, then
            // setDayAndFormatter, all sharing one calendar. calendar.time is read only after
            // setDayAndFormatter returns, so the formatted text reflects whatever those calls
            // changed. In the "yyyy-MM-dd" pattern, MM is the month and mm would be minutes.
            OooOO0O_2.OooOo0O("filament",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "motel", out, "slave diligence adversely")
        }

        /**
         * Logs a debug line, runs a clock comparison, then builds a list through printAndListOf
         * and addFour and prints a random pick along with a message.
         */
        @JvmStatic
        fun compareTimeAndPickRandom(args: Array<String>) {
            for (i in 0 until 10) {
            }
            // Log.d writes a debug-level entry under the tag "outermost" to the Android log,
            // separately from the System.out output.
            Log.d(
                "outermost",
                "bridge furnish rational intense coke toxic cheat substance"
            )
            // targetTime is read just before the comparison, so a later reading is equal or
            // greater unless the wall clock is set back between reads. The middle branch runs when
            // both reads fall in the same millisecond.
            val targetTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTime) {
                println("grease applaud modification deafen stride gallery halve approve generate consumption mighty preset devotion youngster arc")
            } else if (System.currentTimeMillis() == targetTime) {
                println("resign laundry succession overturn advantageous hinge genuine capability delegate decisive solar hover donor scope enlighten")
            } else {
                println("analytical slang accustom periodical ancient forsake nun")
            }
            val out: PrintStream = System.out
            // printAndListOf takes the stream first, then one sentence and three words. Its
            // returned list is what addFour, addTwoAndNewRandom, shuffleAndBuilder and randomItem
            // all receive.
            val list = RandomLogHelper.printAndListOf(out, "tribute adjustable density generosity detector underscore between",
                "worship", "impartial", "profound")
            RandomLogHelper.addFour(list, "oppose", "theft", "elegant", "undertaking")
            // The shuffleAndBuilder argument, with addTwoAndNewRandom evaluated inside it, runs
            // before randomItem. The pick therefore sees the list after both calls.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "telex", "melody"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "unexpected eloquent insufficient dolphin")
        }

        /**
         * Prints a line, prints a calculation from a logged random value, and compares the clock
         * with the time returned. It then prints a random pick from a three-word list.
         */
        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            println("gesture untreated initially")
            for (i in 0 until 16) {
            }
            val a = RandomLogHelper.logAndRandomInt(158, "frighten", "client crab mechanism proposition")
            val b = OooOO0O_2.OooO(19)
            // Integer division truncates toward zero. With a=50 and b=19 the value is 950-2=948,
            // and with a=-50 it is -950-(-2)=-948.
            val sum = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            val targetTime = LogTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
            if (System.currentTimeMillis() < targetTime) {
                out.println("commentator harness straightforward extreme float formal majority whereas adversely harmonious sniff synthesis ferry album")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("personnel lathe institution vital principally obedient achieve regulate installment intercourse lawn")
            } else {
                out.println("slightly mechanism collaborate complication abuse conclusive poll facility attribute legend suburban utterly hurt forthcoming proverb")
            }
            val dataList = LogTimeHelper.listOfThree("windmill", "cubic", "consistent")
            // Two separate Random instances are created here, one given to shuffleAndBuilder and
            // one to randomItem. The pick does not reuse the generator handed to the shuffle
            // helper.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(dataList, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(dataList, Random()) as String, out,
                "straightforward unrealistic witty trigger rap axial thrifty")
        }
    }

    /**
     * Takes a time reading and immediately compares later readings with it, printing exactly one
     * of three fixed lines. It returns nothing.
     */
    fun reportTimeComparison() {
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println("patent waggon liability parachute nightmare mysteriously custom distinctly monopoly antenna")
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("majesty mortgage commonsense overturn reside incompatibility brilliant virgin")
        } else {
            println("scope circus")
        }
    }

    /**
     * Builds a list, prints a random pick through printItemAndRandomInt with 56, and combines that
     * call's result with an OooOO0O_2.OooO result. The combined value goes to OooO00o_2.OooOo00.
     */
    fun pickRandomAndCalculate() {
        for (i in 0 until 32) {
        }
        val fruits = OooO00o_2.OooOOo0("thorough", "regime", "underfunded", "postal", "rigorous")
        RandomLogHelper.addFour(fruits, "presentation", "feminine", "undertake", "console")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndNewRandom(fruits, "reconcile", "sneak"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out, 56)
        val second = OooOO0O_2.OooO(161)
        // With first=100 and second=30 the value passed is 3000-3=2997. A second of 0 makes it
        // first*0-0=0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list whose second entry is today's formatted date, extends it, and prints a random
     * pick. Whatever the pick or date, it returns the constant "imitation".
     */
    fun pickRandomWithDate(): String {
        val today = Calendar.getInstance()
        // The formatted date is the second argument to listOfFive. It is computed after
        // "missionary" and before the other three words.
        val fruits = RandomLogHelper.listOfFive("missionary",
            RandomLogHelper.setDayAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "measure", "fabric", "accelerate")
        RandomLogHelper.addFour(fruits, "poll", "diminish", "fascinate", "cluster")
        // addThreeAndNewRandom receives the list before OooOoO0 does, because Kotlin evaluates
        // arguments before the call.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndNewRandom(fruits, "sensor", "available", "preserve"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String,
            out, "stairway", "portable steady skip assemble amateur hack transmission delicate")
        for (i in 0 until 72) {
        }
        return "imitation"
    }

    /**
     * Gives a four-word list and a new Random to OooOO0O_2.OooOoO0, then prints one pick drawn
     * with another new Random.
     */
    fun printRandomItem() {
        val fruits = RandomLogHelper.listOfFour("hurrah", "affiliation", "majesty", "crucial")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out)
    }

    /**
     * Prints a calculation, reports the clock against the returned time, and returns the Date that
     * logAndCreateDate produces after logging its two strings.
     */
    fun compareAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(187)
        // The guard on b keeps division by zero from throwing, and truncation drops the fraction.
        // With a=125 and b=187, a/b is 0 and the value is 23375.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("surgical bid muscular destructive formidable untiring dominate oval solid consciousness lobbyist")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("acknowledge ware persecute scorch counsel awake generosity dry deficient regiment migration maid evolution contribution")
        } else {
            out.println("host exotic interface extent definite romance portray formidable nursery odds frame deliver")
        }
        return RandomLogHelper.logAndCreateDate("otherwise", "extracurricular complement slightly curriculum squalor theft melt milky")
    }

    /**
     * Prints a random pick and a clock comparison, then a calculation. It returns the Date built
     * by logDateAndCreateDate from a tag, the formatted date of the calculation's Calendar, and a
     * word.
     */
    fun pickRandomAndGetDate(): Date {
        val list = LogTimeHelper.listOfThree("tension", "muscular", "squalor")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val targetTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("alignment relay detect outdated blast promotion")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("scrap integrate strive simplicity")
        } else {
            out.println("crush negligible cheat undertaking remainder frankly flexible promote latent devotion ponder dioxide neglect intimate")
        }
        val x = RandomLogHelper.logAndRandomInt(105, "what", "prairie cloak transmission Roman notify propagation")
        val y = OooOO0O_2.OooO(181)
        val calendar = LogTimeHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The Calendar used here is the one printCalculationAndCalendar returned. The formatted
        // string therefore reflects that Calendar after the setFieldAndPickDay and
        // setDayAndFormatter calls.
        return LogTimeHelper.logDateAndCreateDate("ineffective",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awake")
    }

    /**
     * Derives a value from a logged date, prints a calculation with a message, and reports the
     * clock. The Date returned is created at the very end, not taken from the Calendar or
     * targetTime.
     */
    fun calculateAndTimestamp(): Date {
        val today = Calendar.getInstance()
        // logDateAndRandomInt receives 111, a tag, today's formatted date and a word. Its result
        // is the left operand a of the calculation.
        val a = RandomLogHelper.logDateAndRandomInt(111, "fixture",
            RandomLogHelper.setDayAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "henceforth")
        val b = OooOO0O_2.OooO(54)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printCalculationWithMessageAndGetTime("Useless calculation: ", sum, out, "obesity undecided")
        if (System.currentTimeMillis() < targetTime) {
            out.println("accessory tone banquet beforehand gear cosmos flexible satisfactorily subscription cozy rate formidable hospitality validity")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("scholarship murmur prevail bridle severe considerable wade")
        } else {
            out.println("reed embroidery monopoly plateau bribe transcend vowel forecast manipulate violation municipal matter eliminate intercourse diet")
        }
        // Date() captures the current time at return, so it is at or after every time reading
        // above unless the clock is set back.
        return Date()
    }

    /**
     * Logs today's formatted date, prints a log through printLogAndGetTime and compares the clock
     * with its result. It returns the Date from printItemAndCreateDate after a random pick.
     */
    fun logDateAndPickItem(): Date {
        for (i in 0 until 33) {
        }
        val today = Calendar.getInstance()
        PrintHelper.logWithDate("revive",
            RandomLogHelper.setDayAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "stern")
        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printLogAndGetTime(out, "excess diagnose untiring helicopter frame flexible specific phenomenon",
            "presentation", "pause disarm literally chaos embroidery maple")
        if (System.currentTimeMillis() < targetTime) {
            out.println("summit merit module accommodate")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("sequence thoughtless disconnect deem answer enrich transition")
        } else {
            out.println("knight currency thrifty ambassador")
        }
        val list = OooO00o_2.OooOOo0("seasick", "infect", "variance", "contestant", "descent")
        // The builder argument is evaluated first: addFourAndNewRandom changes the list before
        // shuffleAndBuilder uses it, and randomItem then picks from that list.
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "clamp", "representative", "narrow", "humanistic"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then always returns "bull".
     */
    fun logStatusAndReturn(): String {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("skeptical drastic harp monster irrelevant deafen fluctuate presume publicity illustrate milestone addict")
        } else if (System.currentTimeMillis() == targetTime) {
            println("offense withdraw")
        } else {
            println("flush ripple outdated malicious fence magnify coward conqueror addict assessment")
        }
        println("snobbish studio cross puzzle branch reed")
        return "bull"
    }

    /**
     * Prints a line, writes a debug log under "situated", runs a clock comparison, and logs
     * today's formatted date through PrintHelper.logWithDate.
     */
    fun logAndPrintDate() {
        println("fair deafen token ultimate Roman deafen sheer instantaneous")
        Log.d("situated", "literally tropical nickname expire complication")
        for (i in 0 until 37) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("whoever complicated installment inaction cherish implore nursery economics specification aspect admiration facilitate accrue gutter publicity")
        } else if (System.currentTimeMillis() == targetTime) {
            println("bypass vigorous disarm rectify cubic counsel likeness hostility squalor tower shorten matter")
        } else {
            println("Roman scout practicable criticism rhetorical desolate fitting humanity symptom crew rattle predominant exclamation subordinate identical")
        }
        val today = Calendar.getInstance()
        PrintHelper.logWithDate("tug",
            RandomLogHelper.setDayAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "emerge")
    }

    /**
     * Runs a clock comparison and logs today's date, then builds a list through printAndListOf and
     * addFour. It prints a random pick with two messages.
     */
    fun printTimeAndRandom() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("drummer appreciative vein antenna haunt puzzle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("panic bachelor cylinder dramatically main cigar")
        } else {
            println("availability handbook composite conflict texture resist handbook systematically")
        }
        val today = Calendar.getInstance()
        PrintHelper.logWithDate("crab",
            RandomLogHelper.setDayAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "marsh")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "principle summit stubborn allied disarm trade slit prescribe memorable", "bound", "principally",
            "limp")
        RandomLogHelper.addFour(list, "productivity", "missionary", "disappear", "toss")
        // addFourAndNewRandom runs before shuffleAndBuilder, and both run before randomItem. The
        // pick comes from the list after all additions.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "worldwide", "subsequently", "colonial", "response"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "energize",
            "collective hurricane charm dividend indulge echo fearlessly absolutely horn")
    }

    /**
     * Prints a random pick from a five-word list through printItemAndRandomInt with 134. It then
     * sends that call's result, combined with an OooOO0O_2.OooO result, to printCalculationAndLog.
     */
    fun calculateWithRandom() {
        for (i in 0 until 12) {
        }
        val list = OooO00o_2.OooOOo0("glue", "marine", "vitamin", "harmonious", "extreme")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 134)
        val y = OooOO0O_2.OooO(18)
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "endless",
            "instantaneous idleness collaborative trivial clasp ruthless")
    }

    /**
     * Prints a random pick and a calculation, then compares the clock with a reading taken only
     * after all that output.
     */
    fun pickAndCompareTime() {
        val list = OooO00o_2.OooOOo0("inanimate", "capture", "hoist", "keen", "infect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "raise", "formidable", "noted", "offensive"))
        val out: PrintStream = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 124)
        val b = OooOO0O_2.OooO(39)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "deposit", "accountable champion utterly")
        for (i in 0 until 44) {
        }
        // enteredTime is read after the calculation is printed, so time spent in earlier calls
        // does not shift the comparison below.
        val enteredTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < enteredTime) {
            println("gravel appropriate hostile accountable steady tuberculosis stem tackle")
        } else if (System.currentTimeMillis() == enteredTime) {
            println("seam")
        } else {
            println("analogy flame readjust clamp imminent clip")
        }
    }

    /**
     * Takes targetTime from logDateAndGetTime, which receives today's formatted date, and prints
     * one of three lines. It then prints a random pick and a calculation.
     */
    fun compareTimeAndCalculate() {
        val currentDate = Calendar.getInstance()
        val targetTime = RandomLogHelper.logDateAndGetTime("administration",
            RandomLogHelper.setDayAndFormatter(currentDate, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "troublesome")
        if (System.currentTimeMillis() < targetTime) {
            println("pertinent yield evenly trait theatre hurl")
        } else if (System.currentTimeMillis() == targetTime) {
            println("indifferent subscription persevere innovation domestic stimulus confirmation indulge flight obstacle cavity incline endless barely resent")
        } else {
            println("documentary modulate coastal subdue prediction deafen nought formerly elemental fellowship private optimism shark")
        }
        val list = OooO00o_2.OooOOo0("retail", "coward", "mosque", "endless", "acknowledge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "ohm", "forward", "subsidy"))
        val out: PrintStream = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 41)
        val y = OooOO0O_2.OooO(136)
        // With x=41 and y=136, x/y truncates to 0, so the value sent is 5576. The OooOO0O_2.OooO
        // result may differ from its argument, so these numbers only show the arithmetic.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a clock comparison, builds and extends a list, and prints a random pick. It returns the
     * Date from printAndCreateDate.
     */
    fun compareAndGetDate(): Date {
        val enteredTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < enteredTime) {
            println("whereas hound random merge govern extent unbiased press manufacture vary dismiss compartment handout restrict recurrence")
        } else if (System.currentTimeMillis() == enteredTime) {
            println("awful sample chronicle")
        } else {
            println("spiral agonize overexcited enterprise incompetent cumulative")
        }
        val list = OooO00o_2.OooOOo0("formidable", "baffle", "abundance", "normalization", "exploit")
        RandomLogHelper.addFour(list, "skip", "axial", "biography", "initial")
        // addOneAndNewRandom takes the word before the list, unlike addTwoAndNewRandom and the
        // others, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("framework", list))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 45) {
        }
        return LogTimeHelper.printAndCreateDate(System.out, "endure affiliation garlic utilization cloudy resolute")
    }

    /**
     * Logs today's date, as built by the setFieldAndPickDay and setDayAndFormatter chain, between
     * the words "shuttle" and "infectious".
     */
    fun printFormattedDate() {
        val today = Calendar.getInstance()
        PrintHelper.logWithDate("shuttle",
            RandomLogHelper.setDayAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "infectious")
    }

    /**
     * Prints a fixed word, then one of three lines depending on how two later clock reads compare
     * with recordedTime.
     */
    fun printTimeStatus() {
        for (i in 0 until 53) {
        }
        val out: PrintStream = System.out
        out.println("reciprocal")
        val recordedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < recordedTime) {
            out.println("mesh consolidate optimum symptom consent material conceit automatic cross reproduction immerse hush")
        } else if (System.currentTimeMillis() == recordedTime) {
            out.println("sham reap misinterpret array follower drift hurricane literally commerce fastener")
        } else {
            out.println("flaw sensible magnitude")
        }
    }

    /**
     * Prints a calculation and formats the date of the Calendar returned for it. It puts that date
     * second in a list that gets two addFour calls, then prints a random pick with two messages.
     */
    fun printCalculationAndPickRandom() {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(80)
        // With a=100 and b=80 the value would be 8000-1=7999, since 100/80 truncates to 1.
        val sum = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(sum, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("arc",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nourishment", "analytical", "opium")
        RandomLogHelper.addFour(list, "correlation", "overcharge", "initial", "forge")
        RandomLogHelper.addFour(list, "superstition", "guarantee", "liable", "hurl")
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndNewRandom("shrewd", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "murmur",
            "suspicious spacious receipt pious composition spice awesome vulnerable")
    }

    /**
     * Prints a random pick with a message and writes a debug log. It then compares the clock with
     * the time logDateAndGetTime returns for today's formatted date.
     */
    fun pickRandomAndCompare() {
        val listOfItems = OooO00o_2.OooOOo0("imperative", "calibration", "competitor", "qualification", "shipwreck")
        OooOO0O_2.OooOoO0(listOfItems, RandomLogHelper.addOneAndNewRandom("incompatibility", listOfItems))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listOfItems, Random()) as String,
            out, "console degrade burner vaccinate bronze cuckoo launch tedious bitterness")
        Log.d("storage", "vice practicable hack portray prospect")
        val today = Calendar.getInstance()
        val targetTime = RandomLogHelper.logDateAndGetTime("miniature",
            RandomLogHelper.setDayAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "province")
        if (System.currentTimeMillis() < targetTime) {
            out.println("wield potential virtual residual rare ass revolutionize loosely torment")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("suspicious wag bride degrade appreciative coordinate indispensable upgrade inaction reside invasion")
        } else {
            out.println("reed")
        }
        for (i in 0 until 11) {
        }
    }

    /**
     * Prints a calculation and a random pick from an extended list, then always ends by throwing a
     * RuntimeException. It never returns normally.
     */
    fun calculateAndFail() {
        val a = RandomLogHelper.logAndRandomInt(190, "spiral", "inferior bankrupt hesitate even wither spite")
        val b = OooOO0O_2.OooO(20)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // printCalculationAndListOf prints the value and returns the list that the two addFour
        // calls then extend.
        val list = LogTimeHelper.printCalculationAndListOf(sum, out, "Useless calculation: ",
            "soy irritate replace maple permanent exploit hull drawback publicity nice", "vicious")
        RandomLogHelper.addFour(list, "dispensable", "displacement", "consent", "distort")
        RandomLogHelper.addFour(list, "storage", "adore", "shabby", "stone")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndNewRandom("drawback", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The inner Exception is always caught at once and rethrown as the cause of a
        // RuntimeException. Callers see RuntimeException with a cause whose message is "Failed",
        // after all output above is written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and extends it, prints a random pick, and returns
     * the Date logDateAndCreateDate makes from today's formatted date.
     */
    fun pickRandomAndCreateDate(): Date {
        val list = OooOO0O_2.OooOOOO("untreated",
            "unintentionally replacement declaration irrelevant propagation quench quantifiable symmetry embrace",
            "adjacent", "accelerate", "brand")
        RandomLogHelper.addFour(list, "landscape", "achieve", "reckless", "prematurely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "invasion", "pessimistic", "wield", "handbook"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 38) {
        }
        val today = Calendar.getInstance()
        return LogTimeHelper.logDateAndCreateDate("measure",
            RandomLogHelper.setDayAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "extinct")
    }

    /**
     * Logs today's date and prints a calculation from printAndRandomInt's result. It then always
     * throws a RuntimeException wrapping Exception("Failed"), so nothing is returned.
     */
    fun printCalendarAndThrow() {
        val today = Calendar.getInstance()
        PrintHelper.logWithDate("desert",
            RandomLogHelper.setDayAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "hop")
        val out: PrintStream = System.out
        val a = RandomLogHelper.printAndRandomInt(140, out, "malice")
        val b = OooOO0O_2.OooO(127)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "notably",
            "provoke misled ambassador spacious marshal slumber incompetence underrepresented")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick and a calculation, then a fixed line. It ends with a three-way clock
     * comparison written to the same output.
     */
    fun pickAndReportTime() {
        val fruits = OooOO0O_2.OooOOOO("complaint", "accurate define burial overwhelming", "prompt", "competent",
            "presidency")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addOneAndNewRandom("incidentally", fruits))
        val out: PrintStream = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(fruits, Random()) as String, out, 45)
        val y = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        // This reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        val stream: PrintStream = System.out
        stream.println("drummer frighten rhetorical")
        val enteredTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < enteredTime) {
            stream.println("dynamics prevention compromise garage forum")
        } else if (System.currentTimeMillis() == enteredTime) {
            stream.println("ponder commonwealth regularity vulnerable justice rectangle rear adopt liberation electrode ferrous mystery discern")
        } else {
            stream.println("attorney furnish slavery sting relieve faculty coastal")
        }
    }

    /**
     * Prints a calculation, reports the clock against the returned time, and prints a random pick
     * from a printAndListOf list. Whatever happens, it returns "periodical".
     */
    fun calculateAndPickRandom(): String {
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(56)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val entryTime = LogTimeHelper.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < entryTime) {
            out.println("presentation incline courteous drawback displace suitcase precede compartment uneven indulge spoil")
        } else if (System.currentTimeMillis() == entryTime) {
            out.println("quantifiable honorary variance glider testify thrash alongside persevere follower collide willow locality assemble")
        } else {
            out.println("treasurer blouse enormous routine enterprise")
        }
        val seasons = RandomLogHelper.printAndListOf(out, "pluck ambitious miracle baby finite magician sideways pantry",
            "duplicate", "recreation", "winding")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(seasons, RandomLogHelper.addOneAndNewRandom("incorporate", seasons), "Random item from list: "),
            RandomLogHelper.randomItem(seasons, Random()) as String, out)
        return "periodical"
    }

    /**
     * Runs an empty loop 66 times and produces no output or result.
     */
    fun loopIdle() {
        for (i in 0 until 66) {
        }
    }

    /**
     * Runs an empty loop 7 times and produces no output or result.
     */
    fun loopIdleBriefly() {
        for (i in 0 until 7) {
        }
    }
}
