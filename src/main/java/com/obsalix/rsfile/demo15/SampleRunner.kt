/*
 * Runs a set of independent routines that write text to System.out and, in some, to Android's Log.
 * Most follow a few shared patterns. Some build a word list, let helpers extend it, and print one
 * random element. Some compute first * second - first / second from two Int values. Some turn a
 * Calendar into a "yyyy-MM-dd" string through a chain of nested helper calls. Others compare a
 * stored millisecond value with fresh System.currentTimeMillis() reads to choose one of three
 * lines. SampleRunner has no fields, so its methods can run in any order, and two of them reach an
 * unconditional throw.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class keeps no state between calls, so one instance can serve every instance method, and
 * repeated calls do not affect each other through the object.
 */
class SampleRunner {

    companion object {

        /**
         * Extends a five-word list, prints one random pick, and derives a date string from the
         * Calendar that the print helper returns. It then compares the clock with the millisecond
         * value from logDateAndGetTime to pick one of three lines.
         */
        @JvmStatic
        fun printItemAndCompareDate(ss: Array<String>) {
            for (i in 0 until 35) {}
            // The same list object is handed to addFour and then to addTwoAndCreateRandom, so
            // every later step sees whatever those calls leave in it.
            val list = OooO00o_2.OooOOo0("glider", "oppose", "magnet", "extent", "economically")
            RandomLogHelper.addFour(list, "greed", "pacific", "descriptive", "sensible")
            // addTwoAndCreateRandom is an argument here, so it runs and receives list before
            // OooOO0O_2.OooOoO0 gets both the list and the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "destination", "grasp"))
            val out = System.out
            // A fresh Random() drives the pick. The as String? cast throws ClassCastException if
            // the returned value is neither null nor a String.
            val calendar = RandomLogHelper.appendPrintWithMessageAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "formidable dramatically muse capture hum vice slit")
            // Inner calls run first and arguments run left to right. OooOO0O_2.OooOO0 gets
            // calendar, and its result feeds randomOffsetAfterSetting, whose result feeds
            // createDateFormat. Only then is calendar.time read for format, so the formatted date
            // reflects any change those calls make to the shared calendar.
            val timestamp = RandomLogHelper.logDateAndGetTime("dreadful",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "conservative")
            // Each test reads the clock again. With timestamp 1000, a first read of 999 prints the
            // first line. A read of 1000 followed by a second read of 1000 prints the middle line.
            // If the second read has already moved to 1001, the last line prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("cavity purchase halve ramble nutritious periodical quantitative insurer frustrate lunar privileged jack workload")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("homely handy poll alternative propel awkward incense mortgage")
            } else {
                out.println("plump reinforce accountable quantifiable stove feasibility equator numerical biography deposition embassy baby")
            }
            out.println("ballet ideologically vital launch")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // The stored value is taken before the tests, so each test compares it with a later
            // read of the same clock. They are equal when both reads fall in one millisecond and
            // the later read is greater afterwards. It is smaller only if the wall clock is set
            // back in between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("intent resultant crisp resolute lawsuit reverse executive currently deafen hydraulic waggon")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prematurely architect troop telex category Jesus expect")
            } else {
                System.out.println("Islam pierce oxide executive resign hip simplicity imperial universally inspire slightly")
            }
            System.out.println("unexpected aptly vulnerable malice prototype")
        }

        /**
         * Prints a random word from the extended list. The Int returned by that print step becomes
         * first and OooOO0O_2.OooO(91) becomes second, and the combined value goes to
         * OooO00o_2.OooOo00 with its label.
         */
        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("mansion", "gender", "retail", "agitation", "diagnose")
            RandomLogHelper.addFour(list, "consequent", "stability", "segregation", "defensive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "detect", "rap"))
            val out = System.out
            // Besides printing, appendPrintLineAndRandomInt supplies first, so the calculation
            // below depends on this call having completed.
            val first = LogTimeHelper.appendPrintLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "dominate capable stem author", 93)
            // Nothing here limits second, which can be zero or negative, so the division below
            // stays guarded.
            val second = OooOO0O_2.OooO(91)
            // Int arithmetic: the product wraps on overflow, and "/" truncates toward zero. For
            // example, first = 7 and second = 3 give 21 - 2 = 19. A second of 0 gives a quotient of
            // 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 36) {}
            System.out.println("requisite bourgeois deliberately layman")
        }

        /**
         * Writes two fixed lines to System.out in order and returns.
         */
        @JvmStatic
        fun printGrindMessage(ss: Array<String>) {
            for (i in 0 until 44) {}
            val out = System.out
            out.println("grind")
            out.println("grateful moist competence chaos entrepreneur")
        }

        /**
         * Shuffles with a plain Random() and adds no extra words. It prints the pick and checks
         * its timestamp against the clock, then formats a date from a newly obtained Calendar
         * instead of one returned by a helper.
         */
        @JvmStatic
        fun printItemAndShuttleDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("module", "election", "bizarre", "action", "flee")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The returned timestamp is compared below with System.currentTimeMillis(), so the two
            // are treated as the same millisecond scale.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("virus conspicuous cater intriguing category shorten buck conservative convey nickname duplicate experimentation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("extreme decree platform evolution")
            } else {
                out.println("cavity garage shrewd offense flame exemplify residual box claim range contribute accelerate")
            }
            // Calendar.getInstance() gives a calendar set to the current time in the default time
            // zone and locale. Each nested helper below receives this one object.
            val instance = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the formatted date together with out, so anything it
            // writes through that argument lands on the same stream as the lines above.
            OooOO0O_2.OooOo0O("shuttle",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "worldwide", out, "complexity vitamin")
            out.println("likelihood isolation displace criteria normalization collide axis stereo revolutionize prism")
        }

        /**
         * Chains three steps through return values. The printed pick yields first, the calculation
         * result goes to printAndTimestamp, and that method's return value decides which of three
         * lines prints.
         */
        @JvmStatic
        fun printItemCalcAndTimeCheck(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("irony", "strategy", "stability", "ally", "random")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 90)
            val second = OooOO0O_2.OooO(101)
            // Worked values: first = 10 and second = 4 pass 40 - 2 = 38. First = -7 and second = 2
            // pass -14 - (-3) = -11.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("prevalent photoelectric geology procedure forge hiss bizarre propagation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("amusement enhance robbery enrollment appropriate plough guesstimate sincerity snack scheme bandit gender overhang resemblance")
            } else {
                out.println("assault radiant blouse cafeteria cropland biography microprocessor discourse genuine maintenance quantify treasurer salute rooster subsequent")
            }
            for (i in 0 until 15) {}
            System.out.println("baffle weave ignorance bridle")
        }

        /**
         * Runs the date chain first so its string reaches logDateAndRandomInt, which supplies
         * first. The list used for the final pick is the one printAndBuildPair returns.
         */
        @JvmStatic
        fun printDateCalcAndItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.logDateAndRandomInt(76, "succession",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "destructive")
            val second = OooOO0O_2.OooO(19)
            // Same Int rule as elsewhere: overflow wraps, division truncates, and a zero second
            // gives a quotient of 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "atom", "chestnut")
            // Order matters here. addAndCreateRandom gets list first, then its Random goes to
            // shuffleAndCreateBuilder with the same list. The pick is evaluated last, so it sees
            // the list in whatever state those calls leave it.
            RandomLogHelper.appendAndPrintWithMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addAndCreateRandom("supervisor", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "interpret recognition")
        }
    }

    /**
     * Prints a log line and compares its timestamp with the clock. It then passes the calculation
     * to printAndGetCalendar and formats that returned Calendar into the date given to
     * printDateWithTags.
     */
    fun printLogAndClause() {
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(out, "doctrine enchant organic impulse symposium", "replacement",
            "indispensable serpent")
        if (System.currentTimeMillis() < timestamp) {
            out.println("remove abuse coincide integrity rigor undertaking rooster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slack discern payroll retard distort shady option fort disappearance preside proper reception perpetual")
        } else {
            out.println("addict interior energize adverse sensation colonial duke presume doubtless migration sift")
        }
        for (i in 0 until 31) {}
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(106)
        // The product is an Int and wraps on overflow. For example, 50000 * 50000 becomes
        // -1794967296, and subtracting the quotient 1 gives -1794967297.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // This calendar is the object printAndGetCalendar returned. The nested helpers and the
        // final calendar.time all work on it.
        PrintHelper.printDateWithTags("clause",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bribe")
    }

    /**
     * Builds the list through printAndBuildList and adds four words while creating the Random used
     * for shuffling. It prints a pick, then formats the tagged date from the Calendar returned by
     * that print step.
     */
    fun printAxialDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "utterly shade uranium approve fuss mobilize monstrous unqualified", "whoever", "hydrocarbon",
            "awesome")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomElement runs
        // after both, so the pick comes from the list with the added words in place.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "inference", "revive", "profound", "suppress"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.printDateWithTags("axial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "locust")
    }

    /**
     * Prints an opening line and a clock-comparison line, then the calculation. It ends with a
     * pick from the pair list after addFour and addTwoAndCreateRandom have both received it.
     */
    fun printCalcAndPair() {
        val out = System.out
        out.println("tropic damn")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oxide value utilization enrich hook position")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("underline")
        } else {
            out.println("illuminate reunion unrealistic trader")
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(71)
        // printAndBuildPair prints the value and returns the list that the rest of the method
        // extends. "amusement" and "landmark" go to it as two separate arguments.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "amusement",
            "landmark")
        RandomLogHelper.addFour(list, "cutter", "deliver", "germ", "extracurricular")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "rear", "controversial"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Writes one line to System.out and one debug-level entry to Android's Log under the tag
     * "affiliation". It then formats a date from the Calendar returned with the calculation.
     */
    fun logAndPrintCalcDate() {
        System.out.println("regarding merge correlation trait limp")
        Log.d("affiliation", "propeller conception alert cruise even further colonial album geology")
        for (i in 0 until 36) {}
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(88)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printDateWithTags("locality",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indispensable")
    }

    /**
     * Sends one fixed debug-level entry to Android's Log and prints nothing to System.out.
     */
    fun logHelicopterMessage() {
        Log.d("extraordinarily", "helicopter successively reject validity can perimeter")
    }

    /**
     * Prints a pick from a three-word list, then a formatted date through OooOO0O_2.OooOo0o, then
     * a fixed line. It never returns normally: callers get a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwAfterDatePrint() {
        val list = LogTimeHelper.buildTriple("tolerant", "withdraw", "even")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("wholesome",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pulley", "commend",
            "tackle mystery access greedy coherent subsidiary mess")
        for (i in 0 until 61) {}
        System.out.println("inspiration interface fell uninformed")
        // The catch wraps the thrown Exception as the cause, so callers can still reach it through
        // getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints, and computes from OooO(115) and OooO(118). It then extends the pair list with
     * three words while creating the shuffle's Random and prints a pick. The date is formatted
     * from the Calendar returned by that print step.
     */
    fun printFortCalcDate() {
        Log.d("charge", "row pause decorative fort feasible ambition chronically")
        System.out.println("portable hide ice deform abundance emerge haul negotiation registration")
        for (i in 0 until 15) {}
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(118)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "tack", "theme")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "compliment", "fury", "alongside"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.printDateWithTags("tropic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "precede")
    }

    fun printSoarMessage() {
        System.out.println("soar elbow set orient agonize absorption endow shortcut strive")
    }

    /**
     * Returns whatever printCalcAndCreateDate produces. The return type allows null, so callers
     * must handle a missing Date.
     */
    fun printCalcAndGetDate(): Date? {
        val first = RandomLogHelper.logAndRandomInt(37, "marsh",
            "remove Venus handout treasurer microscopic stabilize assessment perspective simulate inherent")
        val second = OooOO0O_2.OooO(70)
        return LogTimeHelper.printCalcAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "regulation invasion terrace diversion whoever filth manifest unique watt")
    }

    /**
     * Prints the calculation and a clock-comparison line based on the timestamp it returns, then a
     * pick from a list built by printAndBuildList.
     */
    fun printCalcAndList() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(167)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("enrollment demonstration hip superb cloak")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bipartisan primitive divert fastener irrelevant viscous Buddhism simultaneous granite cement bias deem")
        } else {
            out.println("cropland session jewellery conquer mosque outermost tropical hesitate bribe memo")
        }
        val list = RandomLogHelper.printAndBuildList(out,
            "ruby pest complement submit literary opposition coordination inexhaustible trade-off", "wildlife",
            "infant", "coward")
        // No helper adds words here. The list goes straight from printAndBuildList to
        // shuffleAndCreateBuilder with a plain Random(), and then to the pick.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints exactly one of three lines based on two clock reads and returns nothing.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappearance")
        } else {
            System.out.println("prophecy prioritize pacific subsidiary invoice stray preside")
        }
        for (i in 0 until 80) {}
    }

    /**
     * The pick's returned Int becomes first, and the calculation's returned Calendar feeds the
     * date chain. Each step therefore depends on the one before it finishing.
     */
    fun printItemCalcAndDate() {
        val list = OooO00o_2.OooOOo0("fresh", "hesitate", "inhale", "opposition", "circulation")
        RandomLogHelper.addFour(list, "fatigue", "resort", "scent", "stuff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whoever", "convince"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 151)
        val second = OooOO0O_2.OooO(171)
        // printAndGetCalendar returns the Calendar that the nested helpers below receive and that
        // calendar.time reads last.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("capital",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deal", "mournful",
            "obstacle inescapable recommendation presidency")
        for (i in 0 until 81) {}
        System.out.println("cripple ingredient walnut")
    }

    /**
     * Returns the nullable Date from printLogAndCreateDate. The loop before it does not change the
     * result.
     */
    fun printMomentaryDate(): Date? {
        for (i in 0 until 91) {}
        return RandomLogHelper.printLogAndCreateDate(System.out, "momentary", "lighter", "scrap renewable")
    }

    /**
     * "missionary" is already in the list and is passed to addAndCreateRandom again. If that call
     * appends it, the list holds a duplicate and the pick lands on it more often.
     */
    fun printSortedItem() {
        val list = OooO00o_2.OooOOo0("inherit", "missionary", "deepen", "exemplify", "partition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("missionary", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * "vulnerable" appears both in the starting list and among the words given to
     * addFourAndCreateRandom. The same duplicate question applies to the pick here.
     */
    fun printSalmonMessage() {
        val list = OooO00o_2.OooOOo0("vulnerable", "strike", "specific", "float", "detect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "smart", "vulnerable", "ascend", "startle"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "prolonged",
            "hostage resolute division wildlife orient closet diligence privilege")
        out.println("salmon limestone mingle atmosphere cartoon suit")
    }

    /**
     * Prints a pick, a calculation, a date through OooOO0O_2.OooOo0O, a debug entry and a clock
     * line, then throws unconditionally. Callers get a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        val list = RandomLogHelper.buildListOfFour("delicate", "jungle", "reel", "utilization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 158)
        val second = OooOO0O_2.OooO(167)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("honorary",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hit", out, "refine")
        Log.d("carpentry", "nominate monster toxic puff standardize offspring")
        val currentTimeMillis = System.currentTimeMillis()
        // The tests are written in a different shape here but cover the same cases. At or after
        // the stored value, an equal second read prints the first line and a later one prints the
        // second. The outer else runs only if the clock went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("overcharge aggressive flaw")
            } else {
                out.println("conventional late cancel")
            }
        } else {
            out.println("shrine contrast wade constitute reluctance momentum lofty displace closet warning abolish athletics chronically skyscraper")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line. first then comes from logAndRandomInt and second from
     * OooO(32), and the result is printed through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination usage documentary stove snore symptom tackle classic accommodate threshold accidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain domestic honorary")
        } else {
            System.out.println("fierce solo nest victim cradle magnify alternate locust simultaneously conversion ass positive explicit illusion controversy")
        }
        val first = RandomLogHelper.logAndRandomInt(123, "indiscriminately", "fill calibration")
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line and a fixed line, then formats a date from a new Calendar for
     * printDateWithTags with the tags "fantastic" and "buck".
     */
    fun printDateAndBuck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage combat essential negligible taper cumulative client portray hospitality bacon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module architect heighten microscopic hide precede rigor")
        } else {
            System.out.println("desert stove questionable mechanics undermine propagate mechanics winding predict")
        }
        for (i in 0 until 51) {}
        System.out.println("terrify apt refreshing coordination")
        val instance = Calendar.getInstance()
        PrintHelper.printDateWithTags("fantastic",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "buck")
    }

    /**
     * Computes the value and hands it, with the label and two further strings, to printAndLog in
     * one call.
     */
    fun printCalcPresidency() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(129)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "presidency",
            "homogeneous windy meditate")
    }

    /**
     * Logs under the tag "reject", prints a fixed line and a clock-comparison line, then prints
     * the calculation.
     */
    fun logRejectAndCalc() {
        Log.d("reject", "jerk scout")
        val out = System.out
        out.println("lofty haunt collective thrash raise tact thrilling paradise deepen vocational")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fro cast achieve steady alongside postal bugle session abolition lag spectacle shortcut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cluster photography tape instantaneous simplicity deform novelty limp obesity sensitivity vulgar barometer aerospace")
        } else {
            out.println("violation routine hostility calibration nucleus widespread context weaver")
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through printAndBuildPair and extends the returned list with two
     * words while creating the shuffle's Random. It prints a pick and uses the returned timestamp
     * for a clock comparison.
     */
    fun printCalcItemAndTimeCheck() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(85)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "coherent", "suppress")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "capital", "successor"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("platform row eject propose sodium reign guilt resident plastic gesture attendant shoulder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abstract destiny motivation govern breezy currently passport historian hostage orient elbow")
        } else {
            out.println("carry torque spherical spatial nun chain groundless sensation qualification prescription aid merit gnaw consistent")
        }
        for (i in 0 until 37) {}
    }

    /**
     * Prints the calculation first, then a pick from a list built by OooOO0O_2.OooOOOO, then a
     * date formatted from the Calendar returned by the print step.
     */
    fun printDeprivationDate() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {}
        // "amateur reside" is a single element containing a space, so this call receives five
        // strings, not six.
        val list = OooOO0O_2.OooOOOO("retail", "amateur reside", "prospective", "crooked", "recommendation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nap", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.printDateWithTags("deprivation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "toss")
    }

    /**
     * Always returns the constant "introduce" if it gets that far. Everything before is output,
     * and an exception from any helper call ends the method before the return.
     */
    fun printDateAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate potential stagger pest convention stroll gratitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility miniature readjust deteriorate symposium exert")
        } else {
            System.out.println("persistent incidence successively interpret puff recommendation peacock generalize extinguish ancient vector implement productive")
        }
        val instance = Calendar.getInstance()
        // The date chain runs before logDateAndRandomInt, which receives the formatted string and
        // supplies first for the calculation below.
        val first = RandomLogHelper.logDateAndRandomInt(171, "rascal",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "interfere")
        val second = OooOO0O_2.OooO(54)
        // If second is 0, the quotient is taken as 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "shell",
            "certainty echo portable govern")
        return "introduce"
    }

}
