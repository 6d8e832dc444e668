/*
 * Groups standalone routines that mix console output, Android debug logging, small random integer
 * arithmetic, random picks from short string lists and dates rendered with the yyyy-MM-dd pattern,
 * handing nearly every step to helper objects such as RandomLogHelper, LogTimeHelper and
 * LogHelper. The class declares no fields, so each method builds its own Calendar, list and
 * Random, and none relies on another having run first. A typical path creates a Calendar or list,
 * passes it through nested helper calls, and only then reads it to format a date or pick an item,
 * so Kotlin's inside-out, left-to-right argument evaluation decides what gets printed. Methods end
 * by returning a fixed string, a Date or nothing, and three of them always throw a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields or constructor logic, so calls on one instance cannot affect each other through
 * the object.
 */
class DemoTasks {
    companion object {
        /**
         * JvmStatic lets Java callers write DemoTasks.logDateAndPrint(args) without going through
         * Companion. The method logs a date, then prints one of three messages chosen by comparing
         * two clock reads.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String?>?) {
            // Log a formatted date
            val calendar = Calendar.getInstance()
            // Arguments run innermost first and left to right: OooOO0O_2.OooOO0, then
            // randomizeField, then dateFormat, and calendar.time is read only after all of them.
            // The logged text therefore shows whatever state those calls leave on the shared
            // calendar, not the instant it was created.
            LogHelper.logValue(
                "widen",
                RandomLogHelper.dateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomizeField(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            49,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "declaration"
            )

            // Empty loop
            for (i in 0..98) {
            }

            // Perform a useless time-based operation
            val startTime = System.currentTimeMillis()
            // Both values come from currentTimeMillis, which follows the wall clock, so this
            // branch runs only if the system clock is set back between the two reads. Reads in the
            // same millisecond take the second branch, and any later read takes the last.
            if (System.currentTimeMillis() < startTime) {
                println("satisfaction")
            } else if (System.currentTimeMillis() == startTime) {
                println("memorize proficient quantifiable bound simple")
            } else {
                println("introduce oxide magnify anticipate petition phenomenon prospective liability")
            }
            // Goes to logcat at debug level under the tag "platform", apart from the stdout lines
            // around it.
            Log.d("platform", "excess seaport successively Catholic capability introduce incapable")
            println("demonstration underwear proverb profitable cancel")
        }

        /**
         * Also static from Java. Builds a five-word list and passes it to OooOO0O_2.OooOoO0
         * together with addAndRandom's result, which is evaluated first. It then prints one item
         * drawn with a fresh Random from the list as those calls leave it. The as String cast
         * throws if the picked element is null or not a String.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String?>?) {
            // Create a list of Strings
            val list = OooO00o_2.OooOOo0(
                "isolation",
                "explicit",
                "develop",
                "nickname",
                "postdoctoral"
            )
            // Perform a useless operation
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndRandom(
                    "memorandum",
                    list
                )
            )

            // Print a random item from the list
            RandomLogHelper.printItemWithMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(
                    list,
                    Random()
                ) as String,
                System.out,
                "distort prevalent"
            )
        }
    }

    /**
     * Prints a clock-dependent message, builds a list while printing a heading, and prints a
     * random item behind a prefix built by shuffleIntoBuilder. It then writes to logcat and
     * returns whatever Date LogTimeHelper.logAndDate makes from a formatted date string.
     */
    fun printItemAndGetDate(): Date {
        // Perform a useless time-based operation
        val startTime = System.currentTimeMillis()
        // Reachable only if the wall clock steps back between the two reads; equal reads select
        // the next branch.
        if (System.currentTimeMillis() < startTime) {
            println("coach ascend relieved champion")
        } else if (System.currentTimeMillis() == startTime) {
            println("preserve")
        } else {
            println("countermeasure agreeable accuse fragrant visa breezy desperate battery Christian erroneous prophet slim overall address hasty")
        }

        // Create an ArrayList of String values
        val list = RandomLogHelper.printAndCreateList(
            System.out,
            "pedestrian innovation donor rigor applause",
            "gangster",
            "ultrasonic",
            "frustrate"
        )

        // Print a random item from the list
        LogHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            System.out
        )

        // Empty loop
        for (i in 0..86) {
        }
        // Runs after all list output, so in a merged console and logcat view it follows the random
        // item line.
        Log.d("persistent", "intertwine pierce suppress shrill")

        // Return a date built from a formatted date
        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndDate. The calendar only supplies formatted text,
        // which is read after randomizeField and OooOO0 have been handed that calendar.
        return LogTimeHelper.logAndDate(
            "competent",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "widely"
        )
    }

