/*
 * Runs a set of console and logcat routines that each combine the same few steps: get Int values
 * from helper calls, fold them into x * y - x / y, print that result, build date text from a
 * Calendar, pick an item from a small word list, and print one of three lines chosen by comparing
 * a timestamp with the clock. The companion holds four @JvmStatic entry points that take an args
 * array, and the instance methods repeat the pattern with different constants, some returning a
 * fixed String or a Date. The class holds no fields, and each method creates its own list,
 * Calendar and Random instances, so no call depends on an earlier one. Within a method, order
 * matters: one list or Calendar object is handed to several helpers in turn, and later steps read
 * it after earlier ones have acted on it.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or fields, so the instance methods can be called on any new
 * DummyOutputs() in any order and share nothing but the streams they write to.
 */
class DummyOutputs {

    companion object {

        /**
         * Logs one debug line, gets x from a helper that also prints a message, prints the
         * combined calculation, chooses one of three lines by time, and then prints a random item
         * from a five-word list once two helpers have been given that list.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            Log.d("responsibility", "correspondence hesitate")
            // output holds the PrintStream current at this point, so every print in this method
            // goes to the same stream even if System.setOut is called later.
            val output = System.out
            val x = RandomLogHelper.printAndRandomInt(84, output, "insulator offensive")
            // The next line computes x * y - x / y in Int arithmetic. x / y truncates toward zero,
            // so x = 7 and y = 3 gives 21 - 2 = 19. A zero y gives a quotient of 0, and a large
            // product wraps silently.
            val y = OooOO0O_2.OooO(93)
            val c = LogTimeHelper.printCalculationAndTimestamp(x * y - (if (y != 0) x / y else 0), output, "Useless calculation: ")
            // c is compared as a millisecond value. Each test reads the clock again, so the two
            // tests can see different readings. With c = 1000, a first reading of 1000 skips the
            // first branch, and a second reading of 1001 skips the second, so the else line
            // prints.
            if (System.currentTimeMillis() < c) {
                output.println("honorary shady portray")
            } else if (System.currentTimeMillis() == c) {
                output.println("statistics mystery snail agitation prestige Islam aspirational strip revenue capable citation intermediate frequency")
            } else {
                output.println("marginal grunt destiny hypothesis hose boom guitar incalculable evolve nice grim shepherd stationery")
            }
            val list = OooO00o_2.OooOOo0("responsive", "offence", "hasten", "specification", "literal")
            // Kotlin evaluates the arguments left to right. addOneAndCreateRandom runs first, then
            // shuffleAndStartBuilder with the Random it returned, and only then does pickRandom
            // read list. The printed item therefore reflects whatever both helpers did to the
            // list. The `as String` cast throws if pickRandom returns null or a non-String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("numerous", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                output,
                "spatial brace mansion shrill adjacent cosmos diet"
            )
        }

        /**
         * Logs a formatted date under the "dictator" tag first, then prints a helper-supplied x
         * and the combined calculation; the two halves share no values.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            Log.d("dependant", "flavor forthcoming replace puff eternal")
            val calendar = Calendar.getInstance()
            // The same calendar goes first to OooOO0O_2.OooOO0, then to setMonthAndRandomDay, then
            // to setAndCreateFormat. calendar.time is read only after setAndCreateFormat returns,
            // so the logged text reflects every change those calls made to the calendar and uses
            // the yyyy-MM-dd pattern.
            LogHelper.logWithDate(
                "dictator",
                RandomLogHelper.setAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "determine"
            )
            val output = System.out
            val x = RandomLogHelper.printAndRandomInt(110, output, "baby olive stimulus deem minority bore guesstimate")
            // If y is 0, the quotient is taken as 0.
            val y = OooOO0O_2.OooO(114)
            // Example: x = 20 and y = 6 give 120 - 3 = 117. That value is passed with the "Useless
            // calculation: " prefix and a trailing message.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                output,
                "pessimistic reproduction granite abundance bend slang flexible"
            )
        }

        /**
         * Unlike its siblings, this method computes result before taking output. Its Calendar
         * comes from the helper that prints the result, not from Calendar.getInstance(), so the
         * date text below is built from that returned object.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(75)
            val y = OooOO0O_2.OooO(167)
            // With x = 9 and y = 0, the guard skips the division and result is 0. With x = -7 and
            // y = 2, truncation toward zero gives -14 - (-3) = -11.
            val result = x * y - (if (y != 0) x / y else 0)
            val output = System.out
            // The same calendar object must reach both the inner helpers and calendar.time below,
            // so the printed date matches the values those helpers set.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, output, "Useless calculation: ")
            // OooOO0O_2.OooOo0O receives a word, the formatted date, a second word, the stream and
            // a message. The date string is fully built before this call starts.
            OooOO0O_2.OooOo0O(
                "maintenance",
                RandomLogHelper.setAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "skip",
                output,
                "vulgar erect"
            )
        }

        /**
         * Runs three independent steps in a fixed order (a clock-based line, a random item from a
         * five-word list, then a logged date) and finishes with a fixed line.
         */
        @JvmStatic
        fun printTimeItemAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now is read just before these tests. The first branch is reached only if a later
            // reading is smaller than now, and the else branch runs whenever a millisecond passes
            // between reads.
            if (System.currentTimeMillis() < now) {
                System.out.println("monstrous slight choice brightness headquarters markedly fence conscientious ritual pious nourishment backup nucleus citation")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("consensus fatal vessel destructive crab")
            } else {
                System.out.println("motel press withdraw debris deem")
            }
            val list = OooO00o_2.OooOOo0("intake", "reinforce", "thrilling", "proverb", "counsel")
            // This call gets the list before pickRandom reads it, so any change it makes decides
            // what the pick can return. It gets its own Random, separate from the one given to
            // pickRandom.
            OooOO0O_2.OooOoO0(list, Random())
            val output = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                output
            )
            for (i in 0 until 72) {
            }
            // A fresh Calendar starts at the current time on each call, so earlier steps cannot
            // affect the date helpers below.
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "testimony",
                RandomLogHelper.setAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mountainous"
            )
            System.out.println("botanical dreadful guilt satisfaction prospect ice psychology")
        }
    }

    /**
     * Chains a random list item into the calculation. printItemAndRandomInt prints the picked item
     * and returns the x used in the formula, and the helper that prints the formula returns the
     * Calendar used for the dated output.
     */
    fun printRandomWithCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase visa facilitate hindrance puzzle propeller hook hardy flee greedy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruit nut impart species expel regulation skyrocket puzzling")
        } else {
            System.out.println("dramatically embody uphold contend resent reckless radial displacement mystery")
        }

        val list = OooO00o_2.OooOOo0("periodical", "ice", "strange", "electrode", "bleach")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        // The arguments are built in order: the StringBuilder prefix, the picked item, then the
        // stream and 58. The pick therefore happens after OooOoO0 has had the list.
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output,
            58
        )
        val y = OooOO0O_2.OooO(129)
        // Overflow example: x = 50000 and y = 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), output, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "dissipate",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "meditate",
            output,
            "significant presumably buffalo dreadful taper ruling monopolize crucial late commitment"
        )
    }

    /**
     * Computes a * b - a / b from two helper values, prints it through
     * printCalculationAndTimestamp, and uses the timestamp returned by that call to choose one of
     * three lines.
     */
    fun printComparison() {
        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(178)
        // A zero a makes both terms 0, so result is 0 whatever b is.
        val result = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        val c = LogTimeHelper.printCalculationAndTimestamp(result, output, "Useless calculation: ")

        // Exactly one of the three lines prints, because the tests are chained with else. Which
        // one it is depends on how c from the printing call relates to the clock readings taken
        // here.
        if (System.currentTimeMillis() < c) {
            output.println("mob fresh shuttle hostile headquarters tedious reap hurl province optimum hazard documentary")
        } else if (System.currentTimeMillis() == c) {
            output.println("metropolitan over sentiment deliver windmill recruiter fly gratitude influential")
        } else {
            output.println("surplus sample arc generous literally rectify tuna exclamation regime redundant imitation kilowatt program marshal")
        }
    }

    /**
     * Prints a clock-based line, logs a date while getting a Random, prints a calculation built
     * from that Random's draw, and ends by printing a random pick from a three-word list.
     */
    fun printCalendarRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate subconscious longing tropical sweep sniff fill sight snobbish worldly transform depression")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate deny owe reluctance sweetness eligible cultivate glamorous defensive periodic athletic sensor witty dropout theory")
        } else {
            System.out.println("severity studio submerge surplus client")
        }

        val calendar = Calendar.getInstance()
        // nextInt(189) is called on the Random returned by logTwoAndCreateRandom, so randomNumber
        // lies between 0 and 188 inclusive. For example, 188 with randomInRange = 5 gives 940 - 37
        // = 903.
        val randomNumber = LogTimeHelper.logTwoAndCreateRandom(
            "amend",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "receptionist",
            "overwhelming",
            "snore testify symposium intelligent amateur urban grove unqualified haul"
        ).nextInt(189)
        val randomInRange = OooOO0O_2.OooO(57)
        // A randomNumber of 0 yields 0 regardless of randomInRange. A zero randomInRange gives a
        // quotient of 0.
        OooO00o_2.OooOo00(
            randomNumber * randomInRange - (if (randomInRange != 0) randomNumber / randomInRange else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 43) {
        }

        // The list from buildThree goes first to OooOO0O_2.OooOoO0 and is then read by pickRandom,
        // so the printed word reflects any change that call made.
        val cities = LogTimeHelper.buildThree("surplus", "pasture", "forthcoming")
        OooOO0O_2.OooOoO0(cities, Random())
        val output = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cities, Random()) as String,
            output
        )
    }

    /**
     * Starts from five words and passes four more to addFour and two to addTwoAndCreateRandom. If
     * each helper appends its words, the pick comes from eleven items.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("threshold", "sniff", "visa", "preside", "handbook")
        RandomLogHelper.addFour(list, "develop", "underlying", "thrive", "sofa")
        // addTwoAndCreateRandom runs as an argument, so it is done with the list before OooOoO0 is
        // entered. The Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "studio", "incompatibility"))
        val output = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output,
            147
        )
        val y = OooOO0O_2.OooO(123)
        // x comes from printItemAndRandomInt. Example: x = 100 and y = 7 give 700 - 14 = 686, and
        // the printing helper then returns the Calendar used below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), output, "Useless calculation: ")
        // OooOo0o is a different member from the OooOo0O used elsewhere. It gets words and the
        // formatted date but no output stream.
        OooOO0O_2.OooOo0o(
            "biodiversity",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "neighbouring",
            "landscape",
            "groundless historic plateau breakfast vocation motel"
        )
        // This line is written after the dated call returns, so it comes last on output unless
        // that call throws.
        output.println("uninformed pantry senseless innumerable bronze orbit mighty follow cartoon commitment")
    }

    /**
     * Starts from the dated log, whose returned timestamp chooses the line printed, then prints a
     * random pick from a list that two helpers have been given.
     */
    fun printTimeComparisonItem() {
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.logAndTimestamp(
            "deem",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relieved"
        )

        // c is returned only after the date text has been formatted and logged, so the readings
        // compared against it are all taken after that work.
        if (System.currentTimeMillis() < c) {
            System.out.println("wasp pursuit intervene check closet disproportionately pore encounter density motel soften marvel feel indicative")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("phenomenon extra manifest waver mechanism number pierce anonymous wedge")
        } else {
            System.out.println("criteria veil survival")
        }

        val list = OooO00o_2.OooOOo0("house", "conformity", "proton", "expel", "establish")
        RandomLogHelper.addFour(list, "underlying", "perception", "erroneous", "pierce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "metallic", "wholesome"))
        val output = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output
        )
    }

    /**
     * The formatted date is passed as the second of the five values given to buildFive. The list
     * that comes back is then handed to addFourAndCreateRandom and OooOoO0 before the pick.
     */
    fun printListItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFive(
            "reactor",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vehicle",
            "immense",
            "formidable"
        )
        // addFourAndCreateRandom is evaluated as an argument, so it acts on list before OooOoO0 is
        // entered and supplies the Random that OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "blame", "jeopardize", "surplus", "compensate")
        )
        val output = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output
        )
        for (i in 0 until 18) {
        }
    }

    /**
     * Runs the calculation, list and date steps for their printed and logged output only. The
     * returned Date is created at the end and reflects the clock at return, not the calendar
     * changed above.
     */
    fun buildDate(): Date {
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(99)
        val result = x * y - (if (y != 0) x / y else 0)
        val output = System.out
        // The list that printCalculationAndBuildList returns is the one the shuffle helper, the
        // pick and addFourAndCreateRandom all work on below.
        val list = ListLogHelper.printCalculationAndBuildList(
            result,
            output,
            "Useless calculation: ",
            "hiss",
            "recreation combat subtle rap certify twist infinity diverse"
        )
        // Because the arguments are nested, addFourAndCreateRandom, shuffleAndStartBuilder and
        // pickRandom all run before printItemAndGetCalendar. The Calendar it returns is then
        // changed and formatted for the log.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "prudent", "neighborhood", "oar", "positive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output
        )
        val c = RandomLogHelper.logAndTimestamp(
            "alternatively",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expect"
        )
        if (System.currentTimeMillis() < c) {
            output.println("confer portable version competitive cluster")
        } else if (System.currentTimeMillis() == c) {
            output.println("democracy prior")
        } else {
            output.println("vocabulary tempt shortage shoulder replacement practice profound cornerstone mention snob perception forthcoming")
        }
        for (i in 0 until 90) {
        }
        // Date() takes the current time, so two calls within the same millisecond return equal
        // values.
        return Date()
    }

    /**
     * Gets x from logAndRandomInt, prints the calculation through a helper that returns a
     * timestamp, and prints one of three lines by comparing that timestamp with the clock.
     */
    fun printCalcComparison() {
        val x = RandomLogHelper.logAndRandomInt(
            174,
            "appreciation",
            "pregnant extraction cozy indiscriminately bait aerial handle smash extra plump"
        )
        val y = OooOO0O_2.OooO(174)
        // Example: x = 3 and y = 174 give 522 - 0 = 522, because Int division truncates 3 / 174 to
        // 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val output = System.out
        val c = LogTimeHelper.printCalculationAndTimestamp(result, output, "Useless calculation: ")

        if (System.currentTimeMillis() < c) {
            output.println("gesture embody underlying reign documentary consensus suicide hypothesis flame extinction metallurgy")
        } else if (System.currentTimeMillis() == c) {
            output.println("preset curb diminish negotiate dividend vicinity outdated handout intervention incapable")
        } else {
            output.println("miniature drift")
        }
    }

    /**
     * Prints a random item and one clock-based line, then throws a RuntimeException whose cause is
     * an Exception with the message "Failed". Callers see the printed output before the exception
     * reaches them.
     */
    fun failAfterPrint() {
        for (index in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("qualify", "exceptional", "sight", "permanent", "wag")
        RandomLogHelper.addFour(list, "interact", "complicated", "domestic", "outnumber")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ignite", "submit"))
        val output = System.out
        val c = LogTimeHelper.printItemLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output,
            "skyscraper"
        )
        // These branches are nested instead of chained, and each test reads the clock again. A
        // first reading equal to c enters the outer block, but the inner test can still fall to
        // its else if its own reading is later.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                output.println("appoint input vocabulary minor spokesman")
            } else {
                output.println("bridge sneak wharf hazardous exposition")
            }
        } else {
            output.println("incidence jelly harsh arrogant sift garage kidnap transmission linger amend literal cropland claim stillness dentist")
        }

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception is wrapped, so callers catching RuntimeException get the original as
            // its cause. Kotlin has no checked exceptions, so neither form needs a throws clause.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three fixed words based on two clock readings taken right after now. It has no
     * inputs and returns nothing.
     */
    fun printTimeState() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("scout")
        } else if (System.currentTimeMillis() == now) {
            println("emigrate row denounce")
        } else {
            println("tropic litter")
        }
    }

    fun doNothing() {
        for (i in 0 until 59) {
        }
    }

    /**
     * Returns the constant "analytical" on every call. The helper values, the calculation and the
     * timestamp affect only what is printed.
     */
    fun describeAnalysis(): String {
        for (i in 0 until 42) {
        }
        val x = RandomLogHelper.logAndRandomInt(
            199,
            "colonial",
            "spokesman aspect sensible requisite commerce incompetence waver"
        )
        val y = OooOO0O_2.OooO(199)
        val result = x * y - (if (y != 0) x / y else 0)
        val output = System.out
        val c = LogTimeHelper.printCalculationAndTimestamp(result, output, "Useless calculation: ")

        if (System.currentTimeMillis() < c) {
            output.println("pious rate magnify displace tropical untreated")
        } else if (System.currentTimeMillis() == c) {
            output.println("aggravate pave bead stress unemployment")
        } else {
            output.println("vocational")
        }
        return "analytical"
    }

    /**
     * The Calendar-derived date is one of the words given to logThreeAndRandomInt, whose Int
     * becomes x. The method then prints the calculation, a clock-based word and a debug log line
     * before returning the constant "mask".
     */
    fun printAndReturnMask(): String {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logThreeAndRandomInt(
            19,
            "aspirational",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conserve"
        )
        val y = OooOO0O_2.OooO(198)
        val result = x * y - (if (y != 0) x / y else 0)
        // printCalculationAndLine takes the prefix first and the result second, the reverse of
        // OooO00o_2.OooOo00. Example: x = 12 and y = 5 give 60 - 2 = 58.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "inadequate")

        for (i in 0 until 13) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sequence")
        } else if (System.currentTimeMillis() == now) {
            println("virtual agreeable exceptional criteria")
        } else {
            println("calorie")
        }
        // Goes to logcat under the tag "inadequate" after all the lines above have been written to
        // System.out.
        Log.d("inadequate", "outcome filth check reckless wasteful hip spiral shipment linger flank")
        return "mask"
    }

    /**
     * Delegates wholly to LogTimeHelper.printAndCreateDate, so both the Date and the printed text
     * come from that helper.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "counterpart ruin confess contamination intrinsic")
    }

    /**
     * Prints and builds a three-word list, picks an item whose helper returns x, prints the
     * calculation, logs a date from the Calendar returned by that print, prints a clock-based
     * line, and returns a new Date.
     */
    fun printListAndDate(): Date {
        val output = System.out
        val list = RandomLogHelper.printAndBuildThree(
            output,
            "inherent qualification dorm content unrealistic wield tiresome enterprise productive",
            "stagger",
            "fabricate",
            "uneven"
        )
        // Nested evaluation runs addTwoAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandom, all before printItemAndRandomInt receives the builder, the item and 35.
        val x = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "harbour", "surgical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output,
            35
        )
        val y = OooOO0O_2.OooO(108)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), output, "Useless calculation: ")
        LogHelper.logWithDate(
            "overstate",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficient"
        )

        for (i in 0 until 22) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing motel subsequently divert abbreviation arise lunar specialize poll vital criticism neglect")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare subconscious spoil buffalo inorganic epidemic goodness resort intellect footpath offer")
        } else {
            System.out.println("boost quantifiable antenna controversy resolute exertion grind infant episode standardize")
        }

        // The Date is created after all the printing and logging above and reflects the clock at
        // return.
        return Date()
    }

    /**
     * The timestamp from the dated log chooses the first line printed. A three-word list is then
     * passed to OooOoO0 and printed with one random item and a trailing message.
     */
    fun printRandomCompare() {
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.logAndTimestamp(
            "reef",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "curriculum"
        )

        if (System.currentTimeMillis() < c) {
            System.out.println("assemble guarantee descent fearlessly")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("jungle mess")
        } else {
            System.out.println("ambassador concession formal")
        }

        val list = LogTimeHelper.buildThree("trick", "migration", "recruiter")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output,
            "hospitality salute affection"
        )
    }

    /**
     * Prints one fixed line and returns the constant "bleach".
     */
    fun printGreeting(): String {
        System.out.println("appeal echo kindle format dry symptom simultaneous")
        return "bleach"
    }

    /**
     * Builds a two-word list from the calculation helper, gives it to three more helpers, prints a
     * picked item, and compares the returned timestamp with the clock.
     */
    fun printListComparison() {
        val x = OooOO0O_2.OooO(54)
        val y = OooOO0O_2.OooO(98)
        val result = x * y - (if (y != 0) x / y else 0)
        val output = System.out
        val resultList =
            RandomLogHelper.printCalculationAndBuildTwo(result, output, "Useless calculation: ", "sideways", "compel")
        // c comes from the same call that prints the picked item, so the comparison below uses a
        // value produced by that call.
        val c = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                resultList,
                RandomLogHelper.addThreeAndCreateRandom(resultList, "excel", "exploration", "responsive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(resultList, Random()) as String,
            output
        )

        if (System.currentTimeMillis() < c) {
            output.println("nap regiment comparable")
        } else if (System.currentTimeMillis() == c) {
            output.println("bruise predominant whoever stereotype nucleus")
        } else {
            output.println("evolution pineapple partition agreeable owe")
        }
    }

    /**
     * Prints the clock-based line before x and y are obtained. The Date returned is whatever
     * printCalculationAndCreateDate builds after it prints the result with its prefix and message.
     */
    fun printCalcDate(): Date {
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.logAndTimestamp(
            "obstinate",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underlying"
        )

        if (System.currentTimeMillis() < c) {
            System.out.println("footpath recognition municipal inheritance recipe discern agonize tank optical shrub inherit")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Christ row selection electrode notorious nap lathe restructure barely")
        } else {
            System.out.println("pedal smart elliptical raise prophecy emerge penalty presume stall imbalance")
        }

        // Division by a zero y would give a quotient of 0 before the Date is built.
        val x = OooOO0O_2.OooO(30)
        val y = OooOO0O_2.OooO(136)
        return LogTimeHelper.printCalculationAndCreateDate(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "specification collective frantic duke advantageous reef"
        )
    }

    /**
     * Logs one dated entry and returns the constant "vocational". Nothing here writes to
     * System.out directly.
     */
    fun setCalendarLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "set",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "permanent"
        )
        return "vocational"
    }

    /**
     * Prints a clock-based line, logs a debug line, builds a list from the calculation helper and
     * extends it, prints a picked item, and uses the Calendar from that print for a dated log
     * before returning "confront".
     */
    fun printSortedChoice(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive late bridegroom ventilate visit uphold overcharge coward occur nose shrub wildlife solution uranium")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forsake conceit bother producer sift extinguish oblige blueprint cross promptly vigorous pluck profound grateful")
        } else {
            System.out.println("determine shortcut peculiarity confront latent landscape script recommend elbow prey garage")
        }

        Log.d("traverse", "sensation")

        for (i in 0 until 31) {
        }

        val x = OooOO0O_2.OooO(182)
        val y = OooOO0O_2.OooO(184)
        val result = x * y - (if (y != 0) x / y else 0)
        val output = System.out
        val list =
            RandomLogHelper.printCalculationAndBuildTwo(result, output, "Useless calculation: ", "accurate", "deduction")
        // addFour gets the list returned by printCalculationAndBuildTwo, and addTwoAndCreateRandom
        // gets it next, so both have acted on it before pickRandom reads it.
        RandomLogHelper.addFour(list, "robbery", "warning", "arrogant", "manifest")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "narrow", "fission"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output
        )
        LogHelper.logWithDate(
            "difficult",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retard"
        )
        return "confront"
    }

    /**
     * Logs a date, prints and builds a three-word list, prints a random item, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printListItemAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "regarding",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ashore"
        )
        val output = System.out
        val list = RandomLogHelper.printAndBuildThree(
            output,
            "cradle dreadful ion destine hurrah trivial",
            "enthusiastic",
            "oyster",
            "habitual"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "regardless", "ignorance", "subsequently"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output
        )

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Delegates wholly to RandomLogHelper.logAndCreateDate with a word and a message, and returns
     * whatever Date that call builds.
     */
    fun buildReadjustDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "readjust",
            "entry barely tropical tact appoint injustice obscurity redundant flexible narration"
        )
    }

    /**
     * The dated log supplies c for the nested clock test. A debug line, a printed x and the
     * calculation follow, and the method ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun printAndFail() {
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.logAndTimestamp(
            "pant",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "magnet"
        )

        // A reading at or after c enters the outer block. Equality is tested on a fresh reading,
        // so a reading equal to c can still print the inner else line.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("shabby presidency intent incense")
            } else {
                System.out.println("suitcase strait diverse board tribute underscore carry drainage conclusive proper hit instantaneous fluently certify")
            }
        } else {
            System.out.println("drastically lobbyist nun materialize innovation seam upgrade interface eccentric startle footpath deteriorate terrorist necessity")
        }

        Log.d("coastal", "gleam memorandum conception manifest presumably")
        val output = System.out
        val x = RandomLogHelper.printAndRandomInt(
            27,
            output,
            "resort gigantic narrow ambitious photography reconcile miniature mechanism"
        )
        val y = OooOO0O_2.OooO(193)
        // The integer result is printed with the given prefix. Zero y gives a quotient of 0 here,
        // before the rethrow below.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), output, "Useless calculation: ")

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-value list that includes the formatted date, then passes it to addFour and
     * addFourAndCreateRandom before OooOoO0. A random item is printed and logged with a tag and a
     * message.
     */
    fun printRandomBuilder() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFive(
            "meditate",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inflation",
            "kidney",
            "overwhelm"
        )
        RandomLogHelper.addFour(list, "outsource", "solar", "aerospace", "certainty")
        // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 sees the list
        // after both addFour and that helper have had it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "denote", "correlation", "interaction", "milky")
        )
        val output = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            output,
            "resent",
            "thresh welfare inorganic instrumental motivation discourage"
        )
    }

    /**
     * x comes from logThreeAndRandomInt, which receives the formatted date. The returned Date is
     * built by printCalculationAndCreateDate after it prints the calculation. Example: x = 40 and
     * y = 6 give 240 - 6 = 234.
     */
    fun printCalcAndDate(): Date {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logThreeAndRandomInt(
            196,
            "hazard",
            RandomLogHelper.setAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "merge"
        )
        val y = OooOO0O_2.OooO(59)
        return LogTimeHelper.printCalculationAndCreateDate(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "arise arise eradicate forecast content blush freshen"
        )
    }
}
