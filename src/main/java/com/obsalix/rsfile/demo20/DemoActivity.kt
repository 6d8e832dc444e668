package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomly(args: Array<String>) {
            // Nothing reads the counter after the loop, so the loop ends with counter at 37 and
            // has no effect beyond that.
            var counter = 0
            while (counter < 37) {
                counter++
            }
            println("randomly")
        }

        /**
         * Log.d output goes to logcat. The println and printTwice output goes to standard output,
         * which the platform normally routes to logcat on a device.
         */
        @JvmStatic
        fun logDateSummary(args: Array<String>) {
            Log.d("bug", "clash mall nucleus gradient inaction opponent cavity")
            val calendar = Calendar.getInstance()
            // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The resulting
            // string follows the "yyyy-MM-dd" pattern: four-digit year, two-digit month and
            // two-digit day, separated by hyphens.
            val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logMessage("bugle", currentDate, "pedal")
            var index = 0
            while (index < 83) {
                index++
            }
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(96)
            // Integer arithmetic applies to first * second - first / second, so the division
            // truncates toward zero before the subtraction.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "hollow olive division usage rustle")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            var counter = 0
            while (counter < 13) {
                counter++
            }
            val list = LogTimeHelper.buildPair("tank", "consistent")
            // OooOoO0 receives the list together with a fresh Random instance. Nothing seeds that
            // Random, so the order it produces can differ from one run to the next.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String. Every list built in this class is filled only with string literals and
            // strings formatted from dates.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val timestamp = RandomLogHelper.concatAndTimestamp("shorten", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wield")
            // The timestamp comes from the call above. Exactly one of the three branches prints,
            // depending on how the current clock compares with it at this moment.
            if (System.currentTimeMillis() < timestamp) {
                out.println("spark prick courageous prestige projector obedient humanistic molecular respective humanistic report dissolve reliable perish Saturn")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("visit puzzling incidentally productive hiss profitable nightmare eject elbow slumber hurt disastrous vulgar correlation")
            } else {
                out.println("torque")
            }
            out.println("plague indicative linear excursion buck")
        }
    }

    /**
     * Builds and shuffles a word list, prints one picked item, then returns a new Date. That Date
     * reflects the time of the return, not any value computed earlier.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("flat", "dentist", "sociology", "pants", "shrink")
        RandomLogHelper.addFour(list, "barometer", "diagnose", "sign", "skeleton")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slightly", "triumphant"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "finance", "fitting")
        out.println("appreciable mistress chronic fluctuate")
        // The first clock read is taken before the comparisons. The two later reads are separate
        // calls, so each branch tests how much time has passed since this one.
        val currentTimeMillis = System.currentTimeMillis()
        // The less-than branch needs a later clock read to come out smaller than this earlier one.
        // That can happen only if the system clock is set backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("abstract specific forward distinctive indulge justified phenomenon geology notably matter refrain jean nut Mars")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eccentric simulate")
        } else {
            out.println("grateful")
        }
        return Date()
    }

    /**
     * This method follows the same three-way clock comparison as above, and always finishes with
     * the final println.
     */
    fun printTimeComparison() {
        Log.d("definite", "awareness constrain hush shed")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented tempting pineapple hide severe usage resignation extravagant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling distinctly flank revenue badge signal mob")
        } else {
            System.out.println("plump reject ultrasonic responsibility endanger construction selection commonplace excess yolk detached displace bound")
        }
        System.out.println("deprivation chronicle initiative reside literal")
    }

    /**
     * The returned value is always the literal "cast", whatever the shuffle or pick produced.
     */
    fun shuffleAndFormatList(): String {
        val list = OooO00o_2.OooOOo0("humorous", "outermost", "vowel", "stainless", "productivity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "frighten", "conceit", "vulgar", "flame"))
        val out = System.out
        // pickRandomElement receives its own new Random, separate from the one that came from
        // addFourAndCreateRandom.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 87)
        val second = OooOO0O_2.OooO(22)
        // The calendar that OooOOOo returns is the one fed into the date formatting below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, out, "resume innovation rapidity sculpture facility appendix legislator")
        LogHelper.logMessage("strife", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mechanics")
        return "cast"
    }

    fun printCalendarLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second preserve exclusive maintenance unpaid platform likeness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster adversity optimistic mesh proximately")
        } else {
            System.out.println("deny mount")
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(172)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "fill", "duke check")
        LogHelper.logMessage("cutter", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "beetle")
    }

    /**
     * The result of logAndNextRandom is combined with OooO(182) through integer multiply, divide
     * and subtract, so the division truncates.
     */
    fun logAndPrintRandom() {
        val nextRandomNumber = RandomLogHelper.logAndNextRandom(84, "commonwealth", "motel catalyst ripple propagate longing")
        val first = OooOO0O_2.OooO(182)
        val third = nextRandomNumber * first - nextRandomNumber / first
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(third, out, "Useless calculation: ", "leakage", "nourish")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement. The pick therefore sees the list after the removal.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "perception", "can", "persist", "circular"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logMessage("dominate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stubborn")
        var counter = 0
        while (counter < 56) {
            counter++
        }
        System.out.println("reckon deficit blame evenly correlate uphold definite destine")
    }

    fun printAndCreateRandomDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "ruin tackle spiral alien stammer intuitive sensor twist", "barrier", "material")
        // Here too the removal runs before the pick. If the removal leaves the list empty, whether
        // the pick succeeds depends on how pickRandomElement handles an empty list.
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178)
        val second = OooOO0O_2.OooO(59)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, which receives the formatted date
     * string built from the calendar.
     */
    fun buildDateFromList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine bridge acquaintance capacitance bleach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division garage memo hostility fertilizer cherish")
        } else {
            System.out.println("scarcity")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "float authority stagger depression emission vegetarian priceless genetic", "appreciable", "drawback", "cater")
        RandomLogHelper.addFour(list, "reside", "torment", "bleach", "ultimate")
        // Argument order matters here. First addAndCreateRandom adds "impose" to the list, then
        // removeRandomElement drops an item, and only then does pickRandomElement choose from what
        // remains.
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("impose", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 156)
        val second = OooOO0O_2.OooO(135)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "essential", "weave scandal jog release enlighten plateau confirmation reactor detective")
        return LogTimeHelper.logAndCreateDateWithConcat("qualify", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fair")
    }

    /**
     * The returned Date comes entirely from printAndCreateDateOnly. Only the stream and the
     * message are passed in.
     */
    fun getDateFromOutput(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "forge")
    }

    fun shuffleAndLogDate(): String {
        val calendar = Calendar.getInstance()
        // The formatted date string is built first and becomes one element of the list that
        // logAndBuildPair returns.
        val list = RandomLogHelper.logAndBuildPair("gather", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "potentially", "postal", "plastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tedious", list))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "probe", "simultaneous")
        // The returned value is always the literal "alert".
        return "alert"
    }

    fun printCalendarAndCheck() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mature", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decree", "define", "evolution rational")
        val out = System.out
        val nextRandomNumber = RandomLogHelper.printAndNextRandom(191, out, "cancel monopoly tropical difficult")
        val first = OooOO0O_2.OooO(109)
        // The returned timestamp is what the branches below compare against the clock.
        val integer = LogTimeHelper.printAndTimestamp(nextRandomNumber * first - nextRandomNumber / first, out, "Useless calculation: ")
        if (System.currentTimeMillis() < integer) {
            out.println("preference dust")
        } else if (System.currentTimeMillis() == integer) {
            out.println("roundabout log slang radiant mechanics dedicate reconcile")
        } else {
            out.println("appoint rape presentation pacific fore gutter hurl")
        }
        var counter = 0
        while (counter < 3) {
            counter++
        }
    }

    /**
     * This method always throws. The caught Exception is wrapped, so callers receive an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    fun throwFailure() {
        val calendar = Calendar.getInstance()
        // The log, println and Log.d calls all run before the throw, so their output appears even
        // though the method never returns normally.
        LogHelper.logMessage("circular", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sideways")
        System.out.println("premium prejudice")
        Log.d("owe", "notable flush")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so the stack trace shows both
            // exceptions.
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created after every print and the loop have run.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("migrate", "server", "claim", "terminology", "incorporate")
        RandomLogHelper.addFour(list, "catalogue", "scrap", "proceeding", "compact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "workshop", "cast"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 146)
        val second = OooOO0O_2.OooO(147)
        val integer = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < integer) {
            out.println("transmission nap")
        } else if (System.currentTimeMillis() == integer) {
            out.println("agitation property")
        } else {
            out.println("intriguing ideology thrive streamline rigid species consensus humorous offensive helicopter intriguing wink miser")
        }
        var counter = 0
        while (counter < 37) {
            counter++
        }
        return Date()
    }

    fun logCurrentTimeAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("junction", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "signal")
        var counter = 0
        while (counter < 50) {
            counter++
        }
        val out = System.out
        // printAndLogTimestamp both prints and returns the value compared below. If it is called
        // more than once, its output appears more than once.
        val integer = LogTimeHelper.printAndLogTimestamp(out, "trace perpendicular disappear electronics ecology", "network", "adventurer laundry innovation accommodate")
        if (System.currentTimeMillis() < integer) {
            out.println("inherent denationalize switch majority merit inferior")
        } else if (System.currentTimeMillis() == integer) {
            out.println("composition intellect inadequate")
        } else {
            out.println("private invasion foster vault remarkable sociology conquer poll marshal corrosion influential")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The returned value is always the literal "imbalance".
     */
    fun shuffleAndCalc(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("alternate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tuition", "overload", "authority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prospect", "designate", "distinct"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "redundant", "ecosystem appropriate sculpture overtake torpedo annually burner snap stiff yeast")
        var counter = 0
        while (counter < 29) {
            counter++
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "imbalance"
    }

    fun printRandomTimeReport() {
        var index = 0
        while (index < 53) {
            index++
        }
        val list = OooOO0O_2.OooOOOO("glossary", "revenue paralyse literally reconcile resemblance tap scare harp clause", "inhale", "qualification", "courageous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "analytical", "facilitate"))
        val out = System.out
        // The timestamp returned together with the printed item drives the three-way comparison
        // that follows.
        val integer = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < integer) {
            out.println("occurrence horn infant needy wade reliable diligence presume contrary distortion theme agitation deposit")
        } else if (System.currentTimeMillis() == integer) {
            out.println("competent shepherd decent drastically homely displace consent wield qualification monster specific breed harness inasmuch index")
        } else {
            out.println("succession burner reservation follower publicize zinc conflict assassinate dispatch compatible compensate")
        }
        out.println("granite profound conduct reservation ware coverage completion compact recall athletic")
    }

    /**
     * This only logs to logcat and always returns "elegant".
     */
    fun logAndGetLabel(): String {
        Log.d("cartridge", "provoke originate periodic prestige lofty remainder inaction")
        return "elegant"
    }

    /**
     * The list work and the print always run first. After that, this method throws the same
     * wrapped RuntimeException as throwFailure.
     */
    fun throwAfterRandomLog() {
        val list = OooO00o_2.OooOOo0("crisis", "amateur", "redefine", "mast", "report")
        RandomLogHelper.addFour(list, "miniature", "inversely", "exploration", "steal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("election", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "infant disappearance geometrical commence grant suspend deem invoice massive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemDate(): Date {
        val list = OooOO0O_2.OooOOOO("suspect", "publicize strap shift", "wink", "phenomenon", "urgent")
        RandomLogHelper.addFour(list, "intense", "patent", "acutely", "hurt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "custom", "habitual"))
        val out = System.out
        // The Date comes from appendPrintAndCreateDate, which also receives the picked item and
        // the output stream.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The platform requires super.onCreate to run before the layout is inflated, so keep this
     * order when adding setup code.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this exact generated name in R.layout, or the build
        // fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_fmdkmb1)
    }

    /**
     * The returned value is always the literal "baffle", whatever happens earlier in the method.
     */
    fun logTimeAndGetLabel(): String {
        Log.d("passport", "overwhelming streamline endow cloudy scan")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay hull wring immigrant sheriff moor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately tempting")
        } else {
            System.out.println("govern stray cylinder flatter insufficient mall revolutionize brutal pledge goodness grind presidency orientation")
        }
        var counter = 0
        while (counter < 95) {
            counter++
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "instructor", "citation", "questionable", "invasion")
        // The removal runs before the pick, because Kotlin evaluates arguments in order.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rival", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "baffle"
    }

    fun printRandomTimeAndLog() {
        var index = 0
        while (index < 6) {
            index++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore appreciative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment debris incapable rascal immigration outperform achieve prediction")
        } else {
            System.out.println("cape adaptation fabric stall blunder hinge overlap pedal infect mournful shrank coach appreciative emerge accelerate")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "vice pressure", "experimentation", "terminology", "cosmos")
        RandomLogHelper.addFour(list, "mighty", "foster", "immigration", "discriminate")
        // By the time the pick runs, the list has had four items added twice and one random item
        // removed.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "stabilize", "overlook", "displacement", "terrorist"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logRandomAndCompare() {
        Log.d("vehicle", "fierce realm bribe commitment tangled majority integrity")
        var counter = 0
        while (counter < 76) {
            counter++
        }
        val calendar = Calendar.getInstance()
        // The timestamp is derived from the formatted date string, and the branches below compare
        // it against the current clock.
        val timestamp = RandomLogHelper.concatAndTimestamp("address", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "practicable")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzling spherical clarity marginal reimbursement")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody severe start input dove rare unintentionally intermediate thesis crucial claim historic notoriously reserve conservative")
        } else {
            System.out.println("makeup stimulate hover")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "handbook impair stereo expect prey mute smart", "charge", "overlap")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logAndCalc() {
        Log.d("recurrence", "gutter prophet margin cater")
        val calendar = Calendar.getInstance()
        // The random value returned here is combined with OooO(98) through integer arithmetic, so
        // the division truncates.
        val nextRandomNumber = RandomLogHelper.logConcatAndNextRandom(156, "shameful", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "induce")
        val second = OooOO0O_2.OooO(98)
        RandomLogHelper.printTwice("Useless calculation: ", nextRandomNumber * second - nextRandomNumber / second, System.out, "offensive hijack optimism choice sensation suppress curriculum")
    }

    fun printCalcResult() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(53)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "mount jury precede extraction composition standardize impartial")
    }

    fun computeAndReturnDate(): Date {
        val out = System.out
        // The comparisons below use the timestamp from printAndTimestamp, not the current time
        // directly.
        val nextRandomNumber = LogTimeHelper.printLogAndNextRandom(66, out, "certify radical manufacture tiresome evaluation descent", "inquire", "overwhelm viewpoint oath vaccinate hinder wind complexity spatial simultaneous")
        val second = OooOO0O_2.OooO(57)
        val integer = LogTimeHelper.printAndTimestamp(nextRandomNumber * second - nextRandomNumber / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < integer) {
            out.println("disservice troop alert petition infect ice subtle barley evaporate")
        } else if (System.currentTimeMillis() == integer) {
            out.println("overwhelm magnetism practical bourgeois blaze humanity robust")
        } else {
            out.println("transcend cable shrewd hasten vitamin")
        }
        var counter = 0
        while (counter < 52) {
            counter++
        }
        return Date()
    }

    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("breakfast", "nun", "waver", "minority", "outermost")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "organic", "spacious", "grease", "consumption"))
        val out = System.out
        val integer = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < integer) {
            out.println("main aggressive alien litter bias retard gorilla slash representation diplomatic")
        } else if (System.currentTimeMillis() == integer) {
            out.println("mystery weave rattle resident burglar unified amend reserved undocumented hospitality")
        } else {
            out.println("weaver robbery potentially tuition insulate division lawn")
        }
        val calendar = Calendar.getInstance()
        val nextRandomNumber = RandomLogHelper.logConcatAndNextRandom(13, "formulation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "log")
        val second = OooOO0O_2.OooO(147)
        RandomLogHelper.printTwice("Useless calculation: ", nextRandomNumber * second - nextRandomNumber / second, out, "stiffness")
    }

    /**
     * This method always ends by throwing a RuntimeException, after all the output above has been
     * written.
     */
    fun printAndCompareTime() {
        val out = System.out
        out.println("advertise indulge deficient bewilder")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("likeness", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coherent", "ballet", "complexity")
        // The removal and the additions finish before the pick, because the call arguments are
        // evaluated left to right.
        val integer = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "render", "vital", "administration", "cross"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < integer) {
            out.println("cautious steady herd gender citation elite atom slack cling assault narration ultimate hike excess")
        } else if (System.currentTimeMillis() == integer) {
            out.println("narrow fell rally preach lace")
        } else {
            out.println("fright")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry bipartisan blue barely pineapple melody bait proposition ornament positively through vigour coverage blush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost lattice installment esteem kindle frustrate costume commodity tackle negotiate postdoctoral")
        } else {
            System.out.println("genetic recognition species flavor weave intelligent knight implore suppress validity addict")
        }
        val out = System.out
        val nextRandomNumber = RandomLogHelper.printAndNextRandom(156, out, "array cozy spectrum scrap ventilate summary scratch deviate installment spite")
        val first = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(nextRandomNumber * first - nextRandomNumber / first, out, "Useless calculation: ")
        var counter = 0
        while (counter < 28) {
            counter++
        }
        val calendar = Calendar.getInstance()
        // A new Calendar instance is created here, so this formatting is independent of any
        // calendar used earlier in the method.
        LogHelper.logMessage("format", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rank")
    }
}
