/*
 * Writes console lines and logcat entries built from helper calls; the only values returned are
 * fixed strings and Dates. Most methods follow one of a few paths. In one, a small word list is
 * built and passed with a Random to OooOO0O_2.OooOoO0, then a picked entry is cast to String and
 * printed after a "Random item from list: " prefix. In another, a Calendar runs through a nested
 * RandomLogHelper chain and the formatted text goes to a logging helper. In a third, a product
 * minus a zero-guarded quotient is printed. Many methods also compare a stored millisecond value
 * with fresh clock reads to choose one of three lines, and four instance methods always finish by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo91

import ConsolePrinter.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no fields, so every list, Calendar, Random and timestamp is a local. No method
 * reads another's values, and the only shared sinks are System.out, logcat and the static helper
 * objects.
 */
class SampleOutputs {
    /**
     * Builds a five-word list, hands it to the helpers and prints one picked entry. Nothing is
     * returned, so the only effects are the printed output and whatever the helpers do with their
     * arguments.
     */
    fun shuffleAndPrintList() {
        val cartoonList = OooO00o_2.OooOOo0("scan", "prioritize", "warfare", "threshold", "excessively")
        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom receives
        // cartoonList and finishes before OooOO0O_2.OooOoO0 gets the same list and the returned
        // Random. The pick on the next lines reads the list only after both calls.
        OooOO0O_2.OooOoO0(cartoonList, RandomLogHelper.addFourAndCreateRandom(cartoonList, "cling", "fragile", "accumulate", "hazard"))
        val out = System.out
        // A fresh java.util.Random is made for the pick, separate from the one returned above. The
        // as String cast throws if the picked value is null or not a String, so the list must hold
        // only strings.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(cartoonList, Random()) as String, out)
        for (i in 0 until 28) {
        }

    }
    companion object {
        /**
         * Picks and prints from a three-word list, formats calendar1 through the helper chain,
         * then prints one of three lines depending on how the returned value compares with the
         * clock. It ends by printing a computed value.
         */
        @JvmStatic
        public fun shuffleAndCompareDate(args:Array<String>) {
            val whiteList = LogTimeHelper.buildTriple("bazaar", "adhere", "polar")
            OooOO0O_2.OooOoO0(whiteList, Random())
            val out = System.out
            // calendar1 is returned by the same helper that prints the pick. That Calendar object
            // is then threaded through every call of the date chain below.
            val calendar1 = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(whiteList, Random()) as String,
                out,
                "influential jug printer can apparent operation"
            )
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 gets calendar1, its result
            // goes to setDayAndReturnValue with calendar1 again, and that result goes to
            // createDateFormat. Only then is calendar1.time read for format, so any change the
            // inner calls make to calendar1 shows up in the text passed as the second argument.
            val timestamp1 = RandomLogHelper.logConcatAndTimestamp(
                "publicize",
                RandomLogHelper.createDateFormat(
                    calendar1,
                    5,
                    RandomLogHelper.setDayAndReturnValue(
                        2,
                        OooOO0O_2.OooOO0(
                            40,
                            1970,
                            1,
                            12,
                            calendar1
                        ), 28, 1, calendar1
                    ), "yyyy-MM-dd"
                ).format(calendar1.time),
                "wrench"
            )
            // timestamp1 is whatever logConcatAndTimestamp returns, so the branch depends on that
            // value. A value later than the clock takes the first branch, an exact millisecond
            // match takes the second, and anything earlier takes the last.
            if (System.currentTimeMillis() < timestamp1) {
                out.println(
                    "sneeze"
                )
            } else if (System.currentTimeMillis() == timestamp1) {
                out.println(
                    "shot instinctively axial province equator"
                )
            } else {
                out.println("theft beam Christian proficiency rash paragraph")
            }
            for (i in 0 until 49) {
            }
            // randomInt1 and randomInt2 come from OooOO0O_2.OooO with different arguments. The
            // zero check below applies only to randomInt2, the divisor.
            val randomInt1 = OooOO0O_2.OooO(111)
            val randomInt2 = OooOO0O_2.OooO(91)
            // The division is integer division and drops any fraction.
            val uselessResult = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
            // With randomInt1 = 7 and randomInt2 = 3 the printed value is 21 - 2 = 19. With
            // randomInt2 = 0 it is 0, because both the product and the guarded quotient are zero.
            // Very large operands wrap on overflow.
            RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "magnitude enrich overlap refrain")

        }

        /**
         * Compares a clock reading with later readings and prints one line for the outcome. It
         * then hands System.out and four fixed strings to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printTimeComparisonAndLog(args: Array<String>) {
            val timestamp1 = System.currentTimeMillis()
            // Each condition reads the clock anew. The first branch runs only if the wall clock
            // was set back after timestamp1 was read, and the second only if that read falls in
            // the same millisecond. If the millisecond ticks between the two checks, the else
            // branch runs even though the first check saw the same time.
            if (System.currentTimeMillis() < timestamp1) {
                System.out.println("radial sweeten yeast stagger radical enrollment consolidate excess coastal electronics pave inflation bridge civilian mischief")
            } else if (System.currentTimeMillis() == timestamp1) {
                System.out.println("chaos interact")
            } else {
                System.out.println("automate consul penetration accidentally decline residual steal notable formula insistent")
            }
            OooOO0O_2.printLogAndPrint(System.out, "inclination rectify hoist minority", "persecute", "exotic makeup sensor fence subtle boast insulate simple cigar notably", "subordinate mining inland siren option lengthen inertia budget pursuit")
        }
        /**
         * Formats a fresh calendar through the same chain as the other date methods, differing
         * only in the first number given to OooOO0O_2.OooOO0 (34 here). The text is then passed
         * between "fiscal" and "dweller" to LogHelper.logWithDate.
         */
        @JvmStatic
        fun logDateAndPrint(args:Array<String>) {
            // Calendar.getInstance() returns a calendar set to the current time in the default
            // time zone and locale. The formatted text therefore depends on when and where this
            // runs, unless the inner helpers overwrite its fields.
            val calendar2 = Calendar.getInstance()
            LogHelper.logWithDate(
                "fiscal",
                RandomLogHelper.createDateFormat(
                    calendar2,
                    5,
                    RandomLogHelper.setDayAndReturnValue(
                        2,
                        OooOO0O_2.OooOO0(
                            34,
                            1970,
                            1,
                            12,
                            calendar2
                        ), 28, 1, calendar2
                    ), "yyyy-MM-dd"
                ).format(calendar2.time),
                "dweller"
            )
            // Printed after logWithDate returns, so this line follows whatever that helper writes.
            System.out.println("eccentric adversity paradise imitate")
        }

        /**
         * Picks from a two-word list, then formats the Calendar returned by the printing helper
         * and passes it with four more strings to OooOO0O_2.OooOo0o. It ends with a clock
         * comparison and a closing line.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val playerList = LogTimeHelper.buildPair("grin", "gorgeous")
            OooOO0O_2.OooOoO0(playerList, Random())
            val out = System.out
            // Unlike the methods that call Calendar.getInstance(), this one formats the Calendar
            // produced by the printing helper, so the date text depends on how that helper set it
            // up.
            val calendar4 = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(playerList, Random()) as String,
                out
            )
            // The first number given to OooOO0O_2.OooOO0 is 44 here. Every other argument of the
            // chain (1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern) is the same in each date
            // chain of this class.
            OooOO0O_2.OooOo0o(
                "Saturn",
                RandomLogHelper.createDateFormat(
                    calendar4,
                    5,
                    RandomLogHelper.setDayAndReturnValue(
                        2,
                        OooOO0O_2.OooOO0(
                            44,
                            1970,
                            1,
                            12,
                            calendar4
                        ), 28, 1, calendar4
                    ), "yyyy-MM-dd"
                ).format(calendar4.time),
                "decline",
                "indoor",
                "collide hinder instructor initiate"
            )
            out.println("shipment exceptional profitable competence trim optimism contrary")
            for (i in 0 until 81) {
            }
            // Read before the comparison, so the checks below measure whether any milliseconds
            // passed since this read.
            val timestamp2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp2) {
                System.out.println("gracious buffalo jog commonplace stalk formidable")
            } else if (System.currentTimeMillis() == timestamp2) {
                System.out.println("delegate keen polarity")
            } else {
                System.out.println("squalor realistic decline between curriculum hazardous scorch monstrous stammer rival inferior imprison violent")
            }
            System.out.println("addict pumpkin prevalence imitate")
        }

    }


    /**
     * Prints a line, computes the product-minus-quotient value and prints a clock-comparison line.
     * It then always throws a RuntimeException, so code after a call to it runs only if the caller
     * catches that exception.
     */
    fun printCalculationAndThrow() {
        System.out.println("kindle bugle")
        for (i in 0 until 88) {
        }
        // For example, result1 = 10 and result2 = 4 give 40 - 2 = 38.
        val result1 = OooOO0O_2.OooO(45)
        val result2 = OooOO0O_2.OooO(169)
        val uselessResult =
            result1 * result2 - (if (result2 != 0) result1 / result2 else 0)
        val out = System.out
        // The value compared below is what printAndTimestamp returns, not a clock read made here,
        // so the branch depends on that helper.
        val timestamp = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("offspring steak imprison desert household formulation wring enviable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conceit wonder nice spherical complicated nutritious owe psychology")
        } else {
            out.println("purify mechanism")
        }
        // The Exception is thrown and caught in the same block, so the catch always runs and
        // rethrows it wrapped. Callers see a RuntimeException whose cause carries the message
        // Failed, after all the output above has been written.
        try {
            val e = Exception("Failed")
            throw e
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar through the date chain (first number 49) and hands the text to
     * LogHelper.logWithDate between "deny" and "sociology".
     */
    fun logTodayDate() {
        val calendar5 = Calendar.getInstance()
        LogHelper.logWithDate(
            "deny",
            RandomLogHelper.createDateFormat(
                calendar5,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        calendar5
                    ), 28,
                    1, calendar5
                ), "yyyy-MM-dd"
            ).format(calendar5.time),
            "sociology"
        )
    }

    /**
     * Builds a list with a helper that also receives the formatted date, passes the list on like
     * the other list methods and prints a pick. It returns the constant "session" whatever was
     * printed.
     */
    fun chooseRandomWithDate(): String {
        val calendar6 = Calendar.getInstance()
        // The date text is computed before logTwiceAndCreateEmptyList runs, since it is one of its
        // arguments. The list that helper returns is the one the following lines pass on and pick
        // from.
        val amphitheater = LogTimeHelper.logTwiceAndCreateEmptyList(
            "transform",
            RandomLogHelper.createDateFormat(
                calendar6,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar6
                    ), 28, 1, calendar6
                ), "yyyy-MM-dd"
            ).format(calendar6.time),
            "echo",
            "coach",
            "coward flee poetry corrupt propel motel keen fury fake"
        )
        // addTwoAndCreateRandom runs first with the same list. Its returned Random then goes to
        // OooOO0O_2.OooOoO0 along with the list.
        OooOO0O_2.OooOoO0(amphitheater, RandomLogHelper.addTwoAndCreateRandom(amphitheater, "array", "astronomy"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(amphitheater, Random()) as String, out)
        // The return value is fixed and does not reflect the pick.
        return "session"
    }
    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    fun printStatusLine() {
        System.out.println("ready pressure prestige nourish theorem network pants fore intensely ample")
    }
    /**
     * result3 comes from logAndNextRandom rather than OooOO0O_2.OooO, so that helper writes its
     * own output before OooO00o_2.OooOo00 prints the computed value.
     */
    fun logCalculationResult() {
        val result3 = RandomLogHelper.logAndNextRandom(162, "transcend", "deficient imminent dentist mitten receiver shrewd")
        val result4 = OooOO0O_2.OooO(130)
        // The same expression is used in other methods.
        OooO00o_2.OooOo00(result3 * result4 - (if (result4 != 0) result3 / result4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints from a five-word list, then always throws a RuntimeException wrapping an
     * Exception with message Failed. Callers must catch it to continue.
     */
    fun printRandomItemAndThrow() {
        val provinceList = OooO00o_2.OooOOo0("regiment", "cancel", "respective", "deepen", "maiden")
        // The call order matches shuffleAndPrintList: the adding helper runs before
        // OooOO0O_2.OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(provinceList, RandomLogHelper.addFourAndCreateRandom(provinceList, "interface", "marsh", "duke", "Mars"))
        val out = System.out
        RandomLogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(provinceList, Random()) as String, out, "influential", "piston suitcase taper slide primitive frightful metallurgy eloquence figure")
        // The catch sits directly after the throw, so the wrapping always happens and only the
        // RuntimeException leaves this method.
        try {
        val e = Exception("Failed")
        throw e
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    /**
     * android.util.Log.d sends the message to logcat at debug level under the tag attachment. The
     * next line goes to standard output, so the two messages end up in different places.
     */
    fun logAttachmentAndPrint() {
        android.util.Log.d("attachment", "rate inertia intellect")
        System.out.println("ridiculous formulation correctly masculine extracurricular")
    }

    /**
     * Prints the product-minus-quotient value built from logAndNextRandom(92, ...) and
     * OooOO0O_2.OooO(185). It returns the fixed string prematurely, independent of that value.
     */
    fun printCalculationAndReturn(): String {
        val result5 = RandomLogHelper.logAndNextRandom(92, "lessen", "layout utilization sympathetic conscientious trench otherwise constrain recyclable outside reunion")
        val result6 = OooOO0O_2.OooO(185)
        // If result6 is 0 the printed value is 0 whatever result5 is.
        OooO00o_2.OooOo00(result5 * result6 - (if (result6 != 0) result5 / result6 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        return "prematurely"
    }

    /**
     * Picks and prints from a four-word list, then formats a fresh calendar (first chain number
     * 37) for logWithDate and prints a closing line. The pick and the date share no values.
     */
    fun printRandomAndLogDate() {
        val beautyList = RandomLogHelper.buildList4("physically", "publicize", "primitive", "finely")
        OooOO0O_2.OooOoO0(beautyList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(beautyList, Random()) as String, out)
        for (i in 0 until 25) {
        }
        // Created after the pick is printed, so the calendar holds the moment this line runs.
        val calendar7 = Calendar.getInstance()
        LogHelper.logWithDate(
            "barometer",
            RandomLogHelper.createDateFormat(
                calendar7,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        calendar7
                    ), 28, 1, calendar7
                ), "yyyy-MM-dd"
            ).format(calendar7.time),
            "crab"
        )
        System.out.println("perimeter plague confess")
    }

    /**
     * Prints helper messages, builds and grows a list using a formatted date, prints a pick and
     * compares a helper's timestamp with the clock. The Date it returns is made at the very end
     * and is not derived from calendar8.
     */
    fun currentDateAfterCheck():Date {
        for (i in 0 until 50) {
        }
        val out = System.out
        // calendar8 comes from printMessagesAndGetCalendar, which gets out and three strings.
        // Every later date call in this method uses this same object.
        val calendar8 = LogTimeHelper.printMessagesAndGetCalendar(out, "clarity Jesus mistress response emerge damn impose tuition particular", "registration", "amateur practical")
        // tableList is returned by logAndBuildPair, which receives the formatted date and three
        // more words. The list is then passed to addFour, addFourAndCreateRandom and
        // shuffleAndStartMessage, in that order.
        val tableList = RandomLogHelper.logAndBuildPair(
            "roundabout",
            RandomLogHelper.createDateFormat(
                calendar8,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar8
                    ), 28, 1, calendar8
                ), "yyyy-MM-dd"
            ).format(calendar8.time),
            "embarrass", "vowel", "impartial"
        )
        RandomLogHelper.addFour(tableList, "slack", "Thanksgiving", "defy", "historic")
        // The order of evaluation matters here. addFourAndCreateRandom runs first, then
        // shuffleAndStartMessage builds the message with its Random, then the pick reads
        // tableList. Only then does appendPrintAndTimestamp run and return the value compared
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(
                tableList,
                RandomLogHelper.addFourAndCreateRandom(tableList, "interact", "obstinate", "blue", "mask"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(tableList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("mast counsel merit observation tutor engage negotiate diplomatic herd regiment permanent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sensitivity replace miniature controversy distinction severe skeptical consul demonstration satellite haul silicon solidarity")
        } else {
            out.println("convert sincerity recruit muse observe fixture orchestra insistent defensive sexism nominate")
        }
        return Date()
    }

    /**
     * Prints the computed value and a clock-comparison line. It then formats a fresh calendar
     * (first chain number 43) and passes it with System.out and three strings to
     * OooOO0O_2.OooOo0O.
     */
    fun compareCalculationAndLogDate() {
        val result7 = RandomLogHelper.logAndNextRandom(155, "expel", "unqualified stitch counsel intonation slit barrier ponder")
        val result8 = OooOO0O_2.OooO(91)
        // For example, result7 = 9 and result8 = 2 give 18 - 4 = 14.
        val uselessResult = result7 * result8 - (if (result8 != 0) result7 / result8 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("consult qualification rectangle ware toss forum cancel commodity intent forge contrast nominate contribute ignorance stray")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hesitate botanical dorm barometer synthesis overthrow receipt material magnitude cozy underrepresented empirical")
        } else {
            out.println("adoption outcome rear inaugurate")
        }
        // A new calendar, created after the comparison above, so its time is read only once those
        // lines have printed.
        val calendar9 = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "regain",
            RandomLogHelper.createDateFormat(
                calendar9,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar9
                    ), 28, 1, calendar9
                ), "yyyy-MM-dd"
            ).format(calendar9.time),
            "prevention",
            out,
            "vital elite input astonishment versatile"
        )
    }

    /**
     * Writes a single debug entry to logcat under the tag provoke and nothing to standard output.
     */
    fun logRitualMessage() {
        android.util.Log.d("provoke", "ritual subsequently notion maid set colonist conform")
    }

    /**
     * The Calendar formatted here is the one returned by OooOO0O_2.OooOOOo, which also receives
     * the computed value, System.out and two strings. The value is therefore handed over before
     * any date text is built.
     */
    fun logCalculationWithDate() {
        // With result9 = 5 and result10 = 0 the value is 0: the product is 0 and the guard skips
        // the division.
        val result9 = OooOO0O_2.OooO(199)
        val result10 = OooOO0O_2.OooO(41)
        val calendar10 = OooOO0O_2.OooOOOo("Useless calculation: ", result9 * result10 - (if (result10 != 0) result9 / result10 else 0), System.out, "owl workload challenge complaint Roman ruin analogy erupt badge clasp")
        LogHelper.logWithDate(
            "urgent",
            RandomLogHelper.createDateFormat(
                calendar10,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar10
                    ), 28,
                    1, calendar10
                ), "yyyy-MM-dd"
            ).format(calendar10.time),
            "owl"
        )
    }

    /**
     * Prints a clock-comparison line, builds a list with printAndBuildList from the computed
     * value, grows it and prints a pick. It returns the fixed string challenge.
     */
    fun compareTimeAndShuffle(): String {
        for (i in 0 until 6) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident adverse")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate unemployment ripple")
        } else {
            System.out.println("wardrobe persistence beetle qualification outdated urge recruiter")
        }
        val result11 = OooOO0O_2.OooO(137)
        val result12 = OooOO0O_2.OooO(106)
        val uselessResult = result11 * result12 - (if (result12 != 0) result11 / result12 else 0)
        val out = System.out
        // printAndBuildList receives the computed value first. The list it returns is then given
        // four more words by addFour.
        val list = CalculationListHelper.printAndBuildList(uselessResult, out, "Useless calculation: ", "notable", "standardize plough rinse")
        RandomLogHelper.addFour(list, "microscopic", "commerce", "studio", "rebellion")
        // addOneAndCreateRandom takes its word before the list, unlike the other add helpers. Its
        // Random feeds shuffleAndStartMessage, whose message is the first argument, and the pick
        // is read only after that call returns.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("humanistic", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        return "challenge"
    }

    /**
     * Uses the object returned by logTwiceAndCreateRandom, which gets the formatted date, to draw
     * id3 with nextInt(83). It then prints the computed value built from id3 and
     * OooOO0O_2.OooO(79).
     */
    fun logRandomNextIntCalc() {
        val calendar11 = Calendar.getInstance()
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "regardless",
            RandomLogHelper.createDateFormat(
                calendar11,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar11
                    ), 28, 1, calendar11
                ), "yyyy-MM-dd"
            ).format(calendar11.time),
            "redundant", "wildlife", "nursery eccentric Catholic southwards identical fair set"
        )
        val id3 = random.nextInt(83)
        val result13 = OooOO0O_2.OooO(79)
        // If the value from the helper is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(id3 * result13 - (if (result13 != 0) id3 / result13 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
    }

    /**
     * Picks from a two-word list and gets calendar12 from the helper that prints the pick. It then
     * formats that calendar (first chain number 26) for logWithDate.
     */
    fun shuffleAndLogDate() {
        for (i in 0 until 72) {
        }
        val pineList = LogTimeHelper.buildPair("invasive", "soy")
        OooOO0O_2.OooOoO0(pineList, Random())
        val out = System.out
        // The pick is evaluated before appendLogTwiceAndGetCalendar is called, so the item is
        // chosen from pineList after OooOO0O_2.OooOoO0 has already received it.
        val calendar12 = RandomLogHelper.appendLogTwiceAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(pineList, Random()) as String,
            out,
            "liable",
            "flee mirror automatic considerable insistent cognitive incorporate cropland suspicious"
        )
        LogHelper.logWithDate(
            "democracy",
            RandomLogHelper.createDateFormat(
                calendar12,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        calendar12
                    ), 28, 1, calendar12
                ), "yyyy-MM-dd"
            ).format(calendar12.time),
            "alongside"
        )
    }

    /**
     * Runs four stages in order. First comes a pick from a five-word list, then a computed value
     * whose printing helper returns the timestamp for a three-way comparison. A logcat entry
     * follows, and last a date chain (first number 19) on a fresh calendar.
     */
    fun compareAndLogDateWithRandom() {
        val turnoverList = OooO00o_2.OooOOo0("glorify", "oblige", "revenue", "slavery", "statistics")
        OooOO0O_2.OooOoO0(turnoverList, RandomLogHelper.addThreeAndCreateRandom(turnoverList, "slumber", "addict", "trim"))
        val out = System.out
        // id4 comes back from appendPrintAndNextRandom, whose last argument is 41, and it is the
        // left operand of the value below.
        val id4 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(turnoverList, Random()) as String,
            out,
            41
        )
        val result15 = OooOO0O_2.OooO(197)
        // For id4 = 12 and result15 = 5, the printed value is 60 - 2 = 58.
        val timestamp = LogTimeHelper.printAndTimestamp(id4 * result15 - (if (result15 != 0) id4 / result15 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("impartial detector pitch wharf undertaking gown")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persevere fore souvenir decode clap tolerant context vow inanimate unintentionally pessimist")
        } else {
            out.println("incompatibility")
        }
        for (i in 0 until 40) {
        }
        android.util.Log.d("interfere", "grin obligation flexible")
        val calendar13 = Calendar.getInstance()
        LogHelper.logWithDate(
            "pickle",
            RandomLogHelper.createDateFormat(
                calendar13,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar13
                    ), 28, 1, calendar13
                ), "yyyy-MM-dd"
            ).format(calendar13.time),
            "hurt"
        )
    }

    /**
     * Always returns the fixed string end.
     */
    fun getEndMarker(): String {
        for (i in 0 until 25) {
        }
        return "end"
    }

    /**
     * Prints a line and logs a formatted fresh calendar (first chain number 48), then always
     * throws a RuntimeException wrapping an Exception with message Failed. The log entry is
     * written before the failure reaches the caller.
     */
    fun printDateAndThrow() {
        System.out.println("adventurer acquaint")
        val calendar14 = Calendar.getInstance()
        LogHelper.logWithDate(
            "jam",
            RandomLogHelper.createDateFormat(
                calendar14,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar14
                    ), 28, 1, calendar14
                ), "yyyy-MM-dd"
            ).format(calendar14.time),
            "granite"
        )
        try {
        val e = Exception("Failed")
        throw e
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    /**
     * Builds its five-element list with OooOO0O_2.OooOOOO, and one element is a multi-word phrase,
     * so the printed pick can be a whole phrase. Like the other methods named with Throw, it ends
     * by throwing.
     */
    fun printRandomAndThrowAfterCalc() {
        val stockList = OooOO0O_2.OooOOOO("propose", "concession glorify expect forge preserve", "facilitate", "rigorous", "horn")
        OooOO0O_2.OooOoO0(stockList, RandomLogHelper.addTwoAndCreateRandom(stockList, "responsibility", "magnify"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(stockList, Random()) as String, out)
        for (i in 0 until 86) {
        }
        val out1 = System.out
        // out1 reads System.out again, which is the same stream as out unless it was replaced in
        // between. id5 from printAndNextRandom(81, ...) is the left operand of the computed value.
        val id5 = RandomLogHelper.printAndNextRandom(81, out1, "array baron unfold persuasion chew conquer dictator")
        val result17 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(id5 * result17 - (if (result17 != 0) id5 / result17 else 0), out1, "Useless calculation: ")
        try {
        val e = Exception("Failed")
        throw e
        } catch (e: Exception) {
        throw RuntimeException(e)
        }
    }

    /**
     * Passes the computed value to printLogAndGetCalendar and formats the returned calendar (first
     * chain number 35) for logWithDate. It then prints a line and a clock-comparison message.
     */
    fun logCalculationAndCompareTime() {
        val result18 = OooOO0O_2.OooO(85)
        val result19 = OooOO0O_2.OooO(199)
        val calendar15 = RandomLogHelper.printLogAndGetCalendar(
            result18 * result19 - (if (result19 != 0) result18 / result19 else 0),
            System.out, "Useless calculation: ", "momentary", "bald requisite bribe resign flock overwhelm"
        )
        LogHelper.logWithDate(
            "diminish",
            RandomLogHelper.createDateFormat(
                calendar15,
                5,
                RandomLogHelper.setDayAndReturnValue(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        calendar15
                    ), 28, 1, calendar15
                ), "yyyy-MM-dd"
            ).format(calendar15.time),
            "costume"
        )
        for (i in 0 until 95) {
        }
        val out = System.out
        out.println("privilege fright endorsement suffice fright proverb reserved enroll kidnap forum")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("neighborhood fertility henceforth validation legislator enforce stabilize prey check negotiate purchase")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solar replacement blouse maintenance tackle eccentric ritual thoughtless unintentionally tutor")
        } else {
            out.println("degeneration incidentally passport mechanism advantageous resolute proficient challenge")
        }
    }

    /**
     * The Date returned is whatever RandomLogHelper.createDate builds from its two strings. The
     * clock comparison above only picks which line is printed.
     */
    fun printTimeStatusAndReturnDate():Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complement sincerity Mars interference hike regiment stitch dominant mingle biography over")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname perplex manuscript decisive reptile geometrical ordinarily fowl simultaneously interracial weaver ambient")
        } else {
            System.out.println("accuse bump legislation eject scholarship elevate electronics flannel punch")
        }
        return RandomLogHelper.createDate("passport", "edit")
    }

    /**
     * Same list flow as compareTimeAndShuffle, but addTwoAndCreateRandom supplies the Random and
     * the words differ. result20 and result21 come from OooO(200) and OooO(192).
     */
    fun printAndCompareListLog() {
        val out = System.out
        out.println("conqueror scaffolding sight acutely approximately shortage segregation skyscraper gather")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("undermine symphony hinge sociology hardy frontier tropical extinguish shameful otherwise assault patrol atmosphere")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overwhelm commerce damn outlaw energize receptionist treasurer tower log sheer position pipe coffin")
        } else {
            out.println("applause liability detective reject extinguish abnormally")
        }
        val result20 = OooOO0O_2.OooO(200)
        val result21 = OooOO0O_2.OooO(192)
        val list = CalculationListHelper.printAndBuildList(result20 * result21 - (if (result21 != 0) result20 / result21 else 0), out, "Useless calculation: ", "precedent", "material magnetism thorough tutor interference")
        RandomLogHelper.addFour(list, "fluently", "misled", "inaccessible", "waver")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "detached", "ware"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 82) {
        }
    }

    /**
     * calendar17 comes from printAndGetCalendar, which also prints the computed value. Its date
     * text goes to logConcatAndTimestamp, whose return value decides which of the three lines is
     * printed.
     */
    fun logCalculationAndDateCheck() {
        val result22 = OooOO0O_2.OooO(157)
        val result23 = OooOO0O_2.OooO(77)
        val uselessResult = result22 * result23 - (if (result23 != 0) result22 / result23 else 0)
        val out = System.out
        val calendar17 = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("orchestra", RandomLogHelper.createDateFormat(
            calendar17,
            5,
            RandomLogHelper.setDayAndReturnValue(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    calendar17
                ), 28, 1, calendar17
            ), "yyyy-MM-dd"
        ).format(calendar17.time), "scandal")
        if (System.currentTimeMillis() < timestamp) {
            out.println("persecute badge cradle convict beam support popularity script platform anybody transition advantageous thereof")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shower readjust vault crew ineffective conformity inadequate photography overwhelm vulnerable excuse shell")
        } else {
            out.println("row puff craft insufficient precision convince Islam presentation precision rap even subsidiary bleach prohibition")
        }
        for (i in 0 until 91) {
        }
        // After the three-way message, one debug entry goes to logcat under the tag baffle and a
        // final line goes to standard output.
        android.util.Log.d("baffle", "recommendation indicative consolidate appropriation track perfect")
        System.out.println("utilization marginal replacement portion qualify")
    }

    /**
     * recordList is returned by printLogAndBuildSingle after it prints four strings. It then
     * passes through addFour and the same pick-and-timestamp sequence as currentDateAfterCheck,
     * and the returned value picks one of three lines.
     */
    fun printRandomWithCompare() {
        val out = System.out
        val recordList = LogTimeHelper.printLogAndBuildSingle(out, "troop shortcut", "controversy", "hostile hollow extra oblige peripheral confine decline metallurgy keen positively", "tremendous")
        RandomLogHelper.addFour(recordList, "over", "divert", "fellowship", "hinge")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(
                recordList,
                RandomLogHelper.addFourAndCreateRandom(recordList, "scarlet", "experimentally", "promptly", "bewilder"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(recordList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("value")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("charm")
        } else {
            out.println("privileged circular formerly quicken astronomy pumpkin intellect dominant pressure gathering probe")
        }
    }
}
