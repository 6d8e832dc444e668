/*
 * Runs independent routines that print word lists, formatted dates, arithmetic on helper-supplied
 * values and clock comparisons to System.out, with some lines also sent to the Android debug log
 * through Log.d. Each routine builds its own Calendar, Random and list, so the methods share no
 * state and can be called in any order. Most routines follow one of three patterns. The first
 * fills a list through several helper calls and prints one element. The second formats a calendar
 * date and feeds a helper result into a guarded product-minus-quotient calculation. The third
 * reads the clock twice and prints one of three lines. Two routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that compute throwaway values, shuffle word lists and print or log the results.
 */
class NoiseDemo2 {

    /**
     * The same list object goes through OooOOo0, addFour, addAndCreateRandom and OooOoO0 in turn,
     * so the element printed at the end depends on whatever those calls leave in it.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("tempting", "decode", "denationalize", "puppy", "vital")
        RandomLogHelper.addFour(list, "torpedo", "induction", "murmur", "province")
        val random = RandomLogHelper.addAndCreateRandom("prohibition", list)
        OooOO0O_2.OooOoO0(list, random)
        // The pick uses a new Random, separate from the one returned by addAndCreateRandom. The
        // cast throws if the chosen element is null or not a String.
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The label and the picked value go to LogHelper together with System.out, so the output
        // appears on standard output, not in the Android log.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), value, System.out)

        for (i in 0 until 37) { }

        System.out.println("lipstick contamination token questionnaire snobbish yearn monarch measure")
    }

    companion object {
        /**
         * Being in the companion object, this can be called without an instance, as
         * NoiseDemo2.runTimeComparisonLog(args).
         */
        fun runTimeComparisonLog(ss: Array<String>) {
            val startTime = OooOO0O_2.OooO(84)
            val startMem = OooOO0O_2.OooO(130)
            // Kotlin evaluates the product first, then the quotient, then the difference. If both
            // values are integral, the division truncates; for 10 and 3 the result is 30 - 3 = 27.
            // A zero second value would give a quotient of 0 for integer types.
            val result = startTime * startMem - (if (startMem != 0) startTime / startMem else 0)
            // The result goes to OooOo00 with System.out and a label; how it is written out is
            // decided there.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

            for (i in 0 until 24) { }

            // The clock is read once here and then read again in each condition below. The first
            // branch runs only when the wall clock has stepped back between reads, for example
            // after a time adjustment. The middle branch runs when both reads fall in the same
            // millisecond.
            val previousTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < previousTime) {
                System.out.println("overall novel rational adversity dropout")
            } else if (System.currentTimeMillis() == previousTime) {
                System.out.println("bacteria champion platform opponent spherical jack provoke hinder outcome comparable")
            } else {
                System.out.println("pants")
            }

