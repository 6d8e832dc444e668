/*
 * Runs a set of standalone routines that print text to System.out, write Android debug log
 * entries, format calendar dates, compute small arithmetic values and compare clock readings. Many
 * routines pass one list object through a chain of helper calls, including a Random that a helper
 * builds from that same list, and then print an element picked from it after the "Random item from
 * list: " prefix. The class has no fields, and each routine creates its own list, Calendar and
 * Random, so calls share no state and can run in any order or repeatedly. A group of routines
 * instead derives a Calendar, formats it as year-month-day, and returns either a fixed string or a
 * Date built by a helper. Two routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so every method works only on its own locals, System.out and the Android log,
 * and one instance can serve any number of calls.
 */
class RandomListDemo {

    companion object {

        @JvmStatic
        fun runShuffledListDemo(ss: Array<String>) {
            val hidden_items = RandomLogHelper.printAndBuildList(
                System.out,
                "henceforth inevitable experimentally literal affiliate gleam bore bizarre burden",
                "endurance",
                "finely",
                "dismiss"
            )
            // hidden_items is changed in place, so the element pool for the later pick is whatever
            // this call leaves behind.
            RandomLogHelper.addFour(hidden_items, "diverse", "refugee", "blueprint", "ignite")
            // Kotlin evaluates arguments left to right and inner calls first: addAndCreateRandom
            // runs on hidden_items, removeRandomElement receives that Random, and only then does
            // pickRandomElement read the list. Reordering these would change which list state the
            // pick sees. The `as String` cast throws ClassCastException if the picked element is
            // not a String.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.removeRandomElement(
                    hidden_items,
                    RandomLogHelper.addAndCreateRandom("temptation", hidden_items),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String,
                System.out,
                "uninformed prevail incompetent vegetarian shepherd"
            )
        }

