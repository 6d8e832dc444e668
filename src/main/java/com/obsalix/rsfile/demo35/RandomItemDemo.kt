/*
 * Prints and logs demonstration output to standard output and the Android debug log. Its methods
 * pick entries from small word lists, format a calendar as year-month-day text, print an integer
 * made from a product minus a quotient, and branch on clock readings. The class declares no
 * fields, so every value lives in the locals of one method call. Inside each method, the value
 * returned by one helper call is fed straight into the next, so the order of the nested calls
 * decides what gets printed. Two methods, once their earlier steps finish, end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so any instance serves, and its methods can be called in any order or
 * repeatedly.
 */
class RandomItemDemo {
    companion object {
        /**
         * Takes one clock reading as a baseline and compares fresh readings against it to choose
         * one of three lines. It then writes one debug log entry and prints one more line.
         */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            // The baseline is read before any condition runs; each branch condition reads the
            // clock again, so up to two more readings follow.
            val randomLong = System.currentTimeMillis()
            // A later wall-clock reading is smaller than the baseline only if the system clock is
            // set back between the reads.
            if (System.currentTimeMillis() < randomLong) {
                println("spectacle underlying popularity hinge extreme hostage forge battle romantic")
            } else if (System.currentTimeMillis() == randomLong) {
                println("mixer infect hostile catalyst descent novel orbit")
            } else {
                println("workshop suffice dysfunction dominant distort drift")
            }
            // android.util.Log.d writes a debug-priority entry under the given tag to the Android
            // log, not to System.out.
            Log.d("necessity", "modesty intervention laundry pressure")
            println("responsible occupation hospitality unprecedented")
        }

