/*
 * An Activity that only inflates its layout in onCreate, plus open instance methods and five
 * static companion functions that write to System.out and android.util.Log and share no fields, so
 * each can be called alone and in any order. Most follow one of three chains. The first builds a
 * word list, adds words while getting a value for shuffleList, shuffles, picks an element and
 * prints it after the "Random item from list: " prefix. The second passes one Calendar through
 * randomOffsetInRange, randomOffsetAfterSetting and createDateFormat, then formats its time as
 * yyyy-MM-dd. The third multiplies two bounded random ints and subtracts their guarded quotient.
 * Four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import messagelog.MessagePrinter
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines: they print and log fixed text, pick random list items and format a randomized date.
open class Ssldqd3Activity : Activity() {

    /**
     * Calls the superclass first, as Activity requires, then sets the content view from the
     * generated layout resource; none of the other methods is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_ssldqd3)
    }

    /**
     * Computes l * l2 - l / l2 from two random ints with bounds 111 and 45. It hands the result,
     * System.out and three fixed strings to LogTimeHelper.printLogAndCreateDate and returns that
     * helper's Date unchanged, so the nullable return type lets a null from the helper pass
     * through.
     */
    open fun createCalculatedDate(): Date? {
        val l = RandomHelper.randomInt(111)
        val l2 = RandomHelper.randomInt(45)
        // Integer arithmetic: l / l2 truncates toward zero, so with l = 10 and l2 = 4 this is 40 -
        // 2 = 38. If randomInt can return 0, the division gives a quotient of 0.
        val l3 = l * l2 - (if (l2 != 0) l / l2 else 0)
        return LogTimeHelper.printLogAndCreateDate(
            l3,
            System.out,
            "Useless calculation: ",
            "installment",
            "custom poetry optical"
        )
    }

    /**
     * Never returns normally: after printing one randomly chosen word it throws, so any caller
     * must catch the RuntimeException.
     */
    open fun throwAfterPrintingRandom() {
        val list5 = RandomHelper.createList5(
            "howl",
            "resist authorization thrilling",
            "orientation",
            "outperform",
            "cradle"
        )
        // This runs before shuffleList, which receives both list5 and this call's return value, so
        // the three added words are in the list before it is shuffled.
        val addedList =
            RandomLogHelper.addThreeAndCreateRandom(list5, "affiliation", "whisper", "regarding")
        RandomHelper.shuffleList(list5, addedList)
        val randomItemFromList = "Random item from list: "
        // The pick uses a fresh Random, not the value used for shuffling. The cast to String fails
        // at run time if the picked value is null or not a String.
        val randomItemList = RandomLogHelper.pickRandomElement(
            list5,
            Random()
        ) as String
        // The builder is new and holds only the prefix when appendAndPrint receives it together
        // with the picked word.
        MessagePrinter.appendAndPrint(
            StringBuilder(randomItemFromList),
            randomItemList, System.out
        )
        // The exception's cause is an Exception with message "Failed". It is raised after the
        // print, so the random word is already on System.out when the caller sees the failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains the calculation to the date steps. The Calendar that printAndGetCalendar returns for
     * the result is the one the offset and format steps work on, and its formatted date becomes
     * the second word of the list that is then extended, shuffled and sampled.
     */
    open fun printCalendarAndList() {
        val l = RandomHelper.randomInt(56)
        val l2 = RandomHelper.randomInt(65)
        // Same truncating formula as in createCalculatedDate; with l = 7 and l2 = 3 it gives 21 -
        // 2 = 19. A zero divisor gives a quotient of 0.
        val l3 = l * l2 - (if (l2 != 0) l / l2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            l3,
            out,
            "Useless calculation: "
        )
        // randomOffsetInRange gets 25, 1970, 1, 12 and the calendar. Its result feeds
        // randomOffsetAfterSetting, which also gets 2, 28 and 1, and that result feeds
        // createDateFormat, so the three calls must keep this order.
        val randomOffsetInRange =
            RandomHelper.randomOffsetInRange(
                25,
                1970,
                1,
                12,
                calendar
            )
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                randomOffsetInRange,
                28,
                1,
                calendar
            )
        // The pattern yyyy-MM-dd writes year, month and day as zero-padded digits, so a calendar
        // on 3 March 1985 would format as 1985-03-03.
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting,
                "yyyy-MM-dd"
            )
        // Formats calendar.time, so any change the previous helper calls made to the calendar's
        // fields shows up in this text.
        val str = dateFormat.format(calendar.time)
        val list5 = RandomLogHelper.buildStringList5("shrug", str, "landmark", "reflect", "robust")
        RandomLogHelper.addFour(list5, "lessen", "Jesus", "negotiation", "challenge")
        val randomItemFromList = "Random item from list: "
        // Kotlin evaluates the inner addTwoAndCreateRandom call before shuffleAndCreateBuilder
        // runs, so its two words join list5 before the shuffle. The builder returned here is what
        // appendAndPrint later prints.
        val builder =
            RandomLogHelper.shuffleAndCreateBuilder(
                list5,
                RandomLogHelper.addTwoAndCreateRandom(
                    list5,
                    "reactor",
                    "obscurity"
                ),
                randomItemFromList
            )
        // The element is picked after the shuffle, from the list as it stands after all the
        // additions, using its own Random.
        val randomItemList = RandomLogHelper.pickRandomElement(
            list5,
            Random()
        ) as String
        MessagePrinter.appendAndPrint(
            builder,
            randomItemList, out
        )
    }

    /**
     * Prints one clock-chosen line and a random pick from four words, then returns the constant
     * "mend" whatever was printed; the nullable return type is never used for null by this body.
     */
    open fun printRandomAndReturn(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again after currentTimeMillis was taken. This branch runs only if the
        // wall clock moved backward in between, the equal branch when both reads fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater constraint interconnect dedicate length hazard ruby metallurgy ruling editorial grease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip productive constraint readjust spoil infant")
        }  else {
            System.out.println("suspicious dilute overtake gorilla undermine granite cruise distract")
        }
        val arrayList = RandomLogHelper.buildList4("shameful", "grateful", "further", "censor")
        val random = Random()
        // The list is shuffled with this Random while the pick below uses another one, so the two
        // random sources are independent.
        RandomHelper.shuffleList(arrayList, random)
        val str = "Random item from list: "
        val s = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        MessagePrinter.appendAndPrint(StringBuilder(str), s, System.out)
        return "mend"
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, and
     * passes it through the offset and format steps with 38 as the first argument. It then logs
     * the date text between two fixed words, prints one fixed line and writes a debug log entry.
     */
    open fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        val randomOffsetInRange =
            RandomHelper.randomOffsetInRange(38, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetInRange, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        MessagePrinter.logTagAndMessage("costume", dateText, "glider")
        System.out.println("filament regarding fighter successively")
        Log.d("deal", "underlying stiffness frankly equation video combat prediction")
    }

    /**
     * Links its two halves through i. The int that appendPrintAndNextRandom returns after printing
     * the pick, with 79 as its last argument, becomes the first factor of the calculation that
     * printCalculationResult prints.
     */
    open fun printRandomItemAndCalculation() {
        val list5 = LogHelper.buildList5("porcelain", "interact", "algebra", "petty", "identical")
        // The inner addThreeAndCreateRandom call runs before shuffleList, so its three words are
        // part of the shuffled list.
        RandomHelper.shuffleList(
            list5,
            RandomLogHelper.addThreeAndCreateRandom(list5, "Christian", "forthcoming", "worship")
        )
        val out = System.out
        val i = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()) as String,
            out,
            "watchful identical strait inevitable aerial paper",
            79
        )
        // The truncating formula again, with i taken from appendPrintAndNextRandom; with i = 12
        // and i1 = 5 it gives 60 - 2 = 58. A zero i1 gives a quotient of 0.
        val i1 = RandomHelper.randomInt(174)
        LogHelper.printCalculationResult(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a randomized date, prints a clock-chosen line and a random pick of three words, then
     * throws a RuntimeException wrapping Exception("Failed"). All output is emitted before the
     * throw, even though the call never returns normally.
     */
    open fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Only the first argument, 36 here, differs from the other date chains; the calendar is
        // freshly taken from Calendar.getInstance().
        val randomOffsetInRange =
            RandomHelper.randomOffsetInRange(
                36,
                1970,
                1,
                12,
                calendar
            )
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                randomOffsetInRange,
                28,
                1,
                calendar
            )
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting,
                "yyyy-MM-dd"
            )
        val dateText = dateFormat.format(calendar.time)
        MessagePrinter.logTagAndMessage("fertility", dateText, "inheritance")
        System.out.println("constant capability set imminent simple decisive stray narration calorie chaos")
        Log.d("siren", "persist survival transition undertaking immerse clip")
        val i = 60
        for (i2 in 0..i - 1) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same comparison of two clock reads as in printRandomAndReturn: the first branch needs
        // the clock to step backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main introduce sandwich prohibition interpretation clue softness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty sift mourn subsequently fighter kinetic server avail shrill shrink solo")
        }  else {
            System.out.println("Automatically")
        }
        val list3 = LogTimeHelper.buildTriple("squalor", "constrain", "variance")
        // The three words are shuffled with one Random, then sampled with a separate one.
        RandomHelper.shuffleList(list3, Random())
        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()) as String,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one fixed debug message and does nothing else.
     */
    open fun logMessage() {
        Log.d("outlaw", "clarity romantic appreciative generous walnut hardship rattle jungle coherent willow")
    }

    /**
     * Prints two lines: one chosen by comparing two clock reads, then a fixed one.
     */
    open fun printTimeGreeting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle follower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy ruthless convince detach")
        }  else {
            System.out.println("drummer fro plot rapture")
        }
        System.out.println("willow scarlet")
    }

    /**
     * Prints a clock-chosen line, logs and prints fixed text, then builds a randomized date and
     * passes its text to logTagAndMessage between two fixed words.
     */
    open fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit stubborn printer bureaucracy alien threshold mock whitewash positively genius dominate markedly unlock pirate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert decisive wasp incompetent prudent acquaintance spark hydrocarbon subject proficient")
        }  else {
            System.out.println("stalk victim derive makeup bridge permeate softness")
        }
        Log.d("cape", "segment monster")
        val i = 53
        for (i2 in 0..i - 1) {

        }
        System.out.println("reception mansion log alphabetical trait shabby markedly tile overthrow")
        // A new Calendar is taken here, after the prints, so the date steps start from the time at
        // this point.
        val calendar = Calendar.getInstance()
        val randomOffsetInRange =
            RandomHelper.randomOffsetInRange(
                48,
                1970,
                1,
                12,
                calendar
            )
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                randomOffsetInRange,
                28,
                1,
                calendar
            )
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                randomOffsetAfterSetting,
                "yyyy-MM-dd"
            )
        val dateText = dateFormat.format(calendar.time)
        MessagePrinter.logTagAndMessage("fascinate", dateText, "steady")
    }

    /**
     * The Calendar comes from appendPrintAndGetCalendar after it prints the pick. It is moved by
     * the offset steps with 24 first, formatted, and the text goes to logTwiceAndCreateDate, whose
     * Date is returned as is.
     */
    open fun randomDate(): Date? {
        val list3 = LogTimeHelper.buildTriple("approximately", "lawsuit", "cable")
        RandomHelper.shuffleList(list3, Random())
        val randomItemFromList = "Random item from list: "
        val randomItemList = RandomLogHelper.pickRandomElement(list3, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(randomItemFromList), randomItemList, System.out)
        val randomOffsetInRange =
            RandomHelper.randomOffsetInRange(24, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetInRange, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        val date = DateLogHelper.logTwiceAndCreateDate(
            "versatile", dateText, "dropout", "heater",
            "specialize shortage vigorous prompt disconnect misery overwhelming"
        )
        return date
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock reads.
     */
    open fun printTimeNotice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail overestimate signify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise environmental prudent coin")
        }  else {
            System.out.println("entail validation necessity shot suppress grand")
        }
    }

    /**
     * Produces no output; every call ends in a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    open fun throwAfterLoop() {
        val i = 78
        for (i2 in 0..i - 1) {

        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The timestamp that chooses the printed line is the value returned by
     * appendPrintsAndTimestamp after it prints the pick. The comparison therefore measures the
     * clock against that helper's value rather than a local read.
     */
    open fun printRandomWithTimeAndLoop() {
        val list3 = RandomHelper.createList5(
            "convict",
            "miser butt fresh margin sneeze faction assumption impose mesh",
            "modesty",
            "access",
            "ponder"
        )
        RandomHelper.shuffleList(list3, RandomLogHelper.addFourAndCreateRandom(list3, "diplomatic", "veto", "reunion", "furnish"))
        val out = System.out
        val list4 = StringBuilder("Random item from list: ")
        val randomItemList = RandomLogHelper.pickRandomElement(list3, Random()) as String
        val currentTimeMillis = LogTimeHelper.appendPrintsAndTimestamp(
            list4,
            randomItemList,
            out,
            "charge infectious administration"
        )
        // If the helper's value is later than the current clock this branch runs; an equal value
        // picks the second branch and any earlier value the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pursue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("row deposition Venus dismiss pneumatic grateful")
        }  else {
            out.println("considerable ice strait sample snore underscore tutor waver shower proficiency way")
        }
        val i3 = 68
        for (i4 in 0..i3 - 1) {


        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. The Calendar from
     * printCalculationAndGetCalendar carries the date chain, and its formatted text is the second
     * of the five words put into list5.
     */
    open fun printFormattedDate(): Date? {
        val i = 64
        for (i2 in 0..i - 1) {

        }
        val l = RandomHelper.randomInt(55)
        val l2 = RandomHelper.randomInt(162)
        // The truncating formula; with l = 20 and l2 = 6 it gives 120 - 3 = 117. A zero l2 gives a
        // quotient of 0.
        val l3 = l * l2 - (if (l2 != 0) l / l2 else 0)
        val out = System.out
        val calendar = RandomHelper.printCalculationAndGetCalendar(
            "Useless calculation: ",
            l3,
            out,
            "Heaven stationery garage outlive deflection freight worship trace readjust"
        )
        val randomOffsetInRange =
            RandomHelper.randomOffsetInRange(26, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetInRange, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        val list5 = LogTimeHelper.buildFiveList(
            "approximately",
            dateText,
            "flexible",
            "incorporate",
            "dare cancel destiny collaborate helicopter"
        )
        RandomLogHelper.addFour(list5, "budget", "immersive", "algebra", "bemoan")
        // Arguments run left to right: addFourAndCreateRandom extends list5,
        // shuffleAndCreateBuilder shuffles it and gives the prefix builder, and only then does
        // pickRandomElement sample the shuffled list.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list5,
                RandomLogHelper.addFourAndCreateRandom(list5, "soften", "tribute", "outcome", "viewpoint"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list5, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-chosen line, then extends a five-word list with four more words, shuffles it
     * and prints one random pick after the prefix.
     */
    open fun printRandomWithTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial deduction occur feasible bed productivity valve possession promptly uniformly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland identification decline evaluation")
        }  else {
            System.out.println("mast slight apologize disconnect stubborn mature strike")
        }
        val list3 = LogHelper.buildList5("yolk", "territory", "overexcited", "migration", "situated")
        RandomHelper.shuffleList(
            list3,
            RandomLogHelper.addFourAndCreateRandom(
                list3,
                "fort",
                "carpentry",
                "vocational",
                "ornament"
            )
        )
        val builder = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list3, Random()) as String
        MessagePrinter.appendAndPrint(builder, randomItem, System.out)
    }

    /**
     * Logs first, then prints the clock-chosen line, then computes i * l2 - i / l2 from bounds 34
     * and 61 and passes the result, the prefix and a fixed sentence to printTwice.
     */
    open fun printTimeAndCalculation() {
        Log.d("collapse", "feminine wonder pitch experimentally tackle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike repeal mosque intent passport alignment insignificant infinity basin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap interact insurer ally consultation")
        }  else {
            System.out.println("cartridge boost radiant premium hostility overexcited intense destructive traverse define uproar")
        }
        val i = RandomHelper.randomInt(34)
        val l2 = RandomHelper.randomInt(61)
        // With i = 9 and l2 = 4 this gives 36 - 2 = 34; a zero l2 skips the division and makes
        // both terms 0.
        val l3 = i * l2 - (if (l2 != 0) i / l2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", l3, System.out, "conclusive illuminate clatter sew distinctly follower")
    }

    /**
     * Its only output is one line chosen by comparing two clock reads.
     */
    open fun printTimeStatusWithLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit breed clue track array resignation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture bed prejudice substantial feel hamper magnify matter outdated reckless bribe pirate dealer")
        }  else {
            System.out.println("attribute outside clarify specific hollow innovation deficient hike printer purchase brand affiliate interface")
        }
        val i = 74
        for (i2 in 0..i - 1) {


        }
    }

    /**
     * count, the int returned by printAndNextRandomWithCount after printing the pick (176 is its
     * last argument), is the first factor of the printed calculation.
     */
    open fun printSortedRandomCalculation() {
        System.out.println("stall decisive sensor rational drawback abolish pragmatic polar unique")
        val i = 26
        for (i2 in 0..i - 1) {


        }
        val list3 = LogHelper.buildList5("subsequent", "conscientious", "introduce", "accumulate", "prospective")
        RandomLogHelper.addFour(list3, "inversely", "prairie", "overall", "peel")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers; its
        // return value is what shuffleList uses.
        val addedList =
            RandomLogHelper.addAndCreateRandom("bizarre", list3)
        RandomHelper.shuffleList(list3, addedList)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val randomItemList = RandomLogHelper.pickRandomElement(list3, Random()) as String
        val count =
            RandomLogHelper.printAndNextRandomWithCount(builder, randomItemList, out, 176)
        val l = RandomHelper.randomInt(125)
        // With count = 50 and l = 7 this gives 350 - 7 = 343; l = 0 gives 0.
        val l5 = count * l - (if (l != 0) count / l else 0)
        LogHelper.printCalculationResult(l5, out, "Useless calculation: ")
    }

    /**
     * Returns the constant "approach" regardless of output. The clock line is chosen against the
     * value appendPrintAndTimestamp returns, and the date chain uses 10 as its first offset
     * argument before logWithDate receives the text.
     */
    open fun printTimeAndReturnString(): String? {
        val list3 = LogHelper.buildList5("frightful", "subconscious", "moist", "controversy", "schedule")
        val addedList =
            RandomLogHelper.addTwoAndCreateRandom(list3, "plot", "chew")
        RandomHelper.shuffleList(list3, addedList)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list3, Random()) as String
        val l11 = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, out)
        if (System.currentTimeMillis() < l11) {
            out.println("periodical shove pursue clatter numerous endorsement govern reckless enlighten opposition coherent manipulate puzzle elevate simplicity")
        } else if (System.currentTimeMillis() == l11) {
            out.println("alternatively")
        }  else {
            out.println("deduction microprocessor distinguish lighter lobby ideologically commitment otherwise clue manifest miniature")
        }
        out.println("analogue intent positive tangled fly overwhelm propose erupt")
        val calendar = Calendar.getInstance()
        val l21 = RandomHelper.randomOffsetInRange(10, 1970, 1, 12, calendar)
        val l25 = RandomLogHelper.randomOffsetAfterSetting(2, l21, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, l25, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        RandomHelper.logWithDate("gleam", dateText, "largely", "split", "classic")
        val i35 = 32
        for (i36 in 0..i35 - 1) {


        }
        return "approach"
    }

    /**
     * The calculation result goes to printAndBuildPair, whose returned list is extended, shuffled
     * and sampled. The Calendar from appendPrintAndGetCalendar then runs through the date steps
     * with 49 first, and logAndPrintWithDate emits the text.
     */
    open fun printSortedDateAndCalculation() {
        val l = RandomHelper.randomInt(193)
        val l4 = RandomHelper.randomInt(176)
        // With l = 30 and l4 = 8 this gives 240 - 3 = 237; a zero l4 gives a quotient of 0.
        val l6 = l * l4 - (if (l4 != 0) l / l4 else 0)
        val out = System.out
        val list5 =
            RandomLogHelper.printAndBuildPair(
                l6,
                out,
                "Useless calculation: ",
                "contamination",
                "ornament"
            )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list5,
                RandomLogHelper.addFourAndCreateRandom(
                    list5,
                    "sequence",
                    "interact",
                    "message",
                    "homely"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list5, Random()) as String, out
        )
        val randomOffsetInRange = RandomHelper.randomOffsetInRange(49, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetInRange, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        RandomHelper.logAndPrintWithDate("subsequently", dateText, "reel", out, "thrive combustion")
    }

    /**
     * The first factor is the int returned by printAndNextRandom, given 193, and the second a
     * random int bounded by 188. With 40 and 6 the printed value is 240 - 6 = 234.
     */
    open fun printCalculationOnly() {
        val out = System.out
        val i4 = RandomLogHelper.printAndNextRandom(193, out, "yolk hostile preference designate emigrate duke")
        val i5 = RandomHelper.randomInt(188)
        val i6 = i4 * i5 - (if (i5 != 0) i4 / i5 else 0)
        LogHelper.printCalculationResult(i6, out, "Useless calculation: ")
    }

    /**
     * Prints one calculation result through printCalculationResult with the prefix and returns
     * nothing.
     */
    open fun printCalculationSimple() {
        val l2 = RandomHelper.randomInt(160)
        val l3 = RandomHelper.randomInt(162)
        // With l2 = 100 and l3 = 30 this gives 3000 - 3 = 2997. The product of two values below
        // 162 stays well inside Int range. A zero l3 gives a quotient of 0.
        val i6 = l2 * l3 - (if (l3 != 0) l2 / l3 else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        LogHelper.printCalculationResult(i6, out, prefix)
    }

    /**
     * Calculates, prints, shuffles and logs a date like the other chains, then throws. Here the
     * shuffle gets a plain new Random, and printAndBuildPair's list receives no added words.
     */
    open fun throwAfterDateLog() {
        val i = 25
        for (i2 in 0..i - 1) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap inorganic cutter terrify shrank diminish productive neighbouring fence flux Thanksgiving industrious nought")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature literal merchandise terrorist printer confidential bourgeois enroll")
        } else {
            System.out.println("deform pedal deprive peculiarity promote household destructive optimism stone identify elaborately")
        }
        val i1 = RandomHelper.randomInt(25)
        val i3 = RandomHelper.randomInt(64)
        // With i1 = 20 and i3 = 3 this gives 60 - 6 = 54; a zero i3 gives a quotient of 0.
        val i7 = i1 * i3 - (if (i3 != 0) i1 / i3 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i7, out, "Useless calculation: ", "wharf", "torment")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val randomOffsetInRange = RandomHelper.randomOffsetInRange(28, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetInRange, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.time)
        MessagePrinter.logTagAndMessage("grateful", dateText, "cast")
        // Reached after the date is logged, so the log entry exists even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock reads.
     */
    open fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest qualify clasp convention twist analogy enforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior certainty ultimate originate grin embarrass forthcoming certification summary slim stammer dioxide")
        } else {
            System.out.println("turtle rare hop response poll fresh offense accessory even")
        }
    }

    companion object {

        /**
         * Writes one debug entry and prints one fixed line.
         */
        @JvmStatic
        fun logAndPrint(conditions: Array<String>) {
            Log.d("remarkable", "disastrous aviation")
            val i2 = 39
            for (i3 in 0..i2 - 1) {

            }
            System.out.println("sofa garlic hazard jean harmonious")
        }

        /**
         * Prints a fixed line and a clock-chosen line. It then extends five words with two more
         * inside the argument of shuffleAndCreateBuilder, picks one and hands the builder and pick
         * to appendPrintAndLog with two fixed strings.
         */
        @JvmStatic
        fun printRandomItemAndTime(conditions: Array<String>) {
            val out = System.out
            out.println("dome shady infect atmosphere campaign")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("shower hum everlasting fabric barrier simplicity fascinate pursuit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("premium crank")
            } else {
                out.println("otherwise dysfunction")
            }
            val list5 = LogHelper.buildList5(
                "barren",
                "net",
                "minor",
                "adversely",
                "automate"
            )
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list5, RandomLogHelper.addTwoAndCreateRandom(list5, "column", "extra"), "Random item from list: ")
            val randomItemList = RandomLogHelper.pickRandomElement(list5, Random()) as String
            RandomLogHelper.appendPrintAndLog(builder, randomItemList, out, "necessity", "consequent tangled rip jug objective ferrous compatible stern")
            val i5 = 49
            for (i6 in 0..i5 - 1) {


            }
            System.out.println("valuable historic charm insignificant hatch annually literally nest")
        }

        /**
         * Takes the current Calendar through the offset steps with 39 first, formats it, passes
         * the text to logWithDate between fixed words, then prints one line.
         */
        @JvmStatic
        fun logFormattedDate(conditions: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomOffsetInRange =
                RandomHelper.randomOffsetInRange(39, 1970, 1, 12, calendar)
            val randomOffsetAfterSetting =
                RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetInRange, 28, 1, calendar)
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            val dateText = dateFormat.format(calendar.time)
            RandomHelper.logWithDate(
                "carpenter",
                dateText,
                "simplicity",
                "plastic",
                "recall collide hasty currency inject ideologically markedly"
            )
            System.out.println("infectious instant lawn occurrence flee viscous diverse cloak transverse endanger")
        }

        /**
         * Prints the calculation built from printAndNextRandom's return value, then logs and
         * prints fixed text.
         */
        @JvmStatic
        fun printNextRandomCalculation(conditions: Array<String>) {
            val out = System.out
            // The bound 41 applies to the random value the helper returns.
            val i = RandomLogHelper.printAndNextRandom(41, out, "exert peculiar decisive sway badge further")
            val i1 = RandomHelper.randomInt(194)
            LogHelper.printCalculationResult(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            val i2 = 28
            for (i3 in 0..i2 - 1) {

            }
            Log.d("brood", "propaganda resignation bloom diagnose bleach")
            System.out.println("peculiar regularity relay anode endure extract rally excuse vary monopoly")
        }

        /**
         * The calculation result, from bounds 125 and 57, goes to printAndLog.
         * printAndBuildTriple's returned list then gets one more word, is shuffled into a prefix
         * builder and sampled, and appendAndPrintTwice emits the pick.
         */
        @JvmStatic
        fun printCalculationAndRandom(conditions: Array<String>) {
            val l = RandomHelper.randomInt(125)
            val l2 = RandomHelper.randomInt(57)
            // With l = 100 and l2 = 9 this gives 900 - 11 = 889; a zero l2 gives a quotient of 0.
            val l3 = l * l2 - (if (l2 != 0) l / l2 else 0)
            val out = System.out
            RandomLogHelper.printAndLog(
                l3,
                out,
                "Useless calculation: ",
                "distinguish",
                "olive fulfill comprehend allegedly respectable recipe division documentary"
            )
            val list5 = RandomLogHelper.printAndBuildTriple(out, "deposit courteous feasibility certify critical ware", "unethical", "punch", "ideology")
            val randomItemFromList = "Random item from list: "
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list5, RandomLogHelper.addAndCreateRandom("extraction", list5), randomItemFromList)
            val randomItemList = RandomLogHelper.pickRandomElement(
                list5,
                Random()
            ) as String
            RandomLogHelper.appendAndPrintTwice(builder, randomItemList, out, "urban thrilling consul constitute excursion distortion")
        }
    }
}