        @JvmStatic
        fun runDateAndListCompare(ss: Array<String>) {
            // Starts at the current time in the default time zone. The same object is then handed
            // to each date helper below, so their effects on it accumulate.
            val current_calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, current_calendar)
            val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
            // The first argument given to OooOO0 differs from method to method, while the rest of
            // this four-step date block is the same everywhere in this class.
            val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
            // getTime() is read only after the helpers above have received the calendar, so the
            // formatted text reflects any changes they made, in the year-month-day pattern with a
            // four-digit year.
            LogHelper.logFormattedDate("milestone", formatter.format(current_calendar.getTime()), "shift")
            // Runs 11 iterations with an empty body; it has no effect on any value.
            for (i in 0 until 11) {

            }
            val hidden_items = OooOO0O_2.OooOOOO("twist", "impact prism block complement", "frankly", "divine", "overseas")
            // The Random argument comes from a helper that also receives hidden_items, so that
            // helper acts on the list before OooOoO0 receives both.
            OooOO0O_2.OooOoO0(hidden_items, RandomLogHelper.addTwoAndCreateRandom(hidden_items, "reckon", "poultry"))
            // result_time is whatever number this helper returns; the clock is read fresh in each
            // test below.
            val result_time = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(hidden_items, Random()) as String,
                System.out
            )
            // Each test calls currentTimeMillis separately, so the two tests can see different
            // readings, and exactly one message prints. For example, with result_time 1000 and a
            // clock reading of 1001 at both tests, only the last branch runs.
            if (System.currentTimeMillis() < result_time) {
                System.out.println("embarrass hypothesis strategy intertwine evaluation stain burial priceless property simultaneous reactor bacon engage cosmic extend")
            } else if (System.currentTimeMillis() == result_time) {
                System.out.println("blame ivory")
            } else {
                System.out.println("applicant")
            }
            // Prints whichever branch ran above.
            System.out.println("gleam maintenance gorilla unique profitable magnetism")
        }

        @JvmStatic
        fun runCalcDateAndListDemo(ss: Array<String>) {
            val seed_value = OooOO0O_2.OooO(113)
            val divisor = OooOO0O_2.OooO(100)
            // The zero check skips seed_value / divisor when divisor is 0 and subtracts 0 instead,
            // so a zero divisor gives seed_value*0 - 0 = 0. With integer values 7 and 3 the result
            // is 21 - 2 = 19, because integer division truncates.
            val temp_value = seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0)
            // Unlike the routines that call Calendar.getInstance(), the date block here starts
            // from the Calendar this helper returns after it receives temp_value.
            val current_calendar = LogTimeHelper.printAndGetCalendar(temp_value, System.out, "Useless calculation: ")
            val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, current_calendar)
            val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
            val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
            // The result of this call is discarded; it only receives the formatted date, the
            // surrounding labels and System.out.
            OooOO0O_2.OooOo0O("worship", formatter.format(current_calendar.getTime()), "sensible", System.out, "conceive negotiate caution kinetic distinct massacre distract")
            // android.util.Log writes to logcat. In local JVM unit tests these calls need a
            // stubbed android.jar or they throw.
            Log.d("magnify", "dealer formal")
            for (i in 0 until 29) {

            }
            // Here OooOoO0 receives a plain new Random rather than one produced from the list, so
            // no helper touches the list between its creation and that call.
            val hidden_items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("axial", "undertaking", "devour", "undertake", "initiative")
            OooOO0O_2.OooOoO0(hidden_items, Random())
            RandomLogHelper.appendPrintAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(hidden_items, Random()) as String,
                System.out,
                "program proceeding lengthen glider homogeneous pregnant notable"
            )
        }

        @JvmStatic
        fun runCompareAndListCalc(ss: Array<String>) {
            // result_time and the clock read in the test come from two separate calls. The first
            // branch can run only if the system clock moves backward between them. The second runs
            // when both reads fall in the same millisecond, and otherwise the third runs.
            val result_time = System.currentTimeMillis()
            if (System.currentTimeMillis() < result_time) {
                System.out.println("deviate overestimate flame severe sham suffice lace fringe notable defy spiral")
            } else if (System.currentTimeMillis() == result_time) {
                System.out.println("distribution hamper overlap proverb demonstration")
            } else {
                System.out.println("reptile commentator")
            }
            // Runs 80 empty iterations with no side effects.
            for (i in 0 until 80) {

            }
            Log.d("impact", "trim capability magician")
            val hidden_items = RandomLogHelper.printAndBuildList(System.out, "unfold", "bamboo", "deduction", "harbour")
            RandomLogHelper.addFour(hidden_items, "server", "phenomenon", "negotiation", "tranquil")
            // Evaluation order: addThreeAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, then this call with the trailing 69. seed_value is what this
            // outer helper returns.
            val seed_value = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    hidden_items,
                    RandomLogHelper.addThreeAndCreateRandom(
                        hidden_items,
                        "regulation",
                        "blacksmith",
                        "ivory"
                    ),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String,
                System.out,
                69
            )
            // The same seed*divisor expression used elsewhere is computed inline here as an
            // argument rather than stored.
            val divisor = OooOO0O_2.OooO(81)
            // With a zero divisor the argument reduces to 0 and no division is executed.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ",
                seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0),
                System.out,
                "penalty foster campaign Saturn badge legalize impair"
            )
        }
    }

    /**
     * Runs 20 empty iterations, then prints one line through Kotlin's println (System.out) and
     * writes one debug log entry.
     */
    fun logLoopMessage() {
        for (i in 0 until 20) {

        }
        println("abstract olive simplicity refreshing abstract vector hasten flannel regulation inescapable")
        Log.d("chronically", "obesity simple subsidiary Buddhism shepherd liability")
    }

    /**
     * Prints a single fixed line and returns.
     */
    fun printLeaseMessage() {
        println("lease indicative burden battery crush ethnic softness velvet")
    }

    /**
     * Picks from a list, computes a value from a helper-returned number, and prints one of three
     * messages based on a clock comparison.
     */
    fun runRandomListCalc() {
        val hidden_items = LogTimeHelper.buildTriple("inspiration", "conceive", "mountainous")
        // Receives a fresh Random, so the list passed in is exactly what buildTriple returned.
        OooOO0O_2.OooOoO0(hidden_items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String, System.out)

        for (i in 0 until 3) {
          
        }
        // seed_value is this helper's return for the arguments 102 and the two strings. Nothing
        // from the list above feeds into it.
        val seed_value = RandomLogHelper.logAndNextRandom(
            102,
            "patrol",
            "concession reception remarkable initiative preset breakthrough gathering ridiculous insufficient"
        )
        val divisor = OooOO0O_2.OooO(155)
        val temp_value = seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0)
        // The computed value goes to this helper, and its return becomes the reference for the
        // three-way clock test below.
        val result_time = LogTimeHelper.printAndTimestamp(
            temp_value,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < result_time) {
            System.out.println("respective oblige denounce schedule humanity warning prospective landscape predominant citation")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("comedy fellowship microwave guilt embody cater prose erroneous")
        } else {
            System.out.println("legislation incur")
        }
        // Printed unconditionally after the comparison.
        System.out.println("validity hostility fluctuate printer troop ideological speculate")
    }

    /**
     * Extends and picks from a list, formats a date, then compares two back-to-back clock
     * readings.
     */
    fun runSortedListDemo() {
        val hidden_items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wardrobe", "refugee", "simplicity", "waggon", "frustrate")
        RandomLogHelper.addFour(hidden_items, "character", "obscurity", "punch", "baffle")
        // addAndCreateRandom receives hidden_items, so its effect on the list is in place before
        // OooOoO0 gets both the list and the Random.
        OooOO0O_2.OooOoO0(hidden_items, RandomLogHelper.addAndCreateRandom("ambition", hidden_items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String, System.out)
        for (i in 0 until 19) {

        }
        val current_calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        // The result of OooOo0o is discarded; only the formatted date and the label strings reach
        // it.
        OooOO0O_2.OooOo0o("remainder", formatter.format(current_calendar.getTime()), "drastically", "hurl", "unlock bugle robbery inhale generalization grateful formula fragile pose deliberate")
        System.out.println("message ornamental")
        // This is read once, and the tests below read the clock again. Usually the equal or later
        // branch runs; the first branch needs the clock to move backward.
        val result_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < result_time) {
            System.out.println("determine proximately indoor compatible contribute capability underestimate indicate gossip flavor elegant recreation")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("sew ignite astronomical trade-off warfare souvenir")
        } else {
            System.out.println("prolonged subsequent monopolize density infectious projector ventilate suspicious qualification thoughtless marginal sovereign pessimist reef convention")
        }
    }

    /**
     * Despite the name, the returned Date is whatever logAndCreateDateWithConcat builds from the
     * formatted date text and two labels. The clock comparison above it only chooses a message.
     */
    fun getFormattedTimestamp(): Date {
        println("fulfill")
        val result_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < result_time) {
            println("skyscraper outnumber rigid steady")
        } else if (System.currentTimeMillis() == result_time) {
            println("roller orchard latitude infectious inherit oppose intense prose indiscriminately comply incompetence impose endless illustrate fly")
        } else {
            println("complication intuitive deprivation goddess perception")
        }
        val current_calendar = Calendar.getInstance()
        // The first argument here is 13; other methods pass values between 10 and 50 at this
        // position.
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        // The formatted string is passed on rather than printed here, and the helper's Date is
        // returned unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat("synthesis", formatter.format(current_calendar.getTime()), "pierce")
    }

    /**
     * Prints a fixed line, formats a date and hands it to OooOo0o, then runs an empty loop before
     * returning.
     */
    fun printDateMessage() {
        println("periodic resent obedience pluck oyster scandal extreme flee count fair")
        val current_calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("shark", formatter.format(current_calendar.getTime()), "prediction", "streamline", "strike nourishment pineapple summon utilization recyclable assert")
        // 31 empty iterations, placed after all output.
        for (i in 0 until 31) {
          
        }
    }

    /**
     * Never returns normally: after the list, date and arithmetic steps it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    fun throwWrappedFailure() {
        val hidden_items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("royalty", "blame", "collaborative", "sensation", "sneak")

        // The Random comes from a helper that first receives hidden_items and four more strings,
        // so that call runs before OooOoO0.
        OooOO0O_2.OooOoO0(hidden_items, RandomLogHelper.addFourAndCreateRandom(hidden_items, "tackle", "consumption", "confirmation", "vocational"))
        // The Calendar here comes from the helper that also prints the picked element, so that
        // output appears before any date work.
        val current_calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                hidden_items,
                Random()
            ) as String,
            System.out
        )
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        // random_gen is the Random this helper returns after receiving the formatted date and
        // labels; only its nextInt result is used.
        val random_gen = ProtocolCodes.logPrintAndCreateRandom(
            System.out,
            "indicate",
            formatter.format(current_calendar.getTime()),
            "evaluate",
            "quench applause gutter pursuit charter acquaint alien facilitate section"
        )
        // nextInt(198) returns a value from 0 to 197 inclusive; the bound is positive, so no
        // IllegalArgumentException arises.
        val seed_value = random_gen.nextInt(198)
        val divisor = OooOO0O_2.OooO(166)
        // If divisor is an Int such as 2 and seed_value is 197, the argument is 394 - 98 = 296. A
        // divisor of 0 gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // 63 empty iterations with no effect.
        for (i in 0 until 63) {
          
        }
        Log.d("squeeze", "coke projector shadowy support")
        // The Exception is thrown and caught at once, then wrapped. The resulting RuntimeException
        // carries it as its cause, and its message is the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints an element picked from a three-item list and always returns the literal "constitute",
     * whatever was picked.
     */
    fun runRandomListAndGetMessage(): String {
        val hidden_items = LogTimeHelper.buildTriple("shatter", "motel", "illusion")
        OooOO0O_2.OooOoO0(hidden_items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String, System.out)
        return "constitute"
    }

    /**
     * Starts the date block from a Calendar returned by a helper that also receives System.out and
     * three strings. It logs the formatted date and always returns "circulation".
     */
    fun logDateAndGetCirculation(): String {
        val current_calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "disgrace elevate",
            "fright",
            "late"
        )
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("accommodate", formatter.format(current_calendar.getTime()), "blacksmith")
        return "circulation"
    }

    /**
     * Runs an empty loop, logs, picks from a list, then prints a value computed from a number
     * returned while printing the pick.
     */
    fun runRandomCalcDemo() {

        // 72 empty iterations before any output.
        for (i in 0 until 72) {
          
        }
        Log.d("silicon", "infect position target tiresome tutor pattern classic perplex religion")
        val hidden_items = RandomLogHelper.printAndBuildList(System.out, "kilowatt philosopher", "develop", "customary", "prosperity")
        // The inner calls run first: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. Only then does this helper run, receiving 56 and returning
        // seed_value.
        val seed_value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                hidden_items,
                RandomLogHelper.addAndCreateRandom("bend", hidden_items),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String,
            System.out,
            56
        )
        // A zero divisor makes the printed value 0 without executing the division.
        val divisor = OooOO0O_2.OooO(107)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Computes a value, builds a list from it, picks from the list, compares a helper's number
     * with the clock, and returns a Date from a separate helper.
     */
    fun runCalcAndGetDate(): Date {
        val seed_value = OooOO0O_2.OooO(38)
        val divisor = OooOO0O_2.OooO(146)
        val temp_value = seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0)
        // The list is created by the helper that also receives temp_value, so the arithmetic
        // always runs before the list exists.
        val hidden_items = LogTimeHelper.printTwiceAndBuildList(
            temp_value,
            System.out,
            "Useless calculation: ",
            "realistic impact bend subsidiary shabby rigorous exceed",
            "drama"
        )
        // result_time is what this outer helper returns after the inner Random, remove and pick
        // calls have run in that order.
        val result_time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                hidden_items,
                RandomLogHelper.addThreeAndCreateRandom(
                    hidden_items,
                    "subordinate",
                    "maintenance",
                    "option"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                hidden_items,
                Random()
            ) as String,
            System.out
        )
        if (System.currentTimeMillis() < result_time) {
            System.out.println("trade-off drastic immensely automate harmonious guarantee prioritize")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("refinery traverse plough offense garment mobilize provoke impair satisfactorily survival terrify reflective notable pedestrian")
        } else {
            System.out.println("thicken imbalance aggravate forward navigate massacre constrain automate elliptical sculpture personnel strike ecosystem")
        }
        // 66 empty iterations between the comparison and the return.
        for (i in 0 until 66) {
          
        }
        // The returned Date depends only on the two literal strings passed here; none of the
        // values computed above feed into it.
        return RandomLogHelper.logAndCreateDate(
            "modernize",
            "thesis alert exotic disgrace"
        )
    }

    /**
     * Runs an empty loop and a clock comparison, picks from a list, and returns a Date built from
     * a number derived during that pick.
     */
    fun runListTimeAndGetDate(): Date {

        for (i in 0 until 60) {
          
        }
        System.out.println("deflection spherical")
        // The same two-read pattern as elsewhere: the first branch needs the clock to go backward
        // between this read and the test.
        val result_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < result_time) {
            System.out.println("entitle notable embrace species idleness ventilate tap scope prioritize responsibility ballet nun optical balcony specialist")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("commonplace tropic buffalo colonial flannel diverge handy civilian consistent walnut vocation variance distract erroneous")
        } else {
            System.out.println("concession stray entry largely reciprocal sting")
        }
        val hidden_items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reimbursement", "representative", "orientation", "hop", "spice")
        // 162 is passed to the outer helper, whose return becomes seed_value after the inner add,
        // remove and pick calls run.
        val seed_value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                hidden_items,
                RandomLogHelper.addFourAndCreateRandom(
                    hidden_items,
                    "scent",
                    "enrollment",
                    "shed",
                    "shady"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String,
            System.out,
            162
        )
        val divisor = OooOO0O_2.OooO(136)
        // The returned Date is whatever printAndCreateDate builds from the arithmetic result. With
        // integer values 9 and 4 that result is 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(
            seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date, then returns a Date built from an arithmetic value whose first
     * operand comes from printAndNextRandom.
     */
    fun logDateAndGetDate(): Date {
        val current_calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("evolution", formatter.format(current_calendar.getTime()), "uphold")
        // seed_value is this helper's return for 145 and the label. It is independent of the
        // calendar work above.
        val seed_value = RandomLogHelper.printAndNextRandom(145, System.out, "Islam unfold sweetness")
        val divisor = OooOO0O_2.OooO(152)
        return LogTimeHelper.printAndCreateDate(
            seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The returned Date is created as the final step, after the log entry, clock comparison and
     * 89-iteration empty loop. It therefore holds the time at return, to millisecond precision.
     */
    fun getCurrentDate(): Date {
        Log.d("burden", "gigantic greed")
        val result_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < result_time) {
            System.out.println("qualify deviate suppress harsh incapable wield predecessor citation jungle report roller ohm solar")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("subsequent consultation province coffin extent cross start unethical")
        } else {
            System.out.println("concert utilization evaluate historian studio enthusiastic dorm discourse exposition spoil integrity")
        }
        for (i in 0 until 89) {
          
        }
        return Date()
    }

    /**
     * Formats a date and tests a helper's number against the clock, then builds a list from an
     * arithmetic value and prints a pick from it.
     */
    fun runListAndTimeDemo() {
        val current_calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        // result_time is the helper's return after it receives the formatted date and four
        // strings. The comparison below prints exactly one message.
        val result_time = LogTimeHelper.logTwiceAndTimestamp("qualification", formatter.format(current_calendar.getTime()), "vitamin", "parachute", "retard moss awful mining")
        if (System.currentTimeMillis() < result_time) {
            System.out.println("dine entitle authorities stimulate reign definite resign illiterate commodity southwards hamper receptionist doctrine forthcoming")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("accrue sweeten aptly positively yearn intuitive disadvantage bait tickle quicken board episode ankle municipal")
        } else {
            System.out.println("tangled inhale unstable repeal eligible shower")
        }
        val seed_value = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(77)
        val temp_value = seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0)
        val hidden_items = RandomLogHelper.printAndBuildPair(
            temp_value,
            System.out,
            "Useless calculation: ",
            "ideology",
            "affection"
        )
        // Arguments run inner to outer: addAndCreateRandom adds "theatre" context, then
        // removeRandomElement runs, then the pick. The pick therefore sees the list after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                hidden_items,
                RandomLogHelper.addAndCreateRandom("theatre", hidden_items),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                hidden_items,
                Random()
            ) as String,
            System.out
        )
        // 50 empty iterations after all output.
        for (i in 0 until 50) {
          
        }
    }

    /**
     * Runs an empty loop, computes a value from a helper-returned number, and prints one of three
     * messages based on a clock comparison against the next helper's return.
     */
    fun runCalcAndCompare() {

        for (i in 0 until 27) {
          
        }
        val seed_value = RandomLogHelper.logAndNextRandom(
            149,
            "fearless",
            "reconcile yoke"
        )
        val divisor = OooOO0O_2.OooO(130)
        // A zero divisor yields 0 here; otherwise, for integers, the product minus the truncated
        // quotient.
        val temp_value = seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0)
        val result_time = LogTimeHelper.printAndTimestamp(
            temp_value,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < result_time) {
            System.out.println("coincide undertake reckless prolong milestone")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("inject subconscious bushel coefficient currency fraction tangle bridge submit adore primitive economically abuse")
        } else {
            System.out.println("brood tranquil thigh masculine exertion suicide")
        }
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, prints one more line, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun runTimeAndLog() {
        val result_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < result_time) {
            System.out.println("prudent dispatch fighter proficient reclaim enclosure prominent notably incalculable reef Islam")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("formerly ion rinse rectify bureaucracy operation gleam sensitivity")
        } else {
            System.out.println("fair blush conception gracious sophisticated scandal")
        }
        val current_calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("sheer", formatter.format(current_calendar.getTime()), "pitch")

        // 73 empty iterations before the last printed line.
        for (i in 0 until 73) {
          
        }
        System.out.println("cancel ornament proficient yoke electronics impulse microprocessor anxiety")
        // Because the catch rethrows immediately, this method never completes normally, and
        // nothing after the try block could run.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a list from a formatted date, picks from it, and returns a Date from a helper that
     * receives only System.out and literal strings.
     */
    fun runSortedListAndGetDate(): Date {
        val current_calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        // Unlike the other date blocks, the formatted date feeds list creation here rather than a
        // log call.
        val hidden_items = RandomLogHelper.logAndBuildPair("instant", formatter.format(current_calendar.getTime()), "singular", "milky", "disadvantage")
        OooOO0O_2.OooOoO0(hidden_items, RandomLogHelper.addTwoAndCreateRandom(hidden_items, "provoke", "ultimate"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String, System.out)
        for (i in 0 until 19) {
          
        }
        // The returned Date does not depend on the picked element or the calendar above.
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "radiator bribe prestige correspondence commitment doom convincing humidity dropout presentation",
            "collaborative",
            "furious relieved crisp permeate ideology Jupiter"
        )
    }

    /**
     * Runs 95 empty iterations, then picks from an extended list and prints a value computed from
     * a number returned while printing the pick.
     */
    fun runListCalcDemo() {

        for (i in 0 until 95) {
          
        }
        val hidden_items = RandomLogHelper.printAndBuildList(System.out, "notwithstanding magnetism", "monarch", "imminent", "notoriously")
        RandomLogHelper.addFour(hidden_items, "lofty", "heighten", "convert", "infinite")
        // The order is addThreeAndCreateRandom, removeRandomElement, pickRandomElement, then this
        // call with 134, matching the left-to-right evaluation of Kotlin arguments.
        val seed_value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                hidden_items,
                RandomLogHelper.addThreeAndCreateRandom(
                    hidden_items,
                    "generalize",
                    "adjustable",
                    "designate"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String,
            System.out,
            134
        )
        val divisor = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Picks from a list, tests a helper's number against the clock, and logs a formatted date
     * last.
     */
    fun runSortedAndCalc() {
        val hidden_items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hollow", "valuable", "petition", "pineapple", "confer")
        // The Random comes from a helper that receives hidden_items first, so that helper runs
        // before OooOoO0.
        OooOO0O_2.OooOoO0(hidden_items, RandomLogHelper.addThreeAndCreateRandom(hidden_items, "objective", "cooperative", "experimentally"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String, System.out)
        for (i in 0 until 9) {
          
        }
        val seed_value = OooOO0O_2.OooO(131)
        val divisor = OooOO0O_2.OooO(116)
        val temp_value = seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0)
        val result_time = LogTimeHelper.printAndTimestamp(
            temp_value,
            System.out,
            "Useless calculation: "
        )
        // Exactly one of the three messages prints, chosen by comparing fresh clock reads with the
        // helper's return.
        if (System.currentTimeMillis() < result_time) {
            System.out.println("misery tropical frankly navigate photoelectric variation cradle presume render")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("consul avail divert deserve dynamo hollow mysteriously splash constitute acknowledge outnumber glider")
        } else {
            System.out.println("priceless determine")
        }
        // This date block runs after the comparison, so its Calendar starts at a later instant
        // than the clock reads above.
        val current_calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("gender", formatter.format(current_calendar.getTime()), "documentary")
    }

    /**
     * Compares two clock reads, runs an empty loop, derives a Calendar from an arithmetic value,
     * and returns a Date built from the formatted result.
     */
    fun getDateAfterCalc(): Date {
        val result_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < result_time) {
            System.out.println("irritate electrode avail substance comprehensive stress hydraulic principally specialize agenda clatter peacock vigorous garlic")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("inadequate allegedly incapable indoor client whereas destructive imprison embody grip precedent")
        } else {
            System.out.println("anniversary restrict")
        }

        for (i in 0 until 91) {
          
        }
        val seed_value = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(52)
        // OooOOOo receives the computed value and returns the Calendar that the date block below
        // uses.
        val current_calendar = OooOO0O_2.OooOOOo("Useless calculation: ", seed_value * divisor - (if (divisor != 0) seed_value / divisor else 0), System.out, "Christian")
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        // The Date returned is whatever logTwiceAndCreateDate builds from the formatted date and
        // four labels.
        return ProtocolCodes.logTwiceAndCreateDate("decline", formatter.format(current_calendar.getTime()), "outdated", "honorary", "fuss furnish track")
    }

    /**
     * Extends a list through the helper that produces its Random, then hands the picked element to
     * a helper along with two log strings.
     */
    fun runListPrint() {
        val hidden_items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unified", "explicit", "arc", "flush", "exemplify")
        OooOO0O_2.OooOoO0(hidden_items, RandomLogHelper.addThreeAndCreateRandom(hidden_items, "delicate", "patent", "motive"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                hidden_items,
                Random()
            ) as String,
            System.out,
            "urban",
            "tension jelly initiative trend optimum inlet circular"
        )
    }

    /**
     * Logs a formatted date and always returns the literal "proposition".
     */
    fun logDateAndGetProposition(): String {
        val current_calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("accumulate", formatter.format(current_calendar.getTime()), "electrode")
        return "proposition"
    }

    /**
     * The same steps as logDateAndGetProposition with a different first argument to OooOO0, and it
     * always returns "romantic".
     */
    fun logDateAndGetRomantic(): String {
        val current_calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, current_calendar)
        val random_day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, current_calendar)
        val formatter = RandomLogHelper.createDateFormat(current_calendar, 5, random_day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("notion", formatter.format(current_calendar.getTime()), "jewellery")
        return "romantic"
    }

    /**
     * Logs, prints one of three clock-comparison messages, then picks from an extended list.
     */
    fun runCompareListDemo() {
        Log.d("shrink", "oval distort homogeneous imminent intrinsic alien boiler hurl unrealistic")
        val result_time = System.currentTimeMillis()
        if (System.currentTimeMillis() < result_time) {
            System.out.println("esteem inlet glue champion manifest misfortune marshal marvel rapidity personnel seaside unpaid reel")
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("finite absolutely bacteria predecessor hinge hull counterpart")
        } else {
            System.out.println("flatter sovereign satellite drummer inhale descent municipal surpass disappearance simplicity recruiter concern foundation")
        }
        val hidden_items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flock", "indulge", "assassinate", "significant", "chill")
        // addFourAndCreateRandom receives hidden_items with four strings before OooOoO0 gets the
        // list and the returned Random.
        OooOO0O_2.OooOoO0(hidden_items, RandomLogHelper.addFourAndCreateRandom(hidden_items, "moist", "foam", "second", "initiate"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hidden_items, Random()) as String, System.out)
    }

    /**
     * Runs 87 iterations with an empty body and returns, producing no output and changing no
     * state.
     */
    fun runEmptyLoop() {
        for (i in 0 until 87) {
          
        }
    }
}
