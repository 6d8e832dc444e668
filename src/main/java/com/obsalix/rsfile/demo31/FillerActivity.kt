/*
 * Holds an Activity whose onCreate only calls super.onCreate and inflates one layout, together
 * with a large set of instance and companion methods that onCreate never calls. Most of those
 * methods build a fresh list, Calendar or pair of Int values through helper objects, print or log
 * what they get to System.out and Log.d, and then return a fixed String, a Date, nothing, or throw
 * RuntimeException. They repeat a few shapes: a clock comparison that picks one of three messages,
 * an Int expression x * y - x / y guarded against a zero divisor, a pick from a list with a new
 * Random, and a date string formatted from a Calendar after nested helper calls. The class keeps
 * no fields, so the methods share only System.out and the Android log and can be called in any
 * order.
 */
package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import filler.FillerUtils
import java.io.PrintStream
import fillerlog.FillerLog
import filler.FillerPrints
import java.util.Date
import filler.FillerLists

/**
 * Extends android.app.Activity directly and declares no properties, in the class or its companion,
 * so no method can leave state behind for another; every list, Calendar and Random lives only for
 * one call.
 */
class FillerActivity : Activity() {
    /**
     * Ends every call with an exception. The expression is first printed through
     * RandomLogHelper.printCalculationAndMessage, and then a RuntimeException is thrown, so a
     * caller sees the output but never gets a normal return and must catch RuntimeException to
     * carry on.
     */
    fun `printCalculationAndThrow`() {
        var `value1` = OooOO0O_2.OooO(103)
        var `value2` = OooOO0O_2.OooO(57)
        // The quotient is guarded because Int division by zero throws ArithmeticException; with
        // the guard, value2 = 0 gives value1 * 0 - 0 = 0. With value1 = 12 and value2 = 5 the
        // result is 60 - 2 = 58.
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        val `printStream` = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", `result`, `printStream`, "intervene oblige")
        // Wrapping gives the outer exception the message "java.lang.Exception: Failed", taken from
        // the cause's toString. getCause returns the inner Exception, whose own message is
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Writes one debug entry with tag "oblige" through Log.d and then one fixed line to
         * System.out; both strings are literals, so every call produces the same output.
         */
        @JvmStatic
        fun `logAndPrintSummary`(`args`: Array<String>): Unit {
            Log.d("oblige", "summon defensive geology gradient cornerstone irony drought qualification inference")
            val `printStream` = System.out
            printStream.println("tug trivial segment butt complicated spectacle notably")
        }

        /**
         * Builds a list with OooO00o_2.OooOOo0, hands it to RandomLogHelper.randomListOfFour with
         * four more strings, and passes the list plus that result to OooOO0O_2.OooOoO0. Kotlin
         * evaluates arguments left to right and innermost first, so randomListOfFour finishes
         * before OooOoO0 starts, and both finish before pickRandomElement in the final statement
         * reads the list.
         */
        @JvmStatic
        fun `shuffleAndPrintRandomItem`(`args`: Array<String>): Unit {
            val `list` = OooO00o_2.OooOOo0("log", "coefficient", "hinder", "detect", "immense")
            OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfFour(`list`, "pierce", "decidedly", "detach", "erosion"))
            val `printStream` = System.out
            // The cast is as String?, so a null element passes through to printItemAndMessage
            // instead of failing; an element of another type would still throw ClassCastException.
            // Random() is created without a seed, so the pick varies between runs.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`, "massacre consequence absorption generalization global depression olive potentially vice")
        }

        /**
         * Prints exactly one of three messages chosen by the clock. It then logs under tag
         * "abstract" and prints a fixed closing line, which appears whichever branch ran.
         */
        @JvmStatic
        fun `compareTimeAndLogTrack`(`args`: Array<String>): Unit {
            val `currentTimeMillis` = System.currentTimeMillis()
            // Each test reads the clock again instead of reusing a value, so the two tests see
            // different instants. Example: with a stored 1000, the first test reads 1000 (not
            // less) and the second reads 1001 (not equal), so the final else prints even though
            // the first reading matched.
            if (System.currentTimeMillis() < `currentTimeMillis`) {
                println("glory vicinity imprison trifle vivid numerous divine slumber follower")
            } else if (System.currentTimeMillis() == `currentTimeMillis`) {
                println("vegetarian measure wharf weaver earthenware indoor")
            } else {
                println("negotiate bacterium butt agreeable possibility complement flask irrational")
            }
            Log.d("abstract", "inaccessible spite deforestation impact ancient wade dramatically hook fabrication")
            println("furious dissipate track")
        }

        /**
         * Threads one Calendar and one list through a chain of helpers. printLogAndGetCalendar
         * yields the Calendar, and its formatted date seeds logAndBuildPair. addToList then adds
         * four strings, and removeFromList and pickRandomElement both work on that same list.
         * appendPrintAndTimestamp turns their results into the Long that selects the closing
         * message.
         */
        @JvmStatic
        fun `pickRandomItemAndCompareTime`(`args`: Array<String>): Unit {
            val `printStream` = System.out
            val `tempTImestamp` = LogTimeHelper.printLogAndGetCalendar(`printStream`, "prioritize log hazard motorway", "steak", "fixture deform absolutely reel ideological substance degeneration merchandise")
            // Innermost calls run first. OooOO0O_2.OooOO0 receives the calendar, its result goes
            // to setCalendarFields, and that result goes to getDateFormat. Only then does format
            // read tempTImestamp.getTime(), so any field those calls set on the calendar is part
            // of the string passed to logAndBuildPair as its second argument.
            val `list` = RandomLogHelper.logAndBuildPair("theory", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "personnel", "layout", "stimulus")
            RandomLogHelper.addToList(`list`, "impulse", "outlet", "perspective", "appreciation")
            // randomListOfThree receives the list before removeFromList is entered, so whatever it
            // does to the list is complete before the removal step. value3 is removeFromList's
            // return value, and it later becomes appendPrintAndTimestamp's first argument.
            val `value3` = RandomLogHelper.removeFromList(`list`, RandomLogHelper.randomListOfThree(`list`, "garlic", "superstition", "explicit"), "Random item from list: ")
            // Runs after removeFromList has returned, so the pick sees the list in the state that
            // call left it; as String? lets a null element through to the next call.
            val `value4` = RandomLogHelper.pickRandomElement(`list`, Random()) as String?
            val `timestamp` = RandomLogHelper.appendPrintAndTimestamp(`value3`, `value4`, `printStream`)
            // Compares against the helper's Long rather than a clock read taken here. A value
            // ahead of the clock prints the first message, an exact match with the second reading
            // prints the second, and anything else prints the third.
            if (System.currentTimeMillis() < `timestamp`) {
                `printStream`.println("alternatively web veto conviction keen innovation justice line regenerative prudent accidentally circular energize")
            } else if (System.currentTimeMillis() == `timestamp`) {
                `printStream`.println("keen confirmation strait")
            } else {
                `printStream`.println("doctrine inhale habitual orient scandal desert primitive interpret")
            }
            `printStream`.println("fertilizer documentary")
        }

        /**
         * Combines a value from FillerUtils.logAndNextRandom with one from OooOO0O_2.OooO and
         * sends the expression straight to FillerUtils.printTwice, together with System.out and a
         * trailing message. The method returns nothing.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            for (i4 in 0 until 97) {
            }
            // Kotlin evaluates x * y - x / y left to right with Int arithmetic. x / y truncates
            // toward zero, and x * y wraps silently on overflow. For x = 7 and y = 3 the result is
            // 21 - 2 = 19. A y of 0 would give a quotient of 0.
            val x: Int = FillerUtils.logAndNextRandom(
                68,
                "solid",
                "ankle ridiculous liability slash breezy merchandise ham dismiss feminine"
            )
            // If y is 0, the quotient is taken as 0.
            val y: Int = OooOO0O_2.OooO(147)
            FillerUtils.printTwice(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                System.out,
                "superb distinguish yacht shipment slavery capture coward bazaar spark discourage"
            )
        }

        /**
         * Both operands come from OooOO0O_2.OooO. The result reaches FillerUtils.printAndLog, and
         * two fixed lines are then printed on the same stream after the calculation output.
         */
        @JvmStatic
        fun printCalculationAndLines(ss: Array<String>?) {
            val x: Int = OooOO0O_2.OooO(47)
            val y: Int = OooOO0O_2.OooO(161)
            // Int multiplication wraps instead of throwing. Operands of 50000 and 50000 give
            // 2,500,000,000, which is above Int.MAX_VALUE of 2,147,483,647, so the product becomes
            // -1,794,967,296; subtracting the quotient of 1 then yields -1,794,967,297.
            val result: Int = x * y - (if (y != 0) x / y else 0)
            val printStream: PrintStream = System.out
            // printAndLog takes the result first and the label third, whereas printTwice elsewhere
            // in this class takes the label first.
            FillerUtils.printAndLog(
                result,
                printStream,
                "Useless calculation: ",
                "minimal",
                "vigorous ohm format pension"
            )
            printStream.println("inferior hostility vitamin flight prophecy")
            printStream.println("amusement ascend howl thrilling ashore furious significant")
        }

        /**
         * Logs, prints one clock-chosen message and computes the expression. printAndBuildPair
         * then turns the printed result into the list that the remaining FillerUtils calls extend,
         * reduce and draw from.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>?) {
            Log.d("confer", "authorities hatch bribe denounce puzzling convention insignificant classic identical")
            for (i4 in 0 until 94) {
            }
            val currentTimeMillis2: Long = System.currentTimeMillis()
            // The middle message prints only when the reading in the else-if equals
            // currentTimeMillis2, that is, when both tests run within the stored millisecond or
            // the clock has stepped back to it.
            if (System.currentTimeMillis() < currentTimeMillis2) {
                println("greed wishful aid aviation nightmare")
            } else if (System.currentTimeMillis() == currentTimeMillis2) {
                println("genuine stabilize species suburban commentator vigorous sanitation conventional")
            } else {
                println("needy geology")
            }
            val x: Int = OooOO0O_2.OooO(89)
            val y: Int = OooOO0O_2.OooO(187)
            val result: Int = x * y - (if (y != 0) x / y else 0)
            val printStream: PrintStream = System.out
            // list is whatever printAndBuildPair returns. addFour, addTwoAndCreateRandom,
            // removeRandomElement and pickRandomElement all receive this same object, so each call
            // sees the changes made by the calls before it.
            val list = FillerUtils.printAndBuildPair(
                result,
                printStream,
                "Useless calculation: ",
                "melt",
                "executive"
            )
            FillerUtils.addFour(list, "relieve", "modernize", "attachment", "agitation")
            // Evaluation order: addTwoAndCreateRandom runs first as an argument of
            // removeRandomElement, removeRandomElement runs next, and pickRandomElement runs last
            // as appendAndPrintTwice's second argument. Its as String cast throws if the pick
            // yields null, unlike the as String? casts in other methods.
            FillerUtils.appendAndPrintTwice(
                FillerUtils.removeRandomElement(
                    list,
                    FillerUtils.addTwoAndCreateRandom(list, "track", "linear"),
                    "Random item from list: "
                ),
                FillerUtils.pickRandomElement(list, Random()) as String, printStream,
                "slavery essential formidable consciousness"
            )
        }

        /**
         * Prints one fixed line to standard output through Kotlin's println.
         */
        @JvmStatic
        fun printLine(ss: Array<String>?) {
            for (i in 0 until 94) {
            }
            println("paper triangular respective pest")
        }

