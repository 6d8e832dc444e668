/*
 * Prints and logs text built from short word lists, Int arithmetic and formatted calendar dates,
 * handing almost every step to static helpers in RandomLogHelper, LogTimeHelper, LogHelper,
 * OooO00o_2 and OooOO0O_2. Companion methods are JVM statics that take a String array. The
 * instance methods read no fields, and the class declares none, so nothing of its own carries over
 * between calls. A typical path builds a list, passes it through one or more helpers, prints a
 * picked item, combines two Int values as a product minus a guarded quotient, and prints one of
 * three lines by comparing the clock with a Long. Date steps hand one Calendar to nested helpers
 * and format its time only after they return.
 */
package com.obsalix.rsfile.demo26

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import logging.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print and log random list items, calculations and dates.
 */
class RandomPrinter {

    companion object {
        /**
         * Steps run in this order: build a five-word list, pass it through addTwoRandom and
         * OooOoO0, print a picked item and get a Long back, print one of three lines from a clock
         * check, then log a formatted date built from a fresh Calendar.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            // The list type comes from OooOOo0. Every later helper and the final randomItem call
            // receive this same reference, so they see any change made to it in between.
            val list = OooO00o_2.OooOOo0("motivation", "Thanksgiving", "velocity", "inversely", "discrimination")
            // Kotlin evaluates arguments before the call, so addTwoRandom(list, "charm",
            // "everlasting") has already run on list by the time OooOoO0 receives list and that
            // call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "charm", "everlasting"))
            // Keeping System.out in a local sends every print through out to one stream, even if
            // System.setOut replaces the stream later in the method.
            val out = System.out
            // The as String cast throws ClassCastException if randomItem returns something that is
            // not a String. It also throws on null, because the target type String is
            // non-nullable. The Long that comes back is the time compared below.
            val time = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "prevention",
                "intervene deliberately distinct disengagement")
            // The clock is read fresh in each test, so the two tests can see different instants.
            // Example: time = 1000 and the first read gives 1000, so the first test fails; if the
            // clock has reached 1001 by the second read, the else branch runs even though the
            // first read matched time.
            if (System.currentTimeMillis() < time) {
                out.println("facility interference microwave shrine ripple thereafter particle dignity projector organic leakage deputy manual slash gap")
            } else if (System.currentTimeMillis() == time) {
                out.println("symptom widen lack jean workshop maintenance cavity")
            } else {
                out.println("guesstimate nun")
            }
            out.println("donor attachment emission spark branch counterpart intent wholesome coach")
            for (i in 0 until 7) {}
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. This single instance is passed to OooOO0, addFieldAndRandomDay and
            // setFieldAndFormat, so a change one of them makes is seen by the next.
            val calendar = Calendar.getInstance()
            // Evaluation goes inside out: OooOO0 runs first, its result feeds
            // addFieldAndRandomDay, that result feeds setFieldAndFormat, and only then is
            // calendar.time read for format. The logged text therefore reflects the calendar after
            // all three calls.
            LogHelper.log("miniature",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "worship")
            System.out.println("undertaking expectation typical")
        }

        /**
         * Only forwards System.out and four fixed strings to one helper. Nothing is computed or
         * returned here.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "ancient", "comparable",
                "guarantee harp inspector satellite primitive refrain instructor ginger equivalent",
                "contestant enthusiastic compatible body deposit drown anybody")
        }

        /**
         * Date first, arithmetic second. A formatted date goes to OooOo0o, two Int values are
         * combined and printed through printCalculationAndTime, and the Long it returns picks one
         * of three lines.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same nested date chain as in printListAndDate, with OooOO0 given 26 instead of 24.
            // OooOo0o receives the formatted string between one leading tag and three trailing
            // strings.
            OooOO0O_2.OooOo0o("excessively",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "southwards", "applause", "portray pattern decorative")
            for (i in 0 until 52) {}
            val out = System.out
            // first comes from printLineAndRandomInt, which receives the bound 191 and the stream
            // to print the message on. Its result is the left operand of the product below.
            val first = RandomLogHelper.printLineAndRandomInt(191, out,
                "commission superb affiliate verse polymer nucleus disarm reimbursement theft astonishment")
            val second = OooOO0O_2.OooO(84)
            // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. The
            // division truncates toward zero, and it gives 0 if second is 0. The product can
            // overflow Int and wrap without any error.
            val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Same fresh-read clock check as above. Here time is whatever printCalculationAndTime
            // returned, so the branch depends on that helper's value compared with the moment of
            // each read.
            if (System.currentTimeMillis() < time) {
                out.println("expedition fiscal quench skip experimentally")
            } else if (System.currentTimeMillis() == time) {
                out.println("sneak cloudy responsibility declaration snobbish derail simple")
            } else {
                out.println("tank frail commence ordinarily outperform specialist velocity abundance reserved rap needy coherent barely")
            }
            out.println("sculpture keen infectious enhance raise convert shot")
        }

        /**
         * Two stages: a list goes through addThreeRandom and OooOoO0 and one picked item is
         * printed. Then an Int from logAndRandomInt and one from OooO are combined, and the clock
         * check selects a line.
         */
        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            for (i in 0 until 10) {}
            val list = OooO00o_2.OooOOo0("prevail", "inherent", "snack", "premium", "interracial")
            // addThreeRandom(list, ...) runs before OooOoO0 because it is an argument, so OooOoO0
            // sees list after those three words were handed over.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeRandom(list, "integral", "conclusive", "pierce"))
            val out = System.out
            RandomLogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "deprive successively inclination hack suppress enrich everlasting")
            // Unlike printLineAndRandomInt, this helper takes a log tag and message rather than
            // the output stream, so whatever it reports does not pass through out.
            val first = RandomLogHelper.logAndRandomInt(189, "exclusive",
                "elevation sew commonwealth comprehend plague fake punch pipe excess")
            val second = OooOO0O_2.OooO(133)
            // Worked value: first = 12 and second = 5 give 60 - 2 = 58. With first = -7 and second
            // = 2 the quotient truncates to -3, so the result is -14 + 3 = -11.
            val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("pledge mitten courageous infect inorganic flame tension cutter violent input majesty tickle define slave")
            } else if (System.currentTimeMillis() == time) {
                out.println("experimentally tremendous trader intolerant compel ignorance")
            } else {
                out.println("mortgage network infect repeal")
            }
            out.println("inescapable limp memorize currency expectation appropriate extraordinarily")
        }

        /**
         * Computes the Int value first and gets its list from the helper that prints it. Two
         * addFour calls and a shuffle-and-pick print follow, then a log entry and a formatted date
         * through OooOo0O.
         */
        @JvmStatic
        fun calculateListAndLog(ss: Array<String>) {
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(86)
            // The guard skips the division when second is 0, since Int division by zero throws
            // ArithmeticException. Example: first = 9 and second = 0 give 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Every list step below works on whatever list printCalculationAndList returns. The
            // two addFour calls reach it in source order, so their words are handed over one batch
            // after the other.
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "jerk", "jug")
            RandomLogHelper.addFour(list, "inherit", "perpetual", "eliminate", "bacon")
            RandomLogHelper.addFour(list, "faultless", "bribe", "peer", "youngster")
            // Arguments run left to right. addOneRandom("spatial", list) and shuffleAndBuilder
            // both finish before randomItem picks from list, so the pick sees the list as they
            // left it.
            RandomLogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneRandom("spatial", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "crank deficit hum stockbroker overwhelm category mock undertake")
            // android.util.Log.d writes a debug-level entry to the Android log under the given
            // tag. It does not go to System.out.
            Log.d("morality", "approve linger sight designate tribute subtle")
            val calendar = Calendar.getInstance()
            // OooOo0O gets the stream out as well as the formatted date and three strings. Its own
            // output can therefore mix with the lines printed through out.
            OooOO0O_2.OooOo0O("toss",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "personality", out, "pattern")
        }

        /**
         * Combines two Int values from OooO and gets a list from printCalculationAndList. It then
         * adds four words, prints a picked item, chooses a line by comparing the clock with the
         * returned Long, and logs a formatted date.
         */
        @JvmStatic
        fun calculateListAndCheckTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(66)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "prophecy", "offence")
            // Inside this call, addFourRandom runs first, then shuffleAndBuilder, then randomItem,
            // and only then printItemAndTime. The Long it returns drives the check below.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourRandom(list, "stalk", "intrinsic", "trim", "theft"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("lunar recommend rascal massive ecological forecast softness shed")
            } else if (System.currentTimeMillis() == time) {
                out.println("foster resent track mint owe symptom sensible dismay")
            } else {
                out.println("elliptical recurrence bed")
            }
            val calendar = Calendar.getInstance()
            // Same nested date chain with 12 passed to OooOO0. Because calendar.time is read after
            // the nested calls, the formatted text shows their combined effect.
            LogHelper.log("confidential",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "robbery")
            for (i in 0 until 21) {}
            // Goes to the Android debug log under this tag. System.out does not see it.
            Log.d("flexible", "crab exploit democracy incidentally")
            System.out.println("geology fringe bead detach obesity")
        }

        /**
         * Clock check first, then list work, then arithmetic. Nothing is returned, and the ss
         * array does not affect which line is printed.
         */
        @JvmStatic
        fun compareTimeAndList(ss: Array<String>) {
            // now is read once and the clock is read again in each test. currentTimeMillis is
            // wall-clock time, so the first branch runs only if the system clock is set back
            // between reads. The second runs when the reads share a millisecond, and the else
            // branch runs once it has moved on.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("inspire obscurity layman descent action shrewd pious biochemistry viscous tanker stationery")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("sophisticated marshal probe pant")
            } else {
                System.out.println("prophecy resign liable constituent correlation dare subscribe flatter module spark indicate tension excessively confidential")
            }
            val list = OooO00o_2.OooOOo0("piston", "hindrance", "theorem", "ultrasonic", "mount")
            // addFour runs before the next statement, so addTwoRandom and OooOoO0 receive list
            // after these four words were handed over.
            RandomLogHelper.addFour(list, "ventilate", "registration", "postdoctoral", "content")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "verse", "pious"))
            val out = System.out
            RandomLogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "literacy fake instant malice penalty reside shrill")
            val first = RandomLogHelper.logAndRandomInt(15, "detach",
                "migrate earthenware optimistic position crooked dominate aerial stray windy")
            val second = OooOO0O_2.OooO(68)
            // This helper takes the prefix first and the value second, the reverse of
            // printCalculationAndTime. Keep that order when editing the call.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "misled")
        }
    }

    /**
     * Two Int values from OooO are combined and printed through OooOo00 with the prefix. Example:
     * first = 20 and second = 3 give 60 - 6 = 54.
     */
    fun printProduct() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a fresh Calendar, runs the nested date chain with 35 for OooOO0, and logs the
     * formatted text between two fixed strings. Each call starts from the current moment again.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.log("embrace",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glory")
    }

    /**
     * The Date returned is whatever printCalculationAndDate produces for this value. This method
     * creates no Date itself.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(83)
        return LogTimeHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same shape as printProduct with other bounds. Example: first = 40 and second = 7 give 280 -
     * 5 = 275.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The calendar here comes from printCalculationAndCalendar, not from Calendar.getInstance(),
     * so the date chain starts from whatever state that helper set. The returned Date comes from a
     * separate logAndDate call.
     */
    fun calculateAndLogDate(): Date {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(145)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // logAndTime logs the formatted text and returns the Long used in the check. The format
        // call still reads calendar.time only after the nested calls have run.
        val time = RandomLogHelper.logAndTime("nose",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fitting")
        if (System.currentTimeMillis() < time) {
            out.println("way polar target insufficient triumphant rewarding fierce popularity eject")
        } else if (System.currentTimeMillis() == time) {
            out.println("set symphony reserve fierce superb strap propeller gallery charcoal genius overhear")
        } else {
            out.println("election spectacle liberation virus tropic")
        }
        out.println("evaluation tile code welfare novelty")
        for (i in 0 until 93) {}
        // The result comes from logAndDate with two fixed strings. It is not derived from calendar
        // or from time above.
        return RandomLogHelper.logAndDate("disgrace", "reptile")
    }

    /**
     * Order: print a combined value, pass a list and a fresh Random to OooOoO0, print a picked
     * item, write a debug log entry, then check the clock against now.
     */
    fun printRandomAndTimeCheck() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {}
        val list = OooO00o_2.OooOOo0("confidence", "irritate", "currently", "jog", "practice")
        // A new, unseeded Random is created for this call and another for randomItem, so the two
        // calls do not share a random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "bug bleach identification suspend household eternal extra")
        Log.d("penetration", "define descendant statistics elemental excursion")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("representative needle incredible allergic shrug snap superb mystery documentary immense disservice sociology raise appreciative grease")
        } else if (System.currentTimeMillis() == now) {
            out.println("excess penalty noted expire moor destructive intervene burner")
        } else {
            out.println("reign")
        }
    }

    /**
     * Clock check first, then arithmetic. Example: first = 100 and second = 30 give 3000 - 3 =
     * 2997.
     */
    fun checkTimeAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cheat dismiss outline warfare arrogant void mourn obscure tightly mount hull randomly bed")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ham collaborative drama assault instinctively diminish restructure present triangular availability tuition hindrance perfect inherent alongside")
        } else {
            System.out.println("formulate tolerant standardize untiring reside decode plea periodical crisis grasshopper episode disservice")
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined value, checks the clock and logs a formatted date. It then builds a list
     * through printLineAndList and returns the Date that printItemAndDate gives for a picked item.
     */
    fun listAndTimestamp(): Date {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("collide perish fatigue equilibrium whisper reckon")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pilgrim quantitative spacious shipbuilding replacement outweigh bound clinic pattern incorporate concern manual instinctively persevere")
        } else {
            System.out.println("reconcile melody detail watchful overhear assume cautious windy assume hostage editorial flight unlimited")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("subscript",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distribution")
        val out = System.out
        // The list comes back from printLineAndList after it prints the message to out. The three
        // words passed here go in with that message.
        val list = RandomLogHelper.printLineAndList(out, "defect deafen silicon stem check plea priceless",
            "membership", "finite", "polar")
        RandomLogHelper.addFour(list, "notorious", "flexible", "prevention", "momentary")
        // addFourRandom and shuffleAndBuilder both run before randomItem picks, and only then is
        // printItemAndDate called. Its Date is returned unchanged.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourRandom(list, "irreversible", "craft", "royalty", "ion"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date through logAndTime and prints one of three lines depending on how the
     * clock compares with the Long it returns.
     */
    fun compareDateMessage() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("paralyse",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "episode")
        if (System.currentTimeMillis() < time) {
            System.out.println("moist clause coincide sway context")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify resent salute analogue trench inexhaustible bid fro selection fraction")
        } else {
            System.out.println("currency indiscriminately worship drastic continental vary solution thrifty")
        }
    }

    /**
     * Does all its work through printing. The string returned does not depend on the list or the
     * item picked.
     */
    fun listRandomReturnString(): String {
        for (i in 0 until 75) {}
        val list = OooO00o_2.OooOOo0("depression", "handle", "economics", "ponder", "applicant")
        // addThreeRandom(list, ...) is an argument, so it runs on list before OooOoO0 receives
        // both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeRandom(list, "harsh", "tropic", "budget"))
        val out = System.out
        RandomLogHelper.printItemAndTag(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "emigrate",
            "strip monopoly electrode dysfunction reckless narration apathy imperial")
        // Always the same literal, whatever happened above.
        return "sorrowful"
    }

    /**
     * Logs a formatted date, runs a clock check, then builds a list with OooOOOO and prints a
     * picked item.
     */
    fun printDateAndRandomChoice() {
        val calendar = Calendar.getInstance()
        LogHelper.log("principle",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "replace")
        for (i in 0 until 89) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Buddhism appeal counsel fly predominant bronze outline")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer aerospace poke edit recall drift")
        } else {
            System.out.println("insulator campaign bridegroom mournful answer usage desert")
        }
        // Each argument is a separate element, so the multi-word second argument stays one entry
        // and is never split at its spaces.
        val list = OooOO0O_2.OooOOOO("gather", "impose hike straightforward invasive unrealistic", "dominate",
            "lease", "implement")
        // addOneRandom takes the word first and the list second, the reverse of addTwoRandom and
        // addThreeRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneRandom("successor", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Gets a two-word list, then a Random from printItemAndRandom whose nextInt(16) is combined
     * with an Int from OooO, and ends with a clock check.
     */
    fun printRandomNumberResult() {
        val out = System.out
        val list = LogTimeHelper.printLineAndTwoItemList(out, "resume inflation rinse peculiarity lest royalty hostile",
            "initiative", "tape")
        // nextInt(16) takes the Random returned by the helper and yields a value from 0 to 15.
        // With 0, the result of the calculation is 0 for any divisor.
        val randomValue = LogTimeHelper.printItemAndRandom(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "quota", "outdated").nextInt(16)
        val divisor = OooOO0O_2.OooO(64)
        // Worked value: randomValue = 15 and divisor = 4 give 60 - 3 = 57.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("absorption oath ideally accrue optimistic oppose junior convert enhance circular hazard turtle defensive modulate resultant")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snack foster spiral roller hatch confidential incorporate regenerative dismay representative romantic commodity")
        } else {
            System.out.println("glossary firmness address craft")
        }
    }

    /**
     * Each step feeds the next: the calendar comes from OooOOOo, the list from logDateAndList, and
     * time from printItemAndTime. The Date returned is created fresh at the end.
     */
    fun calendarListDate(): Date {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(32)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the prefix before the value, like printCalculationAndLine, and also
        // gets a message string. The calendar it returns is the one the date chain mutates.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out,
            "melt finite monopolize infectious stiffness")
        // Arguments are evaluated before logDateAndList runs, so the date text is formatted from
        // calendar after the nested calls. The returned list is what the next step shuffles and
        // picks from.
        val list = LogTimeHelper.logDateAndList("projector",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pneumatic", "mob",
            "inherit wholesome rewarding frame filter")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoRandom(list, "testimony", "conserve"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("insistent")
        } else if (System.currentTimeMillis() == time) {
            out.println("trap achieve offspring obedient")
        } else {
            out.println("panic confine chronic bridegroom evil cater message")
        }
        // A new Date holds the moment of this line, not the calendar's time, which may have been
        // changed above.
        return Date()
    }

    /**
     * Gets a list from printLineAndList, prints a picked item and checks the clock against the
     * returned Long. It then prints a combined value through printCalculationAndLog along with a
     * tag and message.
     */
    fun printListAndTime() {
        for (i in 0 until 16) {}
        val out = System.out
        val list = RandomLogHelper.printLineAndList(out,
            "revenue ally outside barely perception perpendicular waitress bed", "pursuit", "authority",
            "privileged")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourRandom(list, "intuitive", "expansion", "pause", "bloom"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("strap aptly deliberate litter majesty")
        } else if (System.currentTimeMillis() == time) {
            out.println("parade nightmare receiver gnaw exotic manifest resist cumulative multitude")
        } else {
            out.println("vowel organic shrewd trigger breakfast erroneous shortage propagate deposition")
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(50)
        // Example: first = 30 and second = 12 give 360 - 2 = 358.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "relieved",
            "winding kilowatt stereotype second forecast studio")
    }

    /**
     * Starts with a three-item list and prints a picked item with a log tag and message. It checks
     * the clock, then uses an Int returned by logDateAndRandomInt as the first operand of the
     * printed value.
     */
    fun printRandomAndCalculation2() {
        val list = LogTimeHelper.listOfThree("signal", "squash", "wharf")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "particle",
            "client dizzy hasty biography")
        if (System.currentTimeMillis() < time) {
            out.println("thorough")
        } else if (System.currentTimeMillis() == time) {
            out.println("periodical hinder capable appropriate potentially initiative viewpoint")
        } else {
            out.println("exceed Automatically emission caution")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is an argument, so the date chain finishes before logDateAndRandomInt
        // runs and returns first.
        val first = RandomLogHelper.logDateAndRandomInt(171, "exposition",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "patrol")
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Clock check, then a five-word list plus addFour and addTwoRandom input, shuffled by OooOoO0,
     * with one picked item printed through LogHelper.printItem.
     */
    fun printTimeAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fill motel sensible diversity nursery legislation hesitate inaction widen rare excessive net environmental circulation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar")
        } else {
            System.out.println("gangster way subsequently lest scarcity strain attachment warfare")
        }
        val list = OooO00o_2.OooOOo0("squash", "capacitance", "sculpture", "administration", "reserve")
        RandomLogHelper.addFour(list, "jelly", "compulsory", "settlement", "trade")
        // addTwoRandom runs before OooOoO0, after addFour above, so both batches of words reach
        // list before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "grin", "timely"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 2) {}
    }

    /**
     * The picked item is printed and the bound 113 is passed with it. The Int that comes back
     * becomes first in the printed value, followed by a debug log entry.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("lofty", "basin", "approve", "handicap", "duplication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 113)
        val second = OooOO0O_2.OooO(155)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "flat gamble windmill tranquil urban commission")
        Log.d("forge", "texture expedition pirate howl infect yacht fort conventional bound vivid")
    }

    /**
     * Returns the Date from printItemAndDate for an item picked after OooOoO0 runs on the list
     * with a fresh Random.
     */
    fun shuffleAndDate(): Date {
        val list = OooO00o_2.OooOOo0("superstition", "attorney", "symmetrical", "diminish", "clarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Example: first = 25 and second = 5 give 125 - 5 = 120.
     */
    fun loopAndPrintCalculation() {
        for (i in 0 until 24) {}
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Debug log entry, then a clock check against now. A list from printLineAndList gets four more
     * words, and one picked item is printed.
     */
    fun logTimeAndList() {
        Log.d("impact", "bump outline jerk sway contention memo pregnant")
        for (i in 0 until 60) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously throne limb probe intolerant legalize brightness")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("character elliptical suspend entrepreneur tap invasion bother format pave heighten trench")
        } else {
            System.out.println("mob stride ascend specific eligible dismiss agitation peacock moist penalty adhere")
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndList(out, "remainder imperial irrational inquire", "optimism", "reserve",
            "mirror")
        RandomLogHelper.addFour(list, "engage", "obscurity", "phenomenon", "nut")
        // addTwoRandom and shuffleAndBuilder both finish before randomItem runs, so the pick sees
        // the list after both.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoRandom(list, "identical", "drainage"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Clock check, debug log entry, then a formatted date passed to logDateAndRandomInt, whose Int
     * result is combined and printed. The return value is a fixed literal.
     */
    fun printTimeAndReturnString(): String {
        for (i in 0 until 2) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hum proverb pious apt counterpart Thanksgiving capability formula achieve atmosphere shrub energize arc")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify remainder rank refine")
        } else {
            System.out.println("transition privileged coincide hostility indulge theme literal appoint consequence obscure shady poetry position champion")
        }
        Log.d("kindle", "immensely allied infectious")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(64, "bribe",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gleam")
        val second = OooOO0O_2.OooO(143)
        // Prefix first, value second, then the stream and a trailing message.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "irrigation magician severity transmit hospitality rinse tank derive category")
        return "hamper"
    }

    /**
     * Picks and prints an item from a list given by printLineAndList, checks the clock against the
     * Long returned, logs a formatted date and returns a fixed literal.
     */
    fun printListAndReturnString(): String {
        val out = System.out
        val list = RandomLogHelper.printLineAndList(out, "implore quest convey rape hurl mortality", "range",
            "agreeable", "expansion")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneRandom("mitten", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("introduce fluctuate ancient cosmos wonder hide indulge descriptive satisfaction patent void")
        } else if (System.currentTimeMillis() == time) {
            out.println("undertake puzzling burner surgical net vocabulary gutter compelling bridge subject")
        } else {
            out.println("memorable frightful hardship portray towards detective displacement brood switch")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("profound",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exposition")
        for (i in 0 until 63) {}
        return "resort"
    }

    /**
     * Prints a picked item to get first, prints the combined value and checks the clock against
     * the Long that call returns. It then returns the Date that logDateAndGetDate gives for a
     * fresh formatted date.
     */
    fun randomAndCalendarDate(): Date {
        for (i in 0 until 86) {}
        val list = OooO00o_2.OooOOo0("adaptation", "thigh", "client", "pragmatic", "weaver")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 168)
        val second = OooOO0O_2.OooO(135)
        // Example: first = 50 and second = 8 give 400 - 6 = 394. That value is printed and a Long
        // comes back for the check below.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("unlimited generate")
        } else if (System.currentTimeMillis() == time) {
            out.println("preindustrial overtake eject flexible disastrous classic marine blush")
        } else {
            out.println("casualty enrich ferrous smart filter clamp vigour affiliate")
        }
        val calendar = Calendar.getInstance()
        // The Date comes from logDateAndGetDate. The text it logs is built from calendar after the
        // nested chain has run.
        return LogTimeHelper.logDateAndGetDate("torque",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.addFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bridge")
    }
}
