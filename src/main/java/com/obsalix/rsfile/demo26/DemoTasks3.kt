/*
 * Runs a set of independent routines that print fixed text to System.out or the Android log,
 * format a calendar as yyyy-MM-dd for logging helpers, and build, extend and shuffle short word
 * lists before printing one random entry. Many of them also combine two values into a
 * product-minus-quotient figure. No state is shared between calls, because every method creates
 * its own Calendar, lists and Random instances, so the methods can run in any order. Four of them,
 * pickCompareAndFail, compareTimePickAndFail, calculatePickAndFail and logAndThrow, always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties and no constructor parameters, so an instance carries no state from one
 * instance-method call to the next.
 */
class DemoTasks3 {

    companion object {
        /**
         * Takes two OooOO0O_2.OooO values and computes first * second minus first / second, then
         * passes that figure, a label, System.out and a closing message to RandomLogHelper.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(136)
            // When second is 0 the quotient term becomes 0, so a zero divisor never reaches the
            // division. For integer inputs 7 and 3 the figure is 21 - 2 = 19, because integer
            // division truncates.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "commission evolution landmark body confrontational presidency prevention sew intercourse")
        }

        /**
         * Logs a date string between two fixed words through LogHelper.logWithDate, then prints
         * one line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            // The calls run innermost first. OooOO0O_2.OooOO0 gets the calendar, its result goes
            // to adjustCalendar, and that result goes to setFieldAndGetFormat. Only after all of
            // them is calendar.time read for format, so the string reflects whatever state the
            // helpers left in this shared Calendar.
            LogHelper.logWithDate("lever",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "conversion")
            System.out.println("ongoing gust burden immerse chestnut detector")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>?) {
            // Log.d writes to logcat under the tag flock, while the next line goes to System.out,
            // so the two messages end up in different streams.
            Log.d("flock", "freight start defensive burner inorganic arrogant strategy sample access")
            System.out.println("fantastic universally linger intelligent moor exotic migrate bribe")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>?) {
            val out = System.out
            out.println("intervention advertise challenge ultimate")
            out.println("shift blouse entertainment supersonic")
        }

        /**
         * Prints one of three clock messages, then builds a five-word list, passes it through a
         * helper and a shuffle, and prints a randomly chosen entry.
         */
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>?) {
            // The clock is read here and read again in each condition. The first branch runs only
            // if the system clock moves back between reads. The second runs when both reads fall
            // in the same millisecond, and the third covers every later time.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ramble grant detective fluently luxurious guilt imbalance respective authority substantial cleanliness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whale fiscal convict decisive reflective currently host singular mourn untrustworthy")
            } else {
                System.out.println("trap geometrical oxidize forum finely readjust elite correlation conversion applicant Christ clutch optimism considerable insignificant")
            }
            for (index in 0 until 82) {}
            // This one list object is passed to every later helper call, so each of them receives
            // the same instance.
            val list = OooO00o_2.OooOOo0("representative", "melody",
                "undecided", "bore", "overlap")
            // The inner helper gets list and is evaluated before OooOoO0 is called, so its effects
            // come first. Its return value is the Random used as the second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "germ", "superiority", "affiliation"))
            val out = System.out
            // pickRandom is given a fresh, unseeded Random, so the pick varies between runs. The
            // as String? cast lets null through but throws ClassCastException for any non-String
            // element.
            RandomLogHelper.printPickedAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "weave displace harness petty demonstration")
        }

        /**
         * Logs a formatted date, builds and shuffles a list, and prints a pick. The integer
         * returned with that pick then becomes the first operand of the calculation.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("sociology",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "outermost")
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out,
                "undecided frustrate retard decode mechanics attorney representative elite", "oath", "prevention",
                "disappearance")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, then
            // shuffleAndStartBuilder, then pickRandom, and last printPickedAndRandomInt with 47.
            // Its result feeds the calculation below.
            val first = RandomLogHelper.printPickedAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "fastener", "morality"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 47)
            val second = OooOO0O_2.OooO(136)
            // The same zero-divisor guard applies. out is the System.out captured above, so the
            // figure goes to the same stream as the picked item.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "ion duke immense Heaven")
        }
    }

    /**
     * Obtains first from logDateAndRandomInt, which also receives 41 and a formatted date, then
     * prints the calculation. The timestamp LogTimeHelper returns serves as the reference for the
     * three-way clock check.
     */
    fun calculateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(41, "assert",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "postulate")
        val second = OooOO0O_2.OooO(105)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is whatever printCalculationAndGetTime returns. The comparisons treat it as
        // milliseconds against System.currentTimeMillis, so a value ahead of now selects the first
        // message.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cartoon cautious sneak analogy transverse stall preference embrace economically")
        } else if (System.currentTimeMillis() == time) {
            out.println("dynamo monk contention corruption gap enthusiastic nucleus thorough count obscure Catholic hydraulic costume")
        } else {
            out.println("generous novel principle smart")
        }
        // Runs last, after exactly one of the three messages has been printed.
        Log.d("metallurgy", "perpetual vary apparent calorie procedure magnetism kindle emission decimal scan")
    }

    /**
     * Prints a calculation, a formatted date and a random word, then returns the Date? produced by
     * printPickedAndGetDate. The calendar used here comes from printCalculationAndGetCalendar
     * rather than Calendar.getInstance.
     */
    fun pickRandomDate(): Date? {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(98)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the date string between two fixed words, along with out and a
        // closing word.
        OooOO0O_2.OooOo0O("pave",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impart", out, "sensible")
        for (index in 0 until 39) {}
        // This list comes from OooOO0O_2.OooOOOO and is shuffled with a plain new Random(), so no
        // helper receives it before the shuffle.
        val list = OooOO0O_2.OooOOOO("thresh", "stationery", "inaction", "signify", "reap")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The result is returned unchanged. Whether it is null depends only on
        // printPickedAndGetDate.
        return LogTimeHelper.printPickedAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
    }

    /**
     * Extends and shuffles a list, prints a pick, and compares the clock with the time returned by
     * printPickedAndGetTime. It then always throws.
     */
    fun pickCompareAndFail() {
        val list = OooO00o_2.OooOOo0("banker", "systematically", "atom",
            "pressure", "viscous")
        RandomLogHelper.addFour(list, "shrub", "legalize", "even", "antenna")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. It still runs before the shuffle call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("sign", list))
        val out = System.out
        val time = RandomLogHelper.printPickedAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // This is a nested form of the three-way check. A time at or before now goes to the inner
        // test, which separates an exact millisecond match from a past time. A future time prints
        // the outer else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bead implement correspondence value superb trace sensible bronze curly dedicate wither flame")
            } else {
                out.println("granite descendant conserve vehicle notion strife markedly submerge bore representative")
            }
        } else {
            out.println("primitive oblige worldwide lunar skip fabrication qualification gorilla frightful convict")
        }
        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose cause is an Exception with message Failed, and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        System.out.println("raisin excursion")
    }

    /**
     * Passes the calculation to printCalculationAndCreateList along with two seed words. The list
     * it returns then gets four more words, a shuffle and a random pick.
     */
    fun calculateAndPick() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(147)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "filth", "charter")
        RandomLogHelper.addFour(list, "extracurricular", "confidential", "propel", "practicable")
        // shuffleAndStartBuilder receives the list, the Random from addOneAndCreateRandom and the
        // prefix. Its result is printPicked's first argument and is evaluated before pickRandom
        // draws.
        LogHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("undertaking", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Creates a list while printing it, passes it through addFourAndCreateRandom and a shuffle,
     * and prints one random entry.
     */
    fun printListAndPick() {
        for (index in 0 until 48) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "accountant guilt", "martyr", "exploration", "sneak")
        LogHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "overwhelm", "literal", "arouse", "torment"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Returns the Date? from logDateAndGetDate. The date string is built on the calendar that
     * printCalculationAndGetCalendar returns after printing the figure for inputs 66 and 113.
     */
    fun getLoggedDate(): Date? {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(113)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate("profound",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resultant")
    }

    /**
     * Prints a word, logs a formatted date under overhear, runs the three-way clock check, and
     * writes a debug log line.
     */
    fun logDateAndCompareTime() {
        System.out.println("rewarding")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("overhear",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "potential")
        for (index in 0 until 10) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname craft theft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness incidence banquet")
        } else {
            System.out.println("leakage hide terrace inversely illustrate detect main opium mask incompetent hospitality")
        }
        Log.d("thermal", "flexible elevate nest cock anonymous cape resolute colonist soar nut")
    }

    /**
     * Runs the clock check, prints a random pick, logs a date built on the calendar that the pick
     * helper returns, and then always throws.
     */
    fun compareTimePickAndFail() {
        val out = System.out
        out.println("subsequently ordinarily flask discourse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("neglect awkward dissipate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intelligent faction compact jug random embroidery prescription ware unethical vault lest")
        } else {
            out.println("flame ongoing signal hazard grind nightmare trend grunt collaborate hack hasty incur team radial")
        }
        for (index in 0 until 33) {}
        val list = OooO00o_2.OooOOo0("eject", "cultivate", "enroll",
            "implement", "significant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pose", "consequence"))
        val out1 = System.out
        // The date log below uses this returned calendar, so it can only happen after the pick has
        // been printed.
        val calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
        LogHelper.logWithDate("start",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "primitive")
        // All output above is written before this block. The method then always fails with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, then writes one debug line under zinc.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive waver lease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious authority ingenuity satisfaction ass identical plot cement institution")
        } else {
            System.out.println("successively sneak hatch pattern hinge permeate fake shrub")
        }
        Log.d("zinc", "buck disposal chill exploration affection courtesy reckon narration")
    }

    /**
     * Runs the clock check, then uses a number drawn from the object the date-logging helper
     * returns as the first operand of the calculation. The resulting list is shuffled and a random
     * entry printed.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration goddess hypothesis dictator spectrum excessive commission authority flaw crew provision tanker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban mortgage installment workload obstacle bleak proficient philosophy position sew capacitance")
        } else {
            System.out.println("justice authority sew position surgical lessen scrap pasture clarify frighten")
        }
        for (index in 0 until 50) {}
        val calendar = Calendar.getInstance()
        // randomValue is the nextInt(86) result on that returned object, so this operand depends
        // on the draw rather than on an OooOO0O_2.OooO call.
        val randomValue = LogTimeHelper.logDateAndCreateRandom("miracle",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species", "smart",
            "dizzy advantageous reflect ingredient roller shatter coach shameful").nextInt(86)
        val second = OooOO0O_2.OooO(91)
        // Uses the same product-minus-quotient rule. When randomValue is 0 the result is 0 for any
        // second, including 0.
        val result = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "representation", "dim")
        LogHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "pertinent", "thrilling", "imbalance"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation, shuffles a list extended by addFourAndCreateRandom, prints a pick, and
     * then always throws.
     */
    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(66)
        // OooO00o_2.OooOo00 receives the result, System.out and the label, and any return value it
        // has is discarded.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 62) {}
        val list = OooO00o_2.OooOOo0("alternate", "spoil", "apparent",
            "seam", "cast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "thrifty", "approach", "hull", "overwhelming"))
        val out = System.out
        LogHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, shuffles a five-word list after addThreeAndCreateRandom has received
     * it, and prints a pick through printPickedAndLog. One final line follows on the same stream.
     */
    fun compareTimeAndPickLogged() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably hijack flavour barren obedient tangle inland reactor insulate wither")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold peel occur mount awkward slash sneeze")
        } else {
            System.out.println("steak freight transmit obstacle latitude applicable limestone vein gap expansion stammer")
        }
        val list = OooO00o_2.OooOOo0("interpret", "typical",
            "feasibility", "freshen", "legend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "surpass", "neighborhood", "barely"))
        val out = System.out
        RandomLogHelper.printPickedAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "arm", "mitten enclosure shady quarterly mournful seasick")
        out.println("eligible democracy moderately refinery courteous glider assessment bruise")
    }

    /**
     * Writes a debug line, builds a list from a formatted date and fixed words, shuffles it and
     * prints a pick, then runs the clock check.
     */
    fun logShuffleAndCompareTime() {
        Log.d("ambassador", "inanimate memorize modification invasive prohibition retard gesture particular")
        val calendar = Calendar.getInstance()
        // The formatted date string is passed to createList among the fixed words, and the
        // calendar is read for it before the list exists.
        val list = RandomLogHelper.createList("merit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "premium", "Roman", "pave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickedAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "indifferent forward excel eccentric finite pave trim")
        for (index in 0 until 16) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst influence disappearance ultrasonic hide mock victim burial essential")
        } else {
            System.out.println("restructure kinetic flaw quantifiable utilization arise curly bias strange dispatch abolish quarterly qualitative")
        }
    }

    /**
     * Prints and logs a calculation, runs the clock check, and then prints a random pick from a
     * newly created list.
     */
    fun calculateCompareTimeAndPick() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(172)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "champion",
            "compliment grove brightness fracture reactor overtake endanger prophecy intermediate")
        for (index in 0 until 46) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic criticism Thanksgiving designate territory economics hurt contrary commitment barely recruit intrinsic ideologically interfere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate plead principally row undertake yolk influential illusion thrive thermal whisker consultancy relevant")
        } else {
            System.out.println("foreign satellite volunteer establish enrich virtually refinery impress")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "visualize faultless propaganda convey framework garlic conventional muse", "longing", "distract",
            "shipwreck")
        // The shuffle gets a plain new Random(), so no helper receives list between its creation
        // and the shuffle.
        LogHelper.printPicked(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndCreateRandom and prints one random
     * entry.
     */
    fun pickAndPrint() {
        val list = OooO00o_2.OooOOo0("deprive", "facilitate", "stubborn",
            "skip", "marsh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("irrigation", list))
        val out = System.out
        LogHelper.printPicked(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a word, runs the clock check, logs a formatted date under sharply, and prints and
     * logs a calculation.
     */
    fun compareTimeAndCalculateLogged() {
        val out = System.out
        out.println("arc")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resolute adverse violent blaze propel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("graze forsake subsequently shatter")
        } else {
            out.println("laundry forthcoming sniff exploration")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("sharply",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "humidity")
        for (index in 0 until 5) {}
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(128)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "Heaven",
            "spice geology salute subsidy vision adjacent ass migrate manuscript architect")
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, and prints a pick. The
     * date is logged last because it is built on the calendar that printPickedAndGetCalendar
     * returns.
     */
    fun calculatePickAndLogDate() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "ignorance fowl anxiety predominant conversion hymn", "cosmic")
        RandomLogHelper.addFour(list, "mansion", "contrast", "baffle", "mansion")
        val calendar = RandomLogHelper.printPickedAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "repel", "pedal"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logWithDate("dessert",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "burner")
        for (index in 0 until 97) {}
    }

    /**
     * Prints one of three clock messages followed by one fixed line.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous currency stroll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh curb segregation bachelor category confidence whoever spot restructure appoint undermine")
        } else {
            System.out.println("stationery bald sight")
        }
        System.out.println("postulate exclusive corruption exclamation literal overwhelming yield analogue eligible harsh")
    }

    /**
     * Writes a debug line, prints one of three clock messages, and then prints a closing line.
     */
    fun logCompareTimeAndPrint() {
        Log.d("misfortune", "odds disadvantage infinitely primitive severity excess forthcoming sophisticated transmit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten spite pierce summit nightmare profitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious negligible ignorance selection dynamo essential welfare bankrupt formulation algebra modification charm")
        } else {
            System.out.println("induce constant offence instructor mobility resident")
        }
        System.out.println("utilization dynamics simple amusement")
    }

    /**
     * Writes one debug line and then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun logAndThrow() {
        Log.d("virgin", "appendix immensely specimen")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages and then returns quantifiable whichever branch ran, so
     * the return value never depends on the clock.
     */
    fun getStatusLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry chain eradicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain electronics philosophy concession charge imperial similarity velvet tackle thereafter goodness realm stalk version inadequate")
        } else {
            System.out.println("contribute complaint odds alien")
        }
        return "quantifiable"
    }

    /**
     * Extends a list with four words, shuffles it with the Random from addTwoAndCreateRandom,
     * prints a pick, and logs a date built on the calendar that the pick helper returns.
     */
    fun shuffleAndLogDate() {
        for (index in 0 until 83) {}
        val list = OooOO0O_2.OooOOOO("specialize",
            "suspicious tribute awful attribute ivory auxiliary ponder vigorous Mars", "cling", "thrilling",
            "notable")
        RandomLogHelper.addFour(list, "trend", "accidentally", "achieve", "derive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extinguish", "ice"))
        val out = System.out
        val calendar = RandomLogHelper.printPickedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logWithDate("episode",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deprive")
    }

    fun printNotice() {
        System.out.println("infect sardine twilight skyscraper extraction tough memorandum urge parachute watery")
    }
}
