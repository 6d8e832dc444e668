/*
 * Displays one layout when the activity is created and otherwise holds a set of standalone
 * routines that print to standard output and write Android debug logs. Each routine builds its own
 * word list, Calendar, Random and counter values. It runs them through helper calls nested so that
 * the innermost call runs first, then prints or logs what comes back. One common path shuffles a
 * list, picks an item, casts it to String and prints it after a prefix. Another computes an
 * integer from two values, gets a calendar from a helper, formats its time with the pattern
 * yyyy-MM-dd and logs it, while several routines compare a saved timestamp with a second clock
 * read to choose one of three messages; onCreate calls none of them.
 */
package com.obsalix.rsfile.demo48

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
 * Has no properties, so each method works only on its own locals and on what its helper calls
 * return, and nothing carries over between methods inside this class.
 */
class ContentActivity : Activity() {
    /**
     * super.onCreate must be called from this override; the framework throws
     * SuperNotCalledException when an Activity subclass skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the layout resource and makes it the window content; this is the only work done
        // at creation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_uyhoqc2)


    }

    companion object {
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            // OooO00o_2.OooOOo0 receives the five words, and its result is the list that every
            // call below adds to or picks from.
            val items = OooO00o_2.OooOOo0("anybody", "abbreviation", "confidence", "overhear", "pineapple")
            RandomLogHelper.addFourItems(items, "defect", "dismay", "mature", "grateful")
            // The argument is evaluated first, so addTwoItemsGetRandom has already received the
            // list and its two words before OooOoO0 is called with the list and that call's
            // result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsGetRandom(items, "sample", "significant"))
            val out = System.out
            // Arguments run left to right: the builder is made, then pickRandom selects from the
            // list as it stands after the calls above. The cast to String throws if the pick is
            // null or not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out,
                "masculine evenly peel overlap evolution parade ingenuity lattice"
            )
        }

        /**
         * Prints a computed number, extends the list that comes back, prints a pick, then chooses
         * one of three lines by comparing the clock with the value a helper returned.
         */
        @JvmStatic
        fun reportCalculationAndTime(args: Array<String>) {
            val some = OooOO0O_2.OooO(152)
            val num = OooOO0O_2.OooO(77)
            // The guard makes a zero divisor contribute 0 instead of throwing ArithmeticException.
            // Integer division truncates, so 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27, and 10 and 0
            // give 0 - 0 = 0.
            val calculation = some * num - (if (num != 0) some / num else 0)
            val out = System.out
            // Later calls add to and pick from the list this helper returns, not a fresh one; the
            // helper also gets the stream, the prefix and the computed value.
            val items = RandomLogHelper.printCalculationAndListOf(
                calculation, out, "Useless calculation: ", "ecological", "vault"
            )
            RandomLogHelper.addFourItems(items, "torment", "inaction", "margin", "house")

            // Random item selection
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartBuilder(
                    items, RandomLogHelper.addItemGetRandom("vowel", items), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(items, Random()) as String, out
            )

            // Each condition rereads the clock, and only if the previous one failed. With time
            // 1000, a first read of 999 prints the first line. A first read of 1000 fails it, and
            // if the second read gives 1001 the else line prints even though the clock matched a
            // moment earlier.
            when {
                System.currentTimeMillis() < time -> out.println("murmur maintenance prevail regulation approve currency equation provision inertia excessive presentation")
                System.currentTimeMillis() == time -> out.println("versatile receiver interaction faction")
                else -> out.println("activate ritual")
            }

            // Goes to logcat at debug level under the given tag, not to System.out like the line
            // after it.
            Log.d("genius", "ware remarkable diligence fresh propel facilitate discriminate adore")
            out.println("undertaking cigar divert agreeable superb validity restructure")
        }