        /**
         * Prints a clock-selected message and then derives x from a formatted date.
         * FillerPrints.printLogAndGetCalendar supplies the Calendar, FillerUtils.createDateFormat
         * and randomOffsetAfterSetting both receive it, and the formatted string becomes the third
         * argument of logConcatAndNextRandom.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>?) {
            val n = System.currentTimeMillis()
            if (System.currentTimeMillis() < n) {
                println("ideally pumpkin abstract domestic coefficient web mount formulate miniature convey harbour hospitality accuse stitch materialize")
            } else if (System.currentTimeMillis() == n) {
                println("periodical circulation granite municipal likelihood gender influence interpret restructure locomotive suspicious preside")
            } else {
                println("grasp quartz applicable bacterium timely confine initial relay brutal specialist roller overcharge hospitality")
            }

            val printStream: PrintStream = System.out
            val calendar: Calendar = FillerPrints.printLogAndGetCalendar(
                printStream,
                "appropriation cling garage expenditure orientation deprivation reflective legislation cripple shortage",
                "latitude",
                "sculpture"
            )
            // createDateFormat and randomOffsetAfterSetting both receive the same calendar, and
            // format(calendar.getTime()) runs only after both return, so the string reflects any
            // fields they changed. In the "yyyy-MM-dd" pattern, lowercase yyyy and dd and
            // uppercase MM stand for year, day of month and month.
            val x: Int = FillerUtils.logConcatAndNextRandom(
                110,
                "cherish",
                FillerUtils.createDateFormat(
                    calendar,
                    5,
                    FillerUtils.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "constant"
            )
            val y: Int = OooOO0O_2.OooO(66)
            // Example: x = 40 and y = 9 print 360 - 4 = 356; y = 0 prints 0 without any division.
            FillerUtils.printTwice(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                printStream,
                "yacht slim insistent bronze substantial frankly insurer correlation relieve"
            )
        }

        /**
         * Prints a clock-selected message, then combines FillerUtils.logAndNextRandom with
         * OooOO0O_2.OooO and prints the expression through printTwice.
         */
        @JvmStatic
        fun printStatusAndCalculation(ss: Array<String>?) {
            val n = System.currentTimeMillis()
            if (System.currentTimeMillis() < n) {
                println("target vowel adore")
            } else if (System.currentTimeMillis() == n) {
                println("conceive redefine flush embody mechanism currency stew")
            } else {
                println("junction accustom detail obedient stockbroker elegant limestone fraction hatch diverge")
            }
            for (i4 in 0 until 74) {
            }
            val x: Int = FillerUtils.logAndNextRandom(29, "vow", "corruption")
            val y: Int = OooOO0O_2.OooO(200)
            // Without the y != 0 test, Int division by zero would throw ArithmeticException here;
            // with it, y = 0 reduces the whole expression to x * 0 - 0 = 0.
            FillerUtils.printTwice(
                "Useless calculation: ",
                x * y - (if (y != 0) x / y else 0),
                System.out,
                "stem basin manifest clasp refreshing exotic integrity"
            )
        }