            // Android debug-level entry under tag "theory"; unlike the println calls, it goes to
            // logcat, not standard output.
            Log.d("theory", "courageous Christ documentary")
            System.out.println("impair nominate plump minimal brand tightly cherish trim")
        }

        /**
         * The ss parameter is not read; the date, the helper results and the clock drive
         * everything printed.
         */
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first, so OooOO0 and
            // randomOffsetAfterSetting run on the shared calendar before createDateFormat.
            // format(calendar.time) reads the calendar only after all three return, so any change
            // they made to it shows in the text. The pattern gives a four-digit year, then a
            // two-digit month and day, separated by dashes.
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed in the middle of the two fixed words, and the value
            // returned here becomes the left operand of the calculation.
            val result = RandomLogHelper.logConcatAndNextRandom(42, "honorary", dateText, "interconnect")
            val startTime = OooOO0O_2.OooO(57)
            // Kotlin integer division truncates toward zero. If the values are integral and result
            // is -7 and startTime is 2, this gives -14 - (-3) = -11.
            val calculation = result * startTime - (if (startTime != 0) result / startTime else 0)
            // The value this helper returns stands in for the starting clock reading in the
            // comparison below, so which branch prints depends on what it returned.
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("instrumental gorilla snail hostility incorporate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("reconcile symmetrical")
            } else {
                System.out.println("extravagant quantifiable telex simulate quantifiable statistics perpetual certainty quest")
            }

            for (i in 0 until 97) { }

            System.out.println("honorary attendance inhale entertainment")
        }

        fun printCalculation(ss: Array<String>) {
            // The returned value is named timestamp but is used only as a number in the
            // calculation, not in a clock comparison.
            val timestamp = LogTimeHelper.printLogAndNextRandom(186, System.out, "deliberately retirement devour sensitivity stubborn rate", "capability", "thicken habitual subconscious")
            val startTime = OooOO0O_2.OooO(29)
            // The guard prevents integer division by zero, which would throw ArithmeticException.
            // With startTime 0 the result is timestamp * 0 - 0 = 0.
            val calculation = timestamp * startTime - (if (startTime != 0) timestamp / startTime else 0)
            // printTwice receives the label, the value, the stream and an extra phrase in that
            // order.
            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "awake gigantic misinterpret deem erect")
        }
    }

    /**
     * Three-way clock check with no further work. Apart from the wording of the lines, it matches
     * printTimeComparison.
     */
    fun compareCurrentTime() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("bride conceive composition interaction amend")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("tickle capital provoke dioxide grind violation sneak magnify mobility")
        } else {
            System.out.println("redefine snore skeptical flavour torpedo barley")
        }
    }

    fun printCalculationTimeComparison() {
        val startTime = OooOO0O_2.OooO(189)
        val startMem = OooOO0O_2.OooO(179)
        val result = startTime * startMem - (if (startMem != 0) startTime / startMem else 0)
        // The clock is read after this helper has printed, so any time spent printing makes the
        // last branch more likely if the helper returns a clock reading.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful mention inferior pause basement mobilize transform neutron lengthen invasion accord hazard humidity ivory radical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy prevention gallery purchase jealousy empirical magistrate personality dropout")
        } else {
            System.out.println("simultaneous counsel readjust exclamation")
        }
    }

    /**
     * This is the same clock check as compareCurrentTime, followed by one logcat entry under tag
     * "designate".
     */
    fun compareTimeAndLog() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("tempting sham ambiguous twilight bleach hasten circular")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("handy coherent responsive entrepreneurship network warfare")
        } else {
            System.out.println("collaborate alert subsequently cater smash")
        }
        Log.d("designate", "exceptional inhale scent mint specification fluctuate")
    }

    /**
     * Prints a picked item, a clock comparison, a date and a calculation, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must handle it
     * or they propagate it.
     */
    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0("brutal", "genius", "mountainous", "indoor", "network")
        // The Random built by addAndCreateRandom is used only by OooOoO0, not by the later pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("everlasting", list))
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "permanent", "applicant pronoun")
        // The nesting is equivalent to the if / else-if chain used elsewhere. The outer read
        // decides whether the clock is not earlier, and a second read decides whether it is
        // exactly equal.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("insight idealism oxide pessimist")
            } else {
                System.out.println("avail incredible perfection feminine waver propagation illusion compatible stammer")
            }
        } else {
            System.out.println("frail worship usage deprive striking elaborately frequency soar negligible postulate severity parade legend locomotive plea")
        }
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // nextInt(13) yields a value from 0 to 12 inclusive, drawn from the Random that
        // printLogAndCreateRandom returns after it prints.
        val nextInt = RandomPrintHelper.printLogAndCreateRandom(System.out, "lace", dateText, "widespread", "qualify line prolong rhythm trivial invasive obedience attendant complicated option").nextInt(13)
        val startTime = OooOO0O_2.OooO(19)
        // If startTime is an Int, a draw of 12 with startTime 5 gives 60 - 2 = 58, and a draw of 0
        // gives 0 whatever startTime is.
        OooO00o_2.OooOo00(nextInt * startTime - (if (startTime != 0) nextInt / startTime else 0), System.out, "Useless calculation: ")
        // The thrown Exception is caught at once and wrapped, so this method never returns
        // normally. Any statement added after the try would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Clock check first, then a date-based calculation and two printed lines. The lines print in
     * source order because every call is synchronous.
     */
    fun printDateCalculationAndLoop() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("specialize conventional adjustable minority sign calculus infect dolphin profound")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("association grim sculpture valuable assault ecological rate collide mountainous regain rare conservative")
        } else {
            System.out.println("amend charcoal tremendous graphite detached tower formulate degrade presumably house rapture stray yearn portable")
        }
        val calendar = Calendar.getInstance()
        // A fresh calendar is created here, so the earlier clock reads do not affect the date.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val result = RandomLogHelper.logConcatAndNextRandom(46, "split", dateText, "sensible")
        val startTime = OooOO0O_2.OooO(112)
        val calculation = result * startTime - (if (startTime != 0) result / startTime else 0)
        // printAndLog takes the value, the stream, the label and two extra words, so the
        // calculation reaches both output paths that helper uses.
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "prosperity", "thoughtless threaten circulation")
        System.out.println("foundation moor bleak initially slash relevant encourage dolphin")

        for (i in 0 until 89) { }
    }

    /**
     * The date text, not a calculation, leads to the value that the clock is compared against.
     */
    fun compareDateTimestamp() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned value is taken as the starting reading for the three-way comparison that
        // follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("interaction", dateText, "slap")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern competence flask censor bump inflation collaborative prevalent dictator jean")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handgun overthrow questionnaire typical preach donor")
        } else {
            System.out.println("consensus priority cautious alternate alert mysteriously")
        }
    }

    /**
     * The clock check and a logcat entry come first, then the formatted date becomes one of five
     * list entries, one of which is printed.
     */
    fun logAndPrintDateListItem() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("shareholder")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("fossil eliminate hardship charm basement")
        } else {
            System.out.println("slit")
        }
        Log.d("electrode", "contrary weave undecided vessel sophisticated")
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date text is the second of the five initial entries, so the printed item may be a
        // date rather than a word.
        val list = RandomLogHelper.buildList5("meditate", dateText, "negotiate", "neutrality", "hitherto")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("anonymous", list))
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), value, System.out)
    }

    /**
     * The return value is always "fearless", whichever list item was printed.
     */
    fun printRandomString(): String {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("conflict aggravate snob initiative threshold currently ambient soar merit")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("slave")
        } else {
            System.out.println("widely dispensable")
        }

        val list = OooO00o_2.OooOOo0("compartment", "specification", "desert", "offspring", "germ")
        RandomLogHelper.addFour(list, "pickle", "rebellion", "derivation", "dramatically")
        // Two words are added here, and the Random that comes back is handed to OooOoO0 with the
        // list.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "renewable", "debris")
        OooOO0O_2.OooOoO0(list, random)
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), value, System.out)
        return "fearless"
    }

    /**
     * Only the clock check prints anything, and the method always returns "graphite".
     */
    fun printPairAndRandom(): String {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("offset elevate grasp unrealistic track essential ambassador")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("exile excessively underestimate oar reveal torment flexible endless limp architect initiative")
        } else {
            System.out.println("quench possession disorder widen define epidemic")
        }

        for (i in 0 until 72) { }

        return "graphite"
    }

    /**
     * Runs two independent stages. The first is a date-based calculation with a clock comparison
     * against the helper's returned value; the second builds a list and prints a picked element.
     */
    fun printTripleAddRandom() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val result = RandomLogHelper.logConcatAndNextRandom(89, "haul", dateText, "conform")
        val startTime = OooOO0O_2.OooO(175)
        val calculation = result * startTime - (if (startTime != 0) result / startTime else 0)
        // Besides printing the labelled value, this helper gets two extra words, and its return
        // value drives the comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(calculation, System.out, "Useless calculation: ", "implement", "merchandise postal")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely inheritance abandonment vision late bribe retirement whisker")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consciousness")
        } else {
            System.out.println("rap threaten body pave memorable detached hasten shove")
        }

        // The list starts from the three words printAndBuildTriple receives after the stream and
        // its phrase, then grows through addFour and addAndCreateRandom.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "concern troublesome tolerant convert territory", "drift", "capacitor", "yolk")
        RandomLogHelper.addFour(list, "cosmic", "penalty", "Christ", "check")
        val random = RandomLogHelper.addAndCreateRandom("reckless", list)
        // The result of removeRandomElement takes the place of the fresh StringBuilder prefix used
        // in other methods, so the printed prefix is whatever this call returns.
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick happens after removeRandomElement, so it chooses from whatever that call left
        // in the list.
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(removed, value, System.out)
    }

    /**
     * The fixed line prints before the date is computed, so it always appears first.
     */
    fun logDateWithLabel() {
        System.out.println("champion vein integrity acutely hoist preserve ferry capacitance slang objective")
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Only the date text goes to logConcat between the two fixed words; nothing is printed to
        // System.out after the first line.
        logging.LogHelper.logConcat("yeast", dateText, "perspective")
    }

    /**
     * This prints a header, then runs the same three-way clock check as the other comparison
     * methods.
     */
    fun printHeaderAndTimeComparison() {
        System.out.println("whitewash minimize mountainous category burial")
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("undertake charm eyewitness humidity dispatch shatter lest modify immigrant propagation granite uphold collide float prevailing")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("promotion neighborhood intolerant flavour merge available decay terrify positive exceptional bull attendant crash distort")
        } else {
            System.out.println("parade stroll adjoin projector metallurgy")
        }

        for (i in 0 until 90) { }
    }

    /**
     * The calculation is printed before the list is built, so the two outputs always appear in
     * that order.
     */
    fun printCalculationAndShuffledItem() {
        val startTime = OooOO0O_2.OooO(49)
        val startMem = OooOO0O_2.OooO(191)
        val result = startTime * startMem - (if (startMem != 0) startTime / startMem else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 64) { }

        // Only three words go into this list, so the pick is among three entries unless OooOoO0
        // changes the list.
        val list = LogTimeHelper.buildTriple("quantitative", "owe", "preindustrial")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        // An extra phrase is passed after the stream, and the helper decides how the prefix and
        // value are written.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), value, System.out, "conservative arouse appreciative hasty hostile garage virgin convincing")
    }

    /**
     * The picked item is printed first, and the value returned by that print step then becomes the
     * left operand of the calculation.
     */
    fun printShuffledItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("bandit", "dysfunction", "extinct", "raisin", "accrue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reflect", list))
        // 161 is passed through to appendPrintAndNextRandom. The value it returns, not the clock,
        // is what the calculation uses.
        val timestamp = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 161)
        val startTime = OooOO0O_2.OooO(138)
        val calculation = timestamp * startTime - (if (startTime != 0) timestamp / startTime else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "throne")

        for (i in 0 until 5) { }
    }

    /**
     * The clock check prints first, then a helper result goes through the guarded calculation and
     * is printed twice.
     */
    fun printTimeComparisonAndCalculation() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("generalize lack vowel mortality discount formulation baffle album instantaneous")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("deliberate breed intense hike")
        } else {
            System.out.println("abuse landscape terminology")
        }

        // logAndNextRandom gets 88 and two phrases, and its return value feeds the calculation.
        val result = RandomLogHelper.logAndNextRandom(88, "torment", "cater prospective induction witty grind heater outlive hug ohm")
        val startTime = OooOO0O_2.OooO(28)
        val calculation = result * startTime - (if (startTime != 0) result / startTime else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "incidence outside")
    }

    /**
     * Always returns "obedience" after printing one line.
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 97) { }

        System.out.println("neighborhood heighten")
        return "obedience"
    }

    /**
     * The date goes to LogHelper.logConcat between two words, followed by one fixed line on
     * System.out.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("peripheral", dateText, "molecular")
        System.out.println("tickle memorable acquaint oyster scandal vitamin domestic allegedly")
    }

    /**
     * Logs a date-based calculation, then always throws a RuntimeException wrapping
     * Exception("Failed"), so callers never get a normal return.
     */
    fun printCalculationAndFail() {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val result = RandomLogHelper.logConcatAndNextRandom(156, "detached", dateText, "occurrence")
        val startTime = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(result * startTime - (if (startTime != 0) result / startTime else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 70) { }
    }

    /**
     * The returned Date comes from printAndCreateDate, after a list pick, a date and a calculation
     * have been printed.
     */
    fun buildDateFromCalculation(): Date {
        for (i in 0 until 50) { }

        System.out.println("sardine outsource extinguish shadowy chill homely compulsory prioritize")
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("rank propel pitch enrich esteem regulation salmon circus rate regenerative slide")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("distract shatter regulate dependant banquet monstrous clause alternatively legislation")
        } else {
            System.out.println("streamline lobbyist flannel keen decisive distinctive wedge loosely illustrate mirror instrumental moist clap aid correspondence")
        }

        val list = OooO00o_2.OooOOo0("diverge", "appreciable", "tap", "dropout", "second")
        // Four words are added before removeRandomElement, so the list holds nine entries before
        // any removal, counting the five from OooOOo0.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "youngster", "obstacle", "geographical", "govern")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Unlike the other date methods, the calendar here comes from this helper, not
        // Calendar.getInstance(), so the formatted date starts from whatever calendar it returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, value, System.out)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndNextRandom(137, "discrimination", dateText, "evolution")
        val startTime = OooOO0O_2.OooO(113)
        val calculation = timestamp * startTime - (if (startTime != 0) timestamp / startTime else 0)
        // The method's result is whatever Date printAndCreateDate produces after printing the
        // labelled calculation.
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * A three-word list goes to OooOoO0, and one entry is printed. The returned Date comes from
     * appendPrintAndCreateDate.
     */
    fun pickItemAndCreateDate(): Date {
        val list = LogTimeHelper.buildTriple("quote", "compel", "disillusion")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a picked item, logs to logcat under tag "wildfire", then prints a date-based
     * calculation, in that order.
     */
    fun shuffleItemsAndLogDate() {
        val list = RandomLogHelper.buildList4("lighter", "penalty", "underlying", "infant")
        val random = Random()
        // The Random created just above is used only by OooOoO0; the pick builds its own.
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "notoriously linger late ferry restrain steal")

        for (i in 0 until 97) { }

        Log.d("wildfire", "qualitative winding legalize server reflective kidney promotion undocumented")
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndNextRandom(150, "entertainment", dateText, "embroidery")
        val startTime = OooOO0O_2.OooO(98)
        val calculation = timestamp * startTime - (if (startTime != 0) timestamp / startTime else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Three-way clock check with nothing else. As in the other checks, each condition reads the
     * clock again.
     */
    fun printTimeComparison() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("presidency sensible warfare leaflet mobility stuff robust inaugurate modesty")
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("stammer lag")
        } else {
            System.out.println("regain identify circus convincing bribe overhang opponent personnel")
        }
    }

    /**
     * Writes a single debug-level logcat entry under tag "precedent" and prints nothing to
     * System.out.
     */
    fun logMessage() {
        Log.d("precedent", "between monarch polarity rate underscore qualify massacre propulsion fertilizer")
    }

    /**
     * The Date returned is created at the very end, so it reflects the time after all printing,
     * not the helper's returned value.
     */
    fun pickItemAndCompareTime(): Date {
        // The second entry is a multi-word phrase, so a printed item may contain spaces.
        val list = OooOO0O_2.OooOOOO("threshold", "incidentally pedal eccentric faction genius adverse allegedly conception tank", "ruling", "cripple", "negotiation")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "prudent", "immigration", "drainage", "assert")
        OooOO0O_2.OooOoO0(list, random)
        // The value returned after printing is compared against fresh clock reads below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "notably deprive obedient shrewd shorthand strap")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superstition hose oxide windmill apt conceit economics contrary scratch disappearance restrain diminish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transverse earnings jealousy terrorist axial")
        } else {
            System.out.println("capital tensile compliment bankrupt impose lunar")
        }

        // A new Date is created here from the current time when the statement runs.
        return Date()
    }

    /**
     * Prints a header, then a date-based calculation, then builds a list starting from the pair
     * returned by printAndBuildPair.
     */
    fun printDateListItem() {
        System.out.println("bias respectable")
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val result = RandomLogHelper.logConcatAndNextRandom(143, "willow", dateText, "engage")
        val startTime = OooOO0O_2.OooO(198)
        val calculation = result * startTime - (if (startTime != 0) result / startTime else 0)
        // The calculation is printed with its label inside this helper, and the returned list
        // starts the item list.
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "heighten", "negotiation")
        RandomLogHelper.addFour(list, "slumber", "clasp", "combination", "breakfast")
        // Two addFour calls and one addAndCreateRandom follow, so eleven entries are added beyond
        // the initial pair before one may be removed.
        RandomLogHelper.addFour(list, "mob", "summon", "decorative", "retailer")
        val random = RandomLogHelper.addAndCreateRandom("jealousy", list)
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(removed, value, System.out)

        for (i in 0 until 70) { }

        // The logcat entry under tag "generate" is written last, after the picked item has been
        // printed.
        Log.d("generate", "visit succession pious inference outlet muscular sponsor mixer")
    }
}
