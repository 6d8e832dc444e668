/*
 * Builds short string lists and small integer results, passes them through print, log and shuffle
 * calls on RandomLogHelper, LogTimeHelper, LogHelper, RandomDateHelper, OooOO0O_2 and OooO00o_2,
 * and writes a randomly picked element or a computed number to System.out. Many methods also
 * format a Calendar with the pattern yyyy-MM-dd after passing it through setFieldAndRandomInt and
 * setFieldAndCreateFormat, or compare clock readings and print one of three lines. No field holds
 * state: every list, Random and Calendar is local to the call that makes it, so the methods can
 * run in any order. Four instance methods always end by throwing RuntimeException, and six return
 * a value: three fixed strings and three Date results.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.RandomDateHelper
import app.util.RandomLogHelper

// Filler routines that only print, log and shuffle throwaway values.
class ListDemo {

    companion object {

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with a fixed argument, and the guarded
            // expression below uses them.
            val criterion = OooOO0O_2.OooO(19)
            val divisor = OooOO0O_2.OooO(57)
            // Computes criterion times divisor minus their quotient. The quotient is taken only
            // when divisor is non-zero, because integer division by zero throws
            // ArithmeticException; otherwise 0 is subtracted. Division truncates toward zero:
            // criterion 7 and divisor 3 give 21 - 2 = 19, criterion -7 and divisor 3 give -21 -
            // (-2) = -19, and divisor 0 gives 0 - 0 = 0. The product wraps silently on overflow.
            val result = criterion * divisor - (if (divisor != 0) criterion / divisor else 0)
            val out = System.out
            // printCalculationAndBuildList receives the result, out and two words, and the list it
            // returns is the one every later step in this function works on.
            val list = RandomLogHelper.printCalculationAndBuildList(
                result,
                out,
                "Useless calculation: ",
                "dispatch",
                "stray"
            )
            // Kotlin evaluates arguments left to right. addOneAndCreateRandom("solidarity", list)
            // runs first, then shuffleAndStartMessage with the Random it returned, and only then
            // pickRandomElement. Any change those calls make to list is already in place when the
            // element is picked.
            RandomLogHelper.printItemAndPair(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("solidarity", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "counsel",
                "minimize"
            )
            // Printed last, after printItemAndPair has returned.
            out.println("inspector confidential evaluation awesome troublesome graphite")
        }

        @JvmStatic
        fun printRandomItemFromPair(args: Array<String>) {
            val out = System.out
            // printAndBuildPair takes out first, then the text and two words. Its return value is
            // the list that both the message builder and the pick below receive.
            val list = LogTimeHelper.printAndBuildPair(
                out,
                "fade conception soften filth main feasible fossil printer sophisticated detach",
                "inversely",
                "citation"
            )
            // Two separate unseeded Random instances feed the shuffle and the pick, so these calls
            // do not share one random sequence. The as String? cast lets a null element through
            // but throws ClassCastException if pickRandomElement returns a non-String value.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "phenomenon cripple jam cater inescapable discriminate advantageous symptom pattern"
            )
        }

        @JvmStatic
        fun printRandomItemWithTimeCheck(args: Array<String>) {
            // The value OooOO0O_2.OooOOOO returns from these five strings is the list used by
            // every step below.
            val list = OooOO0O_2.OooOOOO(
                "profitable",
                "productive agreeable humanity orient foster poetry species refugee reconcile buffalo",
                "muscular",
                "denounce",
                "suspicious"
            )
            // addFourAndCreateRandom receives list and four more words and finishes before
            // OooOO0O_2.OooOoO0 is entered. That call therefore sees list after it and gets the
            // Random it produced.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "flake", "salute", "reflective", "disappear")
            )
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // Each condition reads System.currentTimeMillis again, so the two tests compare time
            // against two different clock readings. The first branch runs only when a reading is
            // below time and the second when a reading equals it; any later reading falls through
            // to the last.
            if (System.currentTimeMillis() < time) {
                out.println("divert figure hospitality activate underscore epidemic wink underwear lease buck shorthand")
            } else if (System.currentTimeMillis() == time) {
                out.println("tap vivid skip shrub vitamin")
            } else {
                out.println("toss comparable productive dorm unfold mobility strip paradise obedience mend")
            }
            var index = 0
            while (index < 92) {
                index++
            }
            // System.out is read afresh here rather than through out. Both name the same stream
            // unless System.setOut replaced it between the two reads.
            System.out.println("sympathetic")
        }

        @JvmStatic
        fun logDateAndMessages(args: Array<String>) {
            // A Calendar for the current moment in the default time zone and locale. The same
            // instance goes through every nested call in the next statement.
            val instance = Calendar.getInstance()
            // Nested arguments run innermost first: OooOO0O_2.OooOO0 with instance, then
            // setFieldAndRandomInt with its result, then setFieldAndCreateFormat. instance.time is
            // read only after all three have returned, so any field they set on instance shows in
            // the string passed to logAndPrintStrings.
            LogHelper.logAndPrintStrings(
                "shady",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "report"
            )
            // Runs after logAndPrintStrings has returned and receives System.out followed by four
            // strings.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "widen quantitative ignore velocity hydraulic",
                "stew",
                "devour distinguish frightful decorative contrast stray surpass genuine",
                "vicinity"
            )
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            val criterion = OooOO0O_2.OooO(44)
            val divisor = OooOO0O_2.OooO(65)
            // The same guarded product-minus-quotient value is computed inline and passed straight
            // into printCalculationAndPair, with no local name kept for it.
            RandomLogHelper.printCalculationAndPair(
                criterion * divisor - (if (divisor != 0) criterion / divisor else 0),
                System.out,
                "Useless calculation: ",
                "limestone",
                "conspicuous shady velocity chill evolution specimen sew convert scandal"
            )
            var index = 0
            while (index < 2) {
                index++
            }
            val out = System.out
            out.println("prudent outline vault startle")
            // One wall-clock reading is kept and compared with fresh readings.
            // System.currentTimeMillis follows the system clock, so the first branch can run only
            // if the clock is set back between reads. The second runs when both reads fall in the
            // same millisecond, and the third runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("solidarity oval perish judicial collaborative valuable furnish wildfire transmit flavour")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("presume reserve glamorous furnish")
            } else {
                out.println("charm utensil episode prism mortality longitude assumption miniature astronomy gratitude")
            }
            val list = OooO00o_2.OooOOo0("vegetarian", "thresh", "shareholder", "motorway", "theory")
            // addThreeAndCreateRandom runs before shuffleAndStartMessage because it is one of that
            // call's arguments. pickRandomElement, the next argument of printItemAndMessage, runs
            // after both and reads list as they leave it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "barrier", "modulate", "tension"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "electronics craft"
            )
        }
    }

    /**
     * Prints one of three lines by comparing later clock readings with the first, then throws
     * whichever branch ran, so it never returns normally.
     */
    fun failWithTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test splits off a backward clock step, and the inner test then separates a
        // reading in the same millisecond from a later one. Each test reads the clock again, so
        // the two tests may see different times.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "vital intervene chronically homely longing reverse exclusive bazaar likeness patent ideologically obscure colonial"
                )
            } else {
                System.out.println(
                    "challenge team govern linger massacre undocumented what torpedo reproduction representative"
                )
            }
        } else {
            System.out.println(
                "boom disturbance defy extend opposition requisite indicative possession deformation footpath dealer inheritance"
            )
        }
        // Wraps a plain Exception whose message is Failed. Callers that catch RuntimeException can
        // reach it through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws once its loop finishes, so callers must be ready for a RuntimeException.
     */
    fun failAfterLoop() {
        var index = 0
        while (index < 92) {
            index++
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndPrintDate() {
        // An Android debug log line under the tag subsequent, written before any Calendar work
        // starts.
        Log.d("subsequent", "indefinite eloquent geology coach sculpture")
        val instance = Calendar.getInstance()
        LogHelper.logAndPrintStrings(
            "calibration",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tuna"
        )
        val out = System.out
        // logAndBuildTriple gets out and four strings, and returns the list that the add, shuffle
        // and pick calls below share.
        val list = RandomLogHelper.logAndBuildTriple(
            out,
            "reign otherwise reptile hose backup",
            "vitamin",
            "democracy",
            "banker"
        )
        // printItemAndGetTime receives the builder, the picked value and out, and returns the
        // value that time is compared with below. Its builder comes from shuffleAndStartMessage,
        // which runs only after addFourAndCreateRandom.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "stockbroker", "roam", "scare", "coach"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("exclamation tightly")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "artificial equivalent bias monopoly wink liable hostage systematically Saturn vital immense"
            )
        } else {
            out.println(
                "collide counsel preach coordinate token shoulder adverse calculus misled favor mustard dropout"
            )
        }
    }

    fun shuffleAndFail() {
        // buildPair gets two words, and OooOO0O_2.OooOoO0 then receives the pair with a new
        // unseeded Random.
        val list = LogTimeHelper.buildPair(
            "hazardous",
            "shatter"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints the pick after the prefix. The throw below happens only after this output has
        // been written.
        LogHelper.appendMessageAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Reached on every call, so shuffleAndFail never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0(
            "applaud",
            "industrious",
            "grease",
            "possibility",
            "virtual"
        )
        // addOneAndCreateRandom receives "concrete" and list. It returns the Random that
        // OooOO0O_2.OooOoO0 then receives together with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("concrete", list))
        val out = System.out
        // The Calendar this call returns is the one passed through the date calls below; no new
        // Calendar.getInstance() is made.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logAndPrintStrings(
            "squalor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abnormally"
        )
    }

    fun printDateAndFail() {
        val list = OooO00o_2.OooOOo0(
            "charm",
            "pest",
            "induce",
            "intuitive",
            "distinct"
        )
        // addTwoAndCreateRandom gets list and two words, and the returned Random goes with list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "everlasting", "incapable"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The date string is logged and printed first, and only then does the method throw.
        LogHelper.logAndPrintStrings(
            "forthcoming",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recurrence"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val criterion = OooOO0O_2.OooO(80)
        val divisor = OooOO0O_2.OooO(178)
        // The computed value goes to OooO00o_2.OooOo00 together with System.out and the prefix
        // text; nothing is returned.
        OooO00o_2.OooOo00(
            criterion * divisor - (if (divisor != 0) criterion / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        var index = 0
        while (index < 95) {
            index++
        }
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // The date string is fully built before logAndRandomInt starts, because it is one of its
        // arguments. The value it returns becomes criterion, so the calculation below depends on
        // that call.
        val criterion = RandomLogHelper.logAndRandomInt(
            105,
            "geographical",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fence"
        )
        val divisor = OooOO0O_2.OooO(52)
        // With divisor 0 this gives 0. With criterion 10 and divisor 4 it gives 40 - 2 = 38.
        val result = criterion * divisor - (if (divisor != 0) criterion / divisor else 0)
        val out = System.out
        // printCalculationAndGetTime prints result after the prefix and returns the value the
        // three-way clock test compares with.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println(
                "sideways significant generalization athletic appropriate between taper custom recognition plain vow float"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming fore rear affiliate blast stiffness crab survival scare wasteful")
        } else {
            out.println("vary")
        }
    }

    fun printDateOffset() {
        var index = 0
        while (index < 29) {
            index++
        }
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives "unintentionally", the formatted date and three more strings.
        // The date string is formed before the call begins.
        OooOO0O_2.OooOo0o(
            "unintentionally",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "conspicuous",
            "convincing",
            "pertinent Automatically magistrate slightly descriptive reunion offset"
        )
    }

    /**
     * Returns "diagnose" whatever the picks or clock readings were; the other steps only print.
     */
    fun buildRandomSummary(): String {
        val list = LogTimeHelper.buildPair(
            "subsidiary",
            "displace"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("provoke descent underfunded extent")
        } else if (System.currentTimeMillis() == time) {
            out.println("regime ancient capture")
        } else {
            out.println(
                "threat bridge fearlessly deem attribute hurricane ascend tank willow necessity grasp"
            )
        }
        val instance = Calendar.getInstance()
        // nextInt(66) on the Random returned by printLogAndCreateRandom yields 0 to 65 inclusive.
        // Criterion 0 makes the result 0 for any divisor, and criterion 65 with divisor 4 gives
        // 260 - 16 = 244.
        val criterion = RandomDateHelper.printLogAndCreateRandom(
            out,
            "coefficient",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "clamp",
            "alleviate overall blunder leakage persist flaw"
        ).nextInt(66)
        val divisor = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(
            criterion * divisor - (if (divisor != 0) criterion / divisor else 0),
            out,
            "Useless calculation: "
        )
        var index = 0
        while (index < 40) {
            index++
        }
        return "diagnose"
    }

    fun logAndPrintCalculation() {
        // Debug log under the tag ankle, written before the Calendar is created.
        Log.d(
            "ankle",
            "homely pattern immensely abstract generate harmonious code salute"
        )
        val instance = Calendar.getInstance()
        LogHelper.logAndPrintStrings(
            "privilege",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "nourish"
        )
        var index = 0
        while (index < 27) {
            index++
        }
        val out = System.out
        out.println("unqualified towards realm slight foster experimentally commission spectacle")
        // Reference reading for the three-way comparison. Each of the two conditions below takes
        // its own new reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("halve migrate pursue adopt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                "prior stiff agenda interact construction romantic outsource rate appreciative"
            )
        } else {
            out.println("theme helicopter console destructive irrigation unintentionally criminal")
        }
        val criterion = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(119)
        // Both operands are fetched after the clock test, so its output always comes before this
        // calculation is printed.
        OooO00o_2.OooOo00(
            criterion * divisor - (if (divisor != 0) criterion / divisor else 0),
            out,
            "Useless calculation: "
        )
    }

    fun printRandomListItem(): String {
        val out = System.out
        val list = RandomLogHelper.logAndBuildTriple(
            out,
            "furnish assert ethnic scout proximately windy responsibility",
            "hurt",
            "interpret",
            "theme"
        )
        // As the arguments are evaluated, addOneAndCreateRandom, shuffleAndStartMessage and
        // pickRandomElement run in that order. appendMessageAndPrint then writes the result to
        // out.
        LogHelper.appendMessageAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("infinitely", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Always returns "baby"; the printed pick is not part of the return value.
        return "baby"
    }

    fun printCalendarAndTime() {
        val criterion = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(153)
        val result = criterion * divisor - (if (divisor != 0) criterion / divisor else 0)
        val out = System.out
        // printCalculationAndGetCalendar prints result and returns the Calendar that the date
        // formatting below works on.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // Formats the returned calendar after setFieldAndRandomInt and setFieldAndCreateFormat
        // have received it. OooOO0O_2.OooOo0o gets the resulting string.
        OooOO0O_2.OooOo0o(
            "brutal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consent",
            "tropical",
            "cleanliness version fore tug fascinate leaflet"
        )
        out.println("decorative sham vulnerable signify incapable qualify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "forthcoming explicit earthenware framework proficient justified contradict qualify charter brand sexism doctrine ambition"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prevailing initial section mob convincing paper outsource")
        } else {
            out.println(
                "permanent hull propagate diminish emission dreadful merit wholesome overload"
            )
        }
        var index = 0
        while (index < 18) {
            index++
        }
    }

    fun printTimeAndList() {
        // The clock test runs first here, before any list or number exists.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "elegant reside parachute monopolize coefficient stew distortion shatter cumulative retailer prolonged bipartisan philosophy curb adjustable"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "genuine"
            )
        } else {
            System.out.println(
                "endow routine drama edit"
            )
        }
        val criterion = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(144)
        // Example: criterion 9 and divisor 2 give 18 - 4 = 14.
        val result = criterion * divisor - (if (divisor != 0) criterion / divisor else 0)
        val out = System.out
        // printCalculationAndMessage takes the prefix text first, then result, out and a closing
        // text.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            result,
            out,
            "ultimate bother plateau institution assassinate steady overhear ornamental compatible forthcoming"
        )
        // The list built from these five words is passed to addFourAndCreateRandom,
        // shuffleAndStartMessage and pickRandomElement, in that order.
        val list = OooOO0O_2.OooOOOO(
            "snap",
            "dilute",
            "memorandum",
            "set",
            "literacy"
        )
        LogHelper.appendMessageAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "underestimate", "fresh", "suit", "bed"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printRandomItemWithCalc() {
        val criterion = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(121)
        val result = criterion * divisor - (if (divisor != 0) criterion / divisor else 0)
        val out = System.out
        // printCalculationLogAndGetTime prints result with the prefix, takes two more words, and
        // returns the value that time is compared with.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            result,
            out,
            "Useless calculation: ",
            "prematurely",
            "irritate triangular instrumental combustion reluctance wring count"
        )
        if (System.currentTimeMillis() < time) {
            out.println("rigor resign squash")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "garage approve rigor severe cock sham mechanism gangster grateful"
            )
        } else {
            out.println(
                "moist forsake minimize flexible receiver subscript deficiency caution qualification illusion scare therapy desert"
            )
        }
        // listOfFour builds the list from four words, and no add call runs on it before the
        // shuffle and pick.
        val list = RandomLogHelper.listOfFour(
            "makeup",
            "eyewitness",
            "hesitate",
            "adaptation"
        )
        LogHelper.appendMessageAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        var index = 0
        while (index < 98) {
            index++
        }
    }

    fun printCalculationMessage() {
        val criterion = OooOO0O_2.OooO(77)
        val divisor = OooOO0O_2.OooO(198)
        // The calculation is passed inline to printCalculationAndMessage, with the prefix first
        // and then the value, out and a closing text.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            criterion * divisor - (if (divisor != 0) criterion / divisor else 0),
            System.out,
            "rhetorical complication stagger deprive stew mess"
        )
    }

    fun printTimeAndRandomList() {
        // The three-way check runs first, then the calculation, then the list, and their output
        // appears in that order.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "intriguing peril therein construction sculpture rape volunteer rigorous ancient visualize displacement stalk"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "feel rape tangled enormous dispatch inexhaustible"
            )
        } else {
            System.out.println(
                "quantitative attorney elaborately bid leakage snob log dictator instinctively pipe pilgrim therein earthenware patrol"
            )
        }
        val criterion = OooOO0O_2.OooO(198)
        val divisor = OooOO0O_2.OooO(97)
        val result = criterion * divisor - (if (divisor != 0) criterion / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "badge",
            "municipal"
        )
        // addTwoAndCreateRandom finishes before shuffleAndStartMessage, which finishes before
        // pickRandomElement. All three work on the same list.
        LogHelper.appendMessageAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ambitious", "pose"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printDateString() {
        // printLogAndGetCalendar receives out and three strings and returns the Calendar formatted
        // below.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "moor hurl awesome ultimate",
            "needle",
            "uninformed biography simultaneous pamphlet"
        )
        LogHelper.logAndPrintStrings(
            "obscure",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deem"
        )
        var index = 0
        while (index < 11) {
            index++
        }
    }

    /**
     * Returns the nullable Date produced by logAndGetDate, and a null from it passes straight to
     * the caller.
     */
    fun randomDateFromList(): Date? {
        val list = OooO00o_2.OooOOo0(
            "constraint",
            "mosque",
            "promotion",
            "sincerity",
            "astronomy"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(18) on the returned Random gives 0 to 17 inclusive. For example, criterion 17
        // with divisor 5 gives 85 - 3 = 82.
        val criterion = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "scent",
            "cognitive indiscriminately burglar mortgage overhang orientation criteria pickle uninformed"
        ).nextInt(18)
        val divisor = OooOO0O_2.OooO(90)
        // OooOO0O_2.OooOOOo takes the prefix, the calculated value, out and a text. Its return
        // value is the Calendar formatted below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            criterion * divisor - (if (divisor != 0) criterion / divisor else 0),
            out,
            "obscure submerge propagation"
        )
        // calendar passes through OooOO0O_2.OooOO0, setFieldAndRandomInt and
        // setFieldAndCreateFormat before calendar.time is formatted. The string then goes to
        // logAndGetDate, whose result is returned.
        return LogTimeHelper.logAndGetDate(
            "drift",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "feasibility"
        )
    }

    fun printRandomListItemOnly() {
        val list = LogTimeHelper.buildTriple(
            "prose",
            "tradesman",
            "filter"
        )
        // A fresh Random is handed to OooOO0O_2.OooOoO0 with the triple, and a separate Random
        // makes the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendMessageAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printRandomListItemWithExtras() {
        val list = OooO00o_2.OooOOo0(
            "relay",
            "slave",
            "disarm",
            "conversion",
            "slide"
        )
        // addFour receives list and four words, and its result is not kept. addTwoAndCreateRandom
        // then gets the same list before OooOO0O_2.OooOoO0 runs.
        RandomLogHelper.addFour(list, "firmness", "underestimate", "arouse", "litter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compromise", "reservation"))
        val out = System.out
        // printItemAndPair gets a plain prefix builder, because no shuffleAndStartMessage call
        // builds one in this method.
        RandomLogHelper.printItemAndPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "narrow",
            "discern impartial"
        )
    }

    fun buildDateFromList(): Date? {
        val instance = Calendar.getInstance()
        // The date string is built first and passed with three words to logAndBuildList. Its
        // return value is the list used below.
        val list = RandomLogHelper.logAndBuildList(
            "suspect",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "concrete",
            "strife",
            "distinctive"
        )
        // addFour, then addThreeAndCreateRandom, then OooOO0O_2.OooOoO0 run on the same list, in
        // that order.
        RandomLogHelper.addFour(list, "luminous", "veto", "transaction", "warning")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "battle", "recommend", "bureaucracy")
        )
        val out = System.out
        // Returns the nullable Date from printItemAndGetDate, and a null reaches the caller
        // unchanged.
        return RandomDateHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "harp fringe bacterium lace shrub identical eccentric poll derail"
        )
    }

    fun printDateAndRandom() {
        val instance = Calendar.getInstance()
        // Here the date formatting and logging come first, before the list is made.
        LogHelper.logAndPrintStrings(
            "ecology",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bankrupt"
        )
        var index = 0
        while (index < 61) {
            index++
        }
        val list = OooO00o_2.OooOOo0(
            "constituent",
            "suspect",
            "sweetness",
            "substance",
            "popularity"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "disastrous", "moor", "nickname")
        )
        val out = System.out
        // The pick uses its own new Random, separate from the one given to OooOO0O_2.OooOoO0.
        LogHelper.appendMessageAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun currentDateAfterCheck(): Date {
        val criterion = OooOO0O_2.OooO(85)
        val divisor = OooOO0O_2.OooO(173)
        val result = criterion * divisor - (if (divisor != 0) criterion / divisor else 0)
        val out = System.out
        // Prints result and two words, and returns the value that the clock readings below are
        // compared with.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            result,
            out,
            "Useless calculation: ",
            "overall",
            "frail"
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "symptom visa persistence trace grateful smart perspective"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "stiffness underlying reverse"
            )
        } else {
            out.println(
                "lofty overwhelm widen anonymous allergic commonwealth shipbuilding whereas settlement inescapable"
            )
        }
        // A new Date holds the clock reading taken when this line runs; it is not derived from
        // time.
        return Date()
    }

    fun spinAndReturn(): String {
        var index = 0
        while (index < 79) {
            index++
        }
        // Always returns "magnify", and nothing before the return affects it.
        return "magnify"
    }
}
