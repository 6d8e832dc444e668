/*
 * Builds demo runs that make small string lists through RandomLogHelper, LogTimeHelper, LogHelper
 * and OooOO0O_2 helpers, remove or pick random entries, print to System.out and write to Android's
 * Log. Many runs share one arithmetic shape: the product of two Int values minus their quotient,
 * with the quotient forced to 0 when the divisor is zero, passed to a printing helper. Many runs
 * also compare a helper timestamp or an earlier clock read with a fresh clock read to choose one
 * of three fixed messages. The class has no fields, so nothing carries over between calls and the
 * methods may run in any order. Two methods end by throwing RuntimeException, and three companion
 * methods are exposed as JVM statics.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Works only on locals created inside each method, so one instance can serve repeated calls
 * without setup or cleanup.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun runTimeCheckDemo(ss: Array<String>) {
            // Only the Int result of this helper is kept; the literal 138 and both strings are
            // inputs to the helper alone.
            val v138 = RandomLogHelper.logAndNextRandom(
                138,
                "fort",
                "enrollment bipartisan enormous minority"
            )
            // The expression below uses Int division, so it gives 0 if this value is zero.
            val v92 = OooOO0O_2.OooO(92)
            val out = System.out
            // Worked example of the first argument: with v138 = 10 and v92 = 3 it is 30 - 3 = 27.
            // The guard stops Int division by zero from throwing ArithmeticException.
            val list = RandomLogHelper.printAndBuildPair(
                v138 * v92 - (if (v92 != 0) v138 / v92 else 0),
                out, "Useless calculation: ", "vocation", "agenda"
            )
            // Kotlin evaluates arguments left to right, so removeRandomElement runs on list before
            // pickRandomElement reads it, and any removal it makes is visible to the pick. The as
            // String? cast lets null through but throws ClassCastException for a non-String
            // element.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // The range 0..68 is inclusive, so the empty body runs 69 times.
            for (i in 0..68) {
            }
            // now is read once, but each branch test reads the clock again. The first branch runs
            // only if the wall clock has stepped backwards since now was taken, for example after
            // a system time change.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("occupation paralyze through subtle reproduction barely")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("assumption urbanization presidency accustom resident siren soothe convert mixer render unstable")
            } else {
                System.out.println("fragrant resume set Christ")
            }
            System.out.println("clamp")
        }

        @JvmStatic
        fun logSettlementAndPrint(ss: Array<String>) {
            val v95 = OooOO0O_2.OooO(95)
            val v145 = OooOO0O_2.OooO(145)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(
                v95 * v145 - (if (v145 != 0) v95 / v145 else 0),
                out, "Useless calculation: ", "legislation", "descendant"
            )
            // Runs on the same list before the removal and pick below, so whatever it adds becomes
            // a candidate for those draws.
            RandomLogHelper.addFour(list, "settlement", "recommend", "agenda", "between")
            // addFourAndCreateRandom receives list and runs first, before removeRandomElement uses
            // the Random it returns. pickRandomElement runs last of the three, so it sees the list
            // after both.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "wonder", "regularity", "episode", "vicinity"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "cock pasture scratch interact massacre consequence certainty coastal certainty"
            )
            // Writes a debug-level entry under a fixed tag. Its result is discarded.
            Log.d("ambassador", "attorney drought displace royalty cherish tape")
            // Inclusive range, 81 passes over an empty body.
            for (i in 0..80) {
            }
            System.out.println("overhear tempting track thigh significant rebellion")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            val out = System.out
            out.println("promotion pattern")
            out.println("vigorous")
        }
    }

    /**
     * The returned Date comes entirely from the helper. The division below gives 0 if the second
     * value is zero.
     */
    fun computeDateFromCalc(): Date {
        val v104: Int = OooOO0O_2.OooO(104)
        val v174: Int = OooOO0O_2.OooO(174)
        // Worked example: v104 = 7 and v174 = 2 give 14 - 3 = 11. The multiplication is Int
        // arithmetic and wraps on overflow before the helper receives the value.
        return LogTimeHelper.printLogAndCreateDate(
            v104 * v174 - (if (v174 != 0) v104 / v174 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a picked
     * item, then prints a clock-comparison message.
     */
    fun pickAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "solo",
            "unqualified",
            "manuscript",
            "bull",
            "glamorous"
        )
        // Runs before the pick, so any reordering or change OooOoO0 makes to the list affects
        // which item is printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is made per call, so the prefix text never accumulates across calls.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Inclusive range, 73 empty passes.
        for (i in 0..72) {
        }
        // This is the same three-way test as in runTimeCheckDemo. The earlier branch runs only on
        // a backward clock step, and the middle branch needs the second fresh read to still equal
        // now.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("presume tropical hitherto quicken quantifiable knight tank")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rip shadowy groundless printer underfunded analogy dizzy stern cautious even entertainment")
        } else {
            System.out.println("consciousness rectangle")
        }
    }

    /**
     * Gets a Calendar from LogTimeHelper using the guarded product, passes it through the date
     * helpers, formats it into a timestamp helper, compares that timestamp with the clock, then
     * prints a list draw.
     */
    fun printCalendarComparison() {
        val v101: Int = OooOO0O_2.OooO(101)
        val v173: Int = OooOO0O_2.OooO(173)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            v101 * v173 - (if (v173 != 0) v101 / v173 else 0), out, "Useless calculation: "
        )
        // Evaluation goes innermost first: OooOO0O_2.OooOO0 receives calendar, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat. calendar.time is read for format
        // only after all three, so the text reflects whatever they set on the shared Calendar.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "moss",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attribute"
        )
        // Every test reads the clock anew. A timestamp still in the future takes the first branch,
        // one already past takes the last, and the middle branch needs an exact millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrewd shift")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elevation deserve")
        } else {
            out.println("regularity rapture sensitivity greedy incalculable scope straightforward descendant even comedy association branch")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "generous",
            "biography",
            "breed",
            "unique",
            "pacific"
        )
        // The Random for removal comes from addFourAndCreateRandom, which runs on list first. Its
        // additions therefore precede the removal, and the pick sees the list after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "legislation", "dare", "shipment", "regulation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // Inclusive range, 95 empty passes.
        for (i in 0..94) {
        }
    }

    /**
     * Returns the fixed literal "turtle". The list work, timestamp comparison, prints and log
     * entry before it are side effects only.
     */
    fun printChecksAndReturn(): String {
        val v58: Int = OooOO0O_2.OooO(58)
        val v35: Int = OooOO0O_2.OooO(35)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            v58 * v35 - (if (v35 != 0) v58 / v35 else 0), out, "Useless calculation: ", "administration", "chaos"
        )
        RandomLogHelper.addFour(list, "regiment", "snobbish", "conception", "disservice")
        // printAndTimestamp gets the removal result, then the pick, evaluated in that order. Its
        // Long return drives the comparison below.
        val timestamp: Long = RandomLogHelper.printAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "stray", "comprehend", "undermine"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The outcome only selects which message is printed. No value from the comparison is kept.
        if (System.currentTimeMillis() < timestamp) {
            out.println("gather discount gracious expire romantic overthrow fury ferrous bias shark glider")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("surgical custom firmness feel tone tuberculosis cosmos cornerstone gamble dictator preindustrial")
        } else {
            out.println("jail industrious pledge duke")
        }
        out.println("aerial magistrate trigger damn whisker virgin algebra")
        Log.d("exploit", "pilgrim debris")
        return "turtle"
    }

    /**
     * Returns a new Date taken at the moment of return. The helper timestamp compared earlier does
     * not affect it.
     */
    fun buildDateAfterLoop(): Date {
        val v22: Int = OooOO0O_2.OooO(22)
        val v173: Int = OooOO0O_2.OooO(173)
        // Worked example: v22 = 6 and v173 = 4 give 24 - 1 = 23. The helper's result is not kept.
        RandomLogHelper.printAndLog(
            v22 * v173 - (if (v173 != 0) v22 / v173 else 0), System.out, "Useless calculation: ", "disservice",
            "shadowy penalty jail psychology penalty conviction pasture"
        )
        // Inclusive range, 16 empty passes.
        for (i in 0..15) {
        }
        // The two-word list goes to OooOO0O_2.OooOoO0 with a fresh Random before the pick below.
        val list = LogTimeHelper.buildList2("ambitious", "shoulder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long result of this call is the timestamp compared with the clock below.
        val timestamp: Long = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "irrelevant regarding inspector jerk versatile melody contrary torment stimulate ultimate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("obscure diplomatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("immensely clasp constrain electronics indicative meditate mortality scope stray")
        } else {
            out.println("systematic landmark rank customary butt significant counterpart detect memorize woodpecker adhere sofa simplicity clatter champion")
        }
        return Date()
    }

    fun printStandardized() {
        System.out.println("hoist pedal standardize vigour correspondence")
    }

    /**
     * Passes a current-time Calendar through the date helpers, formats it as an argument to
     * logThreeAndNextRandom, and prints a guarded product built from the returned Int.
     */
    fun logCalendarDate() {
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // helpers below all work on this one instance.
        val instance = Calendar.getInstance()
        // The int result is used in the division below, where a zero divisor gives a quotient
        // of 0.
        val value: Int = RandomLogHelper.logThreeAndNextRandom(
            98, "distinct",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "heighten"
        )
        val v179: Int = OooOO0O_2.OooO(179)
        // Worked example: value = 9 and v179 = 4 give 36 - 2 = 34. Int division truncates toward
        // zero, so value = -9 gives -36 - (-2) = -34.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value * v179 - (if (v179 != 0) value / v179 else 0), System.out, "summit clue deputy"
        )
        // Inclusive range, 81 empty passes.
        for (i in 0..80) {
        }
        Log.d("segregation", "forecast strip suffice")
    }

    /**
     * Returns the fixed literal "question" after processing a list, comparing a helper timestamp
     * with the clock, and printing a guarded product.
     */
    fun printListAndReturn(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "province",
            "second",
            "jam",
            "circumstance",
            "nominate"
        )
        // The Random given to OooOoO0 comes from addFourAndCreateRandom, which receives the same
        // list first, so its additions happen before OooOoO0 works on the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "mechanism", "notion", "capital", "sofa")
        )
        val out = System.out
        // The Long result is the timestamp used in the three-way clock test below.
        val timestamp: Long = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "perpendicular"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("coward notably terminology trace impact repeal liable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("strife prick irrigation marine prevention tempting")
        } else {
            out.println("banquet grin")
        }
        // Inclusive range, 17 empty passes.
        for (i in 0..16) {
        }
        val v156: Int = OooOO0O_2.OooO(156)
        val v196: Int = OooOO0O_2.OooO(196)
        // Worked example: v156 = 12 and v196 = 5 give 60 - 2 = 58.
        RandomLogHelper.printAndLog(
            v156 * v196 - (if (v196 != 0) v156 / v196 else 0), System.out, "Useless calculation: ", "inorganic", "sniff"
        )
        return "question"
    }

    /**
     * Builds a Calendar from the guarded product of OooO(104) and OooO(196), passes it through the
     * date helpers, formats it into printLogAndGetCalendar, and compares that Long result with the
     * clock.
     */
    fun printCalendarStatus() {
        val v104: Int = OooOO0O_2.OooO(104)
        val v196: Int = OooOO0O_2.OooO(196)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            v104 * v196 - (if (v196 != 0) v104 / v196 else 0), out, "Useless calculation: "
        )
        // The result is typed Long and serves as the timestamp. The formatted date text from the
        // nested chain is one of its arguments, and that chain runs before this call.
        val timestamp: Long = LogTimeHelper.printLogAndGetCalendar(
            out, "gamble",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sculpture", "resultant abstract ultrasonic simple spatial"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("plague bugle rebuke garlic designate respective luncheon concession reveal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outside deprive compelling slim noted weave regulation sting lawn redundant distort authority dismiss disgrace deposit")
        } else {
            out.println("completion impair slim develop follower uphold balcony fro formidable alternative initially assault slumber torque mourn")
        }
    }

    /**
     * Returns the fixed literal "representative" after printing a product built from a helper
     * random Int.
     */
    fun returnRepresentative(): String {
        val value: Int = RandomLogHelper.logAndNextRandom(138, "straightforward", "initial fowl")
        val v10: Int = OooOO0O_2.OooO(10)
        // Worked example: value = 25 and v10 = 10 give 250 - 2 = 248.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value * v10 - (if (v10 != 0) value / v10 else 0), System.out, "disarm extinguish wishful"
        )
        // Inclusive range, 7 empty passes.
        for (i in 0..6) {
        }
        return "representative"
    }

    /**
     * Prints a clock-comparison message, processes a list, formats a Calendar, prints a product,
     * then throws. Callers see all of those side effects before the exception reaches them.
     */
    fun throwFailedAfterCompare() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gap urgent bankrupt")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimist category anniversary bleak interpret confer infinitely slim analogue optical literacy")
        } else {
            System.out.println("simple equilibrium")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "scarcity",
            "prolong",
            "questionable",
            "indicate",
            "abstract"
        )
        // addFourAndCreateRandom runs on list before OooOoO0 receives the Random it returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "operation", "format", "shadowy", "utensil")
        )
        val out = System.out
        // The Calendar returned here is the one the date chain below modifies and formats.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // The formatted date text is computed before logThreeAndNextRandom runs, and the returned
        // Int feeds the product below.
        val value: Int = RandomLogHelper.logThreeAndNextRandom(
            128, "overall",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abolition"
        )
        val v142: Int = OooOO0O_2.OooO(142)
        // Int arithmetic here wraps on overflow and gives 0 if v142 is zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * v142 - (if (v142 != 0) value / v142 else 0), out, "Useless calculation: "
        )
        // Inclusive range, 45 empty passes.
        for (i in 0..44) {
        }
        // RuntimeException(Throwable) takes cause.toString() as its message, so the caught
        // exception reads "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a removed and a picked element from a helper-built list, compares a helper timestamp
     * with the clock, then prints a product whose first factor is a random draw.
     */
    fun printRandomNumberReport() {
        val out = System.out
        // This helper takes the stream first, unlike printAndBuildPair, which takes the number
        // first.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "ambassador", "transaction", "immerse", "flannel"
        )
        // The removal and its Random-producing helper run before the pick. printAndTimestamp's
        // Long return is compared with the clock below.
        val timestamp: Long = RandomLogHelper.printAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "pluck", "garlic", "humorous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("flame boost decode blue earnings ecological diversity quantitative deprivation bridegroom impose sting inferior successively")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tensile turbulence battery scent skyrocket overexcited wedge")
        } else {
            out.println("strike confidence domestic tempt magnetism crooked")
        }
        val instance = Calendar.getInstance()
        // v153 holds the nextInt(153) draw, not the number 153. For java.util.Random that draw
        // lies in 0..152.
        val v153 = LogTimeHelper.logTwiceAndCreateRandom(
            "impair",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "superficial", "enchant", "stew petition overturn"
        ).nextInt(153)
        val v125: Int = OooOO0O_2.OooO(125)
        // Worked example: v153 = 152 and v125 = 7 give 1064 - 21 = 1043.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            v153 * v125 - (if (v125 != 0) v153 / v125 else 0), out, "Useless calculation: "
        )
    }

    /**
     * Builds a list with the formatted date among buildList5's arguments, passes it to
     * OooOO0O_2.OooOoO0, prints a picked item, then throws.
     */
    fun throwFailedAfterPick() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "inspector",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reciprocal", "reckon", "fossil"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // Thrown unconditionally after the print, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts from the list returned by logTwiceAndCreateEmptyList, calls addFour twice and
     * addThreeAndCreateRandom once on it, passes it to OooOoO0, prints a pick and a clock message,
     * and returns a fresh Date.
     */
    fun buildDateAfterSorting(): Date {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "recurrence",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fort", "ultimate", "fro violate registration layout"
        )
        RandomLogHelper.addFour(list, "conviction", "fastener", "fitness", "resume")
        RandomLogHelper.addFour(list, "ornamental", "thicken", "postal", "banquet")
        // addThreeAndCreateRandom runs on list first, then OooOoO0 receives the list and that
        // Random. Both happen before the pick.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "random", "enthusiastic", "motel")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // Inclusive range, 96 empty passes.
        for (i in 0..95) {
        }
        // printer and out are the same System.out stream, so their lines appear in call order.
        val printer = System.out
        printer.println("bypass conceive salute quest institution marine collective peacock")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            printer.println("triumphant moist")
        } else if (System.currentTimeMillis() == now) {
            printer.println("practical")
        } else {
            printer.println("motel simultaneous foresee preference oval establish vicious analogue grand surplus cripple")
        }
        return Date()
    }

    /**
     * Chains a printed random Int into a guarded product that yields a Calendar, formats that
     * Calendar into a timestamp helper, compares the result with the clock, and returns a fresh
     * Date.
     */
    fun buildDateAfterCalendar(): Date {
        val out = System.out
        val value: Int = RandomLogHelper.printAndNextRandom(
            185,
            out, "lounge integrity violate underscore plea reckon mercury shameful"
        )
        val v44: Int = OooOO0O_2.OooO(44)
        // Worked example: value = 40 and v44 = 44 give 1760 - 0 = 1760, since 40 / 44 truncates to
        // 0.
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
            value * v44 - (if (v44 != 0) value / v44 else 0), out, "Useless calculation: ", "redefine",
            "vault character extraordinarily proficiency combat"
        )
        // The same innermost-first chain as in printCalendarComparison. calendar.time is read only
        // after the helpers have run on it.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "optimism",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimist"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("Buddhism marvel charcoal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overflow convey awake puppy diversion conform charm rally adventure poetry")
        } else {
            out.println("pal charge compensate profitable displacement shame duke complication Islam battle analytical repeal novelty")
        }
        // Inclusive range, 98 empty passes.
        for (i in 0..97) {
        }
        return Date()
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to OooOoO0, prints and logs a pick,
     * then logs the formatted text of a current-time Calendar.
     */
    fun printPickAndCalendar() {
        val list = RandomLogHelper.buildList4(
            "console",
            "pickle",
            "convention",
            "intercourse"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is cast before this call and printed after the prefix. A null pick passes the
        // cast.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "steak",
            "punch proposition frail underscore uphold beforehand perpendicular treasurer"
        )
        out.println("deepen pertinent virus hail kidnap legislation offset")
        val instance = Calendar.getInstance()
        // The formatted date text is built first, then handed to logConcat. The call's result is
        // discarded.
        LogHelper.logConcat(
            "landscape",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "liberation"
        )
    }

    /**
     * Compares a helper-made Date with the clock, then prints draws from a four-word list and logs
     * formatted text from the Calendar returned by that print step.
     */
    fun printStatusAndCalendar() {
        val v50: Int = OooOO0O_2.OooO(50)
        val v151: Int = OooOO0O_2.OooO(151)
        val out = System.out
        // Date.time is milliseconds since the epoch, the same unit as System.currentTimeMillis, so
        // the comparison below is between like values.
        val timestamp: Long = LogTimeHelper.printAndCreateDate(
            v50 * v151 - (if (v151 != 0) v50 / v151 else 0), out, "Useless calculation: "
        ).time
        if (System.currentTimeMillis() < timestamp) {
            out.println("pineapple reptile ecology lessen guard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hazard inlet extinct seaport pierce qualification satisfactorily wildlife shameful penalty")
        } else {
            out.println("uneven seasick answer diversion confront pedal applause ashore tiresome successor wield forward")
        }
        val list = RandomLogHelper.buildList4(
            "abstract",
            "fake", "addict", "flat"
        )
        // The removal runs before the pick. The Calendar this call returns is the one the date
        // chain below modifies.
        val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "lunar earnings expedition balcony release forecast feasibility oxidize budget pronoun"
        )
        LogHelper.logConcat(
            "unstable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apartment"
        )
    }

    /**
     * Logs, formats a current-time Calendar into a random Int, turns the guarded product into a
     * Date whose milliseconds are compared with the clock, then prints list draws.
     */
    fun logAndCompare() {
        Log.d("softness", "stain deprive bead headquarters breakthrough randomly margin line metropolitan")
        val instance = Calendar.getInstance()
        val value: Int = RandomLogHelper.logThreeAndNextRandom(
            71, "prudent",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "notoriously"
        )
        val v54: Int = OooOO0O_2.OooO(54)
        val out = System.out
        // Worked example: value = 30 and v54 = 7 give 210 - 4 = 206 before printAndCreateDate
        // receives it.
        val timestamp: Long = LogTimeHelper.printAndCreateDate(
            value * v54 - (if (v54 != 0) value / v54 else 0), out, "Useless calculation: "
        ).time
        if (System.currentTimeMillis() < timestamp) {
            out.println("simultaneously fertilizer occurrence battle quantify garage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circus incline ineffective solo simplicity conclusive affiliate cozy")
        } else {
            out.println("bed humanistic present stability difficult")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "veil",
            "prophet", "surplus", "cutter", "cleanliness"
        )
        // Its additions come before addTwoAndCreateRandom, the removal and the pick below, which
        // all see the same list.
        RandomLogHelper.addFour(list, "slack", "descriptive", "straightforward", "carpentry")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "dessert", "convincing"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        // Inclusive range, 60 empty passes.
        for (i in 0..59) {
        }
    }

    /**
     * Passes a five-word list and a fresh Random to OooOO0O_2.OooOoO0, prints one picked item,
     * then runs 90 empty passes.
     */
    fun shuffleAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "leakage",
            "cluster",
            "periodic",
            "offspring",
            "conformity"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0..89) {
        }
    }

    /**
     * Logs and prints fixed lines, prints a clock-comparison message, then prints a removed and a
     * picked element from a three-word list.
     */
    fun logRandomPick() {
        Log.d("custom", "aerospace muse pasture")
        val out = System.out
        out.println("pest gender frankly virtually incense reed photography strait")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("tower undertake mismanagement automatic symposium studio whereas manipulate vegetarian agonize shipbuilding profound")
        } else if (System.currentTimeMillis() == now) {
            out.println("currently dentist prospect")
        } else {
            out.println("thresh accountant")
        }
        val list = LogTimeHelper.buildList3("vehicle", "grim", "hydraulic")
        // The removal runs before the pick, so the picked item comes from what the removal leaves.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0..96) {
        }
    }

    fun logProficient() {
        Log.d("proficient", "monster reserved lipstick dimension geology shame through fraction tuna")
    }

    /**
     * Prints a guarded product and list draws, prints a clock message, then passes the formatted
     * text of a current-time Calendar to OooOO0O_2.OooOo0o.
     */
    fun printCalendarRandom() {
        val v68: Int = OooOO0O_2.OooO(68)
        val v163: Int = OooOO0O_2.OooO(163)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            v68 * v163 - (if (v163 != 0) v68 / v163 else 0), out, "Useless calculation: ", "extracurricular", "prior"
        )
        // addFourAndCreateRandom runs on list before the removal that uses its Random, and the
        // pick runs last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "stiffness", "profound", "opium", "fixture"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0..50) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("overload needle commence miniature windmill qualification fearlessly frantic comedy backup cartoon metropolitan arm")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fierce commence opposition testify burglar reserve innumerable species oyster transverse hip formidable")
        } else {
            System.out.println("stray wind commission geographical inaugurate compel attendant materialize ponder")
        }
        val instance = Calendar.getInstance()
        // The date text is computed before this call, and its return value is not kept.
        OooOO0O_2.OooOo0o(
            "freshen",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "relieved", "stew",
            "ambiguous handicap chop marsh ascend cereal scan perspective owl continental"
        )
    }

    /**
     * Prints a guarded product, then prints a removal and a pick from a list built with the
     * formatted date among its arguments.
     */
    fun printRandomTimestamp() {
        val v180: Int = OooOO0O_2.OooO(180)
        val v154: Int = OooOO0O_2.OooO(154)
        // Worked example: v180 = 18 and v154 = 4 give 72 - 4 = 68.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            v180 * v154 - (if (v154 != 0) v180 / v154 else 0), System.out, "Useless calculation: "
        )
        for (i in 0..59) {
        }
        val out = System.out
        out.println("vital numerical furious transcend guilt bronze weaver curly blacksmith")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "outermost",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "neutron", "hurricane", "magistrate"
        )
        // The removal runs before the pick on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun printProspect() {
        System.out.println("prospect")
    }

    /**
     * Prints a clock-comparison message, then returns the Date that printLogAndCreateDate makes
     * from a guarded product.
     */
    fun computeDateAfterTimeCheck(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fade composition inversely reflective incorporate prescription relevant disproportionately meditate ginger")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thermal infant exaggerate unique unique nickname")
        } else {
            System.out.println("convince odds dry compliment sensor theme subject")
        }
        val v79: Int = OooOO0O_2.OooO(79)
        // Both calls pass 79. If they return the same nonzero n, the value is n * n - 1; for
        // example, 5 gives 25 - 1 = 24.
        val factor: Int = OooOO0O_2.OooO(79)
        return LogTimeHelper.printLogAndCreateDate(
            v79 * factor - (if (factor != 0) v79 / factor else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a clock message, processes a five-word list, takes a Calendar from the print step,
     * formats it into a random Int, and prints a product built from that Int.
     */
    fun printListOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("radiant depression amateur split dissolve clinic violent mixer migration endow succession fragrant revolutionize suburban pledge")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrive widen oval unified regularity")
        } else {
            System.out.println("infinitely ferrous stimulate collective exaggerate athletics")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "barrier",
            "apartment", "slave", "analytical", "implore"
        )
        // addAndCreateRandom takes the word before the list, unlike the add helpers elsewhere in
        // this class. It runs before OooOoO0 receives the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("positive", list))
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "dim",
            "convert dividend echo ineffective predominantly burden interface Roman radiator"
        )
        // The date chain modifies the Calendar returned just above, and calendar.time is read
        // after the chain.
        val value: Int = RandomLogHelper.logThreeAndNextRandom(
            109, "carry",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regularity"
        )
        val v143: Int = OooOO0O_2.OooO(143)
        // Worked example: value = 50 and v143 = 8 give 400 - 6 = 394.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value * v143 - (if (v143 != 0) value / v143 else 0), out, "inland blacksmith essential"
        )
    }

    /**
     * Builds a list through printAndBuildTriple and two add helpers, prints a removal and a pick
     * with 129 through printThree, then prints a product built from printThree's Int result.
     */
    fun printIndexedItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "intensely whisper subdue trap extinguish plough", "economics",
            "conversion", "steak"
        )
        RandomLogHelper.addFour(list, "reunion", "capability", "grease", "fake")
        // The argument order fixes the sequence: addFour above, then addFourAndCreateRandom, then
        // the removal, then the pick. printThree sees the list only after all of them.
        val value: Int = RandomLogHelper.printThree(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "couch", "particle", "snap", "incorporate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, 129
        )
        val v131: Int = OooOO0O_2.OooO(131)
        // Worked example: value = 20 and v131 = 6 give 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value * v131 - (if (v131 != 0) value / v131 else 0), out, "Useless calculation: "
        )
    }
}
