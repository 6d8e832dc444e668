package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * 负责展示 DemoActivity 页面。
 *
 * @see android.app.Activity 用于展示的承载界面类型
 * @see R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_xzirxh7 用于展示的布局资源
 */
class DemoActivity : Activity() {

    /**
     * Each printing helper here is static on the JVM, so it can be called without a DemoActivity
     * instance. The ss argument is never read.
     */
    companion object {
        @JvmStatic
        fun printTimeChecks(ss: Array<String>) {
            // The clock is read once here and again in each branch test. Only one of the three
            // lines is printed per call.
            val beforeNow = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time and can step backwards when the system
            // time is adjusted, so this branch can be taken.
            if (System.currentTimeMillis() < beforeNow) {
                println("construction reap maid testify cable hazard illuminate pasture annually freshen reunion smart")
            } else if (System.currentTimeMillis() == beforeNow) {
                println("depression velvet profitable confer flock console occurrence")
            } else {
                println("goddess coordinate incredible")
            }
            val tag = "fulfill"
            Log.d(tag, "courageous arc optimistic domestic")
            println("sheer")
        }

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val now = Calendar.getInstance()
            val tag = "tile"

            // The text is formatted from now.time after the helper calls that receive now, so it
            // reflects whatever state they leave in the calendar. The pattern gives a four-digit
            // year, then a two-digit month and a two-digit day.
            val today = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
            val baseNum = 176
            val num = RandomLogHelper.logConcatAndNextRandom(baseNum, tag, today, "view")
            val den = RandomHelper.nextRandomInt(76)
            // Integer arithmetic: the division truncates toward zero, so num 10 and den 3 give 30
            // - 3 = 27. A den of zero makes num / den throw ArithmeticException. A large product
            // can wrap past Int.MAX_VALUE without an error.
            LogHelper.printResult(num * den - num / den, System.out, "Useless calculation: ")
            for (i in 0 until 73) { }

            // This repeats the two-read clock comparison, so exactly one of the three messages is
            // printed.
            val beforeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < beforeNow) {
                println("barely suit muse luxurious enforce oblige photoelectric metallurgy cover leaflet")
            } else if (System.currentTimeMillis() == beforeNow) {
                println("bridge concern ankle timely pursue skeptical evaluate decisive cable inland lever contribution exert")
            } else {
                println("botanical optimism majority abbreviation illiterate explicit")
            }
            println("ecological smart poll testimony")
        }

        @JvmStatic
        fun printStatusMessages(ss: Array<String>) {
            // Every line in this method goes to standard output through the same stream reference.
            val out = System.out
            out.println("worship pedal affiliation circulation intrinsic impart distract evenly")
            val beforeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < beforeNow) {
                out.println("assault end entry constant startle fuss expectation filter handy")
            } else if (System.currentTimeMillis() == beforeNow) {
                out.println("abandonment slightly ambassador pneumatic")
            } else {
                out.println("boost unexpected violation senseless")
            }
            out.println("module interactive conversion ion whereby utilization cherish Catholic repeal")
        }
    }

    /**
     * The returned text is a fixed constant and does not depend on the item that was picked.
     */
    fun printRandomItemName(): String {
        val items = LogHelper.createList("suspicious", "cuckoo", "monk", "reconcile", "simultaneous")
        RandomLogHelper.addFour(items, "strap", "viscous", "intolerant", "constitute")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "divert", "emerge")
        // The list is shuffled in place with the Random returned by the previous helper, after all
        // nine entries have been added.
        RandomHelper.shuffle(items, random)

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val sb = StringBuilder("Random item from list: ")
        // 打印随机取出的元素
        RandomLogHelper.appendAndPrintTwice(sb, randomItem, System.out, "stubborn vocational linger maple violent awesome")

        // The value is always this literal, whichever branch or item was printed.
        return "nominate"
    }

    /**
     * Only the fixed literal at the end is returned. Date, clock and log output are side effects.
     */
    fun printDateAndStatus(): String {
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(24, 1970, 1, 12, now), 28, 1, now)
        // The format is built from the same calendar that the date helpers were given.
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        logging.LogHelper.logConcat("punch", date.format(now.time), "embrace")
        for (i in 0 until 84) { }

        val out = System.out
        out.println("shrill induction extend astronomical leakage regulate terrify extract literacy grateful")

        // Two clock reads decide which message is printed. Backwards adjustments of the wall clock
        // make the first branch reachable.
        val beforeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeNow) {
            out.println("commence integrity")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("follower cartridge axial gorilla theory incidentally wholesome mesh")
        } else {
            out.println("capital harmonious amateur propagation operation overhang hazard incidentally vow novelty inevitable appendix malicious reside")
        }

        // The value is constant, whatever was printed above.
        return "integrity"
    }

    fun runDateAndListDemo() {
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(29, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        val tag = "rash"
        val baseNum = 33
        val num = RandomLogHelper.logConcatAndNextRandom(baseNum, tag, today, "stress")
        // The den value feeds a division, and zero there throws ArithmeticException.
        val den = RandomHelper.nextRandomInt(61)
        val result = num * den - num / den
        val out = System.out
        // Later comparisons use the timestamp this helper returns, not a fresh clock read taken
        // here.
        val currentTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        // The clock is read again in each test, so the result can differ between the two
        // conditions.
        if (System.currentTimeMillis() < currentTime) {
            out.println("coastal receiver shameful audience endow glory construction inanimate microscopic steady adjoin solar supersonic prediction")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deliver hop")
        } else {
            out.println("hinder ignore visa strip stitch tasteless remarkable convention aviation contrary subscription theatre quicken automatic trait")
        }

        val items = RandomHelper.newList("blouse", "shuttle liability lathe tape agenda profound jam", "cement", "obstacle", "previous")
        // This helper receives the list after the three extra entries have been added, along with
        // the Random created while adding them.
        val sb = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "membership", "propaganda", "precedent"), "Random item from list: ")
        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        logging.LogHelper.appendAndPrint(sb, randomItem, out)
        for (i in 0 until 2) { }
    }

    /**
     * This method never returns normally. Every call ends by throwing the RuntimeException below,
     * after all the printing has happened.
     */
    fun throwAfterListDemo() {
        val items = LogHelper.createList("magnify", "needle", "propel", "revive", "shatter")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "hindrance", "shuttle", "uninformed")
        RandomHelper.shuffle(items, random)
        val out = System.out

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 78)
        val den = RandomHelper.nextRandomInt(19)
        // Truncating division: num 20 and den 6 give 120 - 3 = 117. A zero den throws before
        // anything below runs.
        val result = num * den - num / den

        // The calendar returned here is the one reused for the date fields that follow. No fresh
        // Calendar.getInstance is taken.
        val calendar = RandomHelper.printCalcAndGetCalendar("Useless calculation: ", result, out, "yield scandal athletics turtle interconnect microprocessor deem distract dealer")
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, startTime, "yyyy-MM-dd")
        val today = date.format(calendar.time)
        val tag = "drown"
        // The returned timestamp is the reference point for the three-way clock comparison.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(tag, today, "diligence")
        if (System.currentTimeMillis() < targetTime) {
            out.println("receptionist hail flavour fixture")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("polymer negotiation suit accountable luncheon")
        } else {
            out.println("sector yolk sanitation perspective nourishment systematic imitate convey suitcase polar")
        }
        // The checked Exception is wrapped so the caller receives an unchecked RuntimeException
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, so nothing after a call to it in the
     * same block runs.
     */
    fun throwAfterDateCheck() {
        for (i in 0 until 10) { }
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(39, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        val tag = "significant"
        val targetTime = RandomLogHelper.logConcatAndTimestamp(tag, today, "vigour")
        if (System.currentTimeMillis() < targetTime) {
            println("stubborn presentation vocational arouse sway observation rate displace reunion amplitude partition watt start net")
        } else if (System.currentTimeMillis() == targetTime) {
            println("velvet vaccinate flame")
        } else {
            println("intent cautious coordination complication legislator recall mysteriously luxurious govern guarantee migrate mirror thoughtless")
        }
        val tag2 = "originate"
        Log.d(tag2, "ecological desert hide commentator cloudy spectacle interview")
        // Always taken. The original Exception is kept as the cause of the rethrown
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Nothing is returned. The picked item is only printed.
     */
    fun shuffleAndPickItem() {
        val items = RandomHelper.newList("skyrocket", "strait consul peculiarity courteous segment wishful", "extinguish", "clause", "block")
        RandomLogHelper.addFour(items, "jack", "competitor", "frightful", "qualification")
        // 打乱列表
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "abolition", "numerous")
        // The shuffle runs after all eleven entries are in place, so every entry can be moved.
        RandomHelper.shuffle(items, random)

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "persevere wildlife widespread harness cement misery inversely deliberate hostage")
        for (i in 0 until 93) { }
    }

    fun printCalculation() {
        // The range of nextRandomInt is not restricted here. A den of zero makes the division
        // below throw ArithmeticException.
        val num = RandomHelper.nextRandomInt(50)
        val den = RandomHelper.nextRandomInt(22)
        // Example: num 7 and den 2 give 14 - 3 = 11. The subtraction can go negative only if the
        // product wraps.
        val result = num * den - num / den
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "author", "grasp extend")
        for (i in 0 until 94) { }
    }

    /**
     * Output is printed first, then the method always throws. The caller sees the output and then
     * a RuntimeException.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("guesstimate scan propeller incidentally rate therein punch")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("stray intercourse tension considerable correctly jog charge wind arch shower glider ingenuity wildlife")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("suitcase notably impart coordinate cruise prairie distinct currency arc appendix")
        } else {
            out.println("elbow pore aspirational foreign undertake tug gravel milestone descendant routine thereafter kinetic")
        }

        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(43, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        // The formatted date becomes the second entry of the list, so it can also be the picked
        // item.
        val items = RandomLogHelper.makeList("consistent", today, "glorify", "cluster", "perimeter")
        RandomLogHelper.addFour(items, "bronze", "ferry", "branch", "affiliate")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "render", "nap", "derail", "duplication")
        val sb = RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: ")
        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        RandomLogHelper.appendPrintAndLog(sb, randomItem, out, "composition", "controversial oval session guard steal permanent awake singular perish advertise")
        // The throw is unconditional, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The constant at the end is returned no matter which item or date was printed.
     */
    fun printRandomItemDateAndReturn(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "premium earthenware confess blame carry", "chain", "garment", "valuable")
        RandomLogHelper.addFour(items, "Buddhism", "modulate", "snobbish", "slim")

        val tempRandom = RandomLogHelper.addThreeAndCreateRandom(items, "widespread", "absorption", "stone")
        val sb = RandomLogHelper.shuffleAndCreateBuilder(items, tempRandom, "Random item from list: ")
        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, randomItem, out)

        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, startTime, "yyyy-MM-dd")
        val today = date.format(calendar.time)
        // The comparison below uses the timestamp this logging helper returns.
        val beforeNow = LogTimeHelper.logTwiceAndTimestamp("pragmatic", today, "proton", "token", "transmit proposition sincerity correctly carpentry")
        if (System.currentTimeMillis() < beforeNow) {
            out.println("whilst emission content endorsement melt threat hostess embroidery responsible")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("nap ecology assessment priceless reinforce assault acknowledge")
        } else {
            out.println("raisin propeller carpentry intercourse basement inherit mature presentation cautious")
        }

        return "obscurity"
    }

    /**
     * Output only, with nothing returned. Each call shuffles a fresh list.
     */
    fun printRandomItemPair() {
        val items = LogHelper.createList("automate", "justifiable", "harmonious", "timely", "botanical")
        RandomLogHelper.addFour(items, "lipstick", "forge", "album", "reveal")
        // 打乱列表
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "restructure", "horn")
        RandomHelper.shuffle(items, random)

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "cradle", "way requisite pal")
    }

    fun printCalcWithDate() {
        val num = RandomHelper.nextRandomInt(139)
        val den = RandomHelper.nextRandomInt(63)
        val result = num * den - num / den
        val out = System.out
        // The timestamp comes from the print helper, so the clock comparison measures time elapsed
        // since that print.
        val beforeNow = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "trend mining irony fixture session")

        if (System.currentTimeMillis() < beforeNow) {
            out.println("sculpture gap biochemistry outnumber endanger switch tape astonishment elevation Roman")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("lever mall sweetness nice scheme anybody meditate exploit habitual generous interpret subsidiary instinctively energize")
        } else {
            out.println("overload institution ideologically exclamation concrete rip session amusement slight vessel stimulus trade-off")
        }

        for (i in 0 until 66) { }

        val items = LogHelper.createList("available", "render", "strive", "scan", "unique")
        // 打乱列表
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "reimbursement", "validity")
        // The list of seven entries is shuffled in place before a separate Random picks from it.
        RandomHelper.shuffle(items, random)

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "petty", "prescribe")
    }

    fun printNotice() {
        val out = System.out
        out.println("difficult")
        for (i in 0 until 31) { }
    }

    /**
     * Only the fixed literal is returned. The shuffle and the pick use two independent Random
     * instances.
     */
    fun shuffleAndReport(): String {
        for (i in 0 until 40) { }
        val items = RandomLogHelper.listOfFour("entitle", "splash", "shady", "virtual")
        // 打乱列表
        val random = Random()
        // Shuffling happens in place, so the pick below draws from the reordered list.
        RandomHelper.shuffle(items, random)

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        // The builder starts with the prefix text. The calendar returned here supplies the date
        // that gets formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, randomItem, out)

        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, startTime, "yyyy-MM-dd")
        val today = date.format(calendar.time)
        val beforeNow = RandomLogHelper.logConcatAndTimestamp("underlying", today, "cooperative")
        if (System.currentTimeMillis() < beforeNow) {
            out.println("novel dispatch deny ballet deem matter intervention net between headquarters deepen unlimited stray courageous ivory")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("dramatically profound capacitance badge exclamation polar accustom")
        } else {
            out.println("quicken reproduce yeast publicize hearty offense assessment calibration administration")
        }

        out.println("harness")
        return "literacy"
    }

    fun printCalculationDate() {
        val num = RandomHelper.nextRandomInt(54)
        val den = RandomHelper.nextRandomInt(190)
        val result = num * den - num / den
        val out = System.out
        // The calendar returned after printing the result is reused for the date fields that
        // follow.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val startTime = RandomHelper.setYearAndPickMonth(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, startTime, 28, 1, calendar)
        val today = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logAndPrint("provoke", today, "smuggle", "hostage", "waitress deprive destine bitter representative ass generalize Islam hinder")
        out.println("notoriously conservative needle ambitious therein")
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, or it
     * throws SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view hierarchy is inflated from this layout resource. None of the helper methods is
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_xzirxh7)
    }

    fun printRandomChoice() {
        for (i in 0 until 98) { }
        val items = LogHelper.createList("release", "consumption", "summon", "tasteless", "turbulent")
        val random = Random()
        // The Random used for shuffling comes from the helper. The separate random value above is
        // used only for the pick.
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "garage", "crooked", "regulation", "cornerstone"))

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, random) as String?
        // 打印随机取出的元素
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun printCalculationAndItem() {
        val num = RandomHelper.nextRandomInt(162)
        val den = RandomHelper.nextRandomInt(11)
        val result = num * den - num / den
        val out = System.out
        // The comparison below uses the timestamp returned after printing and logging the result.
        val beforeNow = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "abolish", "suspect significant")

        if (System.currentTimeMillis() < beforeNow) {
            out.println("commentator gather requisite grunt conventional")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("restrain eliminate irritate available perpetual clarify aptly agenda intense intercourse accrue radiant hospitality reclaim enrich")
        } else {
            out.println("interactive pronoun compression melt album previous spite idleness projector detective hypothesis worldly solid dealer indicate")
        }

        // A three-entry list is built. The pick below returns one of those three, or null if the
        // helper returns null.
        val items = LogTimeHelper.buildTriple("pierce", "insulate", "anode")
        val rand = Random()
        val sb = RandomLogHelper.shuffleAndCreateBuilder(items, rand, "Random item from list: ")

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, randomItem, out)

        val startTime = RandomHelper.setYearAndPickMonth(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, startTime, 28, 1, calendar)
        val today = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("collaborative", today, "consul")
    }

    fun runMixedReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discipline apt initiate crank acutely intertwine neutron printer shuttle operation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summon contestant optimism raisin Jesus index access household duplicate branch fill petition")
        } else {
            System.out.println("minority antique program render ascend practical uneven host maturity shortcut tape indoor")
        }

        val num = RandomHelper.nextRandomInt(92)
        val den = RandomHelper.nextRandomInt(102)
        val result = num * den - num / den
        val out = System.out
        // The helper prints the result and returns the list that the following calls extend.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "fabrication", "yacht")
        RandomLogHelper.addFour(items, "redefine", "supersonic", "destructive", "snap")
        val rand = RandomLogHelper.addThreeAndCreateRandom(items, "sculpture", "antique", "reproduction")
        val sb = RandomLogHelper.shuffleAndCreateBuilder(items, rand, "Random item from list: ")
        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        // 打印随机取出的元素
        logging.LogHelper.appendAndPrint(sb, randomItem, out)

        for (i in 0 until 70) {
        }

        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(29, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        logging.LogHelper.logConcat("prevention", today, "blueprint")
        println("cuckoo")
    }

    /**
     * This method prints the calculation and then always throws RuntimeException.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        // The first operand comes from this print helper, and the second from nextRandomInt. A
        // zero second operand throws in the division.
        val num = RandomLogHelper.printAndNextRandom(175, out, "executive nursery bushel surgical oval spacious accustom")
        val den = RandomHelper.nextRandomInt(190)
        LogHelper.printResult(num * den - num / den, out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        // This throw is unconditional.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The arithmetic and date output are printed or logged only. Nothing is returned.
     */
    fun printCalcWithDateAndBaffle() {
        val out = System.out
        val num = LogTimeHelper.printLogAndNextRandom(185, out, "rectify mess civilian virtual spacious", "occupation", "sensation")
        val den = RandomHelper.nextRandomInt(75)
        LogHelper.printResult(num * den - num / den, out, "Useless calculation: ")

        for (i in 0 until 65) {
        }

        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(23, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        logging.LogHelper.logConcat("priority", today, "baffle")
    }

    fun printFormattedDate() {
        // 格式化输出时间
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(50, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        logging.LogHelper.logConcat("illiterate", date.format(now.time), "sophisticated")
    }

    /**
     * The log line is written before the date work. The division at the end throws if den is zero.
     */
    fun logDateAndCalculation() {
        val tag = "urban"
        Log.d(tag, "seam capacity currency peculiar")
        // 格式化输出时间
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(48, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        logging.LogHelper.logConcat("correlation", date.format(now.time), "proposition")

        for (i in 0 until 13) { }
        val num = RandomHelper.nextRandomInt(122)
        val den = RandomHelper.nextRandomInt(140)
        LogHelper.printResult(num * den - num / den, System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("elevate conceit Jesus infinity charge upgrade")
        for (i in 0 until 11) { }

        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(12, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        val today = date.format(now.time)
        val beforeNow = RandomLogHelper.logConcatAndTimestamp("commence", today, "correspondence")
        if (System.currentTimeMillis() < beforeNow) {
            out.println("stiff trigger custom operation accord brand")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("survival porcelain awesome modify fascinate jog ascend vital prolonged frail irrigation")
        } else {
            out.println("overlap revive calculus unlock commonwealth smuggle Saturn wardrobe visa warfare notably electrician stride consistent")
        }
    }

    /**
     * Three-way clock check, then an unconditional throw. Callers never get a normal return.
     */
    fun printAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accumulate virgin offence freshen validity existence flame smart bruise")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soy facilitate roller conflict ornament garment nut underestimate ornament documentary")
        } else {
            System.out.println("motive soften competitor prejudice genuine void athletic fill knight precedent marvel")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This writes a single debug-level entry under the fixed tag.
     */
    fun logMessage() {
        val tag = "arouse"
        val msg = "soy plump composer cosmic compel deform requisite vicinity"
        Log.d(tag, msg)
    }

    fun printListAndDate() {
        // 格式化输出时间
        val now = Calendar.getInstance()
        val startTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndPickMonth(31, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, startTime, "yyyy-MM-dd")
        RandomHelper.logAndPrint("even", date.format(now.time), "watchful", "compulsory", "shadowy")
        val out = System.out
        val num = RandomLogHelper.printAndNextRandom(42, out, "outcome incidentally lathe equator confront indicative couch prevention cruise")
        val den = RandomHelper.nextRandomInt(141)
        val items = RandomLogHelper.printAndBuildPair(num * den - num / den, out, "Useless calculation: ", "applicant", "massive")
        val rand = RandomLogHelper.addFourAndCreateRandom(items, "installment", "migrate", "rigor", "capture")
        val initialSb = RandomLogHelper.shuffleAndCreateBuilder(items, rand, "Random item from list: ")

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val beforeNow = RandomLogHelper.appendPrintAndTimestamp(initialSb, randomItem, out)
        if (System.currentTimeMillis() < beforeNow) {
            out.println("household classic singular comparable")
        } else if (System.currentTimeMillis() == beforeNow) {
            out.println("disorder moist")
        } else {
            out.println("luncheon sequence proposition fake specification singular hide deserve symptom dorm terrify acquaint precedent")
        }
    }

    /**
     * The returned Date comes entirely from the helper, after it prints to standard output.
     */
    fun getViolationDate(): Date {
        val out = System.out
        return LogTimeHelper.printAndCreateDateOnly(out, "violation")
    }

    /**
     * The Date returned is produced by the helper that also appends and prints the picked item.
     * The item affects only the printed text as seen here.
     */
    fun pickRandomDate(): Date {
        val items = LogHelper.createList("session", "velocity", "cloak", "roller", "hug")
        val rand = RandomLogHelper.addFourAndCreateRandom(items, "script", "depression", "concert", "wasp")
        RandomHelper.shuffle(items, rand)
        val out = System.out
        val sb = StringBuilder("Random item from list: ")

        // 从列表中随机取一个元素
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(sb, randomItem, out)
    }

}
