/*
 * Prints fixed text and values returned by helpers to standard output and the Android debug log;
 * the class holds no state, so no call depends on an earlier one. Three functions sit in the
 * companion object and are exposed as Java statics; the rest are instance methods. Most bodies
 * repeat a few shapes. One shape reads the clock and prints one of three lines. Another hands a*b
 * - a/b to a printing helper. Another lets helpers change a string list before one element is
 * picked with a fresh Random. A fourth passes a Calendar through nested helpers before formatting
 * its time. Several methods end by throwing a RuntimeException that wraps an Exception with
 * message Failed.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateResultHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so each instance method uses only the Calendar, lists, Random objects and stream
 * it obtains during that call, and any instance behaves like any other.
 */
class MiscDemoTasks {
    companion object {
        @JvmStatic
        fun logCalculationReport(names: Array<String>) {
            Log.d("tranquil", "nursery disturbance composite assimilate")
            // The clock is read once here and again inside each condition.
            // System.currentTimeMillis follows wall time, so the less-than branch runs only if the
            // system clock is set back between readings. Otherwise, with a first reading of 1000,
            // the middle line prints if the equality test's reading is still 1000, and the last
            // line prints if it has reached 1001.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("welfare immigration retailer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("biochemistry")
            } else {
                println("bump cancel boost division bronze locality inherent vary apathy reckon presume")
            }
            // Both operands come from OooOO0O_2.OooO with different arguments. Nothing here bounds
            // them, and Int multiplication wraps silently past Int.MAX_VALUE, so a large pair
            // gives a wrapped value rather than an error.
            val calculationA: Int =
                OooOO0O_2.OooO(70)
            val calculationB: Int =
                OooOO0O_2.OooO(100)
            // Integer division truncates toward zero. With a = 3 and b = 5 the value is 15 - 0 =
            // 15; with a = 12 and b = 5 it is 60 - 2 = 58. If b is 0, evaluating this gives a
            // quotient of 0.
            LogTimeHelper.printCalculation(
                (calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0)),
                System.out,
                "Useless calculation: ",
                "faculty malice float identify granite indulge cuckoo sofa pedal poke",
                "sophisticated realm outdated accountable can whilst appeal generalize"
            )
        }

        /**
         * Builds a list with OooOO0O_2.OooOOOO and runs two helper calls over that same list. It
         * then prints one element picked at random, followed by a clock-dependent line and a
         * closing line.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String?>?) {
            val randomListItem = OooOO0O_2.OooOOOO(
                "outdated",
                "dispensable specification derive whale harp wind jeopardize",
                "bacterium",
                "whitewash",
                "remove"
            )
            // Arguments are evaluated first, so RandomLogHelper.addFourGetRandom works on the list
            // before OooOO0O_2.OooOoO0 receives both the list and that call's result. The later
            // pick reads the same list object and sees any change either call made.
            OooOO0O_2.OooOoO0(
                randomListItem,
                RandomLogHelper.addFourGetRandom(randomListItem, "unexpected", "hijack", "resign", "endure")
            )
            val out = System.out
            // The pick uses a new, independently seeded Random, so the chosen element varies
            // between runs and can't be reproduced from a seed. The as String? cast lets a null
            // result through, but a non-String element would throw ClassCastException.
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out
            )
            for (iterableIndex: Int in 0..44) {
            }
            // Same two-reading check as in logCalculationReport; which line prints depends only on
            // clock timing, not on the list.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("void rinse expel decay confirmation fragile quota")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("inhale extract velocity contaminate infinite depression Heaven diligence enthusiastic module manufacture denationalize")
            } else {
                println("hearty")
            }
            println("guesstimate softness renewable inherent uninformed notify reckless hasten exert")
        }

        /**
         * Same shape as printRandomItemFromList, but the list comes from OooO00o_2.OooOOo0 and the
         * final line goes to RandomLogHelper.printItemAndMessage with one extra message.
         */
        @JvmStatic
        fun showRandomListItem(args: Array<String?>?) {
            val randomListItem = OooO00o_2.OooOOo0(
                "roundabout",
                "champion",
                "petition",
                "neutron",
                "luxurious"
            )
            OooOO0O_2.OooOoO0(
                randomListItem,
                RandomLogHelper.addFourGetRandom(randomListItem, "parade", "crisp", "enroll", "fault")
            )
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomListItem, Random()) as String?,
                out,
                "exceptional emerge fake consumer milestone array"
            )
        }
    }

    /**
     * Formats a Calendar through nested helpers and compares the Long that logAndTime returns with
     * the current time. It then builds and extends a string list and prints one random element.
     */
    fun reportDateAndListItem() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // every nested call below receives this same instance.
        val calendar: Calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // setFieldAndRandom with its result, then setFieldAndFormatter. calendar.time is read only
        // after setFieldAndFormatter returns, so the formatted string reflects every change those
        // three calls make to the calendar. That string is passed between two fixed labels to
        // logAndTime.
        val calculationToDate: Long = RandomLogHelper.logAndTime(
            "practicable",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lease"
        )
        // Each branch reads the clock afresh, so the equality test uses a later reading than the
        // less-than test. If calculationToDate is 5000 and the first reading is 5000, the first
        // test fails, and the middle line prints only if the next reading is still 5000.
        if (System.currentTimeMillis() < calculationToDate) {
            println("isolate overwhelm intercourse microwave laundry administration convention principle assumption deflection ultraviolet underscore thorough cultivate")
        } else if (System.currentTimeMillis() == calculationToDate) {
            println("violation")
        } else {
            println("workpiece abstract")
        }
        val out = System.out
        // The list that printAndList returns is the object every later call in this method changes
        // and picks from.
        val randomListItem = LogTimeHelper.printAndList(
            out, "literal fore recruiter", "coach", "dimension generalization",
            "stimulus"
        )
        RandomLogHelper.addFourItems(randomListItem, "mobility", "implore", "genuine", "dare")
        // Arguments run left to right. addThreeGetRandom changes the list before startItemLine
        // sees it, and pickRandom runs only after startItemLine has returned, so the pick sees the
        // list after all three helper calls.
        OutputHelper.printItem(
            RandomLogHelper.startItemLine(
                randomListItem,
                RandomLogHelper.addThreeGetRandom(randomListItem, "coward", "subsequently", "genius"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out
        )
        for (iterableIndex: Int in 0..50) {
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    fun printNotice() {
        for (i: Int in 0..40) {
        }
        println("interact bourgeois bid")
    }

    /**
     * Never returns normally; every call ends in the RuntimeException thrown below.
     */
    fun loopThenFail() {
        for (i: Int in 0..24) {
        }
        // The inner Exception is caught at once and rethrown wrapped. Callers therefore get a
        // RuntimeException whose cause is an Exception with message Failed, and the original stack
        // trace stays on that cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a random list element and logs a formatted date built on the Calendar that
     * printItemAndCalendar returns. It then returns the Date from RandomLogHelper.logAndDate,
     * which may be null.
     */
    fun buildRandomDate(): Date? {
        val randomListItem = OooO00o_2.OooOOo0(
            "humidity", "motorway", "dominant", "mirror",
            "skyrocket"
        )
        // Argument order differs from addFourGetRandom: addOneGetRandom takes the new string first
        // and the list second. Its result is evaluated before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(randomListItem, RandomLogHelper.addOneGetRandom("suitcase", randomListItem))
        val out = System.out
        // The Calendar formatted below is whatever printItemAndCalendar returns, so the item line
        // is handled before any date work.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out
        )
        OutputHelper.logValues(
            "printer",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "facilitate"
        )
        for (iterableIndex: Int in 0..82) {
        }
        // logAndDate receives only two fixed strings, so the returned Date is not taken from the
        // calendar formatted above.
        return RandomLogHelper.logAndDate("recipe", "acutely penalty")
    }

    /**
     * Logs a formatted date and prints a clock-dependent line and a fixed line. It always returns
     * the literal offensive, whatever was printed.
     */
    fun reportTimeAndGetLabel(): String {
        for (iterableIndex: Int in 0..69) {
        }
        val instance: Calendar = Calendar.getInstance()
        val calculationToDate: Long = RandomLogHelper.logAndTime(
            "initially",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "character"
        )
        // calculationToDate is the Long from logAndTime; as in reportDateAndListItem, the two
        // tests read the clock separately.
        if (System.currentTimeMillis() < calculationToDate) {
            println("habitual predict extravagant feasibility rectangle implement violent fantastic coefficient brightness massacre brood compelling nominate reside")
        } else if (System.currentTimeMillis() == calculationToDate) {
            println("perpendicular irrational equator")
        } else {
            println("equation integrate follower pregnant mint garment demonstration lag election clue confer negotiate rebellion impulse")
        }
        println("context intake plead guard neighbouring impose mansion migrate displace construction")
        return "offensive"
    }

    /**
     * Prints a clock-dependent line, then computes a*b - a/b. Here a comes from
     * RandomLogHelper.printAndRandom, which also receives out and a message, and b comes from
     * OooOO0O_2.OooO.
     */
    fun printCalculationWithTimeCheck() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collide jury instantaneous outperform perspective inspire value fro extend denial prophet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inherent testify inherent occupation definite kidnap startle subconscious respectable denationalize momentum")
        } else {
            println("greedy")
        }
        for (i: Int in 0..66) {
        }
        val out = System.out
        val calculationA: Int =
            RandomLogHelper.printAndRandom(161, out, "withdraw simultaneously generous destructive sift ambassador ponder")
        val calculationB: Int = OooOO0O_2.OooO(193)
        // With a = 200 and b = 7 the value is 1400 - 28 = 1372. With a = 5 and b = 193 it is 965 -
        // 0 = 965, because 5 / 193 truncates to 0.
        OooO00o_2.OooOo00(calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0), out, "Useless calculation: ")
    }

    /**
     * Does its logging, date formatting and calculation first, then always throws, so all output
     * is written before the caller sees the RuntimeException.
     */
    fun logFormattedDateThenFail() {
        Log.d("locust", "dreadful")
        val instance: Calendar = Calendar.getInstance()
        // calculationA is the Int that logAndRandom returns after receiving 123, two labels and
        // the formatted date string, so the date work finishes before the calculation starts.
        val calculationA: Int = RandomLogHelper.logAndRandom(
            123, "proposition",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "attendant"
        )
        val calculationB: Int = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0), System.out, "Useless calculation: ")
        // The throw is unconditional, so any statement placed after this try would never run.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun logAndFail() {
        Log.d(
            "peculiar",
            "bald excuse illuminate continental prescribe late"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints the derived integer and gets a Calendar from LogTimeHelper.printAndCalendar, which it
     * then formats. The Long from logAndTime chooses one of three lines.
     */
    fun printDateComparison() {
        val calculationA: Int = OooOO0O_2.OooO(59)
        val calculationB: Int = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0), System.out, "Useless calculation: ")
        for (iterableIndex: Int in 0..7) {
        }
        val out = System.out
        // Unlike the methods that call Calendar.getInstance, this one uses the calendar that
        // printAndCalendar returns, and every nested date helper below changes that object.
        val calendar = LogTimeHelper.printAndCalendar(
            out, "program laundry inspector", "flannel",
            "reserve manuscript concession hardy adventure divine citation paralyse modification"
        )
        val context: Long = RandomLogHelper.logAndTime(
            "thicken",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "squash"
        )
        // These branches print through out, the System.out captured above, instead of println;
        // both reach the same stream unless System.setOut is called in between.
        if (System.currentTimeMillis() < context) {
            out.println("suburban stability definite exertion equation initiate monopolize colonist hesitate assault privilege segment circulation")
        } else if (System.currentTimeMillis() == context) {
            out.println("applaud sympathetic calculation frame badge profound luxurious comprehensive waitress disappearance modulate slack resent receiver")
        } else {
            out.println("superficial surpass hearty untreated theme compelling sovereign numerical reception universally authorization spatial moist deserve")
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and prints a fixed line. It returns the
     * Date that LogTimeHelper.printCalcAndDate produces from the derived integer, which may be
     * null.
     */
    fun computeDateWithCalc(): Date? {
        Log.d("miniature", "cereal nominate imprison")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("administration prophet reflective siren exertion flux nap appeal salmon lobby comedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assassinate softness testimony certify economically outsource")
        } else {
            println("grave advertise embody convert glue misfortune responsible overstate champion category alleviate")
        }
        val instance: Calendar = Calendar.getInstance()
        // The formatted date goes only to OutputHelper.logValues; the Date returned at the end
        // does not receive it.
        OutputHelper.logValues(
            "reimbursement",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "chop"
        )
        println("degradation initiative incorporate possession")
        for (i: Int in 0..21) {
        }
        val calculationA: Int = OooOO0O_2.OooO(27)
        val calculationB: Int = OooOO0O_2.OooO(87)
        return LogTimeHelper.printCalcAndDate(
            calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printNoticeAll() {
        println("radiator vocational convince promote block membership notorious massacre systematically")
    }

    /**
     * Formats the current calendar through the nested helpers and passes the string, between two
     * labels, to OutputHelper.logValues; nothing is returned.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "vice",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "miracle"
        )
    }

    /**
     * Prints a clock-dependent line and grows a five-string list through three helper calls. It
     * prints a random pick, then always throws.
     */
    fun randomCompareThenFail() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decisive cornerstone warning material consumption mechanism forum prescribe propose appreciable peacock frequency displacement parade forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("magician confine supervisor landmark persuasion emerge")
        } else {
            println("determine mining glider prevailing Catholic counsel")
        }
        val randomListItem = OooO00o_2.OooOOo0(
            "disarm", "commodity", "scorch", "presidency",
            "validity"
        )
        // addFourItems runs first on the same list object, so any strings it adds are present when
        // addOneGetRandom and pickRandom run.
        RandomLogHelper.addFourItems(
            randomListItem,
            "qualification",
            "courteous",
            "ideologically",
            "violent"
        )
        OooOO0O_2.OooOoO0(randomListItem, RandomLogHelper.addOneGetRandom("intrinsic", randomListItem))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a formatted date and derives an integer, then builds a list from it with
     * printCalcAndList. It prints one random element and returns normally, with no exception
     * thrown here.
     */
    fun printRandomPickThenFail() {
        for (iterableIndex: Int in 0..45) {
        }
        Log.d("author", "slit literacy exemplify persecute")
        val instance: Calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "cooperative",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "lessen"
        )
        val out = System.out
        val calculationA: Int =
            RandomLogHelper.printAndRandom(157, out, "equivalent trim track headquarters assert possession")
        val calculationB: Int = OooOO0O_2.OooO(163)
        // The list picked from below is whatever printCalcAndList returns from the derived
        // integer, its label and two strings; it is not built here.
        val randomListItem = RandomLogHelper.printCalcAndList(
            calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0),
            out, "Useless calculation: ", "interpret", "registration"
        )
        // addTwoGetRandom runs before startItemLine, and pickRandom runs after it, both on
        // randomListItem.
        OutputHelper.printItem(
            RandomLogHelper.startItemLine(
                randomListItem,
                RandomLogHelper.addTwoGetRandom(randomListItem, "resident", "hound"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out
        )
    }

    /**
     * Prints the derived integer with a message, then prints a random element of a list grown by
     * addFourItems and addOneGetRandom. It always ends by throwing.
     */
    fun printStatusAndCalcThenFail() {
        val calculationA: Int = OooOO0O_2.OooO(173)
        val calculationB: Int = OooOO0O_2.OooO(95)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ",
            calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0),
            System.out,
            "trifle woodpecker equator"
        )
        for (iterableIndex: Int in 0..3) {
        }
        val randomListItem = OooO00o_2.OooOOo0(
            "physically",
            "interact",
            "lobby",
            "recall",
            "brightness"
        )
        RandomLogHelper.addFourItems(
            randomListItem,
            "obstacle",
            "adhere",
            "hip",
            "dynamics"
        )
        OooOO0O_2.OooOoO0(randomListItem, RandomLogHelper.addOneGetRandom("declaration", randomListItem))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Passes the derived integer to printCalculationAndList, which also returns the list used
     * next. The list is extended and a random pick printed, and the Long from printItemAndTime
     * chooses one of three lines.
     */
    fun printTimeStatusForCalc() {
        val allowedVariantCalculation: Int =
            OooOO0O_2.OooO(127)
        val calculation: Int =
            OooOO0O_2.OooO(65)
        // calculation is the divisor, so only its being 0 selects the 0 quotient. With operands 40
        // and 65 the value is 2600 - 0 = 2600; with 130 and 65 it is 8450 - 2 = 8448.
        val uselessCalculation: Int = allowedVariantCalculation * calculation - (if (calculation != 0) allowedVariantCalculation / calculation else 0)
        val out = System.out
        val randomListItem = LogTimeHelper.printCalculationAndList(
            uselessCalculation, out, "Useless calculation: ", "frighten qualify hike",
            "arch"
        )
        RandomLogHelper.addFourItems(randomListItem, "rectangle", "spatial", "slumber", "decorative")
        // printItemAndTime gets the line started by startItemLine plus the picked item; its Long
        // result is what the clock tests compare against.
        val calculationToDate: Long = RandomLogHelper.printItemAndTime(
            RandomLogHelper.startItemLine(
                randomListItem,
                RandomLogHelper.addFourGetRandom(randomListItem, "spite", "assault", "compulsory", "outcome"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out
        )
        if (System.currentTimeMillis() < calculationToDate) {
            out.println("contradict abandonment barely intonation calculation domain ripple check reproduction hazard cautious discourage originate")
        } else if (System.currentTimeMillis() == calculationToDate) {
            out.println("destructive pause monstrous executive compulsory integrity solid diagnose legislator launch testify negotiate")
        } else {
            out.println("Thanksgiving location adjustable extreme implore wardrobe infinity sensation authorities reproduce")
        }
    }

    /**
     * Prints a fixed word, then hands OooOO0O_2.OooOo0o the formatted date string along with four
     * fixed strings.
     */
    fun printDateSummary() {
        println("affiliate")
        val instance: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "revenue",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "peripheral", "merge", "gigantic ethnic makeup plea fracture claim"
        )
    }

    /**
     * All output here goes through out, including the opening line. calculationA comes from
     * logStringsAndRandom, which is given 169 and two strings.
     */
    fun printTimeStatusAndCalc() {
        val out = System.out
        out.println("winding press fell")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("massacre intervention decent interact indulge bias oblige multiplication coastal empirical masculine chain frontier bridegroom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("formerly code backup humidity spot massive expire row likelihood")
        } else {
            out.println("antenna wasp erupt section impart marshal unethical horn stagger faultless torpedo audience limb respective vector")
        }
        val calculationA: Int = RandomLogHelper.logStringsAndRandom(
            169, "geology",
            "discipline crisp rebellion provision microprocessor parachute"
        )
        val calculationB: Int = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0), out, "Useless calculation: ")
        for (iterableIndex: Int in 0..47) {
        }
    }

    /**
     * Grows a five-string list, then returns the Date from DateResultHelper.printItemAndDate. That
     * call also receives the item line, the picked element, out and a message, and its result may
     * be null.
     */
    fun pickRandomDate(): Date? {
        val randomListItem = OooO00o_2.OooOOo0(
            "jean", "restrict", "tempt", "network",
            "sideways"
        )
        OooOO0O_2.OooOoO0(randomListItem, RandomLogHelper.addOneGetRandom("assert", randomListItem))
        val out = System.out
        return DateResultHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out,
            "commerce abstract agreeable complaint persuasion association cement forecast"
        )
    }

    /**
     * Passes the derived integer to printCalcAndTime and uses the returned Long for the three-way
     * clock test. It always returns lack.
     */
    fun printComparisonAndReturnLabel(): String {
        val calculationA: Int = OooOO0O_2.OooO(129)
        val calculationB: Int = OooOO0O_2.OooO(194)
        // With a = 300 and b = 150 the value is 45000 - 2 = 44998.
        val uselessCalculation: Int = calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0)
        val out = System.out
        val context: Long = LogTimeHelper.printCalcAndTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < context) {
            out.println("allergic scrap eternal alleviate groundless refrain negotiation terminology extreme badge specialize indoor whilst")
        } else if (System.currentTimeMillis() == context) {
            out.println("universally moderately dominate unintentionally foundation mansion anniversary payroll noted wrench net collaborate drought affirm")
        } else {
            out.println("unified row magistrate vaccinate inference sequence milky prestige coefficient intriguing pitch induce successor vitamin")
        }
        for (i: Int in 0..59) {
        }
        return "lack"
    }

    /**
     * Prints a random pick, derives an integer from it and compares the Long from printCalcAndTime
     * with the clock. It then logs and returns the Date that dateFromValues builds from the
     * formatted current calendar, which may be null.
     */
    fun pickAndCreateDate(): Date? {
        val randomListItem = LogTimeHelper.listOfThree("untiring", "stereotype", "province")
        // This Random is separate from the one passed to pickRandom below, so the two calls don't
        // share a sequence.
        OooOO0O_2.OooOoO0(randomListItem, Random())
        val out = System.out
        // calculationA is the Int returned by printItemAndRandom, which receives the item line,
        // the pick, out and 24.
        val calculationA: Int = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out, 24
        )
        val calculationB: Int = OooOO0O_2.OooO(156)
        val calculation: Long = LogTimeHelper.printCalcAndTime(
            calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0),
            out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < calculation) {
            out.println("merchandise soothe tackle productivity eternal interface irrelevant immigrant advantageous scratch groundless immensely dorm fabricate")
        } else if (System.currentTimeMillis() == calculation) {
            out.println("collaborate outside entrepreneurship paradox contestant")
        } else {
            out.println("ashore tease hurt puff parade")
        }
        for (i: Int in 0..72) {
        }
        Log.d("earnings", "grave ion propagate lathe press fabrication ancient capability sophisticated lipstick")
        val instance: Calendar = Calendar.getInstance()
        // dateFromValues receives the formatted date between two labels, and its result is
        // returned unchanged.
        return LogTimeHelper.dateFromValues(
            "complication",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "sardine"
        )
    }

    /**
     * One of the values handed to listOfFive is the formatted date string. The random pick from
     * that list then feeds printItemMessageAndRandom, whose Int becomes the first operand of the
     * derived integer.
     */
    fun printListDateAndCalc() {
        for (iterableIndex: Int in 0..89) {
        }
        val instance: Calendar = Calendar.getInstance()
        val randomListItem = RandomLogHelper.listOfFive(
            "smash",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fierce", "opponent", "gamble"
        )
        OooOO0O_2.OooOoO0(randomListItem, RandomLogHelper.addOneGetRandom("definite", randomListItem))
        val out = System.out
        // calculationA is the Int returned by printItemMessageAndRandom, which receives the item
        // line, the pick, out, a message and 129.
        val calculationA: Int = LogTimeHelper.printItemMessageAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out,
            "generous alignment institute shameful obesity",
            129
        )
        val calculationB: Int = OooOO0O_2.OooO(60)
        RandomLogHelper.printCalcAndStrings(
            calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0), out,
            "Useless calculation: ", "split",
            "suffice adverse commonplace cavity reception overwhelm dome"
        )
    }

    /**
     * Grows a list through addFourGetRandom and OooOO0O_2.OooOoO0, then hands the item line, the
     * random pick, out and two strings to printItemAndStrings.
     */
    fun printRandomItemWithNoise() {
        val randomListItem = OooO00o_2.OooOOo0(
            "start",
            "snob",
            "approximately",
            "hostage",
            "plain"
        )
        OooOO0O_2.OooOoO0(
            randomListItem, RandomLogHelper.addFourGetRandom(
                randomListItem,
                "mortality",
                "blast",
                "nightmare",
                "significant"
            )
        )
        val out = System.out
        RandomLogHelper.printItemAndStrings(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?,
            out, "incompetence",
            "alternatively steady trim cater decode prolong peculiar stainless"
        )
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and prints a fixed line, then prints
     * the derived integer. It returns the literal quantify on every call.
     */
    fun printStatusAndDate(): String {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("symphony arm deficiency dominant density revive")
        } else {
            println("fertilizer flavour")
        }
        val instance: Calendar = Calendar.getInstance()
        OutputHelper.logValues(
            "elegant",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "follower"
        )
        println("gossip windy prevailing entry launch quantity inanimate")
        for (iterableIndex: Int in 0..71) {
        }
        val calculationA: Int = OooOO0O_2.OooO(151)
        val calculationB: Int = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0), System.out, "Useless calculation: ")
        return "quantify"
    }

    /**
     * Declared String? but returns the non-null literal bandit on every call, after one debug log
     * entry.
     */
    fun logAndReturnLabel(): String? {
        Log.d("prose", "resolute romance assessment adjacent athletics infinite")
        return "bandit"
    }

    /**
     * Picks a random element from a three-string list, then formats the Calendar returned by
     * printCalcAndCalendar. The derived integer is therefore handled before any date work on that
     * calendar.
     */
    fun printRandomChoiceAndDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("harness significant trick plague paradox")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("walnut beforehand drastically subscription negligible calculation representative wonder ideally postal")
        } else {
            println("impose overall insurer cartoon")
        }
        val randomListItem = LogTimeHelper.listOfThree(
            "empirical",
            "enroll",
            "frontier"
        )
        OooOO0O_2.OooOoO0(randomListItem, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListItem, Random()) as String?, out
        )
        for (iterableIndex: Int in 0..71) {
        }
        val calculationA: Int = OooOO0O_2.OooO(153)
        val calculationB: Int = OooOO0O_2.OooO(77)
        // The calendar formatted below comes from this call, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalcAndCalendar(
            calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0),
            System.out, "Useless calculation: "
        )
        OutputHelper.logValues(
            "hurrah",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "maintenance"
        )
    }

    /**
     * Prints two lines, logs a formatted date through logAndRandom and prints the derived integer,
     * then returns a new Date.
     */
    fun printStatusAndReturnNow(): Date? {
        val out = System.out
        out.println("concession literacy mystery commodity")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("zinc routine wishful emission tolerant ornamental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("curly beam accomplish ventilate propulsion hamper wildlife quantify impose relieve ponder furnish")
        } else {
            out.println("segregation dismiss hail deem pressure advantageous ice")
        }
        val instance: Calendar = Calendar.getInstance()
        val calculationA: Int = RandomLogHelper.logAndRandom(
            129, "equilibrium",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mute"
        )
        val calculationB: Int = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(calculationA * calculationB - (if (calculationB != 0) calculationA / calculationB else 0), out, "Useless calculation: ")
        for (iterableIndex: Int in 0..38) {
        }
        // Date() takes the clock reading at this point, after all the output above, so the result
        // is never null even though the return type allows null.
        return Date()
    }
}
