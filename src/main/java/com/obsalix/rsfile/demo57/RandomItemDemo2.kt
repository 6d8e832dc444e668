/*
 * Runs a set of independent console and log routines, each working only on locals it creates or
 * gets back from helper calls, since neither the class nor its companion has fields. Most routines
 * follow one pattern: build a small word list, pass it through helper calls that return a Random,
 * then print one entry chosen from it. Many routines also print an integer expression built from
 * two helper values, or write a date onto a Calendar and format it as yyyy-MM-dd before logging
 * it. Output goes to System.out and android.util.Log, and two routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo57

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
 * Holds no fields, so every instance method behaves the same on a fresh instance, and the three
 * companion methods need no instance at all.
 */
class RandomItemDemo2 {
    companion object {
        /**
         * Writes one debug entry under the tag "representation" and one console line, in that
         * order.
         */
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            Log.d("representation", "singular acknowledge")
            System.out.println("cape adaptation decay Automatically")
        }

        /**
         * Builds a list from a formatted date and fixed words, passes it through helper calls in
         * sequence, prints one entry, and then chooses one of three console lines by comparing the
         * helper's returned value res with the clock.
         */
        @JvmStatic
        fun printListComparison(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates the receiver setFieldAndCreateFormat(...) before its argument
            // instance.time. The time formatted is therefore the one left on instance after both
            // nested helper calls have run, and all three calls share that one Calendar object.
            val pair = RandomLogHelper.logBetweenAndBuild(
                "specification",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "reservation", "emerge", "authorities"
            )
            // pair goes to addFour and then to addThreeAndCreateRandom, in that order, before
            // OooOO0O_2.OooOoO0 gets it together with the object addThreeAndCreateRandom returns.
            RandomLogHelper.addFour(pair, "bleach", "storage", "vehicle", "hostile")
            OooOO0O_2.OooOoO0(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "offense", "erect", "specification"))
            val out = System.out
            // The as String cast fails with an exception if pickRandomElement returns null or a
            // non-String value, because the target type is not nullable.
            val res = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String, out, "footpath",
                "excessive twist collaborate pessimist slim"
            )
            // Each condition calls currentTimeMillis again, so the else-if compares res with a
            // later clock read than the if did. Which of the three lines prints depends on res and
            // on timing.
            if (System.currentTimeMillis() < res) {
                out.println("liability arch extra uphold decisive polarity clinic grave impart untrustworthy video synthesis pest")
            } else if (System.currentTimeMillis() == res) {
                out.println("rear garage qualification entertainment lag tutor disarm incidentally cherish pamphlet trolley arouse")
            } else {
                out.println("incidence dividend prophecy momentum boost towards")
            }
            out.println("pedestrian responsible preference tropic clasp")
            out.println("fracture trim souvenir notably maple")
        }

        /**
         * Creates a five-word list, hands it to OooOO0O_2.OooOoO0 with a fresh Random, and prints
         * an entry through appendPrintAndNextRandom. That call's result becomes first in the
         * printed expression, so the calculation depends on the print step.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("diverge", "rape", "cylinder", "telex", "neutron")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 197
            )
            val second = OooOO0O_2.OooO(166)
            // The expression uses integer arithmetic, so first / second truncates toward zero. For
            // example, first = 10 and second = 3 gives 10*3 - 3 = 27. A zero second gives a
            // quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 15) {
            }
            System.out.println("abundance missionary diminish frame indicate")
        }
    }

    /**
     * Prints the expression for two values from OooOO0O_2.OooO. For instance, first = 40 and
     * second = 7 give 280 - 5 = 275.
     */
    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
    }

    /**
     * Formats a date from a local Calendar after the nested helper calls have acted on it, then
     * passes that string with fixed words to OooOO0O_2.OooOo0o. Only the string leaves the method;
     * the Calendar itself is dropped.
     */
    fun printDatedWords() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "analytical",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "waggon", "erupt",
            "authorities bias provision locust finance overexcited precision postdoctoral paradox distract"
        )
        for (i in 0 until 57) {
        }
    }

    /**
     * OooOO0O_2.OooOoO0 receives the Random that addThreeAndCreateRandom returns after it has been
     * given items. pickRandomElement then draws with a separate new Random, so the two steps do
     * not share a generator.
     */
    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("hypothesis", "circulation", "goddess", "cigar", "prism")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "photography", "harp", "mirror"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Runs three stages in order: a list entry is printed, the expression is printed through
     * OooOO0O_2.OooOOOo, and a date is formatted from the Calendar that call returns and logged
     * through joinAndLog.
     */
    fun printRandomItemCalcDate() {
        val items = OooO00o_2.OooOOo0("telex", "prophet", "suit", "challenge", "skyrocket")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("prey", items))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0 until 98) {
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(102)
        // calendar comes from this helper call rather than from Calendar.getInstance(). Whatever
        // time it holds on return is the starting point for the date written below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "shot remarkable degeneration composite taper suppress"
        )
        PrintHelper.joinAndLog(
            "ass",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "liberation"
        )
    }

    /**
     * current is read once, and the later reads in the conditions fall at or after it unless the
     * system clock is set back in between. The first branch therefore runs only on such a clock
     * change, and the second only when both reads land in the same millisecond.
     */
    fun compareTimeAndPrintRandom() {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            System.out.println("descriptive outline drift apparent between conflict civilian discourse observation summit eloquence expedition")
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Jesus fixture deal porcelain capacitance municipal Saturn circulation expansion denounce watchful allegedly operation mixer")
        } else {
            System.out.println("abolish ventilate inflation sculpture subsequently foundation relay")
        }
        val items = OooO00o_2.OooOOo0("lattice", "circular", "prompt", "ascend", "foster")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("sensible", items))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0 until 83) {
        }
        Log.d("virtually", "rival tolerant astronomical liable slap profitable politics territory circumstance decent")
    }

    /**
     * Logs, formats a date, and prints the expression before it throws, so all of that output
     * appears even though this method never returns normally. first comes from
     * logJoinedAndRandomInt, whose arguments include the date string built from instance.
     */
    fun calculateAndFail() {
        Log.d("pronoun", "fraction smart")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logJoinedAndRandomInt(
            150, "assessment",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disarm"
        )
        // second is the divisor in the expression below; if it is 0, the quotient is 0. first comes
        // from the logged random call above, so the printed value varies per run.
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown wrapped. Callers therefore
        // receive an unchecked RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a dated entry, builds and prints from a list, prints an expression, and then throws the
     * same wrapped exception as calculateAndFail. Every call ends in a RuntimeException after its
     * output is written.
     */
    fun listAndFail() {
        val instance = Calendar.getInstance()
        PrintHelper.joinAndLog(
            "hamper",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fitness"
        )
        val out = System.out
        val items = LogTimeHelper.printLogAndBuildSingle(
            out, "profitable definite oxidize amend rank ignore option", "memorize",
            "gramophone incidentally lace beforehand representative", "magnetism"
        )
        RandomLogHelper.addFour(items, "mercury", "miser", "apologize", "costume")
        // Arguments run left to right, so shuffleAndBuild, with the Random from
        // addThreeAndCreateRandom, finishes before pickRandomElement reads items. The pick
        // therefore sees items after addFour, addThreeAndCreateRandom and shuffleAndBuild have all
        // received it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuild(
                items, RandomLogHelper.addThreeAndCreateRandom(items, "mute", "incorporate", "species"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0 until 33) {
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Rethrows as RuntimeException, so the lines above are the last work this method does.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an expression, then one of three clock-dependent lines, then a list entry, with no
     * value passed from one stage to the next.
     */
    fun printCalcAndList() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        // c is read before the conditions, so the < branch needs the clock to step back. Equality
        // holds when the condition's own read lands in the same millisecond as c.
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("domestic destination kinetic shade publicity")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("vine symphony hostage humanistic perplex irreversible appropriation bother symmetrical preserve residual deserve")
        } else {
            System.out.println("maturity endanger exploration resolute regenerative prescribe testify membership peculiarity executive illuminate")
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "resident extreme tropical", "presume", "reception", "agenda")
        // addTwoAndCreateRandom runs inside shuffleAndBuild's argument list. items therefore
        // passes through it before shuffleAndBuild reorders it and before pickRandomElement reads
        // it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuild(
                items, RandomLogHelper.addTwoAndCreateRandom(items, "pattern", "regularity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Returns the constant "boiler" whatever value the printed expression has. Although the
     * declared type is String?, this method never returns null.
     */
    fun getBoilerAfterCalculation(): String? {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "boiler"
    }

    /**
     * Prints one list entry through logAndBuildRandom and then draws u from the Random that the
     * same call returns. The printing and the draw are tied to one helper call.
     */
    fun printRandomNumberCalc() {
        val items = OooO00o_2.OooOOo0("motel", "obligation", "punch", "substance", "concession")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "program", "fro", "bruise", "embody"))
        val out = System.out
        // nextInt(69) yields a value in 0..68, so u can be 0. The expression then prints 0
        // regardless of second.
        val u: Int = LogTimeHelper.logAndBuildRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "youngster",
            "certainty plain thrash shrank trolley"
        ).nextInt(69)
        // second multiplies u and, when nonzero, divides it. For example, u = 68 and second = 5
        // give 340 - 13 = 327.
        val second = OooOO0O_2.OooO(99)
        RandomLogHelper.logCalculationOnce(
            "Useless calculation: ", u * second - (if (second != 0) u / second else 0), out,
            "seasick set purify shell segment triumphant responsibility"
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes the expression from
     * logAndRandomInt and OooOO0O_2.OooO, and dates and logs the Calendar returned by the print
     * step.
     */
    fun printMessagesAndCalc() {
        val out = System.out
        out.println("alongside garment practicable feasible monster misfortune athletics flee conservative frankly")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            out.println("customary")
        } else if (System.currentTimeMillis() == c) {
            out.println("interior harbour modesty monstrous minority yield waggon massive inversely dispatch lessen foundation format beam testify")
        } else {
            out.println("reckless cultivate trade dividend potential accountable question linger handy session filth pragmatic accelerate auxiliary position")
        }
        for (i in 0 until 71) {
        }
        val first = RandomLogHelper.logAndRandomInt(
            84, "classic",
            "literacy mercury margin overstate germ violation municipal peripheral"
        )
        val second = OooOO0O_2.OooO(127)
        // The Calendar to be dated comes back from printCalcAndCalendar, so this method makes no
        // Calendar.getInstance() call of its own.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.joinAndLog(
            "thigh",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "erupt"
        )
    }

    /**
     * Builds data, passes it through addFour, addThreeAndCreateRandom and shuffleAndBuild, and
     * returns the Date that appendPrintAndDate gives back after printing an entry. Because the
     * result type is Date?, callers must handle null.
     */
    fun pickRandomDate(): Date? {
        val out = System.out
        val data = RandomLogHelper.printAndBuildTriple(
            out, "literally battle attendance desert", "bandit", "degradation",
            "recurrence"
        )
        RandomLogHelper.addFour(data, "net", "lever", "stuff", "reign")
        return LogTimeHelper.appendPrintAndDate(
            RandomLogHelper.shuffleAndBuild(
                data, RandomLogHelper.addThreeAndCreateRandom(data, "blunder", "format", "weaver"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out
        )
    }

    /**
     * Same pattern as getBoilerAfterCalculation with different operands. It always returns "fell",
     * never null.
     */
    fun getFellAfterCalculation(): String? {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "fell"
    }

    fun printLoopMessage() {
        for (i in 0 until 30) {
        }
        System.out.println("imitate leakage bureaucracy occurrence start intellect number hull")
    }

    /**
     * Chains three stages. u is printed and yields calendar; calendar is dated and passed to
     * logConcatAndTimestamp, whose result c drives the branch choice; then an unrelated list entry
     * is printed.
     */
    fun printCalcAndRandom() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(151)
        // Worked example: first = 9 and second = 4 give 36 - 2 = 34. With second = 0 the guard
        // skips the division and the result is 9 * 0 - 0 = 0.
        val u = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(u, out, "Useless calculation: ")
        val c = RandomLogHelper.logConcatAndTimestamp(
            "bushel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extracurricular"
        )
        // c comes from the helper rather than from a clock read here, so any of the three lines
        // can print, depending on that value.
        if (System.currentTimeMillis() < c) {
            out.println("haul occurrence ponder terrorist apologize track second antique warrant exceed")
        } else if (System.currentTimeMillis() == c) {
            out.println("extinction strategy awake operation qualify workshop disastrous manual Thanksgiving derive needle dysfunction hardy impact ambient")
        } else {
            out.println("stone cloudy synthesis sculpture dishonest density tranquil epidemic striking blouse baron")
        }
        Log.d("extinguish", "orientation astonishment grunt persist intolerant")
        for (i in 0 until 36) {
        }
        val items = OooO00o_2.OooOOo0("response", "rewarding", "fellowship", "ingenuity", "regime")
        OooOO0O_2.OooOoO0(items, Random())
        val listOut = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, listOut
        )
    }

    /**
     * Returns the Date from printCalcAndDate. Its input depends on first, the value
     * appendPrintAndNextRandom returns after printing an entry from data, so the returned Date
     * follows from the list steps.
     */
    fun calculateRandomDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.joinAndLog(
            "pantry",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stainless"
        )
        for (i in 0 until 41) {
        }
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("crucial drawback sculpture resemblance dismiss cross ginger conservation proficiency landmark certify environmental")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("marginal validity trait correspondence overlap subsequently unrealistic incompetent scarcity literary")
        } else {
            System.out.println("episode infectious organic distinct extreme scheme gear frail inescapable reproduction poultry")
        }
        val out = System.out
        val data = RandomLogHelper.printAndBuildTriple(
            out,
            "hydraulic",
            "reef",
            "hush",
            "situated"
        )
        RandomLogHelper.addFour(data, "definite", "dim", "contamination", "formidable")
        // data reaches pickRandomElement only after addFour, addThreeAndCreateRandom and
        // shuffleAndBuild, because all three are evaluated before the pick argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndBuild(
                data, RandomLogHelper.addThreeAndCreateRandom(data, "transverse", "obscure", "bore"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 183
        )
        val second = OooOO0O_2.OooO(76)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line, then builds a list with OooOO0O_2.OooOOOO and prints an
     * entry through appendPrintTwice, which gets an extra string.
     */
    fun printTimeAndRandom() {
        for (i in 0 until 92) {
        }
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("roundabout gossip executive shuttle tragedy cite devotion privilege")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("notion volunteer embarrass conclusive deviate hail integral trader helicopter net stabilize embrace scent slack")
        } else {
            System.out.println("promote generate odds conserve momentum elemental tone hesitate frustrate legislation ineffective bearing")
        }
        val items = OooOO0O_2.OooOOOO("consequent", "momentum meditate sympathetic matter", "detach", "combustion", "rectify")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("biochemistry", items))
        val out = System.out
        RandomLogHelper.appendPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "catalogue marshal noted"
        )
    }

    /**
     * Prints the expression for two values from OooOO0O_2.OooO and returns nothing.
     */
    fun runCalculationOnly() {
        for (i in 0 until 82) {
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * u feeds printAndBuildPair, so the same call prints the calculation and builds data.
     * shuffleAndBuild then gets a plain new Random rather than one returned by a helper.
     */
    fun printTimeAndListCalc() {
        Log.d("complication", "yearn")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            System.out.println("burden unfold producer subconscious mop drawback charge cloudy infectious pessimist emerge materialize")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("miser executive quantitative ornament")
        } else {
            System.out.println("enroll gathering property shabby fracture grasshopper stereo fright hinge fowl jam evaluation")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(147)
        val u = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val data = RandomLogHelper.printAndBuildPair(
            u, out, "Useless calculation: ", "meditate",
            "coverage"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuild(data, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out
        )
    }

    /**
     * The returned Date comes from logAndCreateDate, whose arguments are two fixed strings. None
     * of the locals built above are passed to it.
     */
    fun pickDateFromList(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.joinAndLog(
            "reservation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "modify"
        )
        for (i in 0 until 84) {
        }
        val out = System.out
        val data = RandomLogHelper.printAndBuildTriple(
            out,
            "dessert compression propagate illuminate deliberate conformity representative bacon", "assessment",
            "owl", "soothe"
        )
        RandomLogHelper.addFour(data, "dissolve", "convert", "inject", "composer")
        // c is the value appendPrintAndTimestamp returns. It is compared below with fresh clock
        // reads, one per condition.
        val c = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndBuild(
                data, RandomLogHelper.addFourAndCreateRandom(data, "uncertain", "assemble", "brand", "bridle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out
        )
        if (System.currentTimeMillis() < c) {
            out.println("widen overhang nun barely perception obscurity identification rooster postulate outsource shadowy siren competence completion coincide")
        } else if (System.currentTimeMillis() == c) {
            out.println("documentary hesitate diverge")
        } else {
            out.println("cereal combination immense wasteful appreciable excessively initial narration interracial negotiate")
        }
        return RandomLogHelper.logAndCreateDate("harmonious", "testify procedure prevalent genetic prior deposit turbulence")
    }

    fun runCalculationQuiet() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "nap" after the date is formatted and passed to OooOO0O_2.OooOo0o. The local
     * Calendar does not outlive the call.
     */
    fun getNapAfterDateLog(): String? {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "photoelectric",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "basin", "count",
            "plague migrate monster prairie monster cropland intimate howl analytical"
        )
        return "nap"
    }

    /**
     * Formats a date from a local Calendar, logs it through joinAndLog between two fixed words,
     * and then prints one console line.
     */
    fun printDateAndMessage() {
        val instance = Calendar.getInstance()
        PrintHelper.joinAndLog(
            "erupt",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "therapy"
        )
        System.out.println("monopoly intermediate resent minimize reliable strip derivation")
    }

    fun logLoopMessage() {
        for (i in 0 until 50) {
        }
        Log.d("orchestra", "publicity decline vital assemble obedient authorities contaminate input youngster postal")
    }

    /**
     * pair is built around a formatted date and reordered with the Random from
     * addFourAndCreateRandom before one entry is picked. appendPrintAndLog also gets a tag and a
     * message string.
     */
    fun printRandomItemWithCertification() {
        val out = System.out
        out.println("clatter assumption snap skeleton practical elimination legalize tutor")
        val instance = Calendar.getInstance()
        val pair = RandomLogHelper.logBetweenAndBuild(
            "deficit",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fake",
            "disappearance",
            "content"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndBuild(
                pair, RandomLogHelper.addFourAndCreateRandom(pair, "confess", "stitch", "constitute", "cooperative"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, out, "obligation",
            "colonial certification"
        )
    }

    /**
     * The Calendar from printCalcAndCalendar has its time set through the nested helpers, is
     * formatted as yyyy-MM-dd, and is handed with three fixed words to OooOO0O_2.OooOo0o.
     */
    fun printCalcDate() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(38)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "stimulate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counsel", "normalization", "substantial"
        )
    }

    fun runEmptyLoop() {
        for (i in 0 until 82) {
        }
    }
}
