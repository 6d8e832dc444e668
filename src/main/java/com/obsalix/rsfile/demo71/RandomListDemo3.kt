/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and repeats a few
 * fixed patterns of work. In one, a small list of words is passed, with a Random, to helper calls
 * and then an element is picked from it. In another, x * y minus x / y is computed from
 * helper-supplied numbers, and in a third, a Calendar that helper calls receive is formatted with
 * the pattern yyyy-MM-dd. The last compares a saved clock reading with fresh reads to choose one
 * of three messages. The instance methods share no fields: each builds its own lists, Random
 * objects and Calendar, so they can be called in any order and any number of times. Four methods
 * end by throwing a RuntimeException, four return fixed strings and two return a Date built by
 * helpers.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintLogHelper
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print and log shuffled word lists, throwaway calculations and formatted dates.
class RandomListDemo3 {

    companion object {

        /**
         * Builds a two-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then
         * prints a line starting "Random item from list: " with an element chosen using a second,
         * independent Random.
         */
        @JvmStatic
        fun showRandomItem(ss: Array<String>) {
            val myArray = LogTimeHelper.buildPair(
                "contestant",
                "overseas"
            )
            // This call receives the list before the pick below, so the pick sees the list exactly
            // as this call leaves it.
            OooOO0O_2.OooOoO0(myArray, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is created, then the
            // element is picked and cast. If the picked element is not a String,
            // ClassCastException is thrown before appendAndPrintTwice runs.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    myArray,
                    Random()
                ) as String,
                out,
                "unbiased spice carpentry situated whilst"
            )
        }

