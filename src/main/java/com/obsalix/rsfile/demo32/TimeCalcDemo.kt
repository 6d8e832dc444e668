/*
 * Groups independent routines that print fixed messages to standard output and the Android debug
 * log, pick random items from small string lists, print integer results of a product minus a
 * guarded quotient, and compare the wall clock against a captured reading or a helper's returned
 * time. The class has no fields, so nothing is shared between calls and no call order is required
 * across methods. A common path builds a Calendar, passes it through RandomLogHelper's day-offset
 * and formatter helpers, formats its time as yyyy-MM-dd, and hands that string to a printing
 * helper. Some routines return a Date, a fixed String or nothing, and five of them never return
 * normally because they end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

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
 * Prints messages, compares times, picks random list items and runs throwaway calculations.
 */
class TimeCalcDemo {

    companion object {
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            // Takes one clock reading, then each branch test rereads the clock. The first test is
            // true only if the system clock moved backwards between reads. The equality test is
            // true when both reads fall in the same millisecond. Otherwise the last branch runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("capability insistent consensus finance quantifiable positive garlic invasion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambitious controversial softness rival notably prompt productivity competence")
            } else {
                System.out.println("deviate proposition therein clasp")
            }
            // Printed after whichever of the three branch messages ran, so a call always produces
            // exactly two lines.
            System.out.println("memorize delegate")
        }

        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("preset", "ambition", "passport", "household", "mobility")
            // Kotlin evaluates arguments left to right, so addThreeGetRandom runs on list first,
            // and OooOO0O_2.OooOoO0 then receives list as that call left it, together with its
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "tolerant", "cumulative", "range"))
            val out = System.out
            // The value from pickRandom is cast with as String?, so a null passes through, but a
            // non-null item that is not a String would throw ClassCastException before printing.
            // The Calendar this helper returns becomes the date source for the formatting below.
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Evaluation runs inside out: OooOO0O_2.OooOO0 reads calendar, computeDayOffset uses
            // that result, and adjustAndGetFormat returns a formatter. Only then is calendar.time
            // read for format, so the yyyy-MM-dd string reflects any change the helpers made to
            // calendar. The long value l returned by printDateGetTime drives the branch below.
            val l = LogTimeHelper.printDateGetTime("automate",
                RandomLogHelper.adjustAndGetFormat(calendar, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "nightmare", "taper",
                "conception slave prospective oxidize charter propagation unintentionally capability boost")
            // Three-way branch on the clock against l. Each test calls currentTimeMillis again, so
            // the equality test uses a reading at least as late as the first test's, unless the
            // system clock is adjusted in between.
            if (System.currentTimeMillis() < l) {
                out.println("Jesus snap alongside appendix filth intolerant wildfire abundance lease defy monstrous elegant printer subtle intriguing")
            } else if (System.currentTimeMillis() == l) {
                out.println("duplicate lack reimbursement bound melt habitual hostile")
            } else {
                out.println("incur blacksmith cater divert extravagant circus summary complement transaction")
            }
            for (i in 0 until 83) {
            }
            // The two values feed the guarded expression below. The i1 != 0 check keeps Int
            // division from throwing ArithmeticException, so a zero i1 gives just i * 0 - 0 = 0.
            val i = OooOO0O_2.OooO(35)
            val i1 = OooOO0O_2.OooO(149)
            // The integer expression uses truncating division, so i / i1 is 0 whenever i is
            // smaller than i1.
            RandomLogHelper.printLabeledValueAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "hymn fake individual conclusive dynamics accountable designate tact imitate")
        }

        /**
         * Prints one fixed line to standard output and returns.
         */
        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            for (i in 0 until 97) {
            }
            System.out.println("shrank outnumber confidential")
        }
    }

    /**
     * Formats a date string from a fresh Calendar, prints it through printThreeGetTime, branches
     * on the clock against the returned time, and then fails.
     */
    fun compareFormattedDateAndFail() {
        val instance = Calendar.getInstance()
        // The Calendar starts at the current time; the helpers below may shift it before its time
        // is formatted as yyyy-MM-dd.
        val l = RandomLogHelper.printThreeGetTime("drift",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "visualize")
        if (System.currentTimeMillis() < l) {
            System.out.println("constraint collective promote jerk consultation presentation conformity hostility subscribe comedy unprecedented release disarm")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("devour shipbuilding dwell grant virtual vital deteriorate questionnaire stainless clutch")
        } else {
            System.out.println("correlation cautious synthesis tutor")
        }
        for (i in 0 until 95) {
        }
        // The try block throws unconditionally and the catch rethrows, so the method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with message
        // Failed, and all output printed before this point has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an opening line and one of three clock-comparison messages, logs a debug entry, then
     * prints the guarded product-minus-quotient of a helper's integer and a second value.
     */
    fun printAndCalculate() {
        val out = System.out
        out.println("sample counterpart extra burden glorify fake puzzling appreciative neighbouring quench")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resemblance flame definite dare unified cereal walnut garment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("romance")
        } else {
            out.println("hiss elaborately filter expansion genetic correlation seasick possession possibility administration prism prescribe frantic pumpkin bribe")
        }
        // Android debug log entry under tag yearn. It goes to logcat, not to the out stream used
        // for the other messages.
        Log.d("yearn", "attribute beetle narration")
        val instance = Calendar.getInstance()
        // The integer i comes from printThreeGetRandomInt, which receives 174 and the yyyy-MM-dd
        // string built from instance. The date string is fully built before this helper runs.
        val i = RandomLogHelper.printThreeGetRandomInt(174, "therapy",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hostility")
        val i1 = OooOO0O_2.OooO(164)
        // Integer arithmetic: i / i1 truncates toward zero, so for example i = 10 and i1 = 164
        // give 10 * 164 - 0 = 1640.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 51) {
        }
    }

    /**
     * Prints a formatted date and a clock-comparison message, then returns whatever Date
     * printThreeGetDate produces. The declared type allows null, so callers must handle a missing
     * Date.
     */
    fun compareDateAndGetDate(): Date? {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeGetTime("longing",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "microscopic")
        if (System.currentTimeMillis() < l) {
            System.out.println("desert settlement endure validity legislator blouse harmonious trim stairway ruling bronze enchant confine")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intolerant proposition scorch nursery Automatically antique extracurricular wink yeast maturity")
        } else {
            System.out.println("notably quantitative private")
        }
        return RandomLogHelper.printThreeGetDate(System.out, "vivid peel germ prudent randomly", "domestic",
            "conversion filter displace")
    }

    /**
     * Computes the guarded integer expression first and passes it to printCalculationGetTime. The
     * long it returns is the point the clock is compared against.
     */
    fun calculateAndCompareTime() {
        for (i in 0 until 33) {
        }
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(118)
        // Worked example: i = 7 and i1 = 3 give 21 - 2 = 19. Int multiplication wraps silently, so
        // 50000 * 50000 comes out as -1794967296 rather than 2500000000.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("outlaw misinterpret stray elimination quest strain cater sheer")
        } else if (System.currentTimeMillis() == l) {
            out.println("jeopardize fragile gramophone remainder spark intensely snack electrode calibration intolerant second")
        } else {
            out.println("representative inflation hospitality certainty")
        }
    }

    /**
     * Runs the same-millisecond clock check, then builds a random integer from
     * printThreeGetRandomInt(65, ...) and prints its guarded product with OooOO0O_2.OooO(100)
     * through OooO00o_2.OooOo00.
     */
    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach interactive value grunt regime authorities doubtless consult")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce")
        } else {
            System.out.println("flannel flexible radical recruiter plain polarity ware revolutionize hush accuse neutrality embroidery bald")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printThreeGetRandomInt(65, "eyewitness",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "possession")
        val i1 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and prints a list, prints a random pick from it, branches on the clock against the
     * returned time, and returns a Date produced from the calculated value.
     */
    fun pickItemAndGetDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "oar deform fell", "utilization", "fair", "deformation")
        // Argument order matters here. addTwoGetRandom runs on list inside the first argument,
        // then shuffleAndStartBuilder runs, and only after that does pickRandom draw from list.
        // The printed item therefore comes from the list in its final state.
        val l = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoGetRandom(list, "conformity", "subsequently"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("smart yearn questionable scrap vocabulary discern brace linear")
        } else if (System.currentTimeMillis() == l) {
            out.println("guesstimate")
        } else {
            out.println("unemployment numerous evaporate optimism fulfill vigorous scout sneak rigorous fearlessly program distortion chronically abolition frustrate")
        }
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(81)
        // Quotient truncates toward zero. With i = 200 and i1 = 81, for example, the value is
        // 16200 - 2 = 16198, and with i = -7 and i1 = 2 it is -14 - (-3) = -11.
        return LogTimeHelper.printCalculationGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "propagate",
            "analogy forsake hazardous addict axis cheat reside privilege")
    }

    /**
     * Writes a single Android debug log entry under tag preach and does nothing else.
     */
    fun logMessage() {
        Log.d("preach", "breed dreadful")
    }

    /**
     * Returns the Date from printItemGetDate, which also receives the builder from
     * shuffleAndStartBuilder and an item drawn after addThreeGetRandom and the shuffle helper have
     * run on list. The result may be null.
     */
    fun pickItemGetDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "unbiased lubricate cornerstone practicable hoist",
            "pertinent", "identical", "justified")
        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeGetRandom(list, "range", "resign", "addict"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Derives an integer from a formatted date string via printThreeGetRandomInt and prints the
     * guarded product with OooOO0O_2.OooO(71). printCalculationAndLog also receives a tag-like
     * string and a message.
     */
    fun calculateFromDate() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printThreeGetRandomInt(78, "dignity",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inquire")
        val i1 = OooOO0O_2.OooO(71)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "deviate",
            "initially acutely assimilate")
        for (i2 in 0 until 53) {
        }
    }

    /**
     * The calculated value is printed first. The list used for the random pick is the one
     * printCalculationThenList returns, seeded with its two string arguments.
     */
    fun calculateAndPickItem() {
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(115)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationThenList(i2, out, "Useless calculation: ",
            "dynamo shrank tolerant fraction slack gossip courteous approximately maple ankle", "slit")
        // addFour runs before shuffleAndStartBuilder and addOneGetRandom, so the four words are in
        // list by the time pickRandom draws from it.
        RandomLogHelper.addFour(list, "exclusive", "ideally", "perish", "prejudice")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneGetRandom("idleness", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "molecular",
            "illiterate immigration executive outsource questionable measure fell")
    }

    /**
     * Logs one debug entry, then prints the formatted date string between two fixed words via
     * PrintHelper.printThree. It returns nothing and does not branch on the clock.
     */
    fun logAndPrintDate() {
        Log.d("endanger", "prolong")
        val instance = Calendar.getInstance()
        PrintHelper.printThree("desperate",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "nun")
    }

    /**
     * Prints the calculation before touching any Calendar, then builds the date string and
     * branches on the clock against the time printThreeGetTime returns.
     */
    fun calculateThenCompareDate() {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 65) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printThreeGetTime("ingredient",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "strange")
        if (System.currentTimeMillis() < l) {
            System.out.println("pattern Jupiter overseas atom tact herald intense discriminate tension hover memo inspector legend shorthand")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unethical endanger recommendation specialize competitive occurrence track criticism ultrasonic adjoin philosopher provoke vocabulary")
        } else {
            System.out.println("dispensable hush refreshing deafen vitamin dissolve")
        }
    }

    /**
     * Logs, prints two lines, builds a five-word list, and turns a random pick from it into an
     * integer through printItemGetRandomInt(…, 80). It then prints the guarded product of that
     * integer with OooOO0O_2.OooO(115).
     */
    fun logPrintAndCalculate() {
        Log.d("conservative", "Thanksgiving intrinsic ornament undertake")
        val out = System.out
        out.println("vegetarian merge amusement subconscious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enrich violate deepen deteriorate inherit ingredient overexcited mend criminal erroneous coherent govern adaptation geographical skip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("particle suburban simplicity inheritance rapidity deviate stereo abolish")
        } else {
            out.println("foreign exceptional squeeze poke consumption workpiece")
        }
        val list = OooO00o_2.OooOOo0("activate", "overcharge", "sturdy", "intercourse", "contrast")
        val i = RandomLogHelper.printItemGetRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeGetRandom(list, "symphony", "sift", "assessment"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 80)
        val i1 = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 13) {
        }
    }

    /**
     * Logs and prints one line each, then returns a new java.util.Date, which holds the current
     * time at the moment it is constructed. The result is never null.
     */
    fun getNow(): Date {
        Log.d("aptly", "inadequate stabilize comparable minority nut consequent")
        System.out.println("intent sheer infinity faculty")
        for (i in 0 until 43) {
        }
        val now = Date()
        return now
    }

    /**
     * Formats a Calendar-derived yyyy-MM-dd string and prints it between two fixed words.
     * OooOO0O_2.OooOO0 receives 44 here, unlike the other date-building calls.
     */
    fun printAdjustedDate() {
        for (i in 0 until 46) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printThree("cavity",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "excess")
    }

    /**
     * Runs the clock check, prints a calculation, and prints a random pick from a five-word list.
     * The return value is the constant "signal" whichever branch or pick occurred.
     */
    fun calculateAndPickString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition team entrepreneurship lofty tackle radiant expel missionary elevate flaw debris embrace tutor erosion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding drastic")
        } else {
            System.out.println("upgrade denationalize massive inaction pantry solar faction shortage cloudy oar sympathetic ruling deposit testify")
        }
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(43)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "polar", "regarding")
        for (i2 in 0 until 43) {
        }
        val list = OooO00o_2.OooOOo0("obedient", "persistent", "shrank", "fuss", "crush")
        // addOneGetRandom runs on list before OooOO0O_2.OooOoO0 is called, so that call sees the
        // list after the extra word is handled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("challenge", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "signal"
    }

    /**
     * Works on a two-item list, so the printed pick is drawn from at most those entries plus
     * whatever OooOO0O_2.OooOoO0 leaves.
     */
    fun shuffleAndCalculateDate(): Date? {
        val list = LogTimeHelper.listOfTwo("oblige", "assert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 6) {
        }
        // The integer comes from logGetRandomInt(79, ...), and the returned Date comes from
        // printLabeledValueGetDate after it prints the guarded calculation. The result may be
        // null.
        val i = RandomLogHelper.logGetRandomInt(79, "calibration",
            "flight consult compelling plot foreign inflation undermine punch fraction")
        val i1 = OooOO0O_2.OooO(32)
        return LogTimeHelper.printLabeledValueGetDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "productivity")
    }

    /**
     * Prints a list and a random item from it through printItemAndLog, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun pickItemAndFail() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "significant pragmatic disposal magnitude convince weaver earthenware pal hinder", "kinetic", "tanker",
            "controversy")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeGetRandom(list, "extend", "nut", "isolation"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "coin", "inherent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and its list, extends the list, prints a random pick, prints a
     * formatted date and the word blouse, then fails. All of this output is written before the
     * throw.
     */
    fun calculatePickAndFail() {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(135)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "fly", "correspondence")
        RandomLogHelper.addFour(list, "duplication", "conservative", "barrier", "interpretation")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoGetRandom(list, "documentary", "sensor"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i3 in 0 until 27) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printThree("ruthless",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "liberation")
        System.out.println("blouse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, prints a random item plus an extra word via printItemAndPrint,
     * and then always throws a RuntimeException whose cause is Exception("Failed").
     */
    fun shufflePickAndFail() {
        for (i in 0 until 11) {
        }
        val list = OooO00o_2.OooOOo0("velvet", "peripheral", "sequence", "character", "lessen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("harmonious", list))
        val out = System.out
        RandomLogHelper.printItemAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "fearlessly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, one clock-comparison message, and a formatted date before throwing. Callers
     * observe the output and then the wrapped exception.
     */
    fun printDateAndFail() {
        val out = System.out
        out.println("inspiration schedule allied accomplish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("client sculpture modify stability even troublesome entry dismay")
        } else {
            out.println("jerk harness overexcited worship")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printThree("coach",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "optimistic")
        for (i in 0 until 92) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that printAndListOf prints, adds eight more words across two helper calls, and
     * converts a random pick into an integer with printItemGetRandomInt(…, 15). It then prints
     * that integer's guarded product with OooOO0O_2.OooO(81).
     */
    fun pickItemAndCalculate() {
        for (i in 0 until 90) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out,
            "outnumber fresh capacitor aviation filter mob client action optical", "complicated", "overestimate",
            "ambitious")
        RandomLogHelper.addFour(list, "cross", "jeopardize", "skyscraper", "allergic")
        val i = RandomLogHelper.printItemGetRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourGetRandom(list, "puff", "shepherd", "legislation", "datum"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 15)
        val i1 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar used for date formatting here is the one printItemGetCalendar returns after
     * printing the random item, not a fresh Calendar.getInstance().
     */
    fun shufflePickAndPrintDate() {
        for (i in 0 until 50) {
        }
        val list = OooO00o_2.OooOOo0("bacteria", "polar", "portable", "aspirational", "arouse")
        RandomLogHelper.addFour(list, "regime", "guitar", "peril", "track")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "formidable", "vocation"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        PrintHelper.printThree("smuggle",
            RandomLogHelper.adjustAndGetFormat(calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bait")
    }

    /**
     * Prints a word, builds a list from printDateThenList, extends and shuffles it, and prints a
     * random item. It returns the constant "abuse".
     */
    fun useMutableList1(): String {
        val out = System.out
        out.println("trader")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.printDateThenList("epidemic",
            RandomLogHelper.adjustAndGetFormat(instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "grim", "spread", "abstract")
        RandomLogHelper.addFour(list, "productivity", "decisive", "affiliation", "succession")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoGetRandom(list, "troop", "southwards"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 17) {
        }
        return "abuse"
    }

    /**
     * Runs the clock check, then returns a fresh Date of the current moment, which is never null.
     */
    fun checkTimeAndGetNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric maiden decline barrier simple perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex")
        } else {
            System.out.println("between elemental vaccinate greedy rate dwell")
        }
        for (i in 0 until 68) {
        }
        return Date()
    }

    /**
     * Delegates entirely: printGetDate writes to standard output, and its possibly null Date is
     * returned unchanged.
     */
    fun checkLibrary(): Date? {
        return LogTimeHelper.printGetDate(System.out, "authorities practical theme")
    }

    /**
     * Shuffles a three-word list, prints a random item, then returns the possibly null Date from
     * printGetDate.
     */
    fun shuffleThreeAndGetDate(): Date? {
        val list = LogTimeHelper.listOfThree("glossary", "bazaar", "overcharge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 93) {
        }
        return LogTimeHelper.printGetDate(System.out, "slack domestic profitable")
    }
}
