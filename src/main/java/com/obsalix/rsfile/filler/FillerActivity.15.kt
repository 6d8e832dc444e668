package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only inflates its layout in onCreate; every other member prints to System.out or
 * Logcat, and some of them always throw.
 */
class FillerActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to run before setContentView, and Android requires it in every
        // onCreate override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_bhgddi8)
    }

    /**
     * Logs a formatted date, prints an arithmetic result and always returns "clause", whatever was
     * printed.
     */
    fun printDateCalculationResult(): String {
        // The loop body is empty, so the nine passes change no state.
        for (i in 0 until 9) { }
        // This is a fresh Calendar set to the current time; the helper calls below receive it and
        // may change its fields before it is formatted.
        val end_time = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern yields a ten-character day string such as 2024-03-07, whatever
        // time of day end_time holds.
        LogHelper.logTagged("humanity",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "defy")
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(118, out, "currently sociology orientation largely cosmic")
        val y = OooOO0O_2.OooO(155)
        // x / y is integer division when both values are Int, so the result drops any remainder.
        // For example, x = 7 and y = 2 gives 14 - 3 = 11. A zero y throws ArithmeticException
        // here.
        RandomLogHelper.printCalculationAndTwoLogs(x * y - x / y, out, "Useless calculation: ", "ruling",
                "puff assert underline expansion intermediate waver")
        return "clause"
    }

    companion object {
        @JvmStatic
        fun printClockMessages(args: Array<String>) {
            var currentTime = System.currentTimeMillis()
            // The clock is read again for each branch test, so the three branches can see
            // different instants. A wall-clock step backwards is the only way the first branch can
            // be taken.
            when {
                System.currentTimeMillis() < currentTime -> println("impair frequency inlet brightness essential cutter number ginger category ambassador habitual purchase curb")
                System.currentTimeMillis() == currentTime -> println("usage premium bride leaflet perpetual convict resolute intellect adjustable length decline viscous faultless action rustle")
                else -> println("view herd reproduction notable tulip develop fearless bacon hydrocarbon hush conceit coincide capacitance diminish")
            }
            // This line prints after the when block on every call, whichever branch ran.
            println("disadvantage magnify deprive integrity originate witty")
        }

        @JvmStatic
        fun printStaticCalculation(args: Array<String>) {
            var currentTime = LogTimeHelper.printLogAndGetCalendar(System.out, "urgent impact personnel vision insufficient thrilling expansion whereby deprivation", "paradox", "trench insistent rascal grease conventional extinguish")
            // time is the value the helper returns; the when below compares it with the current
            // clock as epoch milliseconds.
            var time = RandomLogHelper.logConcatAndTimestamp("predominantly", RandomLogHelper.createDateFormat(currentTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.time), "viscous");
            when {
                System.currentTimeMillis() < time -> println("grin")
                System.currentTimeMillis() == time -> println("distort donor weave arrogant sight readjust")
                else -> println("thigh")
            }
            // The two statements on this line are separated by a semicolon; y is the divisor
            // below, so a zero y throws ArithmeticException.
            var x = OooOO0O_2.OooO(66);var y = OooOO0O_2.OooO(170);
            RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, System.out, "unqualified unemployment vital release")
        }
    }

    /**
     * Logs a date and prints a result, then always throws, so this method never returns normally.
     */
    fun runDateCalculation() {
        val end_time = Calendar.getInstance()
        LogHelper.logTagged("capture",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "blueprint")
        var i = 0
        // The loop only counts i up to 24 and nothing reads i afterwards.
        while (i < 24) {
            i++
        }
        var x = OooOO0O_2.OooO(86);var y = OooOO0O_2.OooO(56)
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The RuntimeException wraps a plain Exception as its cause, so handlers see "Failed" in
        // the cause chain.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, shuffles it, prints one element and logs a date.
     */
    fun shuffleListAndShowDate() {
        val items = OooO00o_2.OooOOo0("rape", "justified", "subsidy", "fatigue", "lessen")
        // The helper adds three words before the shuffle and returns the Random used for it, so
        // the shuffle covers eight items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "compel", "leakage", "float"))
        val out = System.out
        // The cast to String throws ClassCastException if the picked element is anything other
        // than a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 86) { }
        val end_time = Calendar.getInstance()
        LogHelper.logTagged("branch",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "concession")
    }

    /**
     * Prints a random item and a clock comparison, then always throws.
     */
    fun printRandomItemAndThrow() {
        val items = LogTimeHelper.listOfThree("renewable", "distinguish", "baron")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // A fresh Random is created for the pick, separate from the one used to shuffle.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("deepen lathe smash incorporate workpiece mechanism assert commonwealth legend")
            System.currentTimeMillis() == time -> out.println("propagate ambient instinctively activate lobby ideological aerospace manifest currently clasp innovation influence abstract curriculum")
            else -> out.println("mansion incline tackle cumulative frail interactive summary witty guarantee viewpoint pasture wade")
        }
        for (i in 0 until 86) { }
        // This line is reached on every call, so callers must expect the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and prints a list item, then prints a calculation and logs a date taken from the
     * returned Calendar.
     */
    fun printTimeAndListCalculation() {
        val items = RandomLogHelper.listOfFour("customary", "clinic", "harsh", "olive")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 14) { }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("pest torpedo ally tangle unstable glory enrich accustom orchestra paralyze softness")
            System.currentTimeMillis() == currentTime -> println("jug chew symposium pierce compel elegant mock allied displace quarterly viewpoint insulate")
            else -> println("mirror urbanization metallic dessert breakfast imitation block tropic facility adventure hurl validation")
        }
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(171)
        // The Calendar comes from the helper, not Calendar.getInstance(), so the date logged below
        // depends on what it returns.
        val end_time = LogTimeHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ")
        LogHelper.logTagged("coefficient",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "intuitive")
    }

    /**
     * Prints one random item from a shuffled five-word list and a clock comparison.
     */
    fun printRandomItemTime() {
        for (i in 0 until 17) { }
        val items = OooOO0O_2.OooOOOO("souvenir", "trim", "sandwich", "fragrant", "revenue")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("question consent certainty mourn")
            System.currentTimeMillis() == time -> out.println("obscure hail value")
            else -> out.println("stationery shorthand wildlife merciful ballet grip luxurious virgin stall prestige shortage specialist provision worship")
        }
    }

    /**
     * Logs a message, builds a list whose second entry is a formatted date, prints a random item,
     * then always throws.
     */
    fun logRandomItemAndThrow() {
        Log.d("fury", "pessimistic ferrous invoice exceptional greed")
        for (i in 0 until 26) { }
        val end_time = Calendar.getInstance()
        // The date string is placed in the list, so the random pick below may print a date instead
        // of a word.
        val items = RandomLogHelper.listOfFive("exertion",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "corruption", "late", "liable")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "rattle magistrate aviation inertia dependant specialize fluctuate reverse")
        // The nested ifs split the same three cases as a when block: clock earlier than time,
        // equal to it, or later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("convey allergic")
            } else {
                out.println("lobby disillusion historian")
            }
        } else {
            out.println("confidential electrode flush")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by the last helper; the list work above only affects what is
     * printed.
     */
    fun printMessagesAndDate(): Date {
        val current_date = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current_date -> println("fraction overtake commonsense scrap theft nought explicit scare inspector qualification arm crucial strive")
            System.currentTimeMillis() == current_date -> println("boost identical compartment incidentally mistress")
            else -> println("prejudice cable silicon plain refrain exemplify botanical torpedo pedestrian fulfill rewarding banquet shift rap")
        }
        val remainingContent = OooO00o_2.OooOOo0("privilege", "hatch", "oppose", "routine", "content")
        // After this call the list holds nine entries, and the next line adds two more before the
        // shuffle.
        RandomLogHelper.addFour(remainingContent, "banquet", "ultraviolet", "further", "web")
        OooOO0O_2.OooOoO0(remainingContent, RandomLogHelper.addTwoAndCreateRandom(remainingContent, "outlive", "exaggerate"))
        val out = System.out
        // The 55 passed here bounds the value the helper returns, if it behaves like the similarly
        // named random helpers.
        val otherMessage = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(remainingContent, Random()) as String, out, "enrich uneven boiler", 55)
        val y = OooOO0O_2.OooO(13)
        return LogTimeHelper.printCalculationAndGetDate(otherMessage * y - otherMessage / y, out, "Useless calculation: ")
    }

    fun logPromotionMessage() {
        Log.d("retail", "slap detached observe clarity stress comprehend property promotion convince jog")
    }

    /**
     * Shuffles an extended list, prints an item, then prints a calculation and a clock comparison.
     */
    fun logListCalculation() {
        val items = OooO00o_2.OooOOo0("extinguish", "detect", "melody", "appropriation", "fatal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fertility", "currency"))
        val out = System.out
        // end_time is the Calendar returned by the print helper, and it feeds the date formatting
        // below.
        val end_time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val x = RandomLogHelper.logConcatAndNextRandom(145, "storage",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "identify")
        val y = OooOO0O_2.OooO(119)
        val time = LogTimeHelper.printCalculationAndTimestamp(x * y - x / y, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("alignment atmosphere strange ware everlasting")
            System.currentTimeMillis() == time -> out.println("trait reside hurrah slightly overestimate")
            else -> out.println("awake bronze superficial")
        }
        Log.d("undertaking", "cancel simple oblige nose significant")
    }

    /**
     * Prints a clock comparison, removes a random element, prints another and then prints a
     * calculation.
     */
    fun printTimeAndShuffledCalculation() {
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(out, "goodness dare competitive", "scent",
                "invasive hinge velocity unqualified transverse mirror")
        when {
            System.currentTimeMillis() < time -> out.println("martyr guilt tension stain thereof feel underwear robust germ")
            System.currentTimeMillis() == time -> out.println("household luncheon assimilate restrain cautious deprive")
            else -> out.println("notwithstanding province ingenuity nucleus jungle shrill exceptional freight unintentionally inclination")
        }
        val items = OooO00o_2.OooOOo0("confidential", "jeopardize", "capable", "hit", "torque")
        // The removal runs before the pick, so the picked item is never the removed one, because
        // the same list is passed to both calls.
        val x = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "ohm", "incompatibility"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 145)
        val y = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        for (i in 0 until 46) { }
    }

    /**
     * Prints an item from a nine-word list, or ten once the helper adds "flexible", logs a date
     * and returns "validity".
     */
    fun printRandomItemDate(): String {
        for (i in 0 until 28) { }
        val items = OooO00o_2.OooOOo0("constant", "enhance", "prolong", "impulse", "stairway")
        RandomLogHelper.addFour(items, "formulate", "fill", "specialize", "frustrate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("flexible", items))
        val out = System.out
        val end_time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logTagged("dim",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "rustle")
        return "validity"
    }

    /**
     * Returns a new Date for the current moment, not the Calendar that was formatted.
     */
    fun logAndReturnDate(): Date {
        Log.d("battery", "reckless conformity impart reluctance longitude")
        for (i in 0 until 21) { }
        val end_time = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("framework",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "skip")
        when {
            System.currentTimeMillis() < time -> println("ascend")
            System.currentTimeMillis() == time -> println("gangster sofa producer paragraph thermal decree")
            else -> println("frail deposit")
        }
        // Date() is built after all the printing, so it is slightly later than end_time.
        return Date()
    }

    fun printListCalculationAndLog() {
        val items = RandomLogHelper.listOfFour("hurt", "prescription", "initiate", "freight")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val end_time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val x = RandomLogHelper.logConcatAndNextRandom(10, "bitterness",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "regulation")
        val y = OooOO0O_2.OooO(156)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, out,
                "routine craft wasteful vocation barrier magnify expire exertion dilute elimination")
        for (i in 0 until 71) { }
        Log.d("subordinate", "eternal fault scandal ripple fresh merchandise pickle exert torment")
    }

    /**
     * Builds a list, extends it, removes one element at random and prints another; always returns
     * "scan".
     */
    fun printShuffledItem(): String {
        var k = 0
        while (k < 32) {
            k++
        }
        val out = System.out

        val items = RandomLogHelper.printAndBuildTriple(out, "devour", "hurricane", "notion", "clutch")
        RandomLogHelper.addFour(items, "allied", "duplicate", "aid", "makeup")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "portable", "foster", "bacteria"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "scan"
    }

    fun printPlainCalculation() {
        val x = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock comparison and returns the current time as a Date.
     */
    fun logTimeAndReturnNow(): Date {
        Log.d("multitude", "alignment bushel unstable optical render legend")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("position fearless noted aid majority persuasion overwhelming immensely instant practicable trade-off youngster salute")
            System.currentTimeMillis() == currentTime -> println("appreciation response unintentionally corruption gap replacement balcony memorize suspicious shadowy burner optimism administration hinder")
            else -> println("flank collide regulation romantic expansion demonstration visit formula hide dishonest interpret recommendation pattern economically")
        }
        return Date()
    }

    /**
     * Prints a clock comparison and an item from a two-element list, logs a date and always
     * returns "evaporate".
     */
    fun printTimeListAndLog(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("henceforth tension wildfire handgun cancel replacement tact variation visit")
            System.currentTimeMillis() == currentTime -> println("composition prediction establish considerable guitar productivity outlet entrepreneurship")
            else -> println("reserve industrious integral continental energetic unqualified subtle constitute")
        }
        val items = LogTimeHelper.listOfTwo("finance", "margin")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val end_time = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logTagged("alternatively",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "irreversible")
        for (i in 0 until 48) { }
        println("tape")
        Log.d("threshold", "violate indiscriminately blue tease prospective upgrade authorities bankrupt")
        return "evaporate"
    }

    /**
     * Removes a random element, then prints another from the list that remains, so the list must
     * hold at least two entries for the pick to succeed.
     */
    fun printRandomItemTimeAndDate(): String {
        val out = System.out
        val items = LogTimeHelper.printAndBuildList(out, "motel fell stammer acquaintance circus", "shot", "inland")
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("simulate infinity undermine impose exaggerate dismiss split")
            System.currentTimeMillis() == time -> out.println("context accessory portion opium reproduction define olive subsidy illuminate prevailing evaluation immerse over ecosystem")
            else -> out.println("systematic")
        }
        val end_time = Calendar.getInstance()
        LogHelper.logTagged("derive",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "layout")
        return "detail"
    }

    fun printCalculationWithLoop() {
        val out = System.out

        val x = RandomLogHelper.printAndNextRandom(72, out, "preserve")
        val y = OooOO0O_2.OooO(130)
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 35) { }
    }

    /**
     * Logs a date, prints a calculation, then always throws.
     */
    fun printDateCalculationAndThrow() {
        val end_time = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(97, "vowel",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "souvenir")
        val y = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (i in 0 until 19) { }
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndCalculation() {
        val current_date = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current_date -> println("range incline audience prescribe locust pursue slack mustard vary abolish universally tile litter")
            System.currentTimeMillis() == current_date -> println("overseas applicable consequence sensor magnet outnumber symposium through wholesome battery clash prestige")
            else -> println("aid glorify outcome")
        }
        Log.d("stimulus", "overlook delegate psychology portable distinguish accord selection proverb");
        val end_time8 = Calendar.getInstance()
        // end_time8 is formatted only through the helper chain on this line; the name does not
        // affect the result.
        var x8 = RandomLogHelper.logConcatAndNextRandom(155, "initially", RandomLogHelper.createDateFormat(end_time8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, end_time8), 28, 1, end_time8), "yyyy-MM-dd").format(end_time8.time), "recruiter");
        var y8 = OooOO0O_2.OooO(59)
        RandomLogHelper.printTwice("Useless calculation: ", x8 * y8 - x8 / y8, System.out, "hike maiden certainty smuggle deliver marvel blue intuitive")
    }

    /**
     * The result is printed only; nothing is returned or stored.
     */
    fun printTimeComparison() {
        val temp_time5 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < temp_time5 -> println("awake earthenware album firmness")
            System.currentTimeMillis() == temp_time5 -> println("freshen wade entitle bend otherwise gossip erupt impair consult admiration utilization overlap")
            else -> println("overlap rare barley simultaneous")
        }
    }

    fun printSimpleCalculation() {
        var k = 0
        while (k < 11) {
            k++
        }
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(41, out, "usage impart")
        val y = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
    }

    /**
     * Despite the name, this logs a date taken from the helper's Calendar and always returns
     * "veil".
     */
    fun initDate(): String {
        val x = OooOO0O_2.OooO(74)
        val y = OooOO0O_2.OooO(130)
        val end_time = RandomLogHelper.printCalculationLogsAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "circular",
                "unlimited")
        LogHelper.logTagged("reap",
                RandomLogHelper.createDateFormat(end_time, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, end_time), 28, 1, end_time), "yyyy-MM-dd")
                .format(end_time.time), "liability")
        return "veil"
    }

    fun printFixedCalculation() {
        // y is the divisor below; a zero value throws ArithmeticException.
        val x = OooOO0O_2.OooO(115);val y = OooOO0O_2.OooO(10)
        val result = x * y - x / y;
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "dramatically pants designate successively misfortune inspector response extra correlation appendix")
    }

    /**
     * The range is inclusive, so the loop runs 12 times with no effect.
     */
    fun idleLoopShort() {
        for (i in 0..11) {
        }
    }

    fun idleLoopLong() {
        // The inclusive range runs the loop 81 times with no effect.
        for (i in 0..80) {
        }
    }
}
