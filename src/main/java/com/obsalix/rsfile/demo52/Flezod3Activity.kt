/*
 * An Activity that inflates one layout in onCreate. Its other public methods write text to
 * standard output, build string lists, pick items from them and turn a Calendar into a formatted
 * string, all through RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. No field
 * is declared, so the methods share no state beyond the process-wide System.out and the system
 * clock, and each creates its own lists, Calendar and Random. None calls another, so they can run
 * in any order. Eight of them end by throwing a RuntimeException, and two static entry points sit
 * in the companion object.
 */
package com.obsalix.rsfile.demo52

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
 * Shows its layout; the remaining members only print filler text, random list items and dates.
 */
class Flezod3Activity : Activity() {
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after recreation, but only super reads it here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: Activity requires super.onCreate to be called, and the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content. No other method touches
        // views, so this is the only link to the UI.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rneiryc76_activity_flezod3)
    }

    /**
     * Computes an integer from two OooOO0O_2.OooO results and passes it with text to
     * RandomLogHelper. It then builds a formatted string from the returned Calendar and never
     * returns normally: it ends by throwing a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun throwAfterCalendarPrint() {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(173)
        // Integer arithmetic: the division truncates toward zero, and a large product wraps around
        // silently instead of failing. For example, operands 10 and 3 give 30 - 3 = 27.
        // The division gives 0 if OooOO0O_2.OooO returns zero for i1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is the object the date helpers below receive, so any change
        // they make to it shows up in the later calendar.time read.
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(
            i2, out, "Useless calculation: ", "previous",
            "hospitality reconcile graphite antenna wield wield dividend quarterly overexcited distort"
        )
        // Kotlin evaluates arguments left to right before OooOo0O runs. OooOO0 is called first
        // with the calendar, its result goes to setMonthAndRandomDay, that result goes to
        // setDayAndFormat, and only then is calendar.time read for format. The formatted instant
        // therefore reflects whatever those three calls did to the calendar. The same chain recurs
        // in the other date-printing methods.
        OooOO0O_2.OooOo0O(
            "reactor",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chew", out, "outlaw threshold"
        )
        for (i3 in 0 until 69) {
        }
        // Throwing and at once catching only to rethrow hands callers a RuntimeException, which
        // needs no throws declaration for Java callers. The original Exception is kept as its
        // cause for the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, builds a list through printDateThenList from a formatted date string,
     * passes it to more word-adding helpers and prints an item picked at random from it.
     */
    fun printListDate() {
        for (i in 0 until 36) {
        }
        val out = System.out
        out.println("recreation dome withdraw tranquil convince cylinder hum division owe")
        val instance = Calendar.getInstance()
        // printDateThenList receives the formatted string plus three words. The list it returns is
        // the one object that the following calls receive and pick from.
        val list = RandomLogHelper.printDateThenList(
            "competitive",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "competence", "shadowy", "regularity"
        )
        RandomLogHelper.addFour(list, "incense", "slumber", "bloom", "composition")
        // Order matters here: addFourAndNewRandom runs on list before shuffleAndStartMessage
        // receives it, and pickRandom is evaluated last, so the pick sees the list after every
        // earlier call. The as String cast throws ClassCastException if pickRandom yields anything
        // other than a String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "threshold", "dizzy", "accelerate", "raisin"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks from a two-word list and prints one of three messages, chosen by comparing the clock
     * with the Long that printItemLogAndNow returns. It then prints a formatted date string under
     * the label box.
     */
    fun printShuffledChoice() {
        val list = LogTimeHelper.newList("modification", "initiative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogTimeHelper.printItemLogAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "henceforth", "tangled refreshing electronics"
        )
        // Each test reads the clock again, so the else-if compares a later reading than the if.
        // The first branch runs only while the wall clock is below l, for example if l lies ahead
        // or the system time was set back. Equality needs a reading in exactly the millisecond l
        // holds; any other case takes the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("justice smash dysfunction sentiment lag late roller ignorance float")
        } else if (System.currentTimeMillis() == l) {
            out.println("snap late coincide propagate infant")
        } else {
            out.println("visit pamphlet eloquent regardless fake carpentry discrimination fearless")
        }
        val instance = Calendar.getInstance()
        LogHelper.printDate(
            "box",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "qualify"
        )
    }

    /**
     * Builds a five-word list and passes it to more helpers. It picks one item and feeds the int
     * returned with it into the integer formula, then prints a date string derived from the
     * Calendar that printCalculationAndCalendar returns.
     */
    fun printListCalendarDate() {
        val list = OooO00o_2.OooOOo0("render", "dominant", "paralyze", "recreation", "stain")
        RandomLogHelper.addFour(list, "malice", "resign", "vaccinate", "garage")
        // addOneAndNewRandom runs before OooOoO0, so whatever it does to list has already happened
        // when OooOoO0 receives the list and the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("trivial", list))
        val out = System.out
        // 61 is handed to printItemAndRandomInt along with the picked word, and the int it returns
        // becomes i in the formula below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 61
        )
        val i1 = OooOO0O_2.OooO(24)
        // Same formula with i1 as divisor. If i were 5 and i1 were 24, it gives 120 - 0 = 120,
        // because 5 / 24 truncates to 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.printDate(
            "server",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "existence"
        )
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then throws in the same
     * way as throwAfterCalendarPrint.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the three-way test. The outer check fails only if the clock went
        // backwards between the two reads. Inside it, equality means both reads fell in the same
        // millisecond, which back-to-back calls often do.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exotic ideological crush")
            } else {
                System.out.println("sweetness humanistic biochemistry insurer orient nice visualize portray bridegroom")
            }
        } else {
            System.out.println("terminology imbalance warning")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date created as its very last step, so it marks the moment after all printing, not
     * the instant held by the date string built at the start.
     */
    fun buildListReport(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.printDateThenList(
            "linger",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "row", "multitude", "acquaint"
        )
        // addTwoAndNewRandom runs on list before OooOoO0 receives it. Because the same list object
        // is passed everywhere, pickRandom below sees the result of every earlier call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "perpetual", "length"))
        val out = System.out
        // The Long returned here is the reference point for the three-way clock test that follows.
        val l = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("worship intense shipbuilding recipe persistence responsibility indicative reimbursement discern systematically")
        } else if (System.currentTimeMillis() == l) {
            out.println("threaten grease infinitely ordinarily incidentally expertise rival integrity")
        } else {
            out.println("sympathetic bacteria pest energize transition proton")
        }
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(135)
        // Worked number: if i were 300 and i1 were 135, the formula gives 40500 - 2 = 40498. The
        // result goes to OooOo00 with System.out and the prefix, and nothing is kept.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 56) {
        }
        return Date()
    }

    /**
     * Prints a clock-dependent message, then returns the Date from
     * LogTimeHelper.printCalculationAndDate unchanged, so the caller gets exactly that helper's
     * result.
     */
    fun calculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification spice throne luminous romantic specific uranium applaud")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate stove inaccessible")
        } else {
            System.out.println("embarrass barely survival bleach institution essential electrode segregation hymn mismanagement trick steal brightness")
        }
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(149)
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Three steps run in sequence: print a random pick from a five-word list, print a formatted
     * date string labelled main, then print text and a message keyed to the Long that
     * printLogAndNow returns.
     */
    fun printListAndCalendar() {
        val list = OooO00o_2.OooOOo0("dynamo", "silicon", "symptom", "convey", "troop")
        // A new Random goes here and another new one goes to pickRandom, so the two calls draw
        // from unrelated generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 74) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printDate(
            "main",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bound"
        )
        // System.out is read again rather than reusing out, so it is the same stream unless
        // System.setOut replaced it in between.
        val out1 = System.out
        val l = LogTimeHelper.printLogAndNow(
            out1, "periodical decorative scorch strip cater feasibility", "coastal",
            "slumber gap herald lobbyist"
        )
        if (System.currentTimeMillis() < l) {
            out1.println("denounce transform rational imprison fowl milky reciprocal caution notorious specialist objective geometrical deny")
        } else if (System.currentTimeMillis() == l) {
            out1.println("bureaucracy adversely sensitivity")
        } else {
            out1.println("resolute revolutionize spectacle lengthen nap siren vine adversely")
        }
    }

    /**
     * Picks from a list passed through addThreeAndNewRandom and feeds the returned int into the
     * formula. It prints a clock-dependent message, then throws a RuntimeException wrapping an
     * Exception with message Failed, so a caller must catch it to continue.
     */
    fun printListAndThrow() {
        for (i in 0 until 76) {
        }
        val list = OooO00o_2.OooOOo0("waitress", "fastener", "incredible", "cast", "studio")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "velocity", "purify", "premium"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 158
        )
        val i1 = OooOO0O_2.OooO(25)
        // printCalculationAndNow receives the formula result, and its Long return value anchors
        // the nested clock test below.
        val l = LogTimeHelper.printCalculationAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("directory loosely coffin")
            } else {
                out.println("sanitation decorative likelihood conflict pursue ideological")
            }
        } else {
            out.println("possibility immensely elevation intriguing waggon experimentation abnormally console")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 53) {
        }
    }

    /**
     * Prints one fixed line and then throws, so a caller sees that line on standard output before
     * the RuntimeException arrives.
     */
    fun throwAfterMessage() {
        System.out.println("wholesome reserved formidable usage maintenance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs its list, formula and clock-check steps only for their printed output, then returns a
     * fresh Date taken after all of them.
     */
    fun printListAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("spacious", "deem", "cautious", "trend", "interact")
        RandomLogHelper.addFour(list, "hip", "shrug", "ginger", "sensor")
        // As in printListCalendarDate, addOneAndNewRandom has already acted on list by the time
        // OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("thrilling", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 55
        )
        val i1 = OooOO0O_2.OooO(35)
        // If i were 55 and i1 were 35, this gives 1925 - 1 = 1924.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis lever utensil enhance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere minimize tank mitten")
        } else {
            System.out.println("prescribe accomplish completion glamorous severe superb bachelor displacement evil")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent message and writes one debug entry to the Android log under tag
     * stroll, then throws.
     */
    fun logAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless mansion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive appreciative bride stuff recall wasteful summon strike")
        } else {
            System.out.println("awesome algebra instant prestige deafen rebellion elbow entitle equator sheer biography")
        }
        for (i in 0 until 15) {
        }
        // Log.d writes at DEBUG priority, so the entry shows in logcat under this tag, apart from
        // the System.out lines above.
        Log.d("stroll", "start puppy fro exploit extracurricular biochemistry trench spatial skyscraper")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printDateAndNewDate gives back for the label margin and the formatted
     * string. The Calendar is local, so each call starts from Calendar.getInstance(), the current
     * time in the default time zone and locale.
     */
    fun buildMarginDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.printDateAndNewDate(
            "margin",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "testimony"
        )
    }

    /**
     * Prints a clock-dependent message and one fixed line, then throws, so both lines always reach
     * standard output before the exception.
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse assume proposition clarity end mirror paragraph resume mining")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial prevalent equilibrium grasp")
        } else {
            System.out.println("symptom plague indefinite")
        }
        System.out.println("conquer hook nickname capital allegedly puzzle indulge team launch")
        for (i in 0 until 69) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the formula result, System.out, the prefix and two more strings to
     * printCalculationLogAndDate and returns its Date as is.
     */
    fun computeQuotaDate(): Date {
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(158)
        // Overflow example: if i and i1 were both 50000, the Int product 2500000000 exceeds
        // Int.MAX_VALUE and wraps to -1794967296. Subtracting 50000 / 50000 = 1 then gives
        // -1794967297.
        return LogTimeHelper.printCalculationLogAndDate(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "quota",
            "censor eloquence burial main microwave terminal excel"
        )
    }

    /**
     * Passes a four-word list with a new Random to OooOoO0 and prints one picked word with the two
     * log strings, then throws. The list is local and is dropped when the exception leaves.
     */
    fun printChoiceThenFail() {
        val list = RandomLogHelper.newList("hurt", "slave", "normalization", "theatre")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "alien", "regime miniature option vault"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages based on two successive clock reads and has no other effect, so
     * it returns normally.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard hospitality portion bug shoulder negligible rip reactor statistics hurl literal warfare further eyewitness consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly")
        } else {
            System.out.println("conspicuous overall empirical flexible indicate intake grant ass profitable practicable")
        }
    }

    /**
     * Prints a random pick from a list passed through addFourAndNewRandom, then a fixed line, a
     * clock-dependent message and finally a formatted date string labelled optimistic.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("diligence", "momentary", "accelerate", "boost", "welfare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "herd", "missionary", "frustrate", "compelling"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 24) {
        }
        val out1 = System.out
        out1.println("instrumental impartial pantry definite bed porcelain miniature vocation cancel track")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("grim fiscal bridge unfold degeneration approve question gown portable jam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("robust owl competent")
        } else {
            out1.println("conventional gramophone romantic shot")
        }
        val instance = Calendar.getInstance()
        LogHelper.printDate(
            "optimistic",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hide"
        )
    }

    /**
     * Prints a formatted date string first. It then takes a list from printAndList and passes it
     * through several adding helpers, prints one random pick, and prints a message chosen by
     * comparing the clock with the Long that printItemAndNow returns.
     */
    fun buildListAndCheckTime() {
        val instance = Calendar.getInstance()
        LogHelper.printDate(
            "expect",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "responsible"
        )
        val out = System.out
        val list = LogTimeHelper.printAndList(
            out,
            "flee context greed extraordinarily steady endanger flee essential reconcile detain", "tension",
            "preindustrial", "ultrasonic"
        )
        // Both addFour calls and addTwoAndNewRandom below receive this same list reference, and it
        // is never reassigned, so pickRandom reads the combined result of all of them.
        RandomLogHelper.addFour(list, "accountant", "rape", "assassinate", "further")
        RandomLogHelper.addFour(list, "cereal", "enroll", "drown", "extend")
        val l = RandomLogHelper.printItemAndNow(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndNewRandom(list, "siren", "hardship"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("outlive apartment substantial exposition minor blunder tuna")
        } else if (System.currentTimeMillis() == l) {
            out.println("transmit destructive thereof industrious dysfunction")
        } else {
            out.println("mask decree modernize")
        }
    }

    /**
     * Builds a list through printThenList and passes it to more helpers, then prints a random pick
     * and a clock-dependent message. Last, it hands a formatted date string and three more strings
     * to OooOO0O_2.OooOo0o.
     */
    fun printListAndTime() {
        val out = System.out
        val list = RandomLogHelper.printThenList(
            out, "exclamation decisive aggravate velocity vocabulary fastener",
            "shepherd", "prophet", "workpiece"
        )
        RandomLogHelper.addFour(list, "nursery", "range", "suppress", "appendix")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourAndNewRandom(list, "arouse", "program", "troop", "mingle"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel currently deputy restrain derive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean utilization paragraph convict metropolitan prospective prominent forward withdraw assume regulate tack vivid noted irrelevant")
        } else {
            System.out.println("suburban workpiece branch cumulative consultancy sympathetic ingenuity nickname turtle utilization exert appoint trifle")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "trade-off",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "merchandise", "negative", "divert splash"
        )
    }

    /**
     * Always returns the constant adhere. The calculation, clock test and list pick before it only
     * produce output and never influence the return value.
     */
    fun printListAndLog(): String {
        val i = OooOO0O_2.OooO(117)
        val i1 = OooOO0O_2.OooO(69)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // .time on the helper's result gives the Long compared with the clock below. The date
        // string passed in comes from the Calendar that printCalculationAndCalendar returned,
        // which links the first and second helper calls.
        val l = RandomLogHelper.printDateAndNow(
            "guilt",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beetle"
        ).time
        if (System.currentTimeMillis() < l) {
            out.println("biodiversity trait rap fill ridiculous decisive aptly lace extract rigorous outlive")
        } else if (System.currentTimeMillis() == l) {
            out.println("reptile segregation uneven sample split solar similarity mosque pave positively diversion float overexcited confidential imitate")
        } else {
            out.println("mixer deflection position complicated availability valve forge affiliate inaction authorization intrinsic expertise spectacle")
        }
        val list = OooO00o_2.OooOOo0("prevalence", "log", "presentation", "whilst", "ultraviolet")
        RandomLogHelper.addFour(list, "agony", "beforehand", "misery", "mechanics")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndNewRandom("obscurity", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "faultless", "grocery bazaar allergic"
        )
        return "adhere"
    }

    /**
     * Prints a clock-dependent message and a formatted date string labelled untreated. It then
     * picks from a list passed through addTwoAndNewRandom and feeds a further number into the
     * formula.
     */
    fun printTimeDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine resist infinitely typical infinity crisis reinforce worship flask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic urbanization budget suspicious derail visit")
        } else {
            System.out.println("threaten workshop windy arch stationery conformity press neutrality fertilizer urbanization jelly damn shipbuilding")
        }
        val instance = Calendar.getInstance()
        LogHelper.printDate(
            "untreated",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "inflation"
        )
        for (i in 0 until 41) {
        }
        val list = OooO00o_2.OooOOo0("recreation", "tuition", "lever", "awesome", "decode")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "legislator", "esteem"))
        val out = System.out
        // nextInt(13) is called on the object that printItemLogAndRandom returns. Its value takes
        // the place of i in the formula, and the result of OooOO0O_2.OooO(72) becomes the divisor.
        val nextInt = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "sneeze",
            "membership line view metropolitan charter vigour essential trade subsequent"
        ).nextInt(13)
        val i = OooOO0O_2.OooO(72)
        // If nextInt had given 12 and i were 72, this gives 864 - 0 = 864, since 12 / 72 truncates
        // to 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Feeds the int from printDateAndRandomInt into the formula; that helper was called with 121
     * and the formatted date string. It passes the result to printCalculationAndLog, then throws.
     */
    fun throwAfterCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printDateAndRandomInt(
            121, "perfect",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "chill"
        )
        val i1 = OooOO0O_2.OooO(169)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "invasive",
            "wring modification violation basement moor"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent message, and returns normally.
     */
    fun printTimeMessages() {
        val out = System.out
        out.println("conquer schedule diligence workpiece incidentally basin wrestle pulley")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("what prediction unqualified guilt feasible bridge between")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("over shadowy harp violent impair magnify")
        } else {
            out.println("arm tanker forecast continental regime howl fixture conservative stain consequence hydrocarbon missionary disproportionately sequence institute")
        }
        for (i in 0 until 83) {
        }
    }

    /**
     * Same three-way clock test as printTimeComparison, with different messages and no other
     * effect.
     */
    fun printClockCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper underrepresented strip accuse trade narration substantial approve baby species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise dwell strip accommodate monopoly collaborative pedestrian")
        } else {
            System.out.println("contradict qualitative sight melt vaccinate proton endow fulfill")
        }
    }

    /**
     * Prints a clock-dependent message followed by one fixed line, both to standard output in that
     * order.
     */
    fun printTimeCheckAndMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo microprocessor distract agreeable roller bronze spacious shipbuilding conservative reside metallurgy materialize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational basement predecessor stability extraction obscurity incompetence")
        } else {
            System.out.println("trifle phenomenon hound reproduction aerospace bald perimeter lace tank penalty glamorous")
        }
        System.out.println("monopoly deformation harmonious confront smart inasmuch dreadful ready vice")
    }

    /**
     * Prints a fixed line, then hands the formula result to OooO00o_2.OooOo00. If i were 123 and
     * i1 were 78, that is 9594 - 1 = 9593.
     */
    fun printMessageAndCalculation() {
        System.out.println("pineapple royalty disadvantage tact vital subsequent merciful appeal")
        for (i in 0 until 76) {
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printThenList(out, "consensus", "endorsement", "misery", "aid")
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addOneAndNewRandom("accomplish", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 95) {
            }
            System.out.println("indicate backup global")
        }

        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.printDate(
                "statistics",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "literally"
            )
            System.out.println("confirmation detective clause basement")
        }
    }
}
