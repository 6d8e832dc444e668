/*
 * Android activity whose onCreate only calls through to the platform and inflates one layout. The
 * other methods are standalone routines, some static in the companion object and some on the
 * instance, that build word lists, evaluate an integer expression, format a calendar value and
 * write the results to System.out or to logcat. The class declares no properties, so no state
 * passes from one method to another and they may be called in any order. Several methods end by
 * throwing a RuntimeException, so a caller has to catch it or let it propagate.
 */
package com.obsalix.rsfile.demo80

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
 * The activity lifecycle uses only onCreate. Every other public method reads no instance state, so
 * each call is independent of the activity's lifecycle stage and of earlier calls.
 */
class PlaceholderActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates this chain innermost first: setFieldAndNextInt, then
            // setFieldAndCreateFormat, then the receiver of format. calendar.time is read only
            // after those have returned. The formatted text therefore shows the calendar as those
            // calls left it, not as Calendar.getInstance created it.
            val items = RandomLogHelper.newList("embody",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "derive", "extract", "lawsuit")
            RandomLogHelper.addFour(items, "deafen", "antenna", "gramophone", "insufficient")
            RandomLogHelper.addFour(items, "revenue", "stagger", "poultry", "distract")
            // items goes in as the first argument, and the same list later reaches
            // pickRandomElement. The choice is therefore made from the list after this call and
            // after addAndCreateRandom have run on it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("slavery", items))
            val out = System.out
            // Arguments are evaluated before the call, so the as String cast runs before
            // appendPrintAndTimestamp. If the chosen element is null or not a String, the method
            // stops with a cast exception and prints nothing further.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // Every branch condition reads the clock again, so the two tests can see different
            // instants. For example, with timestamp = 1000, the first reading 1000 fails the <
            // test, the second reading 1001 fails the == test, and control reaches the else
            // message.
            if (System.currentTimeMillis() < timestamp) {
                out.println("specialize irrigation fresh nucleus")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("inferior complicated portable irrigation mournful astronomical")
            } else {
                out.println("entry industrious predict pattern shatter fertilizer liable craft accustom veto paralyse prematurely fertility")
            }
            out.println("prediction operation specific faction defensive curb")
        }

        @JvmStatic
        fun runTimeAndCalculationDemo(ss: Array<String>) {
            val start = System.currentTimeMillis()
            // start was read an instant earlier, so this reading is normally equal to or greater
            // than it. It can be smaller only if the wall clock was set back in between. The
            // middle branch therefore runs when both readings fall in the same millisecond.
            if (System.currentTimeMillis() < start) {
                System.out.println("extend ripple diminish consistent perception humanity publicize undertake energize calibration maintenance specific")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("household regulate intermediate present requisite sign helicopter versatile compromise uphold acquaint phenomenon superb")
            } else {
                System.out.println("trivial hijack productivity drama abide cafeteria expel")
            }
            repeat(62) {}
            // first and second are whatever OooOO0O_2.OooO returns for these arguments. The
            // expression below is guarded only against second being zero, not against the sign or
            // size of either value.
            val first = OooOO0O_2.OooO(72)
            val second = OooOO0O_2.OooO(12)
            // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0;
            // first * second can overflow Int and wrap. For example, with first = 10 and second = 3
            // the result is 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "obscure exceed influence banquet outlet promotion")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(38)
            // The same expression is evaluated here and stored in result before anything is
            // printed. With second = 0 it reduces to 0 whatever first is, because the product is 0
            // and the guard substitutes 0 for the quotient.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "herald",
                "designate standardize modulate interconnect ideologically ferrous inexhaustible")
            out.println("Automatically layout handy intimate spectrum abundance")
            repeat(45) {}
            val calendar = Calendar.getInstance()
            // The list is seeded with one word, the formatted calendar text and three more words
            // before the shuffle call below. The element picked later can therefore be either a
            // fixed word or that date text.
            val items = RandomLogHelper.newList("irrigation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "automatic", "range", "crush")
            OooOO0O_2.OooOoO0(items, Random())
            val listOut = System.out
            // A second Random instance is created for the pick, separate from the one passed to
            // the shuffle call. The two draws do not share a sequence.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, listOut, "essential lubricate")
        }

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val first = OooOO0O_2.OooO(16)
            val second = OooOO0O_2.OooO(34)
            // The value is computed before OooOo00 is called. An overflow in first * second wraps
            // silently instead of throwing: 65536 * 65536 wraps to 0, and 0 - 65536 / 65536 gives
            // -1.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(60) {}
            val out = System.out
            out.println("outside constant polymer whoever evaporate choice")
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.newList("receptionist",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "accelerate", "submerge", "rigor")
            RandomLogHelper.addFour(items, "deputy", "collaborate", "mall", "sophisticated")
            RandomLogHelper.addFour(items, "fracture", "ordinarily", "pantry", "hum")
            // Left-to-right argument order matters here. addAndCreateRandom runs first, then
            // shuffleAndStartLine receives its result, and only after both does pickRandomElement
            // draw from items. The printed element therefore comes from the list in its final
            // state.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addAndCreateRandom("principally", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "wrestle",
                "stalk notorious transmission flush counterpart thrilling paragraph conversion")
            out.println("gorilla keen visa access")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // logTriple receives the fixed tag text, the formatted calendar string and a trailing
            // word. The date string is built in full before logTriple runs.
            LogHelper.logTriple("radial",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "excessively")
            repeat(42) {}
            val out = System.out
            out.println("subsidiary intent footpath literary civilian")
            out.println("trolley")
        }
    }

    /**
     * The result is always the fixed string charge, whatever the calculation and formatting calls
     * do. Callers get no information from the return value beyond normal completion.
     */
    fun formatCalendarDate(): String {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(127)
        // The Calendar used below comes back from printAndGetCalendar rather than from
        // Calendar.getInstance. The formatted text therefore depends on the state of whatever
        // object that call returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("drainage",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overestimate", "through", "territory criteria postulate outdated")
        return "charge"
    }

    fun printRandomItemAndThrow() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(157)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndCreateList both reports the integer result and supplies the list that the later
        // calls extend and pick from. That gives this method a single list threaded through three
        // calls.
        val items = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "universally", "subordinate")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(items,
                RandomLogHelper.addFourAndCreateRandom(items, "filter", "symposium", "squalor", "mobilize"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The Exception is thrown and caught within the same try, so control always reaches the
        // catch. The catch wraps it in an unchecked RuntimeException whose cause carries the
        // message Failed. The method therefore never returns normally, and callers see only the
        // wrapper.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterNextIntDemo() {
        val start = System.currentTimeMillis()
        // This nested form sorts the same three cases as the if/else-if chains elsewhere. The
        // outer and inner tests read the clock separately, so a millisecond boundary between them
        // sends control to the cheat message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("predecessor quote blouse overcharge waggon diagnose satisfaction")
            } else {
                System.out.println("cheat")
            }
        } else {
            System.out.println("skyscraper sweetness deposit symmetrical notwithstanding usage govern reimbursement")
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.newList("blame",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommendation", "overlap", "Heaven")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "latent", "prudent"))
        val out = System.out
        // nextInt is called on the object that appendPrintLogAndCreateRandom returns, after it has
        // printed and logged the picked element. randomValue is produced only after that output.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "smuggle", "misery stimulate ally denationalize")
            .nextInt(126)
        val second = OooOO0O_2.OooO(41)
        // If randomValue is 0, the expression is 0 whatever second is.
        RandomLogHelper.printTwice("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), out, "preset reproduction property")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // As in printRandomItemAndThrow, the method always ends here with a RuntimeException
            // wrapping Exception("Failed"). The printing above has already happened by the time
            // the caller sees it.
            throw RuntimeException(e)
        }
    }

    fun logAndPrintRandomDate() {
        // Log.d writes to logcat at debug priority under the tag coefficient. This line is
        // independent of the System.out output that follows.
        Log.d("coefficient", "cartridge cozy scholarship video defy lipstick message track eliminate siren")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally reunion ass virtual dolphin commonplace target tuition reception thigh ruthless")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpetual defy adjoin confine")
        } else {
            System.out.println("popularity continental knight disadvantage banker gap immersive deficient mention kilowatt")
        }
        // This list starts with only two entries before the shuffle. The later pick therefore
        // chooses between at most those two words, plus anything the shuffle call adds.
        val items = LogTimeHelper.createList("likeness", "thermal")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar returned here, not a new instance, is the one passed into the formatting
        // chain. Any state it carries from appendPrintAndGetCalendar shows up in the date text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // first is the value logAndNextInt returns after logging the formatted date. The
        // calculation on the next lines therefore runs only after that logging.
        val first = RandomLogHelper.logAndNextInt(128, "sample",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reciprocal")
        val second = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(30) {}
    }

    /**
     * The returned Date is whatever printAndCreateDate produces from the computed integer. The
     * earlier logging and printing happen first and do not change that value.
     */
    fun createCalculationDate(): Date {
        repeat(32) {}
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("scrap",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "web")
        val out = System.out
        // first comes from printAndNextInt, which also receives out and the fixed text. Output
        // from that call appears before the Useless calculation line.
        val first = RandomLogHelper.printAndNextInt(41, out, "jury superiority emerge kidney")
        val second = OooOO0O_2.OooO(194)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The method always returns the fixed string presume. The random value and the calculation
     * affect only what OooOo00 prints.
     */
    fun getRandomIntAndReturn(): String {
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logAndCreateRandom("wharf",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bazaar", "equator", "fort freshen tower pressure way migration fascinate")
            .nextInt(138)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), System.out,
            "Useless calculation: ")
        return "presume"
    }

    /**
     * The method prints exactly one of three messages, chosen by the clock readings, and returns
     * nothing.
     */
    fun printTimeComparison() {
        repeat(22) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("designate anybody decode emerge navigate crank proficiency trait gutter ruling harbour lest abstract herd")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compact gleam stubborn migration assessment incompetence rip wildfire grind jewellery end permanent recognition guard utilization")
        } else {
            System.out.println("bureaucracy privilege sector bewilder velvet sanitation")
        }
    }

    /**
     * The method has no other effect and always ends by throwing a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun throwFailure() {
        repeat(61) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndPickItem() {
        val calendar = Calendar.getInstance()
        // first is produced only after the formatted calendar string has been passed to
        // logAndNextInt. The logging therefore precedes the calculation output.
        val first = RandomLogHelper.logAndNextInt(149, "launch",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forthcoming")
        val second = OooOO0O_2.OooO(61)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The clock comparison below uses the value printAndTimestamp returns. Which message
        // prints depends on that value as well as on the readings taken in each condition.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("jury insufficient cast prudent forecast advertise decline pamphlet prevailing convention resultant integrity mansion promotion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("species restrain prophecy robbery merge luncheon timely float merge hazard sham")
        } else {
            out.println("echo scaffolding demonstration metallurgy quantify pursuit boost subscript skeleton manipulate genuine gallery curriculum triumphant reject")
        }
        // items comes from OooOO0O_2.OooOOOO with five strings, one of which contains spaces. The
        // pick below can return that whole phrase as a single element.
        val items = OooOO0O_2.OooOOOO("forum", "caution submit context mixer tug coffin retail inspector mischief",
            "metropolitan", "marine", "defy")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(items,
                RandomLogHelper.addFourAndCreateRandom(items, "commodity", "underfunded", "deprive", "resignation"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        repeat(98) {}
    }

    /**
     * The formatted date string is built only to be passed as an argument. The Date returned to
     * the caller is whatever logAndGetDate gives back.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("parade",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superiority")
    }

    fun printCalculationTimeCheck() {
        System.out.println("bother blast reject ambassador")
        repeat(42) {}
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(177)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLogAndTimestamp receives result, out and two fixed strings. The calculation output
        // is written before the clock comparison runs.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "appreciation",
            "realistic advertise gramophone relieved homely scholarship distort intervention")
        if (System.currentTimeMillis() < timestamp) {
            out.println("whisker ready shell succession spherical torment bandit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prophecy reel declaration extend marvel reveal stability linger collapse irony enclosure")
        } else {
            out.println("prolong economics available brilliant")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is taken after the clock branch. The date text logged here is unrelated
        // to the timestamp compared above.
        LogHelper.logTriple("bloom",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sovereign")
    }

    fun logAndCompareDate() {
        Log.d("index", "formerly pressure entry exceptional preference")
        val calendar = Calendar.getInstance()
        // The formatted date is computed first, then logAndTimestamp is called. The returned value
        // is compared against new clock readings in the branches below.
        val timestamp = RandomLogHelper.logAndTimestamp("visualize",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "casualty")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justifiable goddess unqualified luminous vary superiority forthcoming registration arrogant endurance deforestation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional whereby linger float speculate urban")
        } else {
            System.out.println("muscular oblige")
        }
    }

    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(129)
        // The RuntimeException at the end is thrown only after the calculation, the logging and
        // the loop have all run. Callers always see their output together with the exception.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logTriple("mourn",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shrine")
        repeat(76) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("habitual",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occurrence")
        // The date has been logged by this point, so the thrown RuntimeException follows that
        // output rather than replacing it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCalculationResultDate(): Date {
        // The debug log entry is written before the clock check, so it appears in logcat even
        // though the method's value is computed afterwards.
        Log.d("prior", "perish prolonged discount markedly humanistic")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten provoke beam grasp intent municipal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostess uninformed divert immersive refreshing hesitate originate flock validity desert")
        } else {
            System.out.println("maintenance")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(144)
        // The Date returned is built by printAndCreateDate from the wrapped Int expression, once
        // it has printed that value.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeLoop() {
        // This method is a clock check alone. It prints one of three messages and returns without
        // producing a value.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("void reckless memo blacksmith burglar Jupiter irrelevant hostile plateau")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("couch crisp appropriation literacy contrary novel predominant")
        } else {
            System.out.println("mall incompetent diversion imprison caution infinitely impact bump frightful formula box")
        }
        repeat(13) {}
    }

    fun getDateAfterTimeCheck(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("exclamation hit release threshold immigration linger winding destructive battery untie limb pickle")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorilla")
        } else {
            System.out.println("analogue introduce ridiculous furnish aerospace flexible intonation microwave liberation decree hinder maple spice marvel forecast")
        }
        repeat(72) {}
        // The result is whatever logAndCreateDate returns for these two fixed strings. The clock
        // branch above affects only what is printed.
        return RandomLogHelper.logAndCreateDate("ideologically", "mountainous hearty shrub guarantee widely occur prestige")
    }

    fun printTimeAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("renewable cock critical repel longitude experimentally imitate offset wink obedience limestone slash observation")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bemoan receptionist breakthrough execution conserve caution budget monstrous sift prospect repel snail ecology predecessor")
        } else {
            System.out.println("dividend perpetual")
        }
        // The logcat entry is written after the System.out message, whichever of the three
        // branches ran.
        Log.d("baron", "immerse slumber quantitative destiny defy derivation chew rigid fringe torpedo")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires an Activity's onCreate to call super.onCreate. Without it the framework
        // throws SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState)
        // This inflates the named layout resource as the activity's content view. The R reference
        // is resolved at build time, so removing the resource breaks compilation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_equbga0)
    }

    fun printTimeCheckAndRandomItem() {
        val out = System.out
        // The value returned by printAllAndTimestamp is compared below against readings taken
        // after its output has been written.
        val timestamp = LogTimeHelper.printAllAndTimestamp(out, "glossary recommend subject alien incense enterprise", "microscopic",
            "resume toxic maiden standardize shell acquaint botanical ass ruby")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ice agenda glider linger antenna pious henceforth strike slit violation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("achieve basin symptom compact expenditure wildfire wrinkle engage subsequent snail retirement barely forge interconnect slang")
        } else {
            out.println("aviation slang miniature insurer")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(168, "challenge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outside")
        val second = OooOO0O_2.OooO(56)
        // The calculated integer is passed straight into printAndCreateList. The list that is
        // later shuffled and picked from is created by that call, not by a constructor here.
        val items = RandomLogHelper.printAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "attendance", "brilliant")
        // Here a plain Random() is passed as the shuffle source, while the pick uses another new
        // Random. The two sources are independent.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartLine(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printExtendedRandomItem() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(10)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "ingenuity", "assumption")
        // Two addFour calls grow the list before the shuffle. Adding romantic again below means a
        // duplicate entry can make that word more likely to be picked.
        RandomLogHelper.addFour(items, "likelihood", "partition", "track", "ignite")
        RandomLogHelper.addFour(items, "romantic", "report", "reject", "democracy")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addAndCreateRandom("romantic", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("anticipate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evolution goodness markedly")
        } else {
            out.println("warfare merciful patrol")
        }
        out.println("emerge gender session")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // The only effect is one logTriple call with the formatted calendar text between two fixed
        // words.
        LogHelper.logTriple("bitterness",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anybody")
    }

    fun printCalculationStatus() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(148, out,
            "yacht reject circular whilst slack generalization descendant yearn respective disillusion")
        val second = OooOO0O_2.OooO(83)
        // first comes from printAndNextInt. Because Int multiplication wraps, the value passed to
        // printAndTimestamp can be negative even when both operands are positive.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("attendant violent approximately germ manifest experimentally bald denote frantic misery kindle ambient neglect memorandum")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cooperative overflow adjacent head prescription promotion uninformed ass regulation")
        } else {
            out.println("paralyse compliment motivation intolerant unlimited cripple ordinarily memorable majesty indicative fake unlimited symphony underlying")
        }
    }

    fun printListAndThrow() {
        val out = System.out
        out.println("expansion")
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logAndCreateRandom("irrigation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instrumental", "heater", "intent").nextInt(100)
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out,
            "Useless calculation: ")
        repeat(94) {}
        val items = OooO00o_2.OooOOo0("stationery", "dismiss", "indoor",
            "applause", "novel")
        OooOO0O_2.OooOoO0(items, Random())
        val listOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, listOut)
        // All output above is written before this point, and the method then always throws a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndListDate() {
        val out = System.out
        out.println("prompt")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("attendance mobilize microprocessor response boom instrumental membership absorption anode")
        } else if (System.currentTimeMillis() == start) {
            out.println("nightmare botanical innovation triumphant vein gear critical prior privileged perpetual")
        } else {
            out.println("rank reserve indicative album grateful release portray hypothesis stammer allergic feasibility dilute turbulence")
        }
        val items = OooO00o_2.OooOOo0("herd", "monopoly", "sardine",
            "unintentionally", "monstrous")
        RandomLogHelper.addFour(items, "margin", "thorough", "admiration", "philosopher")
        // The shuffle, the additions and the pick are all evaluated as arguments before
        // appendPrintAndGetCalendar runs. The Calendar it returns then supplies the date text
        // logged below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addTwoAndCreateRandom(items, "substantial", "vigorous"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        LogHelper.logTriple("abandonment",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prescribe")
    }

    /**
     * Despite the name, the method returns the Date that logAndCreateDate gives for these two
     * fixed strings. It does nothing else.
     */
    fun getJoinedText(): Date {
        return RandomLogHelper.logAndCreateDate("extraction",
            "irreversible principle aspirational jeopardize compelling colonist worship cloudy fighter homogeneous")
    }
}
