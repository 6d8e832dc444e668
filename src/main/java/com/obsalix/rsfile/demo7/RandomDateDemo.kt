/*
 * Groups demo routines that print fixed text to System.out, write fixed debug messages to the
 * Android log through Log.d, and pass word lists, Calendar objects and small integer results to
 * helper objects. Many routines build a list of words and pass it with a Random to
 * OooOO0O_2.OooOoO0. They then print one element, chosen by RandomLogHelper.pickRandomElement,
 * after the prefix "Random item from list: ". Others combine two integers as a product minus a
 * guarded quotient and hand the result to a print helper. A recurring step compares
 * System.currentTimeMillis() with an earlier reading or with a timestamp a helper returned, and
 * prints one of three lines: one for a clock set back, one for the same millisecond and one for
 * time moving ahead. The class declares no properties, and every routine works only on its locals
 * and on helper return values.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import util.RandomFactory
import app.util.RandomLogHelper
import util.TimeLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no state, so every instance behaves the same; the instance
 * routines differ only in the constants and words they pass to the helpers.
 */
class RandomDateDemo {

    companion object {

        /**
         * Builds a five-word list through OooO00o_2.OooOOo0 and hands it, with a new Random, to
         * OooOO0O_2.OooOoO0. It then sends a prefix builder, one picked element, System.out and a
         * fixed message to RandomLogHelper.appendPrintAndLog.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items =
                OooO00o_2.OooOOo0(
                    "curriculum",
                    "fringe",
                    "prejudice",
                    "orient",
                    "scout"
                )
            // Runs before the pick below, so the pick sees the list in whatever state OooOoO0
            // leaves it.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Arguments run left to right, so the pick finishes before appendPrintAndLog starts.
            // The pick is cast with as String, so a non-String or null element ends the method
            // with an exception instead of printing.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "dysfunction cast grant standardize formal prestige chop comedy malicious"
            )
        }

        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {
            println("row promote qualify soothe occur assault")
            for (i in 0 until 18) {
            }
            // Log.d writes at debug level with its first argument, "slide", as the tag.
            Log.d(
                "slide",
                "parachute coffin mechanics"
            )
            // Each comparison below reads the clock again, so the branches test startTime against
            // two separate later readings, not one.
            val startTime = System.currentTimeMillis()
            // Can only be true if the system clock was set back between the two reads, because
            // currentTimeMillis follows wall-clock time and is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                println(
                    "stress diminish selection excel fluctuate shark tuition deliberate"
                )
            } else if (System.currentTimeMillis() == startTime) {
                // Reached when the second reading still falls in startTime's millisecond, which
                // happens when very little time passes between the reads.
                println(
                    "outlaw extreme burglar soothe magician pineapple expect yearn reign vegetarian budget consistent minimize analogy"
                )
            } else {
                // Reached once at least one millisecond has passed. For example, startTime 1000
                // with later reads of 1001 skips the first two tests.
                println(
                    "flux desert perfect notoriously penetration regulation faultless terrace pronoun needle criticism expect rigor desolate"
                )
            }
            // Printed after whichever of the three branches ran.
            println("comprehend lounge")
        }

        @JvmStatic
        fun printFormattedCalculation(args: Array<String>) {
            for (i in 0 until 17) {
            }
            val first = OooOO0O_2.OooO(119)
            val second = OooOO0O_2.OooO(183)
            // Takes the product minus the quotient, skipping the division when second is 0 so a
            // zero divisor never reaches integer division. In that case the whole result is 0,
            // because the product is 0 too. With first 50 and second 7 the result is 350 - 7 =
            // 343.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned by printAndGetCalendar is the one passed to the date helpers
            // below and later read for formatting.
            val calendar = TimeLogHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Nested arguments run innermost first: OooOO0O_2.OooOO0 with 37, 1970, 1, 12 and the
            // calendar, then setRandomField, then setFieldAndCreateFormat. Only after those return
            // is calendar.time read for format, so the printed date reflects any field changes
            // they made. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and
            // "yyyy-MM-dd" renders a date such as "2004-03-09".
            OooOO0O_2.OooOo0O(
                "extract",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "magnetism",
                out,
                "dimension marginal"
            )
        }

        @JvmStatic
        fun printRandomAndCompare(args: Array<String>) {
            // The list that buildList4 returns for the four words is what gets passed to OooOoO0
            // and then sampled.
            val items = RandomLogHelper.buildList4(
                "excess",
                "weaver",
                "concern",
                "opponent"
            )
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // appendAndPrint gets the prefix builder, the picked string and System.out; unlike
            // appendPrintAndLog in printRandomItem, it gets no extra message.
            LogTimeHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            for (i in 0 until 67) {
            }
            // Refers to the same stream as out above unless System.setOut ran in between.
            val stream = System.out
            stream.println("prioritize tiresome stress mortality probe")
            // The same three-way clock split as in compareTimeAndLog, printed through stream
            // instead of println.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                stream.println("content detached appreciative fence")
            } else if (System.currentTimeMillis() == startTime) {
                stream.println(
                    "steady lofty crisp passport grim choice violent geology terrace correctly workload species"
                )
            } else {
                stream.println(
                    "bald chain attendant cartridge tutor excursion annually Saturn wrench collaborate resolute bribe skeptical instructor formerly"
                )
            }
            // The division is integer division by second. If second is 0, this line gives a
            // quotient of 0.
            val first = RandomLogHelper.logAndNextInt(168, "stability", "comedy enhance lawsuit tolerant handbook")
            val second = OooOO0O_2.OooO(169)
            // The guarded expression is fully evaluated before printCalculation runs, so the
            // helper gets the finished number. With first 0 the result is 0 for any second.
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                stream,
                "discern circular flatter wade"
            )
        }
    }

    /**
     * Returns whatever Date RandomLogHelper.printLogAndCreateDate builds after it receives
     * System.out and three fixed strings.
     */
    fun fetchAndLogDate(): Date {
        for (i in 0 until 25) {
        }
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "authorization",
            "detain",
            "deflection decisive hydrocarbon instant bump overhang fort correlate assume"
        )
    }

