/*
 * Runs a set of independent demo routines that print to standard output or the Android log, mixing
 * random integer arithmetic, randomized date formatting and random picks from small string lists.
 * Most routines follow one chain: helper calls supply random numbers or a list, the numbers feed
 * the formula a * b - a / b, and the result or picked item goes to a print helper. Date routines
 * pass a single Calendar through a year randomizer and an offset helper before formatting it. The
 * class has no fields, so every Calendar, list and Random is local to the method that makes it.
 * Five instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Holds no state, so instance methods need no setup and can be called in any order on any
 * instance.
 */
class RandomListDemo5 {

    companion object {

        /**
         * Writes one debug line to logcat under its tag and one line to standard output, and does
         * nothing else.
         */
        @JvmStatic
        fun printStartupMessage(ss: Array<String>) {
            Log.d("recurrence", "wag reveal magnify windy wield dependant accessory")
            System.out.println("execution persuasion")
        }

        /**
         * Prints a random arithmetic result and then one of three lines chosen by comparing the
         * clock with the helper's returned value. It then formats a randomized Calendar as a date
         * string and logs it between two fixed words.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val a1: Int = RandomHelper.randomInt(191)
            val b2: Int = RandomHelper.randomInt(141)
            // Integer arithmetic: a1 / b2 truncates toward zero, and a b2 of 0 leaves out the
            // division term. For a1 = 10 and b2 = 3 the result is 30 - 3 = 27.
            val res: Int = a1 * b2 - (if (b2 != 0) a1 / b2 else 0)
            val out = System.out
            // cur is the Long that the print helper returns, and the branches below compare it
            // against fresh clock reads.
            val cur = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
            // Each test calls currentTimeMillis again, so the two tests can see different times;
            // the final else also covers a clock that moved past cur between the two reads.
            if (System.currentTimeMillis() < cur) {
                out.println("aerospace vigorous inferior recommendation thoughtless qualitative manufacture scope cheat directory deserve formerly composite comprehend deafen")
            } else if (System.currentTimeMillis() == cur) {
                out.println("consumption equation mortgage summary fragile trivial sturdy plague fright stew industrious sham validity faultless reveal")
            } else {
                out.println("substantial accumulate waggon kit")
            }
            Log.d("thorough", "cloak follow empirical foundation suit isolation deficiency plea")
            for (i in 0 until 31) {
            }
            // getInstance gives a Calendar set to the current time in the default time zone and
            // locale. The same object is passed to both helpers and then read by format, so any
            // change the helpers make to it shows in the date string.
            val cal = Calendar.getInstance()
            val start = RandomHelper.randomizeYear(37, 1970, 1, 12, cal)
            // Kotlin evaluates arguments first, so randomOffsetAfterSetting runs, with its work on
            // cal, before createDateFormat receives its result.
            val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
            // cal.time is read only after both helper calls, and the pattern gives a four-digit
            // year followed by a two-digit month and a two-digit day, separated by hyphens.
            val dateStr = sdf.format(cal.time)
            LogHelper.logConcat("fixture", dateStr, "tangle")
            System.out.println("editorial jack regarding grip deterioration enforce")
        }

        /**
         * Shuffles a two-item list and prints a random pick from it. It then randomizes and
         * formats the Calendar that the print helper returns, and prints one of three lines based
         * on the timestamp from the logging helper.
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("numerical", "cater")
            // A new unseeded Random is made for each call, so the order differs from run to run.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The cast throws ClassCastException if the helper returns an element that is not a
            // String.
            val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar used for the date work below comes back from this print helper, not
            // from getInstance, so it starts from whatever state the helper gives it.
            val cal = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "), pick, out, "regenerative resort tackle thigh")
            val start = RandomHelper.randomizeYear(29, 1970, 1, 12, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
            val dateStr = sdf.format(cal.time)
            // The Long returned after logging the date is what the following branches compare the
            // clock against.
            val cur = RandomLogHelper.logConcatAndTimestamp("anybody", dateStr, "normalization")
            if (System.currentTimeMillis() < cur) {
                out.println("petition corrupt pierce")
            } else if (System.currentTimeMillis() == cur) {
                out.println("helicopter unified wrench maturity")
            } else {
                out.println("cheat fitness excursion essential cancel bushel report")
            }
            for (i in 0 until 26) {
            }
            System.out.println("commence")
        }

        /**
         * Prints a random arithmetic result, then one of three clock-dependent lines, then two
         * fixed lines.
         */
        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            val a1: Int = RandomHelper.randomInt(21)
            val b2: Int = RandomHelper.randomInt(182)
            // Same formula as the other calculations. For a1 = 20 and b2 = 7 the result is 140 - 2
            // = 138. A b2 of 0 leaves out the division term.
            val res: Int = a1 * b2 - (if (b2 != 0) a1 / b2 else 0)
            val out = System.out
            val cur = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
            if (System.currentTimeMillis() < cur) {
                out.println("skyscraper philosopher incur ginger instrumental handicap breakfast ample historic")
            } else if (System.currentTimeMillis() == cur) {
                out.println("pluck prism psychology capable block constant solar unpaid malicious unintentionally bridle interior counsel release")
            } else {
                out.println("deliberate minimize vehicle democracy indiscriminately preside ascend hasten validation desert commission what garage")
            }
            out.println("dine pedal postulate peel fracture notable")
            out.println("battery dim urban devotion subtle strike proton hazardous siren lobby")
        }
    }

    /**
     * Computes one random result and hands it to ConsoleHelper together with the label prefix.
     */
    fun printRandomCalculation() {
        val a1: Int = RandomHelper.randomInt(114)
        val b2: Int = RandomHelper.randomInt(61)
        // For a1 = 50 and b2 = 4 this is 200 - 12 = 188. A b2 of 0 leaves out the division term.
        val res: Int = a1 * b2 - (if (b2 != 0) a1 / b2 else 0)
        ConsoleHelper.printCalculation(res, System.out, "Useless calculation: ")
    }

    /**
     * Chains its steps: a formatted date feeds a helper that returns a number, the number feeds
     * the formula, and the result goes to a helper that prints it and starts a list. The list is
     * then grown and sampled.
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomizeYear(27, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The date string travels with two words into this helper, and the Int it returns is the
        // first factor in the formula below.
        val num: Int = RandomLogHelper.logConcatAndNextRandom(73, "warrant", dateStr, "litter")
        val b2: Int = RandomHelper.randomInt(94)
        // For num = 12 and b2 = 5 this is 60 - 2 = 58; a b2 of 0 drops the division term, which
        // keeps the formula from dividing by zero.
        val res: Int = num * b2 - (if (b2 != 0) num / b2 else 0)
        val out = System.out
        // The helper prints the result under the label and returns the list that the following
        // calls add to.
        val list = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "radial", "evil")
        RandomLogHelper.addFour(list, "migrate", "perception", "symptom", "willow")
        RandomLogHelper.addFour(list, "furnish", "ferry", "consumption", "response")
        // The Random returned here is made only after every addFour call, and it is used only by
        // removeRandomElement on the next line.
        val r4 = RandomLogHelper.addAndCreateRandom("regenerative", list)

        // The StringBuilder returned here becomes the prefix for the printed pick, so this call
        // must run before the pick, which is drawn from the list as this call leaves it.
        val item6: StringBuilder = RandomLogHelper.removeRandomElement(list, r4, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(item6, pick, out)
        for (i in 0 until 82) {
        }
        // cur is read locally and compared with two later reads. Because wall-clock time normally
        // does not go backward, the first branch runs only if the clock is set back between reads.
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            System.out.println("legislation stockbroker shed robbery claim stainless treasurer exert applicable infectious untiring practicable currently influential")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("assumption foster distinctly peer vitamin martyr precision thrilling hydraulic faultless repeal fatal concession sift persevere")
        } else {
            System.out.println("democracy corruption facilitate mystery detached")
        }
    }

    /**
     * Prints one random result, then writes a fixed debug line.
     */
    fun logCalculationLoop() {
        val x1: Int = RandomHelper.randomInt(154)
        val y2: Int = RandomHelper.randomInt(100)
        // For x1 = 77 and y2 = 10 this is 770 - 7 = 763; a y2 of 0 drops the division term.
        val res: Int = x1 * y2 - (if (y2 != 0) x1 / y2 else 0)
        ConsoleHelper.printCalculation(res, System.out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        Log.d("flaw", "propeller merchandise prick testify")
    }

    /**
     * Logs a randomized date between two fixed words, then prints a random arithmetic result and
     * writes a debug line.
     */
    fun printDateStamp() {
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomizeYear(23, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logConcat("hook", dateStr, "apathy")
        for (i in 0 until 4) {
        }
        val x1: Int = RandomHelper.randomInt(166)
        val y2: Int = RandomHelper.randomInt(32)
        // For x1 = 30 and y2 = 8 the result is 240 - 3 = 237. A y2 of 0 leaves out the
        // division term.
        val res: Int = x1 * y2 - (if (y2 != 0) x1 / y2 else 0)
        // This helper takes the label before the value, the reverse of printCalculation's argument
        // order, plus an extra message.
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "charm incidence rape humanity garage frame seasick")
        Log.d("wrench", "litter adore circus outdated disastrous analytical")
    }

    /**
     * Does clock-dependent printing, list work and arithmetic, then always throws. Callers never
     * get a normal return; they get a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 5) {
        }
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            System.out.println("chew signify launch cluster artificial petty")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("perpetual")
        } else {
            System.out.println("notwithstanding stagger thoughtless velvet")
        }
        Log.d("sensor", "feasible neutrality")
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomizeYear(47, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The formatted date is logged with the other words, and the list this returns is the one
        // extended, shuffled and sampled below.
        val list = RandomLogHelper.logAndBuildPair("twist", dateStr, "orchard", "frantic", "standardize")
        RandomLogHelper.addFour(list, "duplicate", "hospitality", "willow", "persistent")
        // r5 is created after all additions and then drives the shuffle, so the shuffle sees the
        // complete list.
        val r5 = RandomLogHelper.addAndCreateRandom("mint", list)
        RandomHelper.shuffle(list, r5)

        val out = System.out
        // The picked item is printed after the prefix, and the Int the helper returns becomes
        // item7, the first factor of the formula.
        val item7: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 42)
        val y9: Int = RandomHelper.randomInt(200)
        // For item7 = 9 and y9 = 2 this is 18 - 4 = 14; a y9 of 0 drops the division term.
        val res: Int = item7 * y9 - (if (y9 != 0) item7 / y9 else 0)
        ConsoleHelper.printCalculation(res, out, "Useless calculation: ")
        // The thrown Exception is caught at once and wrapped, so the exception that leaves the
        // method is the RuntimeException, with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug line to logcat and does nothing else.
     */
    fun logIdleMessage() {
        Log.d("idleness", "wring tack derail elimination drawback coordinate")
    }

    /**
     * Returns the Date built by LogTimeHelper after it prints the picked item. The formatted date
     * string is only logged and has no part in the return value.
     */
    fun pickListItemDate(): Date {
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomizeYear(14, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("cancel", dateStr, "startle", "criminal", "manifest")
        // The returned Random is used only to shuffle the same list, after the fringe item has
        // been passed in.
        val r3 = RandomLogHelper.addAndCreateRandom("fringe", list)
        RandomHelper.shuffle(list, r3)

        val item4: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item4, System.out)
    }

    /**
     * Always returns the constant prevail, whatever is picked or printed; all its other work is
     * output.
     */
    fun describeFilteredPick(): String {
        val list = ConsoleHelper.buildList5("filter", "commodity", "footnote", "rigorous", "inject")
        // This call receives the list before shuffling and returns the Random that shuffles it, so
        // the four items it is given are in place before the shuffle.
        val r1 = RandomLogHelper.addFourAndCreateRandom(list, "terminal", "descent", "disconnect", "hydraulic")
        RandomHelper.shuffle(list, r1)

        val item0: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long returned after printing the pick is the value the branches below compare the
        // clock against.
        val cur = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item0, System.out)
        if (System.currentTimeMillis() < cur) {
            System.out.println("specialize")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("sensible whisper burial symphony script segment spot slash suitcase formerly terrify prohibition")
        } else {
            System.out.println("conceit row administration follower crush nutritious moor distort")
        }
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomizeYear(30, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The formatted date is passed with several fixed strings for logging and printing;
        // nothing is returned from it.
        RandomHelper.logAndPrint("ambitious", dateStr, "nursery", "pants", "magician variation forsake signal compliment steady")
        return "prevail"
    }

    /**
     * Prints a random result, formats a date on the Calendar the print helper returns, and prints
     * a clock-dependent line. Like the other throw methods, it then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwAfterDateCheck() {
        val a1: Int = RandomHelper.randomInt(36)
        val b2: Int = RandomHelper.randomInt(15)
        // For a1 = 35 and b2 = 14 this is 490 - 2 = 488; a b2 of 0 drops the division term.
        val res: Int = a1 * b2 - (if (b2 != 0) a1 / b2 else 0)
        // The Calendar for the date steps comes from this printing helper, so the year randomizing
        // starts from the state that helper returns.
        val cal = RandomHelper.printTwiceAndGetCalendar("Useless calculation: ", res, System.out, "consistent grim quicken prototype household decay hug conflict astronomical lounge")
        val start = RandomHelper.randomizeYear(41, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val cur = RandomLogHelper.logConcatAndTimestamp("rash", dateStr, "noted")
        if (System.currentTimeMillis() < cur) {
            System.out.println("mining pineapple merit poultry expansion gap merchandise shrine undertaking")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("navigate clamp stimulus presidency measure neutron executive subconscious hack senseless optimism")
        } else {
            System.out.println("snap biography clash Saturn qualify foster faultless precedent erosion convey monetary linear")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds, shuffles and samples a list, prints the pick and a clock-dependent line, then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwAfterRandomPick() {
        val list = ConsoleHelper.buildList5("deepen", "purchase", "forsake", "incompetence", "furious")
        val r1 = RandomLogHelper.addFourAndCreateRandom(list, "singular", "adoption", "segregation", "claim")
        RandomHelper.shuffle(list, r1)

        val item0: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item0, System.out)
        for (i in 0 until 76) {
        }
        System.out.println("perception tuition analogue")
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            System.out.println("blunder fitting lathe shuttle germ arc")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("displace hostess cartridge strife")
        } else {
            System.out.println("destine line dentist bug perception persuasion descendant echo")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random result built from a helper-supplied number, then a pick from a shuffled list
     * that began with a formatted date, then one of three clock-dependent lines.
     */
    fun printListComparison() {
        // The helper logs its two strings, and the Int it returns is used as the first factor
        // idx0.
        val idx0: Int = RandomLogHelper.logAndNextRandom(103, "drift", "profound estate stroll advantageous")
        val b3: Int = RandomHelper.randomInt(164)
        // For idx0 = 40 and b3 = 6 this is 240 - 6 = 234; a b3 of 0 drops the division term.
        val res: Int = idx0 * b3 - (if (b3 != 0) idx0 / b3 else 0)
        ConsoleHelper.printCalculation(res, System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomizeYear(36, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("worship", dateStr, "tackle", "category", "row")
        // The Random returned after the two additions is what shuffles the list on the next line.
        val r7 = RandomLogHelper.addTwoAndCreateRandom(list, "sequence", "exotic")
        RandomHelper.shuffle(list, r7)

        val item8: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cur = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item8, System.out)
        if (System.currentTimeMillis() < cur) {
            System.out.println("rank startle validity manuscript fell fragile mosque filter spacious")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("view forecast aerial proceeding frequency slim testify gamble exaggerate")
        } else {
            System.out.println("impulse blast avail embroidery shabby garage")
        }
    }

    /**
     * Shuffles a five-item list, prints a pick, and then formats and logs a date on the Calendar
     * the print helper returns.
     */
    fun shuffleAndPrintDate() {
        for (i in 0 until 41) {
        }
        val list = ConsoleHelper.buildList5("material", "dispensable", "obstacle", "optimism", "monk")
        RandomHelper.shuffle(list, Random())
        val item2: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned here, not a new one, is the one randomized and formatted below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item2, System.out)
        val start = RandomHelper.randomizeYear(10, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logConcat("merciful", dateStr, "chain")
    }

    /**
     * Prints a random result, builds a list from it, samples the list, and returns the Date that
     * LogTimeHelper creates after printing the pick.
     */
    fun buildListPickDate(): Date {
        val a1: Int = RandomHelper.randomInt(160)
        val b2: Int = RandomHelper.randomInt(40)
        val res: Int = a1 * b2 - (if (b2 != 0) a1 / b2 else 0)
        val out = System.out
        // The result and label are printed and logged here, and this call returns the list that
        // the next three calls fill.
        val list = ProtocolCodes.printLogAndCreateEmptyList(res, out, "Useless calculation: ", "outlive", "incompatibility paralyse")
        RandomLogHelper.addFour(list, "gap", "interfere", "exertion", "fair")
        RandomLogHelper.addFour(list, "veto", "exposition", "commission", "orbit")
        val r6 = RandomLogHelper.addTwoAndCreateRandom(list, "outlive", "elegant")

        // prefix is created before the pick, and the pick is drawn from the list as this call
        // leaves it.
        val prefix: StringBuilder = RandomLogHelper.removeRandomElement(list, r6, "Random item from list: ")
        val item7: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Returns the Date built by the helper after it prints prefix followed by the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(prefix, item7, out)
    }

    /**
     * Fills a list, shuffles it with the Random that the last addition returns, then prints a pick
     * after the label along with an extra message.
     */
    fun printShuffledList() {
        val list = ConsoleHelper.buildList5("charm", "stalk", "subscript", "deforestation", "breed")
        RandomLogHelper.addFour(list, "commodity", "province", "sneak", "sociology")
        val r1 = RandomLogHelper.addAndCreateRandom("regime", list)

        RandomHelper.shuffle(list, r1)
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "appreciative membership grim")
    }

    /**
     * Returns the Date from logAndCreateDate; the earlier shuffle, pick and clock check only
     * produce output.
     */
    fun printRandomAndReturnDate(): Date {
        System.out.println("fright ecology infect consciousness endurance postdoctoral integrate verse vow")
        for (i in 0 until 60) {
        }
        val list = LogTimeHelper.buildPair("biochemistry", "lest")
        // The two-item list is shuffled with a new unseeded Random, and a second new Random makes
        // the pick.
        RandomHelper.shuffle(list, Random())
        val item2: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cur = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item2, System.out)
        if (System.currentTimeMillis() < cur) {
            System.out.println("distract target peer")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("distribution lawn category slit")
        } else {
            System.out.println("flake")
        }
        return RandomLogHelper.logAndCreateDate("certainty", "surpass inheritance")
    }

    /**
     * Prints a message while building a two-item list, then prints a random pick from it after a
     * prefix that removeRandomElement returns.
     */
    fun printRandomPick() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "expedition gap retirement quartz strip strip chronically infant executive", "program", "repel")
        // r1 is passed as the prefix to appendAndPrint below, and this call runs before the pick,
        // so the pick sees the list as this call leaves it.
        val r1 = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")

        val item2: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(r1, item2, out)
    }

    /**
     * Computes one random result and passes it with a label and two more strings to a helper that
     * prints and logs them.
     */
    fun printCalculationWithItems() {
        val x1: Int = RandomHelper.randomInt(145)
        val y2: Int = RandomHelper.randomInt(35)
        val res: Int = x1 * y2 - (if (y2 != 0) x1 / y2 else 0)
        // For x1 = 100 and y2 = 9 the result is 900 - 11 = 889. y2 = 0 leaves out the division term.
        RandomLogHelper.printAndLog(res, System.out, "Useless calculation: ", "economics", "trench ignite liberation vessel adjoin kit")
    }

    /**
     * Always returns the constant clutch after writing a debug line, a fixed line and one
     * clock-dependent line.
     */
    fun reportTimeAndReturn(): String {
        Log.d("metallurgy", "romantic decode suit garage impulse substantial therein philosopher priority")
        for (i in 0 until 9) {
        }
        System.out.println("worldwide essential honorary ecology")
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            System.out.println("symptom aid charcoal cigar roam erect miniature fellowship drawback dilute widespread pattern")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("mobility govern hydrocarbon particle owe scarlet clarity metropolitan recognition spectacle enrich terrorist vital")
        } else {
            System.out.println("instant stubborn decimal cubic undertaking permanent battle freight enormous")
        }
        return "clutch"
    }

    /**
     * Prints a random result while building a list, extends and samples it, and then formats and
     * logs a date on the Calendar that the pick-printing helper returns.
     */
    fun formatDateFromList() {
        for (i in 0 until 31) {
        }
        val a1: Int = RandomHelper.randomInt(66)
        val b2: Int = RandomHelper.randomInt(127)
        // For a1 = 65 and b2 = 126 this is 8190 - 0 = 8190, because 65 / 126 truncates to 0; a b2
        // of 0 also drops the term.
        val res: Int = a1 * b2 - (if (b2 != 0) a1 / b2 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(res, out, "Useless calculation: ", "popularity crisp respective formulation jungle dispatch", "selection")
        RandomLogHelper.addFour(list, "hijack", "chop", "material", "monster")
        val r4 = RandomLogHelper.addAndCreateRandom("consolidate", list)

        val prefix: StringBuilder = RandomLogHelper.removeRandomElement(list, r4, "Random item from list: ")
        val item5: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Calendar carries the date work that follows, so its state at return is
        // where the randomizing starts.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(prefix, item5, out)
        val start = RandomHelper.randomizeYear(48, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logConcat("gown", dateStr, "strip")
    }

    /**
     * Prints a clock-dependent line, builds a list around a formatted date, shuffles and samples
     * it, and computes a result from the pick helper's returned Int. It then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwAfterListPick() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            System.out.println("exposition vessel gramophone exert initiative inquire deficit slim filter extreme persevere stain manifest displacement")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("obstinate pessimist territory malicious demonstration instinctively frontier Saturn glue drawback satisfactorily crisis migration")
        } else {
            System.out.println("implement sensor economics consultancy")
        }
        val cal = Calendar.getInstance()
        val start = RandomHelper.randomizeYear(31, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The formatted date goes in with fixed words for logging, and the list returned here is
        // the one extended, shuffled and sampled below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("hinge", dateStr, "expectation", "closet", "courteous environmental concrete literary plastic develop occur optimum position enchant")
        val r3 = RandomLogHelper.addTwoAndCreateRandom(list, "nun", "accommodate")
        RandomHelper.shuffle(list, r3)

        val out = System.out
        val item4: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Int returned after printing the pick and a message becomes num, the first factor of
        // the formula.
        val num: Int = LogTimeHelper.appendPrintAllAndNextRandom(StringBuilder("Random item from list: "), item4, out, "geology subject generosity previous guarantee combat athletics", 48)
        val b7: Int = RandomHelper.randomInt(163)
        // For num = 30 and b7 = 4 this is 120 - 7 = 113; a b7 of 0 drops the division term.
        val res: Int = num * b7 - (if (b7 != 0) num / b7 else 0)
        ConsoleHelper.printCalculation(res, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same number, formula, Calendar and list chain as the other routines: a
     * helper-supplied number feeds the formula, the print helper returns the Calendar that is
     * formatted, and the date seeds a list that is extended and sampled.
     */
    fun printDisplayList() {
        for (i in 0 until 72) {
        }
        val out = System.out
        val num: Int = LogTimeHelper.printLogAndNextRandom(124, out, "ultrasonic reciprocal existence harbour", "optimistic", "needle propagation soar")
        val b4: Int = RandomHelper.randomInt(119)
        // For num = 50 and b4 = 100 this is 5000 - 0 = 5000, because 50 / 100 truncates to 0; a b4
        // of 0 drops the term.
        val res: Int = num * b4 - (if (b4 != 0) num / b4 else 0)
        // The print helper returns the Calendar that the date steps below randomize and format.
        val cal = LogTimeHelper.printAndGetCalendar(res, out, "Useless calculation: ")
        val start = RandomHelper.randomizeYear(16, 1970, 1, 12, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val list2 = RandomLogHelper.logAndBuildPair("finance", dateStr, "cereal", "contention", "inorganic")
        RandomLogHelper.addFour(list2, "sensation", "server", "tropical", "sovereign")
        // r5 comes after all additions and is used only by removeRandomElement, whose returned
        // prefix precedes the printed pick.
        val r5 = RandomLogHelper.addTwoAndCreateRandom(list2, "available", "extend")

        val prefix: StringBuilder = RandomLogHelper.removeRandomElement(list2, r5, "Random item from list: ")
        val item6: String = RandomLogHelper.pickRandomElement(list2, Random()) as String
        LogHelper.appendAndPrint(prefix, item6, out)
    }

    /**
     * Returns the Date created by the helper after it prints the given message.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "glider obedient groundless barometer charge fixture")
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a four-item list, prints a result
     * computed from the helper's returned Int, and writes fixed log and print lines. It then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwAfterLogging() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            System.out.println("displace twist reflect oxidize literacy incentive define regulation plough conscientious cloudy pamphlet pledge")
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("enormous automate liable desolate overseas superb auxiliary")
        } else {
            System.out.println("quantifiable compulsory distract dolphin twist bloom astonishment subsequent oxide torque material")
        }
        val list = RandomLogHelper.buildList4("fantastic", "commerce", "flexible", "symphony")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val item1: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Int is the first factor of the formula, so the printed result depends on
        // this helper as well as on b4.
        val num: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item1, out, 162)
        val b4: Int = RandomHelper.randomInt(107)
        val res: Int = num * b4 - (if (b4 != 0) num / b4 else 0)
        ConsoleHelper.printCalculation(res, out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        Log.d("legislation", "velocity handbook representative")
        System.out.println("unlock circumstance urban ruby")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the loop and returns, with no output, no return value and no effect on any state shown
     * here.
     */
    fun busyLoop() {
        for (i in 0 until 78) {
        }
    }

    fun shortBusyLoop() {
        for (i in 0 until 7) {
        }
    }

    fun longBusyLoop() {
        for (i in 0 until 81) {
        }
    }

}
