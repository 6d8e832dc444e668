/*
 * Each method runs its own fixed chain of console prints, Android debug logs and calls into
 * RandomLogHelper, PrintHelper, LogTimeHelper and the OooO helper objects, then returns a fresh
 * Date, a fixed string or nothing, or ends by throwing. No state is shared between methods: each
 * one builds its own list, Calendar, Random and local System.out reference, so they can be called
 * in any order. Within a method the usual path is a division-guarded number passed to a printing
 * helper, then a list of strings that is extended and picked from, then a clock comparison that
 * chooses one of three printed lines. Where a Calendar appears, nested helper calls act on that
 * one object before it is formatted as "yyyy-MM-dd".
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.PrintHelper
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines: they print, log and compute values that nothing reads.
 */
class MessageDemo3 {
    companion object {
        @JvmStatic
        fun printRandomPickAndDate(args: Array<String>) {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(103)
        // The b != 0 guard stops the division from throwing ArithmeticException; with integer
        // operands a = 7 and b = 3 this gives 21 - 7/3 = 21 - 2 = 19, while b = 0 gives 0 - 0 = 0
        // because the quotient is replaced by 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar returned here is the one the nested date chain below acts on, so any field
        // it already holds is where those helpers start.
        val c: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "support deduction perish postal bandit modulate chaos prestige spectrum")
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 runs on c, then
        // setAndRandom, then dateFormatFor returns a formatter, and only after that is c.time
        // read, so the formatted text reflects every change those helpers made to c; that text
        // becomes the second of the five list entries.
        val list = RandomLogHelper.listOfFive("presume",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "strife", "privileged", "hover")
        // list is passed by reference, so whatever addFour does to it is visible to the builderFor
        // and pickRandom calls that follow.
        RandomLogHelper.addFour(list, "standardize", "promotion", "locomotive", "innovation")
        // Arguments run left to right, so builderFor and its nested addTwoForRandom finish with
        // list before pickRandom reads it; the cast throws ClassCastException if the picked
        // element is not a String.
        PrintHelper.printPick(RandomLogHelper.builderFor(list, RandomLogHelper.addTwoForRandom(list, "steal", "urge"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val sleepTime = 57
        // The empty loop only counts up to sleepTime; nothing pauses the thread.
        for (i in 0 until sleepTime) {
        }
        val errorMsg = "pregnant"
        // Log.d writes to Android's logcat at debug level under the given tag, apart from the
        // System.out lines that println produces.
        Log.d("vulgar", errorMsg)
        println("likeness massive remove irrigation spacious hamper")
    }

        @JvmStatic
        fun printComputedTimeComparison(args: Array<String>) {
        val result = OooOO0O_2.OooO(148)
        val result1 = OooOO0O_2.OooO(123)
        // Same guarded pattern as printRandomPickAndDate: for result = 10 and result1 = 4 this is
        // 40 - 2 = 38.
        val result2 = result * result1 - (if (result1 != 0) result / result1 else 0)
        val out = System.out
        // printCalculationWithTime receives the number, the stream and the prefix, and its return
        // value is the only reference point for the comparison below.
        val targetTime = LogTimeHelper.printCalculationWithTime(result2, out, "Useless calculation: ")
        // Each condition reads the clock again, so the two branch tests may see different times;
        // the middle branch needs the second read to equal targetTime exactly, and the else branch
        // takes every remaining case.
        if (System.currentTimeMillis() < targetTime) {
            out.println("irrational orchard console")

        } else if (System.currentTimeMillis() == targetTime) {
            out.println("censor")
        } else {
            out.println("arc frontier prescribe pneumatic velvet individual existence utensil infinite sneak transition thigh transmission")
        }
        val sleepTime = 19
        for (i in 0 until sleepTime) {
        }
        println("positively owl dome preference jury position version")
    }
    }

    /**
     * Calendar.getInstance starts c at the current time in the default time zone and locale before
     * the helpers below change it.
     */
    fun logCalendarDate() {
        val c = Calendar.getInstance()
        // reportDate gets the formatted date between two fixed strings; c.time is read only after
        // dateFormatFor returns, so the output shows c as the nested calls left it.
        PrintHelper.reportDate("guitar",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "presume")

        println("graze rip ignite optimism fault entry finance greedy")
    }

    /**
     * Same date report as logCalendarDate but with its own tag and arguments, followed by a print
     * and a counting loop.
     */
    fun logCalendarDateWithPause() {
        val c = Calendar.getInstance()
        PrintHelper.reportDate("environmental",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "toss")
        println("twist collapse allergic phenomenon ingenious support inhale complement assimilate filter")
        val sleepTime = 86
        for (i in 0 until sleepTime) {
        }
    }

    fun printTimeComparison() {
        val sleepTime = 41
        for (i in 0 until sleepTime) {
        }
        // targetTime is read after the loop, so the comparisons below measure only the gap between
        // consecutive clock reads.
        val targetTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock
        // is set back between the two reads; two reads in the same millisecond take the middle
        // branch, and any later second read takes the last.
        if (System.currentTimeMillis() < targetTime) {
            println("embarrass rebuke impart crash strange bureaucracy shrine division")
        } else if (System.currentTimeMillis() == targetTime) {
            println("conspicuous replacement report merciful theatre incompetent")
        } else {
            println("butt timely conviction hatch maintenance situated gesture ultraviolet remove microprocessor accuse pious")
        }
    }

    /**
     * The returned Date is created at the very end, so it carries the time after all printing and
     * logging in this method finished.
     */
    fun pickRandomAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(91)
        val mod = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // ListHelper.printCalculationAndStartList prints the computed value with the prefix and
        // returns the list that the following calls extend and pick from.
        val list = ListHelper.printCalculationAndStartList(mod, out, "Useless calculation: ", "presentation",
            "wrestle intellect decorative sector violent")
        RandomLogHelper.addFour(list, "transmit", "abstract", "hardy", "video")
        // builderFor takes the same kind of value that printRandomAndCompare passes as a fresh
        // Random(), so the result of addOneForRandom stands in that position here.
        PrintHelper.printPick(RandomLogHelper.builderFor(list, RandomLogHelper.addOneForRandom("deform", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val sleepTime = 46
        for (i in 0 until sleepTime) {
        }
        // As in printTimeComparison, the branch depends only on how consecutive reads of the wall
        // clock compare.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("shipment singular apartment gracious perpetual embody unfold territory subscribe engagement hesitate imprison")
        } else if (System.currentTimeMillis() == targetTime) {
            println("alleviate ambitious pasture challenge")
        } else {
            println("enroll private")
        }
        // Date() captures the current time when it is constructed; the caller gets that moment,
        // not targetTime.
        val result1 = Date()
        return result1
    }

    /**
     * The Date returned comes straight from LogTimeHelper.printPickWithDate, after the clock check
     * and the list pick.
     */
    fun shuffleListAndReturnDate(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("radiator appoint declaration destiny reptile circumstance kidnap reptile")
        } else if (System.currentTimeMillis() == targetTime) {
            println("currency subsequently expel dine fright tuna report rank transmission mess proverb")
        } else {
            println("martyr")
        }
        // The four strings form a fresh list for this call only, so nothing carries over between
        // calls.
        val list = RandomLogHelper.listOfFour("vowel", "sculpture", "wildfire", "owe")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, so any reordering it
        // does changes which element pickRandom can land on.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new Random is created for the pick as well, separate from the one handed to OooOoO0
        // above.
        return LogTimeHelper.printPickWithDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "inject",
            "charge immigrant footpath continental untiring resident dominate eternal")
    }

    fun logRandomAndReturnDate(): Date {
        // The debug log is written before the clock check, so it appears in logcat ahead of any of
        // the three println lines.
        Log.d("deafen", "badge tribute subsidiary retirement exertion consult")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("discriminate integral correspondence municipal")
        } else if (System.currentTimeMillis() == targetTime) {
            println("theory derive diverge exile ripple suppress inescapable nursery govern ignore cereal")
        } else {
            println("widen situated")
        }
        val list = RandomLogHelper.listOfFour("versatile", "geology", "displace", "stray")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickAndLine receives the prefix builder, the picked string, the stream and one
        // fixed line; the cast to String throws if the picked element is not a String.
        RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "rectify electronics drought")
        val sleepTime = 55
        for (i in 0 until sleepTime) {
        }
        val result1 = Date()
        return result1
    }

    fun printRandomPick() {
        // Unlike the other calculations, a comes from RandomLogHelper.logAndRandom, which is also
        // passed a tag and a message before its result is used.
        val a = RandomLogHelper.logAndRandom(102, "prevailing", "inland induction")
        val b = OooOO0O_2.OooO(176)
        val result1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationWithList prints the number with its prefix and returns a list that
        // already holds the two words passed after the prefix.
        val list = RandomLogHelper.printCalculationWithList(result1, out, "Useless calculation: ", "exaggerate", "meditate")
        PrintHelper.printPick(RandomLogHelper.builderFor(list, RandomLogHelper.addTwoForRandom(list, "awesome", "boiler"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints, counts, runs the three-way clock check, then returns the time at the end as a Date.
     */
    fun printTimeStatusAndDate(): Date {
        println("blueprint column poke wither nought publicity")
        val sleepTime = 23
        for (i in 0 until sleepTime) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("maple unlock incompetence usage dimension pacific chronically hydrocarbon malicious diminish dioxide contribute")
        } else if (System.currentTimeMillis() == targetTime) {
            println("complexity echo severe divert modernize pest selection deepen illustrate resign gracious lipstick incidentally sting currency")
        } else {
            println("maintenance subsequently garage historic clarity strike accommodate liberation kidney")
        }
        // The Date is built after the clock check, so it is never earlier than the reads used in
        // the comparison unless the clock is set back.
        val c: Date = Date()
        return c
    }

    fun describeRandomChoice(): String {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("shed intriguing eyewitness observe blast token fatigue modulate currently irrational deforestation terrace persecute microwave ponder")
        } else if (System.currentTimeMillis() == targetTime) {
            println("composition hostess offense profitable bewilder incline idealism specialize bride grin mess")
        } else {
            println("interfere barometer acquaint fluently jury tempt undertaking reveal")
        }
        val out = System.out
        // printWithList writes the long line to out and returns the list used for the pick below.
        val list = RandomLogHelper.printWithList(out, "undertaking dorm range significant branch brand", "systematically",
            "shed", "flight")
        // printPickAndRandom takes the prefix builder, the picked string, out and the number 164,
        // and its result is used as an integer in the calculation that follows.
        val result1 = RandomLogHelper.printPickAndRandom(RandomLogHelper.builderFor(list,
            RandomLogHelper.addThreeForRandom(list, "fission", "receptionist", "turbulence"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 164)
        val a = OooOO0O_2.OooO(73)
        // The number passed to OooO00o_2.OooOo00 uses the same guard: with result1 = 9 and a = 2
        // it is 18 - 4 = 14.
        OooO00o_2.OooOo00(result1 * a - (if (a != 0) result1 / a else 0), out, "Useless calculation: ")
        val sleepTime = 93
        for (i in 0 until sleepTime) {
        }
        // The fixed string "can" is returned whatever the random pick or clock reading was.
        return "can"
    }

    fun printRandomIndexAndDate() {
        // OooO00o_2.OooOOo0 receives the five words, and its result is handled as the list for the
        // calls below.
        val list = OooO00o_2.OooOOo0("grateful", "mingle", "adopt", "refrain", "outlaw")
        // Here addOneForRandom takes the place of a Random in the OooOoO0 call, and it also
        // receives the same list that OooOoO0 then works on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("entrepreneur", list))
        val out = System.out
        val result = LogTimeHelper.printPickWithRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "undertake", "inversely momentary").nextInt(90)
        val a = OooOO0O_2.OooO(169)
        // With result = 89 and a = 4 the value passed on is 356 - 89/4 = 356 - 22 = 334; a = 0
        // gives 0.
        OooO00o_2.OooOo00(result * a - (if (a != 0) result / a else 0), out, "Useless calculation: ")
        val sleepTime = 12
        for (i in 0 until sleepTime) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("roller length hospitality publicize relay transmit convince skyrocket amusement frankly ferrous skeleton bridegroom decent uproar")
        } else if (System.currentTimeMillis() == targetTime) {
            println("formulation piston")
        } else {
            println("guarantee stray objective plough junction elegant subconscious symphony certify anonymous smuggle notorious occur lobby shrug")
        }
        // A fresh Calendar is taken here, so the date report does not depend on any earlier step
        // of this method.
        val c = Calendar.getInstance()
        PrintHelper.reportDate("excessive",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "mechanism")
    }

    fun printDateStatus() {
        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(69)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndLog gets the number, out and the prefix, plus a tag and a message
        // that suggest it also writes a log entry.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "commonwealth",
            "underfunded index expectation mock curb barely underestimate largely filament")
        // This line goes to out, the System.out reference captured above, the same stream println
        // uses.
        out.println("makeup genuine ruling prose relevant manipulate shower carry")
        val sleepTime = 12
        for (i in 0 until sleepTime) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("kinetic")
        } else if (System.currentTimeMillis() == targetTime) {
            println("shove action fringe enrollment displace net trader unfold merit displace abundance calibration constituent tape virus")
        } else {
            println("whereas nice perception memorandum abstract")
        }
        val c = Calendar.getInstance()
        // The date report comes last, after the clock check, so its place in the output is fixed
        // relative to the three branch lines.
        PrintHelper.reportDate("cavity",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "hasten")
    }

    fun shuffleAndFormatDate() {
        val sleepTime = 31
        for (i in 0 until sleepTime) {
        }
        // The list here comes from OooO00o_2.OooOOo0 and is then handed to OooOoO0 with a
        // generator value from addThreeForRandom.
        val list = OooO00o_2.OooOOo0("oppose", "accountable", "pattern", "viscous", "buck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForRandom(list, "approach", "rip", "garment"))
        val out = System.out
        // printPickWithCalendar returns the Calendar that the following date chain acts on, rather
        // than a fresh Calendar.getInstance.
        val c = RandomLogHelper.printPickWithCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "aerial",
            "distortion baron carry stiff plump handgun knight")
        // OooOO0O_2.OooOo0O receives the formatted date between fixed strings, together with out
        // and a final message.
        OooOO0O_2.OooOo0O("mechanism",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "disgrace", out, "gown govern")
    }

    fun computeAndPickRandom(): String {
        // a comes from logAndRandom, so the calculation below starts from that helper's result
        // rather than from OooOO0O_2.OooO.
        val a = RandomLogHelper.logAndRandom(137, "ingenuity",
            "navigate pantry disarm detective erupt subscribe fracture appendix")
        val b = OooOO0O_2.OooO(145)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationWithList(result, out, "Useless calculation: ", "exploit", "spectrum")
        // addFour runs on the list returned above before addTwoForRandom runs inside builderFor,
        // so the pick sees both calls' effects on the list.
        RandomLogHelper.addFour(list, "precision", "Catholic", "axial", "reproduction")
        PrintHelper.printPick(RandomLogHelper.builderFor(list, RandomLogHelper.addTwoForRandom(list, "facility", "homely"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val sleepTime = 5
        for (i in 0 until sleepTime) {
        }
        println("linger")
        // This Calendar is separate from everything before it and is used only for the closing
        // date report.
        val c = Calendar.getInstance()
        PrintHelper.reportDate("plead",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "monopolize")
        // Returns the fixed string "executive" after all output.
        return "executive"
    }

    /**
     * Both operands come from OooOO0O_2.OooO, and the guarded value goes straight into
     * printCalculationWithDate, whose Date is returned unchanged.
     */
    fun computeDateUsage(): Date {
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(23)
        return LogTimeHelper.printCalculationWithDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Any exception from the logging, the printing or the date helpers reaches the caller
     * unwrapped, because only the final throw sits inside the try.
     */
    fun throwAfterLogging() {
        Log.d("unified", "reconcile tempting overwhelming proton biodiversity comprehensive conservative jewellery")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("aerospace signify ally ruthless expedition burial generate greed scan interaction skyscraper")
        } else if (System.currentTimeMillis() == targetTime) {
            println("absorption toss storage maturity humanistic recommend develop emerge dove crab affiliation cosmos prophet incompetent reckless")
        } else {
            println("grateful merit flavor royalty")
        }
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val sleepTime = 61
        for (i in 0 until sleepTime) {
        }
        val c = Calendar.getInstance()
        PrintHelper.reportDate("outperform",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "reverse")
        try {
            // The try throws at once and the catch wraps it, so the method never returns normally:
            // callers always get a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line, then reports a date from a fresh Calendar put through the same nested
     * helper chain.
     */
    fun logDateFormatted() {
        Log.d("adopt", "reinforce validity")
        val c = Calendar.getInstance()
        PrintHelper.reportDate("rattle",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "subsequently")
    }

    fun computeAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(188)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationWithCalendar prints the number and returns the Calendar that the nested
        // date chain below acts on.
        val c = LogTimeHelper.printCalculationWithCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of five entries in a new list, so the random pick
        // can print it.
        val list = RandomLogHelper.listOfFive("exclusive",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "render", "mighty", "puzzle")
        RandomLogHelper.addFour(list, "exceed", "propel", "subsequently", "suspicious")
        // addThreeForRandom runs inside builderFor before pickRandom because of left-to-right
        // argument order, so any element it adds can be picked.
        PrintHelper.printPick(RandomLogHelper.builderFor(list,
            RandomLogHelper.addThreeForRandom(list, "thereafter", "consul", "hide"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val sleepTime = 38
        for (i in 0 until sleepTime) {
        }
        Log.d("corruption", "comprehensive deprive specialist")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("convincing rival trench")
        } else if (System.currentTimeMillis() == targetTime) {
            println("violation objective basin enrich steak striking addict competitive questionable evolution brightness apathy ingenuity solid intent")
        } else {
            println("deprive section flaw uranium minor bleak")
        }
        // The returned Date is taken after the final clock check.
        val date: Date = Date()
        return date
    }

    fun printRandomAndCompare() {
        Log.d("hesitate", "shed formidable embassy unstable answer incorporate")
        val sleepTime = 96
        for (i in 0 until sleepTime) {
        }
        val out = System.out
        val list = RandomLogHelper.printWithList(out,
            "displace deem revolutionize evil spokesman mortgage margin incorporate decline", "pluck",
            "conservation", "bull")
        // Here builderFor gets a plain new Random(); targetTime is whatever printPickWithTime
        // returns, so which branch prints depends on how that value compares with the two later
        // clock reads.
        val targetTime = RandomLogHelper.printPickWithTime(RandomLogHelper.builderFor(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("incline windy prism appreciation profound evil diminish integrity sneeze govern author awesome dim dominant")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("adversity hip trim transmit popularity potentially bureaucracy ecological hurl nought bid insufficient accomplish spark reverse")
        } else {
            out.println("analogy rhetorical unemployment subscription trivial terrify category jug perplex tightly wield bead")
        }
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(37)
        // The calculation comes after the pick and the clock check, so its output is the last line
        // this method writes.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("circulation", "squeeze", "sandwich", "prominent", "inhale")
        // addFourForRandom is called with four extra words and list, and its result takes the
        // generator position in OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForRandom(list, "enchant", "sham", "submerge", "pave"))
        val out = System.out
        // The pick uses a builder with only the prefix, not one from builderFor.
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val sleepTime = 57
        for (i in 0 until sleepTime) {
        }
        val result = Date()
        return result
    }

    fun printRandomAndLog() {
        // The list holds only the two strings from LogTimeHelper.listOfTwo, unless OooOoO0 changes
        // its size.
        val list = LogTimeHelper.listOfTwo("scandal", "mend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val sleepTime = 63
        for (i in 0 until sleepTime) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("penalty")
        } else if (System.currentTimeMillis() == targetTime) {
            println("vitamin spot colonial justified slight upgrade reactor supersonic documentary religion graphite accountable")
        } else {
            println("server inspiration accumulate domestic indicative claim essential bronze cement")
        }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(179)
        // The Calendar for the date report comes from printCalculationWithCalendar rather than
        // Calendar.getInstance, so the report starts from whatever state that helper leaves in it.
        val c = LogTimeHelper.printCalculationWithCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.reportDate("puzzling",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "log")
    }

    fun shuffleAndThrow() {
        val c = Calendar.getInstance()
        // The date string is built from c first and is the second entry of the new five-word list.
        val list = RandomLogHelper.listOfFive("validity",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "tact", "intelligent", "formidable")
        RandomLogHelper.addFour(list, "forecast", "grunt", "overhear", "universally")
        // The two addFour calls run in order on the same list before the generator step and the
        // pick.
        RandomLogHelper.addFour(list, "nap", "reptile", "eloquent", "straightforward")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("dramatically", list))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val sleepTime = 65
        for (i in 0 until sleepTime) {
        }
        Log.d("amend", "cancel clarify currently bleak contrast overstate cast rascal")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("transmit matter inaction pulley detect delegate glossary astonishment torpedo axial overestimate sign")
        } else if (System.currentTimeMillis() == targetTime) {
            println("tulip inertia infinite robbery ample snail periodical destiny magnet detain turtle weave grove bride")
        } else {
            println("accountable precision consequent diplomatic bazaar")
        }
        // As in throwAfterLogging, every path that reaches this try ends in a RuntimeException
        // wrapping an Exception with the message "Failed"; the method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from the clock check, counts, then always throws.
     */
    fun throwAfterTimePrint() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("proton")
        } else if (System.currentTimeMillis() == targetTime) {
            println("compatible govern resume destine")
        } else {
            println("versatile vector")
        }
        val sleepTime = 34
        for (i in 0 until sleepTime) {
        }
        // The wrapped exception carries the message "Failed" as its cause, which callers can read
        // through the cause of the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeAndPrintRandom(): String {
        val c = Calendar.getInstance()
        // logDateAndRandom takes a count, a tag, the formatted date and a word, and its result is
        // the first operand of the calculation.
        val a = RandomLogHelper.logDateAndRandom(64, "pest",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "steady")
        val b = OooOO0O_2.OooO(15)
        // With a = 12 and b = 5 this gives 60 - 2 = 58; b = 0 gives 0.
        val result1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationWithList(result1, out, "Useless calculation: ", "necessity", "rhythm")
        PrintHelper.printPick(RandomLogHelper.builderFor(list, RandomLogHelper.addTwoForRandom(list, "combat", "tension"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The return value is the fixed string "granite" whatever the pick was.
        return "granite"
    }

    /**
     * Counts, runs the clock check, logs, and returns the fixed string "misled".
     */
    fun printTimeAndLog(): String {
        val sleepTime = 13
        for (i in 0 until sleepTime) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("pattern charter capacitance fluently postal scare convincing redefine mischief regarding evaporate clinic adventurer manuscript tack")
        } else if (System.currentTimeMillis() == targetTime) {
            println("ham wade obstacle ecosystem adventure interpret negative intense offense mysteriously transaction")
        } else {
            println("geology reproduction municipal domestic quantitative inaction")
        }
        Log.d("awake", "mournful")
        return "misled"
    }

    /**
     * After one println the method always throws, so callers never receive a normal return.
     */
    fun printAndThrow() {
        println("bridegroom row")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned string "prevailing" is fixed; all other work here only writes output.
     */
    fun computeAndLogDate(): String {
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(112)
        // The guarded value goes directly to OooO00o_2.OooOo00 with the stream and prefix, without
        // a local variable.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val sleepTime = 14
        for (i in 0 until sleepTime) {
        }
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("degradation industrious reckon superstition ruthless")
        } else if (System.currentTimeMillis() == targetTime) {
            println("memorable spectrum microscopic endorsement penalty reckless scarlet quantitative mobility incompetent association identical")
        } else {
            println("transition deafen")
        }
        Log.d("buck", "proceeding tact vice initial")
        // A fresh Calendar is created after the log call, so its start time is when this line
        // runs.
        val c = Calendar.getInstance()
        PrintHelper.reportDate("suspect",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "imperative")
        return "prevailing"
    }

    fun shuffleAndPrint() {
        // Same steps as printRandomIndexAndDate's opening: the OooO00o_2.OooOOo0 list, then
        // OooOoO0 with a generator value from addOneForRandom.
        val list = OooO00o_2.OooOOo0("diversion", "combination", "skip", "refreshing", "symptom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("absorption", list))
        val out = System.out
        // The picked string must be a String or the cast throws ClassCastException before anything
        // is printed.
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val sleepTime = 57
        for (i in 0 until sleepTime) {
        }
    }

    fun shuffleAndComputeDate(): Date {
        val c = Calendar.getInstance()
        // The list starts with the date text from c as its second entry and is then extended and
        // handed to OooOoO0.
        val list = RandomLogHelper.listOfFive("bridge",
            RandomLogHelper.dateFormatFor(c, 5,
                RandomLogHelper.setAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "cleanliness", "deprivation", "axis")
        RandomLogHelper.addFour(list, "certainty", "startle", "integrity", "bronze")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("destructive", list))
        val out = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val sleepTime = 6
        for (i in 0 until sleepTime) {
        }
        val a = OooOO0O_2.OooO(48)
        val b = OooOO0O_2.OooO(142)
        // The Date returned comes from printCalculationWithDate after it prints the guarded value
        // with the prefix.
        return LogTimeHelper.printCalculationWithDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
