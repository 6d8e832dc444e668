/*
 * Groups demo routines that print and log text built from small string lists, formatted dates and
 * integer arithmetic. The class has no fields, so each call works only on its own locals and one
 * call never affects the next. In the list routines a helper builds a list of strings, and the
 * list plus a second argument (a new Random or the result of a RandomLogHelper call) goes to
 * OooOO0O_2.OooOoO0 or RandomLogHelper.removeRandomElement. RandomLogHelper.pickRandomElement then
 * draws one element with a fresh Random, and the element, cast to String, goes with the prefix
 * "Random item from list: " and System.out to a printing helper. The date routines pass one
 * Calendar through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat, then format its time with the pattern yyyy-MM-dd. The
 * arithmetic routines compute input1*input2 minus input1/input2, and use 0 in place of the
 * quotient when input2 is 0.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so the member routines may be called in any order and any number of
 * times, and every Random created here is made inside the call that uses it.
 */
class RandomDemoTasks {

    companion object {

        /**
         * Reads the clock to choose one of three fixed lines. It then hands the list from
         * ProtocolCodes.createList4 to OooOO0O_2.OooOoO0 with a new Random, draws one element and
         * passes it with a second text to RandomLogHelper.appendAndPrintTwice. The cast to String
         * throws if the drawn element is null or not a String.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The test reads the clock again, so the outcome depends on two readings. The first
            // branch runs only if the clock went backwards between them, the second if both fall
            // in the same millisecond (for example 1000 and 1000), and the last once the later
            // reading is ahead. The else-if takes yet another reading, so the branch chosen can
            // differ from what the first reading alone implies.
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("present procedure randomly workshop") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("approve awake likelihood obedience compartment hush twilight organic roundabout outlive organic composition furious optimum confidential") else System.out.println("disengagement legalize destine lathe integral hover nightmare immigration significant doctrine scorch scan simultaneous")
            val list = ProtocolCodes.createList4("aspirational", "symphony offensive profitable pant religion portray quartz campaign raise", "squeeze", "firmness")
            OooOO0O_2.OooOoO0(list, Random())
            // Kotlin evaluates arguments left to right, so the StringBuilder exists before the
            // element is drawn, and the draw uses a Random separate from the one given to OooOoO0
            // above.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "rewarding prey evenly linger reluctance responsive profound")
        }

        /**
         * Draws a string from a three-element list. The helper that prints it also returns the
         * value used as input1, and 59 is passed to that helper unchanged. The calculation and its
         * label go to LogTimeHelper.printCalcAndTimestamp, whose return value drives the three-way
         * clock branch.
         */
        @JvmStatic
        fun printItemAndCalcTimed(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("jack", "accelerate", "immigrant")
            OooOO0O_2.OooOoO0(list, Random())
            val input1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 59)
            val input2 = OooOO0O_2.OooO(114)
            // Kotlin Int arithmetic wraps on overflow instead of throwing. The division truncates
            // toward zero, for example 5*7 - 5/7 = 35 - 0 = 35. A zero input2 makes the division
            // give 0.
            val l = LogTimeHelper.printCalcAndTimestamp(input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "Useless calculation: ")
            // Here l is the helper's return value, not a clock reading taken in this method. The
            // printed line therefore depends on that value: one ahead of the clock selects the
            // first line.
            if (System.currentTimeMillis() < l) System.out.println("whereas injustice denial") else if (System.currentTimeMillis() == l) System.out.println("furious pipe circular signify mourn exploit thrive qualitative flask cuckoo utilization abide tack ion rapidity") else System.out.println("capacitance inlet offset overload")
            System.out.println("pose")
            System.out.println("greedy numerical ashore ingredient")
        }

