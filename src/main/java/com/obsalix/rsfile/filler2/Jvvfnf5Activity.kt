/*
 * An Android Activity whose onCreate only inflates a layout. Every other method is a standalone
 * routine that is not called from onCreate or from another method in this class. They print fixed
 * text, build small word lists and pick a random String from them, combine two Int values, format
 * Calendar values with a "yyyy-MM-dd" pattern, and compare the wall clock against a threshold. The
 * class has no fields, so each method makes its own list, Random and Calendar and can run in any
 * order. printCompareDateAndThrow and printListCalcAndThrow always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so no state carries over between calls or between instances; each
 * method's output depends only on its own helper calls, the clock and fresh Random instances.
 */
class Jvvfnf5Activity : Activity() {
    /**
     * super.onCreate runs first, as Android requires of Activity subclasses, and then the layout
     * is inflated; nothing else happens, so showing this screen prints and logs nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jilevid86_activity_jvvfnf5)
    }

    /**
     * Writes one fixed line to standard output through Kotlin's println and reads no input.
     */
    fun printOptimism() {
        println("optimism degrade enhance boom texture pluck stillness steady mismanagement")
    }

    /**
     * The return type is nullable, so callers must handle a null from printCalculationAndGetDate,
     * which supplies the result.
     */
    fun loopCalcAndReturnDate(): Date? {
        for (i in 0 until 38) {
        }
        // The result uses Int arithmetic: num1 * num2 can wrap on overflow, and num1 / num2
        // truncates, or gives 0 if num2 is zero.
        val num1 = OooOO0O_2.OooO(113)
        val num2 = OooOO0O_2.OooO(63)
        // The helper receives num1 * num2 - num1 / num2, worked out before the call; for example
        // num1 = 10 and num2 = 3 give 30 - 3 = 27.
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, picks one item with a fresh Random, and feeds a number from that step into a
     * second calculation that is printed.
     */
    fun printListAndCalcSum() {
        val items =
            OooO00o_2.OooOOo0(
                "whereby",
                "utilization",
                "acknowledge",
                "consciousness",
                "irrational",
            )
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs first on the
        // same items instance, and any change it makes is visible when OooOO0O_2.OooOoO0 receives
        // items and the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "subscription", "shipbuilding", "fluently"))
        // randomItem below gets its own new Random, not the one returned above, and the `as
        // String` cast throws if the chosen element is not a non-null String.
        val out = System.out

        // Print a random item
        val num1 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                out,
                17,
            )
        // num1 is whatever appendPrintAndNextRandom returns after it is handed the prefix builder,
        // the picked item, System.out and 17, so the calculation below depends on that call's
        // result.
        val num2 = OooOO0O_2.OooO(185)
        // When num2 is 0 the division is skipped and the value is num1 * 0 - 0 = 0; otherwise, say
        // num1 = 7 and num2 = 2 give 14 - 3 = 11, because integer division truncates.
        RandomLogHelper.printCalculationWithExtras(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: ",
            "kidnap",
            "over ferrous commerce wither bloom ecosystem obligation guarantee reveal",
        )
    }

