/*
 * An Android Activity whose creation only shows its layout, with the remaining work in static
 * companion methods and instance methods. Each of those methods stands alone: it prints fixed text
 * to standard output or the debug log, branches on two readings of the system clock, builds a
 * string list through RandomLogHelper and the OooO00o_2 and OooOO0O_2 helpers and picks an element
 * from it, formats the calendar date with a yyyy-MM-dd pattern, or passes helper results through a
 * guarded product-minus-quotient formula. No field carries state between calls, because every
 * method creates its own Calendar, list and Random, so the methods need no call order. Five
 * instance methods always end by throwing a RuntimeException; five others return a fixed string
 * and two return a Date obtained from LogTimeHelper.
 */
package com.obsalix.rsfile.demo36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no properties, so an instance holds only the state it inherits from Activity,
 * and onCreate is the only lifecycle method it overrides.
 */
class Rdluze4Activity : Activity() {

    companion object {
        /**
         * Runs three steps in order: a list pick, a clock comparison and a date print. The number
         * from the list step becomes the left operand of the guarded formula, and the formula's
         * result is what printAndTimestamp receives before the clock check.
         */
        @JvmStatic
        fun printRandomChoiceAndDate(ss: Array<kotlin.String>) {
            // printAndBuildTriple receives System.out and four strings and returns the list that
            // every later helper call in this method acts on, so all additions and removals below
            // change this one list.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "impose flee constraint", "sentiment", "glider", "municipal")
            RandomLogHelper.addFour(list, "arch", "mechanics", "allergic", "catalyst")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs first,
            // removeRandomElement runs next, and pickRandomElement runs last with a new Random;
            // the pick therefore sees the list as those two calls leave it. The cast to String
            // throws if the picked element is null or is not a String.
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "electronics", "pronoun", "set"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out, 109)
            // OooOO0O_2.OooO is given 174, and its result is used as a divisor on the next line.
            // If it returned 0, randomItem / factor would give a quotient of 0, assuming the values
            // are integers.
            val factor = OooOO0O_2.OooO(174)
            // The value passed is factor times randomItem minus their quotient, and the factor !=
            // 0 test skips the division, which throws ArithmeticException for a zero Int divisor.
            // With Int values randomItem 40 and factor 6 it is 240 - 6 = 234, and a product beyond
            // the Int range wraps around instead of throwing.
            val timestamp = LogTimeHelper.printAndTimestamp(randomItem * factor - (if (factor != 0) randomItem / factor else 0), System.out, "Useless calculation: ")
            // Each condition reads the wall clock again, and that clock can be set back. The first
            // branch runs when the returned timestamp is still ahead of the reading, the second
            // when they share a millisecond, and the third otherwise.
            if (System.currentTimeMillis() < timestamp) {
                    System.out.println("enrich dizzy formerly conviction arouse consistent spherical fierce rare disappearance mechanism submerge plead warfare")
            } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("metallurgy tangled main harness porcelain suicide soften inherent engage moss goodness")
            } else {
                    System.out.println("multitude predict decree subordinate linear phenomenon stalk evaluation elite controversy prevalent replacement")
            }
            for (i in 0 until 61) {
            }
            // Calendar.getInstance returns a calendar for the current moment in the default time
            // zone and locale; the helpers on the next line receive this same object.
            val currentCalendar = Calendar.getInstance()
            // The order inside this expression matters: OooOO0O_2.OooOO0 runs first, its result
            // goes into randomOffsetAfterSetting, that result goes into createDateFormat, and only
            // then is currentCalendar.time read for format. As a result, anything those calls
            // change on currentCalendar appears in the printed text.
            Notifier.LogHelper.printLogAndCreateDate("composite", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "groundless")
            System.out.println("zinc hydraulic authorization consul hose track edit")
        }

        /**
         * Checks the clock first, then passes the formatted date text into logThreeAndNextRandom,
         * whose number goes through the guarded formula with OooOO0O_2.OooO(33) as the divisor.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<kotlin.String>) {
            val now = System.currentTimeMillis()
            // Because now is read just before this test, the strict less-than branch is reached
            // only when the wall clock moves backwards between the two reads. The equality branch
            // runs when both reads land in the same millisecond.
            if (System.currentTimeMillis() < now) {
                    System.out.println("olive apt dolphin tulip mining peacock emigrate curriculum goddess oxidize defensive")
            } else if (System.currentTimeMillis() == now) {
                    System.out.println("gracious abundance adjoin robbery territory objective discern usage denial chronically uninformed motel craft rip fabric")
            } else {
                    System.out.println("resemblance burglar junior slim prominent smart tackle wasp charge liberation endless reject milestone awareness ideology")
            }
            val currentCalendar = Calendar.getInstance()
            // Both the 89 and the date text are evaluated before logThreeAndNextRandom is entered,
            // and the number it returns becomes the left operand of the formula.
            val randomValue = RandomLogHelper.logThreeAndNextRandom(89, "constant", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "implement")
            val factor = OooOO0O_2.OooO(33)
            // With Int values randomValue 5 and factor 2, the value printed is 10 - 2 = 8, because
            // Int division drops the remainder of 5 / 2.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "notwithstanding disgrace")
        }

        /**
         * Prints a date-based line, compares the timestamp it gets back with the clock, then
         * builds a list with OooO00o_2.OooOOo0 from five words and prints a word picked from it.
         */
        @JvmStatic
        fun printListChoiceAndTime(ss: Array<kotlin.String>) {
            System.out.println("assume territory reunion correlation instructor adaptation rigorous blush")
            val currentCalendar = Calendar.getInstance()
            // The value that logConcatAndTimestamp returns is the one the three branches below
            // compare with the clock.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("end", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "makeup")
            if (System.currentTimeMillis() < timestamp) {
                    System.out.println("scarcity")
            } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("endure unethical conviction surgical ruthless deliberate barely reckless stem")
            } else {
                    System.out.println("commonplace margin thigh ingenuity avail")
            }
            val list = OooO00o_2.OooOOo0("deem", "affiliation", "terrace", "Mars", "clutch")
            // Argument order fixes the sequence on the shared list: addAndCreateRandom with
            // handle, then removeRandomElement, then pickRandomElement. appendAndPrintTwice runs
            // only after all three, with their results and System.out.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("handle", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out, "sheriff dry formula microprocessor acquaintance")
        }

        /**
         * Prints the date line first and the clock comparison second, and ends with one debug log
         * entry and one printed line. It returns nothing and leaves no state behind.
         */
        @JvmStatic
        fun logAndPrintDate(ss: Array<kotlin.String>) {
            val currentCalendar = Calendar.getInstance()
            Notifier.LogHelper.printLogAndCreateDate("sift", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "complaint")
            for (i in 0 until 83) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                    System.out.println("solidarity incredible pest editorial flake resort existence quote flank")
            } else if (System.currentTimeMillis() == now) {
                    System.out.println("blouse eccentric memorable intent convince impart sociology spoil reception jog anybody")
            } else {
                    System.out.println("adaptation discourse head")
            }
            // Log.d writes at debug priority under the tag passed first, so this entry carries its
            // own tag, unlike the System.out lines around it.
            Log.d("senseless", "dysfunction body promptly rapture mismanagement reveal morality profitable symptom")
            System.out.println("composition quarterly yearn coordination fabricate enterprise passport alleviate allied")
        }

        /**
         * Runs the clock check, then a date line through Notifier.LogHelper.printLogAndCreateDate,
         * then a final printed line.
         */
        @JvmStatic
        fun printGreetingAndDate(ss: Array<kotlin.String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                    System.out.println("earnings availability bridge notwithstanding tank second coordinate vein troublesome finely matter pilgrim")
            } else if (System.currentTimeMillis() == now) {
                    System.out.println("normalization offence fossil pedal arch")
            } else {
                    System.out.println("elegant shrewd peculiar rooster complaint discount peculiar analogy move territory")
            }
            val currentCalendar = Calendar.getInstance()
            // Every date line in this class passes the same 1970, 1 and 12 to OooOO0O_2.OooOO0,
            // the same 2, 28 and 1 to randomOffsetAfterSetting, and the same 5 and pattern to
            // createDateFormat. Only the first number given to OooOO0 changes from one call site
            // to the next; here it is 35.
            Notifier.LogHelper.printLogAndCreateDate("adhere", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "blame")
            for (i in 0 until 15) {
            }
            System.out.println("guesstimate elbow")
        }

        /**
         * Logs a debug entry, prints a date line whose returned timestamp drives the clock branch,
         * then builds a list through two helpers and prints a word picked from it.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<kotlin.String>) {
            Log.d("destructive", "underestimate")
            for (i in 0 until 53) {
            }
            val currentCalendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp("dysfunction", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "tribute")
            if (System.currentTimeMillis() < timestamp) {
                    System.out.println("consult cereal datum insurer reckless equivalent")
            } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("statistics reject pant")
            } else {
                    System.out.println("edit neighborhood excel subscript commonwealth ingenuity subdue yolk carpenter")
            }
            val list = RandomLogHelper.printAndBuildTriple(System.out, "correlation luxurious vowel gender incompetence", "membership", "documentary", "hymn")
            RandomLogHelper.addFour(list, "optimism", "deformation", "controversy", "puzzling")
            // addTwoAndCreateRandom runs before removeRandomElement and pickRandomElement, as
            // argument order requires. A null or non-String pick makes the cast throw before
            // appendAndPrintTwice is entered.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "miniature", "finance"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out, "overflow cloudy sardine moist bump appreciable squash legislation reflect strive")
        }
    }

    /**
     * Prints one line, then one of three lines chosen by comparing two consecutive clock readings.
     * It takes no input and returns nothing.
     */
    fun printTimeComparison() {
        System.out.println("further consistent hostile quantity nickname allegedly")
        val now = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch can run
        // only if the clock is adjusted backwards after now is read.
        if (System.currentTimeMillis() < now) {
                System.out.println("ambition liability manuscript release variation immense consult hook majority municipal veto satisfactorily politics")
        } else if (System.currentTimeMillis() == now) {
                System.out.println("charcoal enlighten constant basement over ideologically flame capable ohm blouse monopolize recipe fixture")
        } else {
                System.out.println("noted bureaucracy essential")
        }
        for (i in 0 until 12) {
        }
    }

    /**
     * Runs a clock check, the guarded formula, a date line and a final println, then always
     * throws. The RuntimeException wraps an Exception with message Failed, so no call returns
     * normally.
     */
    fun printCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
                System.out.println("complaint withdraw wink transverse mechanism halve pessimist pitch")
        } else if (System.currentTimeMillis() == now) {
                System.out.println("ready furious barely video recruit polar advantageous eyewitness bribe promotion")
        } else {
                System.out.println("migrate optimism confirmation deem Heaven")
        }
        // logAndNextRandom receives 181 and two strings. Its result is the left operand,
        // OooOO0O_2.OooO(195) supplies the divisor, and OooO00o_2.OooOo00 receives the formula
        // result, System.out and the label.
        val randomValue = RandomLogHelper.logAndNextRandom(181, "multiplication", "propose indulge")
        val factor = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
        val currentCalendar = Calendar.getInstance()
        Notifier.LogHelper.printLogAndCreateDate("paper", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "amusement")
        System.out.println("appoint strip geology dissipate conversion deformation")
        // The throw inside try is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause is the Exception carrying Failed. The exception is
        // unchecked, so Java callers are not forced to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant whereas, and nothing computed in the body affects that result. The log,
     * date, clock and formula steps still run first, in the order written.
     */
    fun printDateCheckAndCalculation(): kotlin.String {
        for (i in 0 until 98) {
        }
        Log.d("harsh", "trigger lighter stability")
        System.out.println("alternatively headquarters pertinent infect perception permanent")
        val currentCalendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("web", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "chronic")
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("fresh kinetic")
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("adore criminal bridegroom energetic vowel track lobbyist delicate")
        } else {
                System.out.println("breakfast pineapple mend prestige firmness")
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(142)
        // Both operands come from OooOO0O_2.OooO, and second is the divisor. With Int values first
        // 9 and second 4 the value is 36 - 2 = 34, while a second of 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "whereas"
    }

    /**
     * Runs a clock check, then passes the date text and three more strings to OooOO0O_2.OooOo0o. A
     * number from printAndNextRandom then goes through the formula into printAndBuildPair, and the
     * list it returns receives two addFour calls before a word is picked.
     */
    fun printDateAndShuffle() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
                System.out.println("inherit")
        } else if (System.currentTimeMillis() == now) {
                System.out.println("baron misery")
        } else {
                System.out.println("comply appropriate yearn decode optimism predecessor endorsement slang interfere quench through coach species strive")
        }
        val currentCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("overlook", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "mystery", "possibility", "shower cartoon Thanksgiving spiral thrilling bridegroom bridegroom boost endure")
        val randomValue = RandomLogHelper.printAndNextRandom(77, System.out, "massacre value peacock")
        val factor = OooOO0O_2.OooO(13)
        // printAndBuildPair receives the formula result and returns the list used below, so this
        // call is the only link between the numeric step and the list steps.
        val list = RandomLogHelper.printAndBuildPair(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ", "prevention", "vicinity")
        // The two addFour calls run one after the other on the same list, each with four different
        // words.
        RandomLogHelper.addFour(list, "circumstance", "productive", "confidence", "consciousness")
        RandomLogHelper.addFour(list, "manufacture", "ponder", "seaside", "shoulder")
        // The pick runs after addAndCreateRandom with promotion and after removeRandomElement, so
        // it draws from the list as those calls leave it. appendAndPrint then receives the removal
        // result, the picked word and System.out.
        Notifier.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("promotion", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out)
    }

    /**
     * Builds and extends a list, picks a word, runs the formula on the number derived from that
     * step, and returns between whatever was picked.
     */
    fun pickRandomAndReturn(): kotlin.String {
        for (i in 0 until 16) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "terminology", "critical", "fury", "plough")
        RandomLogHelper.addFour(list, "silicon", "randomly", "bewilder", "influential")
        // 63 is passed to appendPrintAndNextRandom after the removal result and the picked word,
        // and the number it returns becomes randomItem.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "eloquence", "plateau", "repeal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out, 63)
        val factor = OooOO0O_2.OooO(59)
        // With Int values randomItem 11 and factor 3, OooOo00 receives 33 - 3 = 30.
        OooO00o_2.OooOo00(randomItem * factor - (if (factor != 0) randomItem / factor else 0), System.out, "Useless calculation: ")
        return "between"
    }

    /**
     * Only the last call decides the result: the Date comes from
     * LogTimeHelper.printAndCreateDateOnly, after the formula, list and clock steps have run.
     */
    fun buildDateFromList(): Date {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("bump", "drawback", "fragrant", "satellite", "permanent")
        RandomLogHelper.addFour(list, "documentary", "nun", "motel", "tradesman")
        // addAndCreateRandom is given fowl and the list and runs first, and the Random it returns
        // is passed to OooOO0O_2.OooOoO0 together with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fowl", list))
        // A new StringBuilder starting with the label is created for this call, so no text from
        // earlier calls is carried into it. The returned timestamp drives the branch below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out)
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("brilliant pattern calculus bull monstrous threshold faction nightmare consumption brutal")
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("mismanagement recruit mourn expectation incorporate charm tulip transform descent ignorance streamline controversy deny")
        } else {
                System.out.println("responsive woodpecker mortgage Christ mock coverage unique reside validation")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "spokesman poll shrank mechanism achieve cubic smash desert territory enroll")
    }

    /**
     * With Int values randomValue 20 and factor 7, OooOo00 receives 140 - 2 = 138. A factor of 0
     * gives 0 whatever randomValue is, because both the product and the skipped quotient are 0.
     */
    fun printRandomCalculation() {
        val randomValue = RandomLogHelper.logAndNextRandom(144, "evolution", "garment advertise wharf detective duplication")
        val factor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Unlike most date lines here, the calendar comes from LogTimeHelper.printAndGetCalendar,
     * which receives the formula result. The date text is then built from that calendar, and the
     * method always ends in a RuntimeException.
     */
    fun throwAfterDateCheck() {
        val randomValue = RandomLogHelper.printAndNextRandom(52, System.out, "Thanksgiving")
        val factor = OooOO0O_2.OooO(151)
        val currentCalendar = LogTimeHelper.printAndGetCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("lease", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "warfare", "competent", "reinforce miniature insistent dorm")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With Int values first 12 and second 5, OooOo00 receives 60 - 2 = 58. Only second is tested
     * for zero, because only second is used as a divisor.
     */
    fun printProductResult() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date line first, then one of three lines chosen by two clock readings.
     */
    fun printDateAndTimeCheck() {
        val currentCalendar = Calendar.getInstance()
        Notifier.LogHelper.printLogAndCreateDate("module", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "reign")
        for (i in 0 until 42) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
                System.out.println("prescription")
        } else if (System.currentTimeMillis() == now) {
                System.out.println("contrast successively")
        } else {
                System.out.println("junior")
        }
    }

    /**
     * The calendar here is the one appendPrintAndGetCalendar returns after a word is picked, so
     * the date text depends on the calendar that helper supplies. The method then always throws.
     */
    fun throwAfterShuffledDate() {
        val list = OooO00o_2.OooOOo0("visa", "bemoan", "detain", "endure", "fearlessly")
        RandomLogHelper.addFour(list, "shove", "host", "diverge", "orientation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ideology", list))
        val currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out)
        Notifier.LogHelper.printLogAndCreateDate("unlock", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "custom")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping
     * Exception(Failed). The log entry is written before the throw, so it appears even though the
     * call fails.
     */
    fun logAndThrow() {
        Log.d("response", "merciful privileged excess fabric inflation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is the one LogTimeHelper.printLogAndCreateDate gives back after it
     * receives the formula result, the label and two more strings. With Int values randomItem 30
     * and factor 4, the value passed is 120 - 7 = 113.
     */
    fun buildRandomDateReport(): Date {
        val list = OooO00o_2.OooOOo0("testimony", "peculiarity", "impulse", "charter", "latent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("skip", list))
        // 12 goes to appendPrintAndNextRandom along with the new label builder and the picked
        // word, and its return becomes randomItem.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out, 12)
        val factor = OooOO0O_2.OooO(192)
        return LogTimeHelper.printLogAndCreateDate(randomItem * factor - (if (factor != 0) randomItem / factor else 0), System.out, "Useless calculation: ", "nickname", "laundry analytical humanity counselor significant fill pamphlet spokesman conqueror accrue")
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the layout resource as the view
     * hierarchy, and onCreate calls none of the other methods.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_rdluze4)
    }

    /**
     * Prints the line chosen by the clock readings, then a date line, then one more fixed line.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
                System.out.println("stew")
        } else if (System.currentTimeMillis() == now) {
                System.out.println("visit impact quantity reciprocal portray spatial stairway")
        } else {
                System.out.println("evaluation dominate utterly refinery inevitable prevention potentially subsequently flexible induction respectable wrinkle forum quantity")
        }
        val currentCalendar = Calendar.getInstance()
        Notifier.LogHelper.printLogAndCreateDate("comedy", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "tackle")
        System.out.println("conserve arise decisive qualify")
    }

    /**
     * Prints a fixed line, then the date line whose OooOO0 call receives 21, the same number
     * printListChoiceAndTime uses.
     */
    fun printFormattedDate() {
        System.out.println("index version generate flaw specialist cartridge bend spoil")
        val currentCalendar = Calendar.getInstance()
        Notifier.LogHelper.printLogAndCreateDate("script", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "coffin")
    }

    /**
     * LogTimeHelper.printLogAndBuildSingle supplies the list. Then addAndCreateRandom with moist,
     * removeRandomElement and pickRandomElement act on it in argument order before appendAndPrint
     * prints.
     */
    fun printRandomChoice() {
        for (i in 0 until 78) {
        }
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "strike indulge couch rival disposal underrepresented cautious", "cover", "procedure", "breed")
        Notifier.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("moist", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out)
    }

    /**
     * Returns fearless after a clock check, a debug log entry, a date line and the formula. The
     * formula takes randomValue from printAndNextRandom(93, ...) and its divisor from
     * OooOO0O_2.OooO(100).
     */
    fun logTimeAndDate(): kotlin.String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
                System.out.println("perception infectious clinic tank domestic versatile biodiversity cumulative distract offensive availability")
        } else if (System.currentTimeMillis() == now) {
                System.out.println("pension formidable commitment estate thrash inspire metropolitan applicable overwhelming microwave")
        } else {
                System.out.println("breakthrough capital urge fulfill smart solution instinctively restrict bed markedly genuine cozy spacious incidence")
        }
        Log.d("clutch", "combat qualify underfunded cradle number")
        val currentCalendar = Calendar.getInstance()
        Notifier.LogHelper.printLogAndCreateDate("slavery", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "fierce")
        val randomValue = RandomLogHelper.printAndNextRandom(93, System.out, "awareness infinity puff demonstration cradle")
        val factor = OooOO0O_2.OooO(100)
        // With Int values randomValue 250 and factor 100, OooOo00 receives 25000 - 2 = 24998.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
        return "fearless"
    }

    /**
     * Runs a date line, the clock branch and a debug log entry, in that order, and returns
     * nothing.
     */
    fun printDateWithLog() {
        System.out.println("existence compression straightforward decimal mystery bruise")
        val currentCalendar = Calendar.getInstance()
        Notifier.LogHelper.printLogAndCreateDate("sector", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "fill")
        for (i in 0 until 49) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
                System.out.println("liability peril")
        } else if (System.currentTimeMillis() == now) {
                System.out.println("consensus foam hound thicken contribute coordination bother mirror")
        } else {
                System.out.println("fastener")
        }
        Log.d("perpetual", "bribe deduction germ")
    }

    /**
     * Builds a list from nine words, passes it with the Random from addAndCreateRandom to
     * OooOO0O_2.OooOoO0, picks a word, and returns bead.
     */
    fun pickFromShuffledList(): kotlin.String {
        val list = OooO00o_2.OooOOo0("gorilla", "coincide", "house", "consult", "crash")
        RandomLogHelper.addFour(list, "wring", "category", "spice", "loosely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("massacre", list))
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out, 105)
        val factor = OooOO0O_2.OooO(139)
        // printAndLog receives the formula result, System.out, the label and two more strings. The
        // return value bead is the same whatever number was printed.
        RandomLogHelper.printAndLog(randomItem * factor - (if (factor != 0) randomItem / factor else 0), System.out, "Useless calculation: ", "impart", "courtesy mosque shed justifiable thrash grocery")
        return "bead"
    }

    /**
     * Prints the formula result for two OooOO0O_2.OooO values, picks and prints a word from a
     * five-word list, then always throws.
     */
    fun throwAfterRandomPrint() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("craft", "infinity", "supersonic", "delegate", "permeate")
        // addThreeAndCreateRandom receives the list and three words, and the Random it returns
        // goes to OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conceit", "soften", "decidedly"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out, "infant grand")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the first clock reading with later
     * ones; two readings in the same millisecond give the middle line.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
                System.out.println("frighten elevation cereal")
        } else if (System.currentTimeMillis() == now) {
                System.out.println("historian baffle specialist accomplish recruiter frequency morality detector ripple submit hurt stray workshop carpentry")
        } else {
                System.out.println("govern accuse closet oxide support maiden faction follow interact hydrocarbon reign")
        }
    }

    fun printSingleLine() {
        System.out.println("blouse longitude knight monstrous illuminate sting balcony")
    }

    /**
     * After a debug log entry and the clock branch, builds a list from the date text and three
     * words, passes it to OooOO0O_2.OooOoO0, prints a picked word, and returns segregation.
     */
    fun shuffleAndPrintList(): kotlin.String {
        Log.d("recommend", "vulgar convey correspondence mobilize")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
                System.out.println("render compact")
        } else if (System.currentTimeMillis() == now) {
                System.out.println("appropriate tragedy alternatively valuable narrow dissipate release compression intellect stone faction abbreviation clue")
        } else {
                System.out.println("version grant underscore transcend analytical consistent virus reimbursement texture submit baby uncertain carpenter innovation")
        }
        val currentCalendar = Calendar.getInstance()
        // logPrintAndCreateEmptyList receives the date text and three more strings. The list it
        // returns is what OooOoO0 and pickRandomElement act on, and the pick is cast to String,
        // which throws on null.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("convention", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "avail", "flask", "battle")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out, "hypothesis solidarity faultless")
        return "segregation"
    }

    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0("manuscript", "frighten", "pantry", "hostile", "prescription")
        OooOO0O_2.OooOoO0(list, Random())
        // Two separate Random objects are created: one goes to OooOO0O_2.OooOoO0 and the other to
        // pickRandomElement, so the pick does not continue the first object's sequence.
        RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as kotlin.String, System.out, "pickle", "excursion cigar demonstration foreign entertainment prescribe prominent")
        for (i in 0 until 21) {
        }
        val currentCalendar = Calendar.getInstance()
        Notifier.LogHelper.printLogAndCreateDate("equator", RandomLogHelper.createDateFormat(currentCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "outperform")
        System.out.println("summon pause yoke luncheon answer appreciative subject walnut")
    }
}