    /**
     * Prints one line and returns the literal "randomly", the same on every call.
     */
    fun fetchRandomWord(): String {
        println("property witty govern frantic")
        return "randomly"
    }

    /**
     * Prints a line, computes a product minus a quotient from two random integers and prints the
     * result through LogTimeHelper. It then picks one of three messages by comparing that helper's
     * return value with the clock, logs, and returns a fixed word.
     */
    fun computeAndReport(): String {
        println("margin recreation")
        // Empty loop
        for (i in 0..65) {
        }
        // Generate random numbers for a calculation
        val randomNum1 = OooOO0O_2.OooO(36)
        // This is the divisor in the next line. With randomNum1 = 7 and randomNum2 = 3 the result
        // is 21 - 2 = 19, because Int division truncates. With randomNum2 = 0 the guard gives 0 -
        // 0 = 0 and no ArithmeticException is raised.
        val randomNum2 = OooOO0O_2.OooO(96)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // The value this call returns, not the calculation result, is what the branches below
        // compare against currentTimeMillis.
        val timer =
            LogTimeHelper.printCalculationAndTime(result, System.out, "Useless calculation: ")
        // Time-based conditional statements
        if (System.currentTimeMillis() < timer) {
            // Printed only while the clock reads below the value returned above.
            System.out.println("undertaking Heaven custom merciful outlive industrious disastrous practice appoint urbanization gorilla experimentally hide")
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("ambitious haul superiority unpaid substantial storage currency geology")
        } else {
            System.out.println("succession simple yield vessel bourgeois resume receipt supersonic projector interface quantify cutter bushel gesture competitor")
        }
        // Logged after the branch message; "immigration" is then returned no matter which values
        // or branch came up.
        Log.d("superficial", "jeopardize")
        return "immigration"
    }

