/*
 * Prints text to System.out, writes Android debug logs, does a guarded multiply-and-divide, reads
 * the wall clock, and hands short string lists and Calendar objects to LogHelper, LogTimeHelper,
 * RandomLogHelper and other helpers. The class has no fields, so its methods share no state, and
 * each method builds its own lists, Calendar and Random objects. Kotlin runs nested helper calls
 * innermost first and evaluates arguments left to right. So a list or calendar passed to several
 * calls is changed, if at all, before the outer call reads it. Eight instance methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and pick random items from small string lists.
 * Dates are built by filling a calendar with random values and formatting it as yyyy-MM-dd.
 */
class RandomListDemo9 {
    companion object {
        @JvmStatic
        fun printCalculationAndFormattedDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(189)
            // The product is computed before the quotient is subtracted. With Int values first =
            // 10 and second = 3 this gives 30 - 3 = 27. If second is an Int zero, the division
            // gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // The same stream is passed to every helper call in this method, so their printed
            // lines reach standard output in call order.
            val out: PrintStream = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            // The innermost call runs first. OooOO0O_2.OooOO0 works on the calendar, then
            // setFieldAndNextRandom, then createDateFormat, and only then is calendar.time read by
            // format. The date text therefore shows every change those calls make to the shared
            // calendar. Here the calendar is the one printCalculationAndCalendar returned, not a
            // fresh Calendar.getInstance().
            OooOO0O_2.OooOo0O("pose",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shrewd", out, "equilibrium")
        }

        @JvmStatic
        fun printCalculationTimeAndRandomItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(114)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // timestamp is whatever printCalculationAndTimestamp returns. The comparisons below
            // each read the clock again, so the < test and the == test can see different times.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
            // Worked case: with timestamp 1000, a first read of 1000 fails the < test. If the next
            // read returns 1001, the equality test fails too, so the else line prints even though
            // the clock matched at the first read.
            if (System.currentTimeMillis() < timestamp) {
                out.println("normalization locomotive ordinarily particular ivory shrill unlock frightful intervene split annually compensate strategy foam")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hurl welfare honorary kit tickle cumulative violation instructor paralyse humidity")
            } else {
                out.println("derail discern fellowship drastic landmark oppose adaptation")
            }
            val items = OooOO0O_2.OooOOOO("deviate", "comprehensive decent", "Heaven", "stockbroker", "wind")
            // The order of the arguments fixes the sequence. addFourAndCreateRandom gets items and
            // four strings, and its Random goes to removeRandomElement. Only after both return
            // does pickRandom run on the same items list, so it sees any change they made. The as
            // String cast throws if the pick is null or not a String.
            RandomLogHelper.printPickAndLine(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "overestimate", "count", "liable", "plea"),
                "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "slide skeleton")
        }

