/*
 * Runs demo routines that chain calls to RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2, printing to System.out and the Android log. Most routines combine two
 * OooOO0O_2.OooO results into one number and pass it to a printing helper. That helper's result is
 * then compared with the clock to choose one of three messages, or used as a calendar. A
 * calendar's time is formatted with the pattern yyyy-MM-dd and handed to a logging call. List
 * routines let several helpers act in turn on one shared list and then read an element back with a
 * String cast.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so no instance state links one method's call to another. Any instance method can
 * run in any order.
 */
class Tasks {

    // Static entry points taking command-line style arguments
    companion object {

        @JvmStatic
        fun demoCalcAndPick(args: Array<String>) {
            Log.d("productivity", "violation prejudice genius further subconscious significant sensation symptom")
            // The clock is read once here and again in each condition below. Each of the two
            // conditions makes a fresh System.currentTimeMillis() call.
            val now = System.currentTimeMillis()
            // Only true if the wall clock moved backwards between the two reads. currentTimeMillis
            // follows system time, so it can be adjusted back.
            if (System.currentTimeMillis() < now) {
                println("debris vaccinate subdue complement resident buffalo entertainment shady obedience solid underrepresented convey hum presidency")
            } else if (System.currentTimeMillis() == now) {
                println("intermediate linger blush situated lawsuit strive")
            } else {
                println("numerical maintenance burial finite advertise interfere reserve necessity construction orchard profitable outnumber obscurity")
            }
            val a = OooOO0O_2.OooO(33)
            val b = OooOO0O_2.OooO(54)
            // If these values are integers, a / b truncates toward zero and a zero divisor gives a
            // quotient of 0.
            val useless = a * b - (if (b != 0) a / b else 0)
            // pairResult is a single list object that the next three calls also receive. Each
            // later call therefore sees the list as the earlier calls left it.
            val pairResult = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "species", "exceptional")
            // The value returned here is passed straight into removeRandomElement as its second
            // argument. That call must run after this one.
            val trio = RandomLogHelper.addTwoAndCreateRandom(pairResult, "faction", "trolley")
            val removedSecond = RandomLogHelper.removeRandomElement(pairResult, trio, "Random item from list: ")
            // Kotlin evaluates arguments left to right. removedSecond already exists, and
            // pickRandomElement then draws from pairResult after the calls above have acted on it.
            RandomLogHelper.appendAndPrintTwice(
                removedSecond,
                RandomLogHelper.pickRandomElement(pairResult, Random()) as String,
                System.out,
                "quantifiable noted geographical luncheon narrow worship"
            )
        }

        /**
         * Static entry point. Its list steps run before its timing steps.
         */
        @JvmStatic
        fun demoTriplePick(args: Array<String>) {
            val triple = LogTimeHelper.buildTriple("extend", "hurrah", "liberation")
            // Runs on triple before the pick on the next line. The element chosen there comes from
            // the list in the state this call leaves it.
            OooOO0O_2.OooOoO0(triple, Random())
            // The cast throws if the picked value is null or not a String. The call then ends
            // before anything is printed.
            val chosen = RandomLogHelper.pickRandomElement(triple, Random()) as String
            val out = LogTimeHelper.appendPrintLogAndRandom(
                StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "experimentally",
                "agony ordinarily hymn strain"
            )
            // If out is a java.util.Random, nextInt(181) gives a value from 0 to 180 inclusive.
            val extra = out.nextInt(181)
            val divisor = OooOO0O_2.OooO(185)
            // With extra = 100 and divisor = 30 (as Ints), this is 3000 - 3 = 2997. With divisor =
            // 0, the guard skips the division and the result is 0 * 100 - 0 = 0, with no
            // ArithmeticException.
            val useless = extra * divisor - (if (divisor != 0) extra / divisor else 0)
            val calendar = LogTimeHelper.printAndGetTimestamp(useless, System.out, "Useless calculation: ")
            // The helper's result is read as a millisecond value here. Two separate clock reads
            // pick one of three branches, as in demoCalcAndPick.
            if (System.currentTimeMillis() < calendar) {
                println("memorize transform emphasize malicious fracture revenue peril corruption delegate jog expertise")
            } else if (System.currentTimeMillis() == calendar) {
                println("severity descriptive subsequent hose deprivation clutch punch superficial")
            } else {
                println("tape conservative cafeteria")
            }
            println("fitness")
            println("symmetrical opponent descendant stalk hardship formulation")
        }

