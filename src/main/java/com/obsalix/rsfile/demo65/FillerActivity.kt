package com.obsalix.rsfile.demo65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every helper here writes to System.out or to Log; none of them reads or stores activity state,
 * so the methods can run in any order.
 */
class FillerActivity : Activity() {

    fun printRandomWords() {
        val words = OooO00o_2.OooOOo0("cripple", "linear", "stem", "bother", "ample")
        RandomLogHelper.addFour(words, "bazaar", "baffle", "violate", "nourish")
        // The list passed to pickRandomElement below is the one this call has just worked on, so
        // the words that were added are candidates.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "clatter", "wardrobe"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out
        )
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", so a caller never returns from it normally.
     */
    fun checkTimeAndFail() {
        // The loop body is empty, so the loop has no effect besides its iterations. The same holds
        // for every other empty loop in this class.
        for (i in 0 until 76) {}
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is read again here, after startTime was taken. The clock can be set
        // back, so the "less than" branch can happen. Fast code can land in the same millisecond,
        // which takes the "equal" branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic strip legislator concert philosopher introduce")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival optimum")
        } else {
            System.out.println("compliment scarcity initiate corrupt gravel tuna hymn polar prevention feasibility sheriff incur regain")
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndNextRandom(
            88,
            "vow",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "toss"
        )
        val divisor = OooOO0O_2.OooO(116)
        // If these operands are integers, x / d truncates. For example, x = 10 and d = 3 give 30 -
        // 3 = 27. A divisor of zero throws ArithmeticException.
        OooO00o_2.OooOo00(timestamp * divisor - timestamp / divisor, System.out, "Useless calculation: ")
        try {
            // The Exception is created and caught in the same place, so the throw in the catch
            // block always runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always returns the fixed string "underestimate". Nothing it prints affects the
     * return value.
     */
    fun printFormattedSummary(): String {
        val pair = RandomLogHelper.printLogAndNextRandomPair(
            83,
            "transition",
            "motive integral testimony exceptional influential orchestra metropolitan"
        )
        val divisor = OooOO0O_2.OooO(185)
        // The calendar returned here is the one that is changed and formatted in the next
        // statement.
        val calendar = LogTimeHelper.printAndGetCalendar(pair * divisor - pair / divisor, System.out, "Useless calculation: ")
        LogHelper.logTagAndMessage(
            "reunion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimist"
        )
        for (i in 0 until 6) {}
        val words = OooO00o_2.OooOOo0("propeller", "reactor", "incompatibility", "tile", "blush")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "adventure", "cement", "seaside", "prioritize"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            System.out,
            "symptom void"
        )
        // The return value is a constant. Callers cannot learn anything about the printed output
        // from it.
        return "underestimate"
    }

    fun printRandomItemAndLog() {
        for (i in 0 until 8) {}
        val seed = OooOO0O_2.OooO(72)
        val divisor = OooOO0O_2.OooO(104)
        RandomLogHelper.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "turbulent", "cock endless flexible violent sift compulsory nose randomly desperate")
        System.out.println("deviate isolate unethical compatible shortage harbour enchant workload rewarding")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurt notion proposition testimony observation refine reef institution strike adjustable")
        } else {
            System.out.println("wishful potentially deliberate torment doom develop perspective ware withdraw proton session dessert extracurricular")
        }
        val items = OooO00o_2.OooOOo0("overwhelm", "sniff", "persuasion", "refrain", "oppose")
        RandomLogHelper.addFour(items, "awesome", "personnel", "charm", "texture")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "frustrate", "forum"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * This method always returns "deliberate", whichever time branch runs.
     */
    fun reportStatus(): String {
        System.out.println("hypothesis agenda elbow mop aid ideological salmon uranium")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile monopoly realistic rhetorical historian deviate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therein engage convert inaugurate tease antenna brutal advantageous ancient homogeneous confidential promptly tightly")
        } else {
            System.out.println("undertake cheat relieve recreation blunder propagation uniformly urbanization honorary shove finely periodic")
        }
        val timestamp = OooOO0O_2.OooO(29)
        val divisor = OooOO0O_2.OooO(125)
        RandomLogHelper.printAndLog(timestamp * divisor - timestamp / divisor, System.out, "Useless calculation: ", "wither", "hostess")
        return "deliberate"
    }

    fun compareTimeAfterList() {
        // This list is built with a different factory from the other methods. The picked element
        // still has to be a String for the cast below to work.
        val items = OooOO0O_2.OooOOOO("axis", "gutter variation freshen steady", "regarding", "network", "insurer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("manuscript", items))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "species thesis profitable dimension"
        )
        for (i in 0 until 68) {}
        val seed = OooOO0O_2.OooO(42)
        val divisor = OooOO0O_2.OooO(96)
        val baseLog = seed * divisor - seed / divisor
        val loggedTimestamp = LogTimeHelper.printAndTimestamp(baseLog, System.out, "Useless calculation: ")
        // Here the comparison is against the value returned by printAndTimestamp, not against a
        // value read from the clock just before.
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("simple sensation establish commitment bamboo diverge matter denote thereof colonial inversely")
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("wasp countermeasure radical slide furious atmosphere firmness shadowy concert prematurely uncertain")
        } else {
            System.out.println("excess watchful economics deprive universally symphony herald scandal cock dimension wildfire denationalize refinery")
        }
    }

    fun printDateLine() {
        for (i in 0 until 46) {}
        // notice is the same stream as System.out, so this output interleaves with other console
        // output.
        val notice = System.out
        notice.println("further scarcity")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            notice.println("prose goodness hiss quartz fake resign")
        } else if (System.currentTimeMillis() == startTime) {
            notice.println("hug filter democracy untiring morality finely barely monster democracy multitude locality exceptional contend")
        } else {
            notice.println("margin civilian unemployment hostage detain bridge")
        }
        val seed = OooOO0O_2.OooO(100)
        val divisor = OooOO0O_2.OooO(105)
        // The calendar used in the date text is the one returned by this call, not a fresh
        // instance.
        val loggedCalendar = LogTimeHelper.printAndGetCalendar(seed * divisor - seed / divisor, notice, "Useless calculation: ")
        LogHelper.logTagAndMessage(
            "pattern",
            RandomLogHelper.setFieldAndCreateFormat(
                loggedCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, loggedCalendar), 28, 1, loggedCalendar),
                "yyyy-MM-dd"
            ).format(loggedCalendar.time),
            "agreeable"
        )
    }

    fun printRandomCalendar() {
        val items = OooO00o_2.OooOOo0("fixture", "algebra", "troop", "diverse", "athletic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "invoice", "bald"))
        val log = System.out
        // The calendar comes from the call that also prints the picked item, so the item is
        // printed before the date is formatted.
        val loggedCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            log
        )
        val timestamp = RandomLogHelper.logConcatAndNextRandom(
            37,
            "exclusive",
            RandomLogHelper.setFieldAndCreateFormat(
                loggedCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, loggedCalendar), 28, 1, loggedCalendar),
                "yyyy-MM-dd"
            ).format(loggedCalendar.time),
            "toss"
        )
        val divisor = OooOO0O_2.OooO(86)
        // The argument order here differs from printAndLog: the prefix comes first and the value
        // second.
        RandomLogHelper.printTwice("Useless calculation: ", timestamp * divisor - timestamp / divisor, log, "excel influence descendant linger")
    }

    fun printListSummary(): String {
        val notice = System.out
        val baseLog = LogTimeHelper.printLogAndNextRandom(
            105,
            notice,
            "industrious spread aspect odds infinite crew notify presume ice",
            "operation",
            "craft baby terrorist"
        )
        val divisor = OooOO0O_2.OooO(180)
        // The list that receives the additions below is the one returned by this call. It starts
        // with "disillusion" and "warning" as arguments.
        val items = RandomLogHelper.printAndBuildPair(baseLog * divisor - baseLog / divisor, notice, "Useless calculation: ", "disillusion", "warning")
        // These two addFour calls run one after the other on the same list, so both sets of words
        // are in it before the pick.
        RandomLogHelper.addFour(items, "visa", "pious", "shift", "taper")
        RandomLogHelper.addFour(items, "overall", "nutritious", "literal", "noted")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("election", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            notice
        )
        return "stabilize"
    }

    /**
     * All output from this method depends only on the clock branch and on the values returned by
     * OooO.
     */
    fun logTimeOrder() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric wrench skip humanity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative support windmill shuttle dioxide prudent gather invasion indicate convention Islam Thanksgiving possession")
        } else {
            System.out.println("hush guitar manifest publicity")
        }
        val seed = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(16)
        val baseLog = seed * divisor - seed / divisor
        RandomLogHelper.printTwice("Useless calculation: ", baseLog, System.out, "datum inherent elegant refine botanical routine hush")
    }

    fun printCalendarList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate datum laundry wrestle walnut atmosphere purify enormous tiresome vehicle hop clasp marshal recommendation detector")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle transverse")
        } else {
            System.out.println("strip wink")
        }
        // Log.d writes to logcat with the given tag. It is separate from the System.out lines
        // around it.
        Log.d("mountainous", "compel mirror glorify assassinate scratch overestimate exaggerate mansion derivation")
        for (i in 0 until 5) {}
        val seed = OooOO0O_2.OooO(56)
        val divisor = OooOO0O_2.OooO(154)
        val baseLog = seed * divisor - seed / divisor
        val loggedCalendar = LogTimeHelper.printAndGetCalendar(baseLog, System.out, "Useless calculation: ")
        // The formatted date is the second element passed to buildStringList, so it is one of the
        // possible picks.
        val items = RandomLogHelper.buildStringList(
            "bizarre",
            RandomLogHelper.setFieldAndCreateFormat(
                loggedCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, loggedCalendar), 28, 1, loggedCalendar),
                "yyyy-MM-dd"
            ).format(loggedCalendar.time),
            "wedge",
            "defect",
            "diagnose"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "systematic", "tutor", "dropout"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * As in checkTimeAndFail, this method always throws after logging, so code placed after the
     * try block would never run.
     */
    fun logDateThenFail() {
        System.out.println("zinc resume even surgical utterly misfortune lubricate tempting circulation")
        for (i in 0 until 36) {}
        Log.d("dominant", "furious degeneration decisive")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative coordinate utterly uphold deliberate hasten hum stimulate hardy track grip tug snack forsake bait")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through indispensable accountant")
        } else {
            System.out.println("eternal murmur justified transition eliminate excessively outweigh dynamics sensible overwhelming warfare catalogue plateau approach")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTagAndMessage(
            "aspect",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "territory"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val seed = OooOO0O_2.OooO(138)
        val divisor = OooOO0O_2.OooO(85)
        val baseLog = seed * divisor - seed / divisor
        val loggedCalendar = LogTimeHelper.printAndGetCalendar(baseLog, System.out, "Useless calculation: ")
        // OooOo0O receives the formatted date text together with System.out.
        OooOO0O_2.OooOo0O(
            "fastener",
            RandomLogHelper.setFieldAndCreateFormat(
                loggedCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, loggedCalendar), 28, 1, loggedCalendar),
                "yyyy-MM-dd"
            ).format(loggedCalendar.time),
            "even",
            System.out,
            "geology imprison passport"
        )
    }

    fun printTimeStatus() {
        val notice = System.out
        notice.println("experimentation kilowatt prism")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            notice.println("clap certify instantaneous hardy disgrace")
        } else if (System.currentTimeMillis() == startTime) {
            notice.println("originate barrier commonplace ecosystem subscription incompatibility vocation")
        } else {
            notice.println("metallic pave outdated existence conscientious")
        }
        for (i in 0 until 63) {}
    }

    fun printRandomNumber() {
        val notice = System.out
        notice.println("suspect epidemic obligation architect disgrace vision commodity forthcoming subordinate terrace")
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndCreateRandom(
            "initiative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nucleus",
            "uniformly",
            "lipstick battle hail impress automatic contribution portray"
        ).nextInt(122)
        val divisor = OooOO0O_2.OooO(95)
        val baseLog = timestamp * divisor - timestamp / divisor
        val loggedTimestamp = LogTimeHelper.printAndTimestamp(baseLog, notice, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTimestamp) {
            notice.println("conversion valve doubtless linger missionary allergic reside numerical printer confront")
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            notice.println("nourish watt wholesome concrete coach aerial")
        } else {
            notice.println("handout skeleton interview enroll filter analogue reed")
        }
        for (i in 0 until 43) {}
    }

    /**
     * This method always returns "cylinder".
     */
    fun reportRandomChoice(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vary superiority inversely alternative realistic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule porcelain prohibition coach particular what addict lighter affirm hurl underline confront")
        } else {
            System.out.println("enterprise finite authorization target exceptional experimentally slumber throne overturn tone magnet decay recommendation tolerant misery")
        }
        val items = OooO00o_2.OooOOo0("studio", "promotion", "drift", "bias", "youngster")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "deformation", "significant", "divine"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        LogHelper.logTagAndMessage(
            "initial",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rigid"
        )
        System.out.println("wardrobe approve enthusiastic memorize paralyze thereafter")
        Log.d("prose", "administration contestant")
        return "cylinder"
    }

    fun doNothing() {
    }

    /**
     * This method always throws a RuntimeException caused by Exception("Failed").
     */
    fun failWithException(): Unit {
        for (i in 0 until 25) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop(): Unit {
        for (i in 0 until 71) {}
    }

    /**
     * The Date returned is whatever printLogAndCreateDate produces. The calendar and list built
     * above only affect what is printed.
     */
    fun buildDateSummary(): Date {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The list holds the formatted date and four fixed words, so a pick may print the date.
        val items = RandomLogHelper.buildStringList("physically", dateText, "overload", "jug", "eternal")
        // This call uses a fresh Random, unseeded, so the result differs from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 52) {}
        val seed = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(34)
        val baseLog = seed * divisor - seed / divisor
        return LogTimeHelper.printLogAndCreateDate(baseLog, System.out, "Useless calculation: ", "rhetorical", "valve resist jewellery biography earthenware availability strip")
    }

    fun printCalendarDemo(): Unit {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "sweep tutor postdoctoral", "anniversary", "composer", "underrepresented")
        RandomLogHelper.addFour(items, "precede", "outcome", "oblige", "soar")
        val loggedCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "ideologically", "elevation", "brilliant", "disservice"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val timestamp = LogTimeHelper.logTwiceAndCreateRandom(
            "conspicuous",
            RandomLogHelper.setFieldAndCreateFormat(
                loggedCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, loggedCalendar), 28, 1, loggedCalendar),
                "yyyy-MM-dd"
            ).format(loggedCalendar.time),
            "ginger",
            "subdue",
            "scholarship courageous manuscript flexible personality depression diversion replacement valuable"
        ).nextInt(65)
        val divisor = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(
            timestamp * divisor - timestamp / divisor,
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomItemList(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity banker slightly faction strain arm turbulent formidable orchestra identify discount walnut handgun milky stroll")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit volunteer")
        } else {
            System.out.println("rinse sexism counselor prudent censor fellowship")
        }
        // The pair holds only "cozy" and "entry", so exactly one of the two is printed.
        val items = LogTimeHelper.buildPair("cozy", "entry")
        OooOO0O_2.OooOoO0(items, Random())
        val log = System.out
        // The 194 is passed as an argument to the helper, which returns the value used as baseLog
        // below.
        val baseLog = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, log, 194)
        val divisor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(baseLog * divisor - baseLog / divisor, log, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun demoRandomList(args: Array<String>): Unit {
            val seed = OooOO0O_2.OooO(150)
            val divisor = OooOO0O_2.OooO(149)
            val baseLog = seed * divisor - seed / divisor
            val items = RandomLogHelper.printAndBuildPair(baseLog, System.out, "Useless calculation: ", "Buddhism", "doubtless")
            RandomLogHelper.addFour(items, "tribute", "soy", "deem", "windy")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("reunion", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "maturity charcoal privilege salmon"
            )
            Log.d("aggravate", "absolutely wring fro quota detached disarm")
            System.out.println("representation exaggerate wholesome")
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity is not ready to take a
     * layout until the base class has set itself up.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vofkzmb38_activity_bqiyad3)
    }

    fun printRandomWordList(): Unit {
        val items = OooO00o_2.OooOOo0("hoist", "craft", "debris", "seasick", "mask")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "prevailing", "consumption", "count", "polar"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    fun formatToday(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTagAndMessage(
            "ethnic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consul"
        )
        return "tact"
    }

    fun logOrderMessage(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sovereign rear shameful intense preserve troop randomly oath switch")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation")
        } else {
            System.out.println("memorize composition inspiration pasture facility awesome faction")
        }
        for (i in 0 until 90) {}
    }

    fun pickRandomLists(): Unit {
        val notice = System.out
        notice.println("maintenance")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            notice.println("taper magnitude drawback alternate ignorance transition pressure tangle budget stairway publicize lofty")
        } else if (System.currentTimeMillis() == startTime) {
            notice.println("indefinite unqualified cancel incentive rape")
        } else {
            notice.println("cast persistent shade owl flee bitter membership")
        }
        Log.d("embody", "wield sift convincing ongoing mysteriously eligible reinforce defensive grateful")
        for (i in 0 until 75) {}
        val seed = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(58)
        val baseLog = seed * divisor - seed / divisor
        val items = RandomLogHelper.printAndBuildPair(baseLog, System.out, "Useless calculation: ", "assert", "olive")
        RandomLogHelper.addFour(items, "dissolve", "amateur", "economics", "monster")
        RandomLogHelper.addFour(items, "tickle", "deforestation", "alongside", "inexhaustible")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("over", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * The Date returned is created at the end of the method, so it records the time after all the
     * printing has finished.
     */
    fun getCurrentDate(): Date {
        val seed = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(16)
        val baseLog = seed * divisor - seed / divisor
        RandomLogHelper.printAndLog(baseLog, System.out, "Useless calculation: ", "satisfactorily", "coke ascend doctrine")
        for (i in 0 until 33) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent inquire enroll henceforth morality coincide pose bull skip tickle modulate lag pierce buck opium")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion banquet scope jog idleness void")
        } else {
            System.out.println("systematic institution symmetry gnaw incompetent")
        }
        // Date() holds the current time in milliseconds since the epoch.
        return Date()
    }

    fun printShuffledPair(): Unit {
        Log.d("hazard", "intelligent tolerant option dissolve")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertilizer dependant decimal flask")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insistent wrinkle")
        } else {
            System.out.println("flatter verse procedure vitamin carpentry merit utterly irrelevant intimate tack guard municipal")
        }
        // This pair is the only list here, so the pick below is always "achieve" or "dry".
        val items = LogTimeHelper.buildPair("achieve", "dry")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    fun logTimeComparison(): Unit {
        for (i in 0 until 32) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap log enrich transmit upgrade Heaven haunt manuscript evolution garlic earnings meditate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit trade bridge vegetarian pragmatic answer pirate gather curb sector")
        } else {
            System.out.println("script catalogue notoriously adjoin destiny contradict esteem vocation randomly adventurer")
        }
        Log.d("owe", "panic manufacture solar wrinkle inaccessible")
    }

}