        /**
         * Logs a message, fills a fresh Calendar through two helpers, logs its formatted date,
         * then prints a closing line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("steady", "distribution framework endow Heaven appropriation badge disadvantage")

            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale; the helpers below mutate it.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives four numbers and the
            // calendar, its result feeds setFieldAndRandomInt with the same calendar, and
            // setFieldAndGetFormat receives that outcome, the calendar and the pattern.
            // calendar.time is read only after these return, so whatever they set in it shows in
            // the text given to logDate.
            LogHelper.logDate(
                "pledge",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pantry"
            )

            repeat(60) {
            }

            println("second disarm applaud deliberate workshop prevailing observation deficient luminous")
        }

    }

    /**
     * Derives a number from a printed random value and turns it into a calendar, logs that
     * calendar's formatted date, picks a message from a timestamp, and finally prints a pick from
     * a two-word list.
     */
    fun showRandomWordAndDate() {
        Log.d("seaport", "gender intake charcoal")

        val out = System.out
        // The first operand of the formula below is whatever this helper returns after receiving
        // 19, the stream and a message.
        val result = RandomLogHelper.printAndRandomInt(
            19, out, "attachment liability hesitate sculpture reproduction finite prejudice compel"
        )
        val offset = OooOO0O_2.OooO(78)
        // The calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // its starting value depends on what the helper returns for the computed number.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result * offset - (if (offset != 0) result / offset else 0), out, "Useless calculation: ")

        // The helper's return is used as a millisecond timestamp in the comparison that follows.
        val time = RandomLogHelper.logDateAndGetTime(
            "circulation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perpetual"
        )

        // Which line prints depends on the value logDateAndGetTime returned, compared with clock
        // reads taken after the date was logged.
        when {
            System.currentTimeMillis() < time -> out.println("extinct nourish initial line clash discourage difficult glorify agonize intolerant interview")
            System.currentTimeMillis() == time -> out.println("cereal alternate metropolitan modulate defect engage cautious underline regulation presentation rate innovation")
            else -> out.println("automatic imperial foam deposit authorization attachment jug deficit Venus")
        }

        val wordList = LogTimeHelper.listOfTwo("enrich", "frankly")
        // The list goes to shuffleAndStartBuilder with one new java.util.Random and to pickRandom
        // with another. The builder exists before the pick because arguments evaluate left to
        // right.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(wordList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(wordList, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes a formatted date, three words
     * and a sentence to OooOO0O_2.OooOo0o.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // The saved value is taken just before, so the reread is normally equal or later. The
        // first branch runs only if the wall clock is set back in between, which
        // System.currentTimeMillis allows. For a saved 5000, a reread of 5000 prints the second
        // line and 5001 the third.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("bachelor impartial pest abolition competence elevation curly esteem surgical vary interference fluently")
            System.currentTimeMillis() == currentTimeMillis -> println("descent penalty manuscript stain implore liability succession combination tasteless charge conscientious rate blush decline")
            else -> println("notably receiver frail pessimistic novelty")
        }

        println("cylinder worldwide mount neglect hollow mining observe ashore unbiased confidential")