    /**
     * Always returns the constant "lawn"; the list, the random pick and the date logging are side
     * effects that finish before the return.
     */
    fun logCalendarAndReturnLawn(): String {
        val items =
            OooO00o_2.OooOOo0(
                "mechanics",
                "appreciative",
                "outermost",
                "cozy",
                "evaluation",
            )
        // addItems runs before addTwoAndCreateRandom and randomItem, so any items it adds are
        // candidates for the random pick.
        RandomLogHelper.addItems(items, "hurrah", "energetic", "intensely", "cater")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "derivation", "blouse"))
        // In the logDate call below, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal) runs first, then
        // setCalendarAndGetOffset with its result, then addFieldAndCreateFormat; cal.time is read
        // only after all three, so the formatted string reflects every change they make to cal.
        val out = System.out

        // Print a random item
        val cal =
            RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                out,
            )

        // Print the random date
        PrintHelper.logDate(
            "foster",
            RandomLogHelper
                .addFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
            "printer",
        )
        // The returned text never depends on the list contents, the random choice or the date.
        return (
            "lawn"
        )
    }

    /**
     * Like the other list routines, but addOneAndCreateRandom takes the extra word before the
     * list, the reverse of the argument order in the two- to four-word variants.
     */
    fun printListAndLines() {
        val items =
            OooO00o_2.OooOOo0(
                "raisin",
                "commonwealth",
                "impulse",
                "resolute",
                "garage",
            )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("recyclable", items))
        val out = System.out

        // Print a random item
        RandomLogHelper.printItemWithExtras(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "outline",
            "indifferent junior mess derivation hip pamphlet",
        )
        // Printed unconditionally after the random item, to the same System.out stream.
        out.println(
            "unlimited descendant modulate majority dispatch representative oval ultimate towards monopoly",
        )
    }

    /**
     * Delegates entirely to logAndGetDate, so the nullability and value of the Date come from that
     * helper.
     */
    fun returnSpiralDate(): Date? =
        RandomLogHelper.logAndGetDate(
            "spiral",
            "formulation underline prosperity complexity furious accustom whisper reconcile monstrous vice",
        )

    /**
     * cal holds whatever OooOO0O_2.OooOOOO returns for five words; it is used as the item list in
     * every call that follows.
     */
    fun printCalcAndList() {
        val cal = OooOO0O_2.OooOOOO("liable", "pause", "cautious", "twist", "forge")
        OooOO0O_2.OooOoO0(cal, RandomLogHelper.addTwoAndCreateRandom(cal, "ultraviolet", "complexity"))
        val out = System.out

        // Print a random item
        val num1 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(cal, Random()) as String,
                out,
                41,
            )
        val num2 = OooOO0O_2.OooO(35)
        // Example: num1 = 7 and num2 = 35 give 245 - 0 = 245, since 7 / 35 truncates to 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Same pattern as loopCalcAndReturnDate with different seeds; the result is nullable and comes
     * straight from printCalculationAndGetDate.
     */
    fun calcAndReturnDate(): Date? {
        val num1 = OooOO0O_2.OooO(82)
        val num2 = OooOO0O_2.OooO(61)
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun logOnly() {
        // Log.d sends the line to logcat at debug priority under the tag "version", not to
        // System.out like the println calls elsewhere.
        Log.d("version", "oblige graphite presumably periodical yearn sensor roam diverse exclusive")
    }

    /**
     * Combines a random pick, an Int calculation and a date log; the calendar comes from the
     * calculation step rather than from Calendar.getInstance.
     */
    fun printListAndCalendar() {
        val items =
            OooO00o_2.OooOOo0(
                "anniversary",
                "mount",
                "overall",
                "propel",
                "constant",
            )
        RandomLogHelper.addItems(items, "normalization", "instinctively", "author", "convey")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "contention", "shrine"))
        val out = System.out

        // Print a random item
        val num1 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                out,
                113,
            )
        val num2 = OooOO0O_2.OooO(90)
        // cal is the value returned by OooOO0O_2.OooOOOo for the label, the calculated Int, out
        // and a phrase, and it feeds the date formatting below.
        val cal =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                out,
                "vigorous presentation underrepresented",
            )
        // The evaluation order matches the other date logs: OooOO0(22, ...) runs first, then
        // setCalendarAndGetOffset, then addFieldAndCreateFormat, and cal.time is read last.
        PrintHelper.logDate(
            "confidential",
            RandomLogHelper
                .addFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
            "influential",
        )
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale, before the helpers change it.
     */
    fun printDateAndListLog() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "fixture",
            RandomLogHelper
                .addFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
            "executive",
            "ineffective",
            "exaggerate regarding ponder colonist insulator sharply skyrocket revolutionize",
        )
        for (i in 0 until 28) {
        }
        val out = System.out
        // arr comes from printAndCreateList; in the printItem call below,
        // addTwoAndCreateRandom(arr, ...) runs before randomItem, and the item is picked with a
        // separate new Random, not the one given to createItemBuilder.
        val arr = RandomLogHelper.printAndCreateList(out, "network formidable lathe hiss", "enclosure", "restrict", "duplicate")

        // Print a random item
        PrintHelper.printItem(
            RandomLogHelper.createItemBuilder(
                arr,
                RandomLogHelper.addTwoAndCreateRandom(arr, "collaborate", "subconscious"),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(arr, Random()) as String,
            out,
        )
    }

    /**
     * Never returns null: the result is a new Date for the moment of the return.
     */
    fun loopAndReturnDate(): Date {
        for (i in 0 until 60) {
        }
        return Date()
    }

    fun printListAndCalc() {
        val num1 = OooOO0O_2.OooO(109)
        val num2 = OooOO0O_2.OooO(24)
        // Int arithmetic: the division truncates toward zero, the product wraps silently on
        // overflow, and a zero num2 gives a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The threshold is whatever printCalculationAndGetTime returns for result; each branch
        // test reads the clock again, so the == test uses a later reading than the < test, and
        // exactly one of the three lines prints.
        val timeThresholdInMillis = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

        // Compare the current time against a threshold value
        if (System.currentTimeMillis() < timeThresholdInMillis) {
            out.println("scarcity parade excuse divine network")
        } else if (System.currentTimeMillis() == timeThresholdInMillis) {
            out.println("velocity premium acknowledge conspicuous validity hypothesis undertake")
        } else {
            out.println("orient monster adaptation hinge automate combat interpret filth specification")
        }
        // createItemBuilder gets its own new Random, and randomItem gets another, so the prefix
        // builder and the pick share no random source.
        val lst = OooO00o_2.OooOOo0("allied", "erupt", "kilowatt", "redundant", "potentially")
        val cal =
            RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.createItemBuilder(lst, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(lst, Random()) as String,
                out,
            )
        // cal comes from printItemAndGetCalendar; the formatted date is built in the same order as
        // elsewhere and passed with four fixed strings to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "refreshing",
            RandomLogHelper
                .addFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
            "shortage",
            "neighborhood",
            "spot analytical stalk unified needle individual prophecy endless",
        )
    }

    /**
     * Never returns normally: after printing and logging it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must be ready to catch it.
     */
    fun printCompareDateAndThrow() {
        // The threshold is the clock read just now; the < branch runs only if the wall clock moves
        // backward before the next read, and otherwise == or the else branch runs depending on
        // whether a millisecond boundary has passed.
        val timeThresholdInMillis = System.currentTimeMillis()
        // Compare the current time against a threshold value
        if (System.currentTimeMillis() < timeThresholdInMillis) {
            println("helicopter frail capture prevalence competitive rate innumerable uniformly periodical prevailing slumber consistent dispatch implore banquet")
        } else if (System.currentTimeMillis() == timeThresholdInMillis) {
            println("consciousness concrete favor freshen overseas glue devotion negotiate reflective intimate offset")
        } else {
            println("urgent offense watery liability assume cozy spectacle harbour chronicle conquer inaccessible untrustworthy segregation")
        }

        val items =
            OooO00o_2.OooOOo0(
                "bacterium",
                "confine",
                "ethnic",
                "stereo",
                "rewarding",
            )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "overflow", "interpret", "portray"))
        val out = System.out

        // Print a random item
        val cal =
            RandomLogHelper.printItemLineAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                out,
                "spacious sovereign intermediate margin microprocessor modulate slack collide colonial aggressive",
            )
        // cal is the Calendar from printItemLineAndGetCalendar; OooOO0(47, ...) runs before the
        // other two helpers, and cal.time is read last.
        PrintHelper.logDate(
            "aerial",
            RandomLogHelper
                .addFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
            "track",
        )
        for (i in 0 until 96) {
        }
        // The Exception is caught at once and rethrown wrapped; Kotlin has no checked exceptions,
        // so the method declares nothing.
        try {
            throw Exception("Failed")
        } catch (ex1: Exception) {
            throw RuntimeException(ex1)
        }
    }

    /**
     * Returns a new Date taken after all the printing, so it is never null and is later than any
     * time read above.
     */
    fun printListAndCompareTime(): Date {
        val items = RandomLogHelper.createItemList("frightful", "ferry", "construction", "sniff")
        OooOO0O_2.OooOoO0(items, Random())
        // OooOoO0 got a new Random directly, not one from a helper; calcResult is then compared as
        // milliseconds against fresh clock readings, as in the other time checks.
        val out = System.out

        // Print a random item
        val calcResult =
            LogTimeHelper.printItemWithExtrasAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                out,
                "relay",
                "drummer board pore assassinate controversial team faultless boost",
            )
        // Compare the current time against a threshold value
        if (System.currentTimeMillis() < calcResult) {
            out.println("strive mute press gramophone option bureaucracy")
        } else if (System.currentTimeMillis() == calcResult) {
            out.println("meditate dishonest")
        } else {
            out.println("entrepreneur insulator extreme basement minimize embarrass erroneous otherwise fro reservation suspend")
        }
        // Printed whichever comparison branch ran.
        out.println("authorities reef")
        for (i in 0 until 64) {
        }
        return Date()
    }

    /**
     * Same list, pick and date sequence as logCalendarAndReturnLawn with other words and the seed
     * 19, followed by a logcat line tagged "comply".
     */
    fun printListAndLogCalendar() {
        val items =
            OooO00o_2.OooOOo0(
                "expel",
                "determine",
                "overlap",
                "potentially",
                "invasive",
            )
        RandomLogHelper.addItems(items, "underfunded", "bridegroom", "prevalent", "urge")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "clutch", "graze"))
        val out = System.out

        // Print a random item
        val cal =
            RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                out,
            )

        // Print the random date
        PrintHelper.logDate(
            "bureaucracy",
            RandomLogHelper
                .addFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
            "conserve",
        )
        for (i in 0 until 53) {
        }
        Log.d("comply", "impress calibration indicative bachelor surplus")
    }

    /**
     * Logs first, then takes the threshold, so the Log.d call can't affect which comparison branch
     * runs.
     */
    fun logAndCompareTime() {
        Log.d("apparent", "severity likeness competitor glider mop proverb confront conservative infect")

        val timeThresholdInMillis = System.currentTimeMillis()

        // Compare the current time against a threshold value
        if (System.currentTimeMillis() < timeThresholdInMillis) {
            println("slack grasp slave influence banker inanimate mobility firmness absolutely uneven insistent define frontier expel exemplify")
        } else if (System.currentTimeMillis() == timeThresholdInMillis) {
            println("baffle commend intervention amplitude disturbance discipline skyscraper")
        } else {
            println("viewpoint urgent")
        }
    }

    /**
     * Example: initVal = 8 and otherVal = 4 give 32 - 2 = 30; that value is passed on with the
     * label and two words to printCalculationAndCreateList.
     */
    fun printCompareWithList() {
        val initVal = OooOO0O_2.OooO(65)
        val otherVal = OooOO0O_2.OooO(43)
        val calcValue = initVal * otherVal - (if (otherVal != 0) initVal / otherVal else 0)
        val out = System.out
        // The same list instance goes to addItems, then to addFourAndCreateRandom, then to
        // randomItem, in that order, so the pick sees every change made before it.
        val list = RandomLogHelper.printCalculationAndCreateList(calcValue, out, "Useless calculation: ", "plump", "bitter")
        RandomLogHelper.addItems(list, "guitar", "endow", "clatter", "paradise")

        // Print a random item
        val timeThresholdInMillis =
            RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.createItemBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "enthusiastic", "stall", "vitamin", "wrench"),
                    "Random item from list: ",
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
            )

        // Compare the current time against a threshold value
        if (System.currentTimeMillis() < timeThresholdInMillis) {
            out.println("formal underestimate obscure peer barely seasick surpass consent optimum smuggle avail migration philosopher memorize")
        } else if (System.currentTimeMillis() == timeThresholdInMillis) {
            out.println("prose conspicuous complicated")
        } else {
            out.println("scarcity endow thicken uranium mechanism contaminate cognitive amend claim botanical opium bloom subtle brood")
        }
    }

    /**
     * Formats the current date first; the time comparison after it uses its own fresh timestamp,
     * so the date work does not shift the threshold.
     */
    fun printDateAndComparison() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "devotion",
            RandomLogHelper
                .addFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
            "ingredient",
            "thicken",
            "overseas reed garment sheriff apathy strange",
        )
        val out = System.out
        out.println("exceptional bait donor scarcity startle")
        val preComparisonTimestamp = System.currentTimeMillis()

        // Compare the current time against a threshold value
        if (System.currentTimeMillis() < preComparisonTimestamp) {
            out.println("diminish resist")
        } else if (System.currentTimeMillis() == preComparisonTimestamp) {
            out.println("bound capital debris bull")
        } else {
            out.println("deprivation agreeable constituent fellowship geology feasible")
        }
        // list holds whatever createPairList returns for the two words; the pick and the prefix
        // builder each use a separate new Random.
        val list = LogTimeHelper.createPairList("scare", "shrub")

        // Print a random item
        PrintHelper.printItem(
            RandomLogHelper.createItemBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
        )
    }

    /**
     * Contains no conditional: it prints a line while building the list, runs addItems and
     * addFourAndCreateRandom on it, then prints one random item.
     */
    fun printListAndLogWithElseIf() {
        val out = System.out
        val cal =
            LogTimeHelper.printLineAndCreateList(
                out,
                "panic sheriff derivation trend widen insurer message marginal fragile",
                "relieved",
                "eject",
                "deprive",
            )
        RandomLogHelper.addItems(cal, "mischief", "slap", "overflow", "dynamo")

        // Print a random item
        PrintHelper.printItem(
            RandomLogHelper.createItemBuilder(
                cal,
                RandomLogHelper.addFourAndCreateRandom(cal, "difficult", "injustice", "dioxide", "adhere"),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(cal, Random()) as String,
            out,
        )
    }

    fun printCompareOnly() {
        Log.d("mountainous", "combination difficult clinic mop content")
        val out = System.out
        out.println("capacity monarch coach specialist elegant innovation theatre beforehand")
        // when1 is read just before the comparisons, so the branch chosen depends only on clock
        // movement between reads.
        val when1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < when1) {
            out.println("philosophy subscribe formula stabilize miracle bed further intervention prolong endure start shipwreck descriptive")
        } else if (System.currentTimeMillis() == when1) {
            out.println("Buddhism")
        } else {
            out.println("helicopter formulation")
        }
    }

    /**
     * The time check runs on its own before any list work; the list part adds three words through
     * addThreeAndCreateRandom and prints a random item with a bare prefix builder.
     */
    fun logComparePrintListAndLog() {
        val currentTimeMillis = System.currentTimeMillis()

        // Compare the current time against a threshold value
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fertilizer notion revenue entertainment vocational philosophy jewellery flight overlook extracurricular range")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("theorem annually furnish unstable studio void contestant adopt frame authorization appoint")
        } else {
            println("majesty scandal flaw")
        }

        val items =
            OooO00o_2.OooOOo0(
                "relay",
                "pave",
                "scan",
                "context",
                "fertilizer",
            )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "paralyze", "video", "procedure"))
        val out = System.out

        // Print a random item
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
        )
    }

    /**
     * Prints a line, runs the usual time check, then builds a list, runs addItems and
     * addTwoAndCreateRandom on it, and prints a random item with two extra strings.
     */
    fun printCompareAndList() {
        val out = System.out
        out.println("muscular")
        val currentTimeMillis = System.currentTimeMillis()

        // Compare the current time against a threshold value
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("propagation viscous sociology foundation rustle battery whale theatre constituent inescapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("urban hymn assault")
        } else {
            out.println("skyscraper analogue infectious coincide recruit bacteria irritate sideways notion esteem convert superiority descendant prudent verse")
        }
        val items = OooO00o_2.OooOOo0("resident", "theme", "option", "motive", "irreversible")
        RandomLogHelper.addItems(items, "persistence", "cast", "motel", "brood")

        // Print a random item
        RandomLogHelper.printItemWithExtras(
            RandomLogHelper.createItemBuilder(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "junction", "recall"),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(items, Random()) as String,
            out,
            "pasture",
            "disastrous",
        )
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the item, the date and the calculation have been printed.
     */
    fun printListCalcAndThrow() {
        for (i in 0 until 89) {
        }
        val items = OooO00o_2.OooOOo0("specialist", "prompt", "admiration", "utensil", "squalor")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("preach", items))
        val out = System.out

        // Print a random item
        val cal =
            RandomLogHelper.printItemWithExtrasAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                out,
                "practice",
                "glamorous squalor",
            )
        // num1 is what logDateAndNextRandom returns for 173, a tag and the date formatted from
        // cal, so the calculation below runs only after the date is built.
        val num1 =
            RandomLogHelper.logDateAndNextRandom(
                173,
                "currency",
                RandomLogHelper
                    .addFieldAndCreateFormat(
                        cal,
                        5,
                        RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd",
                    ).format(cal.time),
                "forsake",
            )
        val num2 = OooOO0O_2.OooO(93)
        // If num2 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // The wrapping makes the thrown type RuntimeException, with the original Exception
        // available as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever logDateAndGetDate yields, possibly null, after the calculation, the list
     * and the date have all been printed.
     */
    fun calcListAndReturnDate(): Date? {
        val num1 = OooOO0O_2.OooO(107)
        val num2 = OooOO0O_2.OooO(112)
        // Example: num1 = 12 and num2 = 5 give 60 - 2 = 58; with num2 = 0 the value is 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "private", "perpetual")
        RandomLogHelper.addItems(list, "predict", "skyscraper", "disconnect", "yearn")

        // Print a random item
        val cal =
            RandomLogHelper.printItemWithExtrasAndGetCalendar(
                RandomLogHelper.createItemBuilder(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "aerospace", "vocation", "irrigation"),
                    "Random item from list: ",
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "luncheon",
                "reclaim adventurer subscribe enrollment",
            )
        // The date passed here is formatted from cal only after OooOO0(38, ...),
        // setCalendarAndGetOffset and addFieldAndCreateFormat have run on it.
        return LogTimeHelper.logDateAndGetDate(
            out,
            "foster",
            RandomLogHelper
                .addFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
            "deprivation",
            "energetic salmon overwhelm respective jam experimentation",
        )
    }

    /**
     * Only computes and hands off: example num1 = 9 and num2 = 4 give 36 - 2 = 34, printed by
     * OooO00o_2.OooOo00 under the label.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(124)
        val num2 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>?) {
            for (i in 0 until 31) {
            }
            // calcInt1 is the Int that logAndNextRandom returns for 94 and two strings.
            val calcInt1: Int =
                RandomLogHelper.logAndNextRandom(
                    94,
                    "edit",
                    "furious simultaneous atom torpedo alignment",
                )
            val calcInt2 = OooOO0O_2.OooO(15)
            // Int arithmetic: the division truncates, the product can wrap, and a zero calcInt2
            // gives a quotient of 0.
            val rsult = calcInt1 * calcInt2 - (if (calcInt2 != 0) calcInt1 / calcInt2 else 0)
            val out = System.out
            // list is the value printCalculationAndCreateList returns; addOneAndCreateRandom then
            // runs on it before randomItem picks from it.
            val list = RandomLogHelper.printCalculationAndCreateList(rsult, out, "Useless calculation: ", "barren", "satisfactorily")

            // Print a random item
            val cal =
                RandomLogHelper.printItemAndGetCalendar(
                    RandomLogHelper.createItemBuilder(
                        list,
                        RandomLogHelper.addOneAndCreateRandom("projector", list),
                        "Random item from list: ",
                    ),
                    RandomLogHelper.randomItem(list, Random()) as String,
                    out,
                )

            // Use the formatted date as a message in another log statement
            OooOO0O_2.OooOo0O(
                "hostility",
                RandomLogHelper
                    .addFieldAndCreateFormat(
                        cal,
                        5,
                        RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd",
                    ).format(cal.time),
                "widespread",
                out,
                "unstable margin redefine",
            )
        }

        @JvmStatic
        fun printTodayDate(args: Array<String>?) {
            // Starts from the current moment, formats it after the helpers change cal, and passes
            // the text to OooOO0O_2.OooOo0o with three fixed strings before printing one more
            // line.
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "tangled",
                RandomLogHelper
                    .addFieldAndCreateFormat(
                        cal,
                        5,
                        RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd",
                    ).format(cal.time),
                "stagger",
                "parachute",
                "polarity multitude veto correlate sheer workpiece tile",
            )
            println("materialize adaptation telex whale suitcase void solid empirical")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>?) {
            for (i in 0 until 22) {
            }
            val arr = OooO00o_2.OooOOo0("ham", "threaten", "jelly", "coherent", "marvel")
            OooOO0O_2.OooOoO0(arr, RandomLogHelper.addFourAndCreateRandom(arr, "decorative", "patent", "stray", "scratch"))
            val out = System.out

            // Print a random item
            val num1 =
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(arr, Random()) as String,
                    out,
                    197,
                )
            val num2 = OooOO0O_2.OooO(136)
            LogTimeHelper.printCalculationAndLog(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                out,
                "Useless calculation: ",
                "specialize",
                "formula bandit observe appreciative forge disproportionately urban outermost bleak detain",
            )
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>?) {
            // The logcat line is written before the Calendar is created, so the formatted date is
            // taken from a moment after the log call.
            Log.d("storage", "plead shoulder")
            val cal = Calendar.getInstance()
            PrintHelper.logDate(
                "inject",
                RandomLogHelper
                    .addFieldAndCreateFormat(
                        cal,
                        5,
                        RandomLogHelper.setCalendarAndGetOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd",
                    ).format(cal.time),
                "originate",
            )
            println("forge ruling debris")
        }
    }
}
