package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Shows its layout; the other members only print, log and shuffle filler values.
class DemoActivity : Activity() {

    /**
     * The static methods here take an argument array they never read, so passing null is fine.
     * They write to standard output and the log, and several draw from fresh Random instances, so
     * repeated calls give different output.
     */
    companion object {
        @JvmStatic
        fun runCalculationAndListDemo(arr: Array<String>?) {
            val a=OooOO0O_2.OooO(188)
            val b=OooOO0O_2.OooO(92)
            // Kotlin Int arithmetic: a/b truncates toward zero, and a*b can wrap past
            // Int.MAX_VALUE without any error.
            val result=a*b - a/b
            val prefix = "Useless calculation: "
            val now = LogTimeHelper.printAndTimestamp(result, System.out, prefix)
            // Three-way comparison against the value the helper returned. The first branch runs
            // only if that value is later than the clock read here, for example after the wall
            // clock is set back.
            if (System.currentTimeMillis().compareTo(now) < 0) {
                System.out.println("adaptation distort formidable superficial tensile stabilize negotiate govern deprive thereafter view")
            } else if (System.currentTimeMillis().compareTo(now) == 0) {
                System.out.println("customary fatigue excuse stain convert")
            } else {
                System.out.println("lubricate concert scare boost inflation relieve deafen regulation slight")
            }
            val arrayList= RandomLogHelper.printAndBuildTriple(System.out, "entrepreneurship suspicious sensation henceforth exclusive adventurer temptation chop contention float",
                "stitch",
                "kit",
                "tutor")
            // The removal helper takes the list and the Random built by the add call as arguments,
            // so it runs after the four items are added.
            val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "sheer",
                "mint",
                "violent",
                "bamboo"), "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "idleness persecute vein pumpkin ferry damn considerable inhale")
        }
        @JvmStatic
        fun printDateAndCalculation(arr: Array<String>?) {
            var s: String?
            var now = LogTimeHelper.printAndLogTimestamp(System.out, "prey restrict",
                "ambitious",
                "geographical adverse combination")
            if (System.currentTimeMillis().compareTo(now) < 0) {
                System.out.println("delegate systematic producer quartz salute settlement manuscript testimony perish editorial combustion outlet accord registration sheriff")
            } else if (System.currentTimeMillis().compareTo(now) == 0) {
                System.out.println("commonplace currently barrier discriminate memorable bacterium pantry sample gear surgical")
            } else {
                System.out.println("humidity expertise defensive concern turtle tulip")
            }
            val calendar = Calendar.getInstance()
            // This Calendar comes from Calendar.getInstance(), so it uses the device's default
            // time zone and locale. The helpers below receive the same instance, and the formatter
            // prints calendar.time as it stands after those calls.
            var i=OooOO0O_2.OooOO0(23, 1970, 1, 12,calendar)
            var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
            // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day,
            // for example 1970-01-12.
            s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logTaggedMessage("thigh", s, "mention")
            // This loop only leaves i at 61, and line 68 overwrites it.
            i=0
            // The empty counting loop has no side effect apart from i.
            while (i<61){
                i++
            }
            var i2=OooOO0O_2.OooO(40)
            var i3=OooOO0O_2.OooO(171)
            i=i2*i3 - i2/i3
            RandomLogHelper.printTwice("Useless calculation: ", i, System.out, "mount nominate patrol")
        }
        @JvmStatic
        fun printRandomItemAndCalculation(arr: Array<String>?) {
            var arrayList=OooOO0O_2.OooOOOO("thorough",
                "ivory fill administration hoist",
                "acquaint",
                "pursue",
                "resent")
            RandomLogHelper.addFour(arrayList, "notion",
                "divine",
                "module",
                "responsibility")
            // The list is passed along with the Random returned by the add helper. The list is
            // used again afterwards, so any change this call makes to it carries into the pick
            // below.
            OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "rational", "stew"))
            val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
            if (System.currentTimeMillis().compareTo(now) < 0) {
                System.out.println("sideways straightforward allergic dictator cloak aspect hush viewpoint spherical question pose extracurricular undertake tempt")
            } else if (System.currentTimeMillis().compareTo(now) == 0) {
                System.out.println("strip overexcited objective")
            } else {
                System.out.println("commodity domestic")
            }
            System.out.println("compact frame grin regarding contaminate ware periodic testify render")
            var i=0
            while (i<79){
                i++
            }
            var i2=OooOO0O_2.OooO(142)
            var i3=OooOO0O_2.OooO(61)
            i=i2*i3 - i2/i3
            RandomLogHelper.printTwice("Useless calculation: ", i, System.out, "initiative redefine manuscript stillness crooked line specialize conviction")
        }
        @JvmStatic
        fun printNoteLine(arr: Array<String>?) {
            var i=0
            while (i<3){
                i++
            }
            System.out.println("noted trick cock blunder editorial velvet capacitor frustrate")
        }
        @JvmStatic
        fun printTimeComparison(arr: Array<String>?) {
            // now is read just before the comparisons. A later read is normally equal to it,
            // within the same millisecond, or greater, so the first branch needs the system clock
            // to move backwards.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis().compareTo(now) < 0) {
                System.out.println("formulate devotion pirate detain ornament what thereafter generate neglect assessment notion")
            } else if (System.currentTimeMillis().compareTo(now) == 0) {
                System.out.println("barometer hostile infant plain grocery")
            } else {
                System.out.println("retail backup frontier diverse reactor")
            }
            System.out.println("wardrobe blacksmith")
        }
        @JvmStatic
        fun printListChoices(arr: Array<String>?) {
            var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nickname",
                "athletic",
                "atmosphere",
                "garment",
                "turbulence")
            OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addTwoAndCreateRandom(arrayList, "radical",
                "hull"))
            var s = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
            // Here the result is compared with < and == directly instead of compareTo. The outcome
            // is the same for Long values.
            if (System.currentTimeMillis() < s) {
                System.out.println("inject earnings skeptical disastrous epidemic needle integrity offset")
            } else if (System.currentTimeMillis() == s) {
                System.out.println("gown monopoly fuss freshen intertwine")
            } else {
                System.out.println("disgrace possession enterprise storage literal pressure enhance admiration")
            }
            var i=0
            while (i<11){
                i++
            }
            System.out.println("systematically lessen coherent")
            System.out.println("inversely cartridge entertainment bloom")
        }
        @JvmStatic
        fun printRandomItem(arr: Array<String>?) {
            var s: String?
            var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("probe", "move",
                "torment",
                "veil",
                "brand")
            OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addTwoAndCreateRandom(arrayList, "territory", "number"))
            // The cast fails with ClassCastException if the list holds a non-String element.
            s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
            LogHelper.logAndPrint(StringBuilder("Random item from list: "), s, System.out)
            var i=0
            while (i<49){
                i++
            }
            System.out.println("outermost")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout must be set before any view lookup. This is the only thing onCreate does.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_mhohja0)
    }

    /**
     * Adds one item, passes the list to the call that uses the returned Random, then prints a
     * randomly picked element.
     */
    fun printRandomFromList() {
        var s: String
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suitcase", "electrode",
            "prolong",
            "shrank",
            "flavour")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("undecided", arrayList))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), s, System.out, "sector segregation modulate displace")
    }
    /**
     * Always ends by throwing: the output above is printed first, then a RuntimeException whose
     * cause is Exception("Failed"). Callers must catch it or let it propagate.
     */
    fun throwWrappedFailure() {
        var i=OooOO0O_2.OooO(92)
        var i2=OooOO0O_2.OooO(137)
        // Integer math: i/i2 truncates, so if i < i2 that term is 0 and the result is just i*i2.
        var i3=i*i2 - i/i2
        val now = LogTimeHelper.printAndTimestamp(i3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("applause")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("straightforward mountainous roam foundation evaluate locust suffice subscribe constant timely yield")
        } else {
            System.out.println("flame destination collaborate reproduction proper")
        }
        // The checked-style Exception is wrapped in a RuntimeException, so the caller sees
        // RuntimeException with getCause() set to the Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printListWithRandomItem() {
        var arrayList= RandomLogHelper.printAndBuildTriple(System.out, "divert strain minority ambitious aerial aggravate successor foster illiterate",
            "mature",
            "script",
            "rebuke")
        RandomLogHelper.addFour(arrayList, "bureaucracy",
            "coward",
            "fascinate",
            "symmetry")
        // The add call runs first, because its Random result is an argument to the removal helper.
        // The element picked in the next statement comes from the list after removal.
        val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "quota",
            "roller"), "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
    }
    fun printStatusMessage() {
        System.out.println("jam ripple normalization")
    }
    fun printDateAndRandomItem() {
        var s: String
        var s2=LogTimeHelper.printAndLogTimestamp(System.out, "slit lobbyist rapidity coin decree ample Thanksgiving everlasting calibration trivial", "hesitate",
            "melt aviation legalize originate")
        if (System.currentTimeMillis().compareTo(s2) < 0) {
            System.out.println("scandal abnormally torment controversial proton blacksmith routine manifest track subdue oxidize")
        } else if (System.currentTimeMillis().compareTo(s2) == 0) {
            System.out.println("bridegroom ornamental convey worldly endanger material grin endow")
        } else {
            System.out.println("pedestrian handout receipt dismay stain")
        }
        val calendar = Calendar.getInstance()
        // Argument order matters: the inner call works on the calendar before the formatter is
        // built, and format reads calendar.time only after both have run.
        s = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12,calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTaggedMessage("attribute", s, "Jesus")
        var i=0
        while (i<38){
            i++
        }
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("robust", "shift", "notify",
            "faction",
            "equation")
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addThreeAndCreateRandom(arrayList, "geographical",
            "stillness",
            "statistics"))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), s, System.out)
    }
    /**
     * Always returns "haul". The loop and prints do not affect the result.
     */
    fun getStatusLabel(): String {
        var i=0
        while (i<95){
            i++
        }
        // now is read here, so the later reads compare against a value at most a moment old.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("sculpture appreciative bacterium")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("blouse deliver outnumber similarity weave seam")
        } else {
            System.out.println("authority deformation nickel division theory contrast interact comedy pickle bore induce discipline")
        }
        System.out.println("flee accessory entitle accelerate harness overestimate panic unstable dismiss")
        return "haul"
    }
    /**
     * Always returns "documentary". The loop only counts to 62.
     */
    fun getLabel(): String {
        var i=0
        while (i<62){
            i++
        }
        return "documentary"
    }
    fun printCalculatedRandomItem() {
        var i=OooOO0O_2.OooO(50)
        var i2=OooOO0O_2.OooO(195)
        var arrayList = RandomLogHelper.printAndBuildPair(i*i2 - i/i2, System.out, "Useless calculation: ", "dishonest", "fantastic")
        RandomLogHelper.addFour(arrayList, "blouse",
            "jerk",
            "simple",
            "alert")
        val random = RandomLogHelper.addAndCreateRandom("foresee", arrayList)
        val now = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(arrayList, random, "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "prominent",
            "ignite drawback dare fossil enclosure stain harmonious cradle prudent")
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("buck branch merit wind dismay decisive motorway whoever overload diversity")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("trader")
        } else {
            System.out.println("inspector immerse flannel propagate charge content")
        }
        var i3=0
        while (i3<92){
            i3++
        }
    }
    /**
     * Logs at debug level under the tag "assert", then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("assert", "row confer offset check recruiter veil metropolitan quantitative")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns a new Date for the moment of return, not for any value computed above.
     */
    fun pickRandomItemAndGetDate(): Date {
        var s: String
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("marine", "stove", "bazaar",
            "violent",
            "over")
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addFourAndCreateRandom(arrayList, "peer",
            "criteria",
            "illusion",
            "lessen"))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), s, System.out)
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("compatible")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("convincing overestimate question sequence sample scarcity expel")
        } else {
            System.out.println("triumphant theme excursion")
        }
        // Date() captures the current time at this line.
        return Date()
    }
    /**
     * Always returns "pessimist". The formatted date is only logged.
     */
    fun formatTodayLabel(): String {
        var s: String
        val calendar = Calendar.getInstance()
        s = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTaggedMessage("rare", s, "dare")
        return "pessimist"
    }
    fun printRandomAndGetSolutionLabel(): String {
        var i: Int
        var s: String
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jury", "fiscal",
            "arise",
            "submit",
            "density")
        RandomLogHelper.addFour(arrayList, "extinguish",
            "inversely",
            "emerge",
            "stride")
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addTwoAndCreateRandom(arrayList, "undocumented",
            "feel"))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        // i comes from the helper that takes 185. It is used as the dividend below, so a zero
        // divisor here is not possible; the divisor is i2.
        i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), s, System.out, 185)
        var i2=OooOO0O_2.OooO(190)
        // With integer division, i*i2 - i/i2 can overflow Int silently if both factors are large.
        RandomLogHelper.printAndLog(i*i2 - i/i2, System.out, "Useless calculation: ", "even",
            "identical incur annually shortage superstition cape retard reproduction individual tackle")
        return "solution"
    }
    /**
     * Always throws after printing and logging. Code placed after the try/catch would never run.
     */
    fun printCalculationAndThrow() {
        var s: String
        val calendar = Calendar.getInstance()
        var i=OooOO0O_2.OooOO0(12, 1970, 1, 12,calendar)
        var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
        // i is replaced by this helper's result, so the value from OooOO0 is used only as input to
        // the date step.
        i=RandomLogHelper.logConcatAndNextRandom(130, "antique", s, "circumstance")
        var i2=OooOO0O_2.OooO(171)
        var i3=i*i2 - i/i2
        var arrayList = RandomLogHelper.printAndBuildPair(i3, System.out, "Useless calculation: ", "polar", "trader")
        RandomLogHelper.addFour(arrayList, "surpass",
            "alignment",
            "resignation",
            "untreated")
        val random = RandomLogHelper.addFourAndCreateRandom(arrayList, "campaign",
            "implement",
            "construction",
            "jungle")
        // The removal helper and the pick act on the same list instance, so the picked element
        // comes from the list after removal.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(arrayList, random, "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
        i2=0
        while (i2<89){
            i2++
        }
        System.out.println("encourage strategy cozy")
        // Every path ends in the rethrow, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Always returns "romantic". The shuffled pick and the date are only printed or logged.
     */
    fun printShuffledItemAndDate(): String {
        var s: String
        // A two-element list, so the random pick has one of two results.
        var arrayList= LogTimeHelper.buildPair("tone", "replacement")
        OooOO0O_2.OooOoO0(arrayList, Random())
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), s, System.out)
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("bug revenue temptation spacious extreme accord modernize wring gravel persevere optimistic exclamation hum snob intimate")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("cylinder ideological derail quantity unprecedented row mixer monopolize even imprison grove freight parachute distract message")
        } else {
            System.out.println("oath steady limestone pirate prospective genetic shuttle flame hazardous accord lawsuit grasshopper reconcile")
        }
        // The calendar here comes from the helper rather than from Calendar.getInstance(). The
        // date logic below mutates and reads this instance.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "blaze trench", "reef",
            "dominant liability reptile")
        s = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12,calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTaggedMessage("disarm", s, "equivalent")
        return "romantic"
    }
    /**
     * Always returns "penetration". The date string is only logged.
     */
    fun getDateLabel(): String {
        var s: String
        val calendar = Calendar.getInstance()
        s = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTaggedMessage("universally", s, "ignorance")
        var i=0
        while (i<71){
            i++
        }
        return "penetration"
    }
    /**
     * Prints the calculation and a random list element, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printCalculationListAndThrow() {
        var i=OooOO0O_2.OooO(64)
        var i2=OooOO0O_2.OooO(26)
        var i3=i*i2 - i/i2
        val now = LogTimeHelper.printAndTimestamp(i3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("interact float offense harsh soften elevate pertinent construction initiative gracious hoist")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("stitch fluently romantic thorough vaccinate tightly facility martyr propagation detector")
        } else {
            System.out.println("rattle grasp collaborate initially cement calculus")
        }
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exert", "inasmuch",
            "illuminate",
            "presumably",
            "underwear")
        RandomLogHelper.addFour(arrayList, "inspiration",
            "seasick",
            "prioritize",
            "quantity")
        val random = RandomLogHelper.addTwoAndCreateRandom(arrayList, "identification",
            "fringe")
        // The add helper runs before removal, because its Random is the argument here.
        val builder = RandomLogHelper.removeRandomElement(arrayList, random, "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printDateAndStatus() {
        var s: String
        val calendar = Calendar.getInstance()
        var i=OooOO0O_2.OooOO0(30, 1970, 1, 12,calendar)
        var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTaggedMessage("spacious", s, "sturdy")
        System.out.println("humidity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("blame spark strange currently insulator simultaneously facilitate pregnant")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("democracy rewarding hurt photography recreation luxurious continental frustrate clip board arrogant uneven dimension")
        } else {
            System.out.println("constituent initiate shrine fossil")
        }
        var arrayList=OooOO0O_2.OooOOOO("principle",
            "pneumatic contaminate criteria utilization insurer",
            "correlate",
            "inaction",
            "outermost")
        RandomLogHelper.addFour(arrayList, "overthrow",
            "cock",
            "desert",
            "mining")
        // i2 is the helper's random result, used as the dividend just below.
        var i2=RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "consumer",
            "blunder"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, 48)
        var i3=OooOO0O_2.OooO(70)
        // The result truncates under integer division and can wrap on overflow.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i2*i3 - i2/i3, System.out, "Useless calculation: ")
    }
    /**
     * The returned Date comes from the final helper call, not from the formatted string s.
     */
    fun buildDateFromCalculation(): Date {
        var s: String
        Log.d("tape", "pierce propagate")
        val calendar = Calendar.getInstance()
        var i=OooOO0O_2.OooOO0(46, 1970, 1, 12,calendar)
        var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
        var arrayList= RandomLogHelper.logAndBuildPair("reluctance", s, "reactor",
            "magnitude",
            "sardine")
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addTwoAndCreateRandom(arrayList, "premium",
            "shrank"))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        val now = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), s, System.out, "barley endurance neighbouring ready simulate")
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("ornament consequence alert rectify guitar eject bacon sentiment")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("violent")
        } else {
            System.out.println("stillness hinge expertise")
        }
        i=OooOO0O_2.OooO(149)
        var i2=OooOO0O_2.OooO(126)
        // The value passed is i*i2 - i/i2 with truncating division.
        return LogTimeHelper.printAndCreateDate(i*i2 - i/i2, System.out, "Useless calculation: ")
    }
    /**
     * Always returns "subsidiary".
     */
    fun printCalculationAndList(): String {
        var s: String
        val calendar = Calendar.getInstance()
        var i=OooOO0O_2.OooOO0(36, 1970, 1, 12,calendar)
        var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
        // i is replaced by this helper's result before the arithmetic.
        i=RandomLogHelper.logConcatAndNextRandom(131, "premium", s, "indicative")
        var i2=OooOO0O_2.OooO(197)
        var i3=i*i2 - i/i2
        val now = LogTimeHelper.printAndTimestamp(i3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("conclusive")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("neighborhood costume awesome")
        } else {
            System.out.println("collapse ecology diagnose refrain late arouse contestant jug footpath Automatically inferior spite flexible arise")
        }
        System.out.println("consequent paralyse violation spark linear substantial justice initial")
        i2=0
        while (i2<29){
            i2++
        }
        var arrayList= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("refinery", "overall",
            "composite",
            "tempt",
            "enrich")
        RandomLogHelper.addFour(arrayList, "authorization",
            "scorch",
            "evenly",
            "intake")
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addAndCreateRandom("mitten", arrayList))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), s, System.out)
        return "subsidiary"
    }
    /**
     * Always returns "shuttle".
     */
    fun getShuttleLabel(): String {
        var s: String
        val calendar = Calendar.getInstance()
        var i=OooOO0O_2.OooOO0(49, 1970, 1, 12,calendar)
        var j=RandomLogHelper.randomOffsetAfterSetting(2, i, 28, 1, calendar)
        s = RandomLogHelper.createDateFormat(calendar, 5, j, "yyyy-MM-dd").format(calendar.time)
        var arrayList= RandomLogHelper.logAndBuildPair("fascinate", s, "segregation",
            "fade",
            "disappearance")
        OooOO0O_2.OooOoO0(arrayList,RandomLogHelper.addAndCreateRandom("prospect", arrayList))
        s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), s, System.out)
        var i2=0
        while (i2<13){
            i2++
        }
        return "shuttle"
    }
    /**
     * Returns the Date produced by the final helper. The four-item list is shuffled and then
     * picked from again with a separate Random.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("regarding desert priceless vicious drown detach scarlet breed")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("commitment nest supersonic notable segment mustard mop sequence assassinate exceptional rap")
        } else {
            System.out.println("pitch cement agonize receptionist coverage currently indicative thoughtless satisfaction justifiable sniff stabilize lunar")
        }
        var i=0
        while (i<94){
            i++
        }
        // Exactly four items, so the pick below has one of four results.
        var arrayList= RandomLogHelper.buildList4("flask", "pamphlet", "displace", "vice")
        OooOO0O_2.OooOoO0(arrayList,Random())
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "decimal",
            "reverse module")
    }
    fun printTimeStatusAndLog() {
        var i=0
        while (i<77){
            i++
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis().compareTo(now) < 0) {
            System.out.println("flaw freight appoint influence transcend exclamation grove ornamental torpedo auxiliary claim")
        } else if (System.currentTimeMillis().compareTo(now) == 0) {
            System.out.println("shoulder interracial regenerative filter profitable longitude prose degrade footnote")
        } else {
            System.out.println("slit rattle imminent can diet vaccinate streamline slave worship outside addict cite")
        }
        // Logged at debug level, after the comparison branch prints.
        Log.d("ridiculous", "applicant")
    }
    fun printCalculatedList() {
        Log.d("cluster", "gossip postdoctoral materialize dictator succession raise")
        // i is the helper's random result, used as the dividend below.
        var i=RandomLogHelper.printAndNextRandom(101, System.out, "formidable modification decisive vision strike server claim reptile preindustrial spot")
        var i2=OooOO0O_2.OooO(142)
        var arrayList = RandomLogHelper.printAndBuildPair(i*i2 - i/i2, System.out, "Useless calculation: ", "shatter", "glamorous")
        val builder = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "embassy",
            "destructive",
            "arc",
            "entitle"), "Random item from list: ")
        LogHelper.logAndPrint(builder, RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
    }
}