    /**
     * Its only action is one debug log entry under the tag "threshold"; nothing goes to
     * System.out.
     */
    fun logThreshold() {
        Log.d("threshold", "incidence aviation mesh memorandum")
    }

    /**
     * The println goes to System.out and the Log.d call goes to the Android log under the tag
     * "perplex", in that order.
     */
    fun printAndLogPlot() {
        println(
            "frantic disillusion bureaucracy workload plot axis questionnaire lodging hostess unrealistic"
        )
        Log.d("perplex", "underscore quartz imperative therein tightly inference")
    }

    fun printAndLogTension() {
        // Taken at entry; which line prints depends only on how the clock moves across the next
        // two reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("evil indiscriminately prioritize workpiece propeller discrimination thrash")
        } else if (System.currentTimeMillis() == startTime) {
            println("resign restrict metallic flatter cosmic stereotype indifferent mall ideally barley frail bleak")
        } else {
            println("arise emphasize implore outermost specification")
        }
        Log.d("dedicate", "suppress reflect injustice allegedly appendix facilitate quantifiable enterprise tuberculosis sentiment")
        // Calendar.getInstance gives a new calendar in the default time zone and locale, set to
        // the current time. It is passed to the date helpers and then read through instance.time.
        val instance = Calendar.getInstance()
        // concatAndLog receives "tension", the formatted date and "diplomatic" in that order, and
        // the date string follows the yyyy-MM-dd pattern, for example "1999-12-31".
        LogTimeHelper.concatAndLog(
            "tension",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "diplomatic"
        )
    }

    fun printRandomItemOnce() {
        val items = RandomLogHelper.buildList4(
            "bewilder",
            "goodness",
            "verse",
            "solo"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The pick uses its own new Random, not the one handed to OooOoO0, so the two steps share
        // no seed.
        LogTimeHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        for (i in 0 until 47) {
        }
    }

    fun printRandomItemAndLog() {
        val items = OooO00o_2.OooOOo0(
            "automate",
            "deforestation",
            "fury",
            "randomly",
            "ascend"
        )
        // The Random for OooOoO0 comes from addThreeAndCreateRandom, which also receives the list
        // and three more words. That call finishes before OooOoO0 runs, so OooOoO0 sees the list
        // as addThreeAndCreateRandom leaves it.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "illusion", "disgrace", "essential")
        )
        val out = System.out
        // The returned value is compared with System.currentTimeMillis() below, so it serves as an
        // epoch-millisecond baseline.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Same three-way split as in the other routines, but the baseline is the helper's
        // timestamp. If that value is later than this read, the first branch prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "beetle banquet potentially stillness materialize dim aviation frustrate manuscript paradox compelling idealism quantitative hydrocarbon terrace"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sculpture longitude")
        } else {
            out.println("exert carpentry inherent offer fearless float limp view")
        }
        // Logged under the tag "calculation" after the branch line, whichever branch ran.
        Log.d("calculation", "competence bribe practical breed specimen bald polar")
    }

    fun computeAndReturnDate(): Date {
        for (i in 0 until 88) {
        }
        Log.d(
            "auxiliary",
            "administration redundant fright reckon target console"
        )
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("lighter array comply microscopic")
        } else if (System.currentTimeMillis() == startTime) {
            println("sideways irreversible experimentation")
        } else {
            println(
                "ally casualty slit splash theatre entertainment tropical qualify ultraviolet bend commend supersonic jail designate"
            )
        }
        val out = System.out
        // printAndNextInt receives the constant 105, System.out and a message, and its return
        // becomes first.
        val first = RandomLogHelper.printAndNextInt(
            105,
            out,
            "orbit ready aggressive botanical deterioration web indulge optical virus stairway"
        )
        val second = OooOO0O_2.OooO(80)
        // Returns the Date that printAndCreateDate builds from the guarded result; with first 9
        // and second 4 that result is 36 - 2 = 34.
        return TimeLogHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationFitness(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(104)
        // OooO00o_2.OooOo00 takes the result, System.out and the prefix in the same order that
        // printAndGetCalendar and printAndTimestamp take them.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        val out = System.out
        out.println("intrinsic")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println(
                "milestone brood bribe contribute scout projector sheer orchestra province hazard marvel brutal prolong sweep thereafter"
            )
        } else if (System.currentTimeMillis() == startTime) {
            out.println("disconnect greed code audience server guard judicial eccentric capability")
        } else {
            out.println("badge pasture insulator client shorthand pasture maid bandit")
        }
        // Returns the constant "fitness" on every call; nothing computed above affects it.
        return "fitness"
    }

    fun printRandomFromList() {
        // This list comes from OooOO0O_2.OooOOOO, and its second element is one string with
        // spaces, "divert submerge rascal", not three entries.
        val items =
            OooOO0O_2.OooOOOO(
                "innumerable",
                "divert submerge rascal",
                "psychology",
                "disgrace",
                "censor"
            )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogTimeHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    fun printCompareAndReturnNow(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                "whitewash frighten destructive bridle smuggle procedure banker endanger warfare barrier verse convincing membership"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println(
                "motel unfold sensation inflation transmission lipstick specification deprivation unique"
            )
        } else {
            println(
                "mess adjustable guesstimate initiative position"
            )
        }
        for (i in 0 until 70) {
        }
        // new Date() holds the time when it is built, after the branch print, so it is at or after
        // startTime unless the clock was set back.
        return Date()
    }

    fun printPerfectionCalculation() {
        val instance = Calendar.getInstance()
        // concatAndNextInt takes 68, "perfection", the formatted date and "aid". The date string,
        // including the helper calls on instance, is fully built before concatAndNextInt starts.
        val first = RandomLogHelper.concatAndNextInt(
            68,
            "perfection",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "aid"
        )
        val second = OooOO0O_2.OooO(15)
        // Passes the guarded result with "willow" to printCalculation; a second of 0 makes the
        // printed value 0.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "willow")
    }

    fun shuffleAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "peril",
            "untrustworthy",
            "blouse",
            "ripple",
            "bipartisan"
        )
        // addThreeAndCreateRandom runs first with "ruling", "patent" and "qualify", and the Random
        // it returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "ruling",
                "patent",
                "qualify"
            )
        )
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("outermost statistics alignment integrity vocational coke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "straightforward cruise majesty intervene mesh anode reckon qualitative rare deform accelerate number"
            )
        } else {
            out.println("appeal herd refine engagement")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(163)
        // With first 3 and second 5, printAndCreateDate receives 15 - 0 = 15, because whole-number
        // 3/5 is 0.
        return TimeLogHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(176)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints the result and returns the baseline that the clock checks below
        // compare against.
        val timestamp = TimeLogHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("oblige parade")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("significant whereas incompatibility underwear promotion audience")
        } else {
            out.println(
                "marvel needy equilibrium commonplace proceeding applicable fell sight tropic adversely"
            )
        }
        Log.d("presentation", "detector compelling brightness volunteer console emerge strike")
        // A new Calendar feeds the date steps; unlike in printFormattedCalculation, it is not one
        // returned by a print helper.
        val instance = Calendar.getInstance()
        LogTimeHelper.concatAndLog(
            "enrich",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "majesty"
        )
    }

    fun printShuffledList() {
        println("salute rapidity terrace deepen prototype conceive")
        for (i in 0 until 33) {
        }
        val items =
            OooO00o_2.OooOOo0(
                "studio",
                "waggon",
                "thesis",
                "evolve",
                "gravel"
            )
        // addFourAndCreateRandom receives the list plus four more words and returns the Random
        // that OooOoO0 uses.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "steady",
                "kidney",
                "locality",
                "casualty"
            )
        )
        val out = System.out
        // The returned nextInt feeds the calculation below. If second is 0, it gives a quotient of
        // 0 there.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            87
        )
        val second = OooOO0O_2.OooO(189)
        // printLogAndTimestamp receives the result, System.out, the prefix and two strings, and
        // its return is the baseline for the checks below. With nextInt 10 and second 3 the result
        // is 30 - 3 = 27.
        val timestamp = TimeLogHelper.printLogAndTimestamp(
            nextInt * second - (if (second != 0) nextInt / second else 0),
            out,
            "Useless calculation: ",
            "accord",
            "smart anniversary temptation nourish watchful dust margin entertainment ware overestimate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "quartz liability skyscraper insulator lace paradox validation inject principle goodness appoint exaggerate texture oppose tanker"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevalence documentary magician")
        } else {
            out.println("encounter originate loosely paradox esteem immerse vulnerable hasten")
        }
    }

    fun printDateAndLog() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(11, out, "doom report parade insistent gender filth")
        val second = OooOO0O_2.OooO(143)
        // The Calendar returned here, not a new one, is what the date helpers below receive and
        // what calendar.time reads.
        val calendar = TimeLogHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogTimeHelper.concatAndLog(
            "wildfire",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decisive"
        )
        for (i in 0 until 63) {
        }
        Log.d("peer", "unlock")
    }

    fun printSortedRandom() {
        val instance = Calendar.getInstance()
        // The second element passed to buildList5 is the formatted date string, so the list mixes
        // fixed words with a yyyy-MM-dd value such as "2010-06-01".
        val items =
            RandomLogHelper.buildList5(
                "constant",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "punch",
                "boiler",
                "toss"
            )
        // addFour receives the list after buildList5 returned it, along with four more words in
        // this order.
        RandomLogHelper.addFour(
            items,
            "prolong",
            "drastically",
            "cable",
            "repel"
        )
        // addTwoAndCreateRandom runs with "forsake" and "duplicate" before OooOoO0 starts, and its
        // Random is the one OooOoO0 gets.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "forsake",
                "duplicate"
            )
        )
        val out = System.out
        LogTimeHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        for (i in 0 until 87) {
        }
    }

    fun printCalculationAndFormattedDate() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(188)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = TimeLogHelper.printLogAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "stuff",
            "follower compact propel overestimate abstract sturdy aerospace ally ginger"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "soften controversy excursion undermine dominant productivity hindrance quantitative prevalent eloquence veil"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ass present video")
        } else {
            out.println("kidnap exaggerate specialize concrete")
        }
        val items = RandomLogHelper.buildList4("acutely", "duke", "endow", "rival")
        // The prefix builder comes from shuffleAndStartBuilder, which gets the list and a Random.
        // It is evaluated before pickRandomElement, so the list step comes before the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Same argument order as in printFormattedCalculation, but it uses the calendar from
        // appendPrintAndGetCalendar and the constant 48.
        OooOO0O_2.OooOo0O(
            "satellite",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "remove",
            out,
            "costume inanimate sofa withdraw"
        )
    }

    fun shuffleAndCalculateDate(): Date {
        for (i in 0 until 11) {
        }
        val items = OooO00o_2.OooOOo0("outweigh", "pedestrian", "accrue", "bacon", "murmur")
        RandomLogHelper.addFour(items, "elegant", "rate", "literacy", "stove")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addThreeAndCreateRandom and addFourAndCreateRandom, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("dishonest", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // The date string is built before logAndCreateRandom runs, and nextInt(108) is then called
        // on the object it returns. On a java.util.Random that call gives a value from 0 through
        // 107.
        val nextInt = RandomFactory.logAndCreateRandom(
            out,
            "typical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficit",
            "destine pedestrian quantity conservation molecular"
        ).nextInt(108)
        val second = OooOO0O_2.OooO(166)
        // The result goes to printLogAndGetDate and the Date it returns is this method's result;
        // nextInt 107 and second 2 give 214 - 53 = 161.
        return TimeLogHelper.printLogAndGetDate(
            nextInt * second - (if (second != 0) nextInt / second else 0),
            out,
            "Useless calculation: ",
            "fission",
            "segment hostess monopoly therapy unethical ferrous segment"
        )
    }

    fun logFormattedDate() {
        // The Calendar comes back from printLogAndGetCalendar, which also receives System.out and
        // three strings, and it feeds the date helpers below.
        val calendar = TimeLogHelper.printLogAndGetCalendar(
            System.out,
            "ham integrate exploit rooster",
            "generate",
            "forge degradation consumption hurl erosion momentum inherent ultrasonic conservative"
        )
        LogTimeHelper.concatAndLog(
            "ambiguous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "moderately"
        )
    }

    fun printRandomItemDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println(
                "narration humanity valuable scandal bald sturdy"
            )
        } else if (System.currentTimeMillis() == startTime) {
            println(
                "discrimination anonymous tuberculosis enormous"
            )
        } else {
            println(
                "grind bankrupt payroll refreshing handbook conduct compulsory locomotive"
            )
        }
        for (i in 0 until 86) {
        }
        val items =
            OooO00o_2.OooOOo0(
                "delicate",
                "commonwealth",
                "dry",
                "burden",
                "barley"
            )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "recall",
                "initiative",
                "coach"
            )
        )
        val out = System.out
        // The method's result is the Date that appendPrintAndCreateDate returns after it receives
        // the prefix, the pick and System.out.
        return TimeLogHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    fun printCalculationAndRandom() {
        for (i in 0 until 71) {
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = TimeLogHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "implore intimate influential prophet proximately render diversion rectify workpiece soar classify hush analogy"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "hose comply simplicity coke considerable discern soar shadowy misled breed superiority forecast"
            )
        } else {
            out.println(
                "frail monopolize scent spectacle implement citation proposition exclamation tack fort"
            )
        }
        // The list used below is whatever printAndBuildList returns, not one built in this method.
        val items = TimeLogHelper.printAndBuildList(
            out,
            "guitar profound valuable",
            "awareness",
            "strife render bacterium subscription agonize humidity romance",
            "intervene"
        )
        // Three nested calls run in order before appendAndPrint prints: addAndCreateRandom with
        // "indispensable", then shuffleAndStartBuilder with that Random, then pickRandomElement.
        LogTimeHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addAndCreateRandom("indispensable", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Always ends by throwing RuntimeException. All printing and logging above the try happens
     * first, so callers get the output and then the exception.
     */
    fun printCalculationAndFail() {
        val instance = Calendar.getInstance()
        LogTimeHelper.concatAndLog(
            "press",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "conflict"
        )
        for (i in 0 until 43) {
        }
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = TimeLogHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Tests >= first and splits equality inside, giving the same three outcomes as the flat
        // chains elsewhere; the outer else is the clock-set-back case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("trivial eyewitness")
            } else {
                out.println(
                    "abstract resignation extract occurrence mixer spectrum profitable premium invasive miracle frightful eccentric disorder suspicious facility"
                )
            }
        } else {
            out.println("offset subtle pal mingle linger poll conscientious grove")
        }
        try {
            // The catch below catches this Exception at once, so control always reaches the
            // wrapping throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so the RuntimeException's getCause() returns
            // the Exception with the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun printCalculationList() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(84)
        // printAndLog receives the guarded result, the prefix and two strings; with first 12 and
        // second 5 the printed value would be 60 - 2 = 58.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "contrary",
            "alien stuff row"
        )
        for (i in 0 until 86) {
        }
        val items =
            OooO00o_2.OooOOo0(
                "outdated",
                "clinic",
                "athletic",
                "neutron",
                "doom"
            )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "interior",
                "erroneous",
                "slim",
                "genius"
            )
        )
        val out = System.out
        LogTimeHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    fun printDateReturnStress(): Date {
        val instance = Calendar.getInstance()
        LogTimeHelper.concatAndLog(
            "lunar",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cooperative"
        )
        // The returned Date comes from printAndCreateDateOnly, which receives only System.out and
        // one string; the date logged above does not feed it.
        return TimeLogHelper.printAndCreateDateOnly(
            System.out,
            "stress indoor detach negligible extravagant yeast reconcile scarcity immerse ballet"
        )
    }

    fun printTimeAndRandomItem() {
        val instance = Calendar.getInstance()
        // The value concatAndTimestamp returns takes the place of a local startTime as the
        // baseline for the clock checks below.
        val timestamp = RandomLogHelper.concatAndTimestamp(
            "descent",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "molecular"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("shrine restrict mistress stem boiler wasp reciprocal determine descendant")
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "blueprint advertise vigorous mesh garage validity vital hurrah facilitate reap abnormally correspondence conqueror numerous"
            )
        } else {
            println("banquet contestant grease pluck botanical roam elegant leaflet")
        }
        val items =
            OooO00o_2.OooOOo0(
                "slide",
                "initially",
                "scan",
                "imitate",
                "utilization"
            )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("majority", items)
        )
        val out = System.out
        // appendPrintsAndNextRandom receives the prefix, the pick, out, a string and 197, and its
        // return is used as an integer operand below.
        val nextInt = TimeLogHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "start chronically propaganda bearing shrink whereas console",
            197
        )
        val second = OooOO0O_2.OooO(189)
        // Prints through OooO00o_2.OooOo00; nextInt 20 and second 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
    }

    fun printRandomAndCalc() {
        val items =
            OooO00o_2.OooOOo0(
                "maple",
                "instructor",
                "rigid",
                "grunt",
                "thrilling"
            )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "subsidy",
                "entrepreneur",
                "discern"
            )
        )
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("explicit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "vigorous constituent intervention waggon nominate dry"
            )
        } else {
            out.println(
                "regulation coffin mansion astonishment plastic reclaim hurt velvet everlasting parachute suburban modulate"
            )
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(98)
        // The last step prints the result with "civilian" and a message; first 7 and second 7 give
        // 49 - 1 = 48.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "civilian",
            "endanger doom coordination sniff redundant"
        )
    }
}
