/*
 * Builds small word lists, Ints and Calendar values through RandomLogHelper, LogTimeHelper,
 * LogHelper, OooO00o_2 and OooOO0O_2 calls, and writes the results to standard output and the
 * Android log. Methods mix three patterns. In one, a list is filled, handed to OooOO0O_2.OooOoO0,
 * and then one element is picked and printed. In another, two Ints are combined as i * i1 minus a
 * quotient guarded against a zero divisor. In the third, a Calendar is adjusted and formatted as
 * yyyy-MM-dd. Several methods then compare a returned long, or an earlier clock read, with fresh
 * System.currentTimeMillis() reads to choose one of three messages.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so instances share no state and the methods can be called in any order. Five
 * methods never return normally: addAndRandomPrint, compareSystemTimes, calculateAndListPrint,
 * logDateAndFail and loopLogAndFail.
 */
class SampleRunner {

    /**
     * The list passes through addFour and addOneAndNewRandom before one item is picked.
     * printAndGetNumber returns the Int that feeds the calculation, and printCalculationAndGetTime
     * returns the long that chooses the message.
     */
    fun addAndRandomPrint() {
        val list = OooO00o_2.OooOOo0("cartoon", "bacterium", "luxurious", "negotiate", "discount")
        RandomLogHelper.addFour(list, "shady", "overflow", "reclaim", "receiver")
        // Kotlin evaluates arguments left to right, so whatever addOneAndNewRandom does to list is
        // finished before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("outside", list))
        val out = System.out
        // The picked element is cast with as String, so a non-String element fails here with a
        // ClassCastException before anything is printed.
        val i = RandomLogHelper.printAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 153)
        val i1 = OooOO0O_2.OooO(19)
        // This is Int arithmetic. The division truncates toward zero and gives 0 if i1 is 0, and i
        // * i1 wraps silently on overflow. For example, i = 7 and i1 = 2 give 14 - 3 = 11.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Each test rereads the clock, so the equality test uses a later reading than the first
        // test. The last message is printed only when the clock is still before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("notion capture")
            } else {
                out.println("addict criminal invoice deem attendance")
            }
        } else {
            out.println("ass orient")
        }
        // The Exception is caught at once and wrapped, so callers always get a RuntimeException
        // whose cause carries the message Failed. Any output above has already been written by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from printCalculationLogAndGetCalendar after the guarded calculation. It
     * is then adjusted and formatted, and logAndGetDate turns the text into the returned Date.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(178)
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        val i1 = OooOO0O_2.OooO(58)
        // If i1 is 0, the quotient is taken as 0.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "Useless calculation: ", "outlet", "bacteria commonsense version documentary indefinite")
        // 5 is Calendar.DAY_OF_MONTH
        return LogTimeHelper.logAndGetDate("rooster",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "compact")
    }

    /**
     * Four words go to OooOoO0 with a fresh Random. A second, separate Random picks the item that
     * printItem writes; nothing is returned.
     */
    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.listOfFour("guarantee", "applause", "erect", "insulator")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Reads no clock. It writes one debug entry under the tag unrealistic, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun compareSystemTimes() {
        Log.d("unrealistic", "genuine instantaneous reef approximately appendix bachelor conserve grateful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from Calendar.getInstance(), so the input is the current time in the default zone and
     * locale.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // OooOO0 runs before adjustCalendar, which runs before setFieldAndFormatter. instance.time
        // is read only after all three return, so the formatted text reflects any change they made
        // to instance.
        LogHelper.logDate("net",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "oar")
    }

    /**
     * Builds no list. It formats the current calendar, gets a long from logAndGetTime, and prints
     * one of three messages by comparing that long with the clock.
     */
    fun calculateAndPrintList() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime("impose",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "linger")
        // The less-than test comes first. The equality test reads the clock again, so a tick
        // between the two reads sends control to the final branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("immense critical prejudice infant mortality dare amplitude inflation")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pants report accuse idleness multiplication encourage")
        } else {
            System.out.println("expectation utterly adopt mortality fatigue memorize disconnect optimism identify attorney mock constituent strip offset competitive")
        }
        for (i in 0 until 5) {
        }
    }

    /**
     * logAndGetNumber supplies i. The result of the calculation is only printed by OooOo00, and
     * the method always returns the fixed string fort.
     */
    fun runCalculationPrint(): String {
        val i = RandomLogHelper.logAndGetNumber(31, "peril", "frighten bait")
        val i1 = OooOO0O_2.OooO(113)
        // Here too the operands are Ints: i / i1 truncates and gives 0 when i1 is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 5) {
        }
        System.out.println("fatal infant cautious descent")
        return "fort"
    }

    /**
     * Returns a Date, not a String. The Date is the value logAndGetDate gives back for the text
     * formatted from the current calendar.
     */
    fun formatDateString(): Date {
        System.out.println("tutor spiral Islam stubborn exertion")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("mistress",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "disengagement")
    }

    /**
     * printTwiceAndGetTime returns the long l that chooses one of three messages. A date is then
     * logged from a new Calendar, and the fixed string reconcile is returned.
     */
    fun randomPickWithDate(): String {
        val list = RandomLogHelper.listOfFour("maple", "shot", "crank", "hurt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printTwiceAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "litter martyr lighter achieve representative pronoun withdraw answer diplomatic suicide")
        if (System.currentTimeMillis() < l) {
            out.println("unique ecosystem virus geometrical confirmation commend plea gutter miser wrinkle doctrine")
        } else if (System.currentTimeMillis() == l) {
            out.println("customary mischief supersonic shell contrary proper genetic retirement democracy resume shadowy amusement obedient")
        } else {
            out.println("response overtake illuminate eyewitness prospective reliable gigantic harmonious recruit turtle")
        }
        // This Calendar is read separately from l and from the earlier clock reads.
        val instance = Calendar.getInstance()
        LogHelper.logDate("tulip",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "aspect")
        return "reconcile"
    }

    /**
     * Performs no calculation and reads no date. It fills a five-word list, passes it to OooOoO0
     * with the Random from addTwoAndNewRandom, and prints one picked item.
     */
    fun calculateAndListAndDateRandomPrint() {
        for (i in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("bribe", "carry", "through", "handle", "scarcity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "mosque", "tropic"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Computes i2 in a local, prints it through printCalculationLineAndGetTime, and uses the
     * returned long to choose a message. It then builds a second list and prints and logs one
     * element of it.
     */
    fun calculateAndComparePrint() {
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(64)
        // Division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", i2, out, "yield liberation cartridge")
        if (System.currentTimeMillis() < l) {
            out.println("previous appreciative tropical bid correlate merciful peel regularity vital ashore sequence prior elliptical divert")
        } else if (System.currentTimeMillis() == l) {
            out.println("enrollment solid trifle deepen")
        } else {
            out.println("slim whoever untrustworthy")
        }
        val list = OooO00o_2.OooOOo0("salute", "preach", "testify", "imperative", "terminal")
        RandomLogHelper.addFour(list, "hostess", "emigrate", "plague", "threaten")
        // shuffleAndStartBuilder, including the addTwoAndNewRandom call inside it, is evaluated
        // before pickRandom. The pick therefore sees the list after those calls.
        RandomLogHelper.printAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "wrinkle", "underestimate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "literary",
            "cable eradicate rewarding greed sew thoughtless collapse pest integrity")
    }

    /**
     * The time comparison here uses the method's own clock read, not a helper's value. Afterwards
     * it prints one item from a list that passes through addFour and addOneAndNewRandom, and it
     * always returns shepherd.
     */
    fun RandomPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The first message appears only if the wall clock moved back between the two reads. The
        // equality test uses a third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger enchant void insight irritate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential violent unstable metallic contribute contribution institute worship violation kidnap designate")
        } else {
            System.out.println("succession stray charcoal message household prophet")
        }
        val list = OooO00o_2.OooOOo0("drama", "gamble", "inheritance", "quicken", "fill")
        RandomLogHelper.addFour(list, "nose", "conquer", "majority", "penalty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("reveal", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 77) {
        }
        return "shepherd"
    }

    /**
     * The calculation's Calendar is formatted and passed to logDateAndListOf, which returns the
     * list that is printed from. A clock comparison runs last.
     */
    fun printCalculationDateAndItem() {
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // logDateAndListOf returns the list that both shuffleAndStartBuilder and pickRandom below
        // receive.
        val list = RandomLogHelper.logDateAndListOf("kidnap",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tough", out, "divert relieved modernize tower")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "noted", "vigorous"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 54) {
        }
        // This read happens after all the output above, and it is compared with later reads of the
        // same clock.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury intent neglect depression cast stuff simple wonder veil descent summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray kindle mournful astonishment beetle specification profound bitter prohibition toss commodity solid streamline")
        } else {
            System.out.println("lease reptile productivity")
        }
    }

    /**
     * Follows the same path as calculateAndComparePrint: a guarded calculation, a message chosen
     * by time, then a ten-item list printed and logged. Here the list's extra item comes from
     * addOneAndNewRandom.
     */
    fun calculateAndLogList() {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(36)
        // For example, i = 10 and i1 = 3 give 30 - 3 = 27.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", i2, out,
            "inexhaustible magistrate hypothesis rebellion quote disappearance limb bridge")
        if (System.currentTimeMillis() < l) {
            out.println("glamorous henceforth bushel persistence ambassador electrode awesome volunteer sensor harbour dolphin")
        } else if (System.currentTimeMillis() == l) {
            out.println("panic lobby comedy qualification longitude royalty vulnerable")
        } else {
            out.println("monk tower scent jealousy coherent diminish existence tasteless genetic irreversible deposition")
        }
        val list = OooO00o_2.OooOOo0("doctrine", "assault", "confidential", "currently", "revolutionize")
        RandomLogHelper.addFour(list, "correspondence", "main", "coefficient", "consult")
        RandomLogHelper.printAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndNewRandom("receptionist", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "bribe",
            "acknowledge particular miniature seaport arm epidemic pursue")
        for (i3 in 0 until 81) {
        }
    }

    /**
     * The clock comparison works as in RandomPick. A debug entry under the tag novel follows.
     */
    fun logAndCompareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash compulsory coward preindustrial currently acknowledge generalize compact minority perception discern confidence owe occur confer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify pluck questionable scorch entrepreneur mint fearless unlimited maid")
        } else {
            System.out.println("assemble")
        }
        Log.d("novel", "supervisor humorous practicable evolution disillusion manuscript circus printer")
        for (i in 0 until 94) {
        }
    }

    /**
     * printAndListOfTwo prints the first string and returns the list that is passed to OooOoO0 and
     * picked from. The method returns deputy.
     */
    fun pickRandomElement(): String {
        val out = System.out
        val list = LogTimeHelper.printAndListOfTwo(out,
            "velvet distort empirical spoil shove rhetorical allied psychology epidemic dorm", "illusion",
            "tasteless")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "deputy"
    }

    /**
     * Logs a date from the current calendar, prints a line and writes a debug entry. It then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("athletics",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "auxiliary")
        System.out.println("Saturn superstition steak originate electronics scarcity diverse timely consult")
        for (i in 0 until 83) {
        }
        Log.d("beam", "awesome extracurricular")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag bureaucracy before throwing, so the log entry is
     * written before the exception reaches the caller.
     */
    fun loopLogAndFail() {
        for (i in 0 until 34) {
        }
        Log.d("bureaucracy", "nut")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addThreeAndNewRandom runs before OooOoO0 receives the list. printAndGetNumber then prints
     * the picked item and returns the Int used as i.
     */
    fun shuffleAndCalculate() {
        for (i in 0 until 94) {
        }
        val list = OooO00o_2.OooOOo0("disappear", "penalty", "decline", "blueprint", "revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "harbour", "welfare", "jerk"))
        val out = System.out
        // The number returned here is used as i in the Int expression below. A zero from OooO(10)
        // would make i / i1 give 0.
        val i = RandomLogHelper.printAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 92)
        val i1 = OooOO0O_2.OooO(10)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "devotion", "corrosion")
    }

    /**
     * Prints one line, then logs the current calendar formatted as yyyy-MM-dd under the tag
     * unlimited.
     */
    fun printAndLogDate() {
        System.out.println("mortality concrete endow practicable hug abolition compromise virtual stereotype")
        val instance = Calendar.getInstance()
        LogHelper.logDate("unlimited",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "anode")
        for (i in 0 until 66) {
        }
    }

    /**
     * Performs no calculation. It passes five words to OooOoO0 with a fresh Random, then prints
     * one picked item and an extra line through printAndPrintLine.
     */
    fun pickRandomWithCalculation() {
        val list = OooO00o_2.OooOOo0("violation", "intensely", "morality", "shoulder", "expel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printAndPrintLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "hospitality proficient periodical mountainous impulse yeast category")
    }

    /**
     * Prints and logs the guarded calculation, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun calculateAndListPrint() {
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(200)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "twist",
            "discourse pumpkin host immersive density pause aggressive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndListOfThree prints its first argument and returns a list that gains four items from
     * addFour. The list then passes through addFourAndNewRandom before the pick, and the method
     * returns lofty.
     */
    fun shuffleAndAppend(): String {
        Log.d("agonize", "imperative enlighten forecast regulation forthcoming subconscious")
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out,
            "quantifiable knight permanent practice crucial conceit peripheral", "yeast", "message", "migrate")
        RandomLogHelper.addFour(list, "poultry", "classify", "homely", "strive")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "exploit", "subscript", "ascend", "compel"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "lofty"
    }

    /**
     * Handles no date, and has no throw of its own. It logs, prints, builds and extends a list,
     * and prints one picked element.
     */
    fun printDateStringAndThrowException() {
        Log.d("incompetence", "slang fiscal")
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "interview deduction overestimate", "echo", "transaction",
            "inlet")
        RandomLogHelper.addFour(list, "massacre", "accuse", "gossip", "fierce")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "documentary", "suspect", "contamination"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * A Calendar comes out of printAndGetCalendar after the list item is printed. That Calendar is
     * adjusted and formatted, and logDateAndGetNumber supplies i for the final calculation.
     */
    fun printListAndCalculation() {
        val out = System.out
        out.println("glorify responsibility indifferent integral bridle agony")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fro corrupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ferrous evolution pension moist velocity displacement inspector extinguish subsequently")
        } else {
            out.println("ecology complaint collective")
        }
        // The second string contains spaces but is passed as an ordinary argument like the others.
        val list = OooOO0O_2.OooOOOO("transverse", "initially tedious radiant", "consequent", "junior",
            "collapse")
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // calendar comes from printAndGetCalendar and is adjusted before formatting. The returned
        // number then feeds the Int expression below, where a zero divisor gives a quotient of 0.
        val i = RandomLogHelper.logDateAndGetNumber(181, "prescribe",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "random")
        val i1 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun formatDateWithToLong(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("extinguish",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pedestrian")
        return "stubborn"
    }

    companion object {
        /**
         * Prints a fixed line, prints one of three messages chosen by comparing two clock reads,
         * then prints a closing line.
         */
        @JvmStatic
        fun printStatusMessages(ss: Array<String>) {
            System.out.println("eradicate perish dust thrifty")
            for (i in 0 until 80) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("simulate displacement hymn inherent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stem originate skyscraper precision optical fake ethnic")
            } else {
                System.out.println("handicap vigour shark hypothesis hush shuttle startle deepen electronics abstract sensitivity filter hurl literary")
            }
            System.out.println("descendant trifle torque worldly deem")
        }

        /**
         * Chooses a message from the long returned by printAndGetTime. It then formats a Calendar
         * from printLogAndGetCalendar and passes the text and several strings to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun addAndRandomList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("unfold", "intolerant", "aviation", "gorilla", "jelly")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("executive", list))
            val out = System.out
            val l = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("otherwise appreciable")
            } else if (System.currentTimeMillis() == l) {
                out.println("snail virtually subsidy evolution dismiss")
            } else {
                out.println("exert workload coordination check leaflet presentation")
            }
            for (i in 0 until 90) {
            }
            // out1 is read from System.out again, so it is the same stream as out unless
            // System.setOut ran in between.
            val out1 = System.out
            val calendar = LogTimeHelper.printLogAndGetCalendar(out1,
                "supersonic dishonest neutrality prediction disappear pulley deliver", "cylinder",
                "hardship dynamo compelling sardine hitherto hazard ritual mast purchase emphasize")
            OooOO0O_2.OooOo0O("simple",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "commodity", out1, "whoever pasture bridge")
        }

        /**
         * Its only output is a single line to standard output.
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 87) {
            }
            System.out.println("veto scaffolding certify troop")
        }

        /**
         * The list grows through printAndListOfThree, addFour and addThreeAndNewRandom before one
         * item is picked. The returned long chooses a message, and a date from a new Calendar is
         * then logged.
         */
        @JvmStatic
        fun removeRandomPrint(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListOfThree(out, "underfunded woodpecker fake monetary bead retail moist boast",
                "smuggle", "pamphlet", "offspring")
            RandomLogHelper.addFour(list, "circus", "coward", "novel", "slack")
            val l = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndNewRandom(list, "ultrasonic", "mystery", "hollow"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("house sight dictator")
            } else if (System.currentTimeMillis() == l) {
                out.println("clasp tuition annually")
            } else {
                out.println("suit gramophone periodic undertaking imperative designate dedicate amend calculus")
            }
            Log.d("dependant", "silicon respective compartment tasteless majesty antique distribution")
            // This Calendar is separate from the long l compared above, so the two can reflect
            // different instants.
            val instance = Calendar.getInstance()
            LogHelper.logDate("overload",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "workpiece")
            for (i in 0 until 61) {
            }
            System.out.println("criteria")
        }
    }
}
