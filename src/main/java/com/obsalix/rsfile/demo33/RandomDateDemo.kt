/*
 * Runs demo routines that pass word lists, Calendar values, numbers and timestamps through
 * RandomLogHelper, LogTimeHelper, ConsoleHelper and OooOO0O_2, and print or log what comes back.
 * Each helper's result becomes an argument of the next call, so a returned list, Calendar or
 * timestamp sets up the following step. A common step computes value * divisor minus value /
 * divisor. Another formats a Calendar with the pattern yyyy-MM-dd. Many methods compare a stored
 * timestamp with fresh System.currentTimeMillis() readings and print one of three messages, and
 * four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomDateDemo {

    companion object {

        /**
         * Runs the longest chain in the class. The list from printAndListOf is extended and then
         * read by addAndNewRandom, shuffleAndBuilder and randomItem. The Calendar returned by
         * printItemAndCalendar is used, rather than a new Calendar.getInstance(), and the int from
         * logDateAndNextInt feeds the calculation whose result yields the compared timestamp.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "infinitely frustrate buffalo politics excessively curriculum peer",
                "receiver", "clip", "lawsuit")
            RandomLogHelper.addItems(list, "concern", "retirement", "perpetual", "impose")
            // Kotlin evaluates arguments left to right, so shuffleAndBuilder and its nested
            // addAndNewRandom finish before randomItem reads the list, and the draw sees any
            // change they made; the as String cast throws ClassCastException if the element is not
            // a String.
            val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndNewRandom("inadequate", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then setMonthAndRandomDay,
            // then setFieldAndFormat. Only then is calendar.time read for format, so the text
            // reflects whatever state those calls left in calendar.
            val value = RandomLogHelper.logDateAndNextInt(76, "initiative",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "individual")
            val divisor = OooOO0O_2.OooO(41)
            // For integer operands, value * divisor - value / divisor uses truncating division.
            // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor would give a quotient of
            // 0.
            val timestamp = LogTimeHelper.printCalculationLogAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "strategy",
                "specialist track dictator")
            // Each condition takes its own clock reading, so the equality test uses a later
            // reading than the less-than test. With timestamp 1000, a first reading of 1000 fails
            // the first test, and a second reading of 1001 then falls through to the last branch.
            // The first branch needs a wall-clock reading earlier than timestamp.
            if (System.currentTimeMillis() < timestamp) {
                out.println("evaporate residual emerge")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ample desert serpent conventional burden overstate equator premium enroll descriptive fence systematically vitamin threshold")
            } else {
                out.println("notwithstanding systematic virtual predominantly deficient warning opium console typical overcharge mesh ordinarily")
            }
            out.println("rip provoke")
        }

        /**
         * Formats a fresh Calendar through the same nested chain, compares the value returned by
         * logAndCurrentTime with the clock, and runs the Log.d call and the final println
         * whichever branch was taken.
         */
        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.logAndCurrentTime("ideological",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "energetic")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("gorgeous complexity intense deficit diet submit embrace foster generate fastener tensile hit oath fracture yearn")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("accountable zinc athletic margin strait")
            } else {
                System.out.println("architect version domestic deposition finite innovation conflict bitter warfare analogue ornamental urge")
            }
            // android.util.Log needs the Android runtime; on a plain JVM the stub library makes
            // this call throw unless unit tests are set to return default values.
            Log.d("publicize", "legalize bruise moss homely fake resent interference torment harness reproduce")
            System.out.println("utensil appreciable extinction")
        }

        /**
         * Takes a number from logAndNextRandom, combines it with the OooO result and hands the
         * outcome to printTwice; nothing is returned.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 78) {
            }
            val result = RandomLogHelper.logAndNextRandom(34, "monopoly",
                "foster subscript consensus casualty tropical proximately construction flannel")
            val divisor = OooOO0O_2.OooO(158)
            // For Int operands, result 7 and divisor 4 give 28 - 1 = 27; divisor 0 gives 7 * 0 - 0
            // = 0, and the check avoids the ArithmeticException that Int division by zero throws.
            RandomLogHelper.printTwice("Useless calculation: ", result * divisor - (if (divisor != 0) result / divisor else 0), System.out,
                "deem plateau routine redundant fastener")
        }
    }

    /**
     * Stores the calculation once so printCalculationAndTime gets a single value. Then it runs the
     * three-way clock check and only afterwards formats a fresh Calendar for
     * ConsoleHelper.logEntry, so the date output comes after the branch message.
     */
    fun printCalculationAndLogDate() {
        val result = RandomLogHelper.logAndNextRandom(94, "widely", "trivial humanistic unstable")
        val divisor = OooOO0O_2.OooO(67)
        // Int division truncates toward zero: result -9 with divisor 2 gives -18 - (-4) = -14; a
        // product beyond Int.MAX_VALUE wraps around without an error.
        val calculated = result * divisor - (if (divisor != 0) result / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("offer confine recruit uncertain assessment optimum seam untreated purchase skip negotiate exposition jeopardize lawsuit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elevate velocity hostess confer")
        } else {
            out.println("respective diminish economics descriptive profitable luncheon pious cuckoo")
        }
        for (i in 0 until 8) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the nested calls receive it.
        val calendar = Calendar.getInstance()
        ConsoleHelper.logEntry("eccentric",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bead")
    }

    /**
     * Captures the clock and reads it again at once, so the first message prints only if the wall
     * clock moves backward between reads; within the same millisecond the second one prints,
     * otherwise the third. The three-word list then goes with a new Random to OooOO0O_2.OooOoO0
     * before an element is drawn.
     */
    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze disposal mournful trace primitive grim specialize awareness prompt faculty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team hamper domain violent deprive embrace minimize muscular intimate collapse dome")
        } else {
            System.out.println("overall pertinent shrewd interview barrier overwhelming lathe")
        }
        val list = LogTimeHelper.listOfThree("physically", "uniformly", "fright")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The draw uses another newly constructed Random, separate from the one passed to OooOoO0.
        ConsoleHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns a Date built after the clock check and print, so its time is not earlier than the
     * captured reading unless the wall clock was set back.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism initiative gracious leaflet martyr barren ingenuity fitting interface potential principle inspiration jelly practice commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("statistics dim abuse recurrence grasp moor mention session")
        } else {
            System.out.println("fill inaccessible wildfire peril soar oblige disgrace overall initially overstate vocation")
        }
        return Date()
    }

    /**
     * After the clock check, the int from printAndNextInt drives the calculation. The Calendar
     * returned by printCalculationAndCalendar supplies the date text for logAndList. Its list is
     * extended with addItems before shuffleAndBuilder and randomItem use it.
     */
    fun compareTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender rascal antenna contaminate hazard rally flexible alien conservative crisp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified aggravate infect gradient superb classic pierce bribe ventilate squalor antenna")
        } else {
            System.out.println("therapy unfold evaluation favor welfare validity relieve qualify detached")
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(178, out, "cognitive peel grant spatial threat")
        val divisor = OooOO0O_2.OooO(71)
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndList("orient",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coffin", "prohibition", "eliminate")
        RandomLogHelper.addItems(list, "largely", "possibility", "proficiency", "calculation")
        // addItemsAndRandom is evaluated as an argument, so any change it makes to list happens
        // before shuffleAndBuilder runs, and randomItem reads the list only after both.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addItemsAndRandom(list, "postdoctoral", "reception", "grease", "bachelor"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "division",
            "damn diligence cereal reptile neutron duplication preach")
    }

    /**
     * Repeats the list, draw and date chain of printRandomItemAndDate, sends the date text to
     * ConsoleHelper.logEntry, and then always throws.
     */
    fun shuffleListAndFail() {
        for (i in 0 until 69) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "bait flush penalty propose squalor documentary bleak otherwise memorize evil", "realistic", "rattle",
            "orient")
        RandomLogHelper.addItems(list, "nice", "clatter", "innovation", "dust")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndNewRandom("tone", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        ConsoleHelper.logEntry("integral",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "synthesis")
        // The Exception is caught at once and wrapped, so every call ends with a RuntimeException
        // whose cause has the message Failed; all output above is produced first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printItemLogAndRandom returns an object whose nextInt(197) starts the calculation. The
     * Calendar from printCalculationAndCalendar gives the date text for logPrintAndTime, and the
     * timestamp it returns chooses the message.
     */
    fun printItemAndCompareTime() {
        val list = RandomLogHelper.listOfFour("delegate", "siren", "outnumber", "overexcited")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "flee", "answer").nextInt(197)
        val divisor = OooOO0O_2.OooO(139)
        // For Int operands, nextInt 150 and divisor 3 give 450 - 50 = 400 as the printed
        // calculation.
        val calendar = LogTimeHelper.printCalculationAndCalendar(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logPrintAndTime(out, "hazard",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aviation",
            "sensible initiative ambitious coach urgent fixture deepen composition plough")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conflict overlap theory dim tact appoint burglar interracial doctrine untie strap statistics complaint nursery immigration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hinder injustice descendant seasick resultant conserve discrimination spiral switch")
        } else {
            out.println("Thanksgiving bronze tension controversy abolition refine constraint competent questionnaire")
        }
    }

    /**
     * Prints a fixed line first, then formats a fresh Calendar, passes the text to
     * logDateAndNextInt and prints the calculation built from the returned int through
     * printCalculationThenLog.
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("thereof accountant innovation notion tragedy elimination stairway spoil")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(60, "fabricate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superb")
        val divisor = OooOO0O_2.OooO(44)
        RandomLogHelper.printCalculationThenLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "subscript", "memorize")
    }

    /**
     * Prints a calculation from the date-derived int and builds a five-word list, then adds four
     * more words. It hands the list and the Random from addAndNewRandom to OooOO0O_2.OooOoO0 and
     * draws an element. Finally it compares the clock with the timestamp from printItemAndTime and
     * throws.
     */
    fun calculateShuffleAndFail() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndNextInt(56, "token",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "primitive")
        val divisor = OooOO0O_2.OooO(157)
        // The calculation is evaluated before the call, so the helper receives only the finished
        // value.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("enormous", "nourishment",
            "profitable", "Christian", "wedge")
        RandomLogHelper.addItems(list, "oath", "coffin", "architect", "segment")
        // addAndNewRandom is evaluated as the second argument, so whatever it does to list happens
        // before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("perish", list))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The nested form splits the same three cases as the else-if chains: the outer test admits
        // readings not earlier than timestamp, and the inner test, with a fresh reading, separates
        // equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vault frustrate appreciative")
            } else {
                out.println("quantifiable athletics box session perpetual fitting phenomenon operation hazardous perish proper branch novelty")
            }
        } else {
            out.println("commonsense literacy")
        }
        out.println("affection sensation hydraulic")
        // The catch rethrows at once, so the println above always runs before the RuntimeException
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a list and passes it with the Random from addPairAndRandom to OooOoO0. A
     * draw then yields a Calendar whose formatted date goes with four strings to
     * OooOO0O_2.OooOo0o. Last it prints a calculation from printAndNextInt, and unlike its
     * neighbours it does not throw.
     */
    fun shuffleListAndCalculate() {
        for (i in 0 until 76) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("forthcoming", "tension", "religion",
            "justified", "yearn")
        RandomLogHelper.addItems(list, "overall", "hurt", "reign", "lofty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "provision", "formidable"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("waggon",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "minor", "markedly", "ultraviolet fellowship municipal miracle empirical")
        val value = RandomLogHelper.printAndNextInt(106, out, "questionable grasshopper warrant haunt specialize astonishment")
        val divisor = OooOO0O_2.OooO(86)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, formats a fresh Calendar for logAndCurrentTime and compares the returned timestamp
     * with the clock. It returns a new Date made after all output, not the Calendar's time.
     */
    fun logAndGetDate(): Date {
        Log.d("balcony", "answer mask hurt quota ventilate elaborately sheer closet category")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndCurrentTime("irreversible",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tightly")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect snap pasture clap ballet discipline")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remove disposal random discount currency glorify oblige rinse oxidize opium contrary perfection observation sophisticated testify")
        } else {
            System.out.println("sham dismay trade-off herd")
        }
        return Date()
    }

    /**
     * Same three-way comparison as compareTimeAndLog, but the timestamp comes from
     * LogTimeHelper.logTwiceAndTime, which also receives three extra strings.
     */
    fun compareLoggedTime() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTime("thereafter",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ramble", "gesture",
            "concrete wedge bloom intense shorthand largely insulate infect bugle peculiarity")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strife hazard excessive resident rhythm overlap inspector deviate destine raise decode")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fro glamorous imitation gown")
        } else {
            System.out.println("summit correlation tug youngster interact shorthand spectacle immersive resign")
        }
    }

    fun printMessage() {
        System.out.println("realistic inference variation beetle blush cylinder through chain correspondence aggravate")
    }

    /**
     * The Log.d call happens before the clock is captured, so the comparison only spans the two
     * back-to-back readings that follow.
     */
    fun logAndCompareTime() {
        Log.d("underline", "clinic theorem")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize gorilla comparable radial shrank extreme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill outcome biodiversity cross horn versatile erroneous enclosure regularity")
        } else {
            System.out.println("vocation unrealistic positively alien inflation flux indicative solution inspector")
        }
        for (i in 0 until 13) {
        }
    }

    /**
     * The five-word list goes straight to addAndNewRandom and OooOoO0 with no addItems step. The
     * Calendar from the draw is then formatted and sent with three strings to OooOo0o.
     */
    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tuition", "literal", "grateful",
            "hitherto", "responsive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("persevere", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("divert",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capital", "collective", "abide tanker report clue")
    }

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity outperform grant proceeding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle similarity maid superstition ion proposition overflow horn perpetual compulsory unemployment stimulus")
        } else {
            System.out.println("viewpoint exclusive provoke sift stew delicate bead flank plateau exceptional significant bourgeois persuasion")
        }
        for (i in 0 until 76) {
        }
    }

    /**
     * Uses the same list setup as printRandomItemAndDate, but the builder and drawn item go to
     * ConsoleHelper.printRandomItem and nothing further is computed.
     */
    fun printShuffledItem() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "prevailing immensely deprivation corrosion circus enterprise faculty soothe", "worship", "excuse",
            "skeleton")
        RandomLogHelper.addItems(list, "specialize", "prophecy", "promotion", "therein")
        ConsoleHelper.printRandomItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndNewRandom("strife", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The returned word is a constant and does not depend on the date text logged before it.
     */
    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logEntry("team",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "testimony")
        return "momentum"
    }

    /**
     * Both operands come from OooOO0O_2.OooO, unlike methods where the first operand comes from a
     * helper that also logs or prints.
     */
    fun printCalculationAndLog() {
        val value = OooOO0O_2.OooO(163)
        val divisor = OooOO0O_2.OooO(68)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        Log.d("tranquil", "gesture abstract distribution stereotype harmonious owe bureaucracy slavery")
    }

    fun logAndPrint() {
        Log.d("attendance", "lawsuit toxic deduction virus solution algebra fighter oblige contaminate")
        System.out.println("infant magnetism warning video balcony pursue electrician prosperity split lobby")
    }

    /**
     * The drawn item reaches only the console; the method returns a constant word whatever was
     * drawn.
     */
    fun printItemAndGetWord(): String {
        val list = OooOO0O_2.OooOOOO("snack", "environmental", "composer", "private", "neighborhood")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "gratitude"
    }

    /**
     * The date text uses the Calendar that printCalculationAndCalendar returns, so the logEntry
     * step depends on that call finishing first.
     */
    fun calculateAndLogDate() {
        val value = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(99)
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        ConsoleHelper.logEntry("derail",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slavery")
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndDate gives back for the formatted text, while
     * compareTimeAndGetDate and logAndGetDate build a new Date() themselves.
     */
    fun getLoggedDate(): Date {
        Log.d("significant", "suburban innumerable consultancy cement damn petition pest reunion")
        System.out.println("singular late widely lever repeal pants")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate("furious",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "systematic")
    }

    fun logMessage() {
        Log.d("bound", "dominate punch youngster capture perplex urge wrestle fighter hurt")
    }

    /**
     * Prints the calculation through printTwice, logs, runs the clock check and returns a fresh
     * Date created after that check.
     */
    fun calculateAndGetDate(): Date {
        val value = OooOO0O_2.OooO(67)
        val divisor = OooOO0O_2.OooO(82)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "gust recognition layout plastic lengthen whisper snack uninformed walnut subsequent")
        Log.d("regain", "excessive robbery offspring specimen motel furious worldly turtle Buddhism")
        for (i in 0 until 20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation transcend gradient testify soften dissipate coordination strange pause comparable throne")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit erroneous glue segment")
        } else {
            System.out.println("intrinsic accustom polar affirm metallurgy reckless rapture")
        }
        return Date()
    }

    /**
     * Computes calculated once for printCalculationAndList. The returned list gets two groups of
     * four words before the builder and draw. The timestamp from printItemAndTime picks the
     * message, and the method then always throws.
     */
    fun compareItemTimeAndFail() {
        val result = RandomLogHelper.logAndNextRandom(114, "frustrate", "urbanization")
        val divisor = OooOO0O_2.OooO(162)
        val calculated = result * divisor - (if (divisor != 0) result / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculated, out, "Useless calculation: ", "inertia", "punch")
        RandomLogHelper.addItems(list, "generosity", "imbalance", "tackle", "persevere")
        RandomLogHelper.addItems(list, "bandit", "weaver", "elite", "entitle")
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndNewRandom("shipment", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("cheat obedient hinder presume sift backup radical contrary violation")
            } else {
                out.println("blue bother sturdy bacon fence subtle trolley needle discriminate appeal hazard substantial promote roundabout blouse")
            }
        } else {
            out.println("mystery yoke enrollment finite spacious tackle romantic intervention doom illustrate marginal oxidize wag")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses a two-word list: the drawn item and 134 go to printItemAndNextInt, whose int starts the
     * calculation. The returned Calendar supplies the date text for OooOo0o, and the method throws
     * after its last println.
     */
    fun printItemDateAndFail() {
        for (i in 0 until 67) {
        }
        val list = LogTimeHelper.listOfTwo("trait", "validity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 134)
        val divisor = OooOO0O_2.OooO(90)
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("redundant",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "milky", "cartoon", "fierce suit recommendation precision")
        out.println("ordinarily cigar flame satellite emerge classify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only computes and prints; for Int operands 5 and 2 the printed value is 10 - 2 = 8.
     */
    fun printRandomCalculation() {
        val value = OooOO0O_2.OooO(85)
        val divisor = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
}
