/*
 * Runs console routines that chain calls on RandomLogHelper, OutputHelper, OooOO0O_2 and
 * OooO00o_2. They print fixed lines to System.out and hand System.out to helpers, and a few also
 * write to android.util.Log. A typical routine builds a list of strings and passes that one list
 * object through several helper calls. It then picks an element with a fresh Random and hands it
 * on behind the prefix "Random item from list: ". Another common path hands a Calendar to several
 * helpers, then formats cal.time. Many routines compare two clock reads to choose one of three
 * lines, and several combine two Ints as a*b minus a guarded a/b. The class has no fields, so the
 * routines share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // tTime is taken first, and each condition reads the clock again. currentTimeMillis is
            // wall-clock time that can be set back, so the first branch runs only if the clock
            // moved backwards. The second runs if the read falls in the same millisecond, and the
            // else runs otherwise.
            val tTime = System.currentTimeMillis()
            val out = System.out
            if (System.currentTimeMillis() < tTime) {
                out.println("retard amend disproportionately jerk whereby")
            } else if (System.currentTimeMillis() == tTime) {
                out.println("geology cropland panic decisive handle longing favor identical collaborate")
            } else {
                out.println("marsh mint allegedly bacteria spherical inflation embody simple feasible notably theory toxic")
            }

            for (i in 0 until 37) {} // Idle

            // The list returned here is the one object passed to every later list call in this
            // method.
            val list = RandomLogHelper.printAndBuildTriple(out, "inescapable catalogue", "banquet", "innovation", "inlet")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs, then
            // removeRandomElement, and only then pickRandomElement. The pick therefore sees the
            // list as those calls left it. The cast to String? lets null through but throws
            // ClassCastException if the pick returns a non-String.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "stimulate", "polar"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out)
            // OooOO0O_2.OooOO0 runs before randomOffsetAfterSetting, and both receive cal, so any
            // change either makes to cal is seen by the calls after it.
            val selectedCal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
            // cal.time is read only after createDateFormat returns, so the formatted text reflects
            // cal as left by the three calls that received it.
            val item = RandomLogHelper.createDateFormat(cal, 5, selectedCal, "yyyy-MM-dd").format(cal.time)

            val randOffset = 195
            // num is the Int that feeds the product below; randOffset is only forwarded as the
            // first argument.
            val num = RandomLogHelper.logConcatAndNextRandom(randOffset, "refinery", item, "breed")

            // divOp is the divisor. When it is 0, the guard replaces num / divOp with 0 to avoid
            // ArithmeticException, and the printed value is num * 0 - 0 = 0.
            val divOp = OooOO0O_2.OooO(0xE)
            // The arguments are evaluated before printing, and num * divOp can overflow Int and
            // wrap silently, since Kotlin Int multiplication does not check.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                num * divOp - (if (divOp != 0) num / divOp else 0),
                out,
                "deprive prioritize positive squalor rapture counterpart")
        }

        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            for (i in 0 until 14) {} // Idle

            // n1 and n2 come from the same OooOO0O_2.OooO call with different arguments and feed
            // the guarded product below.
            val n1 = OooOO0O_2.OooO(0x94)
            val n2 = OooOO0O_2.OooO(0x4D)
            // Integer division truncates toward zero, e.g. 7 / 2 is 3 and -7 / 2 is -3, and it
            // gives 0 if n2 is zero.
            val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val out = System.out
            val t = "Useless calculation: "
            val desc = "conquer edit rebellion molecular photography incapable"

            // The value OooOO0O_2.OooOOOo returns, not a fresh Calendar.getInstance(), is the cal
            // that the next two lines pass around and format.
            val cal = OooOO0O_2.OooOOOo(t, result, out, desc)

            val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x17, 1970, 1, 12, cal), 28, 1, cal)
            // The text formatted from cal.time is passed as the second argument, between two fixed
            // words, along with System.out and a trailing string.
            OooOO0O_2.OooOo0O("preset", RandomLogHelper.createDateFormat(cal, 5, df, "yyyy-MM-dd").format(cal.time), "tulip", out,
                "overwhelming ample milestone vegetarian excessively longing elevate gap prolonged workshop")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            // e comes from OooO00o_2.OooOOo0 and stays the same list object through addFour,
            // addTwoAndCreateRandom, OooOoO0 and the pick.
            val e = OooO00o_2.OooOOo0("inflation", "conscientious", "reserved", "fabrication", "awkward")
            RandomLogHelper.addFour(e, "hospitality", "inspire", "longing", "pluck")

            val rnd = RandomLogHelper.addTwoAndCreateRandom(e, "primitive", "rebuke")
            // The Random returned by addTwoAndCreateRandom goes to OooOoO0 with the list. The pick
            // on the next lines builds its own new, unseeded Random instead.
            OooOO0O_2.OooOoO0(e, rnd)

            val out = System.out
            val p = RandomLogHelper.pickRandomElement(e, Random()) as String?

            val currentLong = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), p, out)
            // currentLong comes from the helper rather than straight from the clock. Which line
            // prints depends on how that value compares with later clock reads: a value ahead of
            // the clock selects the first branch.
            if (System.currentTimeMillis() < currentLong) {
                out.println("pal glory report underestimate troublesome")
            } else if (System.currentTimeMillis() == currentLong) {
                out.println("pitch testify finance inspire hide tone press proceeding extinguish widespread limestone marshal")
            } else {
                out.println("installment accountant trench positively shady circulation assessment memo rectangle miracle aspirational opponent terrace opium")
            }

            // Unlike in main and logCalendarDate, the calendar here is a fresh
            // Calendar.getInstance(), set to the current time in the default time zone and locale.
            val cal = Calendar.getInstance()
            val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x1F, 1970, 1, 12, cal), 28, 1, cal)
            val t = "gutter"
            val format = "yyyy-MM-dd"
            val factor = 5

            // createDateFormat is called first, and cal.time is read afterwards when format is
            // called, so the date shows any change the earlier calls made to cal.
            val dateStr = RandomLogHelper.createDateFormat(cal, factor, df, format).format(cal.time)
            OooOO0O_2.OooOo0O(t, dateStr, "perception", out, "symposium explicit edit")
        }
    }

    // --- Instance Methods ---

    fun reportDateAndList() {
        val out = System.out
        out.println("mechanics household fabricate merit net brilliant measure subsidy")

        // A fresh calendar at the current time. It is passed to OooOO0, randomOffsetAfterSetting
        // and createDateFormat before its time is formatted.
        val cal = Calendar.getInstance()
        val format = "yyyy-MM-dd"
        val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0xC, 1970, 1, 12, cal), 28, 1, cal)
        val t = "utterly"
        val factor = 5

        // l is whatever logConcatAndTimestamp returns; only its comparison with the two later
        // clock reads decides which line prints.
        val l = RandomLogHelper.logConcatAndTimestamp(t, RandomLogHelper.createDateFormat(cal, factor, df, format).format(cal.time), "decode")
        if (System.currentTimeMillis() < l) {
            out.println("composition legalize principle victim circumstance domestic predict suspect routine violation quantitative")
        } else if (System.currentTimeMillis() == l) {
            out.println("snap intake esteem cosmic innovation")
        } else {
            out.println("massacre normalization rigorous")
        }

        val x = OooOO0O_2.OooO(0x23)
        val y = OooOO0O_2.OooO(0x58)
        // Worked example: x = 7, y = 2 gives 14 - 3 = 11, and y = 0 gives 7 * 0 - 0 = 0.
        val result = x * y - (if (y != 0) x / y else 0)
        // e is the list returned alongside printing the result, and it feeds the remove-and-pick
        // step below.
        val e = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "grove", "foundation")
        // addFourAndCreateRandom and removeRandomElement run before pickRandomElement because
        // arguments are evaluated left to right.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(e, RandomLogHelper.addFourAndCreateRandom(e, "detach", "wring", "turtle", "handicap"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(e, Random()) as String?,
            out)
    }

    fun failWithTimestamp() {
        // also runs the block with the first read as it, then yields that same value, so
        // currentLong holds the first read whatever the block prints.
        val currentLong = System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                System.out.println("idealism hazardous precede excursion assumption dine interracial shark odds controversy correlation")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("kidnap regiment maple guesstimate identical resist slumber main dissolve avail excess incompatibility")
            } else {
                System.out.println("banker reflect signal Jupiter shuttle render inference evolve overseas reproduction fake attorney commodity")
            }
        }
        // The method always ends here. The Exception is caught at once and rethrown wrapped, so
        // callers get a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun appendListAndCompute() {
        val e = OooO00o_2.OooOOo0("philosopher", "tempting", "orient", "nightmare", "intervene")
        // The Random returned by addThreeAndCreateRandom is passed to OooOoO0 together with the
        // same list.
        OooOO0O_2.OooOoO0(e, RandomLogHelper.addThreeAndCreateRandom(e, "innovation", "imitate", "intellect"))
        val out = System.out
        val p = RandomLogHelper.pickRandomElement(e, Random()) as String?

        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), p, out, "recreation", "materialize")

        val format = "yyyy-MM-dd"
        // cal here is what appendPrintLogAndGetCalendar returned, so the date formatted below
        // depends on that call's result rather than a fresh calendar.
        val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x1D, 1970, 1, 12, cal), 28, 1, cal)
        val t = "comedy"
        val factor = 5

        val a = RandomLogHelper.logConcatAndNextRandom(0xAB, t, RandomLogHelper.createDateFormat(cal, factor, df, format).format(cal.time), "unqualified")
        val b = OooOO0O_2.OooO(0xA1)
        // The same guard applies: when b is 0, the printed value is a * 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "beetle currency noted paradox pause")
        for (i in 0 until 43) {}
    }

    fun printListAndCompute() {
        val e = OooO00o_2.OooOOo0("violation", "microprocessor", "scare", "largely", "whereas")
        // The list from OooOOo0 is extended by addTwoAndCreateRandom, and the Random it returns
        // goes to OooOoO0 with that list.
        OooOO0O_2.OooOoO0(e, RandomLogHelper.addTwoAndCreateRandom(e, "confine", "perplex"))
        val out = System.out
        val p = RandomLogHelper.pickRandomElement(e, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), p, out, "rip", "claim ideally commission property boiler regulate garment amend harness")

        // This line prints directly, after the helper that received the picked item has run.
        out.println("boast circulation whereby principally expel discipline ankle justice bound")
        val cal = Calendar.getInstance()
        // This one line holds the whole date chain. Working inside out, OooOO0,
        // randomOffsetAfterSetting and createDateFormat all run before cal.time is read.
        val a = RandomLogHelper.logConcatAndNextRandom(0x94, "continental", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0xB, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "integral")
        val b = OooOO0O_2.OooO(0x3C)
        // Here the guarded result goes to OooO00o_2.OooOo00 with System.out and the prefix, rather
        // than to printTwice.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndCompute() {
        for (i in 0 until 89) {} // Idle loop

        val cal = Calendar.getInstance()
        val format = "yyyy-MM-dd"
        val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x17, 1970, 1, 12, cal), 28, 1, cal)
        val t = "turtle"
        val factor = 5

        // l is the value logConcatAndTimestamp returns after receiving the formatted date; the
        // three-way branch below compares the clock against it.
        val l = RandomLogHelper.logConcatAndTimestamp(t, RandomLogHelper.createDateFormat(cal, factor, df, format).format(cal.time), "spite")
        val out = System.out
        if (System.currentTimeMillis() < l) {
            out.println("modernize arouse")
        } else if (System.currentTimeMillis() == l) {
            out.println("twist homely graze needle frequency handle strike widen ohm alphabetical consciousness")
        } else {
            out.println("summit puff render sociology value penalty watchful puppy obligation neutron novel undermine unrealistic marvel")
        }

        // a comes from printAndNextRandom, which is also given System.out, so any printing it does
        // happens before the guarded calculation.
        val a = RandomLogHelper.printAndNextRandom(0x78, out, "literal")
        val b = OooOO0O_2.OooO(0xAB)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printRandomChoice() {
        // Fresh five-word list; only its final contents matter for the pick.
        val l = OooO00o_2.OooOOo0("shuttle", "devour", "scarcity", "approximately", "recommendation")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "rival", "ponder"))
        val out = System.out
        val b = RandomLogHelper.pickRandomElement(l, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), b, out)
    }

    /**
     * Only prints: one of three lines, chosen by how a second clock read compares with l. Nothing
     * is returned.
     */
    fun compareCurrentTime() {
        val l = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < l) {
            out.println("permeate degeneration coffin grateful")
        } else if (System.currentTimeMillis() == l) {
            out.println("impart desert doom randomly handgun absorption sign metallurgy toss")
        } else {
            out.println("detain discount refine")
        }
    }

    fun logDateAndFormat() {
        // let returns its block's last expression, it, so l is the first clock read while the
        // block prints the matching line.
        val l = System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                System.out.println("prevail incorporate flaw magistrate")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("collide evaluate capacity unique curly consistent carry kinetic coward prematurely widespread watchful grave")
            } else {
                System.out.println("magnetism demonstration upgrade sector influence duplication badge luxurious fierce responsibility")
            }
            it
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x21, 1970, 1, 12, cal), 28, 1, cal)
        // The formatted date is the second of five arguments; nothing here goes to System.out
        // directly.
        OooOO0O_2.OooOo0o("extinguish", RandomLogHelper.createDateFormat(cal, 5, df, "yyyy-MM-dd").format(cal.time), "reef", "fade", "jealousy filth magnet distort gnaw extra")
    }

    fun computeRandomStatus() {
        System.out.println("modesty needle overestimate widespread favor accidentally chop")
        for (i in 0 until 28) {}

        val t_list = OooO00o_2.OooOOo0("analytical", "purchase", "input", "precede", "flock")
        // addFourAndCreateRandom receives t_list first, and its Random then goes with the same
        // list to OooOoO0.
        OooOO0O_2.OooOoO0(t_list, RandomLogHelper.addFourAndCreateRandom(t_list, "innovation", "over", "parachute", "reject"))
        val out = System.out
        val b = RandomLogHelper.pickRandomElement(t_list, Random()) as String?

        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), b, out, 0x45)
        // nn is the divisor for the guarded product with num, the Int that
        // appendPrintAndNextRandom returned after receiving the picked item.
        val nn = OooOO0O_2.OooO(0xA9)
        OooO00o_2.OooOo00(num * nn - (if (nn != 0) num / nn else 0), out, "Useless calculation: ")
    }

    fun compareListAndCompute() {
        for (i in 0 until 6) {}
        val l = OooO00o_2.OooOOo0("sardine", "orientation", "curly", "evenly", "successively")
        RandomLogHelper.addFour(l, "position", "favor", "pronoun", "ponder")
        // addAndCreateRandom takes the word before the list, the reverse of the list-first order
        // of the addTwo, addThree and addFour forms.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("subsequent", l))
        val out = System.out
        val b = RandomLogHelper.pickRandomElement(l, Random()) as String?

        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), b, out)
        if (System.currentTimeMillis() < t) {
            out.println("pursue propagate replace mechanism pertinent specialize quantify ignore prick denationalize nun distinction stairway outperform initial")
        } else if (System.currentTimeMillis() == t) {
            out.println("denationalize witty predominant municipal mobilize qualify hardship donor equilibrium second prejudice dictator courageous burden")
        } else {
            out.println("code conservative suicide abolish global feasible visa grove decimal console prestige")
        }

        // r comes from logAndNextRandom; s guards the division, so s = 0 prints r * 0 - 0 = 0.
        val r = RandomLogHelper.logAndNextRandom(0x33, "backup", "unprecedented windmill cherish workpiece")
        val s = OooOO0O_2.OooO(0x27)
        OooO00o_2.OooOo00(r * s - (if (s != 0) r / s else 0), out, "Useless calculation: ")
    }

    fun formatDateThenFail() {
        for (i in 0 until 88) {}
        val cal = Calendar.getInstance()
        val l = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x2E, 1970, 1, 12, cal), 28, 1, cal)
        OooOO0O_2.OooOo0o("irony", RandomLogHelper.createDateFormat(cal, 5, l, "yyyy-MM-dd").format(cal.time), "dry", "Christ", "tug ambassador displace divine keen track reflect fresh axial trivial")
        // Like failWithTimestamp, this ends by throwing a RuntimeException that wraps an Exception
        // with the message Failed, after the date has been passed on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItemFromList() {
        val l = OooO00o_2.OooOOo0("shame", "commonwealth", "craft", "pitch", "advertise")
        // The single added word goes into l before OooOoO0 and the pick see it.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("critical", l))
        val out = System.out
        val str = RandomLogHelper.pickRandomElement(l, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), str, out)
    }

    fun printTimeStatus() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x25, 1970, 1, 12, cal), 28, 1, cal)
        // The timestamp comes from the helper that logs the formatted date; it, not a direct clock
        // read, is compared below.
        val t = RandomLogHelper.logConcatAndTimestamp("polymer", RandomLogHelper.createDateFormat(cal, 5, df, "yyyy-MM-dd").format(cal.time), "predominant")
        if (System.currentTimeMillis() < t) {
            System.out.println("lessen petition fabrication start")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("affection provision mysteriously assessment")
        } else {
            System.out.println("gorilla usage empirical")
        }
        // Printed after whichever branch line, so it always comes last.
        System.out.println("estate detective undertaking superficial detective steady immense insistent")
        for (i in 0 until 86) {}
    }

    /**
     * The Date is made after the print and the Log.d call, so it holds the time at that point, not
     * at entry.
     */
    fun logAndCreateDate(): Date {
        System.out.println("bureaucracy strait skeleton institute emphasize insulate desert compromise")
        // Writes to the Android log at debug priority with tag undermine.
        Log.d("undermine", "steak")
        for (i in 0 until 69) {}
        val d = Date()
        return d
    }

    fun logComputeAndFail() {
        for (i in 0 until 99) {}
        Log.d("blacksmith", "kit deficit abandonment institution applaud romantic discern convincing quantitative clamp")
        val cal = Calendar.getInstance()
        // The date chain runs fully, inside out, before logConcatAndNextRandom returns num.
        val num = RandomLogHelper.logConcatAndNextRandom(0x45, "monetary", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "resign")
        val x = OooOO0O_2.OooO(0xA5)
        // Overflow example: num = 50000, x = 50000 gives a product of 2500000000, which wraps to
        // -1794967296 in Int.
        val res = num * x - (if (x != 0) num / x else 0)
        val out = System.out
        // pair is the list returned with printing res, and it goes through addThreeAndCreateRandom
        // and removeRandomElement before the pick.
        val pair = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "nourish", "awake")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "net", "blouse", "hover"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String?,
            out)
        // The list output above is produced before this unconditional wrapped throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant yield; the calculation and list work before it only affect what
     * is printed.
     */
    fun computeAndPickItem(): String {
        val x = OooOO0O_2.OooO(0x21)
        val y = OooOO0O_2.OooO(0x65)
        val res = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", res, out, "civilian foam adjustable appreciable vaccinate mount")
        // This list comes from OooOO0O_2.OooOOOO with five strings, rather than from
        // OooO00o_2.OooOOo0 as elsewhere.
        val l = OooOO0O_2.OooOOOO("erupt", "blue indicative composition shepherd haul practicable proficient atom nickel expel", "feminine", "enthusiastic", "bleach")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "charge", "mitten", "keen"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String?,
            out)
        for (i in 0 until 80) {}
        return "yield"
    }

    /**
     * Prints one of three lines by clock comparison, then a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun reportTimeAndFail() {
        val t = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < t) {
            out.println("radical strain symphony orient deserve conduct aerial cavity ivory replace flush")
        } else if (System.currentTimeMillis() == t) {
            out.println("thoughtless foreign occur undermine hike bacterium theorem flask coefficient religion merge start elevation memo warning")
        } else {
            out.println("demonstration")
        }
        out.println("cosmic preference smuggle polar facility courteous rigor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessage() {
        val cal = Calendar.getInstance()
        val l = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x12, 1970, 1, 12, cal), 28, 1, cal)
        // t comes from logConcatAndTimestamp after it receives the date formatted from cal.time.
        val t = RandomLogHelper.logConcatAndTimestamp("vehicle", RandomLogHelper.createDateFormat(cal, 5, l, "yyyy-MM-dd").format(cal.time), "supersonic")
        val out = System.out
        if (System.currentTimeMillis() < t) {
            out.println("geology defy crooked perception ripple")
        } else if (System.currentTimeMillis() == t) {
            out.println("parade basin extinction superiority disgrace footnote unstable anonymous lubricate dynamics private encounter worship")
        } else {
            out.println("adjustable striking shepherd ideally energetic productive")
        }
        // Printed unconditionally after the branch.
        out.println("conventional")
    }

    fun buildListAndFail() {
        for (i in 0 until 14) {}
        val x = OooOO0O_2.OooO(0x15)
        val y = OooOO0O_2.OooO(0x64)
        val res = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // cal here is what printLogAndGetCalendar returned after receiving the guarded result.
        val cal = RandomLogHelper.printLogAndGetCalendar(res, out, "Useless calculation: ", "conformity", "negative")
        // l_final is the list returned by logPrintAndCreateEmptyList, which also receives the
        // formatted date and System.out.
        val l_final = RandomLogHelper.logPrintAndCreateEmptyList("shell", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0xD, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sturdy", out, "flaw")
        // Both addFour calls and addAndCreateRandom act on this one list before the remove and the
        // pick.
        RandomLogHelper.addFour(l_final, "reception", "resemblance", "deprive", "indicative")
        RandomLogHelper.addFour(l_final, "timely", "lack", "shabby", "shady")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(l_final, RandomLogHelper.addAndCreateRandom("transverse", l_final), "Random item from list: "),
            RandomLogHelper.pickRandomElement(l_final, Random()) as String?,
            out)
        // The pick is printed before this unconditional wrapped throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintStatus() {
        val l = OooO00o_2.OooOOo0("peacock", "fake", "assume", "spacious", "gratitude")
        // Here OooOoO0 gets a new Random of its own rather than one returned by a helper.
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        val rp = RandomLogHelper.pickRandomElement(l, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), rp, out)

        for (i in 0 until 23) {}

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("vessel distort ingenuity subsequently")
        } else if (System.currentTimeMillis() == t) {
            out.println("breezy Jupiter jewellery cast stereo decisive undocumented stainless enterprise cater shatter")
        } else {
            out.println("garage outlive scandal yield challenge incur blush toxic rooster sensitivity shrine incompetence allergic")
        }

        // Guard example: m = 9, n = 4 gives 36 - 2 = 34.
        val m = OooOO0O_2.OooO(0x9D)
        val n = OooOO0O_2.OooO(0x95)
        // m * n can overflow Int and wrap silently.
        RandomLogHelper.printAndLog(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ", "burial", "ventilate duplicate duplication vitamin eradicate patent view")
    }

    fun reportTimeAndCompute() {
        // 0..<92 is the same half-open range as 0 until 92.
        for (i: Int in 0..<92) {
        }
        val t = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < t) {
            out.println("lace stroll stammer haul conscientious astonishment budget reluctance evaporate persistent irrigation accuse")
        } else if (System.currentTimeMillis() == t) {
            out.println("untrustworthy")
        } else {
            out.println("paradox prevail cartoon absolutely")
        }
        val e = OooO00o_2.OooOOo0("merit", "casualty", "geometrical", "distort", "flavor")
        // As in shuffleAndPrintStatus, OooOoO0 gets a newly built Random.
        OooOO0O_2.OooOoO0(e, Random())
        val p = RandomLogHelper.pickRandomElement(e, Random()) as String?
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), p, out, 0x9D)
        // d is the divisor, so d = 0 prints n * 0 - 0 = 0.
        val d = OooOO0O_2.OooO(0x25)
        RandomLogHelper.printTwice("Useless calculation: ", n * d - (if (d != 0) n / d else 0), out, "incapable wharf inherent coverage")
    }

    fun logAndPrintCalc() {
        Log.d("unlock", "individual hike")
        System.out.println("extinct imitate tackle inadequate")
        val cal = Calendar.getInstance()
        val l = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0xB, 1970, 1, 12, cal), 28, 1, cal)
        // logConcat receives the formatted date between two fixed words; nothing is written to
        // System.out at this step.
        OutputHelper.logConcat("forge", RandomLogHelper.createDateFormat(cal, 5, l, "yyyy-MM-dd").format(cal.time), "segment")
        for (i in 0 until 50) {}
        // Here the list comes from RandomLogHelper.createList with four words.
        val e = RandomLogHelper.createList("duplication", "dentist", "presumably", "invasive")
        OooOO0O_2.OooOoO0(e, Random())
        val out = System.out
        val str = RandomLogHelper.pickRandomElement(e, Random()) as String?
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), str, out, 0x4E).also {
            // Inside also, it is the Int returned by appendPrintAndNextRandom, and the guarded
            // product is computed from it.
            val n = OooOO0O_2.OooO(0x6A)
            OooO00o_2.OooOo00(it * n - (if (n != 0) it / n else 0), out, "Useless calculation: ")
        }
    }

    fun logFormatAndFail() {
        val l = OooO00o_2.OooOOo0("lace", "testify", "battery", "locomotive", "rapidity")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("instant", l))
        val out = System.out
        // The picked item is cast to String? before the append-and-print-twice helper receives it.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, out, "abbreviation predominant axial inanimate monk propel trap")
        Log.d("economics", "spokesman magistrate optical arrogant")
        for (i in 0 until 53) {}
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x29, 1970, 1, 12, cal), 28, 1, cal)
        // The formatted date is logged before the unconditional throw below.
        OutputHelper.logConcat("forthcoming", RandomLogHelper.createDateFormat(cal, 5, df, "yyyy-MM-dd").format(cal.time), "shower")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date made at the end, after all printing and list work.
     */
    fun printTimeAndListDate(): Date {
        val out = System.out
        out.println("framework melt outcome tickle distinguish petty genetic positively fort")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("contaminate shade appreciative")
        } else if (System.currentTimeMillis() == t) {
            out.println("glider attendance romantic relay simultaneously subtle crucial oath kidnap agonize ramble disarm infant decline spread")
        } else {
            out.println("dramatically worldly diligence compel conservative strike prolong historic recruit indifferent diversion")
        }
        val x = OooOO0O_2.OooO(0x50)
        val y = OooOO0O_2.OooO(0x92)
        // The guarded result is printed, and the returned list feeds the remove-and-pick step.
        val e_pair = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "extract", "goodness")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(e_pair, RandomLogHelper.addTwoAndCreateRandom(e_pair, "bachelor", "mount"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(e_pair, Random()) as String?,
            out)
        for (i in 0 until 3) {}
        return Date()
    }

    fun printChoiceFromList() {
        val l = OooO00o_2.OooOOo0("orient", "presidency", "decisive", "existence", "experimentation")
        // addThreeAndCreateRandom adds three words, and its Random goes with the list to OooOoO0.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "competent", "apologize", "uneven"))
        val out = System.out
        val b = RandomLogHelper.pickRandomElement(l, Random()) as String?
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), b, out)
        for (i in 0 until 11) {}
    }

    fun printTimeThenFail() {
        for (i in 0 until 12) {}
        val t = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < t) {
            out.println("material chop counterpart Roman wrestle equivalent paragraph construction consul steal cavity")
        } else if (System.currentTimeMillis() == t) {
            out.println("convert disastrous bias")
        } else {
            out.println("exile")
        }
        // Every call ends by throwing a RuntimeException that wraps an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..73 includes 73, so the range has 74 values, unlike 0 until N, which stops before N.
     */
    fun idle() {
        for (i in 0..73) {
        }
    }

}
