/*
 * Each routine builds a few strings or numbers and prints them. A routine may build a short word
 * list, print a random item from it, format a calendar date as yyyy-MM-dd, print an integer
 * computed from helper results, or choose one of several messages by comparing wall-clock times.
 * The work is handed to RandomLogHelper, LogHelper, LogTimeHelper, PrintLogHelper, OooOO0O_2 and
 * OooO00o_2, and the results go to System.out and sometimes to Android's Log. The methods share no
 * fields. Each creates the lists, Calendar and Random objects it needs, so they can be called in
 * any order. Three companion methods are static for Java callers, three instance methods end by
 * throwing a RuntimeException, and the rest return fixed words, a Date or nothing.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.PrintLogHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class has no fields and no constructor logic, so one instance behaves the same as any other,
 * and calls on different instances never affect each other.
 */
class DemoTasks4 {
    companion object {
        /**
         * Takes one clock reading, then compares it with fresh readings. Each condition calls
         * System.currentTimeMillis() again, so the three branches compare the saved value with
         * different later readings. After the messages, it prints a value built from two
         * OooOO0O_2.OooO results through printCalculationAndLog.
         */
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis() is wall-clock time, which can step backwards when the
            // device time is changed. That is the only way this less-than test can hold. An equal
            // reading needs no millisecond to have passed, and every other case falls to the last
            // branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("chronically fraction legislator situated combustion senseless position precedent realm")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baby destination visa ongoing deem slim intelligent veil membership salute automatic haul slang vary receipt")
            } else {
                System.out.println("meditate maintenance segregation merit available maiden preach urbanization infinitely encourage pragmatic")
            }
            for (i in 0 until 73) {
            }
            val i = OooOO0O_2.OooO(91)
            val i1 = OooOO0O_2.OooO(195)
            // Int arithmetic with truncating division, e.g. i = 5, i1 = 3 gives 15 - 1 = 14. A
            // zero i1 would give a quotient of 0, and large products wrap around silently.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalculationAndLog gets the value, then the stream, the label and two extra
            // strings. Its output reaches System.out before the println that follows, because both
            // write to the same stream in call order.
            RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "waver", "negative pant inland evolve array")
            out.println("unrealistic fabrication eternal extreme inlet torpedo float compartment")
        }

        /**
         * Logs a date formatted from a fresh Calendar between two fixed words. It then runs the
         * same clock comparison and prints the guarded product of two OooOO0O_2.OooO results.
         */
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates the receiver createDateFormat(...) with all of its nested arguments
            // before format reads instance.time. The formatted text therefore shows the calendar
            // after OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat have each been
            // handed that single Calendar object.
            LogHelper.logEntry("firmness",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "flask")
            for (i in 0 until 49) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bride cripple adhere sting through atmosphere merciful summary optimum throne symmetrical mask squeeze anxiety")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("worship lunar lobbyist biodiversity probe adversity baron lease")
            } else {
                System.out.println("prematurely cling residual senseless narrow profitable election adjoin cock resist invoice extinction massacre")
            }
            val i = OooOO0O_2.OooO(128)
            val i1 = OooOO0O_2.OooO(12)
            // Only the combined value reaches printValueAndLine. For example, i = 12 and i1 = 4
            // print 48 - 3 = 45.
            RandomLogHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "tuberculosis recognition epidemic hiss")
        }

        /**
         * Builds a five-word list, lets the helpers extend and process it, and prints a random
         * item. It reuses the Calendar returned from that print for the date text. The random int
         * returned by logAndRandomInt then feeds the final printed value.
         */
        @JvmStatic
        fun pickItemAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("blaze", "displace", "glossary", "lever", "fellowship")
            // Arguments run before the call itself, so addFourAndCreateRandom has already handled
            // the list before OooOO0O_2.OooOoO0 receives the list and the Random that this helper
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ambitious", "cherish", "controversial", "deal"))
            val out = System.out
            // The `as String` cast throws if pickRandomElement returns null or a non-String value.
            // Every element put into the list in this method is a string literal.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The date chain works on the Calendar returned by printItemAndGetCalendar, not on a
            // new Calendar.getInstance(), so anything that helper did to it carries into the
            // formatted date.
            val i = RandomLogHelper.logAndRandomInt(129, "flavour",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "spacious")
            val i1 = OooOO0O_2.OooO(146)
            RandomLogHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "clinic fell feminine reservation correspondence confirmation")
        }
    }

    /**
     * Grows the five-word list by four words, then by two more through addTwoAndCreateRandom,
     * hands it to OooOO0O_2.OooOoO0 and prints a random pick. The returned value is always
     * "handout", whichever item was printed.
     */
    fun pickRandomListItem(): String {
        val list = OooO00o_2.OooOOo0("layman", "spice", "simulate", "seaside", "symmetry")
        RandomLogHelper.addFour(list, "hypothesis", "fowl", "extravagant", "scholarship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deliberate", "chop"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "handout"
    }

    /**
     * Prints a random item and branches on the timestamp that printing returned. It then prints a
     * value from a random int and ends by throwing. Callers must catch RuntimeException, whose
     * cause is the Exception("Failed").
     */
    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("wade", "evaluation", "junction", "poetry", "precede")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prejudice", "damn", "rooster"))
        val out = System.out
        val l = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "postdoctoral",
            "what concrete preference trivial accountable interact endanger launch")
        // The nested tests read the clock twice. "habitual" needs the second reading to equal l
        // exactly. A clock at or past l on the first reading but later on the second prints the
        // middle message. Only an l ahead of the clock reaches the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("habitual")
            } else {
                out.println("consensus superstition arch modify ultrasonic")
            }
        } else {
            out.println("conflict consistent fade descent faultless arm steady incorporate mature fringe disservice tangle")
        }
        val instance = Calendar.getInstance()
        // nextInt(173) on the returned generator gives 0 to 172, with the bound excluded. With
        // nextInt = 0 the printed value is 0 whatever i is. With nextInt = 172 and i = 10 it is
        // 1720 - 17 = 1703.
        val nextInt = PrintLogHelper.printLogAndCreateRandom(out, "vivid",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reservation", "rapture hymn descent").nextInt(173)
        val i = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The Exception is caught at once and rethrown wrapped in a RuntimeException, so the
        // method cannot return normally and the stack trace shows both exceptions.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, picks one of three messages from the timestamp that logAndGetTime
     * returned, and writes a debug log. The returned Date is created at return time and does not
     * depend on the Calendar the helpers received.
     */
    fun compareTimeAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("descendant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gown")
        if (System.currentTimeMillis() < l) {
            System.out.println("dynamics overlap gender luncheon govern germ historic radical competitive exclusive")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consensus productivity ignore barometer successor precedent inherit")
        } else {
            System.out.println("province slack")
        }
        // android.util.Log.d writes to logcat under the given tag. In local JVM unit tests without
        // the Android runtime, the android.jar stub throws unless default return values are
        // enabled in the test setup.
        Log.d("validation", "elegant prick knight")
        for (i in 0 until 82) {
        }
        return Date()
    }

    /**
     * The date entry is logged before the throw, so it is written even though every call of this
     * method ends in a RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndFail() {
        for (i in 0 until 24) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logEntry("ornament",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "motel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printAndBuildTriple, extends and processes it, and prints a pick. It
     * branches on the returned timestamp, then prints a value built from logAndRandomInt and ends
     * by throwing.
     */
    fun compareListTimeAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "fearlessly nest", "discourse", "constant", "interact")
        // Arguments are evaluated left to right and inside out. The order is
        // addThreeAndCreateRandom, then shuffleAndStartBuilder, then pickRandomElement, and last
        // printItemAndGetTime, so the pick draws from the list after both earlier helpers have
        // handled it.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "pirate", "largely", "wrinkle"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("prematurely minor mall virtual junior pedal fuss prior abolish bull brace assert vivid identification")
            } else {
                out.println("duke uncertain applause reimbursement")
            }
        } else {
            out.println("repeal")
        }
        Log.d("automate", "endanger")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(10, "submit",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "persistent")
        val i1 = OooOO0O_2.OooO(80)
        // OooO00o_2.OooOo00 takes the value first, then the stream and the label. This order
        // differs from printValueAndLine, where the label comes first.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopAndReturnWord(): String {
        for (i in 0 until 33) {
        }
        return "henceforth"
    }

    /**
     * Hands a five-word list to OooOO0O_2.OooOoO0 with a fresh Random and prints a pick along with
     * a random int. It then prints the combined value and reuses the Calendar that LogTimeHelper
     * returns for the logged date. The resulting timestamp selects one of three lines.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("violation", "breakthrough", "waggon", "harsh", "dry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 82)
        val i1 = OooOO0O_2.OooO(64)
        // Because the Calendar comes back from printValueAndGetCalendar, this method never calls
        // Calendar.getInstance() itself.
        val calendar = LogTimeHelper.printValueAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.logAndGetTime("hurricane",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deformation")
        if (System.currentTimeMillis() < l) {
            out.println("simplicity summary ridiculous brilliant overwhelming emerge")
        } else if (System.currentTimeMillis() == l) {
            out.println("documentary justice proton evil")
        } else {
            out.println("format athletic address manuscript box")
        }
    }

    /**
     * Prints a header and branches on the timestamp that comes back from logging the date. It then
     * builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0 and prints a
     * random item. out1 refers to the same System.out stream as out.
     */
    fun compareTimeAndPickItem() {
        val out = System.out
        out.println("awful forge drift")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("insight",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "genuine")
        if (System.currentTimeMillis() < l) {
            out.println("responsibility periodical")
        } else if (System.currentTimeMillis() == l) {
            out.println("overestimate exceptional studio strategy flame occupation fragile junior")
        } else {
            out.println("vitamin rigorous assumption handout")
        }
        for (i in 0 until 95) {
        }
        val list = LogTimeHelper.buildTriple("utensil", "pumpkin", "abstract")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Prints one combined value and logs two strings through printCalculationAndLog. With helper
     * results 7 and 2 it prints 14 - 3 = 11.
     */
    fun logDateTicks() {
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(35)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "rigor",
            "immigration interaction inherent pave dispatch")
    }

    /**
     * Runs the same saved-versus-fresh clock comparison as the companion methods. It then hands a
     * five-word list to OooOO0O_2.OooOoO0 with one Random and draws the printed item with a
     * second, separate Random.
     */
    fun compareTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness species motorway puzzle category boost alternative gust row imperial preside reinforce linear validity proximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy bureaucracy emerge")
        } else {
            System.out.println("inherit strip bypass majority magnify rapture expedition solar accomplish overwhelm widespread narration derivation")
        }
        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("bacteria", "hose", "neutrality", "faculty", "phenomenon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug log and a formatted date, then prints a line. It prints the combined value
     * through printAndTimestamp and uses the returned timestamp to choose one of three messages.
     * It returns "gesture" whatever was printed.
     */
    fun computeAndReportTime(): String {
        Log.d("wield", "optimum scorch")
        val instance = Calendar.getInstance()
        LogHelper.logEntry("breed",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "promotion")
        System.out.println("glamorous distract steady sensitivity composition overflow opponent cozy branch adjoin")
        for (i in 0 until 74) {
        }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(151)
        // The guard keeps a zero divisor from throwing: if both OooO results were 0, i2 would be 0
        // - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("tranquil endorsement fatal harsh pierce garment")
        } else if (System.currentTimeMillis() == l) {
            out.println("peacock prejudice compartment recommendation inland winding testify workpiece bribe cross abundance consultation furious clue illusion")
        } else {
            out.println("surgical establish ion radiant receptionist maiden")
        }
        return "gesture"
    }

    /**
     * Passes the combined value to printAndBuildPair and uses the list it returns. That list is
     * extended, processed and sampled in one nested call before the method returns "entry".
     */
    fun buildListAndPrint(): String {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(162)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "axis", "footpath")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "displace", "soothe", "further", "overlap"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unfold",
            "concession purchase")
        return "entry"
    }

    /**
     * Only logs a formatted date from a fresh Calendar and returns nothing, unlike
     * printAndCreateNowDate, which also returns a Date.
     */
    fun printAndCreateNowDateAgain() {
        val instance = Calendar.getInstance()
        LogHelper.logEntry("uniformly",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hostage")
        for (i in 0 until 16) {
        }
    }

    /**
     * Hands a two-word list to OooOO0O_2.OooOoO0 and prints a random item. It reuses the Calendar
     * returned by printItemLogAndGetCalendar for the date given to LogHelper.logEntry.
     */
    fun pickItemAndLogDate() {
        val list = LogTimeHelper.buildPair("sting", "capacitance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "summon", "consistent")
        LogHelper.logEntry("revive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erect")
    }

    /**
     * Runs the clock comparison and combines a random int from logAndRandomInt with an
     * OooOO0O_2.OooO result. It builds a list from printTwiceAndBuildList, adds eight words
     * through two addFour calls plus one more word, then prints a pick. It returns "gorilla".
     */
    fun reportListOperations(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation alert hip fertility optimism towards baffle visit detective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate kidney")
        } else {
            System.out.println("makeup rattle cape persecute coke indifferent competent virtually hug foam rustle equation drastic")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndRandomInt(53, "tropic",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "handle")
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ",
            "consultancy luminous fascinate underfunded deem vaccinate", "tropical")
        RandomLogHelper.addFour(list, "justifiable", "present", "permeate", "misfortune")
        RandomLogHelper.addFour(list, "hide", "battle", "administration", "privileged")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("intervene", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "gorilla"
    }

    /**
     * Runs the saved-versus-fresh clock comparison, then logs a date formatted from a new
     * Calendar. Nothing is returned.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing standardize grove prism hurt criminal overwhelming stammer deficient tangled orientation decorative collide hostess immersive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant exploration dispatch inaction thrive charm merchandise imitate resemblance")
        } else {
            System.out.println("storage")
        }
        for (i in 0 until 62) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logEntry("summit",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pronoun")
    }

    /**
     * The second word passed to buildListOfFour is a whole sentence, so a pick may print that
     * sentence as one item. The method returns "excessively" in every case.
     */
    fun logDateAndShuffle(): String {
        val instance = Calendar.getInstance()
        LogHelper.logEntry("surpass",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gangster")
        for (i in 0 until 46) {
        }
        val list = PrintLogHelper.buildListOfFour("validity", "reveal adjoin extinguish degradation theft fly apparent slim",
            "ripple", "nickel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "excessively"
    }

    /**
     * Draws a random int below 167 from the generator that logTwiceAndCreateRandom returns and
     * combines it with an OooOO0O_2.OooO result. For example, 100 and 4 give 400 - 25 = 375. It
     * prints this value, and the time from that print picks the message.
     */
    fun reportRandomCalculation() {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("segregation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trifle", "cumulative", "wrinkle violent").nextInt(167)
        val i = OooOO0O_2.OooO(37)
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val l = LogTimeHelper.printValueLineAndGetTime("Useless calculation: ", i1, out,
            "puppy jeopardize humanistic circular reject perception vicinity")
        if (System.currentTimeMillis() < l) {
            out.println("reckon axial breed wield baffle embody replacement abbreviation option consequent mint illusion complexity morality")
        } else if (System.currentTimeMillis() == l) {
            out.println("strike vivid descendant breakfast persistent contamination generalize guesstimate otherwise")
        } else {
            out.println("historian drummer sequence particle Buddhism laundry Buddhism synthesis periodical absolutely")
        }
    }

    /**
     * Prints one combined value, writes a debug log, and returns "interpretation".
     */
    fun logCalculationNote(): String {
        for (i in 0 until 43) {
        }
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(57)
        RandomLogHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "fuss opposition overexcited void")
        Log.d("proposition", "sniff intervene sensor way outlaw negative goodness dominate stationery")
        return "interpretation"
    }

    /**
     * Prints a line, logs a formatted date, and returns a new Date taken at return time, not the
     * Calendar's time.
     */
    fun printAndCreateNowDate(): Date {
        System.out.println("garage count exploration periodic decay principally decisive unintentionally intermediate")
        val instance = Calendar.getInstance()
        LogHelper.logEntry("succession",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "observe")
        for (i in 0 until 25) {
        }
        return Date()
    }

    /**
     * Runs the clock comparison, hands a five-word list to OooOO0O_2.OooOoO0 with a new Random,
     * prints a random item, and returns "productivity".
     */
    fun compareTimeAndPrintItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction client tower quartz sector feminine consultancy nest enrich accord responsibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular reinforce abide derail undocumented illuminate")
        } else {
            System.out.println("tackle resign sew capacitor designate breezy trade-off ready walnut approach haunt illusion")
        }
        val list = OooO00o_2.OooOOo0("present", "perfection", "commonsense", "chaos", "reckon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "productivity"
    }

    /**
     * Runs the clock comparison and then prints the guarded product of two OooOO0O_2.OooO results
     * through OooO00o_2.OooOo00.
     */
    fun compareTimeAndPrintCalculation() {
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation option entry finance fresh ambiguous analytical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimal summon tragedy eloquent interference flexible")
        } else {
            System.out.println("unstable commitment exile trait stalk responsible ohm displace length utilization fault lever questionnaire viscous overseas")
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts from the list logAndBuildPair returns after logging the date, adds four words, and
     * passes it with the Random from addThreeAndCreateRandom to OooOO0O_2.OooOoO0. The int
     * returned with the printed pick then drives the final calculation.
     */
    fun processListAndPrint() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("lease",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "whitewash", "endow", "existence")
        RandomLogHelper.addFour(list, "underestimate", "confess", "oar", "section")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fabric", "annually", "engagement"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 90)
        val i1 = OooOO0O_2.OooO(30)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "split",
            "team mall stem formidable lobby tease bleach romantic decode mop")
        out.println("potential fabricate tanker conservative property dismiss")
    }

    /**
     * A random int from printAndRandomInt feeds the value that printAndBuildPair prints. The list
     * it returns gets four words and then two more before the shuffle-and-pick call.
     */
    fun shuffleListAndPrint() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(93, out,
            "pessimistic distinguish attachment disengagement historian apathy decline southwards nought ideology")
        val i1 = OooOO0O_2.OooO(190)
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "intellect", "bridegroom")
        RandomLogHelper.addFour(list, "glorify", "prevailing", "apologize", "proposition")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "robust", "fitting"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a combined value, builds and extends a list, and prints a pick. It then runs the
     * clock comparison and ends with a plain line and a debug log.
     */
    fun runListAndTimeChecks() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(30)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "utilization", "spark")
        RandomLogHelper.addFour(list, "video", "porcelain", "cradle", "sorrowful")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("bourgeois", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice dominant courtesy solution jelly clap hardship mercury hardship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness attendant quest emerge engage slim")
        } else {
            System.out.println("float branch impulse notable consumption whale lofty needy spacious tap honorary")
        }
        System.out.println("cautious accountant")
        Log.d("disproportionately", "untie viscous flank")
    }

    /**
     * Returns whatever Date logAndGetDate produces for the two strings. This method creates no
     * Calendar of its own.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndGetDate("woodpecker", "incur mount payroll")
    }

    fun emptyLoop() {
        for (i in 0 until 56) {
        }
    }
}
