/*
 * Builds word lists, shuffles them and prints a random pick, computes a small random integer
 * expression, formats a Calendar as yyyy-MM-dd text, and prints or logs fixed messages, all
 * through helper calls. The class has no fields, so the four @JvmStatic companion methods and the
 * instance methods share no state. Each method gets what it needs when it runs: System.out as the
 * output stream, a Calendar from Calendar.getInstance() or from a helper, and new Random
 * instances. A recurring chain passes one Calendar through three nested helpers before formatting
 * its time, so the order of those calls decides which date is printed. Four instance methods end
 * by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helper.CalcHelper
import helper.CalcListHelper
import helper.MiscHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printer.ItemPrinter

/**
 * Holds no state of its own, so any instance can serve the instance methods, and calls on
 * different instances never affect each other through this class.
 */
class RandomListDemo {

    companion object {

        /**
         * Builds a word list and shuffles it, prints one random entry, and formats the Calendar
         * that the print step returns. It then prints a message chosen by comparing two clock
         * reads, and ends with a fixed line.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = LogHelper.createList("estate", "inflation", "handbook", "flank", "awesome")
            // The Random for shuffle comes from addTwoAndNewRandom, which also receives the list;
            // Kotlin evaluates arguments before making the call, so that helper runs with the list
            // before the shuffle starts.
            RandomHelper.shuffle(list, MiscHelper.addTwoAndNewRandom(list, "impartial", "correspondence"))
            val out = System.out
            // The cast to String throws ClassCastException if randomItem returns anything else;
            // the pick is made from the list as it stands after the shuffle.
            val cal = MiscHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                MiscHelper.randomItem(list, Random()) as String,
                out
            )
            // Kotlin evaluates nested arguments left to right, innermost first.
            // setYearAndPickMonth gets cal, its result goes into setFieldAndPickDay, and that
            // result goes into setFieldAndGetFormat. Only then is cal.time read, so any change
            // those helpers make to cal shows in the text. The pattern yyyy-MM-dd yields text such
            // as 1984-07-09.
            ItemPrinter.logAndPrint(
                "inflation",
                MiscHelper.setFieldAndGetFormat(
                    cal, 5,
                    MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "needy"
            )
            repeat(90) { }
            // date comes from the wall clock and is compared with fresh reads of the same clock.
            // The first branch runs only if the clock has moved backwards in between, and the
            // second only while the same millisecond is still current. The else branch runs once
            // at least one millisecond has passed. The else-if reads the clock again, so the two
            // tests can see different values.
            val date = System.currentTimeMillis()
            if (System.currentTimeMillis() < date) {
                System.out.println("ignore longing potentially baffle transaction representative enhance ultimate defy spice baron")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("assessment rebellion signify hazard balcony barometer assault tackle introduce fresh capital criteria proton veto cartridge")
            } else {
                System.out.println("rewarding")
            }
            System.out.println("tangle overhang")
        }

        /**
         * Computes a random integer expression and hands it to a helper that prints it and returns
         * a Calendar. It then formats that Calendar through the shared helper chain and passes the
         * text, with labels and a message, to a logging helper.
         */
        @JvmStatic
        fun calcAndLogDate(ss: Array<String>) {
            // b feeds the divisor on the next lines.
            val a = RandomHelper.randomInt(101)
            val b = RandomHelper.randomInt(94)
            // Integer arithmetic: a / b truncates toward zero, and it gives 0 if b is 0. Example: a
            // = 7, b = 3 gives 21 - 2 = 19.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Calendar for the date comes from this helper, not from Calendar.getInstance(),
            // so the chain starts from whatever printCalculationAndGetCalendar returns.
            val cal = CalcHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // This call receives the same PrintStream that the calculation was printed to.
            RandomHelper.logDateAndPrintMessage(
                "liability",
                MiscHelper.setFieldAndGetFormat(
                    cal, 5,
                    MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "chop",
                out,
                "confront enthusiastic delegate probe mute municipal specialize ruthless slap bacteria"
            )
        }

        /**
         * Formats a fresh Calendar through the helper chain, passes the text and several labels to
         * one logging helper, then prints a fixed line.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            repeat(71) { }
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale, and the helper chain starts from that value.
            val cal = Calendar.getInstance()
            RandomHelper.logDateAndPrintMessages(
                "stairway",
                MiscHelper.setFieldAndGetFormat(
                    cal, 5,
                    MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "glory",
                "administration",
                "ice antenna impulse shell slide settlement"
            )
            System.out.println("circus vary patrol prolong principally shark ramble wither receptionist necessity")
        }

        /**
         * The first operand comes from a helper that also receives the formatted date, so the date
         * text is built before the random number exists.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val a = MiscHelper.logAndRandomInt(
                154,
                "tribute",
                MiscHelper.setFieldAndGetFormat(
                    cal, 5,
                    MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "theft"
            )
            val b = RandomHelper.randomInt(31)
            // If b is 0, the quotient is taken as 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The list is made by the helper that printed result. The four words are then passed
            // to addFourAndNewRandom together with the list before the shuffle.
            val list = CalcListHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "helicopter", "endure degeneration")
            // Arguments are evaluated in order, so the shuffle helper runs first and randomItem
            // second. The printed item is therefore drawn from the shuffled list, using a separate
            // new Random.
            MiscHelper.printItemAndMessage(
                MiscHelper.shuffleAndStartMessage(
                    list,
                    MiscHelper.addFourAndNewRandom(list, "costume", "superstition", "reactor", "pregnant"),
                    "Random item from list: "
                ),
                MiscHelper.randomItem(list, Random()) as String,
                out,
                "exposition inertia regain appendix develop allergic orchard inquire accessory constitute"
            )
        }
    }

    /**
     * Prints and logs a * b - a / b for two random operands. When b is 0 the subtraction uses 0,
     * so a = 9, b = 0 gives 0 - 0 = 0.
     */
    fun printCalculation() {
        val a = RandomHelper.randomInt(52)
        val b = RandomHelper.randomInt(139)
        // If b is 0 the division gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        MiscHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "satisfactorily", "finance")
        repeat(10) { }
    }

    /**
     * Logs a formatted date, prints a branch message from a clock comparison and prints a random
     * list item. It returns the Date that printItemAndGetDate hands back.
     */
    fun randomDate(): Date {
        repeat(71) { }
        val cal = Calendar.getInstance()
        val date = MiscHelper.logAndCurrentTime(
            "complication",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "emphasize"
        )
        // The reference time is the value logAndCurrentTime returns. A value later than the next
        // clock read picks the first branch, an equal millisecond picks the second, and an earlier
        // value picks the third.
        if (System.currentTimeMillis() < date) {
            System.out.println("optimistic")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("promptly mob")
        } else {
            System.out.println("motel cigar subsidiary spectrum extreme shortcut curriculum tap heighten fowl accomplish")
        }

        val out = System.out
        val list = MiscHelper.printAndCreateList(
            out,
            "superstition miniature glider pal",
            "lessen",
            "undecided",
            "dweller"
        )
        // The method builds no Date itself; whatever this helper returns is returned unchanged.
        return CalcHelper.printItemAndGetDate(
            MiscHelper.shuffleAndStartMessage(
                list,
                MiscHelper.addFourAndNewRandom(list, "lofty", "sanitation", "incalculable", "historian"),
                "Random item from list: "
            ),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Runs three independent steps in a fixed order: a clock-comparison message, a formatted date
     * passed to the logging helper, then a random calculation printed through LogHelper.
     */
    fun printTimeAndDate() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("election neighborhood determine infinity")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("burglar resort context fertilizer receiver cutter fearlessly category plead gutter monstrous")
        } else {
            System.out.println("decimal bribe coincide sneeze therein row discern catalogue")
        }

        val cal = Calendar.getInstance()
        RandomHelper.logDateAndPrintMessages(
            "shrink",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "successor",
            "hail",
            "ascend capture fake hostage"
        )

        val out = System.out
        // The first operand comes from printAndRandomInt, which also receives out and a message.
        val a = MiscHelper.printAndRandomInt(169, out, "pattern confrontational constituent theft")
        val b = RandomHelper.randomInt(193)
        // Example: a = 10, b = 4 gives 40 - 2 = 38.
        val result = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    /**
     * Logs a fixed debug entry under the tag value, prints a clock-comparison message, then prints
     * a random calculation.
     */
    fun logAndCalculate() {
        // Log.d writes to the Android log, so this line needs the Android runtime; in a plain JVM
        // unit test the android.jar stub throws a RuntimeException unless the test setup returns
        // default values.
        Log.d("value", "stubborn preside bushel meditate shepherd merit detective homely")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("kidnap ascend stubborn spacious slack reap feminine silicon legislator second morality rewarding fragrant winding")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("winding perplex ornament Saturn expire visa suspect obligation")
        } else {
            System.out.println("thereof undertake tempt awareness bugle sniff initial inaction handy virgin message tone finance prey")
        }
        repeat(23) { }

        val a = RandomHelper.randomInt(70)
        val b = RandomHelper.randomInt(75)
        // Example: a = 20, b = 6 gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        val result = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages and then always fails. The Exception thrown in the try is
     * caught at once and rethrown wrapped in a RuntimeException, so callers see a RuntimeException
     * whose cause has the message Failed, and the method never returns normally.
     */
    fun throwWrappedFailure() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("receptionist")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("superficial astonishment baffle formal paralyze incredible chaos position perish clause equilibrium crew")
        } else {
            System.out.println("graphite manufacture bourgeois fro unexpected aviation discrimination cancel lease flock")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, prints a random item, and uses the time returned by the print
     * helper for a clock-comparison message. It then prints a calculation.
     */
    fun printShuffledPick() {
        System.out.println("subsidiary tropical battery")
        repeat(66) { }

        val list = MiscHelper.createList(
            "qualification",
            "conserve",
            "sway",
            "scratch"
        )
        // The shuffle and the later pick use two separate Random instances, so the pick does not
        // follow from the shuffle's random sequence.
        RandomHelper.shuffle(list, Random())
        val out = System.out

        // printItemAndCurrentTime returns the long used as the reference for the comparison below;
        // out holds the System.out stream read earlier.
        val date = MiscHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < date) {
            out.println("virtually check overhang cloudy vulnerable extracurricular lessen damn")
        } else if (System.currentTimeMillis() == date) {
            out.println("gossip submerge flexible perfection postulate")
        } else {
            out.println("shady degeneration haul desert confine doubtless cubic rate jeopardize forge commodity capable")
        }

        val a = RandomHelper.randomInt(194)
        val b = RandomHelper.randomInt(80)
        // Example: a = 100, b = 7 gives 700 - 14 = 686.
        val result = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    /**
     * Prints messages and returns new Date(), which is created after the prints, so it holds the
     * moment of the return rather than the earlier value in date.
     */
    fun currentDateReport(): Date {
        System.out.println("bump willow misinterpret streamline tension")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("assault indicative formulate accountable")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("seaport")
        } else {
            System.out.println("author strain noted practicable panic")
        }

        return Date()
    }

    /**
     * Logs, prints and formats like the other methods, and shuffles a list and prints a random
     * item from it. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so none of its work yields a return value.
     */
    fun logAndPrintList() {
        Log.d("pertinent", "grave regulation justifiable discipline aggravate assert")
        val out = System.out
        out.println("lever handy")
        val cal = Calendar.getInstance()
        val date = MiscHelper.logAndCurrentTime(
            "stabilize",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "distinction"
        )
        if (System.currentTimeMillis() < date) {
            out.println("veto lace inaugurate elimination profound")
        } else if (System.currentTimeMillis() == date) {
            out.println("hearty")
        } else {
            out.println("beetle cock persistence blame materialize theorem initiative desolate terminology resultant")
        }

        val list = LogHelper.createList("pant", "howl", "adoption", "video", "hymn")
        // addItems receives the list and four words before the shuffle, so any change it makes is
        // seen by the shuffle and by the pick.
        MiscHelper.addItems(list, "versatile", "distinguish", "signal", "format")
        ItemPrinter.printItem(
            MiscHelper.shuffleAndStartMessage(
                list,
                MiscHelper.addTwoAndNewRandom(list, "exceptional", "receiver"),
                "Random item from list: "
            ),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
        repeat(28) { }

        // The throw comes after all output, so every print and log above runs before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndNewRandom has received it, then prints one random
     * entry after a fixed prefix; nothing is returned.
     */
    fun shuffleAndPrint() {
        val list = LogHelper.createList(
            "loosely",
            "complaint",
            "rational",
            "possibility",
            "initiative"
        )
        RandomHelper.shuffle(
            list,
            MiscHelper.addThreeAndNewRandom(list, "inorganic", "orient", "violent")
        )
        val out = System.out

        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a list, shuffles it and prints a random item. It then formats the Calendar that the
     * print helper returns and passes the text to the logging helper.
     */
    fun pickAndFormatDate() {
        val out = System.out
        val list = MiscHelper.printAndCreateList(
            out,
            "distortion literal promptly monopolize controversial resolute unlock perimeter",
            "head",
            "geology",
            "marvel"
        )
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the formatted date starts from whatever that helper returns.
        val cal = MiscHelper.printItemAndGetCalendar(
            MiscHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
        RandomHelper.logDateAndPrintMessages(
            "cloak",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "composite",
            "merge",
            "rapture underfunded violate handicap"
        )
    }

    /**
     * Logs a formatted date, prints a random item from a shuffled list, computes a random
     * expression, and returns the Date produced by printCalculationLogAndGetDate.
     */
    fun calcAndPickDate(): Date {
        val cal = Calendar.getInstance()
        ItemPrinter.logAndPrint(
            "plague",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "plague"
        )

        val out = System.out
        val list = MiscHelper.printAndCreateList(
            out,
            "calculus thigh tension infinity subscription worldly certainty underfunded option",
            "precede",
            "seaside",
            "simultaneously"
        )
        ItemPrinter.printItem(
            MiscHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
        repeat(62) { }
        val a = RandomHelper.randomInt(11)
        val b = RandomHelper.randomInt(106)
        // Example: a = 5, b = 2 gives 10 - 2 = 8.
        val result = a * b - (if (b != 0) a / b else 0)

        // The returned Date is whatever the helper gives back; result goes in only as an argument.
        return CalcHelper.printCalculationLogAndGetDate(
            result,
            System.out,
            "Useless calculation: ",
            "windy",
            "recruit initial composite compromise resemblance overtake defy deafen"
        )
    }

    /**
     * Shuffles a five-word list after addOneAndNewRandom has received it, prints and logs one
     * random entry, then prints a closing line.
     */
    fun shuffleWithPrint() {
        val list = LogHelper.createList(
            "adoption",
            "beetle",
            "experimentation",
            "hasten",
            "unexpected"
        )
        // addOneAndNewRandom takes the word first and the list second, unlike the addTwo, addThree
        // and addFour helpers, which take the list first.
        RandomHelper.shuffle(
            list,
            MiscHelper.addOneAndNewRandom("vulgar", list)
        )
        val out = System.out

        MiscHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String,
            out,
            "derail",
            "respective oval tutor accumulate decidedly frightful"
        )
        out.println("emerge prevail senseless inherent hamper duplication monopoly")
    }

    /**
     * Always returns the fixed text proper after the log, clock-comparison and calculation steps;
     * none of those steps affects the returned value.
     */
    fun checkTimeAndCalc(): String {
        val cal = Calendar.getInstance()
        val date = MiscHelper.logAndCurrentTime(
            "deliberate",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "panic"
        )
        if (System.currentTimeMillis() < date) {
            System.out.println("muscular adopt body construction overstate motel timely denounce interracial head champion courteous discourse extraordinarily")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("gamble stride whereas")
        } else {
            System.out.println("fabricate exploit symposium wholesome aggravate rectify chestnut commence resident subordinate pantry elegant")
        }

        val a = RandomHelper.randomInt(11)
        val b = RandomHelper.randomInt(73)
        // Example: a = 8, b = 3 gives 24 - 2 = 22.
        val result = a * b - (if (b != 0) a / b else 0)
        MiscHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "significant", "doctrine deposition indiscriminately deem impart junior seasick frame")

        return "proper"
    }

    /**
     * Returns the constant threat on every call.
     */
    fun threatLabel(): String {
        repeat(78) { }

        return "threat"
    }

    /**
     * Logs under the tag evil, prints a line, and takes a from the helper that also gets the
     * formatted date. It then builds a list from the calculation and prints a random item after
     * shuffling.
     */
    fun logCalcAndPick() {
        repeat(99) { }

        Log.d("evil", "alert")

        val out = System.out
        out.println("prevalent rooster ultraviolet bachelor conservation experimentation memorandum")
        val cal = Calendar.getInstance()
        val a = MiscHelper.logAndRandomInt(
            156,
            "thigh",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "schedule"
        )
        val b = RandomHelper.randomInt(200)
        // Example: a = 12, b = 5 gives 60 - 2 = 58.
        val result = a * b - (if (b != 0) a / b else 0)
        val list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "duplicate", "disconnect")
        ItemPrinter.printItem(
            MiscHelper.shuffleAndStartMessage(
                list,
                MiscHelper.addTwoAndNewRandom(list, "expire", "hike"),
                "Random item from list: "
            ),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Takes a from printLogAndRandomInt and prints a calculation whose helper returns a time for
     * the comparison. It then prints a random item from a three-word list.
     */
    fun runTimeComparison() {
        val out = System.out
        val a = CalcHelper.printLogAndRandomInt(
            99,
            out,
            "baffle urgent pedestrian extinguish shoulder fertilizer oblige lace surpass",
            "tightly",
            "rebuke comprehensive abstract energetic abolish herd sign rigorous"
        )
        val b = RandomHelper.randomInt(60)
        // If b is 0, result is 0 for any a, because the product is 0 and the quotient branch gives
        // 0.
        val result = a * b - (if (b != 0) a / b else 0)

        val date = CalcHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            out.println("correlation aggravate mustard illuminate directory relay hardship")
        } else if (System.currentTimeMillis() == date) {
            out.println("prestige bewilder")
        } else {
            out.println("defy profitable deduction supersonic radiant vessel recreation periodical consumption economically polarity brand segment thicken")
        }

        // This list comes from CalcHelper.createList and goes straight to shuffleAndStartMessage
        // with a new Random, with no extra words passed.
        val list = CalcHelper.createList("track", "resignation", "antique")
        ItemPrinter.printItem(
            MiscHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
        repeat(8) { }
    }

    /**
     * Prints a calculation, formats the Calendar its helper returns, and passes that text into a
     * new list. It prints a random item after shuffling, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun calcListThrow() {
        repeat(18) { }
        val a = RandomHelper.randomInt(91)
        val b = RandomHelper.randomInt(27)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val cal = MiscHelper.printCalculationLogAndGetCalendar(
            result,
            out,
            "Useless calculation: ",
            "colonial",
            "pregnant check recall roller bazaar counselor quota junction mechanism"
        )
        // The formatted date is an argument to logAndCreateList, so the date chain runs on the
        // returned cal before the list exists.
        val list = MiscHelper.logAndCreateList(
            "nursery",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "consequence",
            "triumphant",
            "consistent"
        )
        MiscHelper.addItems(list, "authorities", "predecessor", "genius", "hijack")
        ItemPrinter.printItem(
            MiscHelper.shuffleAndStartMessage(
                list,
                MiscHelper.addTwoAndNewRandom(list, "novelty", "regenerative"),
                "Random item from list: "
            ),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs twice and computes a random expression. It then prints one of three messages based on
     * the time returned by printCalculationAndCurrentTime.
     */
    fun logTimeDiffCheck() {
        Log.d(
            "equilibrium",
            "regulation intuitive practical sorrowful fluctuate dare violation subsequently competitive sandwich"
        )
        val cal = Calendar.getInstance()
        // Uses the same setYearAndPickMonth arguments as calcListThrow, 49, 1970, 1 and 12, but on
        // a fresh Calendar.getInstance() rather than on one returned by a helper.
        ItemPrinter.logAndPrint(
            "sophisticated",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "deem"
        )
        System.out.println("predominantly herd shove theft bleak spherical appropriate")
        repeat(40) { }
        val a = RandomHelper.randomInt(101)
        val b = RandomHelper.randomInt(76)
        // b = 0 gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        val date = CalcHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")

        // The comparison uses the helper's return value, so which branch prints depends on how
        // that value relates to the clock read here.
        if (System.currentTimeMillis() < date) {
            out.println("prescribe tulip deformation reveal")
        } else if (System.currentTimeMillis() == date) {
            out.println("sympathetic corrosion reception spice diminish pierce wedge decline initially global glossary assimilate dimension odds existence")
        } else {
            out.println("specific")
        }
    }

    /**
     * Shuffles a three-word list with one new Random and prints a random entry drawn with another.
     */
    fun shuffleRandomPrint() {
        val list = CalcHelper.createList(
            "passport",
            "spacious",
            "coke"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out

        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-comparison message and returns the constant persistence in every branch.
     */
    fun timeStatusLabel(): String {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("motive aggravate fossil reproduce stillness integral youngster suspend")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("minor abnormally challenge primitive team requisite stride automate division shuttle disproportionately regime enhance assault ion")
        } else {
            System.out.println("persevere")
        }

        return "persistence"
    }

    fun printNotice() {
        System.out.println("harmonious radical perfection assault liability mortality baffle recommendation formal integral")
    }

    /**
     * Logs and prints a clock-comparison message. It then prints a calculation and formats the
     * Calendar its helper returns for logAndPrint.
     */
    fun logCalendarPrint() {
        repeat(73) { }

        Log.d("bother", "burglar stereotype")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("standardize magnetism guitar distribution responsive stiffness silicon delicate dim resident cautious personnel conserve")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("nest influential bemoan launch")
        } else {
            System.out.println("stereotype banker moist convert association alternate spacious")
        }
        val a = RandomHelper.randomInt(196)
        val b = RandomHelper.randomInt(195)
        // Example: a = 50, b = 4 gives 200 - 12 = 188.
        val result = a * b - (if (b != 0) a / b else 0)

        val cal = CalcHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
        ItemPrinter.logAndPrint(
            "primitive",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "imitate"
        )
    }

    /**
     * Builds a list from the printed calculation and passes it to addItems and
     * addThreeAndNewRandom. It then prints a random item after shuffling and picks a branch
     * message from the time the print helper returns.
     */
    fun calcListCompare() {
        val a = RandomHelper.randomInt(183)
        val b = RandomHelper.randomInt(97)
        // Example: a = 30, b = 9 gives 270 - 3 = 267.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "feminine", "electronics")
        MiscHelper.addItems(list, "refinery", "decimal", "precision", "persist")
        val date = CalcHelper.printItemMessageAndCurrentTime(
            MiscHelper.shuffleAndStartMessage(
                list,
                MiscHelper.addThreeAndNewRandom(list, "snore", "collaborate", "traverse"),
                "Random item from list: "
            ),
            MiscHelper.randomItem(list, Random()) as String,
            out,
            "inertia gust urbanization inference assumption pasture perception descent"
        )
        if (System.currentTimeMillis() < date) {
            out.println("botanical trend fly verse inspector majority diversion extreme alongside capability locomotive")
        } else if (System.currentTimeMillis() == date) {
            out.println("illustrate bamboo hazardous pattern optimistic misery craft lobby literal refugee")
        } else {
            out.println("virtually kilowatt incense marvel promptly priceless propagate equation triumphant mast alternate bleach ruin bridle")
        }
    }

    /**
     * Shuffles a list, prints a random item and takes the first operand from that same print
     * helper. It prints a calculation and a clock message, logs, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun exceptionAfterLog() {
        val list = LogHelper.createList("entrepreneur", "accumulate", "welfare", "pious", "stiff")
        RandomHelper.shuffle(
            list,
            MiscHelper.addTwoAndNewRandom(list, "motel", "wink")
        )
        val out = System.out

        // a is the Int returned by printItemMessageAndRandomInt, which gets the number 190 as its
        // last argument.
        val a = CalcHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            MiscHelper.randomItem(list, Random()) as String,
            out,
            "furious penalty hasten occupation dome frighten deal malice forward unintentionally",
            190
        )
        val b = RandomHelper.randomInt(150)
        val result = a * b - (if (b != 0) a / b else 0)
        val date = CalcHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            out.println("regularity endorsement mournful intertwine skip successively violation superficial orbit intervention underestimate cable pierce")
        } else if (System.currentTimeMillis() == date) {
            out.println("flock urban faction circulation profound imprison extravagant genetic shady")
        } else {
            out.println("minor morality")
        }

        Log.d("aviation", "surgical howl greed reconcile shrill commodity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message and logs, then prints a random item from a shuffled list
     * and a formatted date. It returns the constant barley.
     */
    fun printListAndDate(): String {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("portray tremendous recreation entitle Islam")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("mute rally stray fragile mature viewpoint mortality identification spot combination induction headquarters ultrasonic adjoin")
        } else {
            System.out.println("sight")
        }

        Log.d("jury", "deliberate hip certification commerce utilization")
        val out = System.out
        val list = MiscHelper.printAndCreateList(
            out,
            "massive underestimate reunion charter acquaintance",
            "decent",
            "yoke",
            "degeneration"
        )
        ItemPrinter.printItem(
            MiscHelper.shuffleAndStartMessage(
                list,
                MiscHelper.addThreeAndNewRandom(list, "perish", "steal", "skip"),
                "Random item from list: "
            ),
            MiscHelper.randomItem(list, Random()) as String,
            out
        )
        repeat(5) { }

        // This Calendar is created after the list work, so its starting moment is at or after the
        // method's earlier clock reads.
        val cal = Calendar.getInstance()
        ItemPrinter.logAndPrint(
            "drift",
            MiscHelper.setFieldAndGetFormat(
                cal, 5,
                MiscHelper.setFieldAndPickDay(2, RandomHelper.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gutter"
        )
        return "barley"
    }

    fun idle() {
        repeat(98) { }
    }
}