        /**
         * Builds and formats a calendar-based string. It needs no prior setup.
         */
        @JvmStatic
        fun demoDateOne(args: Array<String>) {
            // The calendar starts at the current time in the default time zone and locale. It is
            // then passed to every call below.
            val now = Calendar.getInstance()
            // The same now instance is handed to each of the next three calls. Any change one of
            // them makes is visible to the next.
            val birthYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, now)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, birthYear, 28, 1, now)
            val sdf = RandomLogHelper.createDateFormat(now, 5, month, "yyyy-MM-dd")
            // now.time is read only after the three calls above have run. The formatted text
            // reflects the calendar in its final state.
            LogHelper.printLogAndCreateDate("thicken", sdf.format(now.time), "robust")
            println("overcharge discourage")
            for (i in 0 until 14) {}
            println("resume identify invoice")
        }

        /**
         * Mixes a list pick, a derived number, a formatted calendar and a clock comparison, in
         * that order.
         */
        @JvmStatic
        fun demoDateList(args: Array<String>) {
            val pair = LogTimeHelper.buildPair("press", "brightness")
            // Acts on the two-element pair before an element is picked from it.
            OooOO0O_2.OooOoO0(pair, Random())
            val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String
            val rnd = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                chosen,
                System.out,
                171
            )
            // The divisor comes from a fresh OooOO0O_2.OooO call. It is independent of rnd.
            val divisor = OooOO0O_2.OooO(197)
            val useless = rnd * divisor - (if (divisor != 0) rnd / divisor else 0)
            // birthdayCal is the calendar used for every formatting step in the next statement.
            val birthdayCal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
            // Nested arguments run innermost first. OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat. Only after that is birthdayCal.time
            // read and formatted. logConcatAndTimestamp runs last.
            val concat = RandomLogHelper.logConcatAndTimestamp(
                "calculus",
                RandomLogHelper.createDateFormat(birthdayCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, birthdayCal), 28, 1, birthdayCal), "yyyy-MM-dd").format(birthdayCal.time),
                "frighten"
            )
            // concat is compared as milliseconds against two separate clock reads, which choose
            // one of three messages.
            if (System.currentTimeMillis() < concat) {
                println("expedition violent buck pilgrim worldwide intonation overturn quest democracy nourishment whitewash hydraulic hijack thrifty")
            } else if (System.currentTimeMillis() == concat) {
                println("elemental publicize abide snap texture poultry ingenuity contamination concession overexcited")
            } else {
                println("revolutionize manufacture romance brood windy theory feasible clip")
            }
            for (i in 0 until 81) {}
            println("enviable bamboo")
            println("geology counselor ambiguous quench")
        }

        /**
         * Builds a list, lets helpers add to and remove from it, then formats a calendar returned
         * by the same chain.
         */
        @JvmStatic
        fun demoListBuild(args: Array<String>) {
            for (i in 0 until 85) {}
            // quad is the list that the calls below extend, shrink and pick from.
            val quad = RandomLogHelper.printAndBuildTriple(System.out, "mop", "preach", "dim", "propel")
            RandomLogHelper.addFour(quad, "shade", "humorous", "provoke", "sentiment")
            // addThreeAndCreateRandom is an argument, so it runs on quad before
            // removeRandomElement does. The removal therefore sees the list with those additions.
            val chosen = RandomLogHelper.removeRandomElement(quad, RandomLogHelper.addThreeAndCreateRandom(quad, "transmit", "cognitive", "diverge"), "Random item from list: ")
            // The returned cal is the calendar formatted below. Both later date calls receive this
            // same instance.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(chosen, RandomLogHelper.pickRandomElement(quad, Random()) as String, System.out)
            val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
            val f = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd")
            // f.format(cal.time) is evaluated before OooOo0O runs, so the formatted string is
            // fixed before that call.
            OooOO0O_2.OooOo0O("charcoal", f.format(cal.time), "pamphlet", System.out, "warfare occupation propulsion flank steady")
        }
    }

    /**
     * Logs, prints and returns a constant. Nothing here depends on earlier calls.
     */
    fun greet(): String {
        Log.d("mute", "mint forge tradesman ponder deprive")
        System.out.println("lobbyist casualty")
        return "proceeding"
    }

    /**
     * Prints before logging, the reverse of greet, and returns a constant.
     */
    fun greetMerit(): String {
        System.out.println("robust incur duke distinguish bankrupt transmission commonsense notable inferior organic")
        Log.d("wardrobe", "transmit")
        return "merit"
    }

    // ===== print / calc / date =====
    fun reportCalc() {
        // The two OooOO0O_2.OooO calls are independent.
        val t = OooOO0O_2.OooO(99)
        val s2 = OooOO0O_2.OooO(130)
        // With t = 50 and s2 = 7 (as Ints), this is 350 - 7 = 343. Int multiplication wraps
        // silently on overflow.
        val skew = t * s2 - (if (s2 != 0) t / s2 else 0)
        val computedMs = LogTimeHelper.printAndGetTimestamp(skew, System.out, "Useless calculation: ")
        // computedMs is compared as milliseconds. Each condition reads the clock again.
        if (System.currentTimeMillis() < computedMs) {
            println("utterly commend geology scout descent raisin")
        } else if (System.currentTimeMillis() == computedMs) {
            println("everlasting pitch mount")
        } else {
            println("immensely solar skeleton decline consent prevail terrace ornamental hardy content ordinarily tangled cornerstone")
        }
    }

    /**
     * Follows the derive, print, format and compare path, then runs a separate list pick.
     */
    fun reportDatePick() {
        val t = OooOO0O_2.OooO(83)
        val s2 = OooOO0O_2.OooO(39)
        val skew = t * s2 - (if (s2 != 0) t / s2 else 0)
        val cal = LogTimeHelper.printAndGetCalendar(skew, System.out, "Useless calculation: ")
        // cal passes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat
        // before cal.time is read for formatting.
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "endurance",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "stagger"
        )
        if (System.currentTimeMillis() < stamp) {
            println("flee seam forge enviable roam proceeding cruise pneumatic stammer industrious sift tribute automatic moist unqualified")
        } else if (System.currentTimeMillis() == stamp) {
            println("lubricate integral vigorous automate brace tolerant release proverb romance untreated utterly charter distract mustard")
        } else {
            println("disillusion tempting insistent transmission prevail beetle")
        }
        // A new list independent of the calendar work above.
        val list = LogTimeHelper.buildTriple("outweigh", "fragile", "define")
        // Arguments run left to right, so removeRandomElement acts on list before
        // pickRandomElement draws from it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 56) {}
        Log.d("presentation", "ion cartridge")
    }

    fun reportDate() {
        println("rip shipment fluently stammer shrill adjoin currency fraction")
        // base is just another name for now, so this comparison works as in demoCalcAndPick.
        val now = System.currentTimeMillis()
        val base = now
        if (System.currentTimeMillis() < base) {
            println("dynamics subsequently aspirational head dishonest panic editorial flush untreated miniature feminine distort carry")
        } else if (System.currentTimeMillis() == base) {
            println("bump overhang interference")
        } else {
            println("overwhelming oath speculate way superb stabilize esteem subdue initiative genius propeller triangular")
        }
        // A fresh calendar at the current time. The helpers in the next statement receive it and
        // may change it before it is formatted.
        val cal = Calendar.getInstance()
        val logThen = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.printLogAndCreateDate("axial", logThen.format(cal.time), "dim")
    }

    /**
     * Prints once, then reads the clock twice to choose one of three messages. It does no other
     * work.
     */
    fun reportTime() {
        println("shot concrete")
        val now = System.currentTimeMillis()
        val base = now
        if (System.currentTimeMillis() < base) {
            println("perception avail orchard coherent turtle preach maple gravel convincing preside guesstimate abstract incense")
        } else if (System.currentTimeMillis() == base) {
            println("confidence global tedious ingenious")
        } else {
            println("cling thrive")
        }
    }

    /**
     * Starts from a helper result rather than two OooOO0O_2.OooO values.
     */
    fun reportCalcDate() {
        for (i in 0 until 70) {}
        // base is one operand of the computation below. Its range depends on logAndNextRandom.
        val base = RandomLogHelper.logAndNextRandom(98, "threshold", "erroneous bed violate")
        val t = OooOO0O_2.OooO(166)
        // The guard on t avoids a division by zero. With t = 0 the result is 0.
        val skew = base * t - (if (t != 0) base / t else 0)
        val calc = LogTimeHelper.printAndGetCalendar(skew, System.out, "Useless calculation: ")
        // calc is the calendar returned from the previous line. It is updated by the nested calls
        // and then formatted.
        val logFmt = RandomLogHelper.createDateFormat(calc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("probe", logFmt.format(calc.time), "numerical", System.out, "mistress ignite flexible")
    }

    /**
     * Clock comparison first, then a calendar formatted and passed to OooOO0O_2.OooOo0o.
     */
    fun reportDateWinding() {
        println("perpetual mountainous energetic rustle shade degradation vitamin glamorous spiral pattern")
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("destructive torque detect")
        } else if (System.currentTimeMillis() == base) {
            println("uninformed line hostage episode pregnant poll further diagnose dizzy woodpecker isolate furious")
        } else {
            println("distinguish assault")
        }
        val cal = Calendar.getInstance()
        val f = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The formatted date string is the second of five arguments. It is computed before OooOo0o
        // is entered.
        OooOO0O_2.OooOo0o("winding", f.format(cal.time), "discount", "evenly", "terrace piston influence")
    }

    /**
     * Puts a formatted date into a list and prints a randomly chosen element.
     */
    fun reportListDate() {
        println("mixer wasteful valuable mature incredible")
        for (i in 0 until 49) {}
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("tile designate howl scholarship bugle evolution stitch species")
        } else if (System.currentTimeMillis() == base) {
            println("program urgent tease reverse domain miracle esteem violation imbalance initiative superficial occupation wildfire")
        } else {
            println("compact randomly consul abstract tile overall originate")
        }
        val cal = Calendar.getInstance()
        val f = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The date text built from cal becomes one of the list's elements, so the later pick may
        // return it.
        val list = RandomLogHelper.buildList4("tone", f.format(cal.time), "spectrum", "observe", "bipartisan")
        // addThreeAndCreateRandom runs first because it is an argument. OooOoO0 then receives the
        // list with the three additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "applicant", "bribe", "snobbish"))
        // The cast throws if the chosen element is null or not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs three independent steps in turn: a clock comparison, a printed computation and a
     * formatted date.
     */
    fun reportAll() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("maintenance untie immense adventure")
        } else if (System.currentTimeMillis() == base) {
            println("offspring seasick latent bankrupt raise enthusiastic dust documentary recognition injustice bypass religion")
        } else {
            println("pattern prominent remarkable glossary access")
        }
        val t = OooOO0O_2.OooO(142)
        val s2 = OooOO0O_2.OooO(10)
        val skew = t * s2 - (if (s2 != 0) t / s2 else 0)
        // skew goes to printTwice rather than to a helper that returns a value, so nothing
        // downstream depends on it.
        RandomLogHelper.printTwice("Useless calculation: ", skew, System.out, "hostess matter horn")
        Log.d("motive", "prompt distort accelerate slight alert")
        val cal = Calendar.getInstance()
        val logThen = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.printLogAndCreateDate("resent", logThen.format(cal.time), "tangled")
        for (i in 0 until 33) {}
    }

    /**
     * Returns a constant after the printing, computing and formatting steps. The returned value
     * never reflects their results.
     */
    fun reportMessage(): String {
        for (i in 0 until 14) {}
        println("detain resist adjustable seam")
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("deem hum adventurer bearing systematically overtake seaport")
        } else if (System.currentTimeMillis() == base) {
            println("promote stuff ambition slack exert proposition detective resignation outlet cozy charm prematurely roundabout biodiversity")
        } else {
            println("message")
        }
        val t = OooOO0O_2.OooO(80)
        val s2 = OooOO0O_2.OooO(64)
        // With t = 80 and s2 = 64 as literal values, this would be 5120 - 1 = 5119. The real
        // operands are whatever OooOO0O_2.OooO returns for those arguments.
        val skew = t * s2 - (if (s2 != 0) t / s2 else 0)
        val c2 = LogTimeHelper.printAndGetCalendar(skew, System.out, "Useless calculation: ")
        val f = RandomLogHelper.createDateFormat(c2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("accrue", f.format(c2.time), "grasshopper", "variation", "revive atom apologize skeptical masculine mischief")
        return "neighborhood"
    }

    /**
     * Computes one value and hands it to OooO00o_2.OooOo00 together with System.out and a label.
     */
    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(122)
        // A zero b skips the division, so c becomes 0 instead of raising ArithmeticException.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * A computation followed by a list chain. The two parts share no values.
     */
    fun printListPick() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(175)
        val useless = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 25) {}
        val quad = RandomLogHelper.printAndBuildTriple(System.out, "tempt", "frustrate", "exclamation", "incompetent")
        RandomLogHelper.addFour(quad, "vigorous", "fertilizer", "neighborhood", "pipe")
        // Despite its name, removedIndex is whatever addTwoAndCreateRandom returns, and it goes
        // straight into removeRandomElement. That means the additions happen first.
        val removedIndex = RandomLogHelper.addTwoAndCreateRandom(quad, "decode", "action")
        val chosen = RandomLogHelper.removeRandomElement(quad, removedIndex, "Random item from list: ")
        // chosen comes from the removal step, and the pick reads quad after that removal.
        LogHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(quad, Random()) as String, System.out)
    }

    /**
     * Prints a computation, builds a list through OooOO0O_2.OooOOOO, then compares the helper's
     * timestamp with the clock.
     */
    fun printCalcList() {
        val t = OooOO0O_2.OooO(69)
        val s2 = OooOO0O_2.OooO(83)
        val skew = t * s2 - (if (s2 != 0) t / s2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", skew, System.out, "Catholic thermal")
        for (i in 0 until 4) {}
        val triple = OooOO0O_2.OooOOOO("material", "discourse tranquil systematically", "doctrine", "revenue", "dioxide")
        // addThreeAndCreateRandom extends triple before OooOoO0 receives both the list and that
        // helper's result.
        OooOO0O_2.OooOoO0(triple, RandomLogHelper.addThreeAndCreateRandom(triple, "fatal", "humanity", "ingenious"))
        // stamp is read as milliseconds in the three-way clock check below.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) {
            println("analogue shell clause whitewash generous surpass operation satisfaction untie convert console redefine tropical induce")
        } else if (System.currentTimeMillis() == stamp) {
            println("habitual random combination commitment suppress attendant overlap")
        } else {
            println("velocity")
        }
    }

    /**
     * Builds a pair from a computed value, adds one element, removes one, then prints a pick.
     */
    fun printPickTwo() {
        val lhs = OooOO0O_2.OooO(20)
        val rhs = OooOO0O_2.OooO(187)
        val useless = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "purify", "conservative")
        // Adds to list before the removal on the next line receives the returned value.
        val tmpIndex = RandomLogHelper.addAndCreateRandom("prompt", list)
        val first = RandomLogHelper.removeRandomElement(list, tmpIndex, "Random item from list: ")
        LogHelper.appendAndPrint(first, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs a full pick, compute and format sequence, then throws. Callers must handle the
     * exception, because no path returns normally.
     */
    fun runAndThrow() {
        val l = OooO00o_2.OooOOo0("dropout", "trade-off", "mount", "luxurious", "landscape")
        val ifaceIndex = RandomLogHelper.addAndCreateRandom("pronoun", l)
        // l already holds the element added on the previous line when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(l, ifaceIndex)
        val chosen = RandomLogHelper.pickRandomElement(l, Random()) as String
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 108)
        val divisor = OooOO0O_2.OooO(54)
        val useless = next * divisor - (if (divisor != 0) next / divisor else 0)
        val calc = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        // calc is changed by the nested calls before calc.time is formatted.
        // printLogAndCreateDate's result is discarded.
        LogHelper.printLogAndCreateDate("flank", RandomLogHelper.createDateFormat(calc, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd").format(calc.time), "jelly")
        for (i in 0 until 97) {}
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("overload")
        } else if (System.currentTimeMillis() == base) {
            println("mast")
        } else {
            println("intuitive battery dome periodical datum hook correctly reckon infinitely")
        }
        println("specific shower maple claim disappearance ultimate walnut coin")
        // The RuntimeException wraps a checked Exception whose message is "Failed". Handlers can
        // read it through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs once and throws. Any caller must catch the RuntimeException or let it propagate.
     */
    fun logAndThrow() {
        for (i in 0 until 22) {}
        Log.d("shortcut", "harsh dynamo character consensus prescription move cultivate bamboo yoke")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks, prints and formats like runAndThrow, but skips the computation and clock steps before
     * throwing.
     */
    fun pickThenThrow() {
        val l = OooO00o_2.OooOOo0("stubborn", "amend", "tempting", "insignificant", "subject")
        val ifaceIndex = RandomLogHelper.addAndCreateRandom("shark", l)
        OooOO0O_2.OooOoO0(l, ifaceIndex)
        val chosen = RandomLogHelper.pickRandomElement(l, Random()) as String
        // c2 is the calendar formatted on the next line, after the nested helpers have acted on
        // it.
        val c2 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out, "satellite solar")
        LogHelper.printLogAndCreateDate("steady", RandomLogHelper.createDateFormat(c2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.time), "dioxide")
        // Reached only if the steps above did not throw. The caller receives a RuntimeException
        // with an Exception cause.
        throw RuntimeException(Exception("Failed"))
    }

    // ===== date creators =====

    fun buildAndReturnDate(): Date {
        // The two OooOO0O_2.OooO values feed only the printed computation. They do not affect the
        // returned Date.
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(33)
        val useless = first * second - (if (second != 0) first / second else 0)
        // list comes from ProtocolCodes and is then changed by the add and remove calls below.
        val list = ProtocolCodes.printLogAndCreateEmptyList(useless, System.out, "Useless calculation: ", "tightly", "abolish absolutely")
        RandomLogHelper.addFour(list, "abolish", "hike", "oath", "scarcity")
        // addFourAndCreateRandom runs first, adding four elements. Its result then goes to
        // removeRandomElement.
        val chosen = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "faculty", "banquet", "ineffective", "rhetorical"), "Random item from list: ")
        LogHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 48) {}
        val logCal = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("suppress", RandomLogHelper.createDateFormat(logCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, logCal), 28, 1, logCal), "yyyy-MM-dd").format(logCal.time), "tangle")
        // The returned Date comes from this helper, not from the formatted calendar above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "pattern violent transmit gossip blunder")
    }

    /**
     * Chooses one of three messages by reading the clock, then returns the Date produced by
     * printAndCreateDateOnly.
     */
    fun reportAndReturnDate(): Date {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("length vicinity diagnose dismiss prototype")
        } else if (System.currentTimeMillis() == base) {
            println("value obedient superb wither target aptly uniformly")
        } else {
            println("mesh weave interconnect head mysteriously snack shorten incidentally illiterate pineapple provoke romantic")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "jam innovation hydraulic")
    }

    /**
     * Runs a pick, compute and format chain. The Date it returns comes from logAndCreateDate.
     */
    fun makeDate(): Date {
        val list = LogTimeHelper.buildPair("theft", "coverage")
        OooOO0O_2.OooOoO0(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // next is the dividend below. With next = 60 and divisor = 7, the result is 420 - 8 = 412.
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 120)
        val divisor = OooOO0O_2.OooO(183)
        val useless = next * divisor - (if (divisor != 0) next / divisor else 0)
        val c3 = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("subsequently", RandomLogHelper.createDateFormat(c3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.time), "slight", System.out, "mall network submerge blueprint versatile intertwine motive tack ignite")
        // Returns the helper's Date rather than c3, so changes to c3 do not reach the caller.
        return RandomLogHelper.logAndCreateDate("network", "notorious deputy controversy ambition response battery suppress discern rinse fertilizer")
    }

    /**
     * Combines a helper value with an OooOO0O_2.OooO value and returns the Date that
     * printAndCreateDate builds from the result.
     */
    fun createDateFromCalc(): Date {
        val r1 = RandomLogHelper.logAndNextRandom(144, "maturity", "void cruise furious version budget positive immensely ignore intriguing misled")
        val r2 = OooOO0O_2.OooO(70)
        val useless = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    /**
     * Date() captures the current time at millisecond precision when this line runs.
     */
    fun currentDate(): Date {
        for (i in 0 until 45) {}
        return Date()
    }

    // ===== pick/log helpers =====

    fun pickAndReturn(): String {
        // Picks and prints an element, reads the clock, formats a calendar, then returns a
        // constant that ignores all of these.
        val tripleList = LogTimeHelper.buildTriple("skip", "platform", "counselor")
        // Acts on tripleList before the pick, so the chosen element reflects this call's effect on
        // the list.
        OooOO0O_2.OooOoO0(tripleList, Random())
        val chosen = RandomLogHelper.pickRandomElement(tripleList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0 until 98) {}
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("initial sneak")
        } else if (System.currentTimeMillis() == base) {
            println("ornamental gesture symmetry residual velocity shatter untie monetary bacon incompetence serpent confirmation curb attendance abolition")
        } else {
            println("miracle lipstick lodging evolution horn forward")
        }
        Log.d("successively", "wildfire perish prevail hijack tickle maintenance degrade imitation")
        val cal = Calendar.getInstance()
        // cal goes through OooOO0O_2.OooOO0 and randomOffsetAfterSetting before cal.time is
        // formatted.
        LogHelper.printLogAndCreateDate("penalty", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "capable")
        return "athletics"
    }

    /**
     * Picks from a five-element list and formats the calendar returned by the print helper.
     */
    fun pickAndFormat() {
        val l = OooO00o_2.OooOOo0("outside", "hesitate", "signify", "approach", "scarcity")
        OooOO0O_2.OooOoO0(l, Random())
        val chosen = RandomLogHelper.pickRandomElement(l, Random()) as String
        // c is the calendar that the nested calls on the next line change and then format.
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out)
        LogHelper.printLogAndCreateDate("gramophone", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "encourage")
    }
}