        /**
         * Prints two fixed lines in order through Kotlin's println, which writes to System.out.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>?) {
            println("currently bead severe follower")
            println("bride enhance ambient atom hug vigorous")
        }

        /**
         * Its parameter is a non-null Array<String>, unlike the nullable ss of its neighbours, so
         * Kotlin checks the argument on entry and a Java caller passing null gets an exception
         * before any line prints. The body prints a fixed line, builds a list, grows it with
         * RandomLogHelper.addFour, runs OooOoO0 with addThreeAndCreateRandom's result, and prints
         * a pick.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            println("visualize intercourse")
            val delegate = 83
            for (index in 0 until delegate) {
            }
            val list = OooOO0O_2.OooOOOO(
                "colonist",
                "exile tangled unemployment handbook category requisite breakfast cartridge",
                "symposium",
                "reckon",
                "instantaneous"
            )
            RandomLogHelper.addFour(
                list,
                "infectious",
                "theme",
                "corrosion",
                "promptly"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "profitable", "landscape", "revenue")
            )
            val printStream = System.out
            // The pick uses as String, not String?, so a null element makes the cast throw before
            // appendAndPrintTwice is entered. The StringBuilder label is created before the pick
            // because arguments run left to right.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "inlet gather deem"
            )
        }
    }

    /**
     * All printing and logging runs before the final throw, so the output appears even though the
     * call fails. In order, it prints a line, writes a log entry, seeds a list with a date string
     * and four more strings, prints one pick through ConsoleHelper.appendAndPrint, and then throws
     * RuntimeException.
     */
    fun `logAndThrowFailure`(): Unit {
        println("memorandum marshal bizarre respectable printer consult thereof spite amateur launch")
        for (`index` in 0..<95) {
        }
        Log.d("imitate", "rank questionnaire sweeten press net")
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date string can differ between days and between devices set to different zones.
        val `calendar` = Calendar.getInstance()
        val `list` = RandomLogHelper.logAndBuildPair("literally", RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime()), "grin", "intonation", "induction")
        RandomLogHelper.addToList(`list`, "evolve", "subscript", "anode", "irrigation")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfTwo(`list`, "glossary", "pacific"))
        val `printStream` = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs three independent stages in order. First comes a clock-selected message, then an
     * expression printed through OooO00o_2.OooOo00, and last a list-and-calendar chain whose
     * formatted date is handed to ConsoleHelper.printJoined between "footnote" and "mortgage".
     */
    fun `compareTimeAndLogCalendarFooter`(): Unit {
        val `currentTimeMillis` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            println("sweep attachment strait engage optical prescription")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            println("marvel thereof charcoal warning through check entitle abolish shepherd earthenware reef stubborn reckless notwithstanding")
        } else {
            println("formal tape whoever echo encounter detector dreadful poke ecology what inferior dweller")
        }
        var `value1` = OooOO0O_2.OooO(79)
        var `value2` = OooOO0O_2.OooO(61)
        // value1 = 9 and value2 = 9 would give 81 - 1 = 80. Whenever value1 is below value2 and
        // both are non-negative, the quotient is 0 and the product prints unchanged.
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        OooO00o_2.OooOo00(`result`, System.out, "Useless calculation: ")
        for (`index` in 0..<3) {
        }
        val `printStream3` = System.out
        var `list3` = RandomLogHelper.printAndBuildTriple(`printStream3`, "greedy circus assume currency metallic capture", "jealousy", "cite", "govern")
        // removeFromList gets a plain Random() here, where other methods pass a helper's result.
        // It runs before pickRandomElement, and calendar3 is whatever appendPrintAndGetCalendar
        // returns after receiving both results.
        val `calendar3` = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeFromList(`list3`, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(`list3`, Random()) as String?, `printStream3`)
        // Formats calendar3, the helper's calendar, rather than a fresh Calendar.getInstance(), so
        // the date depends on what appendPrintAndGetCalendar returned. The literal 5 equals
        // Calendar.DAY_OF_MONTH, the constant later methods pass by name in this position.
        val format6 = RandomLogHelper.getDateFormat(`calendar3`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, `calendar3`), 28, 1, `calendar3`), "yyyy-MM-dd").format(`calendar3`.getTime())
        ConsoleHelper.printJoined("footnote", `format6`, "mortgage")
    }

    /**
     * Prints a date derived from the calendar returned by LogTimeHelper.printLogAndGetCalendar,
     * prints one expression, and returns the literal "inevitable". The returned value does not
     * depend on anything computed above.
     */
    fun `printCalendarAndReturnInevitable`(): String {
        val `calendar` = LogTimeHelper.printLogAndGetCalendar(System.out, "groundless gravel tape anode tickle cherish", "ruin", "suffice cling guarantee")
        val `format` = RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime())
        ConsoleHelper.printJoined("fatigue", `format`, "dropout")
        var `index` = 0
        while (`index` < 98) {
            `index`++
        }
        var `value1` = OooOO0O_2.OooO(91)
        var `value2` = OooOO0O_2.OooO(78)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        OooO00o_2.OooOo00(`result`, System.out, "Useless calculation: ")
        return "inevitable"
    }

    /**
     * Prints nothing and completes only by throwing a RuntimeException whose cause is an Exception
     * with message "Failed". A caller must catch it, or the exception propagates up the call
     * stack.
     */
    fun `loopAndThrowFailure`(): Unit {
        for (`index` in 0..<20) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, a clock-selected line and one expression, all through the single
     * printStream captured from System.out at the start.
     */
    fun `printStatusAndCalculate`(): Unit {
        var `index` = 0
        while (`index` < 42) {
            `index`++
        }
        val `printStream` = System.out
        `printStream`.println("tutor incredible mechanics rash hoist dealer yield")
        val `currentTimeMillis` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            `printStream`.println("refugee piston economics odds decisive integrate material settlement")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            `printStream`.println("ivory suspicious poll metallic wither apartment ultimate systematically analogy redefine team")
        } else {
            `printStream`.println("dreadful allergic govern seaside reject extreme theatre assault coward migrate suppress sensation questionnaire")
        }
        var `value1` = OooOO0O_2.OooO(43)
        var `value2` = OooOO0O_2.OooO(70)
        // value1 = 30 and value2 = 70 give 2100 - 0 = 2100, because 30 / 70 truncates to 0; the
        // subtracted term becomes non-zero only once value1 reaches value2 in size.
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        OooO00o_2.OooOo00(`result`, `printStream`, "Useless calculation: ")
    }

    /**
     * No remainder operator appears here. value1 is the Int that appendPrintAndNextRandom returns
     * after printing the picked item, and it enters the usual product-minus-quotient expression
     * with OooOO0O_2.OooO(24).
     */
    fun `pickItemAndCalculateRemainder`(): Unit {
        var `list` = OooOO0O_2.OooOOOO("flavor", "shame masculine refugee badge hypothesis untiring ambassador representation initiate instantaneous", "rear", "suspend", "refrain")
        RandomLogHelper.addToList(`list`, "predict", "pest", "underscore", "troublesome")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfTwo(`list`, "decline", "harsh"))
        val `printStream` = System.out
        // pickRandomElement runs before appendPrintAndNextRandom because it is one of its
        // arguments. Its as String? result goes in along with the builder, the stream and 121.
        var `value1` = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`, 121)
        val `value2` = OooOO0O_2.OooO(24)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        OooO00o_2.OooOo00(`result`, `printStream`, "Useless calculation: ")
        for (`index` in 0..<68) {
        }
    }

    /**
     * Two stages are joined only by System.out. The first prints an expression whose printing
     * returns a Long used for the three-way message, and the second prints a list pick through
     * ConsoleHelper.appendAndPrint. The returned "substantial" does not depend on either stage.
     */
    fun `printCalculationAndPickSubstantial`(): String {
        val `printStream` = System.out
        var `value1` = RandomLogHelper.printAndNextRandom(192, `printStream`, "sensitivity scrap composite immersive facility intolerant persistent enormous consumer")
        var `value2` = OooOO0O_2.OooO(138)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        // printAndTimestamp takes the value first and the label last. Its Long, not a local clock
        // read, is the reference for the comparisons that follow.
        val `currentTimeMillis` = LogTimeHelper.printAndTimestamp(`result`, `printStream`, "Useless calculation: ")
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            `printStream`.println("initial gradient allergic cloudy")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            `printStream`.println("mixer balcony completion")
        } else {
            `printStream`.println("capacitor shortcut energize mount")
        }
        for (`index` in 0..<29) {
        }
        var `list` = OooOO0O_2.OooOOOO("romance", "forecast inferior discount coincide burden remove badge stitch", "certify", "sharply", "assault")
        RandomLogHelper.addToList(`list`, "rigorous", "shrine", "overwhelm", "duplication")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfFour(`list`, "ideally", "chill", "compliment", "action"))
        val `printStream4` = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream4`)
        return "substantial"
    }

    /**
     * Starts from the list buildList4 returns and passes a fresh Random straight to OooOoO0
     * instead of a helper result. A pick then feeds appendPrintAndNextRandom, the expression goes
     * to printAndTimestamp, its Long picks a message, and a date string is printed between
     * "flannel" and "flavor".
     */
    fun `pickItemAndLogFlannel`(): Unit {
        var `list` = RandomLogHelper.buildList4("proper", "orient", "paper", "bronze")
        OooOO0O_2.OooOoO0(`list`, Random())
        val `printStream` = System.out
        var `value1` = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`, 70)
        var `value2` = OooOO0O_2.OooO(153)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        val `currentTimeMillis` = LogTimeHelper.printAndTimestamp(`result`, `printStream`, "Useless calculation: ")
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            `printStream`.println("bleach conformity intense")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            `printStream`.println("ice collective smash abuse bazaar timely facility burglar bruise majority flat undocumented validity Islam hospitality")
        } else {
            `printStream`.println("evaluate fiscal reveal stalk ruby incorporate notorious carpenter author convince blush compel stairway consolidate")
        }
        for (`index` in 0..<65) {
        }
        Log.d("impair", "offer")
        val `calendar2` = Calendar.getInstance()
        // calendar2 is created after the clock comparison, so the date it formats reflects the
        // time at that point, not the moment the method began.
        val format3 = RandomLogHelper.getDateFormat(`calendar2`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, `calendar2`), 28, 1, `calendar2`), "yyyy-MM-dd").format(`calendar2`.getTime())
        ConsoleHelper.printJoined("flannel", `format3`, "flavor")
    }

    /**
     * Prints the expression, receives a Calendar from printAndGetCalendar, and formats it for
     * logConcatAndTimestamp. It then compares that Long against the clock before logging and
     * throwing, so printed and logged lines are the only output a caller sees.
     */
    fun `compareTimeAndThrowFailure`(): Unit {
        val `printStream` = System.out
        var `value1` = RandomLogHelper.printAndNextRandom(71, `printStream`, "repel tack vivid merge solar")
        var `value2` = OooOO0O_2.OooO(174)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        val `calendar` = LogTimeHelper.printAndGetCalendar(`result`, `printStream`, "Useless calculation: ")
        // calendar here is the one printAndGetCalendar returned, so the formatted date depends on
        // that helper rather than on a direct Calendar.getInstance() call.
        val `currentTimeMillis` = RandomLogHelper.logConcatAndTimestamp("analogue", RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime()), "indiscriminately")
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            `printStream`.println("legislation fright frontier conspicuous presentation fright encourage typical")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            `printStream`.println("incorporate toxic nominate astronomy")
        } else {
            `printStream`.println("extract clarity practical mop implore sheer crooked steal vital injustice")
        }
        Log.d("eloquent", "registration")
        for (`index` in 0..<41) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * super.onCreate must run before setContentView; the Activity framework throws
     * SuperNotCalledException when an override skips it. The bundle is only forwarded, no saved
     * state is read, and none of this class's other methods runs during creation.
     */
    public override fun onCreate(`savedInstanceState`: Bundle?): Unit {
        super.onCreate(`savedInstanceState`)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_caycyf5)
    }

    /**
     * Writes one debug-level entry under tag "instinctively"; nothing is printed to System.out.
     */
    fun `logInteraction`(): Unit {
        Log.d("instinctively", "ultraviolet interact fearlessly")
    }

    /**
     * Writes one debug-level entry under tag "stalk" and returns.
     */
    fun `logStalkMessage`(): Unit {
        Log.d("stalk", "buffalo infinity")
    }

    /**
     * Prints an expression and picks a message from the Long that printAndTimestamp returns. It
     * then logs under tag "count", prints a date string between "phenomenon" and "kindle", and
     * returns "miniature", which does not depend on any of that work.
     */
    fun `runLoopAndLogCalculation`(): String {
        var `index` = 0
        while (`index` < 36) {
            `index`++
        }
        var `value1` = OooOO0O_2.OooO(16)
        var `value2` = OooOO0O_2.OooO(95)
        // value1 = 200 and value2 = 7 give 1400 - 28 = 1372; value2 = 0 gives 0 with no division
        // attempted.
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        val `printStream` = System.out
        val `currentTimeMillis` = LogTimeHelper.printAndTimestamp(`result`, `printStream`, "Useless calculation: ")
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            `printStream`.println("inaugurate theft exert ideology crush marshal dolphin tasteless")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            `printStream`.println("comprehensive gather main domestic vector haunt curriculum puppy sofa apt unqualified everlasting outlaw sheer")
        } else {
            `printStream`.println("untie overwhelming what utensil")
        }
        Log.d("count", "diplomatic hypothesis worldwide antique perfection uncertain groundless")
        val `tempTImestamp` = Calendar.getInstance()
        val `format` = RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime())
        ConsoleHelper.printJoined("phenomenon", `format`, "kindle")
        return "miniature"
    }

    /**
     * The date string feeds logAndNextRandom, so the first operand of the expression is derived
     * after formatting a fresh calendar. The later list stage uses its own list and ends with
     * ConsoleHelper.appendAndPrint.
     */
    fun `compareTimeAndShuffleRandomItem`(): Unit {
        val `tempTImestamp` = Calendar.getInstance()
        val `result` = RandomLogHelper.logAndNextRandom(164, "abundance", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "finance")
        var `value2` = OooOO0O_2.OooO(65)
        // Named value3 but holds the expression. It is printed and also turned into the Long
        // value4 that drives the comparison below.
        var `value3` = `result` * `value2` - (if (`value2` != 0) `result` / `value2` else 0)
        val `printStream` = System.out
        var `value4` = LogTimeHelper.printAndTimestamp(`value3`, `printStream`, "Useless calculation: ")
        if (System.currentTimeMillis() < `value4`) {
            `printStream`.println("rate alphabetical affection")
        } else if (System.currentTimeMillis() == `value4`) {
            `printStream`.println("compensate flee hostage")
        } else {
            `printStream`.println("rewarding stew determine hike ruby neutrality flame lobby hostage")
        }
        for (`index` in 0..<10) {
        }
        var `list` = OooOO0O_2.OooOOOO("propagate", "flaw pressure perfect hover", "viewpoint", "automate", "mint")
        RandomLogHelper.addToList(`list`, "furious", "pasture", "thicken", "exploit")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfThree(`list`, "softness", "forthcoming", "geology"))
        val `printStream2` = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream2`)
    }

    /**
     * Prints one expression through OooO00o_2.OooOo00 and returns.
     */
    fun `printCalculationLoop`(): Unit {
        var `value1` = OooOO0O_2.OooO(82)
        var `value2` = OooOO0O_2.OooO(143)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        OooO00o_2.OooOo00(`result`, System.out, "Useless calculation: ")
        var `index` = 0
        while (`index` < 84) {
            `index`++
        }
    }

    /**
     * Formats a fresh calendar and passes the string, between "passport" and "concern", to
     * logConcatAndTimestamp. The returned Long is then compared against the clock to choose one of
     * three lines.
     */
    fun `compareTimeAndPrintConcern`(): Unit {
        val `tempTImestamp` = Calendar.getInstance()
        val `value11` = RandomLogHelper.logConcatAndTimestamp("passport", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "concern")
        if (System.currentTimeMillis() < `value11`) {
            println("vicious household bureaucracy deformation")
        } else if (System.currentTimeMillis() == `value11`) {
            println("definite acutely seaside vigorous waver fitting amend shipwreck")
        } else {
            println("deem mint architect bribe fault greed session underlying insignificant barometer unethical pal")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds while printing value3. The
     * date string only reaches logAndNextRandom, so it affects the result solely through the Int
     * that call returns.
     */
    fun `calculateDateFromFormula`(): java.util.Date {
        val `tempTImestamp` = Calendar.getInstance()
        val `value1` = RandomLogHelper.logAndNextRandom(196, "noted", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "tutor")
        var `value2` = OooOO0O_2.OooO(111)
        var `value3` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        return LogTimeHelper.printAndCreateDate(`value3`, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, builds a list seeded with a formatted date, grows it, and runs OooOoO0
     * with randomListOfThree's result. It returns the Date from appendPrintAndCreateDate after
     * printing one pick.
     */
    fun `shuffleListAndPickItem`(): java.util.Date {
        println("notorious interact")
        for (`index` in 0..<88) {
        }
        val `tempTImestamp` = Calendar.getInstance()
        var `list` = RandomLogHelper.logAndBuildPair("collide", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "validation", "board", "conflict")
        RandomLogHelper.addToList(`list`, "magnify", "tug", "tuna", "displace")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfThree(`list`, "vision", "implement", "rigor"))
        val `printStream` = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
    }

    /**
     * Prints one fixed line and returns the literal "introduce".
     */
    fun `printAndReturnIntroduce`(): String {
        println("refrain permeate")
        return "introduce"
    }

    /**
     * The picked element goes into appendPrintAndNextRandom, whose Int becomes value1. The
     * expression is then printed by printCalculationAndMessage with a trailing message, so the
     * printed number depends on the pick only through that helper.
     */
    fun `shuffleAndPrintCalculation`(): Unit {
        val `tempTImestamp` = Calendar.getInstance()
        var `list` = RandomLogHelper.logAndBuildPair("orient", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "body", "extraction", "influential")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfFour(`list`, "conventional", "overhang", "bourgeois", "subject"))
        val `printStream` = System.out
        var `value1` = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`, 83)
        val `value2` = OooOO0O_2.OooO(97)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", `result`, `printStream`, "bureaucracy respectable")
    }

    /**
     * After a clock-chosen message, the expression is handed to OooOO0O_2.OooOOOo, whose return is
     * used as a Calendar. That calendar formats the date that seeds the list, and the method
     * returns the Date from appendPrintAndCreateDate after a removal and a pick.
     */
    fun `compareTimeAndPickDateItem`(): java.util.Date {
        val `currentTimeMillis` = System.currentTimeMillis()
        if (System.currentTimeMillis() < `currentTimeMillis`) {
            println("counsel wrench optimism bruise interconnect poll entertainment immerse vocation grave patrol realm outlaw cock muscular")
        } else if (System.currentTimeMillis() == `currentTimeMillis`) {
            println("adversity brood junior filament soy drawback vigour")
        } else {
            println("competitor")
        }
        var `value1` = RandomLogHelper.logPairAndNextRandom(161, "abuse", "linger datum foundation embarrass adjacent majesty adversity preindustrial visa aid")
        var `value2` = OooOO0O_2.OooO(21)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        val `printStream` = System.out
        val `tempTImestamp` = OooOO0O_2.OooOOOo("Useless calculation: ", `result`, `printStream`, "beforehand guitar domain")
        var `list` = RandomLogHelper.logAndBuildPair("forge", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "decorative", "glory", "fake")
        RandomLogHelper.addToList(`list`, "notable", "surplus", "merciful", "manual")
        // Innermost first: randomListOfFour, then removeFromList, then pickRandomElement, then
        // appendPrintAndCreateDate, whose Date is the return value.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeFromList(`list`, RandomLogHelper.randomListOfFour(`list`, "magnetism", "tasteless", "reed", "tower"), "Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
    }

    /**
     * Returns the literal "emerge" after printing. buildTriple's list gets a plain Random through
     * OooOoO0, a pick feeds appendPrintAndNextRandom, and the expression's calendar is formatted
     * and passed to OooOO0O_2.OooOo0o.
     */
    fun `pickRandomItemAndPrintPostal`(): String {
        var `list` = LogTimeHelper.buildTriple("spite", "ankle", "cosmic")
        OooOO0O_2.OooOoO0(`list`, Random())
        val `printStream` = System.out
        var `value1` = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`, 39)
        val `value2` = OooOO0O_2.OooO(25)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        val `tempTImestamp` = LogTimeHelper.printAndGetCalendar(`result`, `printStream`, "Useless calculation: ")
        // OooOo0o receives the date string second, between "postal" and three more literals; the
        // method's return value is unaffected by it.
        OooOO0O_2.OooOo0o("postal", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "bed", "rectangle", "achieve")
        return "emerge"
    }

    /**
     * Returns a new java.util.Date() made at the return statement, not the calendar obtained
     * earlier, so the Date reflects when the method finishes. Everything before it is printing
     * driven by a pick, a formatted date and an expression.
     */
    fun `pickItemAndReturnNow`(): java.util.Date {
        var `list` = OooO00o_2.OooOOo0("awkward", "enchant", "inertia", "restrict", "tile")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfTwo(`list`, "monstrous", "diagnose"))
        val `printStream` = System.out
        // tempTImestamp is the calendar returned after the pick is printed, and the following
        // statement formats it for logAndNextRandom.
        val `tempTImestamp` = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
        var `value2` = RandomLogHelper.logAndNextRandom(191, "ecology", RandomLogHelper.getDateFormat(`tempTImestamp`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, `tempTImestamp`), 28, 1, `tempTImestamp`), "yyyy-MM-dd").format(`tempTImestamp`.getTime()), "propaganda")
        var `value3` = OooOO0O_2.OooO(68)
        var `value4` = `value2` * `value3` - (if (`value3` != 0) `value2` / `value3` else 0)
        val `timestamp` = LogTimeHelper.printAndTimestamp(`value4`, `printStream`, "Useless calculation: ")
        if (System.currentTimeMillis() < `timestamp`) {
            `printStream`.println("insistent botanical convention coefficient rate net wrench scope gradient govern instrumental representative")
        } else if (System.currentTimeMillis() == `timestamp`) {
            `printStream`.println("awful election flatter embody imprison")
        } else {
            `printStream`.println("main fatal deny")
        }
        return java.util.Date()
    }

    /**
     * randomListOfOne takes its string first and the list second, the reverse of the
     * randomListOfTwo, Three and Four calls elsewhere. The method prints one pick, passes a
     * formatted date to OooOO0O_2.OooOo0o, and returns "perish".
     */
    fun `shuffleAndLogAlleviate`(): String {
        val `list` = OooO00o_2.OooOOo0("impose", "interaction", "responsible", "stem", "submit")
        OooOO0O_2.OooOoO0(`list`, RandomLogHelper.randomListOfOne("diplomatic", `list`))
        val `printStream` = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
        for (`index` in 0..<59) {
        }
        val `calendar` = Calendar.getInstance()
        OooOO0O_2.OooOo0o("alleviate", RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime()), "nice", "spite", "integrate rival elliptical respectable provision govern")
        return "perish"
    }

    /**
     * Logs and prints a fixed line, then compares the Long from logConcatAndTimestamp with the
     * clock. It prints one expression and returns "perpendicular".
     */
    fun `compareTimeAndReturnPerpendicular`(): String {
        Log.d("disorder", "alien exert")
        val `printStream` = System.out
        `printStream`.println("violation nominate traverse chestnut simulate oblige prevail slavery")
        val `calendar` = Calendar.getInstance()
        val `timestamp` = RandomLogHelper.logConcatAndTimestamp("clarify", RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime()), "refrain")
        if (System.currentTimeMillis() < `timestamp`) {
            `printStream`.println("shrewd consequent")
        } else if (System.currentTimeMillis() == `timestamp`) {
            `printStream`.println("tackle passport indicate scratch consumer")
        } else {
            `printStream`.println("trader atom pneumatic decay degeneration terminal grunt replacement")
        }
        var `value1` = OooOO0O_2.OooO(82)
        var `value2` = OooOO0O_2.OooO(72)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        OooO00o_2.OooOo00(`result`, `printStream`, "Useless calculation: ")
        return "perpendicular"
    }

    /**
     * Prints a pick, passes a formatted date from the returned calendar to OooOO0O_2.OooOo0o, and
     * prints one expression. It then throws, so callers see all three outputs followed by a
     * RuntimeException.
     */
    fun `shuffleCalculateAndThrow`(): Unit {
        val `list` = OooO00o_2.OooOOo0("signify", "maiden", "dropout", "consumption", "prey")
        OooOO0O_2.OooOoO0(`list`, Random())
        val `printStream` = System.out
        val `calendar` = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(`list`, Random()) as String?, `printStream`)
        OooOO0O_2.OooOo0o("herd", RandomLogHelper.getDateFormat(`calendar`, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, `calendar`), 28, 1, `calendar`), "yyyy-MM-dd").format(`calendar`.getTime()), "workload", "inflation", "profitable contestant interpretation")
        for (`index` in 0..<30) {
        }
        var `value1` = OooOO0O_2.OooO(173)
        var `value2` = OooOO0O_2.OooO(101)
        var `result` = `value1` * `value2` - (if (`value2` != 0) `value1` / `value2` else 0)
        OooO00o_2.OooOo00(`result`, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * FillerUtils variant of the date-then-compare pattern. The formatted date goes to
     * logConcatAndTimestamp, whose Long selects one of three lines, and a Log.d entry under tag
     * "claim" follows.
     */
    fun logTimeStatus() {
        val instance: Calendar = Calendar.getInstance()
        val n: Long = FillerUtils.logConcatAndTimestamp(
            "consolidate",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "unlimited"
        )
        // A Long ahead of the clock selects the first line, an exact match with the second reading
        // selects the second line, and anything else selects the third.
        if (System.currentTimeMillis() < n) {
            println("prevalent intent quench residual fly")
        } else if (System.currentTimeMillis() == n) {
            println("interfere ally correlation owl opium sensible preference outnumber anxiety subject sniff")
        } else {
            println("overthrow outweigh manual exploration preserve fake hush")
        }
        Log.d("claim", "recipe economics modernize simultaneous")
    }

    /**
     * Prints one clock-selected line and logs under tag "steak"; no helper is involved.
     */
    fun logTimeCheck() {
        val n = System.currentTimeMillis()
        // If the clock is adjusted backwards between the stored reading and this test, the first
        // line prints. Otherwise the outcome depends on whether the next reading still falls in
        // the same millisecond.
        if (System.currentTimeMillis() < n) {
            println("chew hull generalization turbulent breakfast rank battery lobbyist consumption incorporate trade-off shipwreck intermediate whale obesity")
        } else if (System.currentTimeMillis() == n) {
            println("sanitation fabrication")
        } else {
            println("replacement imitate footnote idleness")
        }
        Log.d("steak", "vicious pessimist")
    }

    /**
     * Prints a clock-selected line, then runs a list pick whose returned calendar is formatted and
     * fed to logConcatAndNextRandom. That Int and OooOO0O_2.OooO(89) form the expression passed to
     * printTwice, and a final Log.d follows.
     */
    fun runListAndDate() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("expel")
        } else if (System.currentTimeMillis() == n) {
            println("enclosure beforehand vary monk diversion evenly democracy validity")
        } else {
            println("misfortune")
        }

        val list = OooO00o_2.OooOOo0("motorway", "fury", "foam", "executive", "deduction")
        OooOO0O_2.OooOoO0(
            list,
            FillerUtils.addThreeAndCreateRandom(list, "recommendation", "alongside", "primitive")
        )
        val printStream: PrintStream = System.out
        // calendar is the one appendPrintAndGetCalendar returns after printing the pick, so the
        // date in the next statement comes from that helper rather than from a fresh Calendar.
        val calendar: Calendar = FillerUtils.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        val x: Int = FillerUtils.logConcatAndNextRandom(
            103,
            "mechanics",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "incidentally"
        )
        val y: Int = OooOO0O_2.OooO(89)
        // Example: x = 25 and y = 4 give 100 - 6 = 94, since 25 / 4 truncates to 6.
        FillerUtils.printTwice(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            printStream,
            "generous robbery postdoctoral optimism hop denounce injustice marshal exemplify"
        )
        Log.d("cosmic", "shove valuable hinder transmit universally tone")
    }

    /**
     * Logs a formatted date through FillerLog.logConcat and prints the expression with
     * printTwiceAndBuildList. It uses the list that call returns for a removal and a pick, and
     * then fails.
     */
    fun logDateAndThrow() {
        Log.d("interference", "uphold lobbyist notwithstanding shady variation unprecedented facilitate press")
        val instance: Calendar = Calendar.getInstance()
        FillerLog.logConcat(
            "grip",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "moist"
        )
        var i = 0
        while (i < 34) {
            i++
        }
        val x: Int = OooOO0O_2.OooO(47)
        val y: Int = OooOO0O_2.OooO(103)
        val result: Int = x * y - (if (y != 0) x / y else 0)
        val printStream: PrintStream = System.out
        val list = FillerPrints.printTwiceAndBuildList(
            result,
            printStream,
            "Useless calculation: ",
            "drown quote",
            "competitive"
        )
        // addOneAndCreateRandom takes the string first and the list second. It runs inside
        // removeRandomElement's arguments, so both finish before pickRandomElement reads the list.
        FillerLog.appendAndPrint(
            FillerUtils.removeRandomElement(
                list,
                FillerUtils.addOneAndCreateRandom("blaze", list),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        // Always fails
        try {
            // The catch takes only this Exception and rethrows it wrapped, so the method exits
            // with a RuntimeException whose cause is the Exception carrying "Failed".
            throw Exception("Failed")
        } catch (th: Exception) {
            throw RuntimeException(th)
        }
    }

    /**
     * Logs, prints a fixed line, and formats a fresh calendar for logConcatAndTimestamp. It then
     * prints one of three lines from the comparison with that Long and returns nothing.
     */
    fun logDeadlineStatus() {
        Log.d("desperate", "proximately mechanics waver reconcile resident duplicate")
        val printStream: PrintStream = System.out
        printStream.println("rare neglect dim combat mesh cosmic intuitive poke shrink hydraulic")
        val instance: Calendar = Calendar.getInstance()
        val n: Long = FillerUtils.logConcatAndTimestamp(
            "calculus",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "dry"
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("frankly deliberate earthenware response parade regime shove suspicious shortcut latitude muse liberation particular")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("ruling ready ultraviolet client preset forge evil tack negotiation distortion abnormally response moor overwhelming skyrocket")
        } else {
            printStream.println("opponent enclosure authorization specialist craft row imprison cheat monk lawn cumulative manifest assessment agitation")
        }
        var i = 0
        while (i < 37) {
            i++
        }
    }

    /**
     * Returns a new Date() made at the final statement. The work before it prints a date-derived
     * expression, builds and edits a list, and compares the Long from appendPrintAndTimestamp with
     * the clock, and none of this feeds the returned Date.
     */
    fun printListAndCreateDate(): Date {
        val instance: Calendar = Calendar.getInstance()
        val x: Int = FillerUtils.logConcatAndNextRandom(
            186,
            "character",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "stress"
        )
        val y: Int = OooOO0O_2.OooO(85)
        val result: Int = x * y - (if (y != 0) x / y else 0)
        val printStream: PrintStream = System.out
        // printTwiceAndBuildList receives the expression, so the list that addFour and the later
        // calls edit exists only after the value is printed.
        val list = FillerPrints.printTwiceAndBuildList(
            result,
            printStream,
            "Useless calculation: ",
            "foster tempt orientation tension battle decree threaten microprocessor quantity",
            "velocity"
        )
        FillerUtils.addFour(list, "choice", "elemental", "activate", "habitual")
        // Order: addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement, then
        // appendPrintAndTimestamp, whose Long drives the comparison that follows.
        val n: Long = FillerUtils.appendPrintAndTimestamp(
            FillerUtils.removeRandomElement(
                list,
                FillerUtils.addTwoAndCreateRandom(list, "elegant", "rectify"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("bias skeptical insufficient diversity handgun lessen emission Christian fulfill shipwreck speculate photography accurate merit thereafter")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("prevail oblige global")
        } else {
            printStream.println("signal adoption disproportionately election tulip occurrence guitar paragraph")
        }
        return Date()
    }

    /**
     * Prints an expression through OooO00o_2.OooOo00 and builds a five-string list, adding four
     * more via FillerUtils.addFour. It then runs OooOoO0 with addOneAndCreateRandom's result and
     * prints one pick through FillerLog.appendAndPrint.
     */
    fun printCalculationAndRandomItem() {
        val x: Int = FillerUtils.logAndNextRandom(
            45,
            "decisive",
            "nominate shady expire awkward redundant"
        )
        val y: Int = OooOO0O_2.OooO(63)
        // x = 8 and y = 8 would print 64 - 1 = 63.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i4 in 0 until 20) {
        }
        val arrayList2 = OooO00o_2.OooOOo0(
            "positive",
            "deteriorate",
            "shuttle",
            "energetic",
            "morality"
        )
        FillerUtils.addFour(arrayList2, "infect", "paradise", "excessively", "attorney")
        OooOO0O_2.OooOoO0(arrayList2, FillerUtils.addOneAndCreateRandom("prism", arrayList2))
        val printStream: PrintStream = System.out
        FillerLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream
        )
    }

    /**
     * Prints a pick, formats the returned calendar, and passes the string into
     * FillerLists.printLogAndCreateRandom, calling nextInt(108) on its return to get the first
     * operand. The Long from printAndTimestamp then picks a message, and a Log.d entry ends the
     * method.
     */
    fun printRandomNextInt() {
        val arrayList = OooO00o_2.OooOOo0(
            "stain",
            "circular",
            "shady",
            "subject",
            "ally"
        )
        OooOO0O_2.OooOoO0(arrayList, FillerUtils.addOneAndCreateRandom("wind", arrayList))
        val printStream: PrintStream = System.out
        val calendar: Calendar = FillerUtils.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList, Random()) as String,
            printStream
        )
        // If the helper returns a java.util.Random, nextInt(108) yields 0 through 107; with
        // nextInt = 107 and y = 5 the expression is 535 - 21 = 514.
        val nextInt: Int = FillerLists.printLogAndCreateRandom(
            printStream,
            "rash",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "elegant",
            "receipt shipment instinctively embassy"
        ).nextInt(108)
        val y: Int = OooOO0O_2.OooO(71)
        val n: Long = FillerPrints.printAndTimestamp(
            nextInt * y - (if (y != 0) nextInt / y else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("notoriously curly optical migration contrary over dismiss mysteriously relieved underrepresented vitamin intermediate plot deputy")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("predominantly confine arm warning charm sway adoption adventure suppress mischief grave optimism")
        } else {
            printStream.println("impose outnumber counselor flaw inlet periodic proceeding misfortune prioritize activate elemental rate principally")
        }
        Log.d("infinite", "studio retirement")
    }

    /**
     * Prints a clock-selected line and builds a five-string list. It then runs OooOoO0 with
     * addOneAndCreateRandom's result and prints one pick through FillerUtils.appendAndPrintTwice
     * with a trailing message.
     */
    fun printTimeAndRandomItem() {
        var i = 0
        while (i < 31) {
            i++
        }
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("trade-off formidable refrain grin reckon accrue resent makeup solution difficult strive determine simultaneous nun environmental")
        } else if (System.currentTimeMillis() == n) {
            println("typical speculate excessively linear blast fracture dramatically instinctively collide lessen lobby ripple vowel")
        } else {
            println("outcome division position possibility rectify recruit gratitude convention gust hostile nightmare uncertain courteous")
        }
        val arrayList2 = OooO00o_2.OooOOo0(
            "displacement",
            "peer",
            "undertake",
            "footnote",
            "peripheral"
        )
        OooOO0O_2.OooOoO0(arrayList2, FillerUtils.addOneAndCreateRandom("decline", arrayList2))
        val printStream: PrintStream = System.out
        FillerUtils.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream,
            "Buddhism intellect cite gap dioxide fellowship"
        )
    }

    /**
     * Returns the Date that FillerPrints.printLogAndCreateDate builds while printing the
     * expression. x comes from a formatted fresh calendar through logConcatAndNextRandom, so the
     * Date is made only after every print above.
     */
    fun printTimeAndCalculation(): Date {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("nursery flush correlate degeneration prophet delicate striking formidable")
        } else if (System.currentTimeMillis() == n) {
            println("pilgrim cognitive unlimited underestimate elevate module grateful gap spherical claim obstacle dismiss receptionist latitude uncertain")
        } else {
            println("reflective uniformly harsh elbow expect poll")
        }
        var i = 0
        while (i < 57) {
            i++
        }
        val printStream: PrintStream = System.out
        printStream.println("nominate harsh rebuke console dividend")

        val instance: Calendar = Calendar.getInstance()
        val x: Int = FillerUtils.logConcatAndNextRandom(
            147,
            "summary",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "imitate"
        )
        val y: Int = OooOO0O_2.OooO(169)
        return FillerPrints.printLogAndCreateDate(x * y - (if (y != 0) x / y else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints a clock-selected line and the expression. It reuses the calendar returned by
     * printAndGetCalendar for a logged date, builds a list with printAndCreateList, prints one
     * pick after a removal, and returns "dynamics".
     */
    fun runCalculationAndList(): String {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("specification grand chaos complaint abolish ambitious barometer Jupiter psychology whitewash fly commodity kindle hit")
        } else if (System.currentTimeMillis() == n) {
            println("peacock adverse assault program oar")
        } else {
            println("generate head void productivity stall soar foresee")
        }
        val x: Int = OooOO0O_2.OooO(176)
        val y: Int = OooOO0O_2.OooO(148)
        // calendar comes back from printAndGetCalendar after the expression is printed, and the
        // logged date in the next statement is formatted from it.
        val calendar: Calendar = FillerPrints.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        FillerLog.logConcat(
            "engage",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "forecast"
        )
        for (i4 in 0 until 88) {
        }
        val printStream: PrintStream = System.out
        // The list is created after the date is logged; removeRandomElement and pickRandomElement
        // below work only on this list.
        val list = FillerUtils.printAndCreateList(
            printStream,
            "awake lawsuit stress impress shrug",
            "tack",
            "substantial",
            "reciprocal"
        )
        FillerLog.appendAndPrint(
            FillerUtils.removeRandomElement(
                list,
                FillerUtils.addThreeAndCreateRandom(list, "modulate", "offer", "lawsuit"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        return "dynamics"
    }

    /**
     * Prints the expression through printTwiceAndTimestamp and uses its Long to choose a line. It
     * then builds a list, adds four strings, removes through addFourAndCreateRandom's result, and
     * prints one pick.
     */
    fun printLongCalculation() {
        val x: Int = OooOO0O_2.OooO(196)
        val y: Int = OooOO0O_2.OooO(14)
        // Example: x = 20 and y = 3 give 60 - 6 = 54.
        val result: Int = x * y - (if (y != 0) x / y else 0)
        val printStream: PrintStream = System.out
        val n: Long = FillerPrints.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            printStream,
            "offence jog cherish hush mournful"
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("sneak youngster solo insufficient hijack foam proficiency mend regulate motel confine roller constitute willow")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("tuberculosis novel extreme entrepreneur absolutely profound validity quota intelligent bridegroom southwards inject")
        } else {
            printStream.println("coward ripple hiss receiver balcony jog mend enrollment unlimited skeptical tragedy")
        }

        val arrayList = OooOO0O_2.OooOOOO(
            "exclamation",
            "ohm brood sharply distract sample availability",
            "formulate",
            "satisfaction",
            "contrary"
        )
        FillerUtils.addFour(arrayList, "wrinkle", "scandal", "ethnic", "simultaneous")
        FillerLog.appendAndPrint(
            FillerUtils.removeRandomElement(
                arrayList,
                FillerUtils.addFourAndCreateRandom(
                    arrayList,
                    "extinction",
                    "orbit",
                    "parachute",
                    "spokesman"
                ),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(arrayList, Random()) as String,
            printStream
        )
    }

    /**
     * Builds a list, runs OooOoO0, and prints one pick, then formats the calendar that print
     * returns into logConcatAndNextRandom. It prints the expression, compares the returned Long to
     * the clock, and ends with a fixed line printed after whichever branch ran.
     */
    fun printRandomDateSum() {
        val arrayList2 = OooO00o_2.OooOOo0("Heaven", "fresh", "through", "generous", "conservative")
        OooOO0O_2.OooOoO0(
            arrayList2,
            FillerUtils.addTwoAndCreateRandom(arrayList2, "colonial", "distinction")
        )
        val printStream: PrintStream = System.out
        val calendar: Calendar = FillerUtils.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream
        )
        val x: Int = FillerUtils.logConcatAndNextRandom(
            12,
            "slumber",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "appendix"
        )
        val y: Int = OooOO0O_2.OooO(142)
        // y = 0 reduces the printed value to 0; otherwise, for x = 11 and y = 3, it is 33 - 3 =
        // 30.
        val logAndTimestamp: Long = FillerPrints.printAndTimestamp(
            x * y - (if (y != 0) x / y else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < logAndTimestamp) {
            printStream.println("elevate valuable reel propel burner transaction kidnap degrade glider suicide")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            printStream.println("spite row cloak ignorance soy arise linear gradient hijack thoughtless compromise reinforce eternal vivid herd")
        } else {
            printStream.println("shower cock custom selection inherent sculpture regain metallic")
        }
        printStream.println("expel penetration harmonious remainder mop municipal")
    }

    /**
     * Builds a five-string list, runs OooOoO0 with addTwoAndCreateRandom's result, and prints one
     * pick through appendAndPrintTwice. The StringBuilder label is built before the pick, since
     * arguments run left to right.
     */
    fun printRandomFromList() {
        val arrayList = OooO00o_2.OooOOo0(
            "metallurgy",
            "preside",
            "carry",
            "main",
            "burden"
        )
        OooOO0O_2.OooOoO0(
            arrayList,
            FillerUtils.addTwoAndCreateRandom(arrayList, "fearless", "perfection")
        )
        val printStream: PrintStream = System.out
        FillerUtils.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList, Random()) as String,
            printStream,
            "landscape ethnic overtake stillness administration erect principle settlement softness extinction"
        )
    }

    /**
     * Prints one pick and compares the Long from appendPrintAndTimestamp with the clock. It then
     * prints a fixed line, logs a formatted date through FillerLog.logConcat, and fails with
     * RuntimeException, so all of that output comes before the exception.
     */
    fun printItemAndThrow() {
        val arrayList2 = OooOO0O_2.OooOOOO(
            "preference",
            "circulation mechanics line receiver withdraw perception botanical identical",
            "economics",
            "successively",
            "distract"
        )
        OooOO0O_2.OooOoO0(arrayList2, FillerUtils.addOneAndCreateRandom("documentary", arrayList2))
        val printStream: PrintStream = System.out
        val n: Long = FillerUtils.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("notorious stereotype gossip shady skeleton unprecedented abnormally awareness receipt respective extracurricular")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("prejudice consultation breakfast optical liability epidemic clause elevation strife imminent largely agenda")
        } else {
            printStream.println("suppress materialize prey assumption certainty conform assume commonplace requisite length sideways recommend attribute accidentally")
        }
        printStream.println("poultry wasteful")
        for (i4 in 0 until 25) {
        }
        val instance: Calendar = Calendar.getInstance()
        FillerLog.logConcat(
            "badge",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "stillness"
        )
        // Always fails
        try {
            throw Exception("Failed")
        } catch (th: Exception) {
            throw RuntimeException(th)
        }
    }

    /**
     * Logs a formatted date, builds a list with printAndCreateList, and removes and picks from it.
     * It then compares the Long from appendPrintAndTimestamp with the clock, prints an expression,
     * and fails; the date is logged before any list exists.
     */
    fun printDateListAndThrow() {
        val instance: Calendar = Calendar.getInstance()
        FillerLog.logConcat(
            "homely",
            FillerUtils.createDateFormat(
                instance,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "sociology"
        )
        val printStream: PrintStream = System.out
        val list = FillerUtils.printAndCreateList(
            printStream,
            "incompetence legislation hurl retailer frighten glue contend majesty comedy",
            "maintenance",
            "domestic",
            "dare"
        )
        val n: Long = FillerUtils.appendPrintAndTimestamp(
            FillerUtils.removeRandomElement(
                list,
                FillerUtils.addThreeAndCreateRandom(list, "inland", "stabilize", "dominate"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < n) {
            printStream.println("awake stray hasten")
        } else if (System.currentTimeMillis() == n) {
            printStream.println("modify awful grind successor profound urge splash landmark displace lofty")
        } else {
            printStream.println("plead composer")
        }
        var i = 0
        while (i < 48) {
            i++
        }
        val x: Int = OooOO0O_2.OooO(129)
        val y: Int = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Always fails
        try {
            throw Exception("Failed")
        } catch (th: Exception) {
            throw RuntimeException(th)
        }
    }

    /**
     * Builds a list, adds four strings, runs OooOoO0, and prints a pick through
     * appendPrintAndNextRandom. It then prints the expression with printAndGetCalendar and formats
     * that calendar for OooOO0O_2.OooOo0O.
     */
    fun printSortedRandomDate() {
        val arrayList2 = OooO00o_2.OooOOo0(
            "indefinite",
            "deposition",
            "inertia",
            "notably",
            "glory"
        )
        FillerUtils.addFour(arrayList2, "shrine", "ritual", "shame", "overtake")
        OooOO0O_2.OooOoO0(
            arrayList2,
            FillerUtils.addTwoAndCreateRandom(arrayList2, "stain", "grant")
        )
        val printStream: PrintStream = System.out
        // The pick is cast as String before the call, and 104 is passed last; the Int returned is
        // the first operand of the expression below.
        val appendPrintAndNextRandom: Int = FillerUtils.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream,
            104
        )
        // nextInt is the divisor below, so a zero would give a quotient of 0 before the calendar is
        // obtained.
        val nextInt: Int = OooOO0O_2.OooO(199)
        val calendar: Calendar = FillerPrints.printAndGetCalendar(
            appendPrintAndNextRandom * nextInt - (if (nextInt != 0) appendPrintAndNextRandom / nextInt else 0),
            printStream,
            "Useless calculation: "
        )
        // OooOo0O, not the OooOo0o used in other methods, receives printStream as its fourth
        // argument and the date string second.
        OooOO0O_2.OooOo0O(
            "skyrocket",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "energize",
            printStream,
            "interface tedious puzzle decisive"
        )
        Log.d("descendant", "decay inhale moist wildlife follow disgrace threaten subsequently insulate")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate makes after printing one pick. The list comes
     * from FillerLists.printLogAndCreateEmptyList, which receives the expression, and
     * addThreeAndCreateRandom and removeRandomElement both act on that list before the pick.
     */
    fun printItemAndCreateDate(): Date {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("lobby scan circular cradle stationery ripple nut portray fearlessly adversely")
        } else if (System.currentTimeMillis() == n) {
            println("inheritance presumably")
        } else {
            println("collective pore nut ineffective tough evolution untie elite number")
        }
        val printStream: PrintStream = System.out
        val nextInt: Int = FillerUtils.printAndNextRandom(
            196,
            printStream,
            "jelly intimate plump matter conformity"
        )
        val nextInt2: Int = OooOO0O_2.OooO(197)
        // The expression is computed before printLogAndCreateEmptyList is entered, so the list
        // exists only after the value is printed.
        val printLogAndCreateEmptyList = FillerLists.printLogAndCreateEmptyList(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            printStream,
            "Useless calculation: ",
            "kinetic", "astonishment intermediate"
        )
        return FillerPrints.appendPrintAndCreateDate(
            FillerUtils.removeRandomElement(
                printLogAndCreateEmptyList,
                FillerUtils.addThreeAndCreateRandom(
                    printLogAndCreateEmptyList,
                    "shorthand",
                    "discipline",
                    "excessive"
                ),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(printLogAndCreateEmptyList, Random()) as String,
            printStream
        )
    }

    /**
     * Logs, prints a clock-selected line, builds a list, adds four strings, and runs OooOoO0. It
     * then prints one pick and fails, so the pick is printed before the exception.
     */
    fun printShuffledWithException() {
        Log.d("decidedly", "gap freshen fission")
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("provision attendant cereal crash fulfill Jesus virtual frightful potential jerk fade")
        } else if (System.currentTimeMillis() == n) {
            println("gorilla nose burden bourgeois")
        } else {
            println("impact glory bacterium delegate astronomy")
        }
        var i = 0
        while (i < 89) {
            i++
        }
        val arrayList2 = OooO00o_2.OooOOo0(
            "sideways",
            "elliptical",
            "clap",
            "facility",
            "oppose"
        )
        FillerUtils.addFour(arrayList2, "intrinsic", "utilization", "cancel", "discipline")
        OooOO0O_2.OooOoO0(
            arrayList2,
            FillerUtils.addTwoAndCreateRandom(arrayList2, "microscopic", "filth")
        )
        val printStream: PrintStream = System.out
        FillerLog.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomElement(arrayList2, Random()) as String,
            printStream
        )
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints one of three lines, chosen by comparing two fresh clock readings with a stored one;
     * nothing else happens.
     */
    fun printTimeStatus() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("automate henceforth inversely inhale")
        } else if (System.currentTimeMillis() == n) {
            println("fringe exclusive denial consequent turbulent thrive humanity seasick reed")
        } else {
            println("urbanization salute impair untiring qualitative latent reveal waggon sway burner overstate herd metallic appreciable concern")
        }
    }

    /**
     * Prints one fixed line and then writes a debug entry under tag "deliberate".
     */
    fun printAndLogLine() {
        for (i4 in 0 until 10) {
        }
        println("irrelevant hearty energetic threshold balcony indignation integrity deliberate")
        Log.d("deliberate", "vital dolphin inertia host")
    }

    /**
     * Builds a list with printAndCreateList and prints a pick after a removal. It then prints a
     * clock-selected line and ends with one expression printed through OooO00o_2.OooOo00.
     */
    fun printRandomItemsAndCalc() {
        val printStream: PrintStream = System.out
        val list = FillerUtils.printAndCreateList(
            printStream,
            "shame hasten distinctive activate dismay hatch cognitive",
            "metallurgy",
            "duke",
            "inland"
        )
        FillerLog.appendAndPrint(
            FillerUtils.removeRandomElement(
                list,
                FillerUtils.addThreeAndCreateRandom(list, "ample", "clarify", "muse"),
                "Random item from list: "
            ),
            FillerUtils.pickRandomElement(list, Random()) as String,
            printStream
        )
        var i = 0
        while (i < 10) {
            i++
        }
        val currentTimeMillis2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            printStream.println("oval resign overestimate rigid void available gorilla theorem tack robust practicable")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            printStream.println("handout receiver spoil contribution frustrate collaborate sew")
        } else {
            printStream.println("reckless metropolitan endanger handbook slit dove standardize bump")
        }
        val x: Int = OooOO0O_2.OooO(95)
        val y: Int = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the expression, formats the calendar that printAndGetCalendar returns, logs it
     * through FillerLog.logConcat, and returns "interaction".
     */
    fun logDateCalculation(): String {
        val x: Int = OooOO0O_2.OooO(196)
        val y: Int = OooOO0O_2.OooO(156)
        val calendar: Calendar = FillerPrints.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        FillerLog.logConcat(
            "orient",
            FillerUtils.createDateFormat(
                calendar,
                5,
                FillerUtils.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "imminent"
        )
        return "interaction"
    }

    /**
     * Passes Calendar.DAY_OF_MONTH by name where earlier methods pass 5; the constant equals 5, so
     * both spellings produce the same call. The formatted date goes to Console.Output.logDated,
     * and the method returns "economically".
     */
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        Console.Output.logDated(
            "plague",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ideology"
        )
        return "economically"
    }

    /**
     * Formats a fresh calendar through the RandomLogHelper pair createDateFormat and
     * randomOffsetAfterSetting, and passes the string, with four other strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "breed",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "innumerable",
            "torpedo",
            "aptly keen acquaint stereotype conspicuous"
        )
    }

    /**
     * Prints an expression and compares the Long from printAndTimestamp with the clock. It then
     * builds a list, grows it with addFour, and turns it into a StringBuilder through
     * shuffleAndCreateBuilder. Finally it prints a pick with that builder and logs a date from the
     * calendar the print returned.
     */
    fun printCalculationListDate() {
        val random = OooOO0O_2.OooO(144)
        val random2 = OooOO0O_2.OooO(35)
        // If both values are Int, "/" truncates, e.g. 7 and 3 give 21 - 2 = 19.
        val value = random * random2 - (if (random2 != 0) random / random2 else 0)
        val printStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            value,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("wonder mob subscription innumerable abstract rectify freshen pressure humanistic")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("puppy gear question chronic arrogant body persecute scandal deny shrink tug cavity luxurious")
        } else {
            printStream.println("hinge displace leaflet salute fraction historic vein")
        }
        val list = OooO00o_2.OooOOo0(
            "debris",
            "locality",
            "check",
            "cuckoo",
            "abstract"
        )
        RandomLogHelper.addFour(
            list,
            "earthenware",
            "excess",
            "questionable",
            "dynamo"
        )
        // addAndCreateRandom takes the string before the list. It runs as an argument, so its work
        // is done before shuffleAndCreateBuilder receives the list, and the builder it returns
        // replaces the usual new StringBuilder label.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addAndCreateRandom("pasture", list),
            "Random item from list: "
        )
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream
            )
        Console.Output.logDated(
            "uncertain",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vicious"
        )
        val delegate = 76
        for (index in 0 until delegate) {
        }
    }

    /**
     * Formats a fresh calendar and passes the date string to Console.Output.logDated between two
     * literals; nothing is returned or printed directly.
     */
    fun logAccessDate() {
        val calendar = Calendar.getInstance()
        Console.Output.logDated(
            "access",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rape"
        )
    }

    /**
     * Prints a clock-selected line, logs under tag "spectacle", and prints a fixed line. It then
     * logs a formatted date through Console.Output.logDated and returns "mining".
     */
    fun reportTimeAndDate(): String {
        val delegate = 5
        for (index in 0 until delegate) {
        }
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("legislation flexible conqueror notify descendant magnify architect stray length unemployment quartz intent contestant")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("lessen pedestrian embassy penalty figure nutritious bridegroom trim")
        } else {
            printStream.println("corrupt electrician")
        }
        Log.d("spectacle", "intent allied smuggle delicate")
        printStream.println("invoice longitude owe metropolitan")
        val calendar = Calendar.getInstance()
        Console.Output.logDated(
            "practicable",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "message"
        )
        val result = "mining"
        return result
    }

    /**
     * Returns the Date that RandomLogHelper.logAndCreateDate gives for two literal strings; no
     * calendar or clock is read in this method.
     */
    fun getReleaseDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "context",
            "displace atom unfold habitual prospect glue skip piston seaport"
        )
    }

    /**
     * Logs under tag "physically" and prints one of three clock-selected lines.
     */
    fun describeCurrentTime() {
        Log.d("physically", "mighty peculiarity virtual unique segregation complaint")
        val delegate = 48
        for (index in 0 until delegate) {
        }
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("threshold cautious violate appreciable reinforce allergic industrious debris extracurricular hostage telex ventilate recommend")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("deliver outperform gear complication neglect successively demonstration philosopher violent constant dispatch gorilla microwave attendance")
        } else {
            printStream.println("makeup wildlife distinguish succession deprive outside hardship grin bachelor carpentry subsequently gamble intake")
        }
    }

    /**
     * Prints one clock-selected line and a fixed line after it, then returns "invasion".
     */
    fun printTimeStatusWithNote(): String {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("tickle redundant sheriff sovereign faction keen biochemistry ritual")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("influential can alphabetical evolve")
        } else {
            printStream.println("equilibrium tug rooster nap")
        }
        printStream.println("sheer block bride shadowy disappear howl grocery")
        return "invasion"
    }

    /**
     * Logs, formats a fresh calendar for Console.Output.logDated, and prints a fixed line. It then
     * prints one of three lines from a second clock comparison made after the date was logged.
     */
    fun logDateAndStatus() {
        val delegate = 83
        for (index in 0 until delegate) {
        }
        Log.d("subject", "charge mask persevere widen extraction jail")
        val calendar = Calendar.getInstance()
        Console.Output.logDated(
            "conceit",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "range"
        )
        val printStream = System.out
        printStream.println("mirror ponder")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("inevitable insistent hardy cautious")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("exile kinetic species concrete stray")
        } else {
            printStream.println("monopolize")
        }
    }

    /**
     * Logs, formats a fresh calendar for logConcatAndTimestamp, chooses a line by comparing its
     * Long with the clock, and returns "yoke".
     */
    fun checkDeadlineStatus(): String {
        Log.d("scratch", "descent simulate novel reptile enhance")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "compromise",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bull"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("puzzle cereal particular terrorist drift testify sweep lubricate abolition donor collide")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fiscal delegate strive intermediate succession prescription baron")
        } else {
            println("lobby stroll freight team irreversible routine squalor mining Jesus ignore")
        }
        val result = "yoke"
        return result
    }

    /**
     * Builds a list and runs OooOoO0, then picks one element into a named local before calling
     * appendPrintAndRandomInt. It prints the expression, compares the returned Long with the
     * clock, logs, and fails.
     */
    fun printListCalculationAndFail() {
        val list = OooO00o_2.OooOOo0(
            "contradict",
            "brace",
            "courteous",
            "succession",
            "gallery"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("ultimate", list)
        )
        val printStream = System.out
        // as String throws if the pick is null, before anything is printed for this stage.
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        val random = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream,
            53
        )
        val random2 = OooOO0O_2.OooO(77)
        // Example: random = 9 and random2 = 4 give 36 - 2 = 34.
        val value = random * random2 - (if (random2 != 0) random / random2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(
            value,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("haul rhetorical response clue regularity overall instantaneous humorous recipe consumption dispensable compliment")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("mention aggravate merit")
        } else {
            printStream.println("capable charm emission sovereign token scorch clatter activate harsh frantic")
        }
        val delegate = 56
        for (i in 0 until delegate) {
        }
        Log.d("criminal", "sheer vulnerable contaminate layman wedge enormous unstable annually cling")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-selected line, logs, and builds a list with printAndBuildTriple. It prints a
     * pick labelled by shuffleAndCreateBuilder, logs a date from the calendar that print returns,
     * and then fails.
     */
    fun printStatusAndFail() {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("displace pattern consultation cautious kindle filth")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("exotic valve minority champion ultrasonic identical conception threaten suitcase applicant multitude deprive countermeasure")
        } else {
            printStream.println("succession intriguing moor faculty undertake endure approve fatigue electrode fossil fuss impress")
        }
        val delegate = 95
        for (index in 0 until delegate) {
        }
        Log.d("directory", "bound execution mask emphasize motel")
        val printStream2 = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            printStream2,
            "philosopher correlation diminish fluctuate approve dine dizzy",
            "lathe",
            "stabilize",
            "affiliate"
        )
        // Order: addFourAndCreateRandom, then shuffleAndCreateBuilder, then pickRandomElement,
        // then appendPrintAndGetCalendar, whose calendar is formatted in the next statement.
        val timestampForCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                printAndBuildTriple,
                RandomLogHelper.addFourAndCreateRandom(
                    printAndBuildTriple,
                    "bribe",
                    "literally",
                    "shorthand",
                    "frequency"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String,
            printStream2
        )
        Console.Output.logDated(
            "expedition",
            RandomLogHelper.createDateFormat(
                timestampForCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, timestampForCalendar),
                    28,
                    1,
                    timestampForCalendar
                ),
                "yyyy-MM-dd"
            ).format(timestampForCalendar.time),
            "champion"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs, formats a fresh calendar for logConcatAndTimestamp, and chooses a line from its Long.
     * It then builds a list, prints a pick through appendPrintsAndNextRandom, and prints the
     * expression built from that Int.
     */
    fun printListCalculationDate() {
        Log.d("critical", "milestone endanger guitar freight mechanism portion dropout constrain")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "manifest",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "waver"
        )
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("manuscript violate essential utilization ample arrogant")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("manipulate electrode enclosure warfare stew publicize perpetual terminal discrimination")
        } else {
            printStream.println("signal dentist deserve shortage sift laundry phenomenon endow manifest")
        }
        val list = OooO00o_2.OooOOo0(
            "biography",
            "wither",
            "civilian",
            "skyscraper",
            "rapture"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("beam", list)
        )
        val printStream2 = System.out
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndNextRandom takes an extra message before the 148 argument, unlike
        // appendPrintAndNextRandom elsewhere; its Int is the first operand below.
        val random = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream2,
            "detached demonstration tensile diagnose diminish excess rate",
            148
        )
        val random2 = OooOO0O_2.OooO(96)
        val value = random * random2 - (if (random2 != 0) random / random2 else 0)
        OooO00o_2.OooOo00(
            value,
            printStream2,
            "Useless calculation: "
        )
    }

    /**
     * Formats a fresh calendar for OooOO0O_2.OooOo0o and then fails; that date output is the only
     * thing that happens before the exception.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "stabilize",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decline",
            "pneumatic",
            "drown motorway payroll prevention microwave"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printQualificationMessage() {
        println("displacement unlimited net qualification shadowy predominantly eloquent set tropical arrogant")
    }

    /**
     * Prints one expression through OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val delegate = 7
        for (index in 0 until delegate) {
        }
        val random = OooOO0O_2.OooO(26)
        val random2 = OooOO0O_2.OooO(171)
        // Example: random = 5 and random2 = 5 give 25 - 1 = 24.
        val value = random * random2 - (if (random2 != 0) random / random2 else 0)
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs the formatted date of a fresh calendar through Console.Output.logDated and then prints
     * a fixed line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        Console.Output.logDated(
            "authorities",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elevate"
        )
        val delegate = 88
        for (index in 0 until delegate) {
        }
        println("phenomenon rap gap compel oath oblige ambassador prevalence pension")
    }

    /**
     * Seeds a list with a formatted date through logAndBuildPair, grows it with addFour, and runs
     * OooOoO0 with addThreeAndCreateRandom's result. It then prints one pick and logs under tag
     * "reactor".
     */
    fun buildListWithDate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "initiative",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capability",
            "beforehand",
            "deliberately"
        )
        RandomLogHelper.addFour(
            list,
            "entail",
            "strip",
            "specialize",
            "spiral"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "municipal",
                "initially",
                "battery"
            )
        )
        val printStream = System.out
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream
        )
        val delegate = 82
        for (index in 0 until delegate) {
        }
        Log.d("reactor", "orient mute compression hitherto simulate algebra clap fake harsh")
    }

    /**
     * Returns the Date that RandomLogHelper.printLogAndCreateDate produces after it is given
     * System.out and three literal strings.
     */
    fun getTransmissionDate(): Date {
        val delegate = 17
        for (index in 0 until delegate) {
        }
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "client view boom",
            "dominant",
            "transmission profound nickel bias plead ridiculous"
        )
    }

    /**
     * Formats a fresh calendar into logConcatAndNextRandom, prints the expression through
     * printLogAndTimestamp, and chooses a line from its Long. It then builds a list with
     * buildList4, runs OooOoO0 with a plain Random, prints a pick, and fails.
     */
    fun runCalculationAndFail() {
        val calendar = Calendar.getInstance()
        val random = RandomLogHelper.logConcatAndNextRandom(
            197,
            "glory",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contend"
        )
        val random2 = OooOO0O_2.OooO(127)
        val value = random * random2 - (if (random2 != 0) random / random2 else 0)
        val printStream = System.out
        // printLogAndTimestamp takes two extra strings after the label, compared with
        // printAndTimestamp elsewhere; its Long is the reference for the comparison below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            value,
            printStream,
            "Useless calculation: ",
            "thermal",
            "testify collide excess"
        )
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("magnify fury indispensable watery respective")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("incidence aspect provoke message defy")
        } else {
            printStream.println("presentation intrinsic")
        }
        val delegate = 76
        for (index in 0 until delegate) {
        }
        val list = RandomLogHelper.buildList4(
            "conform",
            "decode",
            "initiative",
            "rattle"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream2 = System.out
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream2
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printSectorMessage() {
        println("sector aspirational wrestle")
    }

    /**
     * Builds a list, runs OooOoO0 with addThreeAndCreateRandom's result, and prints one pick
     * through Console.Output.appendAndPrint.
     */
    fun showRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "indicative",
            "particular",
            "relay",
            "degrade",
            "proposition"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "cradle", "collapse", "standardize")
        )
        val printStream = System.out
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream
        )
    }

    /**
     * Prints one of three lines from a clock comparison and nothing else.
     */
    fun printTimeStatusOnly() {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ideology proposition germ glossary motive cautious aspirational owl symphony incline")
        } else {
            printStream.println("lessen lengthen mismanagement motivation anxiety uninformed arch largely cover category")
        }
    }

    /**
     * Logs, prints a clock-selected line, builds a two-element list with buildPair, and runs
     * OooOoO0 with a plain Random. It prints a pick through appendPrintsAndNextRandom, prints the
     * expression, and logs a date from the calendar that print returns.
     */
    fun printRandomCalendar() {
        Log.d("generate", "pressure complexity crab amend uproar calculation govern colonist imperial infect")
        val timestamp = System.currentTimeMillis()
        val printStream2 = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream2.println("proposition")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream2.println("breakfast irrigation conviction pacific")
        } else {
            printStream2.println("fastener remainder bewilder backup longing")
        }
        val list = LogTimeHelper.buildPair(
            "warrant",
            "pension"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val printStream = System.out
        val random = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "warning float respective propose boiler denounce",
            140
        )
        val random2 = OooOO0O_2.OooO(144)
        val value = random * random2 - (if (random2 != 0) random / random2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            value,
            printStream,
            "Useless calculation: "
        )
        Console.Output.logDated(
            "spot",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "salmon"
        )
    }

    /**
     * Prints a clock-selected line and the expression, then logs a date formatted from the
     * calendar that printAndGetCalendar returns.
     */
    fun printCalculationDate() {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("underscore disgrace strive exceptional")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("liability evolution graze address conformity identification confrontational accurate ritual slap eloquence awareness ornamental indispensable")
        } else {
            printStream.println("underlying soy generalize intertwine portable")
        }
        val random = OooOO0O_2.OooO(49)
        val random2 = OooOO0O_2.OooO(199)
        val value = random * random2 - (if (random2 != 0) random / random2 else 0)
        val printStream2 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            value,
            printStream2,
            "Useless calculation: "
        )
        Console.Output.logDated(
            "wharf",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fluctuate"
        )
    }

    /**
     * Builds a list with buildList4, runs OooOoO0 with a plain Random, and prints one pick through
     * Console.Output.appendAndPrint.
     */
    fun showShuffledItem() {
        val list = RandomLogHelper.buildList4(
            "fade",
            "bemoan",
            "opposition",
            "noted"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val printStream = System.out
        val selectedByRandomIndex = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            selectedByRandomIndex,
            printStream
        )
    }

    /**
     * Prints a clock-selected line and a fixed line, and logs a formatted date. It then prints an
     * expression whose first operand comes from RandomLogHelper.logAndNextRandom.
     */
    fun logDateAndCalculation() {
        val timestamp = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("executive spacious anonymous submit extreme sway apparent reflect ultrasonic luminous wishful")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("foster overall shark affiliate dominate web ivory")
        } else {
            printStream.println("intriguing roller trifle raise incidence Heaven evolution miracle illusion endless glorify legislator formal denote")
        }
        printStream.println("underfunded elevate customary bitter quantity")
        val calendar = Calendar.getInstance()
        // This call passes the literal 5 where neighbouring methods write Calendar.DAY_OF_MONTH;
        // both are the same Int.
        Console.Output.logDated(
            "homely",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prospective"
        )
        val delegate = 92
        for (index in 0 until delegate) {
        }
        val random = RandomLogHelper.logAndNextRandom(
            24,
            "malicious",
            "tribute catalyst physically"
        )
        val random2 = OooOO0O_2.OooO(86)
        val value = random * random2 - (if (random2 != 0) random / random2 else 0)
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line and builds a list from logTwiceAndCreateEmptyList using a formatted
     * date. It passes the list through two addFour calls and addTwoAndCreateRandom, then prints
     * one pick labelled by shuffleAndCreateBuilder.
     */
    fun logDateAndRandomItem() {
        val printStream = System.out
        printStream.println("inheritance negotiation approximately extinct custom adjacent")
        val calendar = Calendar.getInstance()
        val logTimeHelper = LogTimeHelper.logTwiceAndCreateEmptyList(
            "murmur",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cartridge",
            "administration",
            "equator facility homely resort wither malice conflict tiresome snob dignity"
        )
        RandomLogHelper.addFour(
            logTimeHelper,
            "prospective",
            "intrinsic",
            "virtual",
            "conventional"
        )
        RandomLogHelper.addFour(
            logTimeHelper,
            "allied",
            "inflation",
            "denial",
            "obstacle"
        )
        // random is computed into a local before shuffleAndCreateBuilder runs, which is the same
        // order a nested call would give; the pick in the next statement runs after
        // shuffleAndCreateBuilder returns.
        val random = RandomLogHelper.addTwoAndCreateRandom(logTimeHelper, "waitress", "jealousy")
        Console.Output.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                logTimeHelper,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(logTimeHelper, Random()) as String,
            printStream
        )
    }
}
