/*
 * A set of independent routines that each print to System.out or the Android log, build small word
 * lists, pick a random entry, work out an integer expression, or compare the clock with a
 * timestamp, mostly by handing values to RandomLogHelper, PrintHelper, LogTimeHelper and the
 * OooOO0O_2 and OooO00o_2 helpers. Data runs inside each method: a Calendar or helper result
 * becomes a formatted date string or number, which is passed to the next helper, whose return
 * value drives a three-way time comparison or a random pick. The class keeps no fields, so its
 * methods share no state and may be called in any order. Several methods end by throwing
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields and declares no constructor parameters, so every instance behaves the same and
 * each method creates its own Calendar, Random and lists per call.
 */
class RandomPickDemo {
    /**
     * Prints one of three lines depending on where the clock stands against a timestamp built from
     * today's formatted date, then prints a random pick from a helper-built list, and returns the
     * fixed string "intellect" whatever was picked.
     */
    fun shuffleCompareDateAndPick(): String {
        val now = Calendar.getInstance()
        // Kotlin evaluates these calls inside out: randomCalendarValue and OooOO0 first (both
        // given now), then createDateFormat, then format(now.time). Because now.time is read after
        // those calls, any change they make to now shows in the string passed to parseToTimestamp.
        val timestamp = RandomLogHelper.parseToTimestamp(
            "marsh",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "debris"
        )
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test; if the millisecond ticks over between them, the last branch runs even when the
        // first reading matched the timestamp. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            println("modulate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mingle shower meditate adhere hatch treasurer Roman election")
        } else {
            println("imbalance criteria tempt shareholder softness observation vegetarian standardize reception predict breakthrough")
        }
        val i2 = 44
        for (i in 0 until i2) {
        }
        val out = System.out
        // The returned list is handed to every later helper in this method, and pickRandom's
        // result is cast to String, so a non-String element at the picked position would throw
        // ClassCastException.
        val list = RandomLogHelper.printAndCreateList(out, "deposit encounter render sector segregation", "composite", "mention", "virgin")
        RandomLogHelper.addFourToList(list, "cruise", "assumption", "standardize", "squeeze")
        // Arguments are evaluated left to right: addOneForRandom, then shuffleToBuilder, then
        // pickRandom, so the pick sees the list only after both earlier calls have run on it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addOneForRandom("tone", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "intellect"
    }

    /**
     * Prints a random pick from a five-word list, then prints a guarded product-minus-quotient
     * value and one of three lines chosen by comparing the clock with the timestamp that the print
     * call returns, and ends with a plain line and a debug log entry.
     */
    fun logRandomPickAndCalculation() {
        val list = OooO00o_2.OooOOo0("momentum", "summary", "destructive", "patent", "wither")
        // addFourForRandom runs before OooOoO0 is entered, so OooOoO0 gets both the list and
        // whatever that call returns, with the list already in the state that call left it in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForRandom(list, "flexible", "innumerable", "implore", "enrich"))
        val out = System.out
        // A new unseeded Random is made for each pick, so repeated calls do not replay the same
        // sequence of picks.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val i1 = 80
        for (i in 0 until i1) {
        }
        val x = OooOO0O_2.OooO(198)
        val y = OooOO0O_2.OooO(48)
        // x / y is evaluated on its own.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out1 = System.out
        // The value returned here is the timestamp the following comparison tests against, so the
        // branch taken depends on this helper's result.
        val timestamp = LogTimeHelper.printCalculationAndTime(calculation, out1, "Useless calculation: ")
        // Used as the tag of the debug log call at the end of the method.
        val args1 = "tropical"
        if (System.currentTimeMillis() < timestamp) {
            out1.println("receptionist dominate satisfactorily duke backup rhetorical filth election groundless sharply collective mysteriously vocational body mourn")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("clarity obscure prevalent distinctive erupt hug speculate obscurity stitch disarm rare shoulder")
        } else {
            out1.println("reserved historian aid dependant estate forsake complexity excessive")
        }
        // Printed after whichever branch ran.
        out1.println("sham literal longitude shark rhythm integrity negative Venus")
        Log.d(args1, "version squash brilliant irrigation value")
    }

    /**
     * Gets x from a helper that also prints, then sends x * y minus the guarded quotient to
     * printCalculationAndLog with a label, a log tag and a message; for x = 9 and y = 3 that is 27
     * - 3 = 24.
     */
    fun printCalculation() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(47, out, "second devour")
        val y = OooOO0O_2.OooO(186)
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "hug", "censor veto engage")
    }

    /**
     * Logs, prints a random pick from a list seeded with today's formatted date string, and then
     * throws; when the helper calls return normally it never returns, so callers get a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun logDateAndPickThenThrow() {
        val args1 = "equivalent"
        Log.d(args1, "echo agreeable crush motivation rank")
        val now = Calendar.getInstance()
        // The formatted date string is passed as one of the values given to logAndCreateList, next
        // to the word arguments, and the returned list is used for the rest of the method.
        val list = RandomLogHelper.logAndCreateList(
            "restrict",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "prose", "subscription", "commerce"
        )
        RandomLogHelper.addFourToList(list, "furious", "slight", "target", "whereby")
        // addTwoForRandom is evaluated before OooOoO0 is called, after addFourToList has already
        // run on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "solidarity", "equator"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "charm contradict position prohibition caution"
        )
        val i1 = 67
        for (i in 0 until i1) {
        }
        // Wrapping keeps the inner Exception reachable through getCause, so a catch block can tell
        // this failure from others by checking the cause's message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike most methods here, the Calendar used for the date string comes back from
     * printItemAndGetCalendar rather than from Calendar.getInstance, so the timestamp depends on
     * what that helper returns.
     */
    fun printDateComparison() {
        val list = OooO00o_2.OooOOo0("shame", "diplomatic", "transmit", "salute", "arch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "encourage", "compulsory"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "inertia",
            "democracy dictator present majesty comparable mixer strike exceed gown"
        )
        // calendar.time is read after randomCalendarValue, OooOO0 and createDateFormat have all
        // been given calendar, so any change they make to it is part of the formatted date.
        val timestamp = RandomLogHelper.parseToTimestamp(
            "slap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "masculine"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("loosely piston portray define aggressive plea")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maintenance variance lobbyist")
        } else {
            out.println("domestic derivation monetary forge magnify author defy persistent frustrate chronicle offer dictator transmit facility")
        }
        // Printed after the comparison whichever branch ran.
        out.println("jewellery residual disappear insistent enforce thigh lodging interfere")
    }

    /**
     * Logs, prints one of three lines from a clock comparison, prints a random list pick, and then
     * throws RuntimeException wrapping Exception("Failed") if the helper calls return normally.
     */
    fun compareTimeAndPickThenThrow() {
        val args1 = "tact"
        Log.d(args1, "fly interconnect chill option skyscraper define romantic masculine estate fertilizer")
        // The later readings can only be smaller than this one if the system clock is set back in
        // between, so the first branch runs only then; the middle branch runs when both readings
        // fall in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sharply parachute adjustable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("supervisor sharply")
        } else {
            println("superstition foster attribute integrate gust harsh")
        }
        val list = OooO00o_2.OooOOo0("representative", "erosion", "ultimate", "confer", "decisive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForRandom(list, "cancel", "dimension", "tickle", "reproduction"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Any caller must catch this or let it propagate.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only produces output: passes today's formatted date string to PrintHelper.logDate between
     * two fixed words, then writes a debug log entry under the tag "intrinsic".
     */
    fun logFormattedDate() {
        val now = Calendar.getInstance()
        PrintHelper.logDate(
            "steady",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "previous"
        )
        val i1 = 17
        for (i in 0 until i1) {
        }
        Log.d("intrinsic", "filter interference conclusive")
    }

    /**
     * Returns the Date built by RandomLogHelper.createDate from a fixed tag and message, passing
     * it back as received.
     */
    fun createDateFromLog(): Date {
        val args1 = "flexible"
        val args2 = "rhythm garage fitness"
        return RandomLogHelper.createDate(args1, args2)
    }

    /**
     * Prints a guarded product-minus-quotient value, picks one of three lines by comparing the
     * clock with the timestamp returned from that print, then builds a list, runs three helpers on
     * it in turn and prints a random entry.
     */
    fun printCalculationAndPick() {
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(49)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bitterness visa notwithstanding check duplicate astonishment whitewash brace assemble dedicate unlock fault tempt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recall neutron")
        } else {
            out.println("persist injustice random withdraw ecology")
        }
        val i1 = 61
        for (i in 0 until i1) {
        }
        val list1 = OooOO0O_2.OooOOOO(
            "abolish", "displacement authority", "formulation", "fitness", "constant"
        )
        RandomLogHelper.addFourToList(
            list1,
            "moor",
            "diet",
            "liability",
            "gangster"
        )
        // addTwoForRandom runs after addFourToList and before OooOoO0, so the pick on the next
        // line sees the list after all three calls.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoForRandom(list1, "permanent", "privilege"))
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list1, Random()) as String, out1)
    }

    /**
     * Prints one line chosen by a clock comparison and a random list pick, then returns a new Date
     * made at the moment of return, so it reflects the time after all the printing rather than the
     * time the method started.
     */
    fun printRandomAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("stall watchful promote displace wharf bore orient gossip superb vessel redefine universally")
        } else if (System.currentTimeMillis() == currentTime) {
            println("scan presidency")
        } else {
            println("overthrow advantageous pragmatic sensible coin hug stove thrive prior accustom press lawsuit disarm jog")
        }
        val list = OooO00o_2.OooOOo0("fake", "indifferent", "commonsense", "homogeneous", "faction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForRandom(list, "notable", "sector", "conservative"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val i1 = 38
        for (i in 0 until i1) {
        }
        return Date()
    }

    /**
     * Chains its steps: the random pick feeds printItemAndRandomInt, whose number becomes x; the
     * resulting value feeds a helper that returns the Calendar used for the date string; the
     * parsed timestamp then selects the printed line before the method throws.
     */
    fun pickCompareDateThenThrow() {
        val i1 = 39
        for (i in 0 until i1) {
        }
        val list = OooO00o_2.OooOOo0("cluster", "apt", "overexcited", "achieve", "multiplication")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("fowl", list))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            183
        )
        val y = OooOO0O_2.OooO(56)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.parseToTimestamp(
            "fertility",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accrue"
        )
        // The nested form matches the three-way chain used elsewhere: the outer test covers equal
        // or later, and the inner == test reads the clock again to split equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("submit")
            } else {
                out.println("obedience desert sheer")
            }
        } else {
            out.println("incidence embody extraction tedious inferior inasmuch invoice collapse stove conventional Buddhism")
        }
        // If every call above returns, the method ends here with RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, passes today's formatted date string to PrintHelper.logDate, and returns the Date
     * produced by LogTimeHelper.printAndGetDate for System.out and the fixed message.
     */
    fun logDateAndReturnStream(): Date {
        val args2 = "squalor irrational eloquence slang pickle"
        val args1 = "solar"
        Log.d(args1, "formulate inspector tedious ass plump obscurity extracurricular ecology quota")
        val now = Calendar.getInstance()
        PrintHelper.logDate(
            "desperate",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "optimistic"
        )
        return LogTimeHelper.printAndGetDate(System.out, args2)
    }

    /**
     * Runs three helpers on one list in fixed order (addFourToList, then addOneForRandom, then
     * OooOoO0 with that result), then prints and logs a random entry.
     */
    fun shuffleAndPickRandom() {
        val list = OooO00o_2.OooOOo0("bitterness", "outlive", "inherent", "stagger", "idleness")
        RandomLogHelper.addFourToList(list, "reckless", "constituent", "gorilla", "portion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("valve", list))
        val out = System.out
        // Besides the prefix, item and stream, this helper gets a log tag and a message, so one
        // call covers both console output and logging.
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "decimal",
            "pertinent seasick margin watt fade"
        )
        val i2 = 40
        for (i in 0 until i2) {
        }
    }

    /**
     * Prints a random entry from a helper-built list and returns the fixed string "wildfire"
     * whatever entry was picked.
     */
    fun shufflePickAndReturnString(): String {
        val list = OooOO0O_2.OooOOOO("inherent", "transverse misinterpret oath merit", "seam", "experimentally", "similarity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("prompt", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "wildfire"
    }

    /**
     * Logs, passes today's formatted date string to logDate, prints a fixed line and one line
     * chosen by a clock comparison, prints a random pick, and then throws RuntimeException
     * wrapping Exception("Failed") if the calls return.
     */
    fun logDateComparePickThenThrow() {
        Log.d(
            "underfunded",
            "intercourse entertainment deteriorate whisker disposal"
        )
        val now = Calendar.getInstance()
        PrintHelper.logDate(
            "utilization",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "attendant"
        )
        println("versatile casualty gradient democracy customary circular foam")
        val i1 = 96
        for (i in 0 until i1) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("complement compromise consumption reconcile jerk diligence decline eloquence streamline grin incidentally integral")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dynamics normalization")
        } else {
            println("lessen uneven define conform momentum can bead abide trap replacement shipment sneeze weave foundation")
        }
        val list = OooO00o_2.OooOOo0("pattern", "dealer", "misery", "abbreviation", "matter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("basin", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick, a guarded product-minus-quotient value, and one of three lines chosen
     * by comparing the clock with a timestamp that logDateAndParse returns for today's formatted
     * date string.
     */
    fun shuffleCalculateAndCompare() {
        val list = OooO00o_2.OooOOo0("initiative", "petition", "sneeze", "badge", "induction")
        // Here OooOoO0 receives a fresh Random directly, where most other methods pass it the
        // result of an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            178
        )
        val y = OooOO0O_2.OooO(118)
        // The value is computed before the call; for x = 20 and y = 5 it is 100 - 4 = 96.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val i1 = 88
        for (i in 0 until i1) {
        }
        val now = Calendar.getInstance()
        // The returned value is the timestamp tested by the branches below, so which line is
        // printed depends on this helper.
        val timestamp = LogTimeHelper.logDateAndParse(
            "admiration",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "correctly",
            "worship",
            "conspicuous classic erroneous distract"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("humorous shortcut console intrinsic integral slack")
        } else if (System.currentTimeMillis() == timestamp) {
            println("disappear constrain shot clamp incompatibility outermost indefinite nourish forge alternative frequency")
        } else {
            println("motive bazaar alleviate gorilla cautious moderately snore poetry flannel cavity alternatively battle")
        }
    }

    /**
     * Logs, takes x from a helper that also receives today's formatted date string, prints the
     * guarded value x * y minus x / y, and prints one of three lines chosen by comparing two clock
     * readings.
     */
    fun logCalculateAndCompareTime() {
        val args1 = "aspirational"
        Log.d(
            args1,
            "presidency questionnaire indiscriminately tiresome box butt paragraph promotion badge garage"
        )
        val now = Calendar.getInstance()
        val x = RandomLogHelper.logDateAndRandomInt(
            47,
            "disarm",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "viscous"
        )
        val y = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val i1 = 3
        for (i in 0 until i1) {
        }
        // A later reading is smaller only if the system clock is set back, equal only within the
        // same millisecond, and larger otherwise.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cradle legislation competence attorney paralyze irrational")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prevailing cancel indulge drastically conceive gap puff clinic number aspect disengagement manufacture disgrace finely resolute")
        } else {
            println("interpret")
        }
    }

    /**
     * Passes today's formatted date string to logDate, prints a line chosen by a clock comparison
     * and a random list pick, and then throws RuntimeException wrapping Exception("Failed") if the
     * calls return.
     */
    fun logDateCompareAndPickThenThrow() {
        val now = Calendar.getInstance()
        PrintHelper.logDate(
            "addict",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "extract"
        )
        val i1 = 11
        for (i in 0 until i1) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dissolve tease slumber allied wink bewilder diversion nourish")
        } else if (System.currentTimeMillis() == currentTime) {
            println("souvenir random stew distort discourse illuminate ambassador prick accumulate territory capacitance wade initiate accrue consent")
        } else {
            println("jungle ankle facilitate frighten slim cling footpath stiffness longing motorway")
        }
        val list = OooO00o_2.OooOOo0("marine", "revenue", "stabilize", "inquire", "decode")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with OooOOOO, runs addFourToList and then OooOoO0 with the result of
     * addTwoForRandom on it, and prints one random entry; nothing is returned and nothing is
     * thrown by this method itself.
     */
    fun shuffleAndPrintRandom() {
        val list = OooOO0O_2.OooOOOO(
            "promotion",
            "interior counterpart diverge defy violent herd further threshold velocity",
            "atom",
            "uneven",
            "subscribe"
        )
        RandomLogHelper.addFourToList(list, "doubtless", "derivation", "vulgar", "paper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "steady", "gutter"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison line, derives a value from a logged random number, and lets
     * printCalculationAndCreateList both print that value and return the list that is then
     * extended, passed to shuffleToBuilder and picked from.
     */
    fun printComparisonAndPick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("religion crush nourish diversity distinction")
        } else if (System.currentTimeMillis() == currentTime) {
            println("transmit uproar noted sincerity virtual coherent soothe velvet realistic penetration organic principle unrealistic inanimate")
        } else {
            println("slide navigate ware bemoan finely disappearance notion oar occur consolidate senseless invasion")
        }
        val i1 = 58
        for (i in 0 until i1) {
        }
        val args2 = "sophisticated convict colonial abuse senseless indispensable replacement wrinkle unlimited"
        val x = RandomLogHelper.logAndRandomInt(70, "cluster", args2)
        val y = OooOO0O_2.OooO(80)
        // For x = 15 and y = 5 this gives 75 - 3 = 72; with y = 0 it is 0.
        val calculatedValue = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculatedValue, out, "Useless calculation: ", "excel", "slumber")
        RandomLogHelper.addFourToList(list, "existence", "reception", "imminent", "shed")
        // shuffleToBuilder (with addFourForRandom evaluated inside it first) runs before
        // pickRandom, so the pick comes after both have run on the list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addFourForRandom(list, "radiator", "code", "leakage", "elbow"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a guarded product-minus-quotient value, then passes today's formatted date string
     * together with fixed words to OooOO0O_2.OooOo0o.
     */
    fun calculateAndLogDate() {
        val x = OooOO0O_2.OooO(20)
        val y = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val i1 = 72
        for (i in 0 until i1) {
        }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "prejudice",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "intervene",
            "construction",
            "possibility cancel"
        )
    }

    /**
     * Takes x from a helper that prints the given message and returns a number, then prints x * y
     * minus the guarded quotient with the "Useless calculation: " label.
     */
    fun printCalculationOnly() {
        val out = System.out
        val args2 = "vulnerable offence Christ embassy discourage furnish overall sentiment bump"
        val x = RandomLogHelper.printAndRandomInt(165, out, args2)
        val y = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Creates and prints a list, builds the prefix through shuffleToBuilder, takes a number from
     * printItemAndRandomInt, prints the derived value, picks a line by comparing the clock with
     * the returned timestamp, and ends by throwing RuntimeException wrapping Exception("Failed").
     */
    fun pickCalculateAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "sharply assassinate immersive stalk bandit capacitance degradation hostile beam",
            "usage",
            "pilgrim",
            "howl"
        )
        // The first argument is the StringBuilder returned by shuffleToBuilder, so the printed
        // prefix comes from that helper rather than from a new builder as in other methods.
        val x = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addThreeForRandom(list, "global", "offence", "jerk"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            157
        )
        val y = OooOO0O_2.OooO(110)
        val timestamp = LogTimeHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("basement kindle Heaven locust formulation vocation influence encourage shame confine thereafter dizzy cock impair expel")
            } else {
                out.println("extent elevation allied destructive overhear recipe resultant insight buck radial tropical")
            }
        } else {
            out.println("slave end slit Christian diagnose late metallurgy monopoly division mansion theft irritate trade-off humanity")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes today's formatted date string to logDate and returns the fixed string "formula".
     */
    fun logDateAndReturnString(): String {
        val now = Calendar.getInstance()
        PrintHelper.logDate(
            "misinterpret",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "ultraviolet"
        )
        return "formula"
    }

    /**
     * Logs, prints a line chosen by comparing two clock readings, and returns the fixed string
     * "blast".
     */
    fun compareTimeAndReturnString(): String {
        Log.d("notion", "indignation specialize cumulative mute radiant impact")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("apathy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("construction persecute worldwide enforce accumulate historic positive dreadful shrine")
        } else {
            println("hearty conviction linger")
        }
        return "blast"
    }

    /**
     * Prints a line and returns the Date that LogTimeHelper.logAndParseDate builds from today's
     * formatted date string and two fixed words.
     */
    fun printAndReturnDate(): Date {
        println("nursery board precedent")
        val now = Calendar.getInstance()
        return LogTimeHelper.logAndParseDate(
            "reserved",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "beam"
        )
    }

    /**
     * Passes today's formatted date string to logDate, prints one line, and then throws
     * RuntimeException wrapping Exception("Failed"); callers never get a normal return.
     */
    fun logDateAndThrow() {
        val now = Calendar.getInstance()
        PrintHelper.logDate(
            "nice",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "initially"
        )
        println("geometrical indiscriminately reign flame superstition stammer jug aggravate materialize video")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded product-minus-quotient value and a line chosen by comparing the clock with
     * the timestamp that print returns, then a fixed line and a random entry from a list extended
     * by two helpers in turn.
     */
    fun calculateAndPickRandom() {
        val x = OooOO0O_2.OooO(68)
        val y = OooOO0O_2.OooO(127)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("demonstration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("craft detail drown overlap initial gratitude enforce perish main inaccessible unqualified")
        } else {
            out.println("gallery unstable lounge")
        }
        out.println("sift recommendation plot deterioration glider reunion prism")
        val i1 = 91
        for (i in 0 until i1) {
        }
        val list = OooO00o_2.OooOOo0("confess", "qualify", "overestimate", "suicide", "arm")
        RandomLogHelper.addFourToList(list, "alien", "outermost", "alleviate", "romantic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForRandom(list, "mountainous", "oblige"))
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a fresh clock reading with
     * the one just captured.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("grocery collaborate frightful interconnect intonation clarify overwhelm displace material assessment")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("endanger radiant violation discount snob punch")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("coincide prevalent inflation")
        } else {
            out.println("elaborately blaze derive approximately cancel reckless charcoal inertia shell executive")
        }
    }

    /**
     * Follows the same steps as printTimeComparison, differing only in the text printed.
     */
    fun printStatusByTime() {
        val out = System.out
        out.println("classify valve sophisticated tranquil")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("wildlife reinforce forum illiterate collaborate reservation Buddhism echo thorough similarity detail")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("thrifty stubborn watery valuable costume magnify customary illiterate rate combustion collaborative")
        } else {
            out.println("provision response flat overestimate prominent robbery plastic energize")
        }
    }
}
