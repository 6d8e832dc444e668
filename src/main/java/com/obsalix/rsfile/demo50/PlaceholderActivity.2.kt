package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo50.Notifier
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Screen that only shows its layout; the other members print and log filler output.
 */
class PlaceholderActivity : Activity() {

    /**
     * Each factor comes from a separate call, so the printed result changes with those inputs. If
     * the second factor is zero, the division throws.
     */
    fun printCalcAndRandomDateItem() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // This loop has an empty body and does nothing; removing it changes no output.
        for (i in 0 until 12) {
        }
        val out = System.out
        out.println("prompt seaside decree")
        // The next three branches compare a fresh clock reading with this one. The first branch
        // runs only if the wall clock was set back in between, and the second only if both reads
        // fall in the same millisecond. Otherwise the third branch runs.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("calculation perpetual")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("curb duplicate denationalize representative misinterpret classify commitment")
        } else {
            out.println("collapse moist facilitate duke immersive striking majesty cement piston excuse prolonged")
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date depends on both.
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, separated by
        // hyphens.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildList("uniformly", formatted, "appeal", "abolition", "triumphant")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "selection", "late")
        // The helper gets the same list and Random that were used to extend it, so the removal
        // works on the grown list.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The cast fails with ClassCastException if the chosen element is not a String. Every
        // element added here is a string literal or the formatted date.
        Notifier.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * This returns a new Date with the time of the return, not the calendar value formatted above.
     */
    fun printFormattedDateWithTimeCheck(): Date {
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("compatible", formatted, "conflict")
        // The timestamp comes from the helper, so the branch depends on how its clock read
        // compares with this one. The "earlier" branch can only run if the wall clock moves
        // backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil sweep collaborate questionable tape elimination garlic laundry mint latent grant testimony analytical indoor annually")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility initially muse integrity demonstration overlook reckless")
        } else {
            System.out.println("enlighten resign")
        }
        return Date()
    }

    /**
     * This method never returns normally. It always ends by throwing, after printing and logging,
     * so callers must catch the RuntimeException. Its cause is a plain Exception with the message
     * "Failed".
     */
    fun throwFailedAfterLogging() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(184, out, "steady impose prevalent launch evolution applause detector flame acquaintance mess")
        val second = OooOO0O_2.OooO(114)
        // The list starts with the two given words. The later steps add to it and then remove an
        // element, so it must be mutable.
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "theory", "slide")
        val random = RandomLogHelper.addAndCreateRandom("necessity", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("pilgrim deprivation filter landscape numerical ice adverse literacy overwhelm justifiable incidentally conquer presumably")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stubborn splash")
        } else {
            out.println("owl mute snore adopt ideological shed line untrustworthy gorilla moor intolerant")
        }
        // This logs at debug level under the tag "suffice". Log.d output may be filtered out in
        // release builds.
        Log.d("suffice", "artificial illusion spread vow valve margin contradict countermeasure integrity plague")
        for (i in 0 until 13) {
        }
        // The wrapping means callers see RuntimeException; the "Failed" message is on the cause,
        // not the top-level exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date feeds only the logged text and the random-number call. The returned Date
     * is the current time.
     */
    fun printFormattedDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(149, "hook", formatted, "convert")
        val second = OooOO0O_2.OooO(94)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 80) {
        }
        val list = LogTimeHelper.buildPair("foreign", "tulip")
        // The list is passed to this call together with a new Random. The item chosen below is
        // taken from whatever order the list has afterwards.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A second, independent Random picks the printed item, so two runs can print different
        // items even from the same list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("grateful steal propagate suspend positively proficiency excursion workshop")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plot destructive interview")
        } else {
            out.println("embroidery author carpentry")
        }
        return Date()
    }

    fun printRandomItemAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(149)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
        // Five starting words. Two more are added on the next line before the list is used.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bugle", "inanimate", "notion", "violent", "refinery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hamper", "deprive"))
        val out = System.out
        // This prints the prefix plus the picked item, then the extra text, and returns a
        // timestamp for the comparison below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "appendix underestimate fulfill twilight shipbuilding")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ingenuity gravel vault robust sophisticated greed acknowledge quench indoor troop quota")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pulley breakfast potential")
        } else {
            out.println("extinction")
        }
        return Date()
    }

    fun printRandomItemOnly() {
        // There are four entries, so the pick below always has a non-empty list to choose from.
        val list = RandomLogHelper.buildList("bloom", "worldly", "pumpkin", "flee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Notifier.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalcAndTimeMessage() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(135)
        // The result is computed once and passed to the helper, which prints it after the prefix.
        val calc = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "calculation", "jeopardize")
        // Three words are added before the Random is created. The removal step then works on a
        // list of five.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "hostile", "pragmatic", "incidentally")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("option indignation destination foam spoil suspend descendant declaration superiority incense redefine web therapy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harp govern latent cling tile costume buck instrumental extinguish lobby squeeze landscape")
        } else {
            out.println("parachute poll registration elbow incentive reject mismanagement")
        }
        Log.d("observe", "extinction criteria")
        for (i in 0 until 74) {
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the base call, and the
     * layout must be set on an initialized window.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_xxoxwd3)
    }

    /**
     * The returned Date is built by the helper from the builder and the picked item, after they
     * are printed.
     */
    fun printCalcAndRandomItemDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("designate simulate shrub affiliate welfare cleanliness govern surpass stiff dynamics reimbursement")
        } else if (System.currentTimeMillis() == startTime) {
            println("fixture respectable transmission nightmare prohibition")
        } else {
            println("distract reception buck economics executive infectious spatial fighter miniature documentary dysfunction")
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(196)
        val calc = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "windmill", "strife")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "monopolize", "propagate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // One element was already removed from the list, so the pick can only return one of the
        // remaining ones.
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateAndTimeCheck(): Date {
        val out = System.out
        out.println("willow fade bazaar raise")
        val calendar = Calendar.getInstance()
        // Each call site passes its own first number to this call. The other arguments are the
        // same at every site.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("quantitative", formatted, "pluck")
        if (System.currentTimeMillis() < timestamp) {
            out.println("suspicious facilitate payroll doom prescription pedestrian admiration pilgrim craft")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("provision shrink concession entrepreneur principally reception applaud wedge hug cite")
        } else {
            out.println("entrepreneur radical positively")
        }
        return Date()
    }

    /**
     * This only prints one of three messages based on two clock reads. It has no other effect.
     */
    fun printTimeComparisonMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("competitor strange fascinate rate enforce mob administration evil tile cover aerospace lobby unstable indefinite episode")
        } else if (System.currentTimeMillis() == startTime) {
            println("microwave violation successor designate desolate aggressive pregnant moor cloudy ingenious approach collaborate audience")
        } else {
            println("ballet grunt kit elevate torpedo")
        }
    }

    /**
     * The clock check and the calculation only print output. The returned text is always the
     * literal "enforce".
     */
    fun printTimeAndCalcReturnText(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ruthless vigour harp scarcity normalization stroll qualification collaborative Christian bias")
        } else if (System.currentTimeMillis() == startTime) {
            println("manufacture impart tower mechanism dizzy")
        } else {
            println("consensus fertilizer")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(57)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "enforce"
    }

    /**
     * The calculation output is a side effect. The return value is always "clamp".
     */
    fun buildClampText(): String {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(94)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "clamp"
    }

    /**
     * The return value is always "nominate", whatever the list or random steps print.
     */
    fun buildNominateText(): String {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(32)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "answer firmness")
        for (i in 0 until 64) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inherent", "propel", "petty", "intimate", "radical")
        // After this the list holds nine words, and eleven once the next line adds two more.
        RandomLogHelper.addFour(list, "markedly", "irrigation", "fro", "province")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "zinc", "perfection"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jean", "trace report classic")
        return "nominate"
    }

    fun printListItemAndReturnDate(): Date {
        val out = System.out
        // The helper prints the first text and builds a three-element list from the remaining
        // words.
        val list = RandomLogHelper.printAndBuildTriple(out, "gutter introduce criminal entertainment", "illusion", "legend", "exert")
        RandomLogHelper.addFour(list, "southwards", "profound", "correlate", "courtesy")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "legislator", "orchard")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        Notifier.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 99) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("flavour available reunion")
        } else if (System.currentTimeMillis() == startTime) {
            println("instrumental intertwine layout")
        } else {
            println("hurl slide dramatically")
        }
        return Date()
    }

    /**
     * The final println always runs, whichever time branch ran before it.
     */
    fun printRandomPairItemWithTimeCheck() {
        for (i in 0 until 6) {
        }
        val list = LogTimeHelper.buildPair("identify", "penalty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nutritious", "annually unprecedented descent stainless")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ordinarily hospitality questionable forsake hymn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("simultaneous presumably location capital regarding propaganda slight tutor follow")
        } else {
            out.println("subject flatter prose fascinate outcome virtually industrious collaborative magnet notify enviable forward wildfire")
        }
        out.println("everlasting charter synthesis porcelain melt roller crush warning token proposition")
    }

    /**
     * The Date comes from the helper after it prints the builder and the extra text.
     */
    fun printRandomItemWithDetail(): Date {
        val list = LogTimeHelper.buildPair("flexible", "hardship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "accustom crooked scarcity hospitality hardship intervene cautious precede")
    }

    fun printListItemWithTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("drawback contradict incorporate persist spacious metropolitan aerospace filter position enroll")
        } else if (System.currentTimeMillis() == startTime) {
            println("predict move vitamin bureaucracy esteem lathe substantial rascal mop simultaneously")
        } else {
            println("program hardy")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("urban", "segment", "enforce", "positively", "move")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("implore", list))
        val out = System.out
        Notifier.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalendarAndCalc() {
        val list = LogTimeHelper.buildPair("exert", "romantic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for formatting is the one returned by the printing helper, not a fresh
        // instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(90, "fantastic", formatted, "warning")
        val second = OooOO0O_2.OooO(112)
        // This prints to the same stream as the item above, so the two lines appear in order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printTimeComparisonOnly() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vessel inaccessible strait glory answer variance surgical")
        } else if (System.currentTimeMillis() == startTime) {
            println("portray unpaid overwhelm Jesus inclination engage vessel row hack distinct temptation")
        } else {
            println("qualify purchase beetle receptionist frustrate vehicle operation")
        }
    }

    fun printSingleMessage() {
        println("lengthen geometrical southwards simultaneously habitual elaborately transition offensive")
    }

    fun printCalendarFromRandomItem() {
        println("impulse owe dust fluctuate perfect merge")
        for (i in 0 until 86) {
        }
        // "available accidentally" is a single element containing a space, so the list has five
        // entries, not six.
        val list = OooOO0O_2.OooOOOO("wring", "available accidentally", "desolate", "reveal", "incorporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        Notifier.logJoined("vary", formatted, "vessel")
    }

    /**
     * This formats and logs the date only. It returns nothing, and the calendar stays local.
     */
    fun printCalendarAndTimeMessage() {
        println("sculpture productivity disturbance infect compromise pasture questionnaire thorough")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        Notifier.logJoined("individual", formatted, "regain")
    }

    fun printShuffledItemAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("regularity", "Automatically", "shipbuilding", "amateur", "outermost")
        RandomLogHelper.addFour(list, "convert", "deprive", "integral", "finite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "denationalize", "slumber"))
        val out = System.out
        // The helper prints the item and then draws a number with 38 as its argument. That number
        // is the first factor below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 38)
        val second = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        println("harmonious awkward mystery tribute memo decisive availability peculiar mature stall")
    }

    companion object {
        @JvmStatic
        fun printFormattedDateAndRandomItem(args: Array<String>) {
            Log.d("clinic", "vigorous portion margin descent mop deem streamline")
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            Notifier.logJoined("consequent", formatted, "charge")
            for (i in 0 until 61) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("luncheon", "chain", "deserve", "descendant", "virtually")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "trap", "incidence", "diversion", "sensitivity"))
            val out = System.out
            RandomLogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "main entrepreneurship tackle detached principally")
        }

        @JvmStatic
        fun printCalcAndFormattedDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(18)
            val second = OooOO0O_2.OooO(71)
            val calc = first * second - first / second
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed along with four fixed words. The out stream is used
            // only for the final line.
            OooOO0O_2.OooOo0o("debris", formatted, "spacious", "magistrate", "minor cape")
            out.println("foster server sample diminish mysteriously recall foster plump")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("qualification", "oyster", "deflection", "chew", "visa")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "workshop", "rinse", "herd", "torque"))
            val out = System.out
            // nextInt(140) returns a value from 0 to 139. With 0 the calculation gives 0, whatever
            // the second factor is.
            val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "peel", "appoint nourish").nextInt(140)
            val second = OooOO0O_2.OooO(94)
            // If the second factor is zero, the division throws ArithmeticException before
            // anything is printed.
            val calc = randomValue * second - randomValue / second
            RandomLogHelper.printTwice("Useless calculation: ", calc, out, "industrious dependant warning")
            for (i in 0 until 22) {
            }
            out.println("pantry console construction bushel sheer charm weaver splash")
        }

        @JvmStatic
        fun logAndPrintFormattedDate(args: Array<String>) {
            Log.d("peril", "redefine jack gnaw")
            for (i in 0 until 95) {
            }
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            Notifier.logJoined("capacity", formatted, "thoughtless")
            val out = System.out
            out.println("challenge confront continental clip propagate")
            out.println("hush monopoly poultry milestone rooster exposition enormous automate")
        }

        @JvmStatic
        fun printTimeCheckAndCalc(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nightmare", "henceforth", "validity", "flee", "count")
            RandomLogHelper.addFour(list, "expedition", "access", "promotion", "doctrine")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("electronics", list))
            val out = System.out
            // The timestamp is taken after the item is printed, so the comparison that follows
            // measures only the gap to the next clock read.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("notion paper bazaar pasture mitten pierce twist lobbyist mobilize")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("superficial derail groundless donor thicken")
            } else {
                out.println("terrify completion discipline preach hostage elevation grind conviction platform")
            }
            // This logs under the tag "perpetual" before the date work. It does not affect what
            // follows.
            Log.d("perpetual", "pious peculiarity thrash enchant plead adventurer ponder")
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            val first = RandomLogHelper.logConcatAndNextRandom(190, "whereby", formatted, "catalyst")
            val second = OooOO0O_2.OooO(144)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "erosion convince trifle fresh tension accrue cheat immense")
        }

        @JvmStatic
        fun logTimeAndPrintRandomItemCalc(args: Array<String>) {
            // As elsewhere, the first branch needs the wall clock to move backwards between the
            // two reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("bridge anniversary instant compatible alternatively solar")
            } else if (System.currentTimeMillis() == startTime) {
                println("promotion singular weave skeptical indicative abandonment valve")
            } else {
                println("tempting contend hop coin linger team dare complication steak signal curriculum valve")
            }
            val first = OooOO0O_2.OooO(184)
            val second = OooOO0O_2.OooO(58)
            val calc = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "attribute", "restrain")
            RandomLogHelper.addFour(list, "value", "reside", "glossary", "pasture")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "successively", "engagement")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The builder already holds the prefix set by the removal helper, so the printed line
            // starts with it.
            RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "adverse", "monstrous nose delicate")
            out.println("capacitor diligence gesture offensive overall impact arrogant")
            for (i in 0 until 57) {
            }
            println("printer vicious sight")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // The list starts from three words, grows to seven, then to nine, before one is
            // removed and another is picked.
            val list = RandomLogHelper.printAndBuildTriple(out, "robust video mask", "bed", "compartment", "indulge")
            RandomLogHelper.addFour(list, "scandal", "inhale", "presentation", "thrash")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "acknowledge", "propagate")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            Notifier.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 9) {
            }
            out.println("choice counselor ecological mast persist clause")
        }
    }
}
