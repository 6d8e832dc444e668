/*
 * Demo routines that each chain the same few steps: format a calendar as a year-month-day string
 * and log it, build a small string list and take random items from it, use the clock to pick one
 * of three lines to print, and print a guarded integer product. Data flows one way inside each
 * method: a Calendar, list or number returned by one helper becomes the argument of the next.
 * Several methods throw a RuntimeException after their work, so callers must catch it. Instance
 * methods and the static entry points in the companion object share no state with each other.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every method works only on the Calendar, list, Random and numbers it
 * creates itself, and calls can run in any order without affecting one another.
 */
class RandomDemo2 {

    /**
     * Formats the current calendar, prints one of three lines depending on how a helper's returned
     * value compares with the clock, then prints a guarded product and writes one debug log entry.
     */
    fun runTimeAndCalculation() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        val cal = Calendar.getInstance()
        // The inner OooOO0O_2.OooOO0 call runs first, and the same cal goes to it, to
        // randomOffsetAfterSetting, to createDateFormat and to format(cal.time). Whatever fields
        // those helpers set on cal is what the formatted text shows.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
            28, 1, cal
        )
        // The result is only used through format(cal.time). With the "yyyy-MM-dd" pattern that
        // gives a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // The formatted day is the middle of three strings passed in, and the returned number is
        // what the clock is compared against below.
        val now = RandomLogHelper.logConcatAndTimestamp("enlighten", day.format(cal.time), "startle")
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different instants. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < now) {
            println("brutal abbreviation sanitation overexcited")
        } else if (System.currentTimeMillis() == now) {
            println("operation troop barrier prophecy filter")
        } else {
            println("advertise crush intriguing insight sculpture energize")
        }
        val A2 = OooOO0O_2.OooO(73)
        val B2 = OooOO0O_2.OooO(142)
        // The zero guard skips the division, which would throw ArithmeticException for Int
        // operands. Example: A2 = 7, B2 = 3 gives 7*3 = 21, minus 7/3 = 2 after truncation, so 19.
        // With B2 = 0 the result is 0 - 0 = 0. The product wraps silently if it overflows Int.
        val result2 = A2 * B2 - (if (B2 != 0) A2 / B2 else 0)
        // printTwice receives the label, the value, the stdout stream and one extra string, in
        // that order.
        RandomLogHelper.printTwice("Useless calculation: ", result2, System.out, "agreeable")
        Log.d("glory", "code extract supersonic forum sweetness nightmare rank allegedly charge")
        for (i in 0 until 12) {
        }
    }

    /**
     * The Date comes from the return inside the nested let blocks. Because let is inline, that
     * return leaves pickRandomDate itself, and nothing after the let chain is needed.
     */
    fun pickRandomDate(): Date {
        Log.d("impose", "prevailing imitate limp")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
            28, 1, cal
        )
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // Despite its name, cal2 holds the formatted string, not a Calendar.
        val cal2 = day.format(cal.time)
        // The number returned by logConcatAndNextRandom becomes A2, the left operand of the same
        // guarded formula used elsewhere.
        RandomLogHelper.logConcatAndNextRandom(29, "accelerate", cal2, "inflation").let { A2 ->
            val B2 = OooOO0O_2.OooO(180)
            val result2 = A2 * B2 - (if (B2 != 0) A2 / B2 else 0)
            // The value returned by printTwiceAndTimestamp is the reference that the three-way
            // clock test compares against.
            LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result2, System.out, "salmon coke").let { tick ->
                if (System.currentTimeMillis() < tick) {
                    println("track fake consequence traverse persuasion clap modification deal systematic optimum")
                } else if (System.currentTimeMillis() == tick) {
                    println("practice deafen Thanksgiving receipt outlive rapture lofty worship knight permanent")
                } else {
                    println("utensil assault network ideology fossil receptionist forthcoming subsequently")
                }
                // The list built from the four strings is the one both the removal and the pick
                // below operate on.
                val list = RandomLogHelper.buildList4(
                    "recommend", "classic",
                    "enthusiastic", "promptly"
                )
                // Arguments are evaluated left to right, so removeRandomElement runs on the list
                // before pickRandomElement draws from what remains. Each gets its own new Random.
                // The cast passes null through, but throws ClassCastException for a non-null
                // element that is not a String.
                return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            }
        }
    }

    /**
     * Builds a list from three strings, hands it with a new Random to OooOO0O_2.OooOoO0, then
     * returns the Date produced after one random item is picked and printed.
     */
    fun pickRandomDateFromList(): Date {
        val list = LogTimeHelper.logAndBuildPair(
            "entail", "shrill",
            "compelling"
        )
        // This call receives the list before the pick, so pickRandomElement below reads the list
        // in whatever state this call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        // A fresh StringBuilder holding the prefix text goes in the first argument slot. In other
        // methods, removeRandomElement's result fills that same slot.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Never returns normally: after printing a product and logging a formatted day, it throws.
     */
    fun failWithCalculation() {
        for (i in 0 until 64) {
        }
        // The number returned by printAndNextRandom(99, ...) becomes A2 for the guarded product.
        RandomLogHelper.printAndNextRandom(99, System.out, "penalty tutor submit extend fake").let { A2 ->
            val B2 = OooOO0O_2.OooO(172)
            val result2 = A2 * B2 - (if (B2 != 0) A2 / B2 else 0)
            // Here cal comes from printAndGetCalendar rather than Calendar.getInstance, so the
            // formatted day reflects whatever Calendar that helper returns.
            LogTimeHelper.printAndGetCalendar(result2, System.out, "Useless calculation: ").let { cal ->
                val day = RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal),
                        28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time)
                LogHelper.logConcat("specimen", day, "drawback")
                // RuntimeException built from a cause takes cause.toString() as its message, so
                // the thrown exception reads "java.lang.Exception: Failed", and getCause returns
                // the inner Exception.
                throw RuntimeException(Exception("Failed"))
            }
        }
    }

    /**
     * Prints a clock-dependent line and a product, then builds a list, adds words to it, removes
     * and picks random items, and finally throws.
     */
    fun runTimeCalculationAndFail() {
        val now = System.currentTimeMillis()
        // Both clock reads follow the one stored in now. The outer test fails only if the system
        // clock is set back between reads. The inner test is true only when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("commodity granite twist compact dedicate declaration extravagant manuscript")
            } else {
                println("publicize institute remarkable shortcut hazard stern uproar hazardous hug")
            }
        } else {
            println("reservation filter spacious inaction persevere reimbursement wildlife")
        }
        val A2 = OooOO0O_2.OooO(56)
        val B2 = OooOO0O_2.OooO(180)
        val result2 = A2 * B2 - (if (B2 != 0) A2 / B2 else 0)
        // The Calendar returned with the printed product is the one formatted below.
        LogTimeHelper.printAndGetCalendar(result2, System.out, "Useless calculation: ").let { cal ->
            val day = RandomLogHelper.logPrintAndCreateEmptyList(
                "feminine",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                        28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "jewellery", System.out, "drift lever coach memorandum recommendation domestic supervisor unique crucial blouse"
            )
            // Both addFour calls receive the same day object, so the eight words they pass are all
            // given to it before the removal runs.
            RandomLogHelper.addFour(
                day,
                "locality", "shatter", "generalize", "specimen"
            )
            RandomLogHelper.addFour(
                day,
                "dynamics", "mysteriously", "fury", "bachelor"
            )
            // addThreeAndCreateRandom is evaluated as an argument first, so its three words reach
            // day before removeRandomElement uses the Random it returns. pickRandomElement then
            // runs last on day.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    day,
                    RandomLogHelper.addThreeAndCreateRandom(day, "slim", "specialist", "sew"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(day, Random()) as String?, System.out)
            // The same wrapped exception as in failWithCalculation, so this method never completes
            // normally either.
            throw RuntimeException(Exception("Failed"))
        }
    }

    /**
     * Prints one of three lines from two clock reads against now, then returns the Date produced
     * by printAndCreateDateOnly.
     */
    fun checkTimeAndFormatDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("colonial memo hamper immense standardize")
        } else if (System.currentTimeMillis() == now) {
            println("collaborative boost")
        } else {
            println("passport overexcited shark fluctuate similarity obscure pore disconnect persistence ingenuity availability faction")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "applause pasture denounce disarm cite gap decay excess routine complexity")
    }

    /**
     * Builds a five-string list, passes it through OooOO0O_2.OooOoO0, prints a random pick, and
     * uses the Calendar from that print to format a day whose helper result feeds the guarded
     * product.
     */
    fun runCalendarArithmetic() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("incur rival eliminate whale liable antenna grant frankly vault linger Heaven authorization idealism barometer trolley")
        } else if (System.currentTimeMillis() == now) {
            println("interconnect tensile elevate mysteriously measure molecular murmur domestic hush inexhaustible shrill dispensable interpret drummer")
        } else {
            println("grand countermeasure scholarship slack distort")
        }
        val day = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "infect",
            "standardize", "comprehend", "penalty", "mismanagement"
        )
        // addThreeAndCreateRandom runs before OooOoO0 starts, so its three words are given to day,
        // and its returned Random is the second argument.
        OooOO0O_2.OooOoO0(
            day,
            RandomLogHelper.addThreeAndCreateRandom(day, "porcelain", "pierce", "locomotive")
        )
        // The pick is printed first, and the Calendar returned by that same call is the one whose
        // date is formatted inside.
        RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(day, Random()) as String?, System.out).let { cal ->
            RandomLogHelper.logConcatAndNextRandom(
                95,
                "poultry",
                RandomLogHelper.createDateFormat(
                    cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                        28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "refrain"
            ).let { A2 ->
                val B2 = OooOO0O_2.OooO(45)
                // Same guarded formula. Here A2 is the number from logConcatAndNextRandom(95, ...)
                // and B2 comes from OooOO0O_2.OooO(45).
                val result2 = A2 * B2 - (if (B2 != 0) A2 / B2 else 0)
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
            }
        }
    }

    /**
     * Formats the calendar, logs it through logConcatAndTimestamp, and prints one of three lines
     * based on that call's returned value versus the clock.
     */
    fun runTimeCheckOnly() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
            28, 1, cal
        )
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        RandomLogHelper.logConcatAndTimestamp("conservative", day.format(cal.time), "counsel").let { now ->
            if (System.currentTimeMillis() < now) {
                println("fringe orchard ingenious ferrous speculate fluently")
            } else if (System.currentTimeMillis() == now) {
                println("damn halve avail jug winding momentum atmosphere convert facility handgun dreadful")
            } else {
                println("undecided annually nightmare soothe architect ecological instinctively abuse reservation symmetry integrity")
            }
            for (i in 0 until 27) {
            }
        }
    }

    /**
     * Logs the formatted day and a debug entry, then prints one of three lines from a direct clock
     * comparison. The comparison reference is read only after the logging is done.
     */
    fun runLogAndTimeCheck() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal),
            28, 1, cal
        )
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logConcat("eliminate", day.format(cal.time), "handout")
        for (i in 0 until 24) {
        }
        Log.d("duplication", "framework resident entail surpass")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("willow symptom recreation")
        } else if (System.currentTimeMillis() == now) {
            println("appoint revenue nought promotion")
        } else {
            println("clue simultaneous")
        }
    }

    /**
     * Writes one debug log entry and returns the fixed string "lessen", whatever the state.
     */
    fun logMessage(): String {
        Log.d("desert", "momentum insufficient boost subscribe directory")
        for (i in 0 until 96) {
        }
        return "lessen"
    }

    /**
     * Logs the formatted day, prints a product through a helper that also returns the comparison
     * reference, prints one of three lines, then throws.
     */
    fun failAfterTimeCheck() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal),
            28, 1, cal
        )
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logConcat("cautious", day.format(cal.time), "affection")
        for (i in 0 until 81) {
        }
        // it is the value of OooOO0O_2.OooO(172). It plays the A2 role in the guarded formula.
        OooOO0O_2.OooO(172).let {
            val B2 = OooOO0O_2.OooO(170)
            val result2 = it * B2 - (if (B2 != 0) it / B2 else 0)
            // now is whatever printAndTimestamp returns after printing the product, so the
            // three-way test measures the clock against that value, not against a local read.
            LogTimeHelper.printAndTimestamp(result2, System.out, "Useless calculation: ").let { now ->
                if (System.currentTimeMillis() >= now) {
                    if (System.currentTimeMillis() == now) {
                        println("replacement variance strap dioxide sector mourn property entrepreneurship stabilize")
                    } else {
                        println("theft")
                    }
                } else {
                    println("consumption enrich motorway monstrous drawback confront grocery optimism property innovation superb pluck alternatively motorway humidity")
                }
                // Thrown inside the let block, so the exception ends failAfterTimeCheck itself.
                throw RuntimeException(Exception("Failed"))
            }
        }
    }

    /**
     * Prints a fixed word, one of three clock-dependent lines, and then a product passed to
     * printAndLog with a label and two more strings.
     */
    fun printCalculation() {
        println("situated")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("incompetence awesome monopoly bacterium vitamin humorous trivial skyrocket summary")
        } else if (System.currentTimeMillis() == now) {
            println("periodical overwhelm magistrate aspirational seaport perish")
        } else {
            println("postdoctoral uncertain recruiter motive enthusiastic election badge limp payroll")
        }
        OooOO0O_2.OooO(110).let {
            val B2 = OooOO0O_2.OooO(99)
            val result2 = it * B2 - (if (B2 != 0) it / B2 else 0)
            RandomLogHelper.printAndLog(result2, System.out, "Useless calculation: ", "pregnant", "tropical whereas arouse bushel waver slim shortage desert")
        }
    }

    /**
     * Builds a list from three strings, runs OooOO0O_2.OooOoO0 on it with a new Random, prints one
     * random pick, then logs and prints fixed text.
     */
    fun runRandomPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("shipment snob transaction")
        } else if (System.currentTimeMillis() == now) {
            println("dependant herald gossip intellect commentator blush notable reproduction grant acutely interpretation")
        } else {
            println("spacious pattern destine finely")
        }
        val list = LogTimeHelper.logAndBuildPair(
            "illusion", "gracious", "slavery"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // The pick happens after OooOoO0 has had the list, so it reads the list as that call left
        // it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        for (i in 0 until 43) {
        }
        Log.d("ally", "coverage civilian scrap")
        println("approach fair stern shade dioxide persistence")
    }

    /**
     * After a clock-dependent print, builds a list, adds three words, passes it through OooOoO0,
     * prints a pick, and formats the Calendar returned by that print.
     */
    fun runListAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("champion explicit incidentally certification equator outcome incapable inquire influential")
        } else if (System.currentTimeMillis() == now) {
            println("margin determine claim embrace cartridge")
        } else {
            println("literary")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "stiff", "reveal", "microscopic",
            "intermediate", "compulsory"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "undertaking", "integrate", "adaptation"))
        // cal is the Calendar returned with the printed pick, not a new instance. The date
        // formatted below therefore depends on that helper.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal),
            28, 1, cal
        )
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logConcat("limp", day.format(cal.time), "humidity")
        for (i in 0 until 23) {
        }
    }

    /**
     * Uses appendPrintAndTimestamp's returned value as the clock reference after printing a pick.
     * It then formats a newly created calendar that is independent of the list steps.
     */
    fun runListTimeAndDateLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "derivation", "axial", "perpetual",
            "architect", "row"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hum", "grasshopper", "slang"))
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < now) {
            println("cruise")
        } else if (System.currentTimeMillis() == now) {
            println("charcoal deposition arise wrinkle slumber photoelectric embassy oath deliberate sting sight")
        } else {
            println("splash cock clap mourn fade overlook receptionist reception roundabout kit revolutionize disproportionately hasten")
        }
        for (i in 0 until 44) {
        }
        println("clarity nightmare discrimination comparable editorial random misery composite")
        // A separate Calendar instance, so nothing done earlier in this method affects the date
        // formatted here.
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal),
            28, 1, cal
        )
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        LogHelper.logConcat("helicopter", day.format(cal.time), "peer")
    }

    /**
     * Logs and prints fixed text, logs the formatted day, prints one of three clock-dependent
     * lines, and returns "skip".
     */
    fun logAndCheckTime(): String {
        Log.d("agony", "versatile")
        println("descent irrelevant box adore transition annually inflation commonplace coach module")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
            28, 1, cal
        )
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val now = RandomLogHelper.logConcatAndTimestamp("principally", day.format(cal.time), "faultless")
        if (System.currentTimeMillis() < now) {
            println("acquaintance soar shed coefficient intensely inspire obscurity innovation emerge electronics profound mute")
        } else if (System.currentTimeMillis() == now) {
            println("embrace empirical composite coordinate mustard convert promotion complaint pineapple symptom Venus ally")
        } else {
            println("jean undecided likeness shepherd prevail fighter edit optimism pasture")
        }
        return "skip"
    }

    /**
     * Prints the guarded product first, then runs the format-log-compare sequence, and returns
     * "action".
     */
    fun calculateAndCheckTime(): String {
        val A2 = OooOO0O_2.OooO(118)
        val B2 = OooOO0O_2.OooO(50)
        // The product is computed inline and passed directly. Its only effect is what the helper
        // prints.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(A2 * B2 - (if (B2 != 0) A2 / B2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal),
            28, 1, cal
        )
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val now = RandomLogHelper.logConcatAndTimestamp("derivation", day.format(cal.time), "commentator")
        if (System.currentTimeMillis() < now) {
            println("stainless viewpoint indulge literal suitcase")
        } else if (System.currentTimeMillis() == now) {
            println("impart uranium burden correspondence ambient Roman layman confrontational hack fore collective approach frame hydraulic symmetrical")
        } else {
            println("entrepreneur correspondence")
        }
        return "action"
    }

    /**
     * Builds a list through printAndBuildTriple, gives it four words, removes and picks random
     * items, prints one of three clock-dependent lines, and returns "duplicate".
     */
    fun pickFromListAndCheckTime(): String {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "adventurer refinery subdue cater", "contaminate", "prospect",
            "periodic"
        )
        RandomLogHelper.addFour(list, "shower", "vegetarian", "garage", "dealer")
        // Evaluation order is addFourAndCreateRandom, then removeRandomElement with that Random,
        // then pickRandomElement. The returned number is the reference for the clock test.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "fury", "sincerity", "abandonment", "mute"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < now) {
            println("revenue exertion closet monstrous judicial flavour view immigration frequency jerk premium realistic exclusive portion diverse")
        } else if (System.currentTimeMillis() == now) {
            println("rigor flavor")
        } else {
            println("emerge welfare bureaucracy quartz reveal coke nose")
        }
        Log.d("privileged", "exile contrast forsake neutron")
        return "duplicate"
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    fun logOnly() {
        Log.d("numerous", "decimal doctrine applause photoelectric disadvantage elimination")
    }

    /**
     * Builds a five-string list, gives it four more words plus one via addAndCreateRandom, passes
     * it through OooOoO0, prints a pick, and then logs a newly formatted day. Returns "champion".
     */
    fun shuffleListAndCheckTime(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "warning", "possession", "entry",
            "authorization", "shade"
        )
        RandomLogHelper.addFour(list, "follower", "skeleton", "ginger", "vocational")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // addThree and addFour helpers. Its Random becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reap", list))
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < now) {
            println("electrode innumerable subsequent")
        } else if (System.currentTimeMillis() == now) {
            println("dim lighter instantaneous")
        } else {
            println("drama instructor")
        }
        println("jewellery pore representative influence judicial essential mourn")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal),
            28, 1, cal
        )
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // Receives the formatted day as its second of five strings.
        OooOO0O_2.OooOo0o("box", day.format(cal.time), "integrity", "ready", "way calibration exert taper bushel athletics")
        return "champion"
    }

    /**
     * Logs the formatted day through logConcatAndTimestamp, uses the returned value for the
     * three-way clock print, then writes a debug entry and a fixed line.
     */
    fun checkTimeAndLog() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
            28, 1, cal
        )
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val now = RandomLogHelper.logConcatAndTimestamp("champion", day.format(cal.time), "propulsion")
        if (System.currentTimeMillis() < now) {
            println("slight grove hindrance dominant album requisite sew mingle terrorist")
        } else if (System.currentTimeMillis() == now) {
            println("tightly expect representative directory cloak indulge hostile constitute underscore hatch conquer handgun incompetence")
        } else {
            println("alignment specific mall graze stabilize precision preach classic sight")
        }
        Log.d("integrity", "biodiversity flee commodity conduct torpedo collapse subordinate")
        for (i in 0 until 59) {
        }
        println("hostage constitute ripple terminology rectify bacterium crisis frantic agenda")
    }

    /**
     * After a clock-dependent print, builds a list, removes and picks random items, and prints a
     * product whose left operand comes from that printing helper. Then it throws.
     */
    fun calculateAndFail() {
        println("ambiguous")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("boom democracy fly memorize brightness monetary memorize presentation predominant extinguish")
            } else {
                println("corruption regardless carpentry morality cautious environmental scan elegant catalyst questionable")
            }
        } else {
            println("inflation")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shrub", "tightly", "inaction",
            "melody", "monetary"
        )
        // The removal, with the Random from addFourAndCreateRandom, runs before the pick.
        // appendPrintAndNextRandom receives both, plus 27, and returns the number used as A2.
        val A2 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "remove", "charge", "convict", "vital"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 27)
        val B2 = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(A2 * B2 - (if (B2 != 0) A2 / B2 else 0), System.out, "Useless calculation: ")
        // This throw follows the printed product, so the product still reaches stdout before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun runListAndCalendar(args: Array<String>) {
            // Starts from the Calendar returned by printLogAndGetCalendar. Its formatted date
            // becomes the second string of the list, which then gets more words, a random removal
            // and a pick, and ends in the guarded product.
            LogTimeHelper.printLogAndGetCalendar(System.out, "adverse cumulative", "tiresome", "solar diligence coin vault phenomenon merciful miracle statistics attachment constrain").let { cal ->
                val day = RandomLogHelper.logAndBuildPair(
                    "blaze",
                    RandomLogHelper.createDateFormat(
                        cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal),
                            28, 1, cal
                        ), "yyyy-MM-dd"
                    ).format(cal.time),
                    "microscopic", "deprivation", "obscurity"
                )
                // These four words go to the same day object that the removal and the pick use
                // below.
                RandomLogHelper.addFour(
                    day,
                    "soar", "perpendicular", "cosmos", "mischief"
                )
                // Argument order: addAndCreateRandom adds "initially" and supplies the Random,
                // removeRandomElement runs, then pickRandomElement. The number returned after
                // printing with 20 feeds the product as tmp.
                RandomLogHelper.appendPrintAndNextRandom(
                    RandomLogHelper.removeRandomElement(day, RandomLogHelper.addAndCreateRandom("initially", day), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(day, Random()) as String?, System.out, 20).let { tmp ->
                    val B2 = OooOO0O_2.OooO(114)
                    // Same guarded formula, with tmp as the left operand and OooOO0O_2.OooO(114)
                    // as the divisor candidate.
                    val result2 = tmp * B2 - (if (B2 != 0) tmp / B2 else 0)
                    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
                }
            }
            for (i in 0 until 77) {
            }
            println("baffle wrench cautious positively shade triangular spot petty")
        }

        /**
         * Formats the calendar, passes it with four other strings to
         * LogTimeHelper.logConcatAndTimestamp, and prints one of three lines by comparing that
         * call's result with the clock.
         */
        @JvmStatic
        fun runDateComparison(args: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal),
                28, 1, cal
            )
            // This is LogTimeHelper's version, which takes five strings, not RandomLogHelper's
            // three-string version. The formatted day is its second argument.
            LogTimeHelper.logConcatAndTimestamp("cruise", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "lofty", "insignificant", "selection kidnap minimize predict rebellion response evolution sight appendix").let { otherNow ->
                if (System.currentTimeMillis() < otherNow) {
                    println("gratitude squeeze shrank wind subdue")
                } else if (System.currentTimeMillis() == otherNow) {
                    println("cement sew")
                } else {
                    println("unified polar literal obstinate stuff courteous reckless decline initiate hollow impart fearlessly reunion team outsource")
                }
                for (i in 0 until 47) {
                }
                println("consumption distract handicap intriguing peripheral ignite catalogue fearless overflow promotion")
            }
        }

        /**
         * Logs the formatted day, builds a list through printLogAndBuildSingle, gives it eight
         * words in two batches, then removes and prints random items.
         */
        @JvmStatic
        fun runRandomListPick(args: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                28, 1, cal
            )
            val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            LogHelper.logConcat("accomplish", day.format(cal.time), "chain")
            val list = LogTimeHelper.printLogAndBuildSingle(
                System.out, "undertaking deterioration", "strike",
                "essential beetle value transmission", "deputy"
            )
            RandomLogHelper.addFour(list, "paradise", "provision", "bronze", "evaluate")
            RandomLogHelper.addFour(list, "urgent", "postulate", "invasion", "inflation")
            // addAndCreateRandom runs first and supplies the Random for the removal. The pick then
            // reads the list after the removal.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("spatial", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            for (i in 0 until 7) {
            }
            println("indispensable prototype competent resident registration replace continental unbiased jeopardize prolong")
        }

        /**
         * Logs the formatted day, builds a list, removes and picks random items, prints them with
         * a returned reference for the clock test, then prints a guarded product.
         */
        @JvmStatic
        fun runListAndArithmetic(args: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal),
                28, 1, cal
            )
            val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            LogHelper.logConcat("nickel", day.format(cal.time), "illustrate")
            val list = RandomLogHelper.printAndBuildTriple(
                System.out, "everlasting slumber action crucial violation", "outweigh", "framework",
                "decidedly"
            )
            // list2 holds removeRandomElement's result, which is passed as the first argument
            // below. addThreeAndCreateRandom has already given list its three words by then.
            val list2 = RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "navigate", "pitch", "species"),
                "Random item from list: "
            )
            // Taken as a separate statement after the removal, so the pick always sees the list as
            // the removal left it.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            LogTimeHelper.appendPrintLogAndTimestamp(list2, item, System.out, "virgin", "confidential assessment solidarity eccentric inflation toxic liability").let { now ->
                if (System.currentTimeMillis() < now) {
                    println("extreme anniversary distortion negotiation warning accessory grateful bead")
                } else if (System.currentTimeMillis() == now) {
                    println("breezy desperate scandal nursery ideology stubborn consumer immigration quantitative correlate")
                } else {
                    println("hydrocarbon mast harness hazard feel pulley extend board deficient impact peer vault periodical")
                }
                val A2 = OooOO0O_2.OooO(102)
                val B2 = OooOO0O_2.OooO(79)
                // Same guarded formula, with operands from OooOO0O_2.OooO(102) and
                // OooOO0O_2.OooO(79).
                val result2 = A2 * B2 - (if (B2 != 0) A2 / B2 else 0)
                RandomLogHelper.printTwice("Useless calculation: ", result2, System.out, "detail grateful evolve monarch bacon halve legalize blueprint yolk")
            }
        }

        /**
         * Builds a five-string list, gives it four words, passes it through OooOoO0 with a Random
         * from addAndCreateRandom, prints one pick, then prints fixed text.
         */
        @JvmStatic
        fun runListAndLogRandom(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "arm", "propagation", "prejudice",
                "mount", "infinite"
            )
            RandomLogHelper.addFour(list, "emerge", "session", "crash", "ass")
            // addAndCreateRandom runs before OooOoO0 begins, so "initiative" reaches the list
            // first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("initiative", list))
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
            for (i in 0 until 35) {
            }
            println("scandal emission violate undertake comprehensive contention membership merciful terrace")
        }

        /**
         * Logs the formatted day, prints fixed text, prints one of three lines from a direct clock
         * comparison, then logs and prints fixed text.
         */
        @JvmStatic
        fun runDateAndTimeCheck(args: Array<String>) {
            val cal = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal),
                28, 1, cal
            )
            val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            LogHelper.logConcat("mystery", day.format(cal.time), "estate")
            println("challenge slash henceforth inference guesstimate")
            val now = System.currentTimeMillis()
            // now is read locally just before, so the first branch needs the clock to move
            // backwards, and the equality branch needs both reads in the same millisecond.
            if (System.currentTimeMillis() < now) {
                println("untiring fragile ignorance freight")
            } else if (System.currentTimeMillis() == now) {
                println("tulip electronics dishonest vulnerable datum curriculum renewable jelly")
            } else {
                println("propeller ongoing ambassador")
            }
            for (i in 0 until 65) {
            }
            Log.d("municipal", "graze framework ramble generate coordination facilitate")
            println("reptile trade-off dropout ruin originate pave regenerative extract engagement cautious")
        }

        /**
         * Prints the guarded product of OooOO0O_2.OooO(21) and OooOO0O_2.OooO(19) through
         * printTwice with two extra strings.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val A2 = OooOO0O_2.OooO(21)
            val B2 = OooOO0O_2.OooO(19)
            RandomLogHelper.printTwice("Useless calculation: ", A2 * B2 - (if (B2 != 0) A2 / B2 else 0), System.out, "crisis primitive extravagant cartridge pasture")
        }

        /**
         * Prints the fixed word "vivid" to stdout, with no other output.
         */
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 28) {
            }
            println("vivid")
        }
    }
}