        val calendar = Calendar.getInstance()
        // The date text is built with the same nesting as in logFormattedDate, from the calendar
        // made just above.
        OooOO0O_2.OooOo0o(
            "evenly",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "magician", "imminent",
            "toss insufficient insight violation notably hike overhang imminent"
        )
    }

    /**
     * Prints a clock-dependent line, grows and passes on a word list, prints a pick, then formats
     * and hands on the calendar the print helper returns.
     */
    fun printTimeAndRandomWord() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("squash terminal ample resultant trait jeopardize intermediate Islam")
            System.currentTimeMillis() == currentTimeMillis -> println("deliver numerous tradesman")
            else -> println("consumption orient")
        }
        val wordList = OooO00o_2.OooOOo0("plea", "solid", "masculine", "buffalo", "dividend")
        RandomLogHelper.addFourItems(wordList, "smuggle", "resident", "resign", "launch")
        // As in shuffleAndPrintItem, addTwoItemsGetRandom runs before OooOoO0, and its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoItemsGetRandom(wordList, "reveal", "veil"))
        val out = System.out
        // The calendar for the date below comes back from this print call, so the date depends on
        // that helper.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(wordList, Random()) as String, out
        )

        OooOO0O_2.OooOo0o(
            "deposit",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "handy", "discriminate",
            "adverse plead hasten correlation intelligent consciousness vitamin wind enlighten dioxide"
        )

        repeat(99) {
        }
    }

    /**
     * Logs a date formatted from a fresh calendar, then returns the Date from printAndGetDate.
     * That calendar is not what is returned, so callers get whatever the helper produces, not the
     * logged date.
     */
    fun logDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "tone",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "operation"
        )
        repeat(62) {
        }
        Log.d("makeup", "identification subconscious twilight context discern evolution regime flexible")
        return LogTimeHelper.printAndGetDate(System.out, "miser nightmare fringe")
    }

    /**
     * Computes a value from two OooO results, obtains a calendar from it, logs the calendar's
     * formatted date and prints a closing line.
     */
    fun logCalculatedDate() {
        val result = OooOO0O_2.OooO(69)
        val operand = OooOO0O_2.OooO(169)

        // With result 7 and operand 2 the value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            result * operand - (if (operand != 0) result / operand else 0), System.out, "Useless calculation: "
        )

        LogHelper.logDate(
            "pessimistic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "warfare"
        )

        repeat(25) {
        }

        println("waggon immensely recyclable ohm tuberculosis")
    }

    fun printLoopAndMessage() {
        repeat(79) {
        }
        println("fantastic proposition approach distinguish irony")
    }

    /**
     * OooOoO0 receives the three-word list and a new Random before the pick, and the pick uses a
     * separate Random.
     */
    fun pickRandomItem() {
        val itemList = LogTimeHelper.listOfThree("corrosion", "harness", "principally")
        OooOO0O_2.OooOoO0(itemList, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out
        )
    }

    /**
     * Logs, prints a clock-dependent line, and logs a date derived from a computed calendar. It
     * returns the same literal whatever values those steps produce.
     */
    fun logTimeAndDate(): String {
        Log.d("prestige", "pattern")

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("steady")
            System.currentTimeMillis() == currentTimeMillis -> println("bleach content distinctive literally confront vehicle tempt primitive opium capable conversion")
            else -> println("retard mourn tuna exceptional")
        }

        val newResult = OooOO0O_2.OooO(178)
        val newOperand = OooOO0O_2.OooO(153)

        // The calendar whose date is logged below is this helper's return value for the computed
        // number.
        val dateCalendar = LogTimeHelper.printCalculationAndGetCalendar(
            newResult * newOperand - (if (newOperand != 0) newResult / newOperand else 0), System.out, "Useless calculation: "
        )

        LogHelper.logDate(
            "symphony",
            RandomLogHelper.setFieldAndGetFormat(
                dateCalendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd"
            ).format(dateCalendar.time),
            "blush"
        )

        return "vigorous"
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted text, so callers should
     * not assume it equals calendar.time.
     */
    fun returnFormattedDate(): Date {
        Log.d("concrete", "deforestation vocational axial")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "symptom",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fulfill"
        )
    }

    /**
     * Prints one of three lines by rereading the clock, then writes a debug log.
     */
    fun printTimeStatusAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("theme qualitative disillusion ascend virtual stitch invasion minor lipstick sew spark formidable ruin row complexity")
            System.currentTimeMillis() == currentTimeMillis -> println("irrigation dioxide stockbroker poetry audience perfection shark criticism")
            else -> println("resent ascend bull keen")
        }

        repeat(97) {
        }

        Log.d("ambassador", "incidence")
    }

    /**
     * OooOO0 receives 30 here, as in logCalculatedDate, but this calendar starts from the current
     * time rather than from a helper's return.
     */
    fun logDateAndPrint() {
        Log.d("consultation", "wardrobe pause urgent limp token lobby recyclable intake gradient")

        repeat(61) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "smuggle",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proton"
        )
    }

    /**
     * Prints a message while building a list through one helper, then prints one pick after the
     * shuffle step has received three more words.
     */
    fun buildListAndPrintItem() {
        val out = System.out
        val items = RandomLogHelper.printAndListOf(
            out,
            "literacy controversy sculpture mismanagement distinction salmon resort destructive hurl", "nice",
            "membership", "offspring"
        )
        // addThreeItemsGetRandom runs first and its result is the second argument of
        // shuffleAndStartBuilder; pickRandom then chooses from the list as those calls left it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items, RandomLogHelper.addThreeItemsGetRandom(items, "untiring", "hardy", "pasture"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun loopAndLog() {
        repeat(16) {
        }
        Log.d("initial", "emigrate distortion anniversary dedicate tempting ivory aggravate defect propel")
    }

    /**
     * Prints a clock-dependent line, logs a date from a fresh calendar, then prints and logs fixed
     * text.
     */
    fun printStatusAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("clap shower ingenuity accurate harp rhetorical unrealistic enrollment fracture evenly bump snap access")
            System.currentTimeMillis() == currentTimeMillis -> println("currency consul token endurance narrow attendant ferrous spot compatible workshop closet support")
            else -> println("fertility")
        }

        repeat(32) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "locality",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "applicable"
        )
        println("justified abolish receptionist vicinity glue")
        Log.d("notify", "conspicuous")
    }

    fun printMessageAgain() {
        repeat(65) {
        }
        println("contend warfare maintenance legislation abolition")
    }

    /**
     * Prints a header and a clock-dependent line, and prints a pick from a five-word list after
     * the shuffle step gets three more words. It then formats and logs the calendar that the print
     * helper returns.
     */
    fun printStatusItemAndDate() {
        val out = System.out
        out.println("pregnant graphite witty hypothesis")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("conservation reflective institute untiring toss dizzy emigrate producer")
            System.currentTimeMillis() == currentTimeMillis -> out.println("outermost extinguish idleness bald bearing deviate")
            else -> out.println("vicinity pierce fence regiment ambitious appeal perfection doom")
        }

        val items = OooO00o_2.OooOOo0("motel", "melt", "incline", "crucial", "perception")
        // The calendar used for the logged date is this call's return value, so the date depends
        // on the print helper rather than on the current time directly.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items, RandomLogHelper.addThreeItemsGetRandom(items, "vivid", "barely", "insulator"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        LogHelper.logDate(
            "Thanksgiving",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paper"
        )
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends it, prints a pick and compares the returned
     * timestamp with the clock. It then derives a calendar from a computed value and logs its
     * date.
     */
    fun printItemCalculationAndDate() {
        val items = OooOO0O_2.OooOOOO(
            "regulate", "scout suspicious lofty plea mining limb cartoon", "commerce",
            "mournful", "mitten"
        )
        RandomLogHelper.addFourItems(items, "supersonic", "expel", "optimistic", "fault")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsGetRandom(items, "overturn", "margin"))
        val out = System.out
        // The return is compared below as a timestamp; when it is still ahead of the clock the
        // first message prints.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < time -> out.println("fabric video wring inheritance")
            System.currentTimeMillis() == time -> out.println("govern detective elemental follower set discriminate dust")
            else -> out.println("mourn destructive hook velocity monetary episode bronze marine disadvantage bend visa duplication accountable kilowatt shady")
        }

        repeat(96) {
        }

        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(34)
        // With first 6 and second 4 the value is 6*4 - 6/4 = 24 - 1 = 23; the calendar comes from
        // the helper that prints that value.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "monopoly",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slack"
        )
    }

    fun printLoopAndLog() {
        println("disappear dim")
        repeat(70) {
        }
        Log.d("category", "ruby float toss unintentionally preset pregnant retard")
    }

    /**
     * Logs a date from a fresh calendar first, then prints fixed and clock-dependent lines and a
     * random pick, and returns the same literal each time.
     */
    fun logDateAndPrintItem(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "confidential",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cement"
        )
        val out = System.out
        out.println("pause bipartisan hesitate")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("ice collide confidential module yield resent shade implore")
            System.currentTimeMillis() == currentTimeMillis -> out.println("paralyze bipartisan pessimistic aspect longing doom hazard index comparable excessive navigate pamphlet spatial scratch")
            else -> out.println("mess")
        }

        val items = OooO00o_2.OooOOo0("slave", "allegedly", "requisite", "gamble", "prophet")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items, RandomLogHelper.addThreeItemsGetRandom(items, "lobbyist", "team", "bleak"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        return "eloquent"
    }

    /**
     * The first operand comes from logDateAndRandomInt, which also receives 48, two words and the
     * formatted date. It is combined with an OooO value and printed and logged through
     * printCalculationAndLog.
     */
    fun logDateAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            48, "extreme",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specialist"
        )
        val second = OooOO0O_2.OooO(28)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "shady",
            "prohibition eliminate conceive bend microwave desperate"
        )
        return "cereal"
    }

    /**
     * Prints two lines, one chosen by the clock, then prints a pick from four words and logs the
     * formatted date of the calendar the print helper returns.
     */
    fun printStatusAndShuffledItem() {
        val out = System.out
        out.println("adjoin")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("shareholder reverse embody uproar subsequently underwear aviation")
            System.currentTimeMillis() == currentTimeMillis -> out.println("rare imprison")
            else -> out.println("implement")
        }

        // Print a random item and date
        val randomItems =
            RandomLogHelper.listOfFour("disproportionately", "drastic", "comprehend", "sociology")
        // Shuffle and pick each get their own new Random; the calendar used below is this call's
        // return value.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(randomItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(randomItems, Random()) as String, out
        )

        LogHelper.logDate(
            "enormous",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jeopardize"
        )
    }

    /**
     * Returns the Date from logDateAndGetDate for a calendar derived from a printed random value
     * combined with an OooO value.
     */
    fun calculateAndReturnDate(): Date {
        repeat(54) {
        }
        val out = System.out
        // The first operand is whatever this helper returns after receiving 161, the stream and a
        // message.
        val first = RandomLogHelper.printAndRandomInt(161, out, "buffalo declaration")
        val second = OooOO0O_2.OooO(170)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.logDateAndGetDate(
            "attorney",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impair"
        )
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    fun printAndReturnWord(): String {
        println("duplication detain subtle lest")
        repeat(22) {
        }
        return "transaction"
    }

    /**
     * Logs a date while building a list, then grows it and prints a pick that also yields a
     * number. That number is combined with an OooO value, and the resulting timestamp is compared
     * with the clock.
     */
    fun buildDatedListAndPrintStatus() {
        repeat(83) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date and the three trailing words all go to one helper, whose return is
        // the list used below.
        val items = RandomLogHelper.logDateAndListOf(
            "hike",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mixer", "expertise", "moor"
        )
        RandomLogHelper.addFourItems(items, "destructive", "subsequently", "set", "advantageous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsGetRandom(items, "cornerstone", "ham", "wind"))
        val out = System.out
        // Receives 45 after the picked item and returns the first operand of the formula below.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 45
        )
        val second = OooOO0O_2.OooO(142)
        // If second is 0, the formula gives first * 0 - 0 = 0, and that 0 is what
        // printCalculationAndGetTime receives.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("peril garage mingle notion enclosure mall slightly disengagement declaration")
            System.currentTimeMillis() == time -> out.println("ohm")
            else -> out.println("electrician litter clue kinetic physically identify negative wrinkle pragmatic spoil erroneous")
        }
    }

    /**
     * Writes a debug log, then logs a date string from a fresh calendar through the same nested
     * calls used in logFormattedDate.
     */
    fun logTaggedDate() {
        Log.d("divine", "distortion suicide chestnut phenomenon")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "incompetence",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gleam"
        )
    }

    fun logStartup() {
        Log.d("startle", "subscribe snack oblige bitter layout implore inexhaustible simple perception snobbish")
    }

    /**
     * Prints a pick from a four-word list and prints a calculation. It passes the formatted date
     * of the calendar that call returns to OooOO0O_2.OooOo0O, then returns a fixed literal.
     */
    fun shuffleAndPrintDate(): String {
        val items = RandomLogHelper.listOfFour("spot", "yeast", "notion", "election")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        repeat(26) {}
        val calcResult = OooOO0O_2.OooO(41)
        val calcOperand = OooOO0O_2.OooO(107)
        val calculation = calcResult * calcOperand - (if (calcOperand != 0) calcResult / calcOperand else 0)
        val printer = System.out
        val currentDate = LogTimeHelper.printCalculationAndGetCalendar(calculation, printer, "Useless calculation: ")

        // printer is the same System.out object as out, so every line this method prints goes to
        // one stream.
        OooOO0O_2.OooOo0O(
            "windy",
            RandomLogHelper.setFieldAndGetFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "present",
            printer,
            "hop anniversary reel mature"
        )

        return "eccentric"
    }

}
