/*
 * Sets up an Activity whose onCreate installs a layout, then offers many independent routines.
 * These routines build short word lists, hand them and java.util.Random instances to helper
 * classes, pick an item, combine two helper-returned Ints as first * second - first / second, and
 * format a Calendar through helper calls with the pattern "yyyy-MM-dd". Many of them read
 * System.currentTimeMillis and compare it, or a Long a helper returns, to choose one of three
 * fixed messages, and several end by throwing a RuntimeException that wraps Exception("Failed").
 * The class declares no fields, and every Calendar, Random and list is local to the routine that
 * uses it, so routines share no state and can be called in any order. Inside a routine the order
 * does matter: Kotlin evaluates arguments left to right, so nested helper calls finish before the
 * call that receives their results.
 */
package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.CalcDateHelper
import helpers.CalcListHelper
import helpers.DateListHelper
import printing.PrintHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListLogHelper

/**
 * Extends the platform android.app.Activity, so only the framework lifecycle applies. Apart from
 * onCreate, no method here is called from within the class, and none reads or writes instance
 * state.
 */
class PlaceholderActivity : Activity() {
    /**
     * The framework calls this when it creates an instance. savedInstanceState is null on a first
     * start and non-null when the activity is recreated, and it is forwarded unchanged to the
     * superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: the platform throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate, and view-state restoration happens there.
        super.onCreate(savedInstanceState)
        // Inflates the layout from the generated R class and makes it the window content. Views
        // can only be looked up after this call, so it has to follow super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_npvpne4)
    }

    /**
     * Writes one fixed line to System.out through Kotlin's println. On Android, that stream is
     * routed to logcat rather than to a console.
     */
    fun printGreeting() {
        println("arc intercourse particular")
    }