        /**
         * Builds a list that holds the formatted date plus four words and prints one random entry.
         * It branches on the timestamp returned by the print helper and ends with
         * OooOO0O_2.printLogAndPrint on the same stream.
         */
        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone. The same
            // instance is handed to both helpers below, so any change they make to it shows up in
            // calendar.time.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes
            // to setMonthRandomDay, and only then does createDateFormat run with the pattern.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // calendar.time takes a Date snapshot after the helpers have run. The "yyyy-MM-dd"
            // pattern gives a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            val dateString = dateFormat.format(calendar.time)
            // The date text is the second value passed in, so the random pick below can return the
            // date as well as a word.
            val randomList = RandomLogHelper.createList("considerable", dateString, "lest", "overseas", "ideology")
            // The second argument is evaluated before OooOoO0 is entered, so
            // addFourAndCreateRandom has already run against randomList by the time OooOoO0
            // receives both.
            OooOO0O_2.OooOoO0(
                randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "duke", "tile", "tightly", "harsh")
            )
            val out = System.out
            // The Long this returns becomes the baseline for the three-way check below, in place
            // of a direct clock read.
            val currentTimeMillis = RandomLogHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(randomList, Random()) as String,
                out
            )
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("butt inherent junction author uphold bid visa principle latent extinct acquaint vital gutter polar conservative")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("institute shatter immensely constitute")
                }

                else -> {
                    println("Thanksgiving author traverse solar inspector circumstance")
                }
            }
            // Uses the same out stream as the item line, so both land on System.out in call order.
            OooOO0O_2.printLogAndPrint(
                out,
                "budget disillusion",
                "Thanksgiving",
                "diversion owe fake mistress scarcity sofa complaint transaction typical oath",
                "banquet literacy resign lever"
            )
        }

        /**
         * Runs the three-way clock check first. It then passes a fixed five-word list and a new
         * Random to OooOoO0 and prints one random entry, with a phrase as the last argument of
         * printItemAndLine.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("germ mention loosely confidential scandal coefficient minority appendix morality precision reckless")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("incline bump completion identical transform collaborate decorative underestimate laundry economics competitor succession")
                }

                else -> {
                    println("eyewitness motel martyr victim blame scent echo dividend fierce payroll significant")
                }
            }
            repeat(42) {}
            // The list here comes from OooO00o_2.OooOOo0, called with five words; every later step
            // works on this returned object.
            val randomList = OooO00o_2.OooOOo0("requisite", "flaw", "astronomical", "inaction", "budget")
            // This Random and the one given to randomItem are separate instances, so the two calls
            // do not share a generator.
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(randomList, Random()) as String,
                out,
                "Automatically popularity indoor tranquil convert sandwich standardize interact shorthand"
            )
        }

        /**
         * Builds a five-word list, adds four words and then one more through helpers, and prints a
         * random item with two extra strings. It then runs the clock check and prints two fixed
         * lines.
         */
        @JvmStatic
        fun printListItems(args: Array<String>) {
            val randomList = OooO00o_2.OooOOo0("extinguish", "alien", "private", "respectable", "beam")
            // Called for its effect on randomList; any return value is not kept.
            RandomLogHelper.addFour(randomList, "harmonious", "transition", "presume", "ion")
            // addAndCreateRandom runs first with "usage" and the list, and the object it returns
            // becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("usage", randomList))
            val out = System.out
            RandomLogHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(randomList, Random()) as String,
                out,
                "baby",
                "complicated intake incur wedge agitation primitive wildlife dioxide prevalent recommend"
            )
            repeat(26) {}
            // This baseline is taken only after the item output, so the output time does not count
            // against it.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("whisker dare novelty shrine correlation immerse budget prohibition")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("orbit pal hearty foam innovation sham frighten exotic filter")
                }

                else -> {
                    println("margin wag embarrass satisfactorily corruption nucleus distribution flaw bipartisan")
                }
            }
            println("peacock abolish")
            println("prioritize enrich intervention guitar organic commonwealth plague sheer magistrate")
        }

        /**
         * Follows the same list-and-pick flow as printListItems, but starts from
         * OooOO0O_2.OooOOOO, whose second entry is a whole phrase, and prints through
         * PrintHelper.appendAndPrint.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val randomList = OooOO0O_2.OooOOOO(
                "console",
                "lawsuit superstition alignment comprehend",
                "alternate",
                "executive",
                "offensive"
            )
            RandomLogHelper.addFour(randomList, "flatter", "mask", "immense", "demonstration")
            // addTwoAndCreateRandom has run with "combat" and "forge" before OooOoO0 is called.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "combat", "forge"))
            val out = System.out
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(randomList, Random()) as String,
                out
            )
            repeat(61) {}
            println("muscular sincerity denial")
        }

        /**
         * Writes a log entry and a line, then logs the formatted date between two words. It
         * finishes by printing a value built from two results of OooOO0O_2.OooO.
         */
        @JvmStatic
        fun printCalculationDate(args: Array<String>) {
            Log.d("conqueror", "drastically frantic assemble nut reckless distract indoor magnet arc")
            println("wasp uncertain script obscurity character hindrance innovation neighborhood filter")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The formatted date is the middle argument, between "productivity" and "eternal".
            PrintHelper.logDateLine("productivity", dateFormat.format(calendar.time), "eternal")
            repeat(59) {}
            // Only the Int results of OooOO0O_2.OooO(198) and OooOO0O_2.OooO(115) are used, as the
            // two operands below.
            val randomInt1 = OooOO0O_2.OooO(198)
            val randomInt2 = OooOO0O_2.OooO(115)
            // The value is randomInt1 * randomInt2 minus their integer quotient. The zero check
            // avoids the ArithmeticException that Int division by zero throws; in that case the
            // product is also 0, so the value is 0. Example: 9 and 4 give 36 - 2 = 34, and -9 and
            // 4 give -36 - (-2) = -34, since division truncates toward zero. Int multiplication
            // wraps on overflow.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
                System.out,
                "erroneous"
            )
        }
    }

    /**
     * Writes a debug log entry and runs the three-way clock check. It then formats the current
     * calendar through the date helpers and logs it between "poke" and "supervisor".
     */
    fun printTimeAndDate() {
        repeat(48) {}
        Log.d("solo", "fighter audience analogy wildlife fierce literally flame")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("religion coordinate homely tape overtake responsive flask barley significant justice furious")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("perplex noted courteous instinctively exceptional bugle reflect")
            }

            else -> {
                println("complaint controversy")
            }
        }
        // A new Calendar is created after the check, so the date reflects the moment this line
        // runs.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logDateLine("poke", dateFormat.format(calendar.time), "supervisor")
    }

    /**
     * Chains every step together. The calculated value and two words go into printAndBuildPair,
     * whose returned list is extended and picked from. The Calendar returned after the item is
     * printed is then formatted and handed to OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndRandom() {
        repeat(26) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("agony designate affiliation anonymous gather symposium marvel majority radical diversion neighbouring")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("awful bull ascend persevere verse footnote urge slavery forge likeness bushel pirate concrete flake wholesome")
            }

            else -> {
                println("pursue fore detached steady worship format burner lessen capital")
            }
        }
        val randomInt1 = OooOO0O_2.OooO(67)
        val randomInt2 = OooOO0O_2.OooO(144)
        val out = System.out
        // Example: 5 and 12 give 60 - 0 = 60, because 5 / 12 truncates to 0. The list returned
        // here is the one used for the rest of the method.
        val mutableList1 = RandomLogHelper.printAndBuildPair(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            out,
            "Useless calculation: ",
            "ruin",
            "buck",
        )
        // Arguments are evaluated left to right. shuffleAndStartLine, with addAndCreateRandom
        // already run inside its own arguments, finishes before randomItem draws, so the pick sees
        // the list after both calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(
                mutableList1,
                RandomLogHelper.addAndCreateRandom("disarm", mutableList1),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(mutableList1, Random()) as String,
            out
        )
        // The calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // printed date depends on the object that helper returned.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // Gets the formatted date between two words, followed by the stream and a phrase.
        OooOO0O_2.OooOo0O(
            "liable",
            dateFormat.format(calendar.time),
            "prestige",
            out,
            "intrinsic recurrence gradient vocation interview",
        )
    }

    /**
     * Prints a calculated value, formats the Calendar the print helper returns, and returns
     * whatever Date LogTimeHelper.logAndCreateDateWithConcat produces from that text.
     */
    fun calculatedDate(): Date {
        val randomInt1 = OooOO0O_2.OooO(185)
        // Both operands come from calls with 185. When the two results are equal and non-zero the
        // quotient is 1, so 6 and 6 give 36 - 1 = 35.
        val randomInt2 = OooOO0O_2.OooO(185)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The method's result is this helper's return value, not calendar.time.
        return LogTimeHelper.logAndCreateDateWithConcat("convince", dateFormat.format(calendar.time), "aid")
    }

    /**
     * Prints a random pick from a list of nine words extended through addAndCreateRandom and runs
     * the clock check. It returns a new Date, so the result does not depend on the list or the
     * printed item.
     */
    fun shuffleAndReturnDate(): Date {
        val randomList = OooO00o_2.OooOOo0("skyscraper", "conspicuous", "hearty", "dwell", "practical")
        RandomLogHelper.addFour(randomList, "equilibrium", "indulge", "adoption", "remainder")
        // addAndCreateRandom receives "shrub" and the list before OooOoO0 is called.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("shrub", randomList))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out
        )
        repeat(75) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("ion metallurgy define thrilling moderately imitation oblige costume requisite bankrupt")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("significant transmission orient fair physically ambassador inadequate option royalty aggravate fitting")
            }

            else -> {
                println("perspective diplomatic category tickle matter deformation")
            }
        }
        // Date() captures the current time at return, after all output has been written.
        return Date()
    }

    /**
     * Logs the formatted date through logConcatAndTimestamp and uses the Long it returns as the
     * clock-check baseline. A calculated value is printed inside the same let block.
     */
    fun printDateCalculation() {
        val out = System.out
        println("significant")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // let binds the returned timestamp as currentTimeMillis. The block's final value is
        // discarded because the method returns Unit.
        RandomLogHelper.logConcatAndTimestamp("anybody", dateFormat.format(calendar.time), "hum")
            .let { currentTimeMillis ->
                when {
                    System.currentTimeMillis() < currentTimeMillis -> {
                        println("geometrical situated privileged array possibility regiment")
                    }

                    System.currentTimeMillis() == currentTimeMillis -> {
                        println("check rip offensive breakthrough hypothesis materialize theft desert inherent crab ventilate")
                    }

                    else -> {
                        println("token eject count")
                    }
                }
                // Drawn inside the let, so these calls happen after the clock-check line is
                // printed.
                val randomInt1 = OooOO0O_2.OooO(10)
                val randomInt2 = OooOO0O_2.OooO(94)
                // Example: 3 and 7 give 21 - 0 = 21.
                OooO00o_2.OooOo00(
                    randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
                    out,
                    "Useless calculation: "
                )
            }
        repeat(16) {}
        Log.d("sympathetic", "awful markedly frail bridge diversion limp")
    }

    /**
     * Passes a five-word list, with three more words, through addThreeAndCreateRandom into
     * OooOoO0, then prints a random item with "deduction" as the trailing argument.
     */
    fun printShuffledChoice() {
        val randomList = OooO00o_2.OooOOo0("underscore", "bypass", "athletic", "counsel", "blouse")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addThreeAndCreateRandom(randomList, "curriculum", "tackle", "excess")
        )
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out,
            "deduction"
        )
    }

    /**
     * Formats the current calendar and lets logConcatAndNextRandom log the date between two words
     * and supply the first operand. It then prints the product-minus-quotient value.
     */
    fun printCalculationWithDate() {
        val out = System.out
        println("hearty stalk enterprise soy leakage satisfaction flight bend pantry")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The Int returned after logging is the first operand, so the date is logged before
        // randomInt2 is drawn.
        val randomInt1 =
            RandomLogHelper.logConcatAndNextRandom(141, "conceive", dateFormat.format(calendar.time), "certification")
        val randomInt2 = OooOO0O_2.OooO(98)
        // Example: 20 and 3 give 60 - 6 = 54.
        OooO00o_2.OooOo00(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs the formatted date, then uses the Long returned by LogTimeHelper.printAndLogTimestamp
     * as the baseline for the three-way check.
     */
    fun printDateAndTimeCheck() {
        repeat(27) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logDateLine("confidential", dateFormat.format(calendar.time), "cultivate")
        val out = System.out
        val msg = "feel destiny plastic recurrence"
        // After the stream come msg, "grunt" and the long phrase, in that order.
        LogTimeHelper.printAndLogTimestamp(out, msg, "grunt", "glossary fierce leaflet reserve competitor feasible persevere inevitable incidentally")
            .let { currentTimeMillis ->
                when {
                    System.currentTimeMillis() < currentTimeMillis -> {
                        println("distort uranium hasten void terminal discount vice engage perpendicular responsibility")
                    }

                    System.currentTimeMillis() == currentTimeMillis -> {
                        println("siren excessively peculiarity flux undertake interpret blast session uncertain visit vivid inaugurate barometer microwave denationalize")
                    }

                    else -> {
                        println("miniature reproduction action slide tease windmill proximately violent")
                    }
                }
            }
    }

    /**
     * Prints a calculated value whose first operand comes from logAndNextRandom(34, ...), then
     * returns the constant "bronze" whatever was printed.
     */
    fun printCalculationAndReturn(): String {
        val randomInt1 = RandomLogHelper.logAndNextRandom(
            34,
            "variance",
            "smuggle turbulence exotic astronomy transition finite cartoon invasion"
        )
        val randomInt2 = OooOO0O_2.OooO(18)
        // Example: 17 and 0 give 0, since the guard drops the quotient and the product is 0.
        OooO00o_2.OooOo00(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(3) {}
        return "bronze"
    }

    /**
     * Runs the clock check and prints a calculated value, getting a Calendar back, then logs that
     * calendar's formatted date. It then picks from a two-word list and returns the constant
     * "consult".
     */
    fun printTimeCheckAndList(): String {
        // let keeps the baseline scoped to this check; the reading is not used afterwards.
        System.currentTimeMillis().let { currentTimeMillis ->
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("battle")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("stress outnumber")
                }

                else -> {
                    println("foster nun testimony flannel panic majority deliberate impress unprecedented narrow overload recipe sponsor adjoin")
                }
            }
        }
        val randomInt1 = OooOO0O_2.OooO(40)
        val randomInt2 = OooOO0O_2.OooO(74)
        // printCalculationAndGetCalendar supplies the Calendar formatted below, so the date comes
        // from the returned object.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
            "defy",
            "regulation tightly accurate"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logDateLine("persistent", dateFormat.format(calendar.time), "assassinate")
        repeat(25) {}
        // The later randomItem draws from this two-word list only after OooOoO0 has received it
        // with a new Random.
        val mutableList1 = LogTimeHelper.buildPair("sway", "tribute")
        OooOO0O_2.OooOoO0(mutableList1, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mutableList1, Random()) as String,
            out
        )
        return "consult"
    }

    /**
     * Prints a random pick from a two-word list with two extra strings and one fixed line. It then
     * returns the Date that logAndCreateDateWithConcat builds from a freshly formatted calendar.
     */
    fun printRandomAndDate(): Date {
        val mutableList1 = LogTimeHelper.buildPair("intervene", "manufacture")
        OooOO0O_2.OooOoO0(mutableList1, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mutableList1, Random()) as String,
            out,
            "particular",
            "intrinsic sociology deal whereby sensitivity significant paralyse continental yacht",
        )
        println("incorporate obstacle calculation")
        repeat(21) {}
        // A new Calendar, independent of the list output above.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat("magician", dateFormat.format(calendar.time), "orbit")
    }

    /**
     * Prints through printAndLogTimestamp, branches on the Long it returns, and throws from inside
     * the let block. The method never returns normally: either an earlier call throws or the
     * RuntimeException below does.
     */
    fun throwWrapped() {
        repeat(17) {}
        val out = System.out
        LogTimeHelper.printAndLogTimestamp(out, "forge deteriorate irony", "diligence", "sweeten snobbish assault appropriate fore trim spectacle presumably minimal deficient")
            .let { currentTimeMillis ->
                when {
                    System.currentTimeMillis() < currentTimeMillis -> {
                        println("originate elaborately")
                    }

                    System.currentTimeMillis() == currentTimeMillis -> {
                        println("superiority proverb detached entail cosmos pessimistic")
                    }

                    else -> {
                        println("indignation alien overlap claim tile linger needy chain sincerity gigantic sorrowful even cluster")
                    }
                }
                // Always ends with the failure wrapped in a RuntimeException
                try {
                    // This Exception carries the message "Failed" and becomes the cause of the
                    // RuntimeException, so callers can get it back through getCause().
                    throw Exception("Failed")
                } catch (e: Exception) {
                    // RuntimeException(e) also takes e.toString() as its own message, giving
                    // "java.lang.Exception: Failed".
                    throw RuntimeException(e)
                }
            }
    }

    /**
     * Only runs the three-way clock check on a let-scoped reading and prints the matching line.
     */
    fun printClockStatus() {
        System.currentTimeMillis().let { currentTimeMillis ->
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("missionary plague identical snail hug scent Roman dare pitch spatial excuse motorway curriculum signal elegant")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("inland mourn skyscraper displace inject")
                }

                else -> {
                    println("support formula subordinate slit")
                }
            }
        }
    }

    /**
     * Picks a random entry from a five-word list extended through addAndCreateRandom and returns
     * the Date produced by appendPrintAndCreateDate while it prints the entry.
     */
    fun printRandomDate(): Date {
        val randomList = OooO00o_2.OooOOo0("fill", "implement", "outline", "polar", "isolation")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("helicopter", randomList))
        val out = System.out
        // The returned Date is whatever this helper gives back after printing.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out
        )
    }

    /**
     * Runs the clock check, prints a calculated value whose first operand comes from
     * logAndNextRandom(50, ...), and picks from the list that printAndBuildPair returns after four
     * more words are added. Returns the constant "collapse".
     */
    fun printCalculationList(): String {
        System.currentTimeMillis().let { currentTimeMillis ->
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("mustard govern")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("complaint insurer Christ petition inspiration mortgage segment intense")
                }

                else -> {
                    println("disservice lofty heighten")
                }
            }
        }
        val randomInt1 = RandomLogHelper.logAndNextRandom(
            50,
            "fighter",
            "underfunded coin authorities decimal generate apologize executive epidemic"
        )
        val randomInt2 = OooOO0O_2.OooO(132)
        val out = System.out
        // The list returned here, built after printing, is the only list used below.
        val mutableList1 = RandomLogHelper.printAndBuildPair(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            out,
            "Useless calculation: ",
            "whisper",
            "obstinate",
        )
        // shuffleAndStartLine, with addFourAndCreateRandom evaluated inside it first, runs before
        // randomItem draws from mutableList1.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(
                mutableList1,
                RandomLogHelper.addFourAndCreateRandom(mutableList1, "earnings", "entitle", "blush", "literal"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(mutableList1, Random()) as String,
            out
        )
        return "collapse"
    }

    /**
     * Prints a random pick from a five-word list and runs the clock check. It then prints a
     * calculated value, formats the Calendar that call returns and logs it between "homely" and
     * "shipwreck".
     */
    fun printRandomAndCalculation() {
        val randomList = OooO00o_2.OooOOo0("editorial", "cloudy", "conception", "filth", "kidney")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out
        )
        repeat(85) {}
        // This baseline is read after the pick is printed.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("trick")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("synthesis contend administration ion target emigrate")
            }

            else -> {
                println("extraordinarily shove symptom ascend nucleus aviation barometer smuggle merciful undermine disgrace representative complexity")
            }
        }
        val randomInt1 = OooOO0O_2.OooO(53)
        val randomInt2 = OooOO0O_2.OooO(95)
        // Example: 11 and 5 give 55 - 2 = 53. The Calendar returned here is the one formatted
        // below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            System.out,
            "Useless calculation: ",
            "summon",
            "monstrous compulsory materialize competitor mess inexhaustible odds"
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logDateLine("homely", dateFormat.format(calendar.time), "shipwreck")
    }

    /**
     * Formats the current calendar, logs it between "defect" and "suit", then prints one fixed
     * line.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logDateLine("defect", dateFormat.format(calendar.time), "suit")
        println("dramatically cite geology tuition subordinate interference wrestle address")
    }

    /**
     * Starts from the list printAndBuildTriple returns, adds four words, and adds one more while
     * preparing the pick. It uses the Long returned after printing as the clock-check baseline,
     * then logs a freshly formatted date and returns "composer".
     */
    fun printListAndDate(): String {
        val out = System.out
        val mutableList1 = RandomLogHelper.printAndBuildTriple(
            out,
            "validity lattice exceed",
            "buck",
            "answer",
            "intriguing",
        )
        // Runs before any pick, so the four words can be chosen.
        RandomLogHelper.addFour(mutableList1, "reproduction", "figure", "bewilder", "receiver")
        // shuffleAndStartLine runs, with addAndCreateRandom inside it, before randomItem draws;
        // the returned Long feeds the let block.
        RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndStartLine(
                mutableList1,
                RandomLogHelper.addAndCreateRandom("extinction", mutableList1),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(mutableList1, Random()) as String,
            out
        ).let { currentTimeMillis ->
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("slap representation goodness poetry emerge tanker philosopher net release salmon conduct combat clarity inject")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("beforehand trivial genetic distortion overlap fault descriptive potential threat")
                }

                else -> {
                    println("dimension inflation maintenance subconscious orientation emerge aerial")
                }
            }
        }
        // A new Calendar, independent of the list output above.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logDateLine("drama", dateFormat.format(calendar.time), "flexible")
        return "composer"
    }

    /**
     * Prints a random pick from a list extended by two words, branches on the timestamp the print
     * helper returns, then prints a calculated value whose first operand comes from
     * logAndNextRandom(91, ...).
     */
    fun printRandomWithCalculation() {
        val randomList = OooO00o_2.OooOOo0("inspiration", "peril", "recommendation", "concession", "stereo")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "petition", "balcony"))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("murmur melt confirmation pasture sideways legalize expansion publicize")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("sign surpass harness proposition album helicopter cosmic metropolitan qualify")
            }

            else -> {
                println("elevation cartoon attribute slide literal apathy dramatically interface flexible collective appreciative guesstimate")
            }
        }
        val randomInt1 = RandomLogHelper.logAndNextRandom(
            91,
            "stagger",
            "accuse combination ion scarcity reckon commission windmill"
        )
        val randomInt2 = OooOO0O_2.OooO(58)
        // Example: 8 and 8 give 64 - 1 = 63.
        OooO00o_2.OooOo00(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one calculated value from OooOO0O_2.OooO(181) and OooOO0O_2.OooO(108), then writes a
     * debug log entry under "roam".
     */
    fun printCalculationLog() {
        val randomInt1 = OooOO0O_2.OooO(181)
        val randomInt2 = OooOO0O_2.OooO(108)
        // Example: 0 and 5 give 0 - 0 = 0; only a zero second operand needs the guard.
        OooO00o_2.OooOo00(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(70) {}
        Log.d("roam", "engage horn stress destination germ")
    }

    /**
     * Runs the clock check, prints a calculated value from OooOO0O_2.OooO(191) and
     * OooOO0O_2.OooO(92), then prints one fixed line.
     */
    fun printClockAndCalculation() {
        System.currentTimeMillis().let { currentTimeMillis ->
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("wrinkle cruise succession avail pineapple pineapple reproduction emerge refugee evil interpretation portray monopolize plague distinctly")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("closet")
                }

                else -> {
                    println("refrain awful propel commentator descendant torpedo Islam burglar jewellery enthusiastic needy preindustrial descent")
                }
            }
        }
        val randomInt1 = OooOO0O_2.OooO(191)
        val randomInt2 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(58) {}
        println("vicinity lawsuit")
    }

    /**
     * Puts the formatted current date into a list with four words, adds two more, and prints a
     * random pick with a phrase. It then prints a calculated value whose first operand comes from
     * logAndNextRandom(163, ...) and returns "reproduction".
     */
    fun printDateListCalc(): String {
        repeat(80) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date text is the second value, so it can be the printed pick.
        val randomList = RandomLogHelper.createList(
            "intolerant",
            dateFormat.format(calendar.time),
            "persevere",
            "pasture",
            "lighter"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "spherical", "vault"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out,
            "vital projector inevitable category jelly reciprocal"
        )
        // Called only after the pick has been printed.
        val randomInt1 = RandomLogHelper.logAndNextRandom(
            163,
            "murmur",
            "ignore undertake periodic mock warfare decay velvet commerce fragile"
        )
        val randomInt2 = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            out,
            "Useless calculation: "
        )
        return "reproduction"
    }

    /**
     * Prints a calculated value and gets a Calendar from OooOO0O_2.OooOOOo, then puts that
     * calendar's formatted date into a list and prints a random pick before throwing.
     */
    fun printCalculationRandom() {
        val message1 = "carpentry inaugurate column tower conception gutter harsh breakfast"
        val randomInt1 = OooOO0O_2.OooO(74)
        val randomInt2 = OooOO0O_2.OooO(73)
        val out = System.out
        // The label comes first and the value second here, the reverse of
        // LogTimeHelper.printAndGetCalendar's order; the Calendar returned is the one formatted
        // below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            out,
            message1
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomList = RandomLogHelper.createList(
            "fro",
            dateFormat.format(calendar.time),
            "rate",
            "degradation",
            "degrade"
        )
        // shuffleAndStartLine runs with a new Random before randomItem draws from randomList.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(randomList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out
        )
        // Always ends with the failure wrapped in a RuntimeException
        try {
            // Reached only if every earlier call returned; any exception from those propagates
            // instead.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception stays available as the cause, and its toString() becomes the
            // message.
            throw RuntimeException(e)
        }
    }

    /**
     * Chains four helpers: the printed pick yields the first operand, and the printed value yields
     * a Calendar. That calendar's formatted date is then logged, and the Long from the logging
     * call becomes the clock-check baseline.
     */
    fun printRandomTimed() {
        val randomList = OooO00o_2.OooOOo0("theme", "combat", "enormous", "oyster", "imitation")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The Int returned after the item is printed, from a call given 140, serves as randomInt1.
        val randomInt1 = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out,
            140
        )
        val randomInt2 = OooOO0O_2.OooO(139)
        // Example: 14 and 3 give 42 - 4 = 38. The Calendar returned here is formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0),
            out,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setMonthRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date text sits between "intensely" and "specimen", followed by two more strings; the
        // returned Long feeds the let block.
        LogTimeHelper.logDateAndTimestamp(
            "intensely",
            dateFormat.format(calendar.time),
            "specimen",
            "graphite",
            "receiver merchandise comply forge detective symmetrical body flee probe prominent"
        ).let { currentTimeMillis ->
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("complicated filth personnel locomotive induction guarantee preindustrial handout productive cock citation what")
                }

                System.currentTimeMillis() == currentTimeMillis -> {
                    println("stuff nap stockbroker magistrate mournful tension chain dominant accurate even")
                }

                else -> {
                    println("peacock")
                }
            }
        }
    }
}