        /**
         * Starts from five strings and passes the same list object to RandomLogHelper.addFour and
         * then to RandomLogHelper.addOneAndCreateRandom. The result of the second call becomes the
         * second argument of OooOO0O_2.OooOoO0, so each later step sees whatever the earlier ones
         * did to the list.
         */
        @JvmStatic
        fun printExtendedListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("administration", "construction", "oath", "detector", "reunion")
            RandomLogHelper.addFour(list, "activate", "aid", "loosely", "theorem")
            // addOneAndCreateRandom finishes before OooOoO0 starts, because every argument is
            // evaluated before the call, so OooOoO0 receives the list in the state that call
            // leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("fossil", list))
            // The draw happens only after OooOoO0 has returned, and the value that
            // appendPrintAndTimestamp returns feeds the branch below.
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < l) System.out.println("locust accidentally") else if (System.currentTimeMillis() == l) System.out.println("cherish tone banker intermediate prolong") else System.out.println("eloquent impair stairway")
            System.out.println("parade latent persistent nest layout engage dismiss conclusive")
            System.out.println("compulsory optimism mourn election erect dividend destination consult destructive")
        }

        /**
         * Reverses the usual order: it prints the calculation for two values from OooOO0O_2.OooO
         * first, and only then builds a list through RandomLogHelper.printAndBuildTriple and draws
         * from it.
         */
        @JvmStatic
        fun printCalcAndListItem(ss: Array<String>) {
            for (n in 0 until 6) {
            }
            val input1 = OooOO0O_2.OooO(11)
            val input2 = OooOO0O_2.OooO(140)
            // With input1 = 23 and input2 = 7 the value is 161 - 3 = 158. With input1 = -7 and
            // input2 = 2 it is -14 - (-3) = -11, because Int division truncates toward zero. When
            // input2 is 0 the whole result is 0, since the product is 0 too.
            val l = LogTimeHelper.printCalcAndTimestamp(input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) System.out.println("procedure") else if (System.currentTimeMillis() == l) System.out.println("engage pilgrim over operation") else System.out.println("capacitor resign")
            val list = RandomLogHelper.printAndBuildTriple(System.out, "generate destructive endorsement intervene chew dismay", "genetic", "inclination", "aspirational")
            // Evaluation order decides what is drawn. addOneAndCreateRandom runs first, then
            // removeRandomElement, whose result takes the place of the StringBuilder prefix used
            // elsewhere, and only then does pickRandomElement read the list. The drawn element
            // therefore comes from the list as those two calls left it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("insulator", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ham resign anticipate parade abstract hospitality rear")
        }

        /**
         * Draws and prints an item and branches on the value returned. It then writes one debug
         * entry under the tag formal, formats a date from a new Calendar and passes the date to
         * LogHelper.logDate between two fixed strings.
         */
        @JvmStatic
        fun printItemAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("migrate", "hide", "legalize", "spread", "inevitable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overseas", "trace"))
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < l) System.out.println("cater extracurricular compensate obligation projector") else if (System.currentTimeMillis() == l) System.out.println("disappearance rear trait tackle deposit legislation whoever antique tackle distribution deliberate bridge develop reckon deal") else System.out.println("measure")
            Log.d("formal", "blunder howl multitude interactive hospitality navigate analytical henceforth submit")
            for (n in 0 until 24) {
            }
            val time = Calendar.getInstance()
            // The chain runs inside out. OooOO0O_2.OooOO0 receives time first, its result goes to
            // randomOffsetAfterSetting with the same time, that result goes to createDateFormat,
            // and only then is time.time read for format. The same Calendar object reaches every
            // step, so the formatted date reflects any change those steps make to it.
            val date = RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)
            LogHelper.logDate("encourage", date, "yield")
            System.out.println("quota")
        }

        /**
         * After the clock branch, the list goes through addOneAndCreateRandom and
         * OooOO0O_2.OooOoO0. The helper that prints the drawn item also supplies input1, with 74
         * passed to it unchanged, and the calculation is printed through
         * RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun printItemAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("genetic hostile simple bridegroom granite untiring prism") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("immigrant versatile profitable property devotion rapture nose") else System.out.println("enlighten striking composition longitude simultaneous strange hike roller fastener suburban exploration")
            val list = OooO00o_2.OooOOo0("underestimate", "turtle", "privileged", "politics", "hurl")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("breezy", list))
            val input1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 74)
            val input2 = OooOO0O_2.OooO(176)
            // Int overflow wraps here as well, and a zero input2 gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "wind arise criticism cognitive flee worldwide inflation sequence")
        }

        /**
         * Chains three stages. The printing helper returns the Calendar used for the date, the
         * formatted date goes into ProtocolCodes.logPrintAndCreateRandom, and the Random that call
         * returns supplies input1.
         */
        @JvmStatic
        fun printItemDateAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("concern", "violent", "biography", "snore", "extend")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "drastically", "chain", "detect", "extraction"))
            // The Calendar comes from this helper rather than from Calendar.getInstance(), so the
            // date below starts from whatever state the helper gives it.
            val time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val date = RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)
            // nextInt(80) returns a value from 0 to 79. When it is 0, the expression reduces to
            // 0*input2 - 0/input2 = 0; a zero input2 gives a quotient of 0, so it is 0 then too.
            val input1 = ProtocolCodes.logPrintAndCreateRandom(System.out, "commerce", date, "infant", "stew empirical violent scare resultant treasurer stuff bitterness").nextInt(80)
            val input2 = OooOO0O_2.OooO(188)
            // For example, input1 = 79, the largest value nextInt(80) can return, with input2 = 4
            // gives 316 - 19 = 297.
            RandomLogHelper.printTwice("Useless calculation: ", input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "troublesome frail catalyst")
        }

        /**
         * Follows the list pattern of printExtendedListItem, then formats a date and passes it as
         * one of the texts to RandomLogHelper.logConcatAndNextRandom, which also supplies input1
         * for the printed calculation.
         */
        @JvmStatic
        fun printExtendedListAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("gender", "maid", "chronically", "presentation", "box")
            RandomLogHelper.addFour(list, "principally", "practical", "intriguing", "irritate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("cartoon", list))
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < l) System.out.println("pilgrim") else if (System.currentTimeMillis() == l) System.out.println("profitable") else System.out.println("cumulative ferry infect capacitor assume strait peculiar")
            System.out.println("intervene architect monopolize reef")
            // This Calendar is new and shared with nothing in the list steps above, so the date
            // does not depend on the draw.
            val time = Calendar.getInstance()
            val date = RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)
            val input1 = RandomLogHelper.logConcatAndNextRandom(168, "fatigue", date, "burden")
            val input2 = OooOO0O_2.OooO(93)
            RandomLogHelper.printTwice("Useless calculation: ", input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "perimeter")
        }
    }

    /**
     * Instance version of the list draw. The result of addTwoAndCreateRandom is kept in
     * seedForRand and passed to OooOO0O_2.OooOoO0, and the drawn item is printed through
     * LogHelper.logAppendPrint.
     */
    fun printRandomItemShuffled() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("exile mount payroll desperate bump economically") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("persistence overstate annually") else System.out.println("standardize expectation endless contaminate global radiant")
        val entries = OooO00o_2.OooOOo0("offspring", "laundry", "drummer", "needle", "genuine")
        val seedForRand = RandomLogHelper.addTwoAndCreateRandom(entries, "handle", "nutritious")
        OooOO0O_2.OooOoO0(entries, seedForRand)
        // On the JVM, Kotlin's StringBuilder names java.lang.StringBuilder, so this argument has
        // the same type as in the other routines.
        LogHelper.logAppendPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(entries, Random()) as String, System.out)
    }

    /**
     * Formats a date, lets logConcatAndNextRandom turn it and two texts into input1, and prints
     * the guarded calculation through OooO00o_2.OooOo00.
     */
    fun printCalendarCalc() {
        val time = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)
        val input1 = RandomLogHelper.logConcatAndNextRandom(187, "toxic", date, "tuition")
        val input2 = OooOO0O_2.OooO(173)

        OooO00o_2.OooOo00(input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "Useless calculation: ");
        for (n in 0 until 37) {
        }
    }

    fun doNothing() {
        for (n in 0 until 48) {
        }
    }

    /**
     * Writes one debug entry, runs the clock branch, then prints the calculation built from the
     * values of printAndNextRandom and OooOO0O_2.OooO.
     */
    fun printLogAndCalc() {
        Log.d("incur", "rip ambient porcelain triangular cable pitch exotic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("generate inadequate solo combination hostess cigar postulate cast generate steak reckon hazard workpiece insufficient") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("cooperative deformation gutter collaborative notify dentist willow settlement remarkable script cheat ham episode industrious") else System.out.println("incline pasture")

        // Both operands come from calls, so the results vary from run to run, and a zero intFixed
        // would give a quotient of 0 in the division.
        val randFixed = RandomLogHelper.printAndNextRandom(145, System.out, "pitch even")
        val intFixed = OooOO0O_2.OooO(120)

        // For instance, randFixed = 100 and intFixed = 30 give 3000 - 3 = 2997.
        OooO00o_2.OooOo00(randFixed*intFixed - (if (intFixed != 0) randFixed/intFixed else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a fixed chain of steps. The calculation goes to
     * ProtocolCodes.printLogAndCreateEmptyList, and the list it returns then goes through addFour
     * and addThreeAndCreateRandom before one item is removed and another is drawn and printed. The
     * printing helper returns the Calendar that the date is taken from.
     */
    fun printCalendarRange() {
        val input1 = OooOO0O_2.OooO(131)

        val input2 = OooOO0O_2.OooO(198)
        val list = ProtocolCodes.printLogAndCreateEmptyList(input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "Useless calculation: ", "astonishment", "shrewd twilight portable interface invoice primitive certify")

        RandomLogHelper.addFour(list, "nominate", "homogeneous", "sideways", "indulge")

        // seedForRand is created after addFour has run on the list and is used only as the second
        // argument of removeRandomElement.
        val seedForRand = RandomLogHelper.addThreeAndCreateRandom(list, "foresee", "clash", "embrace")

        // removeRandomElement runs before pickRandomElement, so the pick reads the list after it.
        // The Calendar returned here is the one passed through the date chain on the next line.
        val time = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, seedForRand, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val date = RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)

        // The value returned by logConcatAndTimestamp is the one compared against the clock below.
        val l = RandomLogHelper.logConcatAndTimestamp("extinction", date, "campaign")
        if (System.currentTimeMillis() < l) System.out.println("absolutely signal automate bend multitude hike jam fission energetic tiresome extreme gap") else if (System.currentTimeMillis() == l) System.out.println("version winding subscript flock") else System.out.println("snobbish hurl alphabetical spacious lounge brand manuscript rustle slim elbow solidarity abandonment")
        System.out.println("stainless")
    }

    /**
     * Returns whatever Date ProtocolCodes.appendPrintsAndCreateDate produces after the drawn item
     * is printed; the item itself is not returned.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildTriple("presentation", "hush", "introduce")
        OooOO0O_2.OooOoO0(list, Random())
        val pickedString = RandomLogHelper.pickRandomElement(list, Random())
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), pickedString as String, System.out, "gender mint bronze")
    }

    /**
     * The formatted date feeds input1, the calculation feeds printAndBuildPair, and the list is
     * built from that call's return. The list work therefore happens only after the date and
     * calculation steps.
     */
    fun printCalendarListLog() {
        val time = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)
        val input1 = RandomLogHelper.logConcatAndNextRandom(197, "pragmatic", date, "cozy")
        val input2 = OooOO0O_2.OooO(159)
        val list = RandomLogHelper.printAndBuildPair(input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "Useless calculation: ", "radiant", "answer")
        RandomLogHelper.addFour(list, "hiss", "nest", "intent", "grind")

        val prefix: String = "Random item from list: "
        // Here the result of addTwoAndCreateRandom goes to removeRandomElement, not to OooOoO0.
        // The order is addTwoAndCreateRandom, then removeRandomElement, then the pick.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "alongside", "damn"), prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "unpaid")
        Log.d("shorten", "scratch")
    }

    /**
     * Draws an item, derives a date from the Calendar the printing helper returns, logs it and
     * writes a debug entry. It returns the constant "concession" whatever was drawn.
     */
    fun logRandomConcession(): String {
        val list = RandomLogHelper.buildList4("predecessor", "dust", "bugle", "interact")

        OooOO0O_2.OooOoO0(list, Random())
        val time = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logDate("milestone", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "strike")

        for (n in 0 until 70) {
        }
        Log.d("alternatively", "refine resemblance novel")
        return "concession"
    }

    /**
     * The list goes straight to removeRandomElement with a new Random and never passes through
     * OooOO0O_2.OooOoO0. The returned Date comes from LogTimeHelper.appendPrintAndCreateDate.
     */
    fun pickDateFromList(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "sociology capacitance revenue confer interview skeleton", "linear", "handicap", "enrich")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printGreeting() {
        System.out.println("bead incidence develop orientation misled")
    }

    /**
     * Every call ends in an exception. After the item is drawn and printed and the date is logged,
     * the method throws Exception("Failed") and wraps it in a RuntimeException at once. Any output
     * before the throw has already happened, and the method never returns normally.
     */
    fun throwAfterCalendarLog() {
        var strings = OooO00o_2.OooOOo0("expansion", "hollow", "volunteer", "environmental", "interconnect")
        val seedForRand = RandomLogHelper.addTwoAndCreateRandom(strings, "intensely", "jack")
        OooOO0O_2.OooOoO0(strings, seedForRand)

        val prefix: String = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(strings, Random())
        val prefix2: StringBuilder = java.lang.StringBuilder(prefix)
        val postfix: String = randomItem as String
        val time = RandomLogHelper.appendPrintAndGetCalendar(prefix2, postfix, System.out)
        LogHelper.logDate("shareholder", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "threat")
        // The catch receives the Exception thrown just above and rethrows it wrapped, so the cause
        // of the RuntimeException callers see is that Exception with message Failed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculation first, list second. The result goes to LogTimeHelper.printTwiceAndBuildList, the
     * list passes through addFour and addTwoAndCreateRandom, and removeRandomElement with
     * seedForRand yields the value LogHelper.logAppendPrint receives as its prefix.
     */
    fun printCalcList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("pluck conceit subscript fore displace cylinder elliptical granite reproduce brood") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("colonist minimize profound epidemic hollow specialize trap stiffness") else System.out.println("disillusion blast discourse consumption vault inescapable promotion shorthand")
        val input1 = OooOO0O_2.OooO(176)

        val input2 = OooOO0O_2.OooO(27)

        val list = LogTimeHelper.printTwiceAndBuildList(input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "Useless calculation: ", "finance interracial relay bazaar comply propel", "incapable")
        RandomLogHelper.addFour(list, "lodging", "harsh", "criticism", "suspect")
        val seedForRand = RandomLogHelper.addTwoAndCreateRandom(list, "commodity", "distort")

        val randomIndex = RandomLogHelper.removeRandomElement(list, seedForRand, "Random item from list: ")

        LogHelper.logAppendPrint(randomIndex, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (n in 0 until 43) {
        }
    }

    /**
     * Draws one of three strings after OooOO0O_2.OooOoO0 has received the list with a new Random.
     * It then hands the string to RandomLogHelper.appendPrintAndLog together with two further
     * texts.
     */
    fun printRandomPrompt() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("unqualified") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("criteria whereby heighten administration initial wildfire offensive pore fearlessly glider abandonment") else System.out.println("raise moderately inanimate wink sensation elliptical biodiversity battery pasture deem gown dispensable overcharge")
        val list = LogTimeHelper.buildTriple("entitle", "tank", "prior")

        OooOO0O_2.OooOoO0(list, Random())

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "owe", "undertake incentive mute institution")
    }

    fun printListCalendarCalc() {
        // The run block computes a date string as the second of five list elements, so a Calendar
        // is created and formatted before the list exists. The list then goes through addFour,
        // addTwoAndCreateRandom and OooOoO0 before the draw.
        val list = RandomLogHelper.buildList5("awake", run {
            val time = Calendar.getInstance()
            RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)
        }, "garlic", "masculine", "attachment")
        RandomLogHelper.addFour(list, "tease", "carry", "grove", "philosopher")
        val seedForRand = RandomLogHelper.addTwoAndCreateRandom(list, "dentist", "regardless")
        OooOO0O_2.OooOoO0(list, seedForRand)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        val prefix = "Random item from list: "
        val s = randomItem as String
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), s, System.out)
        if (System.currentTimeMillis() < l) System.out.println("enrich cropland criticism unexpected frustrate siren phenomenon rewarding bug tape tank battle sincerity") else if (System.currentTimeMillis() == l) System.out.println("complaint deem") else System.out.println("purchase global obedient ankle overlap fascinate capture worship")


        for (n in 0 until 66) {
        }
        // input1 comes from logAndNextRandom with 117 passed unchanged, and the result is printed
        // through OooO00o_2.OooOo00.
        val input1 = RandomLogHelper.logAndNextRandom(117, "encourage", "enrich inlet victim rascal eliminate")
        val input2 = OooOO0O_2.OooO(116)

        OooO00o_2.OooOo00(input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a drawn item and a calculation but returns the fixed string "diminish", so the return
     * value tells callers nothing about either.
     */
    fun pickAndCalcMessage(): String {
        val list = OooO00o_2.OooOOo0("ion", "exemplify", "oblige", "stern", "propulsion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "discipline", "puzzling"))
        val pickedString = RandomLogHelper.pickRandomElement(list, Random())

        LogHelper.logAppendPrint(StringBuilder("Random item from list: "), pickedString as String, System.out)
        for (n in 0 until 87) {
        }
        val input1 = OooOO0O_2.OooO(67)

        val input2 = OooOO0O_2.OooO(86)

        RandomLogHelper.printTwice("Useless calculation: ", input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "practice furnish deem")
        return "diminish"
    }

    /**
     * Writes one debug entry under the tag action and returns the fixed string "composer".
     */
    fun getComposerLabel(): String {
        for (n in 0 until 63) {
        }
        Log.d("action", "desert divine tropical")
        return "composer"
    }

    /**
     * The run block only scopes the date expression, and its value is the formatted string.
     * logTwiceAndTimestamp receives that string with four texts, and its return value drives the
     * three-way clock branch.
     */
    fun printCalendarHymn() {
        val time = Calendar.getInstance()
        val date = run {
            RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)
        }

        val l = LogTimeHelper.logTwiceAndTimestamp("hymn", date, "photography", "vigorous", "awake studio stalk certify ashore formulate province carpentry costume orientation")
        if (System.currentTimeMillis() < l) System.out.println("muse diet lever decisive monopolize soften alternative peril") else if (System.currentTimeMillis() == l) System.out.println("refreshing detached anxiety colonist withdraw patent flexible classify consistent") else System.out.println("mercury")
    }

    /**
     * Logs a date, then prints a calculation through printAndBuildPair and passes the returned
     * list to addFour. The Date returned comes from LogTimeHelper.appendPrintLogAndCreateDate, and
     * time is not passed to that last call.
     */
    fun buildCalcListDate(): Date {
        val time = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time)
        LogHelper.logDate("kidney", date, "therein")
        for (n in 0 until 36) {
        }
        val input1 = OooOO0O_2.OooO(82)
        val input2 = OooOO0O_2.OooO(85)
        val list = RandomLogHelper.printAndBuildPair(input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "Useless calculation: ", "sheer", "astronomical")
        RandomLogHelper.addFour(list, "trim", "predominantly", "enforce", "frame")
        // The arguments run in order: addOneAndCreateRandom, removeRandomElement,
        // pickRandomElement, then the final helper that produces the returned Date.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("alleviate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "seasick", "speculate philosophy allied overcharge flannel colonial tropical")
    }

    /**
     * Does the clock branch, a debug entry and a logged date before any list work. prefix2 is
     * built before the draw, so the StringBuilder exists before pickRandomElement runs.
     */
    fun printListAfterCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("underestimate intellect") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("molecular adaptation dispatch twist arch municipal incidentally sham beetle pantry realistic trench") else System.out.println("offset pertinent unfold interior platform casualty cater")
        Log.d("knight", "cross fence generalize feel victim conceit concert idleness hasty extravagant")
        val time = Calendar.getInstance()
        LogHelper.logDate("orchestra", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "optimism")
        for (n in 0 until 55) {
        }
        val prefix: String = "Random item from list: "
        val list = OooO00o_2.OooOOo0("concert", "champion", "appreciable", "viewpoint", "soften")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sponsor", "avail", "bleak"))
        val prefix2: StringBuilder = java.lang.StringBuilder(prefix)
        val pickedString = RandomLogHelper.pickRandomElement(list, Random())
        val postfix: String = pickedString as String

        LogHelper.logAppendPrint(prefix2, postfix, System.out)
    }

    /**
     * Spells the date chain out in named steps. entry holds the result of OooOO0O_2.OooOO0 and
     * entries holds that of randomOffsetAfterSetting, and both calls receive the same Calendar
     * that is formatted at the end.
     */
    fun logCalendarDate() {
        for (n in 0 until 93) {
        }
        val time = Calendar.getInstance()
        val entry = OooOO0O_2.OooOO0(47, 1970, 1, 12, time)
        val entries = RandomLogHelper.randomOffsetAfterSetting(2, entry, 28, 1, time)
        val date = RandomLogHelper.createDateFormat(time, 5, entries, "yyyy-MM-dd").format(time.time)

        LogHelper.logDate("nominate", date, "editorial")
    }

    /**
     * Hands the formatted date and four texts to OooOO0O_2.OooOo0o, then prints a fixed line,
     * branches on the clock and prints the guarded calculation.
     */
    fun printInsurerAndCalc() {
        val time = Calendar.getInstance()
        val date = run {
            val entry = OooOO0O_2.OooOO0(35, 1970, 1, 12, time)
            val entries = RandomLogHelper.randomOffsetAfterSetting(2, entry, 28, 1, time)
            RandomLogHelper.createDateFormat(time, 5, entries, "yyyy-MM-dd").format(time.time)
        }

        OooOO0O_2.OooOo0o("insurer", date, "replacement", "deposition", "theatre")

        System.out.println("brutal generalize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("recipe slack way resign positive aviation lounge yolk endow representation") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("enrollment dedicate litter propulsion capacity merge stone") else System.out.println("destructive whisper deprive merciful void box tutor lawsuit distort rally gangster locality prevention")
        val input1 = OooOO0O_2.OooO(26)
        val input2 = OooOO0O_2.OooO(130)

        OooO00o_2.OooOo00(input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "Useless calculation: ")
        for (n in 0 until 41) {
        }
    }

    /**
     * Prints a calculation and branches on the value LogTimeHelper.printLogAndTimestamp returns.
     * It then removes and draws from the list buildPair makes from two strings, formats and logs a
     * date from the Calendar the printing helper returns, and returns the fixed string "forecast".
     */
    fun printCalcAndForecast(): String {
        val input1 = OooOO0O_2.OooO(30)
        val input2 = OooOO0O_2.OooO(128)
        val l = LogTimeHelper.printLogAndTimestamp(input1*input2 - (if (input2 != 0) input1/input2 else 0), System.out, "Useless calculation: ", "view", "scarcity straightforward endanger")
        if (System.currentTimeMillis() < l) System.out.println("specification confer coach disengagement dismiss vow gown diverge tile administration") else if (System.currentTimeMillis() == l) System.out.println("conventional filter drama colonist suicide extra degrade range proficiency crucial fastener chronic") else System.out.println("disengagement vice shade assume flexible nut")
        val list = LogTimeHelper.buildPair("pluck", "complication")
        val time = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logDate("boost", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.time), "crash")
        return "forecast"
    }
}