        /**
         * Chooses one of three fixed lines by comparing a saved clock reading with fresh reads,
         * then prints a closing line.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val epochTime = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set
            // back between the two reads. The else-if reads the clock again, so a read in the same
            // millisecond picks the second line and any later read picks the third.
            if (System.currentTimeMillis() < epochTime) {
                System.out.println("hamper perpetual reel overwhelm agenda wildfire clinic fore vein sample barren persecute")
            } else if (System.currentTimeMillis() == epochTime) {
                System.out.println("hazard degradation throne mourn grease")
            } else {
                System.out.println("head impartial suitcase")
            }
            // Printed on every call, whichever branch ran above.
            System.out.println("steady indicative barely revenue salute bitter smuggle nought")
        }
    }

    /**
     * Runs three stages in order: the clock test, a debug log with a formatted date, then the
     * calculation. No value from one stage feeds the next.
     */
    fun printTimeAndCalcDate() {
        val epochTime = System.currentTimeMillis()
        // Same three-way clock test as printTimeCheck; the branch depends on whether each fresh
        // read falls before, within or after the millisecond saved in epochTime.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("interact coffin peripheral follower dolphin interact reed blueprint alternative predict platform vegetarian propulsion collide perish")
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("denote")
        } else {
            System.out.println("elevate fatal exaggerate muse")
        }
        // Log.d writes a debug-level entry to the Android log under the tag "contrary".
        Log.d("contrary", "inferior scrap rally")
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The helper calls below share this one object.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive calendar before createDateFormat returns.
        // calendar.time is read only after that, so any change those calls make to calendar is
        // what the yyyy-MM-dd pattern formats.
        PrintLogHelper.logConcat(
            "number",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruling"
        )
        // Fifty-five iterations with an empty body; nothing is read or changed.
        for (i in 0 until 55) {
        }

        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(176)
        // The guard means that when y is 0 nothing is divided and 0 is subtracted, so the value is
        // just x * y. With whole numbers x = 12 and y = 5, it is 60 - 12 / 5 = 60 - 2 = 58,
        // because integer division truncates.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0),
            System.out, "restrict location imminent decidedly"
        )
    }

    /**
     * Formats a date, uses the timestamp returned by logConcatAndTimestamp for the three-way clock
     * test, then prints a pick from a five-word list.
     */
    fun printTimeAndShuffledItem() {
        val calendar = Calendar.getInstance()
        // timestamp is whatever the helper returns, not a local clock read, so which message
        // prints depends on that value compared with the clock at each test.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "casualty",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discourage"
        )
        // If timestamp is ahead of the clock the first line prints. The else-if reads the clock
        // again, so equality is checked against a later read than the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "sensor ornament discern beam"
            )
        } else {
            System.out.println(
                "perspective realm complication prescribe malice sponsor weaver suspend decisive classify grateful blacksmith slash"
            )
        }
        // The same list object goes to every call that follows, so any change one call makes is
        // seen by the next.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "kidney", "dove",
            "thigh", "interracial", "breakthrough"
        )
        // addTwoAndCreateRandom runs first, as an argument, receiving the list and two extra
        // words; its return value is what OooOO0O_2.OooOoO0 gets together with the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list, "fake", "stride"
            )
        )
        val out = System.out
        // The pick happens after both calls above, on the list as they left it. Its Random is new
        // and unrelated to the one returned by addTwoAndCreateRandom.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, "vocation assault delegate diplomatic cater"
        )
        Log.d(
            "mismanagement",
            "germ fake compelling blueprint rape competent pipe"
        )
    }

    /**
     * Prints one fixed line and returns the constant "squalor"; nothing affects the result.
     */
    fun printUtilizationAndGetSqualor(): String {
        val target = "utilization zinc"
        System.out.println(
            target
        )
        return "squalor"
    }

    /**
     * Chains three stages through helper return values. printAndNextRandom's number starts the
     * calculation, and the calculation's timestamp drives the clock test. The Calendar returned
     * after printing a random pick is the one formatted at the end.
     */
    fun printCalcAndDateLog() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(
            125, out,
            "cater maturity nominate entrepreneur influence controversy overwhelming detach intriguing"
        )
        val y = OooOO0O_2.OooO(30)
        // printAndTimestamp receives the guarded result, and its return value, not a local clock
        // read, is the reference for the comparisons below.
        val timestamp = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("propel burial snob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("banker formerly rape seasick manufacture forum imprison glorify carry address")
        } else {
            out.println("pierce owe doom wasp corruption overlook resignation bamboo violation disarm disappear")
        }
        // Five empty iterations; they have no effect.
        for (i in 0 until 5) {
        }

        val list = LogTimeHelper.buildPair("circulation", "miracle")
        OooOO0O_2.OooOoO0(list, Random())
        val printOut = System.out
        // The Calendar for the date log comes from this helper rather than Calendar.getInstance,
        // so the formatted date starts from whatever calendar the helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printOut
        )
        // Because calendar reaches OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
        // calendar.time is read, the yyyy-MM-dd text reflects whatever changes those calls make.
        PrintLogHelper.logConcat(
            "circulation",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endless"
        )
    }

    /**
     * Prints a pick from a four-word list, a fixed line, then one of three lines chosen by the
     * clock test; this method does no calculation and formats no date.
     */
    fun printRandomItemPlain() {
        val list = RandomLogHelper.buildFour(
            "dust",
            "romance",
            "imbalance",
            "violation"
        )
        // The list is passed here with one new Random, and the pick below uses another, so the two
        // draw from separate sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // logAppendPrint takes the prefix builder, the cast element and the stream; the cast
        // throws ClassCastException if the element is not a String.
        PrintLogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random(),
            ) as String,
            out
        )
        for (i in 0 until 36) {
        }

        // printOut refers to the same System.out stream as out, captured again.
        val printOut = System.out
        printOut.println(
            "elemental deprivation tradesman regulation spread dropout"
        )
        // The three-way clock test again; only a backwards clock change between reads selects the
        // first line.
        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            printOut.println("practicable obedience publicity")
        } else if (System.currentTimeMillis() == epochTime) {
            printOut.println("peer")
        } else {
            printOut.println(
                "signal fatal marine neutron instant integrate advertise craft distract turbulence pasture"
            )
        }
    }

    /**
     * Builds a five-entry list, one entry itself a multi-word phrase, passes it with four more
     * words to addFourAndCreateRandom, and prints a pick from the list afterwards.
     */
    fun printRandomFromExtendedList() {
        val list = OooOO0O_2.OooOOOO(
            "grocery",
            "extraction parade soar sideways",
            "presentation",
            "overthrow",
            "severe"
        )
        // The Random passed here is the one addFourAndCreateRandom returns, and it is evaluated
        // before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "fringe",
                "extra",
                "frontier",
                "paralyze"
            )
        )
        val out = System.out
        // The pick sees the list after both calls above, using its own new Random.
        PrintLogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random(),
            ) as String,
            out
        )
    }

    /**
     * Opens like printTimeAndShuffledItem, with different words and a different first argument to
     * OooOO0O_2.OooOO0. It then passes the list through addFour and addAndCreateRandom before the
     * pick.
     */
    fun printTimeAndExtendedList() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "warning",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quantitative"
        )
        // Branch choice depends on timestamp from logConcatAndTimestamp compared with a fresh
        // clock read at each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clash straightforward tension combustion purchase conquer predict underscore publicity longing")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawn vocational gorgeous penalty")
        } else {
            System.out.println("comedy dreadful pickle barren accord pamphlet satellite hitherto gather instantaneous inland fixture")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "yearn", "ambition", "specialize",
            "fence", "biography"
        )
        // addFour is a separate statement, so it completes before addAndCreateRandom receives the
        // same list on the next line.
        RandomLogHelper.addFour(list, "baffle", "torpedo", "affiliation", "constrain")
        // In this helper the word comes before the list, the reverse of the argument order for
        // addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("souvenir", list))
        val out = System.out
        PrintLogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date that DatePrintHelper.appendPrintAndCreateDate builds. It gets there by way
     * of a clock test, then a calculation whose Calendar is formatted into a list entry, then a
     * pick from that list.
     */
    fun buildDateFromList(): Date {
        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("wasp")
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("persecute threat shower romantic propagate complication stimulus clinic deterioration faction industrious soar")
        } else {
            System.out.println("abstract exceptional pamphlet geometrical emigrate responsibility gigantic numerical arise significant analytical authorization")
        }
        // Fifty-eight empty iterations; no effect on the result.
        for (i in 0 until 58) {
        }

        val x = OooOO0O_2.OooO(56)
        val y = OooOO0O_2.OooO(53)
        // With whole numbers x = 7 and y = 0, result is 0 rather than a division error, because
        // the guard subtracts 0 and 7 * 0 is 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar returned here, not a new instance, is the one that is set and formatted for
        // the list below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of the five entries, so the list mixes fixed words
        // with a yyyy-MM-dd string.
        val list = RandomLogHelper.buildFive(
            "ample",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "realm", "gamble", "versatile"
        )
        // Arguments run left to right: addAndCreateRandom gets the list first, then
        // removeRandomElement gets the list and that Random, and only then is an element picked.
        // The pick therefore reflects both calls.
        return DatePrintHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("goddess", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "hail"
        )
    }

    /**
     * Prints a fixed line and runs the clock test. It then prints a pick from a five-word list
     * after addTwoAndCreateRandom and OooOO0O_2.OooOoO0 have received it.
     */
    fun printTimeAndRandomItem() {
        System.out.println("instructor cater session complexity cancel essential contrast bead specification")
        for (i in 0 until 24) {
        }

        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("positive introduce wasteful portray civilian episode hasten threat prompt presumably")
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("mourn discrimination fabric scandal density trigger signal filament bend")
        } else {
            System.out.println("visualize merciful")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "curb", "inevitable", "Saturn",
            "vault", "rare"
        )
        // addTwoAndCreateRandom is evaluated first and its return value is the second argument to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "index", "desert"))
        val out = System.out
        PrintLogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * x comes from logAndNextRandom, and the calculation result goes to printAndTimestamp, whose
     * return decides the message. A three-word list then yields a pick printed with
     * removeRandomElement's result as prefix.
     */
    fun printCalcAndRandomOptions() {
        val x = RandomLogHelper.logAndNextRandom(77, "trade", "hamper nest")
        val y = OooOO0O_2.OooO(103)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The branch chosen depends on how this returned value compares with each fresh clock
        // read; the code here does not assume it lies in the future.
        val futureMillis = LogTimeHelper.printAndTimestamp(
            result, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < futureMillis) {
            out.println("hasten rip cafeteria diet grunt competitive negligible barrier literal audience precede govern disadvantage monstrous")
        } else if (System.currentTimeMillis() == futureMillis) {
            out.println("decimal lawn disastrous payroll")
        } else {
            out.println("ruthless henceforth")
        }
        val weapon = LogTimeHelper.buildThree("workload", "zinc", "gracious")
        // removeRandomElement's result stands where other methods pass a new StringBuilder. It is
        // evaluated, with its own new Random, before the element is picked from weapon.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                weapon,
                Random(), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                weapon,
                Random()
            ) as String, out, "specific dynamics stainless gnaw assessment overstate album summon"
        )
    }

    /**
     * Computes the guarded product minus quotient, hands it to printTwiceAndTimestamp, and uses
     * the returned value in the three-way clock test; nothing is returned.
     */
    fun printCalcComparison() {
        val x = OooOO0O_2.OooO(78)
        val y = OooOO0O_2.OooO(135)
        // With whole numbers x = 3 and y = 4 the quotient truncates to 0, so targetValue is 12.
        val targetValue = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val futureMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", targetValue,
            out, "realm jug global shortcut decidedly"
        )
        if (System.currentTimeMillis() < futureMillis) {
            out.println(
                "echo radiant slim idleness vocation engage optical whitewash counterpart courtesy indoor"
            )
        } else if (System.currentTimeMillis() == futureMillis) {
            out.println("underestimate notwithstanding battery uninformed")
        } else {
            out.println("stitch compliment radiator deforestation")
        }
    }

    /**
     * Never returns normally. It prints the calculation, a pick from a list, a formatted date and
     * a fixed line, and writes a debug log. It then throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun printCalcListAndThrow() {
        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(36)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndBuildPair takes the result and returns the list used afterwards, so the list
        // exists only once the calculation has been passed on.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "knight", "intermediate")
        RandomLogHelper.addFour(list, "clarity", "revenue", "thorough", "organic")
        // Three nested calls share list and run in the order addThreeAndCreateRandom,
        // removeRandomElement, pickRandomElement. The Calendar returned here is what the date log
        // below formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "fault", "custom", "testify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        PrintLogHelper.logConcat(
            "barely",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "emigrate"
        )
        for (i in 0 until 15) {
        }

        System.out.println("uniformly appropriate reflect vary underestimate triumphant fair")
        Log.d("battle", "fuss scorch coastal degrade ruby drown hose adore transaction coin")
        // The local throw is caught at once and rethrown wrapped, so callers see RuntimeException
        // with that Exception as its cause; every call reaches this point.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The random pick also yields x through appendPrintAndNextRandom, linking the list stage to
     * the calculation. The date log at the end uses its own new Calendar.
     */
    fun printListCalcAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ultimate",
            "author",
            "vary", "portable", "instant"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("jog", list)
        )
        val out = System.out
        // 64 is the helper's last argument; x is the helper's return value and is the multiplicand
        // below.
        val x =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, out, 64
            )
        val y = OooOO0O_2.OooO(123)
        // The guarded result goes to printAndTimestamp, and the returned value is compared with
        // the clock twice below.
        val timestamp = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "accurate execution nickname glue charcoal hit noted preserve sandwich kidnap consciousness"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "romantic incidence vaccinate vulnerable justified ambient overwhelming legalize thrash emission shortcut accord adventurer gravel"
            )
        } else {
            out.println(
                "network questionable"
            )
        }
        out.println(
            "casualty"
        )
        for (i in 0 until 13) {
        }

        // A new Calendar, independent of anything earlier in the method.
        val calendar = Calendar.getInstance()
        PrintLogHelper.logConcat(
            "admiration",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contrary"
        )
    }

    /**
     * Starts with a date log whose returned timestamp drives the clock test. The calculation
     * follows, and its result builds a list that addFour and addThreeAndCreateRandom extend before
     * a pick is printed.
     */
    fun printDateAndCalcList() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "resolute",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spectacle"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity chop specific abundance oxide historian entail fertility magnet historic offence orbit overseas ingenuity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulent vow multiplication")
        } else {
            System.out.println("interactive monk readjust oppose convert")
        }
        val x = OooOO0O_2.OooO(110)
        val y = OooOO0O_2.OooO(35)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list returned here is the one every later call in this method receives.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "manuscript", "predict")
        RandomLogHelper.addFour(
            list, "formal",
            "episode", "deforestation", "category"
        )
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // the same list before logAppendPrint is called.
        PrintLogHelper.logAppendPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "existence", "solidarity", "scaffolding"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        for (i in 0 until 53) {
        }

        System.out.println(
            "overturn superb destiny lighter wishful accelerate"
        )
    }

    /**
     * Whatever the helpers print or log, the result is always the literal "battery"; it has no
     * link to the work above it.
     */
    fun getBatteryMessage(): String {
        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("bemoan overwhelm criticism carpentry fade smuggle")
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(
                "rear provoke cereal prose insurer ruthless courteous collide charcoal formerly"
            )
        } else {
            System.out.println(
                "confrontational manifest magnetism maintenance rigor shabby resort sofa lace"
            )
        }
        val calendar = Calendar.getInstance()
        PrintLogHelper.logConcat(
            "slim",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "freshen"
        )
        System.out.println("flame toss noted consumption province forge freshen fence wishful conceive")
        for (i in 0 until 87) {
        }

        val x = OooOO0O_2.OooO(172)
        val y = OooOO0O_2.OooO(187)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndBuildPair returns the list that the two nested calls and the pick below then
        // share, in that order.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "propagate", "orbit")
        PrintLogHelper.logAppendPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "mechanism", "paragraph"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "battery"
    }

    /**
     * The Calendar returned after printing the pick is formatted and passed to
     * logConcatAndNextRandom, whose number becomes x. The method returns the Date that
     * printAndCreateDate builds from the final result.
     */
    fun computeDateValue(): Date {
        val list = LogTimeHelper.buildPair("closet", "classic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        val x =
            RandomLogHelper.logConcatAndNextRandom(
                197, "prose",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                        28, 1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "filter"
            )
        val y = OooOO0O_2.OooO(135)
        // The returned Date comes entirely from this helper; the method adds nothing to it.
        return LogTimeHelper.printAndCreateDate(
            x * y - (if (y != 0) x / y else 0),
            out, "Useless calculation: "
        )
    }

    /**
     * The formatted date is the second of five entries. addFour and addAndCreateRandom then
     * receive the same list before the pick is passed to appendPrintAndLog.
     */
    fun printListShuffleAndPrint() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFive(
            "hull",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evaluate", "immersive", "practical"
        )
        RandomLogHelper.addFour(
            list,
            "disappear",
            "discrimination", "trade", "dependant"
        )
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 and supplies its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("breakfast", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out, "emigrate", "specialize foster cautious steady cloak comparable refine hospitality"
        )
        for (i in 0 until 92) {
        }

        System.out.println(
            "versatile kinetic incense apologize"
        )
    }

    /**
     * Every call ends in a thrown RuntimeException, after the calculation and the clock test. x
     * comes from a helper that also receives the formatted date.
     */
    fun compareCalcTimeAndFail() {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(
            126, "lawsuit",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "steak"
        )
        val y = OooOO0O_2.OooO(196)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printLogAndTimestamp returns the value the clock comparisons use; its other arguments
        // are a prefix, a tag and a message.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result, out, "Useless calculation: ", "theory",
            "filth photography wade apt ingenuity suit constraint beetle ripple"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("surgical grand notable dominant accessory esteem pursuit vowel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cripple follow refine geology impulse migration therapy enterprise rival overexcited magnitude steak strap")
        } else {
            out.println("resist fright hostility misled obscure disastrous eternal feminine slash steal theft accurate")
        }
        for (i in 0 until 31) {
        }

        // Caught immediately and rethrown as RuntimeException with the original as cause, so this
        // method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A formatted date goes into a five-entry list, a pick from it yields x through
     * appendPrintAndNextRandom, and the guarded result is passed to printAndLog.
     */
    fun printRandomWithDateSum() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFive(
            "intriguing",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adjoin",
            "complaint",
            "fulfill"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // x is this helper's return value; 122 is its last argument.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            122
        )
        val y = OooOO0O_2.OooO(87)
        RandomLogHelper.printAndLog(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: ",
            "footpath",
            "revenue mop proposition anonymous domain everlasting hollow extraction"
        )
        for (i in 0 until 55) {
        }

        System.out.println(
            "doubtless bid perception chaos paralyze appoint faction"
        )
    }

    /**
     * Loops, runs the clock test, prints a fixed line and returns the constant "prematurely".
     */
    fun getStatusPhrase(): String {
        for (i in 0 until 79) {
        }

        val epochTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(
                "collaborate virgin practical publicize embarrass disconnect contend novelty head"
            )
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println(
                "freight steady household precision fulfill"
            )
        } else {
            System.out.println(
                "modernize spoil axial exceptional barely transverse mortgage magnify adversely contend ass commodity illiterate environmental maintenance"
            )
        }
        System.out.println(
            "majesty theft coach slightly literary chronically"
        )
        return "prematurely"
    }

    /**
     * Passes the guarded result with System.out and a prefix to OooOO0O_2.OooOo00, logs and prints
     * fixed text, and returns "anybody".
     */
    fun getPhraseAnybody(): String {
        val x = OooOO0O_2.OooO(100)
        val y = OooOO0O_2.OooO(186)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }

        Log.d("indispensable", "owe whoever garage humanity anode makeup puzzle bridge")
        System.out.println("atom squalor concrete pasture tower")
        return "anybody"
    }

    /**
     * A random pick feeds x, the calculation is printed with a message, and a separately created
     * Calendar is formatted and logged last.
     */
    fun printRandomCalcAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "determine", "pirate",
            "geographical", "position", "prioritize"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unlimited", "reside"))
        val out = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 80
        )
        val y = OooOO0O_2.OooO(90)
        // The prefix comes first and the value second in this helper, unlike printAndTimestamp.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0),
            out, "lawsuit marvel electrician between portray"
        )
        Log.d("recurrence", "fake")
        val calendar = Calendar.getInstance()
        PrintLogHelper.logConcat(
            "survival",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disgrace"
        )
    }

    /**
     * Prints a pick from a five-entry list after OooOO0O_2.OooOoO0 receives it with a new Random.
     */
    fun printRandomFromLongList() {
        val list = OooOO0O_2.OooOOOO(
            "genius",
            "address flee applaud adventurer torque barometer representative nought intermediate", "bump",
            "bureaucracy", "breezy"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintLogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 95) {
        }
    }

    /**
     * Calculation, list pick and date log run first, then the method throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun printListDateAndFail() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(
            47, out,
            "regenerative intake theory sensor interactive approve bias shrug locality tuna"
        )
        val y = OooOO0O_2.OooO(144)
        val list = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "beforehand", "pattern")
        RandomLogHelper.addFour(list, "reservation", "moist", "fabricate", "contaminate")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement all receive the same
        // list, in that order.
        PrintLogHelper.logAppendPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "irritate", "alongside", "outlaw", "fellowship"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 35) {
        }

        val calendar = Calendar.getInstance()
        PrintLogHelper.logConcat(
            "deficit",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aerial"
        )
        // Every path reaches this throw, so callers must handle RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date log comes first and is independent. The four-word list pick supplies x, and the
     * returned value from printAndTimestamp selects the printed line.
     */
    fun printDateAndRandomLog() {
        val calendar = Calendar.getInstance()
        PrintLogHelper.logConcat(
            "serpent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "episode"
        )
        for (i in 0 until 72) {
        }

        val target2 =
            RandomLogHelper.buildFour("ambiguous", "cherish", "boast", "manuscript")
        OooOO0O_2.OooOoO0(target2, Random())
        val out = System.out
        val x =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    target2,
                    Random()
                ) as String, out, 63
            )
        val y = OooOO0O_2.OooO(45)
        val futureMillis = LogTimeHelper.printAndTimestamp(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < futureMillis) {
            out.println(
                "possibility measure footpath net rap expect blunder occur symmetry"
            )
        } else if (System.currentTimeMillis() == futureMillis) {
            out.println(
                "melt controversy coach velocity surpass shameful conservative shipment clarify cloak insulator bridle capability attorney diet"
            )
        } else {
            out.println(
                "carpenter deforestation"
            )
        }
        Log.d("vivid", "coffin confidential evenly clarity")
    }

    /**
     * The Calendar formatted here is the one printLogAndGetCalendar returns after it receives the
     * calculation result.
     */
    fun printCalcDate() {
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(129)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "derive",
            "stimulate oyster landscape instantaneous"
        )
        PrintLogHelper.logConcat(
            "incidentally",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stairway"
        )
    }

    /**
     * x comes from logConcatAndNextRandom after the date is formatted. The result goes to
     * OooOO0O_2.OooOo00, and the method then always throws.
     */
    fun printDateCalcAndFail() {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(
            134, "urban",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pal"
        )
        val y = OooOO0O_2.OooO(70)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Performs 65 empty iterations and returns; it reads and changes nothing.
     */
    fun runEmptyLoop() {
        for (i in 0 until 65) {
        }
    }
}
