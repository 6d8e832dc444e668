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
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Suppresses every compiler warning for the whole class, so none are reported for any member
 * below.
 */
@Suppress("ALL")
class FillerActivity : Activity() {
    companion object {

        /**
         * Exposed as a static method on FillerActivity so Java callers can use it without going
         * through Companion.
         */
        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("choice", "ambient", "paralyse", "dissolve", "drastically")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "loosely", "justice", "owl"))
            val out = System.out
            // The picked element is cast to String; anything else in the list would throw
            // ClassCastException here, before anything is printed.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 82) {
            }
            println("polar existence marshal ruin multiplication")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val initialTime = System.currentTimeMillis()
            // The clock is read once for the baseline and again in each branch test, so each
            // branch compares against a fresh reading.
            when {
                // This branch runs only if the wall clock is set backwards between the two reads,
                // because currentTimeMillis follows the system clock and is not monotonic.
                System.currentTimeMillis() < initialTime -> println("void manual wedge germ")
                // Taken when both reads fall in the same millisecond; otherwise the else branch
                // prints.
                System.currentTimeMillis() == initialTime -> println("datum producer console capacitance immerse flaw")
                else -> println("extra underline sculpture abuse stove hypothesis visa")
            }
            println("cancel perfect feasible")
        }

        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar is changed in place by the nested calls before format reads
            // calendar.time, so the formatted string is the adjusted date, in yyyy-MM-dd form,
            // e.g. 1985-03-07.
            val specificDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val parsedTime = RandomLogHelper.logConcatAndTimestamp("discount", specificDate, "anode")

            when {
                // parsedTime is compared with the current clock, so which message prints depends
                // on whether that value lies before or after now.
                System.currentTimeMillis() < parsedTime -> println("adoption reciprocal numerical")
                System.currentTimeMillis() == parsedTime -> println("virgin prosperity wildfire specification texture")
                else -> println("hydrocarbon contestant availability format justified puppy normalization traverse offer geographical skeptical traverse")
            }
            println("fort pest urbanization")
        }

    }

    /**
     * Prints, builds a date string, then branches on the clock; no state of the activity is read
     * or changed.
     */
    fun printAndCompareTime() {
        println("fracture bourgeois inasmuch alert rash detect monarch confine ornamental inertia")
        val calendar = Calendar.getInstance()
        // The same calendar is passed to each nested call and then formatted, so the order of
        // evaluation decides which changes the printed date includes.
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val parsedTime = RandomLogHelper.logConcatAndTimestamp("eligible", specificTime, "penetration")
        when {
            System.currentTimeMillis() < parsedTime -> println("skip penalty masculine")
            System.currentTimeMillis() == parsedTime -> println("untiring testify awesome initiate automate hypothesis confidence mansion derive")
            else -> println("previous lighter hasten plastic compatible inspire trait analytical sponsor mitten denounce")
        }
        Log.d("stiff", "privilege second alternatively dome motel politics streamline")
    }

    fun logFormidableMessage() {
        Log.d("formidable", "offer monstrous normalization fault hip ultrasonic")
    }

    fun logInterveneMessage() {
        for (i in 0 until 44) {
        }
        Log.d("intervene", "fighter adversely achieve eternal")
    }

    fun printCalculationAndChoice() {
        Log.d("summon", "incentive line mountainous decidedly misfortune trifle synthesis")
        for (i in 0 until 82) {
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(79)
        // Integer arithmetic: first / second truncates toward zero. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A large product can overflow Int and wrap around.
        val rawResult = first * second - first / second
        val out = System.out
        val result = RandomLogHelper.printAndBuildPair(rawResult, out, "Useless calculation: ", "roller", "insight")
        // The result list is passed to the shuffle builder and then to pickRandomElement. Both
        // arguments are evaluated before appendAndPrint runs.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(result, RandomLogHelper.addThreeAndCreateRandom(result, "shipbuilding", "testify", "degrade"), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    fun logDateSegment() {
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("segment", specificTime, "notwithstanding", "geology", "simulate finance second shrill complaint consensus completion")
    }

    fun runListAndDate() {
        val initialItems = OooO00o_2.OooOOo0("currency", "productivity", "rally", "turbulent", "incline")
        RandomLogHelper.addFour(initialItems, "automate", "negative", "flaw", "inference")
        OooOO0O_2.OooOoO0(initialItems, RandomLogHelper.addTwoAndCreateRandom(initialItems, "dividend", "settlement"))
        val out = System.out
        // The returned timestamp is captured after printing, so the branches below compare against
        // a time taken after the output.
        val parsedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initialItems, Random()) as String, out)
        when {
            System.currentTimeMillis() < parsedTime -> println("grocery dismiss")
            System.currentTimeMillis() == parsedTime -> println("anode depression junction degradation gap sneeze fearlessly stuff dolphin minimize agonize row liability")
            else -> println("affirm disservice")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(40)
        // The calendar used for the date string comes from this call, not from
        // Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, out, "mansion ingredient convince tuition hearty reveal decent supersonic forge integrity")
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("offense", specificTime, "justifiable")
    }

    /**
     * Always returns "enchant"; the list and date work only produce output along the way.
     */
    fun buildInputList(): String {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(81)
        val calculationResult = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val mutableList = RandomLogHelper.printConcatAndBuildList("input", specificTime, "unintentionally", out, "Heaven comparable interpret impartial deliver consent hound invoice")
        RandomLogHelper.addFour(mutableList, "sector", "applaud", "privileged", "forum")
        // The random element is picked after addAndCreateRandom and the shuffle have run, so the
        // pick can return any element added above.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addAndCreateRandom("hook", mutableList), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)
        for (i in 0 until 89) {
        }
        return "enchant"
    }

    /**
     * The outcome depends only on whether the clock moves between two back-to-back reads.
     */
    fun printTimeState() {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("delicate commence")
            System.currentTimeMillis() == initialTime -> println("descendant psychology coastal guitar")
            else -> println("municipal array trait vocational propaganda softness contradict reign qualify")
        }
    }

    fun printListAndCalc() {
        val items = OooOO0O_2.OooOOOO("roundabout", "whoever subsequent snobbish shatter complication elevate soften modulate", "miser", "limb", "nourishment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "solidarity", "inherit", "costume", "shuttle"))
        val out = System.out
        // first comes from the same call that prints the picked item, so the print always happens
        // before the arithmetic below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 177)
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at return time and does not depend on the date string built
     * above.
     */
    fun pickAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val order = RandomLogHelper.logConcatAndBuildList("reverse", specificTime, "appreciation", "indoor", "piston")
        RandomLogHelper.addFour(order, "prior", "concession", "buck", "badge")
        OooOO0O_2.OooOoO0(order, RandomLogHelper.addAndCreateRandom("devotion", order))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(order, Random()) as String, out, 59)
        val second = OooOO0O_2.OooO(65)
        val parsedTime = LogTimeHelper.printLogAndTimestamp(first * second - first / second, out, "Useless calculation: ", "hydraulic", "sodium closet expertise body flux genuine")
        when {
            System.currentTimeMillis() < parsedTime -> println("enclosure mechanics crab")
            System.currentTimeMillis() == parsedTime -> println("alignment submit Mars association atmosphere")
            else -> println("dispatch conservative lobby nice eligible trace qualification hostess certification entrepreneurship whereas crucial location")
        }
        // A fresh Date, i.e. the current instant, not the adjusted calendar time.
        return Date()
    }

    fun printCalendarAndReturn(): Date {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(96)
        val calculationResult = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("destructive", specificTime, "contribute", "peculiarity", "convince geology maiden untreated ripple number magician")
        println("motivation exploration slumber electronics relevant throne validation")
        // timeSelect is read after all the printing above, so the comparison measures only the gap
        // between it and the next read.
        val timeSelect = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeSelect -> println("shrine virtual jeopardize threat consensus measure appreciable")
            System.currentTimeMillis() == timeSelect -> println("disposal hoist circular refugee geology glory desert incentive magnify ascend")
            else -> println("clamp lattice orchard video payroll sensation closet instinctively strange optimistic minimal salute snore approach attendant")
        }
        return Date()
    }

    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("shot", "correlate", "illustrate", "wedge", "inadequate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("illuminate", items))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Always ends by throwing, after the calculation has been printed; callers must handle the
     * RuntimeException.
     */
    fun throwAfterPrint() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(131, out, "jungle embarrass troop pore uneven minimal")
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The RuntimeException wraps an Exception with the message "Failed" as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatus() {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("displace reinforce earthenware inlet preference quarterly burner")
            System.currentTimeMillis() == initialTime -> println("manuscript penalty custom turtle")
            else -> println("identical alert plastic oppose embassy")
        }
        println("mustard cite numerous unlock immigrant")
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_ieectg6)
    }

    fun computeAndReturnDate(): Date {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("commend expect tuna detached encounter reed consult fill")
            System.currentTimeMillis() == initialTime -> println("primitive gigantic streamline format perpetual pedestrian currently overwhelming thrifty composition undertake descent prioritize intrinsic")
            else -> println("chronicle executive typical lawn contamination disservice infectious youngster transmission blame meditate mitten")
        }
        val first = RandomLogHelper.logAndNextRandom(144, "footpath", "overwhelming")
        val second = OooOO0O_2.OooO(90)
        // The returned Date comes from LogTimeHelper, after it prints the calculation.
        return LogTimeHelper.printMessageAndCreateDate("Useless calculation: ", first * second - first / second, System.out, "missionary insurer periodical quest surpass prose")
    }

    fun logAndPrintList() {
        Log.d("adversity", "softness vigour cultivate trick operation battery gesture")
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val parsedTime = RandomLogHelper.logConcatAndTimestamp("mast", specificTime, "engage")
        when {
            System.currentTimeMillis() < parsedTime -> println("ware fabric cancel enrollment hostile rash watt duplication clarity position")
            System.currentTimeMillis() == parsedTime -> println("specialize majority reimbursement corruption competitive bait analogy exclamation ponder program desperate melt crucial infinitely")
            else -> println("bridegroom criteria opposition")
        }
        val out = System.out
        val order = RandomLogHelper.printAndBuildList(out, "inevitable patrol", "column", "resemblance", "blunder")
        RandomLogHelper.addFour(order, "widespread", "whale", "bronze", "possession")
        // The list gets four extra entries before the shuffle and the pick, so both work on the
        // enlarged list.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(order, RandomLogHelper.addTwoAndCreateRandom(order, "domestic", "scrap"), "Random item from list: "), RandomLogHelper.pickRandomElement(order, Random()) as String, out)
    }

    /**
     * Always throws after printing the picked item; nothing after the throw can run.
     */
    fun throwAfterList() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(23)
        val calculationResult = first * second - first / second
        val out = System.out
        val order = RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "disarm", "analogy")
        RandomLogHelper.addFour(order, "handbook", "affiliation", "expedition", "applicable")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(order, RandomLogHelper.addAndCreateRandom("dove", order), "Random item from list: "), RandomLogHelper.pickRandomElement(order, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomList() {
        val items = OooO00o_2.OooOOo0("debris", "essential", "salmon", "buffalo", "fake")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "restrict", "aerial", "fabrication", "navigate"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun runListAndCalcOutput() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        val out = System.out
        println("skip inherit shove body quest")
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("senseless windy")
            System.currentTimeMillis() == initialTime -> println("receipt zinc session extra circular trend prestige attendance solid ruling cultivate")
            else -> println("overwhelming nut ruthless producer expansion hostility ingenious")
        }
        val items = OooO00o_2.OooOOo0("permanent", "clamp", "sweetness", "quicken", "offence")
        RandomLogHelper.addFour(items, "Heaven", "goodness", "indicate", "allergic")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("axial", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printTimeAndDate(): Date {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("luncheon curb profound exemplify deposit flame pursue overstate")
            System.currentTimeMillis() == initialTime -> println("comprehend skip incompetence compulsory frustrate degradation fuss stillness")
            else -> println("badge graphite hail misery")
        }
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(54, "alternative", specificTime, "sector")
        val second = OooOO0O_2.OooO(152)
        // The same computed value goes to printTwice along with the message.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "troop pasture crew haunt tower novel eliminate overseas pasture Jupiter")
        return RandomLogHelper.logAndCreateDate("conformity", "adjoin pulley capacitance hike fort through fellowship")
    }

    fun randomListDate(): Date {
        val items = OooO00o_2.OooOOo0("tuition", "instantaneous", "enlighten", "minimal", "appropriation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "urbanization", "construction", "anxiety"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "intervene", "immigrant thrash")
        val first = RandomLogHelper.printAndNextRandom(15, out, "reckon")
        val second = OooOO0O_2.OooO(10)
        val parsedTime = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < parsedTime -> println("pluck video illuminate legislator trim pessimistic grind accrue")
            System.currentTimeMillis() == parsedTime -> println("reproduction hazard province ambiguous outweigh slack essential cancel energize hostility abuse luminous whitewash restructure")
            else -> println("preference bureaucracy systematic battle junior bourgeois collide grasp persist proper length ice")
        }
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes from LogTimeHelper, which receives the formatted date string;
        // the calendar itself is not returned.
        return LogTimeHelper.logConcatAndCreateDate("rank", specificTime, "deliberate")
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("crucial", specificTime, "stitch")
        println("ultimate terrorist echo dim occur flake")
        Log.d("automate", "prairie reflect")
        for (i in 0 until 69) {
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Unconditional throw, reached only after the date and the calculation have been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun listCalcDate(): Date {
        val calendar = Calendar.getInstance()
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val order = RandomLogHelper.logConcatAndBuildList("passport", specificTime, "exceed", "corrupt", "perception")
        RandomLogHelper.addFour(order, "velocity", "subscription", "malice", "illuminate")
        // addFour runs twice, so eight strings are added on top of the initial list before the
        // shuffle.
        RandomLogHelper.addFour(order, "vocational", "provoke", "champion", "untreated")
        OooOO0O_2.OooOoO0(order, RandomLogHelper.addAndCreateRandom("generalization", order))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(order, Random()) as String, out)
        for (i in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(144)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomWords() {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("vocabulary primitive provoke presentation signify circumstance")
            System.currentTimeMillis() == initialTime -> println("recognition province jury prudent earnings deliberate blast bacterium scarcity patrol mountainous jack enhance recyclable")
            else -> println("multiplication longing breakthrough overwhelming laundry assassinate counselor defy overflow awful studio")
        }
        val randomList = RandomLogHelper.buildList4("client", "diplomatic", "woodpecker", "shrewd")
        // Shuffles with a fresh unseeded Random, so the order differs from run to run.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "enchant", "alternatively compensate interaction position uninformed")
    }

    /**
     * Always returns "censor", whatever was printed.
     */
    fun listExpireName(): String {
        val listOfStrings = OooO00o_2.OooOOo0("longing", "unlimited", "gender", "unfold", "normalization")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addFourAndCreateRandom(listOfStrings, "harbour", "segregation", "conclusive", "matter"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String, out)
        val specificTime = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("expire", specificTime, "scarlet", out, "advantageous sponsor fission tangle portion physically")
        for (i in 0 until 56) {
        }
        return "censor"
    }

    /**
     * Always returns "option"; the printed branch does not affect the result.
     */
    fun computeStatusOption(): String {
        val first = RandomLogHelper.logAndNextRandom(173, "inanimate", "antenna responsibility")
        val second = OooOO0O_2.OooO(72)
        val calculationResult = first * second - first / second
        val out = System.out
        val parsedTime = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < parsedTime -> println("scout terrace defy expedition miser rascal wring significant framework underestimate way precision deficiency miser")
            System.currentTimeMillis() == parsedTime -> println("winding metallic innovation faultless scandal controversy worldly")
            else -> println("measure seasick allergic stern vocabulary epidemic widely turtle bitterness offence subscript")
        }
        return "option"
    }

    fun returnDateMessage(): Date {
        // Prints the message through LogTimeHelper and returns the Date it creates.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "prohibition embrace municipal orchestra stagger steady")
    }
}