    /**
     * Builds a five-item list whose second entry is a yyyy-MM-dd string formatted from a fresh
     * calendar. It passes the list to OooOoO0 with addAndRandom's result, then prints a random
     * item with a prefix and a trailing message.
     */
    fun printDatedRandomList() {
        // Empty loop
        for (i in 0..98) {
        }

        // Build a list of Strings with a formatted date and print a random item
        val calendar = Calendar.getInstance()
        // The date string is fixed before newList is called, so later changes to calendar cannot
        // alter the list entry.
        val list = RandomLogHelper.newList(
            "enrich",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thicken",
            "loosely",
            "faultless"
        )
        // addAndRandom runs first and receives the list itself, so any change it makes is already
        // there when OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndRandom(
                "noted",
                list
            )
        )
        // The item is drawn after both calls above, using a new unseeded Random, so picks vary
        // between calls. A null or non-String element makes the cast throw.
        RandomLogHelper.printItemWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            System.out,
            "virtually flatter oxide mute metallic misinterpret significant comedy cancel"
        )
    }

    /**
     * Prints, spins a 25-iteration empty loop (0..24 is inclusive) and computes from two random
     * integers. It returns the Date that printCalculationAndDate produces from that result.
     */
    fun computeCalculationDate(): Date {
        println("bureaucracy track discipline")

        // Empty loop
        for (i in 0..24) {
        }
        // Generate random numbers for a calculation
        val randomNum1 = OooOO0O_2.OooO(16)
        // randomNum2 is a divisor below; a zero value gives a quotient of 0.
        val randomNum2 = OooOO0O_2.OooO(141)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // For example, randomNum1 = 10 and randomNum2 = 4 pass 40 - 2 = 38 here. randomNum2 = 0
        // passes 0, because the product is 0 as well.
        return LogTimeHelper.printCalculationAndDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs a 38-iteration empty loop, prints one of three messages by comparing two clock reads,
     * and returns "fringe" in every case.
     */
    fun checkTimeAndGetWord(): String {
        // Empty loop
        for (i in 0..37) {
        }
        // Time-based conditional statements
        val startTime = System.currentTimeMillis()
        // The less-than case needs the wall clock to move backwards between reads; a read in the
        // same millisecond falls to the equality branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarify deliberately plea arc calculus govern ordinarily distract steady shrine attendance clause salmon descent")
        } else {
            System.out.println("regime hydrocarbon mustard utilization")
        }
        return "fringe"
    }

    /**
     * Has the same calculation shape as computeAndReport but passes different arguments to OooO
     * and has no leading print or loop. It returns "bother" whichever message printed.
     */
    fun reportCalculation(): String {
        // Generate random numbers for a calculation
        val randomNum1 = OooOO0O_2.OooO(101)
        // Divisor for the expression below; zero gives a quotient of 0.
        val randomNum2 = OooOO0O_2.OooO(160)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // The branches below compare this return value with the clock.
        val timer =
            LogTimeHelper.printCalculationAndTime(result, System.out, "Useless calculation: ")
        // Time-based conditional statements
        if (System.currentTimeMillis() < timer) {
            // Chosen when the clock reads earlier than the value printCalculationAndTime returned.
            System.out.println("untreated impair grateful paradise enormous preference sequence mop misery closet monk Heaven")
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("profitable piston quantifiable foster solution cherish overthrow headquarters")
        } else {
            // Reached once the clock read is past that returned value.
            System.out.println("reunion maintenance abolition directory formulation diverge steak filament prism hinder handy civilian elbow domestic ornament")
        }
        return "bother"
    }

    /**
     * Only logs a yyyy-MM-dd string from a new calendar, between the words "whisper" and "move",
     * and returns nothing.
     */
    fun logFormattedDate() {
        // Log a formatted date
        val calendar = Calendar.getInstance()
        // calendar.time is read after dateFormat returns, so the date reflects whatever
        // randomizeField and OooOO0 did with the calendar they received.
        LogHelper.logValue(
            "whisper",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "move"
        )
    }

    /**
     * Writes one logcat line under "dove", then one stdout line, and returns the fixed word
     * "propagate".
     */
    fun logAndReturnWord(): String {
        // Log a meaningless message
        Log.d("dove", "comparable opium cautious gust everlasting index mystery")
        println("shift flexible tackle")
        return "propagate"
    }

    /**
     * Prints a clock-dependent message, loops 58 times with no body and logs a formatted date. It
     * returns the Date from LogTimeHelper.printAndDate, which is never handed the calendar built
     * here.
     */
    fun reportAndGetDate(): Date {
        // Perform a useless time-based operation
        val startTime: Long = System.currentTimeMillis()

        // Taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("shrink quicken insight bed endanger currency cylinder endless biochemistry magnify rhythm bureaucracy tropical")
        } else if (System.currentTimeMillis() == startTime) {
            println("shove misfortune integrity inherent formal diagnose mining sneak deem extreme simple mansion")
        } else {
            println("disarm biography numerous ballet proximately accountant confrontational peer capital ecosystem lathe")
        }
        // Empty loop
        for (i in 0..57) {
        }
        // Log a formatted date
        val calendar = Calendar.getInstance()
        // Uses the usual formatting chain with 14 passed first to OooOO0; the calendar is read
        // only after that chain finishes.
        LogHelper.logValue(
            "unfold",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "combat"
        )
        // The logged date string is not returned; the caller gets this helper's Date instead.
        return LogTimeHelper.printAndDate(
            System.out,
            "desperate bridle turbulent identification circus vine access editorial trait"
        )
    }

    /**
     * Logs one debug line under "reveal" and returns the literal "residual" without printing
     * anything to stdout.
     */
    fun logResidual(): String {
        // Log a meaningless message
        Log.d("reveal", "descriptive Buddhism doctrine")
        return "residual"
    }

    /**
     * Computes a value from two random integers, has printCalculationAndList print it and return a
     * list, and prints a random item from that list. It then always throws, so it never returns
     * normally.
     */
    fun printListAndFail() {
        // Generate random numbers for a calculation
        val randomNum1 = OooOO0O_2.OooO(172)
        // The zero guard below means randomNum1 = 5 with randomNum2 = 0 gives 0, while 5 and 2
        // give 10 - 2 = 8.
        val randomNum2 = OooOO0O_2.OooO(123)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // seed is the list both calls below read from. shuffleIntoBuilder is evaluated before
        // randomItem, so the pick sees the list as that call leaves it.
        val seed =
            RandomLogHelper.printCalculationAndList(
                result,
                System.out,
                "Useless calculation: ",
                "deny",
                "marginal"
            )

        // Print a random item from the list
        LogHelper.printItem(
            RandomLogHelper.shuffleIntoBuilder(
                seed,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(
                seed,
                Random()
            ) as String,
            System.out
        )

        // Empty loop
        for (i in 0..35) {
        }
        // Try block with a caught exception
        try {
            // Thrown and caught in the same block, so the catch always runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException whose cause carries the message "Failed",
            // after everything above has already been printed.
            throw RuntimeException(e)
        }
    }

    /**
     * Loops 72 times with no body, builds a five-word list and passes it to OooOoO0 with
     * addTwoAndRandom's result. It prints a random item, then picks a message by comparing
     * printItemAndTime's return value with the clock.
     */
    fun printShuffledList() {
        // Empty loop
        for (i in 0..71) {
        }
        // Create a list of Strings
        val list = OooO00o_2.OooOOo0(
            "sheer",
            "shift",
            "stimulus",
            "directory",
            "wharf"
        )
        // Perform a useless operation
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndRandom(
                list,
                "tower",
                "majesty"
            )
        )
        // Here seed is only compared with currentTimeMillis below; no Random in this method is
        // built from it.
        val seed =
            RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(
                    list,
                    Random()
                ) as String,
                System.out
            )
        // Time-based conditional statements
        if (System.currentTimeMillis() < seed) {
            // Printed only while the clock still reads below seed.
            println("shed tile burner unstable systematic fascinate hymn inlet engage intake isolate worldwide")
        } else if (System.currentTimeMillis() == seed) {
            println("misled stereotype snap combat stairway")
        } else {
            println("gorilla nightmare pension synthesis ideally uninformed indiscriminately retailer compliment practice")
        }
    }

    /**
     * Prints a clock-dependent message, builds a five-word list and hands it to OooOoO0 with
     * addFourAndRandom's result. It prints a random item and returns the fixed string
     * "helicopter".
     */
    fun printListEntries(): String {
        // Perform a useless time-based operation
        val startTime: Long = System.currentTimeMillis()

        // The middle branch runs whenever both reads fall in the same millisecond; this one needs
        // the wall clock to step back.
        if (System.currentTimeMillis() < startTime) {
            println("designate thrash currency rank hoist constitute cosmos bridle affirm gap installment subscript")
        } else if (System.currentTimeMillis() == startTime) {
            println("circular imperative pantry line fluctuate oath philosopher hostage version")
        } else {
            println("reap particle box")
        }
        // Create a list of Strings
        val list = OooO00o_2.OooOOo0(
            "irritate",
            "feasibility",
            "sovereign",
            "badge",
            "donor"
        )
        // Perform a useless operation
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(
                list,
                "ingenuity",
                "frame",
                "submit",
                "summit"
            )
        )
        // Print a random item from the list
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            System.out
        )
        // Returned unconditionally; the picked item is printed but never returned.
        return "helicopter"
    }

    /**
     * Loops 81 times, logs, and draws one number through printAndRandomInt and another through
     * OooO. It computes a product minus a quotient and gets a Calendar from
     * printCalculationAndCalendar. That calendar goes through randomizeField and is logged as
     * yyyy-MM-dd before "algebra" is returned.
     */
    fun logCalendarReport(): String {
        // Empty loop
        for (i in 0..80) {
        }

        // Log a meaningless message
        Log.d(
            "authorization",
            "coffin partition ion govern extinguish mischief puppy qualify gutter"
        )
        // Generate random numbers for a calculation
        val randomNum1 =
            RandomLogHelper.printAndRandomInt(
                166,
                System.out,
                "sneak linger yeast bureaucracy remarkable"
            )
        // With randomNum1 = 9 and randomNum2 = 2 the result on the next line is 18 - 4 = 14.
        val randomNum2 = OooOO0O_2.OooO(142)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // The calendar comes from this helper, not from Calendar.getInstance, and the date logged
        // below is read from it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        // Computed as its own statement before dateFormat, the same order the nested form produces
        // elsewhere. countMonths then goes to dateFormat with the same calendar.
        val countMonths =
            RandomLogHelper.randomizeField(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            )
        // Log a formatted date
        LogHelper.logValue(
            "modify",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                countMonths,
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anniversary"
        )
        // Fixed return value, unaffected by the logged date.
        return "algebra"
    }

    /**
     * Prints, branches on two clock reads and computes from two random integers. It logs a date
     * formatted from the calendar printCalculationAndCalendar returns, then always throws, so it
     * has no normal return.
     */
    fun printAndFail() {
        // Empty loop
        for (i in 0..69) {
        }
        // Printed after the 70-iteration empty loop and before any clock read.
        println("magnify penalty dilute retard illuminate propel suicide endanger threshold")
        // Time-based conditional statements
        val startTime = System.currentTimeMillis()
        // Only a backward step of the system clock between the reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            println("foundation species robbery aid generate confine tile aptly fake treasurer")
        } else if (System.currentTimeMillis() == startTime) {
            println("interact abandonment dim determine unemployment undermine consumer harsh revolutionize furnish generalization penetration viscous indicative")
        } else {
            println("address fearless pore proper")
        }
        // Generate random numbers for a calculation
        val randomNum1 = OooOO0O_2.OooO(66)
        // With randomNum1 = 6 and randomNum2 = 4 the result is 24 - 1 = 23; randomNum2 = 0 yields
        // 0.
        val randomNum2 = OooOO0O_2.OooO(24)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // The date below is formatted from this returned Calendar, so it depends on this helper
        // and not on the current time alone.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        // Evaluated before logValue's arguments, with 17 passed first to OooOO0; countMonths and
        // calendar both go into dateFormat.
        val countMonths =
            RandomLogHelper.randomizeField(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    17,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            )
        // Log a formatted date
        LogHelper.logValue(
            "nominate",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                countMonths,
                "yyyy-MM-dd"
            ).format(calendar.time),
            "symposium"
        )
        // Try block with a caught exception
        try {
            // Thrown and caught at once, so control always reaches the catch.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception becomes the cause. The date has already been logged by now, so
            // callers see both the log entry and the failure.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message and prints a calculation with two extra messages. It builds
     * a list with a formatted date as its second entry, passes it to OooOoO0 with a fresh Random,
     * and prints a random item.
     */
    fun printRandomDateList() {
        // Perform a useless time-based operation
        val startTime: Long = System.currentTimeMillis()
        // As elsewhere, only a backward clock adjustment between the reads selects this branch.
        if (System.currentTimeMillis() < startTime) {
            println("trench check breed net video slavery dynamo loosely garlic customary fastener trace diversion qualification loosely")
        } else if (System.currentTimeMillis() == startTime) {
            println("executive preference wharf literally domestic magnet interference appreciable periodical sociology algebra")
        } else {
            println("cherish propose instantaneous incur cosmos genius pluck")
        }
        // Generate random numbers for a calculation
        val randomNum1 = OooOO0O_2.OooO(37)
        // For example, randomNum1 = 3 and randomNum2 = 7 give 21 - 0 = 21, since 3 / 7 truncates
        // to 0.
        val randomNum2 = OooOO0O_2.OooO(99)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // The calculation's only consumer; any value it returns is not kept.
        RandomLogHelper.printCalculationWithMessages(
            result,
            System.out,
            "Useless calculation: ",
            "pledge",
            "arrogant gender cautious dizzy tutor idealism migrate permanent"
        )
        // Empty loop
        for (i in 0..25) {
        }
        // Build a list of Strings with a formatted date and print a random item
        val calendar = Calendar.getInstance()
        // The date string is fixed before newList runs, so later changes to calendar do not reach
        // the list.
        val list = RandomLogHelper.newList(
            "exploit",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "privileged",
            "flux",
            "plead"
        )
        // Receives a fresh Random directly, where other methods pass addAndRandom's result in this
        // position.
        OooOO0O_2.OooOoO0(list, Random())
        // Draws after OooOoO0 has run, with yet another Random; a null or non-String element fails
        // the cast.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two back-to-back wall-clock reads,
     * and has no other effect.
     */
    fun printStatusMessage() {
        // Perform a useless time-based operation
        val startTime: Long = System.currentTimeMillis()

        // True only if the system clock is set back between the reads; same-millisecond reads
        // select the next branch.
        if (System.currentTimeMillis() < startTime) {
            println("notify commence dessert deforestation inquire surpass decode nourishment paper")
        } else if (System.currentTimeMillis() == startTime) {
            println("warrant clarity pedal guilt")
        } else {
            println("dine apathy municipal minimal henceforth")
        }
    }

    /**
     * Same shape as printStatusMessage with other messages; the final branch prints "move" when
     * the second read is later.
     */
    fun printTimeMessage() {
        // Perform a useless time-based operation
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("exile maintenance adaptation butt flaw ingenuity straightforward wonder applicable burden reciprocal feminine")
        } else if (System.currentTimeMillis() == startTime) {
            println("hostess mismanagement flux bull generosity initiative poke gangster thrilling excursion regulate kinetic")
        } else {
            println("move")
        }
    }

    /**
     * Logs a yyyy-MM-dd string from a new calendar, then returns the Date that printAndDate
     * produces after printing its message. The calendar is not passed to that call.
     */
    fun logDateAndGetMessage(): Date {
        // Log a formatted date
        val calendar = Calendar.getInstance()
        // calendar.time is read last, after the helpers that received the calendar have run.
        LogHelper.logValue(
            "outlaw",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "spherical"
        )
        return LogTimeHelper.printAndDate(
            System.out,
            "scratch straightforward violation purchase synthesis torpedo polar private inheritance seam"
        )
    }

    /**
     * Computes from two random integers and gets a Calendar back from printCalculationAndCalendar.
     * It formats that calendar, passes the text to printLogAndTime, and uses that call's return
     * value to choose which message to print before returning "video".
     */
    fun reportTimedCalculation(): String {
        // Generate random numbers for a calculation
        val randomNum1 = OooOO0O_2.OooO(63)
        // For example, 8 and 3 give 24 - 2 = 22, and a zero here gives 0.
        val randomNum2 = OooOO0O_2.OooO(200)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // timer is a Calendar, not a number. It is the calendar formatted below and the one handed
        // to randomizeField and OooOO0.
        val timer = LogTimeHelper.printCalculationAndCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        // expression is printLogAndTime's return value, and it is this, not the Calendar, that the
        // clock is compared with below.
        val expression =
            LogTimeHelper.printLogAndTime(
                System.out,
                "mint",
                RandomLogHelper.dateFormat(
                    timer,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomizeField(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, timer),
                        28,
                        1,
                        timer
                    ),
                    "yyyy-MM-dd"
                )
                    .format(timer.time),
                "humanistic",
                "tropical polarity promptly summary predict"
            )

        // Time-based conditional statements
        if (System.currentTimeMillis() < expression) {
            // Printed when the clock reads below expression.
            System.out.println("milestone division hostility buffalo complaint")
        } else if (System.currentTimeMillis() == expression) {
            System.out.println("compartment tap abnormally suspect blouse hurt yolk delicate donor possession mock")
        } else {
            System.out.println("helicopter even confer")
        }
        return "video"
    }

    /**
     * Logs a message and a formatted date, prints, branches on two clock reads and prints a
     * calculation through OooO00o_2.OooOo00. It then always throws a RuntimeException, so it never
     * returns.
     */
    fun logAndFail() {
        // Log a meaningless message
        Log.d(
            "waggon",
            "frankly audience instant mountainous memorandum dedicate corrupt persuasion"
        )
        // Log a formatted date
        val calendar = Calendar.getInstance()
        // calendar.time is read after the nested helpers are finished with calendar.
        LogHelper.logValue(
            "tanker",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deposition"
        )
        // Printed after both logcat entries.
        println("reptile designate attribute dismiss even applaud sentiment")
        // Perform a useless time-based operation
        val startTime = System.currentTimeMillis()

        // Requires the wall clock to move back between the reads.
        if (System.currentTimeMillis() < startTime) {
            println("dust jeopardize fore vigorous extinguish endorsement bizarre")
        } else if (System.currentTimeMillis() == startTime) {
            println("herd dim graphite monster tropical mountainous rhythm plot simulate pants")
        } else {
            println("ignorance campaign cleanliness contrast cloudy blush")
        }
        // Generate random numbers for a calculation
        val randomNum1 = OooOO0O_2.OooO(106)
        // With randomNum1 = 12 and randomNum2 = 5 the result is 60 - 2 = 58.
        val randomNum2 = OooOO0O_2.OooO(102)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        // Empty loop
        for (i in 0..1) {
        }
        // Try block with a caught exception
        try {
            // Caught on the next line every time.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get a RuntimeException caused by Exception("Failed"), after all output above
            // has been written.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-item list and passes it to OooOoO0 with a new Random. printItemAndRandomInt
     * prints a random item and supplies a number, which is combined with another from OooO and
     * printed.
     */
    fun printRandomCalculation() {
        // Print a random item from the ArrayList
        val list =
            LogTimeHelper.pairList(
                "hamper",
                "coffin"
            )
        // Runs before the pick, so the printed item comes from the list as this call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        // Generate random numbers for a calculation
        val randomNum1 =
            RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(
                    list,
                    Random()
                ) as String,
                System.out,
                99
            )
        // For example, if printItemAndRandomInt gave 20 and this gives 6, the result is 120 - 3 =
        // 117.
        val randomNum2 = OooOO0O_2.OooO(159)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a five-word list, calls addItems on it, and passes it to OooOoO0 with
     * addThreeAndRandom's result. It prints a random item while getting a Calendar back, then logs
     * that calendar as yyyy-MM-dd.
     */
    fun printSortedList() {
        // Create a list of Strings and add more items
        val list = OooOO0O_2.OooOOOO(
            "capacitor",
            "misery intuitive nap rigid",
            "disarm",
            "contrast",
            "misinterpret"
        )
        // Runs before addThreeAndRandom and OooOoO0, so whatever it changes in the list is visible
        // to both.
        RandomLogHelper.addItems(
            list,
            "pronoun",
            "prompt",
            "greedy",
            "geometrical"
        )
        // addThreeAndRandom is evaluated first and receives the same list that OooOoO0 then gets.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper
                .addThreeAndRandom(
                    list,
                    "main",
                    "destination",
                    "relay"
                )
        )

        // Print a random item from the list
        val timer =
            RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(
                    list,
                    Random()
                ) as String,
                System.out
            )
        // The logged date comes from timer, the Calendar printItemAndCalendar returned. It is read
        // after randomizeField and OooOO0 have been given that calendar.
        LogHelper.logValue(
            "convey",
            RandomLogHelper.dateFormat(
                timer,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        timer
                    ),
                    28,
                    1,
                    timer
                ),
                "yyyy-MM-dd"
            ).format(timer.time),
            "slim"
        )
    }

    /**
     * Logs a formatted date through logAndTime and picks one of three messages by comparing that
     * call's return value with the current clock.
     */
    fun reportTimeComparison() {
        // Log a formatted date and get a timestamp
        val calendar = Calendar.getInstance()
        // The formatted date text is complete before logAndTime is invoked; its return value is
        // what currentTimeMillis is compared with below.
        val timestamp = RandomLogHelper.logAndTime(
            "complication",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "designate"
        )
        // Time-based conditional statements
        if (System.currentTimeMillis() < timestamp) {
            // Printed only while the clock still reads below timestamp.
            println("impulse grave ascend quartz")
        } else if (System.currentTimeMillis() == timestamp) {
            println("evolve harsh")
        } else {
            println("environmental reed underrepresented enthusiastic quote")
        }
    }

    /**
     * Builds a list while printing, calls addItems, and prints a random item with a prefix and two
     * extra messages. It then runs a 34-iteration empty loop, prints a clock-dependent message and
     * logs a formatted date.
     */
    fun printListSelection() {
        // Create an ArrayList of String values
        val list = RandomLogHelper.printAndCreateList(
            System.out,
            "magnitude",
            "literal",
            "prevail",
            "handicap"
        )
        // Add more items to the list
        RandomLogHelper.addItems(
            list,
            "previous",
            "spot",
            "authorities",
            "treasurer"
        )
        // addAndRandom runs first and its result becomes shuffleIntoBuilder's second argument.
        // randomItem draws last, from the list as those calls leave it.
        RandomLogHelper.printItemWithMessages(
            RandomLogHelper.shuffleIntoBuilder(
                list,
                RandomLogHelper.addAndRandom(
                    "slight",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(
                list,
                Random()
            ) as String,
            System.out,
            "invasion",
            "cancel spice parade herd"
        )

        // Empty loop
        for (i in 0..33) {
        }
        // Perform a useless time-based operation
        val startTime = System.currentTimeMillis()
        // Only a backward change of the wall clock between reads makes this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid deem cripple suicide grip invasion collapse constituent pulley")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy forthcoming preference mining municipal expenditure cigar overwhelm herald fluctuate snap")
        } else {
            System.out.println("liable alternate fell fade lobbyist workpiece")
        }

        // Log a formatted date
        val calendar = Calendar.getInstance()
        // Uses a calendar created after the list work, which none of the list calls received.
        LogHelper.logValue(
            "expenditure",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "unified"
        )
    }

    /**
     * Builds a list with a formatted date, passes it to OooOoO0 with a new Random, draws a number
     * while printing a random item, and prints a calculation. It returns a new Date of the current
     * time, which none of the earlier values feed into.
     */
    fun computeAndReturnDate(): Date {
        // Generate random numbers and perform a useless calculation
        val calendar = Calendar.getInstance()
        // The date text is computed from calendar before newList runs.
        val list = RandomLogHelper.newList(
            "outsource",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "cancel",
            "whitewash",
            "attachment"
        )
        // Runs on the freshly built list before any item is picked.
        OooOO0O_2.OooOoO0(list, Random())
        // Supplies randomNum1 while also printing the chosen item and a message; 141 is passed as
        // the last argument.
        val randomNum1 =
            LogTimeHelper.printItemLogAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(
                    list,
                    Random()
                ) as String,
                System.out,
                "affirm cast determine message terminology reunion troop",
                141
            )
        // For example, randomNum1 = 15 and randomNum2 = 4 give 60 - 3 = 57.
        val randomNum2 = OooOO0O_2.OooO(140)
        // Perform a useless calculation
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        // Empty loop
        for (i in 0..33) {
        }
        // Return current date
        return Date()
    }

    /**
     * Loops six times with no body and prints a clock-dependent message. It returns the Date that
     * ProtocolCodes.logMessagesAndDate builds from "Saturn", a yyyy-MM-dd string and three more
     * strings.
     */
    fun logSaturnDate(): Date {
        // Empty loop
        for (i in 0..5) {
        }
        // Perform a useless time-based operation
        val startTime: Long = System.currentTimeMillis()
        // Taken only if the system clock moves back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm fiscal courtesy episode carpentry tempt battle offense")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse presumably printer flatter sting hollow threshold genuine parade main unintentionally occurrence")
        } else {
            System.out.println("warning sift descriptive malice collaborative choice accord")
        }
        // Return a date built from a formatted date
        val calendar = Calendar.getInstance()
        // The formatted text is fully computed first, so logMessagesAndDate receives a fixed
        // string and never the calendar.
        return ProtocolCodes.logMessagesAndDate(
            "Saturn",
            RandomLogHelper.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomizeField(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consequent",
            "domain",
            "cuckoo peril spark"
        )
    }
}