        @JvmStatic
        fun printRandomItemFromDateList(ss: Array<String>) {
            System.out.println("grateful prediction entertainment transmit gorgeous jog whereby")
            for (i in 0 until 65) {
            }
            // A fresh Calendar holds the current time in the default zone and locale. The nested
            // calls below receive it before format reads its time.
            val calendar = Calendar.getInstance()
            // items is whatever buildItemList returns when given resultant, the formatted date
            // text and three more strings, in that order.
            val items = RandomLogHelper.buildItemList("resultant",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "qualitative", "refine", "salmon")
            // The Random passed to OooOO0O_2.OooOoO0 is the one addFourAndCreateRandom returns
            // after receiving the four strings. This whole statement finishes before the pick
            // below.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "recommendation", "walnut", "faction", "streamline"))
            val out: PrintStream = System.out
            // A new StringBuilder holding only the prefix goes in this position. Other methods
            // pass removeRandomElement's result here instead.
            RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
                out, "amend unqualified torpedo fulfill distract drama greed")
        }
    }

    fun printShuffledListItem() {
        val out: PrintStream = System.out
        // items is the return of printAndBuildList, which receives the stream first and then four
        // strings.
        val items = LogTimeHelper.printAndBuildList(out, "ethnic enterprise immensely punch", "regulation",
            "obedient allergic ascend ruling", "shower")
        // addFour runs on items before the Random below is made, so pickRandom works on a list
        // that has already been passed these four strings.
        RandomLogHelper.addFour(items, "suicide", "assassinate", "index", "undermine")
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // addFour helpers. Its Random feeds removeRandomElement, whose result becomes the first
        // argument of printPick. pickRandom runs after both calls.
        LogHelper.printPick(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("generosity", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printCalculationAndFail() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("observe", "flush", "even", "integrity", "towards")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "embody", "mock", "plough", "disillusion"))
        val out: PrintStream = System.out
        RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            out, "linear seasick romantic notably")
        for (i in 0 until 72) {
        }
        // first comes from logAndRandomInt with 137 and two strings, not from OooOO0O_2.OooO as in
        // most methods.
        val first = RandomLogHelper.logAndRandomInt(137, "admiration", "ohm recommend ballet delegate realm")
        val second = OooOO0O_2.OooO(125)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val console: PrintStream = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, console, "Useless calculation: ")
        // This is the nested form of the three-way check. The outer test reads the clock once.
        // Only when that read is not below timestamp does a second read choose between equal and
        // later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                console.println("illusion ecosystem sign")
            } else {
                console.println("duplicate imitate mount vessel elite consult furious curb lounge infinitely specialist confidential gorgeous hazardous significant")
            }
        } else {
            console.println("precision vaccinate formulate deform accountant lace hoist stew currency")
        }
        // The Exception is caught as soon as it is thrown and wrapped. Every call therefore ends
        // with a RuntimeException whose cause has the message Failed, and no caller gets a normal
        // return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndRandomItemThenFail() {
        for (i in 0 until 22) {
        }
        // now is read just before the comparisons. The final else branch runs only if the wall
        // clock steps backward between reads, which currentTimeMillis allows when the system time
        // is changed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consistent impact promptly forge ecological opponent wither approximately lobby overseas")
            } else {
                System.out.println("coward aggressive steady dwell hardship edit")
            }
        } else {
            System.out.println("dictator")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("identical", "vaccinate", "lawsuit", "bribe", "lag")
        // addTwoAndCreateRandom receives two strings before its Random is handed to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "blunder", "henceforth"))
        val out: PrintStream = System.out
        // The return value of printPickLineAndRandomInt becomes first. The pick is therefore
        // printed before the calculation is made.
        val first = LogTimeHelper.printPickLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "extreme discipline pattern intriguing commission infect clatter", 21)
        val second = OooOO0O_2.OooO(98)
        // The guarded expression is fully evaluated before printCalculationAndLog is entered. That
        // call also receives a tag and a message after the prefix.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "lever",
            "convey yield witty extinct perspective irrigation hail eliminate")
        // The method always exits here, so a caller's code after this call is reached only through
        // a catch of RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildFormattedDate(): Date {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(147)
        // The calculation is printed before any clock or calendar work, so its line comes ahead of
        // the branch output below.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "replacement evaporate rally")
        for (i in 0 until 98) {
        }
        // Log.d sends this message to logcat at debug level under the tag variation. It does not
        // write to System.out.
        Log.d("variation", "applicant productivity tropical barrier curb end coach kidnap cock burial")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("integral section blaze awesome negotiation generalize ohm")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine circus prevalence analogue geology barely salmon negligible bore persevere define composition slightly boast")
        } else {
            System.out.println("underwear rattle wasp pedestrian expire ascend texture puff experimentally")
        }
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat builds from yield, the
        // formatted text and negligible. The calendar itself is never returned.
        return LogTimeHelper.logAndCreateDateWithConcat("yield",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "negligible")
    }

    fun printCalculationAndLoggedDate() {
        for (i in 0 until 79) {
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(134)
        // Unlike the methods that call Calendar.getInstance(), this calendar is the return value
        // of OooOO0O_2.OooOOOo. That same call also receives the calculation and the stream, so
        // its starting fields depend on it.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "generalize pneumatic worship legislation battery cloudy quantity intriguing conservation tug")
        // logConcat receives bourgeois, the date text and qualitative in that order. The method
        // returns nothing.
        LogHelper.logConcat("bourgeois",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualitative")
    }

    fun printRandomItemWithTime() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(151)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // The formatted date feeds logConcatAndTimestamp, and that call's return becomes the
        // timestamp tested next. The branch taken therefore depends on what that call derives.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("shove",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prospect")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bother adaptation commonplace over puzzling")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alien blouse religion qualify")
        } else {
            out.println("compartment undertaking witty blueprint exclamation")
        }
        for (i in 0 until 40) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suburban", "deposition", "input", "flavour", "suitcase")
        // A bare new Random() is passed here. No add helper is called on items anywhere in this
        // method.
        OooOO0O_2.OooOoO0(items, Random())
        val console: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, console)
    }

    fun getCalculatedDate(): Date {
        Log.d("haunt", "radical manifest atom fair burner tuition merge bandit entrepreneur")
        val out: PrintStream = System.out
        // first is the return value of printLineAndRandomInt, called with 60, the stream and a
        // line of text.
        val first = RandomLogHelper.printLineAndRandomInt(60, out, "positive systematically offer superficial hook tickle capacity soothe")
        val second = OooOO0O_2.OooO(27)
        // The returned Date is whatever printAndCreateDate gives for the calculation. No calendar
        // is built in this method.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomItemAndGetLabel(): String {
        Log.d("innumerable", "incredible flame plot define")
        for (i in 0 until 80) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sovereign", "deliberate", "fringe", "trade", "doubtless")
        // The Random passed on comes from addAndCreateRandom, which received lipstick and items.
        // It is made before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("lipstick", items))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 158)
        val second = OooOO0O_2.OooO(34)
        // The result goes to OooO00o_2.OooOo00 along with the stream and the prefix. Nothing from
        // it reaches the return value.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The label is the fixed string applicable on every call. The list and calculation work
        // above only produces output.
        return "applicable"
    }

    fun printShuffledItemComparison() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sheer", "insignificant", "memo", "reproduction", "solidarity")
        // addFour runs before addAndCreateRandom, so its four strings have already been passed
        // into items when that Random is made.
        RandomLogHelper.addFour(items, "pessimist", "mystery", "wag", "undertaking")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("compression", items))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 115)
        val second = OooOO0O_2.OooO(125)
        // The calculation uses the value printPickAndRandomInt returned, so the pick line is
        // printed before the timestamp is taken.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("obedience forum solid athletics program citation hydraulic plague perception producer decidedly concrete prospect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formulate inquire lodging polar bribe linear")
        } else {
            out.println("loosely standardize marvel theme recommend entrepreneurship location denote upgrade disarm circular incur satellite hike correlation")
        }
    }

    fun printDateComparisonRandomItemAndFail() {
        Log.d("gathering", "worldly practicable")
        for (i in 0 until 22) {
        }
        val out: PrintStream = System.out
        out.println("transform modesty molecular representation strip")
        val calendar = Calendar.getInstance()
        // The calendar formatted here is a fresh one. Its date text goes to logConcatAndTimestamp,
        // whose return is compared with the clock below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cylinder",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discourse")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("precision submerge studio hover incense harmonious skip ancient enlighten inversely howl collaborate suppress acutely overload")
            } else {
                out.println("affection accustom biochemistry chronic adjoin soy client combustion craft facility discriminate nourishment optical circulation bronze")
            }
        } else {
            out.println("endorsement content alternative chronic buck garlic nourish through cavity conservative fatal hush")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("widely", "triumphant", "embrace", "sneeze", "equation")
        // addThreeAndCreateRandom receives three strings, and its Random goes to
        // removeRandomElement. Whatever that returns becomes printPick's first argument, and
        // pickRandom runs last on the same list.
        LogHelper.printPick(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "assault", "wring", "favor"),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        // Whichever clock branch ran above, control always reaches this block, and the method ends
        // with a wrapped RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndGetDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("anybody", "innovation", "metropolitan", "oath", "encourage")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "edit", "metropolitan", "harmonious", "hide"))
        val out: PrintStream = System.out
        // The pick is printed before the calendar exists, so the list work never depends on the
        // date.
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        // The date text is complete before logConcatAndRandomInt is entered, and that call's
        // return becomes first.
        val first = RandomLogHelper.logConcatAndRandomInt(156, "trade",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Buddhism")
        val second = OooOO0O_2.OooO(30)
        // The returned Date comes from printAndCreateDate. The calendar formatted above is used
        // only for the text passed to logConcatAndRandomInt.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndDate() {
        // Two reads in the same millisecond take the equality branch. A later second read takes
        // the else branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("detached rectangle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive deem tank resultant triumphant pickle casualty distract sincerity elevate unlock tuberculosis infect")
        } else {
            System.out.println("blush tangle corruption impose domestic inflation gigantic controversial")
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(116)
        // The calendar is returned by OooOO0O_2.OooOOOo after it receives the calculation, so the
        // calculation is handled before any date field is set.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "emerge shell freshen limp disposal")
        LogHelper.logConcat("construction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consent")
    }

    fun printRandomItemAndDate() {
        val items = OooOO0O_2.OooOOOO("mall", "assemble pattern frame subtle comedy maple legalize ideologically", "outlet", "windy", "experimentally")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "deficiency", "Jupiter", "session", "reclaim"))
        val out: PrintStream = System.out
        val first = LogTimeHelper.printPickLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "romance", 137)
        val second = OooOO0O_2.OooO(34)
        // The calendar formatted below comes from printCalculationAndCalendar, so the calculation
        // line is printed before the date is derived.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logConcat receives rank, the date text and veto. No value from this chain is kept
        // afterwards.
        LogHelper.logConcat("rank",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "veto")
        for (i in 0 until 53) {
        }
    }

    fun printShuffledItemTimeAndFail() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shade", "slight", "endanger", "untiring", "pose")
        RandomLogHelper.addFour(items, "album", "impress", "visualize", "whereas")
        // addFour has already run, so addAndCreateRandom's string is passed in after the four
        // others.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("monopolize", items))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 44)
        val second = OooOO0O_2.OooO(165)
        // printCalculationLogAndTimestamp receives the result, the stream, the prefix, a tag and a
        // message. Its return is the timestamp compared with the clock below.
        val timestamp = LogTimeHelper.printCalculationLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "generate",
            "elevate fuss monetary uneven ancient ice ramble")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("numerous echo pneumatic")
            } else {
                out.println("album vocabulary dare automate")
            }
        } else {
            out.println("agony productivity costume undocumented gorilla recommend diverge designate applicable")
        }
        // Each call ends with a RuntimeException wrapping an Exception whose message is Failed.
        // The clock branch chosen above does not affect this.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemAndGetLabel(): String {
        for (i in 0 until 90) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("battery", "gravel", "backup", "indulge", "subtle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("dishonest", items))
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The fixed label ballet is returned no matter which item was picked.
        return "ballet"
    }

    fun printListItemsAndGetDate(): Date {
        val out: PrintStream = System.out
        // items is the return of printAndBuildTriple, which receives the stream and four strings.
        val items = RandomLogHelper.printAndBuildTriple(out, "lathe rinse predominant consumer noted caution commerce", "minimal",
            "counterpart", "vocabulary")
        // printPickLogAndCalendar returns the calendar used for the date. The removal and pick
        // therefore finish before any field is set on it.
        val calendar = RandomLogHelper.printPickLogAndCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "biodiversity",
            "mercury obedience accumulate slit presentation incredible construction integrity")
        // The timestamp comes from logConcatAndTimestamp, given burden, the date text and
        // anonymous.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("burden",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anonymous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mechanics drummer everlasting interactive directory hush subsidiary glorify perfection curb towards")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ethnic sculpture strange intermediate barren botanical clutch inevitable gleam engagement")
        } else {
            out.println("refine mountainous ridiculous assumption drawback diet counterpart compartment coefficient")
        }
        // A new Date is made at return time. It is neither the calendar nor the timestamp from
        // above, and it reflects the clock after all output is done.
        return Date()
    }

    fun printCalculationAndFailQuietly() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(192)
        // The calculation is printed and logged before the throw, so that output appears even
        // though the method never returns.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hindrance",
            "doom claim cancel harsh pipe punch mischief flank extend")
        // The cause of the thrown RuntimeException is the local Exception with message Failed, not
        // anything from the helper calls above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithLog() {
        Log.d("immigration", "intake atmosphere whitewash over")
        val out: PrintStream = System.out
        // first is whatever printLineAndRandomInt returns for 161, the stream and the line of
        // text.
        val first = RandomLogHelper.printLineAndRandomInt(161, out,
            "outcome decorative oar untiring therein immersive destiny unlimited violate")
        val second = OooOO0O_2.OooO(184)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printShuffledListAndFail() {
        val items = OooOO0O_2.OooOOOO("dignity", "oblige cast proximately glossary insight", "blouse", "conquer", "correctly")
        RandomLogHelper.addFour(items, "unqualified", "otherwise", "proficiency", "hush")
        // addFour runs first and addTwoAndCreateRandom second, so both sets of strings are passed
        // into items before OooOO0O_2.OooOoO0 gets the Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "hound", "theme"))
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        // The date text is logged with value and determine. Nothing from it feeds the exception
        // that follows.
        LogHelper.logConcat("value",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "determine")
        // This line prints after the date is logged and just before the throw, so it is the last
        // output of every call.
        System.out.println("unethical elbow erect watt presumably rustle")
        // The RuntimeException is raised only after all output above, so every print and log line
        // is written before it is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDateWithRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // This first branch runs only if the wall clock steps backward between the two reads.
            System.out.println("crisp muse postdoctoral splash datum responsive rape nought offensive interpretation compliment dust")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unexpected excessively frail calculus drama wade")
        } else {
            System.out.println("inherit preside literary diversity phenomenon persist reflect veil filth flaw routine patent gust dome")
        }
        val calendar = Calendar.getInstance()
        // The date is formatted and logged before any list is built, so its log entry comes before
        // the pick output.
        LogHelper.logConcat("rebellion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pant")
        for (i in 0 until 36) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("induction", "bead", "cumulative", "tuberculosis", "render")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "constraint", "wind", "standardize", "species"))
        val out: PrintStream = System.out
        // printPickAndRandomInt prints the pick and passes 154 along. Its return becomes first for
        // the calculation below.
        val first = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 154)
        val second = OooOO0O_2.OooO(182)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "stress",
            "pants decidedly slack assessment therein cripple orient intercourse assault")
    }

    fun printTimeStatusAndFail() {
        val out: PrintStream = System.out
        // This line is printed before the clock is read, so it is always the first output of the
        // method.
        out.println("mobility invasive")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("deform postdoctoral stray molecular stove follow construction exposition withdraw sharply slang Mars oval report")
        } else if (System.currentTimeMillis() == now) {
            out.println("brightness convincing linear")
        } else {
            out.println("facility flannel moderately greed conception filth")
        }
        for (i in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(176)
        // The calculation is handed off before the throw, so its output appears even though the
        // method never completes.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calculation result is discarded, and the method ends with the same wrapped failure
        // as the others.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(111)
        // The calculation is printed before the list exists, so its line comes ahead of the pick.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lounge", "desolate", "whereas", "lawsuit", "postulate")
        RandomLogHelper.addFour(items, "execution", "coordinate", "spread", "authority")
        // addAndCreateRandom runs after addFour, so the list already has those four strings passed
        // into it when the Random is made.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("specific", items))
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printCalculationAndShuffledItem() {
        val first = RandomLogHelper.logAndRandomInt(26, "dominate", "frequency")
        val second = OooOO0O_2.OooO(16)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalculationAndBuildList receives the calculation, stream and prefix together with
        // revenue and anxiety, and returns items. The calculation is therefore printed before any
        // item work.
        val items = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "revenue", "anxiety")
        RandomLogHelper.addFour(items, "correctly", "expenditure", "solar", "overlap")
        // addFour has already run, then addThreeAndCreateRandom, removeRandomElement and
        // pickRandom run in that order on the same items.
        LogHelper.printPick(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "rapidity", "ethnic", "portion"),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun getFormattedToday(): Date {
        for (i in 0 until 94) {
        }
        // The calendar starts at the current time. The nested calls receive it before format reads
        // it, so the text shows whatever fields they leave set.
        val calendar = Calendar.getInstance()
        // The Date returned is the one logAndCreateDateWithConcat makes from uproar, the date text
        // and primitive.
        return LogTimeHelper.logAndCreateDateWithConcat("uproar",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "primitive")
    }

    fun printShuffledItemOnly() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diet", "smuggle", "trap", "deprivation", "pregnant")
        // The Random from addAndCreateRandom, given readjust, is passed to OooOO0O_2.OooOoO0
        // before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("readjust", items))
        val out: PrintStream = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 62) {
        }
    }

    fun printTimeAndRandomItemWithCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("unethical mixer delegate steal municipal monster divine hurl")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility regardless magnitude storage partition clarify quantity")
        } else {
            System.out.println("nickname solid agonize legislation panic awful overseas entail designate mobility ashore compact emission inherit")
        }
        // A fresh calendar is used here. Its formatted text is only logged, and nothing later
        // reads it.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("dispatch",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propose")
        val out: PrintStream = System.out
        // printLogAndRandomInt gets 101, the stream and two strings, and its return becomes first.
        val first = LogTimeHelper.printLogAndRandomInt(101, out, "sham clatter punch complexity likeness", "correlation",
            "qualify permeate simultaneously hop miniature fighter persistence curb genuine")
        val second = OooOO0O_2.OooO(169)
        // The list for the pick is built by the same call that prints the calculation. The
        // calculation output therefore always precedes the pick.
        val items = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "geometrical", "thesis")
        LogHelper.printPick(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "box", "comprehensive", "appendix", "operation"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printTimeComparisonAndFail() {
        Log.d("numerical", "enclosure prose observe filament markedly landscape affiliation")
        for (i in 0 until 18) {
        }
        val now = System.currentTimeMillis()
        // Outer test first, then a second clock read. The inner equality branch needs both reads
        // to fall in the same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("drastic bridge evil negative indicative spite position overthrow classic erupt")
            } else {
                System.out.println("slang plump blouse breed propagation cartoon")
            }
        } else {
            System.out.println("ideologically footnote bump custom panic reliable symphony individual trade-off aptly foresee over prospect customary smuggle")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("unprecedented",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "viewpoint")
        val out: PrintStream = System.out
        // items is whatever printAndBuildTriple returns after receiving the stream and four
        // strings.
        val items = RandomLogHelper.printAndBuildTriple(out, "commonwealth elaborately conventional", "penalty", "negligible",
            "adversity")
        // addFour runs before the nested addThreeAndCreateRandom. By the time removeRandomElement
        // and pickRandom run, both sets of strings have been passed to items.
        RandomLogHelper.addFour(items, "foster", "way", "glue", "impart")
        LogHelper.printPick(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "authorities", "harmonious", "timely"),
            "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        // All list and date output above has already been written when this throw ends the call
        // with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
