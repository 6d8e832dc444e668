package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo35.MessagePrinter
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone routine that prints to System.out or logcat, and none of them reads or writes
 * instance state.
 */
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printCalcAndCheckDate(ss: Array<String>) {
            val value = RandomLogHelper.logAndNextRandom(32, "threshold", "thesis script abide roam grateful clue massacre pattern skyrocket")
            val divisor = OooOO0O_2.OooO(16)
            // Divisor is an Int from OooOO0O_2.OooO, so value / divisor is integer division and
            // truncates toward zero; a zero divisor would throw ArithmeticException here.
            val result = value * divisor - value / divisor
            val out = System.out
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "completion optical qualification activate appreciation premium")
            // The calendar returned by the print call is mutated in place: the month and then the
            // day of month are set before formatting, so the formatted date reflects those
            // settings, not the moment the calendar was obtained.
            val timeStamp = RandomLogHelper.logConcatAndTimestamp("vehicle", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cast")
            // Three-way comparison against the current clock; only one branch prints, and the
            // clock is read again in the second test, so equality is checked against a later
            // instant than the first test.
            if (System.currentTimeMillis() < timeStamp) {
                println("resultant poke streamline willow imperial contrary optical")
            } else if (System.currentTimeMillis() == timeStamp) {
                println("commence mint availability witty tolerant cross variance refrain intelligent wasp")
            } else {
                println("emerge diplomatic slightly predominant expel alternatively propeller mature moist decree presumably rapidity customary")
            }
            // Empty loop with no body and no side effect; removing it changes no output.
            for (i in 0 until 60) { }
            println("prevailing definite prolonged hymn taper apt fill commonwealth")
        }
    }

    fun printRandomItem() {
        for (i in 0 until 93) { }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was captured just above, so a fresh read is normally equal or later;
        // the "less than" branch can only run if the wall clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cluster ornament hazard poll rustle split engage hesitate goodness contradict practical ripple persecute endanger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offensive undertaking sympathetic dysfunction apathy presentation concert representative motivation")
        } else {
            println("preset plot geology wade mesh misfortune relieved")
        }
        val list = OooOO0O_2.OooOOOO("earthenware", "disillusion tangled appreciative deformation prose approve circular conquer", "descent", "squeeze", "propel")
        // The list is shuffled in place with a Random produced by a helper that also adds two more
        // strings, so the shuffle covers the added entries as well as the original five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "confrontational", "privilege"))
        val out = System.out
        // The picked element is cast to String; every element added in this method is a String
        // literal, so the cast holds as long as that stays true.
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns a fresh Date taken at the end, after all printing, not the timestamp used in the
     * comparison.
     */
    fun reportTimeAndNow(): Date {
        for (i in 0 until 88) { }
        Log.d("frame", "prestige trap installment variance lathe melt")
        val instance = Calendar.getInstance()
        // The formatted "yyyy-MM-dd" string is only passed to the logging helper; the value used
        // in the calculation is the random number that helper returns, not anything derived from
        // the date.
        val value = RandomLogHelper.logConcatAndNextRandom(92, "artificial", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "thicken")
        val divisor = OooOO0O_2.OooO(115)
        // Same truncating integer arithmetic as elsewhere: for value 7 and divisor 3 this gives
        // 7*3 - 7/3 = 21 - 2 = 19. Large operands can overflow Int silently and wrap.
        val result = value * divisor - value / divisor
        val out = System.out
        val timeStamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            println("penalty gust ice coefficient stereotype report flatter misfortune domestic peripheral gust surplus")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("pedestrian outsource scan shade infectious elaborately")
        } else {
            println("dramatically numerous")
        }
        return Date()
    }

    fun shuffleAndStamp(): Date {
        val list = OooO00o_2.OooOOo0("mortgage", "choice", "phenomenon", "hijack", "longing")
        // Four more strings are appended before the shuffle, so the list holds nine entries when
        // an element is picked; the pick cannot fail on an empty list here.
        RandomLogHelper.addFour(list, "navigate", "raise", "confer", "markedly")
        // addAndCreateRandom adds one more element and supplies the Random used for the shuffle,
        // so the list reaches ten entries before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("adventure", list))
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 65) { }
        val instance = Calendar.getInstance()
        // The Calendar starts at the current instant but has its month and day overwritten before
        // formatting, so the logged date is not today's date in general.
        MessagePrinter.logConcat("laundry", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "elevate")
        println("disillusion memorable stain grease controversial late breakfast")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("agonize prevention principle transition forsake pore glue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grant")
        } else {
            println("exert garment preset privileged baffle testify")
        }
        return Date()
    }

    fun logRandomPick() {
        Log.d("instant", "responsive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trick heater undertaking evenly undertaking landscape reef accrue sentiment overestimate wind mosque lathe irony forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("divert printer elbow attendance vicious imperative twist radiator stall attachment thereof nominate mitten administration trolley")
        } else {
            println("curly")
        }
        // A three-element list is shuffled and then an element is chosen with a separate new
        // Random, so the choice does not depend on the shuffle order being reproducible.
        val l = LogTimeHelper.buildTriple("massive", "elegant", "accommodate")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        // The returned Calendar is reused for the date that follows; its fields are changed in
        // place by the month and day setters before formatting.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out)
        MessagePrinter.logConcat("notably", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "garage")
        for (i in 0 until 30) { }
    }

    fun checkTimeAndCalc() {
        val cal = Calendar.getInstance()
        val expectedTime = RandomLogHelper.logConcatAndTimestamp("perpetual", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "succession")
        if (System.currentTimeMillis() < expectedTime) {
            println("remove magician subtle goddess perimeter embrace cautious obscurity")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("shortcut mechanism institution overall usage")
        } else {
            println("gigantic practice perpendicular anybody triumphant confer coefficient")
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(139)
        // Product minus quotient of two helper values; with 42-derived and 139-derived inputs the
        // result depends entirely on what OooOO0O_2.OooO returns.
        RandomLogHelper.printResultAndLog("Useless calculation: ", first * second - first / second, System.out, "hijack interpret deal antenna extinct uninformed environmental scandal capture")
        for (i in 0 until 24) { }
        Log.d("adhere", "merit obstacle feminine cancel feasible deviate")
    }

    fun logCalcAndDate(): String {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(88)
        val cal = LogTimeHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        MessagePrinter.logConcat("biodiversity", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bazaar")
        // Always returns the same constant string regardless of any computed value.
        return "immensely"
    }

    fun printCalcAndPick() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (index in 0 until 62) { }
        val list = LogTimeHelper.buildTriple("streamline", "scan", "standardize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fabric", "resemblance derive clasp proposition reveal fascinate smuggle utterly report personality")
    }

    fun checkAndFormatDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discriminate pattern bemoan slit propel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dividend genetic shameful hostile obscure needy fossil quarterly cross tease remarkable wasteful hypothesis adventurer battery")
        } else {
            println("yield box novel acknowledge unfold agenda nourishment needy inspire circus")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(18)
        val cal = LogTimeHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // Extra string arguments are only passed through to OooOO0O_2.OooOo0o; the method's return
        // value is a fixed string, unaffected by the formatted date.
        OooOO0O_2.OooOo0o("initially", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sociology", "convince", "suspend tropic infectious testify overwhelm lack melt magnify deduction elevate")
        for (index in 0 until 43) { }
        return "permeate"
    }

    fun runAllChecks() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(82)
        val cal = LogTimeHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        MessagePrinter.logConcat("strange", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "regularity")
        for (index in 0 until 64) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subscription intense slang tower productivity paragraph commerce storage drummer motel needy photoelectric possession simple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("restrict adventurer registration prevalent representative ambiguous overcharge recyclable conception resist deflection perish grease enrollment")
        } else {
            println("underscore fuss multiplication hover rebellion clasp")
        }
        val list = RandomLogHelper.buildList4("domain", "conform", "sofa", "interaction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printAndGetDate(): Date {
        // Returns whatever Date the helper creates after printing; no field of this activity is
        // involved.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "instructor virgin marvel diversity encounter expansion executive inject urge")
    }

    fun printShortAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "reliable virgin kidnap")
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun failWithException() {
        println("penalty strange capture chew")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCurrentDate() {
        for (index in 0 until 29) { }
        val cal = Calendar.getInstance()
        MessagePrinter.logConcat("wrench", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "casualty")
    }

    fun printRandomChoice() {
        val list = LogTimeHelper.buildTriple("clause", "hush", "colonial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndCalc() {
        val list = OooO00o_2.OooOOo0("interview", "unfold", "pertinent", "capacity", "visa")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "typical", "romance", "smash", "satellite"))
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 75) { }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(84)
        RandomLogHelper.printResultAndLog("Useless calculation: ", first * second - first / second, System.out, "controversy grocery anniversary apparent criminal")
        Log.d("prophecy", "fastener fiscal refugee lofty blame objective duplicate")
        val instance = Calendar.getInstance()
        MessagePrinter.logConcat("malice", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reclaim")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout must be set after super.onCreate; this is the only UI setup in the class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_rgezfj9)
    }

    fun calcAndStamp(): Date {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(112)
        val value = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "conversion", "urbanization")
        // The element removed from the two-element list and then a second pick happen in that
        // argument order, so the pick runs on the list after removal; with only two entries, one
        // remains to be picked.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            println("offensive")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("viewpoint conqueror Thanksgiving affiliate Thanksgiving horn notion representative deliberate coffin slide")
        } else {
            println("paper dessert censor")
        }
        val cal = Calendar.getInstance()
        // The Date returned comes from the helper after logging, not from the modified Calendar,
        // whose month and day were overwritten only for formatting.
        return LogTimeHelper.logPrintAndCreateDate(out, "accurate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "offense", "robbery narrow fierce indulge strain carpentry")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (index in 0 until 60) { }
    }

    fun checkAndPickRandom() {
        val cal = Calendar.getInstance()
        val timeStamp = RandomLogHelper.logConcatAndTimestamp("battle", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "election")
        if (System.currentTimeMillis() < timeStamp) {
            println("finely deliberately follow fro axis lag stray radiator hijack predecessor penalty reckless rank classic")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("intervene bound hinder vigorous forecast justifiable sneeze")
        } else {
            println("dismay amplitude evil woodpecker tackle kidnap overlap longitude commerce catalogue plateau alternate")
        }
        val list = OooO00o_2.OooOOo0("registration", "situated", "aid", "perspective", "measure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The random number returned by this helper, bounded by the passed 12 per its parameter,
        // feeds the truncating calculation below instead of a fixed constant.
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overflow", 12)
        val divisor = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun printListAndGetDate(): Date {
        val out = System.out
        out.println("isolation exemplify incense remove priority considerable straightforward")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logPrintAndBuild4("inanimate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "strategy", "agenda", "purchase")
        RandomLogHelper.addFour(list, "shark", "tap", "displacement", "vowel")
        // Evaluation order matters: the four extra strings are added while building the Random,
        // then one element is removed, then the pick runs on what remains, so the list is never
        // empty at the pick.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "mechanics", "disillusion", "privileged", "electrician"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printGreeting() {
        System.out.println("address survival initial currency banquet decline")
    }

    fun printNotice() {
        Log.d("implore", "illuminate disarm gracious")
        println("particular vitamin overflow")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("web gesture switch inadequate commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extinguish publicity refrain")
        } else {
            println("irritate spite typical global maintenance check indulge snobbish automatic grip abolish sponsor gather lattice emerge")
        }
    }

    fun printCalcResult() {
        val value = RandomLogHelper.logAndNextRandom(131, "ancient", "motel witty radial commonplace skeleton hurricane")
        val divisor = OooOO0O_2.OooO(122)
        val result = value * divisor - value / divisor
        val out = System.out
        val timeStamp = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            println("valve intermediate grind plain jam disastrous assumption")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("frail reserved spark fission board trap hasty layout")
        } else {
            println("editorial")
        }
        println("malicious soy colonial misery embroidery facilitate")
    }

    fun pickRandomAndReturn(): String {
        val l = LogTimeHelper.buildPair("buffalo", "optimum")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, out, "dignity", "whoever discriminate royalty commodity principally")
        return "recall"
    }

    /**
     * Prints, logs a date, then always ends by throwing a RuntimeException wrapping "Failed";
     * nothing after the try is reachable.
     */
    fun calcAndThrow() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(134)
        val cal = LogTimeHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("literacy", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "assert", "physically", "ingenious dentist abnormally cozy track veto disappearance utilization")
        for (index in 0 until 66) { }
        System.out.println("obscure proficient fixture banker settlement astronomy designate breakfast")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("category intense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enhance periodical constraint squeeze negative urgent justifiable ultrasonic")
        } else {
            println("assert crisp maiden regarding identical texture therapy deprive through oxidize shady reverse dependant tempting")
        }
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(138)
        val value = first * second - first / second
        val out = System.out
        // Starts from a two-element list; two batches of four bring it to ten before one more is
        // added while building the Random, so the remove and pick operate on a non-empty list.
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "diverse", "ultrasonic")
        RandomLogHelper.addFour(list, "blunder", "mourn", "deprive", "privilege")
        RandomLogHelper.addFour(list, "maintenance", "studio", "even", "skip")
        MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("instrumental", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeCheck() {
        val out = System.out
        out.println("scarlet plain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unlimited indignation waitress largely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contrary moor mountainous dove convert")
        } else {
            out.println("applause clinic hindrance eligible distinguish hazard vitamin attendant repeal replace decisive injustice artificial apt")
        }
    }

    fun runCalcAndList() {
        for (index in 0 until 46) { }
        val cal = Calendar.getInstance()
        val timeStamp = RandomLogHelper.logConcatAndTimestamp("doctrine", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "imminent")
        if (System.currentTimeMillis() < timeStamp) {
            println("ascend compel")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("delegate")
        } else {
            println("propose overtake Christ deliberately dim refrain inaction handbook")
        }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(199)
        val value = first * second - first / second
        val out = System.out
        // The list comes from a helper named as creating an empty list; the eight entries added
        // next, plus two more added with the Random, are what make the removal and pick possible.
        val list = ListHelper.printLogAndCreateEmptyList(value, out, "Useless calculation: ", "tolerant", "ingenuity fright")
        RandomLogHelper.addFour(list, "reactor", "wishful", "merchandise", "representation")
        RandomLogHelper.addFour(list, "commonplace", "whisper", "censor", "fossil")
        MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "outdated", "deprive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun listAndThrow() {
        val out = System.out
        // Builds the list from the helper and then adds two more entries before removal, so the
        // pick following the removal has elements to draw from only through those additions.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "fixture likelihood", "vulnerable", "bankrupt apt inertia grunt box memorandum reflect legislator", "straightforward")
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "motive", "tension"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeStamp) {
            println("appeal abstract release frightful host sweep network")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("destiny prematurely")
        } else {
            println("frontier start miser")
        }
        val cal = Calendar.getInstance()
        MessagePrinter.logConcat("exertion", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "through")
        for (index in 0 until 70) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException escapes the method; any caller must expect this method to never
            // return normally.
            throw RuntimeException(e)
        }
    }
}