    /**
     * Runs in order: a five-word list goes through two helper calls, an item is picked and the
     * first Int is obtained, a second Int is combined with it, a Calendar is formatted, a counter
     * loop runs, and a clock check prints one of three lines.
     */
    fun runRandomListCheck() {
        // The same list object is passed to every later call in this method, so anything a helper
        // does to it is seen by the calls after it.
        val list = OooO00o_2.OooOOo0("exile", "misinterpret", "negative", "complement", "outline")
        // The second argument is evaluated before OooOO0O_2.OooOoO0 runs, so addThreeAndRandom has
        // already received list and returned by the time OooOoO0 sees both.
        OooOO0O_2.OooOoO0(list, DateListHelper.addThreeAndRandom(list, "video", "slash", "capacitance"))
        val stream: PrintStream = System.out
        // The StringBuilder is created before pickRandom runs. The cast to String? lets null
        // through but throws ClassCastException if pickRandom returns a non-String object.
        val first = DateListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream, 70
        )
        // Supplies the divisor for the expression below. Its zero case is already guarded there.
        val second = OooOO0O_2.OooO(106)
        // Int arithmetic that can overflow wraps silently. If second were 0, first / second would
        // give a quotient of 0.
        val calendar = CalcDateHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
        // calendar.time is read only after dateFormat returns, because it is the argument to
        // format on that result. Any change adjustCalendar, OooOO0 or dateFormat makes to calendar
        // therefore shows up in the formatted text. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day, joined by hyphens.
        OooOO0O_2.OooOo0o(
            "lobbyist",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "promotion", "drama", "cosmos"
        )
        // counter starts at 0 and rises by one per pass. The test fails once it reaches 82, so the
        // body runs 82 times and counter ends at exactly 82.
        var counter = 0
        while (counter < 82) {
            counter = counter + 1
        }
        // The branch conditions each read the clock again rather than reusing now. The first test
        // is true only if the wall clock was set back after now was taken, the second only if the
        // read falls in the same millisecond, and otherwise the last line prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("penetration disarm maple grip quantify wring impose owl")
        } else if (System.currentTimeMillis() == now) {
            println("shatter triangular dominant hum urban tangled flake erupt adverse propagate bacterium")
        } else {
            println("workpiece scarlet composite")
        }
    }

    /**
     * Prints through helpers and direct println calls, then returns. Any normal return gives the
     * constant "privilege", whatever the clock or helpers produced.
     */
    fun printTimeStatus(): String {
        // first and second are both taken from OooOO0O_2.OooO, called with different arguments.
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(103)
        // The expression is computed in Int before being passed on. For example, factors of 50000
        // and 50000 would give 2,500,000,000, which wraps to -1,794,967,296 before the quotient 1
        // is subtracted.
        val product = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        // timeReference is whatever Long printCalcAndTime returns. The checks below compare the
        // live clock against that value, not against a reading taken here.
        val timeReference = CalcDateHelper.printCalcAndTime(product, stream, "Useless calculation: ")
        // If timeReference lies in the future, the first line prints. For example, with a value of
        // 1005 and a clock read of 1000, the first branch runs; with a read of 1005 the second
        // runs; with 1010 the third runs.
        if (System.currentTimeMillis() < timeReference) {
            println("disengagement irreversible classify battery flexible")
        } else if (System.currentTimeMillis() == timeReference) {
            println("watery mall mysteriously jelly generate junction notably exaggerate bruise wholesome empirical formidable")
        } else {
            println("blacksmith lathe gutter resultant resign recyclable bump array")
        }
        // Calendar.getInstance gives a new calendar for the default time zone and locale, set to
        // the current time. The date pipeline below then works on this calendar alone.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "knight",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "slash", "appoint", "qualification testimony crucial astronomy"
        )
        // Printed after the date call, so it is the last line this method writes before returning.
        println("prospective")
        return "privilege"
    }

    /**
     * Has no normal return: it always ends in the throw at the bottom. Everything printed before
     * that point, including helper output, has already been written when the exception leaves.
     */
    fun failAfterPrinting() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(184)
        val product = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        // calendar comes from the helper that also receives the computed product, so the date text
        // below depends on whatever that helper returns.
        val calendar = CalcDateHelper.printCalcAndCalendar(product, stream, "Useless calculation: ")
        // now is the Long that logDateAndTime returns for the formatted text. The following
        // three-way check compares fresh clock reads against it.
        val now = DateListHelper.logDateAndTime(
            "persist",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "handicap"
        )
        if (System.currentTimeMillis() < now) {
            println("novelty legislation straightforward paper enrich territory grip eligible aggressive habitual slack tropical classic")
        } else if (System.currentTimeMillis() == now) {
            println("testimony custom recruit")
        } else {
            println("underrepresented embody overcharge penalty primitive prolong collaborate occurrence bemoan regenerative flame")
        }
        println("echo mighty")
        for (i in 0 until 24) {
        }
        // A new five-word list, separate from any earlier values; printAndRandom receives it
        // before OooOoO0 does.
        val list = OooO00o_2.OooOOo0("alert", "consolidate", "manufacture", "attorney", "optimistic")
        OooOO0O_2.OooOoO0(list, DateListHelper.printAndRandom("heater", list))
        val secondStream: PrintStream = System.out
        // The return value of printItem, if any, is ignored. Only its side effects matter before
        // the throw.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, secondStream
        )
        // The RuntimeException takes the inner Exception as its cause, so its message becomes the
        // cause's toString, "java.lang.Exception: Failed". Callers can catch RuntimeException and
        // read getCause for the original.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * The product uses the same first * second - first / second form as the other methods. A
     * divisor of 0 would give a quotient of 0.
     */
    fun printCalculation() {
        // This line prints before the loop and the calculation, so it always appears ahead of the
        // labelled result in the output stream.
        println("follower fixture gnaw recognition validity conversion overestimate suspend")
        for (i in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(128)
        // The result goes straight into OooO00o_2.OooOo00 together with System.out and the label;
        // nothing is returned to the caller.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs two chains that are independent of each other: a list run ending in printItemAndLine,
     * then an Int calculation whose helper supplies the Calendar that gets formatted.
     */
    fun printShuffledChoice() {
        val list = OooO00o_2.OooOOo0("preference", "version", "Mars", "ordinarily", "rectify")
        // addFourAndRandom receives list and four extra words, and its result becomes OooOoO0's
        // second argument. Both calls therefore see list in whatever state the earlier call leaves
        // it.
        OooOO0O_2.OooOoO0(list, DateListHelper.addFourAndRandom(list, "backup", "subscribe", "gleam", "violation"))
        val stream: PrintStream = System.out
        // pickRandom is evaluated after the StringBuilder argument and before the trailing text,
        // so it sees list only after both earlier helper calls.
        DateListHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream,
            "alleviate shark module inasmuch ethnic shrank torment overwhelm carry decimal"
        )
        for (i in 0 until 39) {
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(80)
        // Unlike methods that call Calendar.getInstance, this takes its calendar from
        // printCalcAndCalendar, which receives the computed product first.
        val calendar = CalcDateHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOo0o receives a label, the formatted date text and three more words; its result is
        // not kept.
        OooOO0O_2.OooOo0o(
            "discrimination",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "siren", "through", "tiresome"
        )
    }

    /**
     * Starts with the date pipeline and the clock check, then a list and Int run, and always
     * finishes by throwing, so no caller ever receives a normal return.
     */
    fun throwAfterRandomList() {
        val instance = Calendar.getInstance()
        // now is derived from the formatted text of a fresh Calendar. Because the helpers run
        // before the comparison, any time they take moves the outcome toward the last branch.
        val now = DateListHelper.logDateAndTime(
            "proceeding",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "quantify"
        )
        if (System.currentTimeMillis() < now) {
            println("waitress carry neighbouring release probe finance virtual unintentionally seaport texture")
        } else if (System.currentTimeMillis() == now) {
            println("wrinkle worldly visa frustrate dispatch kinetic considerable wasteful Automatically")
        } else {
            println("injustice ingenious glossary negligible primitive qualitative")
        }
        // The second argument contains spaces but is still a single element; nothing here splits
        // it.
        val list = OooOO0O_2.OooOOOO("confidence", "signal goodness institution", "shorten", "commonplace", "walnut")
        // Any return value of addItems is dropped, so later calls see list only through whatever
        // this call does to it.
        DateListHelper.addItems(list, "inanimate", "overturn", "appreciative", "tropic")
        OooOO0O_2.OooOoO0(list, DateListHelper.printAndRandom("snob", list))
        val stream: PrintStream = System.out
        // The bound 179 is passed through to printItemAndRandomInt. first is whatever Int that
        // helper returns.
        val first = DateListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream, 179
        )
        val second = OooOO0O_2.OooO(101)
        // printCalcAndLine takes the label first and the value second, the opposite order from the
        // printCalcAnd helpers that take the value first. Swapping them here would not compile,
        // since the types differ.
        DateListHelper.printCalcAndLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), stream,
            "lessen ally maintenance conqueror indicative symphony enterprise detective trifle ashore"
        )
        // Reached on every path that does not throw earlier, so the line printed by
        // printCalcAndLine is the last output before the exception.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * When it returns, the value is a new Date holding the moment of construction to the
     * millisecond.
     */
    fun currentDate(): Date {
        for (i in 0 until 89) {
        }
        // A fresh mutable Date is made on each call, so one caller changing its copy does not
        // affect the value another caller gets.
        return Date()
    }

    /**
     * Takes one clock reading, then compares it against up to two later readings. The else-if
     * chain ensures exactly one of the three lines prints.
     */
    fun compareClockTime() {
        val cursor = System.currentTimeMillis()
        if (System.currentTimeMillis() < cursor) {
            println("oppose jam rhetorical productivity lessen random skip inorganic mansion lobbyist elbow")
        } else if (System.currentTimeMillis() == cursor) {
            println("salute regulation web drastic cloak fragile expedition refrain layout vulnerable salute physically mixer")
        } else {
            println("gap reserve wasp germ")
        }
    }

    /**
     * Writes a debug-level entry under the tag "momentum". Whether it appears depends on the
     * logcat level filter, not on this code.
     */
    fun logStatus() {
        Log.d("momentum", "cancel hip fabricate construction largely")
    }

    /**
     * Returns whatever logDateAndDate yields; a null from it passes through unchanged because the
     * return type is Date?.
     */
    fun createValidatedDate(): Date? {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(57)
        val product = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        // This is helpers.CalcListHelper.printCalcAndList, not the DateListHelper method of the
        // same name used in runListSummary. The two are separate calls and need not behave alike.
        val list = CalcListHelper.printCalcAndList(product, stream, "Useless calculation: ", "hardship", "courageous guarantee")
        DateListHelper.addItems(list, "disgrace", "layout", "settlement", "initial")
        // shuffleAndPrefix is evaluated before pickRandom, since arguments run left to right, so
        // the picked item comes from list after printAndRandom and shuffleAndPrefix have both run.
        PrintHelper.printItem(
            DateListHelper.shuffleAndPrefix(list, DateListHelper.printAndRandom("drown", list), "Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream
        )
        for (i in 0 until 94) {
        }
        // A new Calendar is taken here rather than one returned by a helper, so the date text
        // starts from the current time.
        val instance = Calendar.getInstance()
        return CalcDateHelper.logDateAndDate(
            "validation",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "reciprocal"
        )
    }

    /**
     * Prints a clock-check line, runs an Int calculation and a list run, then logs a date. Any
     * normal return gives "siren", regardless of those results.
     */
    fun runListSummary(): String {
        val cursor = System.currentTimeMillis()
        if (System.currentTimeMillis() < cursor) {
            println("sew singular incapable theatre Roman board counsel dolphin Islam crucial turbulent anticipate questionable deposition")
        } else if (System.currentTimeMillis() == cursor) {
            println("deterioration diversion peculiarity")
        } else {
            println("merge correctly")
        }
        for (i in 0 until 97) {
        }
        // Here first comes from logAndRandomInt with bound 163 and two strings, rather than from
        // OooOO0O_2.OooO.
        val first = DateListHelper.logAndRandomInt(163, "velocity", "historic bronze combat appreciative mourn elemental usage")
        val second = OooOO0O_2.OooO(26)
        // Int truncation applies: for example, first = -7 and second = 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3 in Kotlin.
        val product = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        // The list starts from the helper that receives the product and two words, and is then
        // extended by addItems below.
        val list = DateListHelper.printCalcAndList(product, stream, "Useless calculation: ", "monstrous", "hasten")
        DateListHelper.addItems(list, "affiliation", "ready", "accord", "decisive")
        // The prefix argument, which runs addFourAndRandom and shuffleAndPrefix, is built before
        // pickRandom runs. The calendar returned here is the one formatted next.
        val calendar = DateListHelper.printItemAndCalendar(
            DateListHelper.shuffleAndPrefix(
                list,
                DateListHelper.addFourAndRandom(list, "address", "flat", "superficial", "homely"), "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String?, stream
        )
        // PrintHelper.logDate is the imported printing.PrintHelper. It receives the label, the
        // date text and a trailing word.
        PrintHelper.logDate(
            "urbanization",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "definite"
        )
        return "siren"
    }

    /**
     * Returns whatever printCalcLogAndDate gives for the computed product, and a null passes
     * through the Date? type. The clock check before it only prints and does not affect the
     * result.
     */
    fun buildTimedResult(): Date? {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("identical surplus incline endurance prosperity board awkward presentation adopt displacement frankly choice cartoon sculpture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("generosity literary metallurgy follower apartment nominate resign")
        } else {
            println("submerge subtle")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(45)
        // The helper receives the product, System.out, the label and two more strings, in that
        // order.
        return CalcDateHelper.printCalcLogAndDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "premium",
            "eliminate experimentally possibility"
        )
    }

    /**
     * If second is 0, first / second gives a quotient of 0. Overflow in first * second wraps.
     */
    fun printArithmetic() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(186)
        // Both operands come from OooOO0O_2.OooO with different arguments. The result is only
        // handed to OooOo00 and never returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds its comparison value from the date pipeline rather than reading the clock itself,
     * then runs an independent Int calculation.
     */
    fun checkDateAgainstNow() {
        val instance = Calendar.getInstance()
        // probe is the Long that logDateAndTime returns. Fresh clock reads are compared against
        // it, so a probe from the past selects the last line.
        val probe = DateListHelper.logDateAndTime(
            "degradation",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "evaporate"
        )
        if (System.currentTimeMillis() < probe) {
            println("derail desert virtual dust")
        } else if (System.currentTimeMillis() == probe) {
            println("wholesome blouse")
        } else {
            println("novel atom confrontational declaration")
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(27)
        // For example, factors 195 and 27 would give 5265 - 7 = 5258; the real operands are
        // whatever OooO returns.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
    }

    /**
     * Prints a clock-check line and logs, then builds a list with printAndList, picks from it, and
     * returns the date produced from the calendar that the item helper gives back.
     */
    fun pickDateFromList(): Date? {
        val cursor = System.currentTimeMillis()
        if (System.currentTimeMillis() < cursor) {
            println("metallic")
        } else if (System.currentTimeMillis() == cursor) {
            println("establish constraint dedicate")
        } else {
            println("surplus prey bid gamble")
        }
        Log.d("incompatibility", "workpiece caution humorous reject")
        for (i in 0 until 65) {
        }
        val stream: PrintStream = System.out
        // Here the stream is the first argument, followed by one long sentence and three words, so
        // the parameter order differs from the printCalc helpers.
        val list = DateListHelper.printAndList(
            stream,
            "embassy nest religion formidable grim bleak skyrocket foresee distinction minor", "alert", "grasp",
            "handy"
        )
        // The calendar used below comes from this call, so the returned date depends on it rather
        // than on a fresh Calendar.getInstance.
        val calendar = DateListHelper.printItemAndCalendar(
            DateListHelper.shuffleAndPrefix(
                list,
                DateListHelper.addThreeAndRandom(list, "mortality", "strip", "viscous"), "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String?, stream
        )
        // A null from logDateAndDate is returned as is.
        return CalcDateHelper.logDateAndDate(
            "peer",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "intake"
        )
    }

    /**
     * One call does the whole job: a fresh calendar goes through the date pipeline, and OooOo0o
     * receives the label "usage", the text and three words.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "usage",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "perception", "prudent", "locust cereal"
        )
    }

    /**
     * The log entry is written only after the loop, and uses the tag "response".
     */
    fun logMessage() {
        for (i in 0 until 88) {
        }
        Log.d("response", "portray revenue winding deficient section abundance over therapy accountable typical")
    }

    /**
     * Always ends with the throw. Before that, it prints an item, formats a date and computes one
     * value from a bounded nextInt.
     */
    fun throwAfterRandomNumber() {
        val list = OooO00o_2.OooOOo0("incredible", "agonize", "vocabulary", "discrimination", "confirmation")
        // addTwoAndRandom receives list and two words before OooOoO0 receives list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, DateListHelper.addTwoAndRandom(list, "vital", "rate"))
        val stream: PrintStream = System.out
        // The trailing "vehicle endanger" text is passed after the stream, and the calendar
        // returned feeds the date pipeline below.
        val calendar = DateListHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream, "vehicle endanger"
        )
        // nextInt(178) is called on the object that logDateAndRandom returns. If it is a
        // java.util.Random, the value lies in 0..177 inclusive.
        val randomValue = CalcDateHelper.logDateAndRandom(
            "disadvantage",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ideological", "tiresome",
            "embarrass vital qualitative shrub lace youngster intervention"
        ).nextInt(178)
        val divisor = OooOO0O_2.OooO(69)
        // For example, randomValue = 100 and divisor = 30 give 3000 - 3 = 2997. With divisor = 0
        // the product term is 0 and the quotient is skipped, so the result is 0.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), stream, "Useless calculation: ")
        // As in the other failing methods, callers see a RuntimeException whose cause carries the
        // message "Failed".
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Builds its list from the formatted date text plus three words, so the list content depends
     * on the date pipeline.
     */
    fun logShuffledList() {
        val instance = Calendar.getInstance()
        // The formatted text is evaluated before logAndList runs, so logAndList receives it
        // together with the label and the three words.
        val list = DateListHelper.logAndList(
            "supersonic",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "hide", "jungle", "concert"
        )
        // addTwoAndRandom runs first and its result becomes OooOoO0's second argument, with list
        // passed to both.
        OooOO0O_2.OooOoO0(list, DateListHelper.addTwoAndRandom(list, "bribe", "hardship"))
        val stream: PrintStream = System.out
        // Return value, if any, is ignored. The method ends with the log entry after the loop.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream
        )
        for (i in 0 until 54) {
        }
        Log.d("lathe", "replacement vehicle nought attendant")
    }

    /**
     * Whatever the helpers produce, the returned Date is created at the end with new Date(), so
     * the calendar work above does not affect it.
     */
    fun pickDateFromRandom(): Date {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(145)
        val product = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        // The list begins from the helper that receives the product and two words, and is then
        // passed to addFourAndRandom inside the prefix argument.
        val list = DateListHelper.printCalcAndList(product, stream, "Useless calculation: ", "regime", "reign")
        // "excess" is passed after the stream as extra text, and the returned calendar is the one
        // formatted below.
        val calendar = DateListHelper.printItemLineAndCalendar(
            DateListHelper.shuffleAndPrefix(
                list,
                DateListHelper.addFourAndRandom(list, "manipulate", "foresee", "grasp", "sting"), "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String?, stream, "excess"
        )
        PrintHelper.logDate(
            "scaffolding",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vicinity"
        )
        for (i in 0 until 47) {
        }
        // Created after all printing and logging, so its time is read at the end of the method.
        return Date()
    }

    /**
     * Prints a clock line, picks an item from a three-word list, then computes a value from the
     * nextInt result of a helper's return.
     */
    fun printThresholdSample() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("doubtless deliberate orientation suit representative precedent dissipate domain offense eternal")
        } else if (System.currentTimeMillis() == now) {
            println("distort impartial bacterium breezy")
        } else {
            println("Venus predominant muse regardless seaport subsequently withdraw vigour slash disturbance")
        }
        for (i in 0 until 53) {
        }
        val list = CalcDateHelper.newList("threshold", "slight", "attendance")
        // A new unseeded Random is passed, so separate calls do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        // If printItemAndRandom returns a java.util.Random, nextInt(155) yields 0..154.
        val randomValue = CalcDateHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String?, stream, "resign",
            "entrepreneur watt unfold artificial pursuit concession pronoun assume"
        ).nextInt(155)
        val divisor = OooOO0O_2.OooO(135)
        // Same guarded expression: for example, randomValue 154 and divisor 10 give 1540 - 15 =
        // 1525.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), stream, "Useless calculation: ")
    }

    /**
     * Ends by throwing on every path that reaches the bottom. Before that it writes a clock line,
     * a calculation, a date and a log entry.
     */
    fun logAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("frontier monetary")
        } else if (System.currentTimeMillis() == now) {
            println("publicize brightness")
        } else {
            println("intake action fuss console incompatibility program awkward skyscraper pluck underestimate trend acknowledge")
        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(27)
        val product = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        // The product goes into printCalcAndCalendar, and the returned calendar is formatted next.
        val calendar = CalcDateHelper.printCalcAndCalendar(product, stream, "Useless calculation: ")
        // This is OooOo0O, with a capital O at the end, not OooOo0o. It takes the stream as its
        // fourth argument, followed by the extra text.
        OooOO0O_2.OooOo0O(
            "compact",
            DateListHelper.dateFormat(
                calendar, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "undecided", stream,
            "hazard craft agonize delegate ingenious pasture interview develop divine unemployment"
        )
        // Logged before the throw, so this entry is written even though the method fails.
        Log.d("salute", "occurrence excel drawback pantry obscure deafen decisive")
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Always returns "feminine" when it returns; the random-based calculation only prints.
     */
    fun computeLabel(): String {
        println("subject citation lobby unfold cloudy")
        for (i in 0 until 69) {
        }
        val instance = Calendar.getInstance()
        // The date text feeds logDateAndRandom, and nextInt(143) is called on its result. For a
        // java.util.Random that gives 0..142.
        val randomValue = CalcDateHelper.logDateAndRandom(
            "subsidiary",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "consul", "majority", "zinc gown fraction"
        ).nextInt(143)
        val divisor = OooOO0O_2.OooO(44)
        // The product term can be 0 if randomValue is 0. For example, 0 * 7 - 0 / 7 gives 0.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        return "feminine"
    }

    /**
     * Logs, derives first from a formatted date, and returns the Date that printCalcAndDate gives
     * for the combined value.
     */
    fun calculateDate(): Date? {
        Log.d("vital", "evenly")
        val instance = Calendar.getInstance()
        // first is the Int from logDateAndRandomInt, which receives the bound 100, a label, the
        // date text and a trailing word.
        val first = DateListHelper.logDateAndRandomInt(
            100, "achieve",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fixture"
        )
        val second = OooOO0O_2.OooO(33)
        // The returned Date? comes straight from the helper; a null is passed on to the caller.
        return CalcDateHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives a Long from a date-based value and a calculation, compares the clock with it, and
     * then logs.
     */
    fun logTimeComparison() {
        for (i in 0 until 46) {
        }
        val instance = Calendar.getInstance()
        // The fresh calendar is formatted before logDateAndRandomInt runs, and the resulting Int
        // becomes first.
        val first = DateListHelper.logDateAndRandomInt(
            116, "enhance",
            DateListHelper.dateFormat(
                instance, 5,
                DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "homogeneous"
        )
        val second = OooOO0O_2.OooO(61)
        val product = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        // timeReference is whatever printCalcAndTime returns for the product. The branches below
        // depend on whether that Long is ahead of, equal to or behind the clock.
        val timeReference = CalcDateHelper.printCalcAndTime(product, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeReference) {
            println("insufficient stiff overwhelm eccentric obscurity weaver indulge drastically sting")
        } else if (System.currentTimeMillis() == timeReference) {
            println("moist prairie console deposition")
        } else {
            println("establish tranquil cautious")
        }
        Log.d("competence", "whereas irritate intervene deform mention handbook")
    }

    companion object {
        /**
         * Writes a clock line, then computes a product whose calendar is formatted and passed to
         * OooOo0O along with the stream.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Three-way check on repeated clock reads. With an unchanged system clock, the first
            // branch cannot run, since later reads are not smaller.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("overtake ignore propulsion reed proficiency")
            } else if (System.currentTimeMillis() == now) {
                println("indicative diversion assume furious motivation comedy fort Mars taper tough formulate")
            } else {
                println("bound tease deny resident")
            }
            for (i in 0 until 26) {
            }
            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(25)
            val product = first * second - (if (second != 0) first / second else 0)
            val stream: PrintStream = System.out
            // The calendar comes from this helper, not Calendar.getInstance, so the date text
            // depends on what the helper returns.
            val calendar = CalcDateHelper.printCalcAndCalendar(product, stream, "Useless calculation: ")
            // OooOo0O is given the stream explicitly, unlike OooOo0o, which takes only strings.
            OooOO0O_2.OooOo0O(
                "constrain",
                DateListHelper.dateFormat(
                    calendar, 5,
                    DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "conqueror", stream, "vigour genuine"
            )
        }

        /**
         * Computes a product and formats the helper's calendar through OooOo0o, then prints one
         * closing line.
         */
        @JvmStatic
        fun showDateAndMessage(ss: Array<String>) {
            val first = OooOO0O_2.OooO(55)
            val second = OooOO0O_2.OooO(82)
            val product = first * second - (if (second != 0) first / second else 0)
            val stream: PrintStream = System.out
            val calendar = CalcDateHelper.printCalcAndCalendar(product, stream, "Useless calculation: ")
            OooOO0O_2.OooOo0o(
                "rational",
                DateListHelper.dateFormat(
                    calendar, 5,
                    DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "materialize", "deliberate",
                "odds material adore dome hospitality solo divine accountable surgical"
            )
            // Printed last, after the OooOo0o call has returned.
            println("radiator fertility")
        }

        /**
         * Chains four stages, each feeding the next: an Int from printLinesAndRandomInt, a
         * calendar from the combined value, a list from the formatted date, and finally an item
         * pick.
         */
        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            val stream: PrintStream = System.out
            // The bound 142 comes first, then the stream, then three strings; first is the Int the
            // helper returns.
            val first = CalcDateHelper.printLinesAndRandomInt(
                142, stream, "row compact flatter cripple recurrence appendix astronomy", "incorporate",
                "pumpkin beam ambassador"
            )
            val second = OooOO0O_2.OooO(120)
            val calendar = CalcDateHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
            // The list is seeded with the formatted date text plus three words, so its first
            // content depends on the calendar above.
            val list = DateListHelper.logAndList(
                "installment",
                DateListHelper.dateFormat(
                    calendar, 5,
                    DateListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "overthrow", "forthcoming", "compartment"
            )
            // The two addItems calls run in this order, so four words are handed over before the
            // second set of four.
            DateListHelper.addItems(list, "underestimate", "circumstance", "stubborn", "strain")
            DateListHelper.addItems(list, "patrol", "utensil", "territory", "rear")
            // shuffleAndPrefix runs first and receives the result of printAndRandom; pickRandom
            // then sees list after both.
            DateListHelper.printItemAndLine(
                DateListHelper.shuffleAndPrefix(list, DateListHelper.printAndRandom("refine", list), "Random item from list: "),
                DateListHelper.pickRandom(list, Random()) as String?, stream,
                "restructure decorative extract overflow automate pacific clarity outnumber"
            )
        }

        /**
         * Builds a list from printAndList, picks an item, then hands a computed value to
         * printCalcAndLine with a trailing sentence.
         */
        @JvmStatic
        fun printListSample(ss: Array<String>) {
            val stream: PrintStream = System.out
            // The stream is the first argument, followed by the four words, which is the order
            // printAndList expects.
            val list = DateListHelper.printAndList(stream, "undertake", "skyscraper", "calorie", "province")
            PrintHelper.printItem(
                DateListHelper.shuffleAndPrefix(
                    list,
                    DateListHelper.addFourAndRandom(list, "negotiation", "overwhelm", "divine", "nice"), "Random item from list: "
                ),
                DateListHelper.pickRandom(list, Random()) as String?, stream
            )
            for (i in 0 until 93) {
            }
            val first = OooOO0O_2.OooO(115)
            val second = OooOO0O_2.OooO(25)
            // The label precedes the value here, matching printCalcAndLine's parameter order.
            DateListHelper.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "controversy twist drama cancel infect pirate"
            )
        }

        /**
         * Logs, prints one of three clock lines, then shuffles and picks from a two-element
         * collection built by LogTimeHelper.buildPair.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("track", "essential host novelty waitress")
            val now = System.currentTimeMillis()
            // The whole if / else-if / else is one expression spread over several lines; exactly
            // one println runs.
            if (System.currentTimeMillis() < now) println(
                "architect initiate prior instantaneous random geology resign analytical unpaid"
            ) else if (System.currentTimeMillis() == now) println("opposition earnings charm spice experimentally numerous yeast") else println(
                "symphony void descent distract vector transition vulgar skeptical incompatibility " +
                        "undermine mixer pedestrian badge essential scholarship"
            )
            val arr = LogTimeHelper.buildPair(
                "column",
                "alien"
            )
            // A new Random is passed with arr, so each call starts from a different seed.
            OooOO0O_2.OooOoO0(arr, Random())
            val out = System.out
            // The cast to non-null String throws if randomElement returns null, which differs from
            // the String? casts used with pickRandom.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(arr, Random()) as String,
                out,
                "collective bump automate alien"
            )
        }

        /**
         * One call with System.out and four strings; the whole result is whatever printLogAndPrint
         * does with them.
         */
        @JvmStatic
        fun printSummaryMessage(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(
                System.out,
                "striking controversy custom aspirational scarcity residual charm",
                "cubic",
                "warrant misinterpret detain inference",
                "construction paralyze slit shabby sensitivity exploit"
            )
        }

        /**
         * Combines an Int from logAndNextInt with OooO(134), compares the clock with a
         * helper-returned time, and ends with a list pick using the LogTimeHelper variants.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            // first is whatever logAndNextInt returns for the bound 124 and the two strings.
            val first = LogTimeHelper.logAndNextInt(124, "botanical",
                "monopoly expect obstacle locust ruling domestic collide electrician ornamental ecological")
            val second = OooOO0O_2.OooO(134)
            // This is Int arithmetic, so the division truncates toward zero and a large product
            // wraps around silently. For example, first = 7 and second = 3 gives 21 - 2 = 19. If
            // second is 0, the quotient is taken as 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is the Long from printCalculationAndGetTime, and the three branches below are
            // picked against it.
            val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("postulate luxurious illuminate sift marginal plain analogy narrow interaction sardine fabricate incline ramble")
            } else if (System.currentTimeMillis() == time) {
                out.println("analytical handgun prematurely")
            } else {
                out.println("descent fiscal formal numerous instinctively renewable barley systematic main assumption competent")
            }
            // Five words, then four more from addFour below, before the list reaches
            // shuffleAndStartBuilder.
            val list = OooO00o_2.OooOOo0("interference", "aerial", "battery", "fake", "tangle")
            LogTimeHelper.addFour(list, "distort", "slap", "delegate", "frustrate")
            // The builder from shuffleAndStartBuilder is made before pickRandom runs, and two
            // trailing strings follow the stream.
            RandomLogHelper.printItemAndLines(
                LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndNewRandom("overcharge", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out, "metropolitan fro exceptional spacious",
                "blunder testify whoever noted")
        }

        /**
         * Prints a line, derives a time from a formatted date, picks from a four-word list, and
         * prints a labelled value.
         */
        @JvmStatic
        fun printDateAndListDemo(ss: Array<String>) {
            val out = System.out
            out.println("enterprise fierce heighten milestone woodpecker suburban")
            val calendar = Calendar.getInstance()
            // Same shape as the DateListHelper pipeline but with LogTimeHelper's
            // setFieldAndFormatter and setFieldAndRandom; calendar.time is still read after the
            // formatter is built.
            val time = LogTimeHelper.logDateAndGetTime("bureaucracy",
                LogTimeHelper.setFieldAndFormatter(calendar, 5,
                    LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "propulsion")
            if (System.currentTimeMillis() < time) {
                out.println("representative terrace conquer pore nought defect deputy consciousness harsh ambient locust refrain municipal hostess cautious")
            } else if (System.currentTimeMillis() == time) {
                out.println("representation eloquence smuggle elevate certify circumstance alternative metropolitan interpret restrict capture formulate")
            } else {
                out.println("murmur bump stray rebuke offense convert peculiar desert misled scaffolding predominant")
            }
            // newListOfFour receives exactly four words; the list is then passed to
            // shuffleAndStartBuilder with a new Random.
            val list = LogTimeHelper.newListOfFour("hospitality", "disengagement", "tulip", "martyr")
            // support.PrintHelper is fully qualified and is a different class from the imported
            // printing.PrintHelper, so the two printItem calls need not behave alike.
            support.PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 10) { }
            val first = OooOO0O_2.OooO(103)
            val second = OooOO0O_2.OooO(122)
            // printValueAndLog takes the label first, then the value, the stream and a tag-like
            // word.
            LogTimeHelper.printValueAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "majesty")
        }
    }

    /**
     * Always throws at the end. Before that it computes one value from printAndRandomInt and
     * OooO(157) and hands it to printCalculationAndMessages.
     */
    fun failWithException() {
        val out = System.out
        // first is the Int from printAndRandomInt with bound 41, the stream and one sentence.
        val first = RandomLogHelper.printAndRandomInt(41, out, "desolate bachelor counsel destination deterioration")
        val second = OooOO0O_2.OooO(157)
        // Integer arithmetic: first / second truncates toward zero and gives 0 when second is 0.
        // The product can overflow Int silently and wrap around.
        RandomLogHelper.printCalculationAndMessages(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "corrosion",
            "oblige photography awareness weave legislation grand"
        )
        for (i in 0..20) {}
        // The thrown RuntimeException has the inner Exception as its cause, so getCause().message
        // is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a three-word list and then always throws; the cast to String makes a null result
     * throw before the final line is reached.
     */
    fun printRandomFromThreeAndFail() {
        for (i in 0..26) {}
        val randomItems = LogTimeHelper.listOfThree(
            "trifle",
            "dentist",
            "scarcity"
        )
        // The Random here is new and unseeded, so the effect on randomItems varies between calls.
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomItems, Random()) as String,
            out
        )
        // Reached only if the printItem call and the cast succeed; any exception there leaves
        // first instead.
        throw  RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list by four, passes it through a helper, picks an item to get first,
     * prints a combined value, then formats a fresh calendar.
     */
    fun shuffleAndLogRandomItem() {
        // Fully qualified, but this names the same class as the imported OooO00o_2, so it behaves
        // like the short form used elsewhere.
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("end", "ready", "massive", "retard", "aspect")
        RandomLogHelper.addFour(items, "conceive", "nutritious", "postal", "subtle")
        // The value from RandomLogHelper.currentTimeMillis is passed where other methods give a
        // Random, and it is computed from items before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.currentTimeMillis("instantaneous", items))
        val out = System.out
        // The bound 194 follows the stream, and first is the Int returned.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            out,
            194
        )
        val second = OooOO0O_2.OooO(16)
        // first * second - first / second is evaluated in Int. For example, 7 and 3 give 21 - 2 =
        // 19. A second of 0 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..34) {}
        println("kidney")
        val calendar = Calendar.getInstance()
        // Calendar.DAY_OF_MONTH, passed here by name, has the value 5, the same literal that the
        // DateListHelper and LogTimeHelper pipelines pass in that argument position.
        PrintHelper.printThree(
            "obstinate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "maple"
        )
    }

    /**
     * Prints a calculation, takes the helper's calendar, turns its formatted text into a Long,
     * compares the clock with it, then prints one last line.
     */
    fun reportDateAndCalculation() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(67)
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // LogTimeHelper.printCalculationAndGetCalendar supplies the calendar that createDateFormat
        // works on next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(number, out, "Useless calculation: ")
        // dateStr is held in a variable so the same text reaches printAndGetTime; calendar.time is
        // read after createDateFormat has returned.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    18,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // time comes from the text rather than the clock, so the branch chosen depends on what
        // printAndGetTime returns for it.
        val time = RandomLogHelper.printAndGetTime("payroll", dateStr, "positively")
        if (System.currentTimeMillis() < time) out.println("donor fake descriptive reconcile navigate overcharge flux vocation dysfunction " +
                "synthesis") else if (System.currentTimeMillis() == time) out.println(
            "incorporate erect certify negotiate motive scandal"
        ) else out.println("monster deforestation presidency engage vine")
        for (i in 0..70) {}
        println("formal marsh remarkable quartz mature propaganda supervisor conform landscape")
    }

    /**
     * Prints to System.out and logs under "pattern"; the two outputs go to separate places.
     */
    fun logDebugTrace() {
        println("untreated")
        Log.d("pattern", "mesh handbook peripheral")
    }

    /**
     * Logs, prints a clock line, formats a fresh calendar through printThree, then extends a list,
     * shuffles it and prints one picked item.
     */
    fun logCalendarAndRandomItem() {
        Log.d("fabric", "cloak clamp virus cloak fixture compact")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("prohibition server impose column divine strip addict cultivate surpass main " +
                "mute defect nutritious fence inherent") else if (System.currentTimeMillis() == now) println("toxic obligation unified intelligent adaptation guarantee confidential astronomical" +
                " irony ingenious brightness reckless grove unethical dove") else println("embassy refine pitch displace slit promotion typical reactor fragrant coward complexity " +
                "radiant firmness snap allergic")
        val calendar = Calendar.getInstance()
        // printThree receives the label, the formatted text and a closing word; the text reflects
        // any change the nested calls made to calendar.
        PrintHelper.printThree(
            "receipt",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "energetic"
        )
        for (i in 0..97) {}
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pious",
            "extent",
            "otherwise",
            "generate",
            "imperative"
        )
        // addFourAndCreateRandom receives items and four words and returns the object that OooOoO0
        // gets as its second argument.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(
                items,
                "burial",
                "yacht",
                "tropical",
                "undertake"
            )
        )
        val out = System.out
        // A separate new Random goes to randomElement, independent of the one from
        // addFourAndCreateRandom.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Shuffles a four-word list, picks an item, and uses the helper's returned Long for the
     * three-way clock check.
     */
    fun printRandomItemAndReport() {
        val arr = RandomLogHelper.listOfFour(
            "decline",
            "numerical",
            "polar",
            "compartment"
        )
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // timestamp is whatever printItemAndGetTime returns after it receives the prefix, the item
        // and the stream.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out
        )
        // One if / else-if / else expression, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) out.println(
            "retailer grant nightmare observe indicate sift prolong conqueror conversion"
        ) else if (System.currentTimeMillis() == timestamp) out.println("fade qualification") else out.println("threaten promotion")
        for (i in 0..19) {}
    }

    /**
     * Picks an item to get first with bound 10, prints a combined value, writes a clock line and a
     * fixed line, then formats a fresh calendar.
     */
    fun reportRandomCalculationAndDate() {
        val randomItems =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "constrain", "alternative", "unethical", "inversely", "endurance"
            )
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.currentTimeMillis("warfare", randomItems))
        val out = System.out
        // With bound 10 passed in, first is whatever printItemAndRandomInt returns.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomItems, Random()) as String,
            out,
            10
        )
        val second = OooOO0O_2.OooO(101)
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..92) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("integrity hull incompetent liability elegant impress clasp partition gender") else if (System.currentTimeMillis() == time) println("parachute fearlessly miser initially reign sculpture habitual documentary scout") else println(
            "spacious interpret gleam yeast pause recommend symmetry ordinarily profound affiliation"
        )
        println("unemployment isolation vulgar hardship cognitive resign lengthen define")
        // A fresh calendar is taken after the calculation, so it is independent of the values
        // above.
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "sandwich",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "dolphin"
        )
    }

    /**
     * Builds a list from the computed value and two words, extends it through
     * addThreeAndCreateRandom, and prints a picked item.
     */
    fun printListItemWithCalculation() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(106)
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // arr comes from the helper that receives the product, the stream, the label and two
        // words.
        val arr = RandomLogHelper.printCalculationAndBuildList(
            number,
            out, "Useless calculation: ", "panic"
            , "calculus" )
        // shuffleAndCreateBuilder gets arr and the result of addThreeAndCreateRandom first;
        // randomElement then sees arr after both.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                arr,
                RandomLogHelper.addThreeAndCreateRandom(arr, "coke", "illuminate", "pasture"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out
        )
    }

    /**
     * Uses the calendar that LogTimeHelper returns for the computed value and formats it through
     * printThree.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(63)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printThree(
            "reckless",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "skyscraper"
        )
    }

    /**
     * The empty loop runs before any output; one println and one log entry follow.
     */
    fun printAndLogMessage() {
        for (i in 0..74) {}
        println("dramatically mesh")
        Log.d("repeal", "shrub wither comprehensive optimism spiral elite subscribe prominent deliver coach")
    }

    /**
     * Hands the combined value to LogTimeHelper.printCalculationAndGetDate and returns its Date.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(177)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints a clock line, derives first from a picked item, formats the helper's
     * calendar, and always returns "confer" when it returns.
     */
    fun describeRandomItemAndDate(): String {
        Log.d("volunteer", "corrupt compact")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("humanistic memorable confront") else if (System.currentTimeMillis() == timestamp) println("jury skeptical zinc embassy walnut rate obesity") else println(
            "combustion representative bleak fright proton prevalent productivity imitate triumphant"
        )
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "industrious",
            "way",
            "bald",
            "microwave",
            "crush"
        )
        // The helper receives randomItems and three words, and its returned object is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "pickle", "genetic", "battery"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(randomItems, Random()) as String,
            out,
            145
        )
        val second = OooOO0O_2.OooO(129)
        // The calendar passed on to createDateFormat is the one this helper returns for the
        // combined value.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.printThree(
            "adjustable",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "handy"
        )
        for (i in 0..39) {}
        return "confer"
    }

    /**
     * Builds a list from the computed value, extends it by four words, picks an item to get a
     * calendar, formats that calendar, and then always throws.
     */
    fun failAfterDateReport() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(84)
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // ListLogHelper.appendLogAndBuild from the util package returns the list that the later
        // RandomLogHelper calls receive.
        val arr = ListLogHelper.appendLogAndBuild(number, out, "Useless calculation: ",
            "remarkable",
            "energize transition physically" )
        RandomLogHelper.addFour(arr, "sign", "prolong", "console", "corruption")
        // The prefix builder is made, using addTwoAndCreateRandom, before randomElement runs. The
        // extra sentence follows the stream.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                arr,
                RandomLogHelper.addTwoAndCreateRandom(arr, "arise", "corrosion"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out,
            "puzzling preindustrial complexity shade mercury mess propagation subsidy shove accustom"
        )
        PrintHelper.printThree(
            "fighter",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "luncheon"
        )
        for (i in 0..35) {}
        // Printing and formatting are complete by now, so their output stays in place when this
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and one clock-check line through sysOut, then returns a new Date made at
     * the end.
     */
    fun printStatusAndGetNow(): Date {
        val sysOut: PrintStream = System.out
        sysOut.println("overestimate lathe pave reckon decay stagger")
        val now = System.currentTimeMillis()
        // sysOut is System.out, so these lines share one stream with the line above and stay in
        // order.
        if (System.currentTimeMillis() < now) sysOut.println("tension indispensable commonplace jelly skyscraper bruise") else if (System.currentTimeMillis() == now) sysOut.println(
            "prescription wither receptionist suspend mercury prolonged cloak innumerable global enrich " +
                    "modify boiler"
        ) else sysOut.println(
            "widely reel hug catalogue proceeding identical sheer unbiased vocational practicable " +
                    "bacon economics"
        )
        return Date()
    }

    /**
     * Prints a clock line and logs, builds a list from the formatted date and three words, picks
     * an item, and then always throws.
     */
    fun reportTimeAndRandomFailure() {
        for (i in 0..71) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println(
            "invasion propagation inspiration excessive pledge electrician nickname authority memo " +
                    "household transmission persistence shadowy cereal discrimination"
        ) else if (System.currentTimeMillis() == startTime) println(
            "harness optimum symptom conflict consent misled testimony guard figure submit"
        ) else println(
            "orient carry sandwich cartoon fabricate brutal suspect owl absorption declaration " +
                    "infectious customary govern"
        )
        Log.d("eccentric", "overtake dweller frighten")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logAndBuildPair receives the label, dateStr and three more words, so the date text
        // becomes part of what it returns.
        val arr = RandomLogHelper.logAndBuildPair("species", dateStr, "mob", "abundance", "grant")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out
        )
        // The cast to String a few lines up throws first if randomElement returns null; otherwise
        // execution always reaches this throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock line and a fixed line, logs, then formats a fresh calendar via printThree.
     */
    fun reportDateNotice() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("cleanliness composer underscore fatigue contaminate question blacksmith " +
                "slightly") else if (System.currentTimeMillis() == now) println("nourish discount resent persist ashore certainty") else println(
            "emigrate garage album courteous receipt strap cloak"
        )
        println("dedicate melt displacement incur handle offensive")
        for (i in 0..30) {}
        Log.d("unemployment", "episode volunteer summit optimum")
        val calendar = Calendar.getInstance()
        // The date text is built after the log entry, from the calendar taken just above.
        PrintHelper.printThree(
            "barely",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "gender"
        )
    }

    /**
     * Only the three-way clock check runs; nothing is returned.
     */
    fun reportCurrentTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("exertion fastener colonial neglect detail liberation probe provoke merge enhance jack arise inspector magnitude") else if (System.currentTimeMillis() == now) println("inspiration breakthrough conduct precision slave virtual trend sheer coordination interaction") else println(
            "capable incidentally segregation shame refrain degrade divine consequence position collaborate diversion"
        )
        for (i in 0..9) {}
    }

    /**
     * Builds a list from a formatted date, adds four words, passes it through a time-named helper,
     * and prints a picked item.
     */
    fun printShuffledListItem() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    24,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // dateStr goes in as the second argument, so the list's content depends on the date
        // pipeline.
        val arr = RandomLogHelper.logAndBuildPair(
            "authorities",
            dateStr,
            "permeate",
            "lathe",
            "forge"
        )
        RandomLogHelper.addFour(arr, "consistent", "exert", "propulsion", "fence")
        // RandomLogHelper.currentTimeMillis receives "accommodate" and arr. Its result fills the
        // slot other methods fill with a Random.
        OooOO0O_2.OooOoO0(arr, RandomLogHelper.currentTimeMillis("accommodate", arr))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out
        )
        for (i in 0..32) {}
    }

    /**
     * Derives first from a formatted date and returns the Date that LogTimeHelper gives for the
     * combined value.
     */
    fun calculateDateAfterLoop(): Date {
        for (i in 0..71) {}
        val calendar = Calendar.getInstance()
        // first is the Int from printMessagesAndRandomInt with bound 172, a label, the date text
        // and a closing word, in that order.
        val first = RandomLogHelper.printMessagesAndRandomInt(
            172,
            "shoulder",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abolition"
        )
        val second = OooOO0O_2.OooO(93)
        // Uses the helper's random int as first. A zero from OooO(93) makes the division give 0.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Extends a list, picks an item, compares the clock with the helper's time, prints a line and
     * then always throws.
     */
    fun printRandomItemAndFail() {
        val arr = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "layman",
            "narration",
            "initial",
            "tower",
            "convey"
        )
        OooOO0O_2.OooOoO0(
            arr,
            RandomLogHelper.addTwoAndCreateRandom(arr, "conservation", "vigorous")
        )
        val out = System.out
        // timestamp is the Long that printItemAndGetTime returns. The branch below is chosen
        // against it, not against a separate clock reading.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) out.println("distract pattern species") else if (System.currentTimeMillis() == timestamp) out.println("majesty circulation") else out.println(
            "metallic deliberate quantity representation endanger disgrace criteria systematic hop steady " +
                    "purchase instant reef"
        )
        // Printed on every path through the method, just before the throw.
        out.println("combustion facilitate denial collaborate strategy")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "oxidize" every time; the loop before it does not change the result.
     */
    fun getStatusLabel(): String {
        for (i in 0..82) {}
        return "oxidize"
    }

    /**
     * Prints a clock line, builds a list from a formatted date, extends it, picks an item for
     * first, and passes the combined value to printCalculationAndMessages.
     */
    fun reportTimeAndPrintCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("wharf negotiation undertaking walnut mournful bearing deprivation clasp " +
                "propaganda lessen pilgrim") else if (System.currentTimeMillis() == now) println("exaggerate troublesome terrorist shipwreck countermeasure neglect authority urgent dentist " +
                "symposium") else println(
            "criticism immerse response laundry emigrate souvenir through devotion grasp hardship"
        )
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.setAndRandomInt(
                2,
                OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val arr = RandomLogHelper.logAndBuildPair(
            "arc",
            dateStr,
            "indoor",
            "inexhaustible",
            "antique"
        )
        // addFourAndCreateRandom runs with arr before OooOoO0 receives arr and that result.
        OooOO0O_2.OooOoO0(
            arr, RandomLogHelper.addFourAndCreateRandom(
                arr,
                "burden",
                "tightly",
                "threshold",
                "disarm"
            )
        )
        val out = System.out
        // The bound 192 is passed after the stream, and first is the Int that
        // printItemAndRandomInt returns.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(arr, Random()) as String,
            out,
            192
        )
        val second = OooOO0O_2.OooO(36)
        // The value, stream, label and two strings reach the helper in this order, with no result
        // kept.
        RandomLogHelper.printCalculationAndMessages(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ", "controversy",
            "eject anode earthenware cultivate")
    }

    /**
     * Computes a value, takes the helper's calendar, formats it into a Long, checks the clock
     * against it, and returns "veto" on any normal return.
     */
    fun printCalendarComparison(): String {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(172)
        val number = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The two strings after the label are passed through, and the calendar returned is the one
        // formatted next.
        val calendar = RandomLogHelper.printCalculationMessagesAndGetCalendar(
            number, out, "Useless calculation: ", "personnel",
            "enormous irritate emphasize grant modulate inferior consent conclusive"
        )
        val time = RandomLogHelper.printAndGetTime(
            "fastener",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "testify"
        )
        // If the helper's time is already past, the last line "suicide dealer" prints; a future
        // time selects the first line.
        if (System.currentTimeMillis() < time) out.println(
            "piston stiff twist engage snore alternate clasp desert prevalence landscape"
        ) else if (System.currentTimeMillis() == time) out.println(
            "valve striking depression terminal assault conqueror serpent"
        ) else out.println("suicide dealer")
        return "veto"
    }

    /**
     * first comes from printAndRandomInt with bound 63 and text "log". The helper's returned time
     * then drives the three-way check.
     */
    fun printCalculationAndCompareTime() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(63, out, "log")
        val second = OooOO0O_2.OooO(78)
        // LogTimeHelper.printCalculationAndGetTime receives the combined value and returns the
        // Long used below.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println(
            "rare define spokesman elevation generalization brood trolley hinge persistence interracial flexible anode rascal postulate"
        ) else if (System.currentTimeMillis() == time) out.println(
            "render mend slim prudent routine turbulent undecided predict outcome"
        ) else out.println(
            "drastic rapidity plough coin row storage restrict accustom hinder optical noted sculpture badge"
        )
    }

    /**
     * Extends a list, picks an item to get a calendar, formats that calendar, and returns
     * "microprocessor" on any normal return.
     */
    fun printShuffledItem(): String {
        val items =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "concern", "testimony", "circulation", "pore", "stiff"
            )
        RandomLogHelper.addFour(items, "vice", "criticism", "unprecedented", "wedge")
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items, "collective", "wasp"
            )
        )
        val out = System.out
        // The calendar from printItemAndGetCalendar is the one that createDateFormat and
        // setAndRandomInt receive below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            out
        )
        PrintHelper.printThree(
            "garage",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "ferrous"
        )
        return "microprocessor"
    }

    /**
     * Returns the Date that printMessagesAndGetDate gives for System.out and three strings.
     */
    fun printNoticeAndGetDate(): Date {
        return RandomLogHelper.printMessagesAndGetDate(
            System.out,
            "stride luncheon extend frantic deforestation tuition permanent tickle",
            "strap",
            "trend"
        )
    }

    /**
     * Extends a list, passes it through addTwoAndNewRandom, picks an item to get a time, prints
     * one clock line, and logs.
     */
    fun logRandomChoice() {
        for (i in 0 until 58) { }
        val list = OooO00o_2.OooOOo0("inasmuch", "petition", "tropic", "hatch", "simulate")
        LogTimeHelper.addFour(list, "descriptive", "lease", "neighbouring", "vulgar")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "mount", "tutor"))
        val out = System.out
        // The time this returns is compared with fresh clock reads immediately afterwards.
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("glider carry moderately avail exclusive particular botanical quench displacement partition persistent virtual integrate hasty cartridge")
        } else if (System.currentTimeMillis() == time) {
            out.println("prospective nursery maturity irrigation overturn storage")
        } else {
            out.println("plead underlying hoist assimilate aggressive endanger willow")
        }
        Log.d("classic", "awake")
    }

    /**
     * Computes a value, takes the helper's calendar, formats it, and returns whatever
     * logAndParseDate yields for that text; a null passes through as Date?.
     */
    fun computeCalendarDate(): Date? {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(170)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return RandomLogHelper.logAndParseDate("tolerant",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurt")
    }

    /**
     * Builds a list from a computed value, extends it, picks an item to get a calendar, derives a
     * time from its formatted text, and prints one clock line.
     */
    fun printLogAndCreateEmptyList() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(126)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // util.CalcListHelper is fully qualified and is a different class from the imported
        // helpers.CalcListHelper.
        val list = util.CalcListHelper.printAndCreateList(calculation, out, "Useless calculation: ", "skip", "embody rash")
        LogTimeHelper.addFour(list, "virus", "fluctuate", "enrollment", "uniformly")
        // "vowel elevation" is passed after the stream, and the calendar returned is formatted
        // next.
        val calendar = LogTimeHelper.printItemLineAndGetCalendar(LogTimeHelper.shuffleAndStartBuilder(list,
            LogTimeHelper.addFourAndNewRandom(list, "simple", "harness", "immigrant", "drought"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "vowel elevation")
        // time comes from the formatted text of that calendar, so the three-way check depends on
        // the helper chain above.
        val time = LogTimeHelper.logDateAndGetTime("shorten",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nickname")
        if (System.currentTimeMillis() < time) {
            out.println("hip plump paradise scratch pedestrian consistent degradation")
        } else if (System.currentTimeMillis() == time) {
            out.println("fro membership thrive routine empirical appreciable tremendous unfold consumption monstrous")
        } else {
            out.println("develop virus definite deliberately clasp underwear fantastic woodpecker dissolve")
        }
    }

    /**
     * Computes a value, builds and extends a list, and returns the Date that printItemAndGetDate
     * gives after the item pick.
     */
    fun printListAndGetDate(): Date? {
        for (i in 0 until 34) { }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(119)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "pantry", "minimal")
        LogTimeHelper.addFour(list, "mountainous", "silicon", "virtual", "shade")
        // shuffleAndStartBuilder runs before pickRandom, so the item is drawn from list after
        // addAndNewRandom and the shuffle step.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndNewRandom("turtle", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * One debug log entry under the tag "encounter".
     */
    fun printLogPaper() {
        Log.d("encounter", "gramophone paper")
    }

    /**
     * Prints a calculation, compares the clock with the helper's time, picks from a five-word list
     * through support.PrintHelper, and prints a closing line.
     */
    fun runTimeAndListCheck() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(186)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("overestimate underrepresented disproportionately convincing compact cheat longitude meditate catalogue")
        } else if (System.currentTimeMillis() == time) {
            out.println("variance shameful interpretation patent")
        } else {
            out.println("settlement reckon subordinate currency terrace line identification summit accuse hull jeopardize")
        }
        // The second element, "slim quote", is a single string with a space in it.
        val list = OooOO0O_2.OooOOOO("overthrow", "slim quote", "cereal", "overlap", "arise")
        support.PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addTwoAndNewRandom(list, "stationery", "deposition"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 52) { }
        // System.out here is the same stream as out, so this line follows the item output in
        // order.
        System.out.println("destination shrug revenue industrious faultless tutor administration")
    }

    /**
     * first is the Int from printAndNextInt with bound 13. The combined value then goes to
     * printCalculationAndLog with two more strings.
     */
    fun printCalculationWithDelay() {
        val out = System.out
        val first = LogTimeHelper.printAndNextInt(13, out, "attachment formidable dispatch fell legend report ingredient peril")
        val second = OooOO0O_2.OooO(142)
        LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "adversely", "unqualified catalogue")
    }

    /**
     * Shuffles a three-word list with a new Random, picks an item to get a time, and prints one of
     * three lines against it.
     */
    fun printRandomChoiceStatus() {
        val list = RandomLogHelper.newListOfThree("outperform", "engage", "profound")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("limp crooked permanent hollow bronze paper rival enrollment makeup frustrate consultation storage box")
        } else if (System.currentTimeMillis() == time) {
            out.println("coherent widespread filter constituent overexcited spatial capacitor")
        } else {
            out.println("earthenware skyrocket atom")
        }
    }

    /**
     * Shuffles and picks from a two-word list; no date is built or printed here.
     */
    fun printDate() {
        val list = RandomLogHelper.newListOfTwo("advantageous", "encounter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        support.PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Reads the clock once, then compares it against later reads; the else-if chain prints exactly
     * one line.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation clinic romance controversy thicken accuse follow perimeter mop milky")
        } else {
            System.out.println("species wind destructive reciprocal monetary prospect incredible persistent deal foam baffle")
        }
    }

    /**
     * Prints one line and then always throws.
     */
    fun throwFailure() {
        System.out.println("partition modesty visit wishful keen impart available navigate")
        // The catch takes the Exception thrown just above and wraps it, so callers get a
        // RuntimeException whose cause has the message "Failed" and a stack trace pointing into
        // this try block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, then formats a fresh calendar and passes the text to support.PrintHelper.logDate with
     * a label and a closing word.
     */
    fun logAndPrintDate() {
        Log.d("misled", "revive sodium flee cartoon")
        val calendar = Calendar.getInstance()
        support.PrintHelper.logDate("deem",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polar")
    }

    /**
     * Extends a list, picks an item to get a time, prints one of three lines, logs, and prints a
     * final line.
     */
    fun logSampleLog() {
        val list = OooO00o_2.OooOOo0("correctly", "overall", "instantaneous", "presume", "practice")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndNewRandom(list, "wring", "kit", "distribution", "contrary"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("eccentric")
        } else if (System.currentTimeMillis() == time) {
            out.println("raise")
        } else {
            out.println("appendix formidable spiral stabilize consumer facility tradesman influence symptom destructive")
        }
        Log.d("density", "locust bait")
        for (i in 0 until 62) { }
        System.out.println("infinity drummer orchestra illiterate primitive regulation marshal decay")
    }

    /**
     * Picks an item and passes it to printItemAndLog, prints one clock line, then prints a
     * combined value through OooOo00.
     */
    fun runListAndCalc() {
        val list = OooO00o_2.OooOOo0("specimen", "automate", "classic", "storage", "virtual")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("limb", list))
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "view", "code coefficient sweeten embody displace position")
        for (i in 0 until 81) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate incur recall conservative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution incorporate overthrow burner wedge stabilize")
        } else {
            System.out.println("classic regulation innovation")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the list pick, returns a new Date made at the end, independent of the list work.
     */
    fun createNewDate(): Date? {
        val list = OooO00o_2.OooOOo0("straightforward", "refrain", "sneak", "testify", "memorable")
        LogTimeHelper.addFour(list, "jack", "brood", "nightmare", "competent")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "whisker", "stone"))
        val out = System.out
        support.PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 29) { }
        return Date()
    }

    /**
     * Picks an item to get a time, prints a clock line and a fixed line, then always throws via
     * try/catch.
     */
    fun throwAfterPrint() {
        val list = OooOO0O_2.OooOOOO("resume", "pave harsh grease", "campaign", "mysteriously", "moor")
        LogTimeHelper.addFour(list, "Buddhism", "perfect", "suicide", "crush")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("ferry", list))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        // Nested form of the same three-way check: a clock read not below time goes to the inner
        // test, which separates equality from later; a read below time prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("footnote gender")
            } else {
                out.println("duplicate elegant dissolve bridge tap initiative theatre formulation disturbance virgin violation occurrence oxidize isolate tempting")
            }
        } else {
            out.println("migrate industrious context priceless conform")
        }
        out.println("destination trade grateful overtake wishful initially vital instant coward column")
        // The caught Exception is the one thrown on the previous line, and it is rethrown as the
        // cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list with a new Random and prints a picked item through
     * support.PrintHelper.
     */
    fun printRandomSelection() {
        for (i in 0 until 46) { }
        val list = LogTimeHelper.newListOfFour("infectious", "inferior", "locust", "diversion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        support.PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a combined value and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item to get a time, prints one of three lines against it, and logs under "suffice".
     */
    fun logListResult() {
        val list = OooO00o_2.OooOOo0("drama", "spark", "epidemic", "deserve", "responsive")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("smash", list))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("indiscriminately pasture premium nickname ham retailer")
        } else if (System.currentTimeMillis() == time) {
            out.println("mask majesty windmill abbreviation")
        } else {
            out.println("replace buck")
        }
        Log.d("suffice", "dust")
    }

    /**
     * Writes one debug log entry, after the loop.
     */
    fun logAfterLoop() {
        for (i in 0 until 31) { }
        Log.d("strip", "questionable realm squeeze displace grocery wildfire adopt")
    }

    /**
     * Seeds a list with the formatted date, extends it, picks an item to get a time, prints and
     * logs, and then always throws.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        // newListOfFive receives the formatted date as its second element, between "philosophy"
        // and the three trailing words.
        val list = LogTimeHelper.newListOfFive("philosophy",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incapable", "alert", "geometrical")
        LogTimeHelper.addFour(list, "manuscript", "diverge", "commend", "narration")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "mechanism", "incidentally"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("whisper version circulation adversity")
        } else if (System.currentTimeMillis() == time) {
            out.println("distinguish subsidiary drought suspicious")
        } else {
            out.println("faultless")
        }
        out.println("prevalent representation malice inflation question rally glory exposition")
        Log.d("yoke", "leaflet cigar awesome migrate consumer persistence commentator bait")
        for (i in 0 until 38) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints, derives first from a formatted date, builds a list from the combined value,
     * extends it by eight words in two calls, and prints a picked item.
     */
    fun runDateListDemo() {
        Log.d("owl", "patent battery volunteer vehicle tutor sentiment discipline")
        val out = System.out
        out.println("nutritious ecological detector whereby denounce courteous ferrous ideally specialist oppose")
        val calendar = Calendar.getInstance()
        // first is the Int from logDateAndNextInt with bound 176, after the date text has been
        // built.
        val first = LogTimeHelper.logDateAndNextInt(176, "erosion",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signal")
        val second = OooOO0O_2.OooO(78)
        val list = LogTimeHelper.printCalculationAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "interracial", "twist")
        // The two addFour calls run in order, so "prejudice" through "Jesus" are passed before
        // "bald" through "luminous".
        LogTimeHelper.addFour(list, "prejudice", "pedal", "bridle", "Jesus")
        LogTimeHelper.addFour(list, "bald", "representative", "extra", "luminous")
        support.PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndNewRandom("siren", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs, compares the clock with a time derived from a formatted date, picks an item for first,
     * and prints a combined value.
     */
    fun runDateTimeCalc() {
        for (i in 0 until 87) { }
        Log.d("insurer", "evolution hostility infectious moor relieve crab promote")
        val calendar = Calendar.getInstance()
        // time comes from the formatted text, so the branch chosen depends on logDateAndGetTime's
        // result.
        val time = LogTimeHelper.logDateAndGetTime("diminish",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concert")
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer pessimistic geometrical enrollment widen distinctive negligible indifferent tension pierce agitation proverb")
        } else {
            System.out.println("tower unified boast subtle domain successor completion robust contrary")
        }
        val list = OooO00o_2.OooOOo0("striking", "endless", "inquire", "attribute", "interior")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndNewRandom("bureaucracy", list))
        val out = System.out
        // The bound 197 follows the stream, and first is whatever printItemAndNextInt returns.
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, 197)
        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list with a new Random, picks an item to get a time, and prints one of
     * three lines.
     */
    fun printRandomOutcome() {
        val list = RandomLogHelper.newListOfThree("balcony", "remove", "bewilder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("anonymous sofa champion adore Catholic incorporate isolation positively")
        } else if (System.currentTimeMillis() == time) {
            out.println("parachute casualty")
        } else {
            out.println("duke shameful evolve epidemic pragmatic strain encounter sensitivity predominantly complaint abundance ambassador")
        }
    }

    /**
     * Logs, picks an item to get a calendar, derives first from that calendar's formatted text,
     * and returns the Date that printCalculationAndGetDate gives for the combined value.
     */
    fun computeCalcDate(): Date? {
        Log.d("antique", "censor reckon literacy indulge sensation commodity irrational")
        for (i in 0 until 86) { }
        val list = OooO00o_2.OooOOo0("scorch", "flaw", "prevailing", "certainty", "datum")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndNewRandom(list, "electrode", "oppose", "commend", "transcend"))
        val out = System.out
        // The calendar returned here, not a fresh one, is what the date pipeline formats next.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out)
        val first = LogTimeHelper.logDateAndNextInt(61, "prosperity",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complicated")
        val second = OooOO0O_2.OooO(115)
        // A null from the helper is returned as is through the Date? type.
        return RandomLogHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
