/*
 * Turns word lists, clock readings, calendar dates and small arithmetic results into lines on
 * System.out and android.util.Log. List building, random picks, date formatting and most printing
 * are handed to the RandomLogHelper, LogTimeHelper, Printer and Ooo-named helpers. Each method
 * works only on locals it creates or gets back from those helpers, and the class declares no
 * fields, so nothing here ties one method to another and they can be called in any order. Within a
 * method, data moves one way: a helper's return value (a list, Calendar, timestamp or number)
 * becomes the input of the next call. Two methods end by throwing, and the value-returning ones
 * hand back a fixed string literal or a Date rather than anything they printed.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties. The member methods need an instance only to be called, while the four
 * companion methods need none.
 */
class NoiseTasks {
    companion object {
        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            // The empty lambda makes this loop run 25 times doing nothing, so it affects no
            // output.
            repeat(25) {}
            val a = OooOO0O_2.OooO(128)
            val b = OooOO0O_2.OooO(93)
            // The conditional skips the division when b is 0, leaving just a * b. With integer
            // operands a = 7 and b = 3 the value is 21 - 2 = 19, and with b = 0 it is 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "curly message")
        }

        @JvmStatic
        fun printStaticListPick(ss: Array<String>) {
            repeat(30) {}
            // The same list reference is handed to every later call, so whatever those calls do to
            // it is what pickRandomElement finally sees.
            val list = OooO00o_2.OooOOo0("crush", "uphold", "flight", "reliable", "opium")
            RandomLogHelper.addFour(list, "bed", "harsh", "aspirational", "soar")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on list
            // before OooOoO0 receives list and the value that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "maple", "worldly"))
            val out = System.out
            // The picked element is cast with as String. If it is not a String, ClassCastException
            // is thrown before printConcatThenLine runs, because arguments are evaluated first.
            // The Random created here is a separate instance from the one returned above.
            RandomLogHelper.printConcatThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dispatch excuse stroll stimulus harmonious idealism assumption receptionist")
        }

        @JvmStatic
        fun printStaticPickAndDate(ss: Array<String>) {
            // No addFour step runs here, unlike printStaticListPick, so only the helper call on
            // the next line can touch the list before the pick.
            val list = OooO00o_2.OooOOo0("beam", "deprive", "notorious", "exploit", "pattern")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "markedly", "persist"))
            val out = System.out
            // This Calendar is whatever printConcatAndGetCalendar returns, not
            // Calendar.getInstance, so the date formatted below starts from that helper's result.
            val c = RandomLogHelper.printConcatAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // c goes in turn to OooOO0O_2.OooOO0 and randomOffsetAfterSetting, and each result
            // feeds the next call (e into the second, g into createDateFormat), so these three
            // lines must keep their order.
            val e = OooOO0O_2.OooOO0(48, 1970, 1, 12, c)
            val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
            val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
            // c.time is read only after every call above has received c, so the string reflects
            // c's state at this point rather than when c was obtained.
            val i = h.format(c.time)
            OooOO0O_2.OooOo0O("visa", i, "ruin", out, "overall overwhelming waggon prejudice overhear oath essential")
            out.println("evil displacement currency insulator automate tangled conspicuous gap introduce")
        }

        @JvmStatic
        fun logStaticDateAndPick(ss: Array<String>) {
            repeat(90) {}
            // Log.d writes at debug priority to the Android log, a channel separate from the
            // System.out lines in this method.
            Log.d("detach", "ballet clause undertaking gap historic gutter")
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale, before the helpers below receive it.
            val c = Calendar.getInstance()
            val e = OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
            val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
            val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
            val i = h.format(c.time)
            Printer.printLabeledDate("pumpkin", i, "enhance")
            val out = System.out
            out.println("indoor dorm suppress")
            val t1 = System.currentTimeMillis()
            // t1 is read once and the clock is read again for each test. The first branch runs
            // only if the wall clock moved backwards between reads, for example after a clock
            // adjustment. The second runs if that reading falls in the same millisecond as t1.
            // Because the second test takes its own reading, a move past t1 between the two tests
            // also lands in the last branch.
            if (System.currentTimeMillis() < t1) {
                out.println("ignorance citation violate counsel")
            } else if (System.currentTimeMillis() == t1) {
                out.println("rap boost coordinate pressure thresh beam manifest automatic subordinate jog displace disservice blast liability")
            } else {
                out.println("simultaneously astronomical duke wasp inquire shortage")
            }
            val list = OooO00o_2.OooOOo0("convert", "insight", "gradient", "prescription", "chain")
            // Left-to-right evaluation means addThreeAndCreateRandom gets list first, then
            // removeRandomElement gets list, that result and the prefix. Only after both does
            // pickRandomElement see list, so the pick works on the list as those calls left it.
            RandomLogHelper.printConcatThenLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "wildfire", "abolish", "typical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "strategy thrash")
        }
    }

    /**
     * With b equal to 0 from OooOO0O_2.OooO, the guarded term is 0 and a * b alone is passed to
     * OooO00o_2.OooOo00. Nothing is returned.
     */
    fun logCalculation() {
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs three independent steps: a clock comparison, a date built from a fresh Calendar, then
     * the guarded arithmetic. No value passes from one step to the next, so they could be
     * reordered without changing any argument.
     */
    fun printTimeComparison() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("hush clarity perish context compression association amateur capture glamorous owl settlement astronomical")
        } else if (System.currentTimeMillis() == t1) {
            println("target stain motorway flux sorrowful puff implore stiffness")
        } else {
            println("penetration sandwich geology lace crisis polymer keen")
        }
        println("generalization agonize overwhelm")
        val c = Calendar.getInstance()
        val e = OooOO0O_2.OooOO0(26, 1970, 1, 12, c)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
        val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
        val i = h.format(c.time)
        Printer.printLabeledDate("vegetarian", i, "humorous")
        repeat(43) {}
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(90)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "worship", "spectacle disservice interpret prolong")
    }

    /**
     * result is an argument of printResultAndCreateList, whose return value is the list used by
     * every later step, so the arithmetic must run before the list exists.
     */
    fun printListPickAndLog() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(114)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "Heaven", "conduct")
        RandomLogHelper.addFour(list, "arm", "context", "ample", "denounce")
        // The same left-to-right order as in logStaticDateAndPick applies: the list is touched by
        // addThreeAndCreateRandom and removeRandomElement before pickRandomElement reads it.
        RandomLogHelper.printConcatThenLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "deflection", "luminous", "toxic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sweeten")
        repeat(61) {}
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("mortality dare whereby denote curriculum mistress slap induction bridge row deny superstition undertake geology trade-off")
        } else if (System.currentTimeMillis() == t1) {
            println("automate")
        } else {
            println("line shatter infant imitate vehicle chew splash")
        }
        Log.d("censor", "confine ancient prevention unbiased flat oar murmur bother walnut")
    }

    /**
     * Returns the literal "clarify" on every normal exit. Neither the pick nor the date affects
     * the return value.
     */
    fun pickItemAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(86)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "inherent shuttle glue perplex slack baron commentator accessory occurrence")
        repeat(17) {}
        val c = Calendar.getInstance()
        val e = OooOO0O_2.OooOO0(29, 1970, 1, 12, c)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
        val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
        val i = h.format(c.time)
        // Here the value compared with the clock comes from logConcatAndTimestamp, not a local
        // reading. A value later than the current time selects the first branch, an equal one the
        // second, an earlier one the third.
        val j = RandomLogHelper.logConcatAndTimestamp("bald", i, "tackle")
        if (System.currentTimeMillis() < j) {
            println("rinse shove legalize encounter doom")
        } else if (System.currentTimeMillis() == j) {
            println("compartment desert meditate reveal elegant material battle dessert necessity petition")
        } else {
            println("constitute monetary harsh leaflet end royalty ideally")
        }
        val p = RandomLogHelper.buildList4("ion", "arch", "watery", "reconcile")
        // p and a fresh Random are passed to OooOO0O_2.OooOoO0 before the pick, with no extra
        // words added first.
        OooOO0O_2.OooOoO0(p, Random())
        val out = System.out
        // A new StringBuilder is built per call, so no text from an earlier invocation carries
        // into the prefix.
        Printer.printConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(p, Random()) as String, out)
        return "clarify"
    }

    /**
     * Every run that gets past the helper calls and the cast ends by throwing, so callers must
     * catch the RuntimeException or let it propagate. An exception from an earlier helper or the
     * cast would surface instead.
     */
    fun logAndThrowFailure() {
        val r = LogTimeHelper.buildPair("turbulence", "systematic")
        OooOO0O_2.OooOoO0(r, Random())
        val out = System.out
        val u = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r, Random()) as String, out, "bearing assessment garlic abide track thrilling snob")
        // Testing >= and then == covers the same three cases as the if/else-if chains elsewhere:
        // equal, later and earlier. Each test reads the clock separately.
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                out.println("installment bridge veil mysteriously tickle rash reef momentary eliminate")
            } else {
                out.println("haul presidency vitamin caution annually negotiation mob float negotiation pasture prestige confidential")
            }
        } else {
            out.println("astonishment paralyse alternate exemplify")
        }
        Log.d("estate", "monster magistrate rape forum optimism astonishment barely brace")
        // Built from a cause, the RuntimeException takes the cause's toString,
        // "java.lang.Exception: Failed", as its message. The original Exception is reachable
        // through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The left operand t comes from printConcatAndNextRandom, so the computed value depends on
     * that helper's return as well as on OooOO0O_2.OooO(194).
     */
    fun printPickedItemCalc() {
        val j = OooOO0O_2.OooOOOO("legislator", "goodness windmill", "frame", "division", "personnel")
        RandomLogHelper.addFour(j, "donor", "plateau", "hose", "ideological")
        OooOO0O_2.OooOoO0(j, RandomLogHelper.addFourAndCreateRandom(j, "gathering", "mustard", "marshal", "cartridge"))
        val out = System.out
        val t = RandomLogHelper.printConcatAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(j, Random()) as String, out, 107)
        val v = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(t * v - (if (v != 0) t / v else 0), out, "Useless calculation: ")
    }

    /**
     * Each stage needs the previous return value: p feeds the arithmetic, whose result goes to
     * printResultAndGetCalendar, and the Calendar it returns is the one formatted below. The
     * stages cannot be reordered.
     */
    fun printCalendarSummary() {
        val out = System.out
        val p = RandomLogHelper.printAndNextRandom(142, out, "philosophy plead pledge")
        val x = OooOO0O_2.OooO(37)
        val c = LogTimeHelper.printResultAndGetCalendar(p * x - (if (x != 0) p / x else 0), out, "Useless calculation: ")
        val e = OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
        val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
        val i = h.format(c.time)
        OooOO0O_2.OooOo0o("coin", i, "lunar", "shame", "potential evil punch bamboo nun sweetness")
    }

    /**
     * A clock comparison and a printed date come first with no data between them. Then a pick on a
     * pair from printAndBuildPair yields the number that drives the final arithmetic.
     */
    fun printDatePick() {
        val f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            println("consistent gender scaffolding conservative insight")
        } else if (System.currentTimeMillis() == f) {
            println("institution jack rare endure unlimited ambient mysteriously membership")
        } else {
            println("hostess turbulent")
        }
        val c = Calendar.getInstance()
        val e = OooOO0O_2.OooOO0(48, 1970, 1, 12, c)
        val g2 = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
        val h = RandomLogHelper.createDateFormat(c, 5, g2, "yyyy-MM-dd")
        val i = h.format(c.time)
        Printer.printLabeledDate("quota", i, "slap")
        val out = System.out
        // q is handed to removeRandomElement and then to pickRandomElement, in that order, because
        // arguments are evaluated left to right.
        val q = LogTimeHelper.printAndBuildPair(out, "greed landscape trick", "coward", "proposition")
        val s = RandomLogHelper.printConcatAndNextRandom(RandomLogHelper.removeRandomElement(q, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(q, Random()) as String, out, 143)
        val t = OooOO0O_2.OooO(66)
        // If s is 0, the expression is 0 whatever t is: 0 * t minus either 0 / t or 0.
        RandomLogHelper.printAndLog(s * t - (if (t != 0) s / t else 0), out, "Useless calculation: ", "axial", "pronoun deal perspective migrate subordinate fighter")
    }

    /**
     * Returns "luxurious" on every normal exit. The date, the branch taken and the picked item
     * never reach the return value.
     */
    fun printShuffledList(): String {
        val out = System.out
        out.println("deprive unpaid fellowship appendix")
        val f = Calendar.getInstance()
        val g = OooOO0O_2.OooOO0(41, 1970, 1, 12, f)
        val h = RandomLogHelper.randomOffsetAfterSetting(2, g, 28, 1, f)
        val i = RandomLogHelper.createDateFormat(f, 5, h, "yyyy-MM-dd")
        val j = i.format(f.time)
        // k takes the place that a local clock reading has in other methods. It comes from
        // logConcatAndTimestamp, which also receives the formatted date j.
        val k = RandomLogHelper.logConcatAndTimestamp("inherent", j, "detective")
        if (System.currentTimeMillis() < k) {
            out.println("revenue revolutionize aid flee likelihood civilian certification pneumatic complaint leakage debris excess")
        } else if (System.currentTimeMillis() == k) {
            out.println("harness disadvantage generate dwell proverb discourage lubricate knight scorch")
        } else {
            out.println("theme irony decent qualify brightness architect hike necessity plateau bald imitation perish manufacture")
        }
        val m = RandomLogHelper.logAndNextRandom(194, "bachelor", "anybody navigate twist geology diminish eject brand suffice reimbursement")
        val n = OooOO0O_2.OooO(131)
        val o = RandomLogHelper.printResultAndCreateList(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ", "athletics", "salmon")
        // Two addFour calls pass eight words in total, and both run before addAndCreateRandom
        // below.
        RandomLogHelper.addFour(o, "desert", "paralyze", "monopoly", "incompetence")
        RandomLogHelper.addFour(o, "tolerant", "complaint", "contestant", "quantitative")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers in this class.
        Printer.printConcat(RandomLogHelper.removeRandomElement(o, RandomLogHelper.addAndCreateRandom("lobby", o), "Random item from list: "), RandomLogHelper.pickRandomElement(o, Random()) as String, out)
        return "luxurious"
    }

    /**
     * Has two unrelated parts: a pick whose timestamp chooses the printed branch, then a date from
     * a fresh Calendar printed through Printer. The date does not depend on the pick.
     */
    fun logShuffledAndPrintDate() {
        Log.d("contribution", "artificial")
        repeat(87) {}
        val f = OooO00o_2.OooOOo0("difficult", "estate", "action", "comprehend", "misfortune")
        OooOO0O_2.OooOoO0(f, RandomLogHelper.addThreeAndCreateRandom(f, "workshop", "sample", "board"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(f, Random()) as String, out)
        if (System.currentTimeMillis() < i) {
            out.println("flexible sting")
        } else if (System.currentTimeMillis() == i) {
            out.println("assume appreciative storage guard nice shoulder overall")
        } else {
            out.println("concession snob recruiter exclamation vocational choice handy intervene senseless")
        }
        val m = Calendar.getInstance()
        val n = OooOO0O_2.OooOO0(45, 1970, 1, 12, m)
        val o = RandomLogHelper.randomOffsetAfterSetting(2, n, 28, 1, m)
        val p = RandomLogHelper.createDateFormat(m, 5, o, "yyyy-MM-dd")
        val q = p.format(m.time)
        Printer.printLabeledDate("versatile", q, "foreign")
    }

    /**
     * Like logAndThrowFailure, every run that gets past the helpers ends in a RuntimeException
     * wrapping Exception("Failed"), thrown only after "fabricate longitude" is printed.
     */
    fun printAndThrowFailure() {
        val j = OooO00o_2.OooOOo0("eloquent", "dorm", "grant", "biochemistry", "thereof")
        RandomLogHelper.addFour(j, "plead", "essential", "unstable", "conclusive")
        OooOO0O_2.OooOoO0(j, RandomLogHelper.addTwoAndCreateRandom(j, "senseless", "tutor"))
        val out = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(j, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("shot storage proposition liable intake handicap battle counsel character")
        } else if (System.currentTimeMillis() == t) {
            out.println("toss specialize ambition craft sharply reap photoelectric constituent glamorous ripple exaggerate")
        } else {
            out.println("plea pedal astronomical fringe combination equation")
        }
        // x comes from logAndNextRandom, so the printed value varies with that helper's return,
        // while y comes from OooOO0O_2.OooO(131).
        val x = RandomLogHelper.logAndNextRandom(52, "fuss", "catalyst virgin tropic suspicious accessory cubic erect raise scarlet")
        val y = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(51) {}
        println("fabricate longitude")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses no Calendar. List building, pick, arithmetic and timestamp form one chain, and the
     * branch compares the clock with y from printLogAndTimestamp, which receives the arithmetic
     * result.
     */
    fun printTimedList() {
        val out = System.out
        val n = RandomLogHelper.printAndBuildList(out, "intuitive hiss difficult peacock gramophone foster", "solo", "transmission", "mercury")
        val p = RandomLogHelper.printConcatAndNextRandom(RandomLogHelper.removeRandomElement(n, RandomLogHelper.addThreeAndCreateRandom(n, "slight", "malice", "quartz"), "Random item from list: "), RandomLogHelper.pickRandomElement(n, Random()) as String, out, 136)
        val h = OooOO0O_2.OooO(159)
        val y = LogTimeHelper.printLogAndTimestamp(p * h - (if (h != 0) p / h else 0), out, "Useless calculation: ", "predecessor", "shell solidarity municipal detail simplicity inaugurate mortality pumpkin guesstimate gorilla")
        if (System.currentTimeMillis() < y) {
            out.println("longing simultaneous plot remainder utterly debris extinguish hurricane trick deliberately recognition negative perish")
        } else if (System.currentTimeMillis() == y) {
            out.println("ethnic defect plump arrogant photoelectric murmur contribute intake resign")
        } else {
            out.println("caution Mars reimbursement refrain publicize incorporate desolate diagnose tragedy")
        }
    }

    /**
     * u is passed on but not returned, and the method always returns "tile" when it completes.
     * With integer s = 10 and t = 4, u is 40 - 2 = 38.
     */
    fun printCalcReturnTile(): String {
        val s = OooOO0O_2.OooO(194)
        val t = OooOO0O_2.OooO(62)
        val u = s * t - (if (t != 0) s / t else 0)
        OooO00o_2.OooOo00(u, System.out, "Useless calculation: ")
        repeat(33) {}
        println("resident deliver framework")
        return "tile"
    }

    /**
     * The formatted date becomes the second of the five starting words, so it can be the item
     * picked. The method still returns "enormous" regardless.
     */
    fun printShuffledSummary(): String {
        println("acquaint untiring")
        repeat(25) {}
        val c = Calendar.getInstance()
        val e = OooOO0O_2.OooOO0(36, 1970, 1, 12, c)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
        val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
        // h.format(c.time) runs while the arguments are evaluated, after both helpers have
        // received c.
        val list = RandomLogHelper.buildList5("indicate", h.format(c.time), "ventilate", "wasteful", "portion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hazard", "formidable", "capacitance", "revenue"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "migration", "infectious shrink formal severe strait velocity groundless robust")
        if (System.currentTimeMillis() < timestamp) {
            out.println("decline challenge catalyst lessen evaluation sheer partition fatal ferrous bleach aptly tiresome")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prohibition gracious bloom transmission feminine deformation integrity mercury jam microscopic universally")
        } else {
            out.println("embody dwell entertainment")
        }
        return "enormous"
    }

    /**
     * Only the date chain runs here: a fresh Calendar, two helper calls that receive it, a
     * formatter built from it, and the result handed to Printer.printLabeledDate with two labels.
     */
    fun printDateOnly() {
        val c = Calendar.getInstance()
        val e = OooOO0O_2.OooOO0(33, 1970, 1, 12, c)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
        val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
        val i = h.format(c.time)
        Printer.printLabeledDate("frail", i, "underscore")
    }

    /**
     * calendar is the object returned by printConcatAndGetCalendar, so the date depends on that
     * helper rather than on the current time directly.
     */
    fun printPickedCount() {
        val list = RandomLogHelper.buildList4("humorous", "fantastic", "scratch", "section")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printConcatAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val e = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, calendar)
        val h = RandomLogHelper.createDateFormat(calendar, 5, g, "yyyy-MM-dd")
        val i = h.format(calendar.time)
        // The formatted date i is an argument of logConcatAndNextRandom, so the date chain must
        // finish before f exists and the arithmetic can run.
        val f = RandomLogHelper.logConcatAndNextRandom(76, "extent", i, "question")
        val k = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(f * k - (if (k != 0) f / k else 0), out, "Useless calculation: ")
        repeat(88) {}
    }

    /**
     * Nothing from the arithmetic in the first half reaches the date printed in the second half.
     */
    fun logAndPrintDate() {
        val w = OooOO0O_2.OooO(39)
        val x = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(w * x - (if (x != 0) w / x else 0), System.out, "Useless calculation: ")
        repeat(56) {}
        Log.d("infinite", "epidemic")
        val c = Calendar.getInstance()
        val e = OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
        val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
        val i = h.format(c.time)
        Printer.printLabeledDate("spark", i, "extinct")
    }

    /**
     * The triple from LogTimeHelper.buildTriple gets a fresh Random through OooOO0O_2.OooOoO0
     * before the pick, and the returned timestamp chooses the branch.
     */
    fun printTimedPick() {
        val k = LogTimeHelper.buildTriple("pursue", "composer", "hose")
        OooOO0O_2.OooOoO0(k, Random())
        val out = System.out
        val m = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(k, Random()) as String, out, "tempting simultaneously")
        if (System.currentTimeMillis() < m) {
            out.println("overlook adversity shareholder filter selection")
        } else if (System.currentTimeMillis() == m) {
            out.println("correlation undertaking closet tensile prick equilibrium junction quantifiable approximately locality twist refinery criticism")
        } else {
            out.println("longing astronomical receipt sofa woodpecker prolong noted irritate foster plump explicit migration shorthand pirate server")
        }
        repeat(14) {}
        val s = OooOO0O_2.OooO(31)
        val t = OooOO0O_2.OooO(66)
        // System.out here is the same object captured in out, unless System.setOut ran in between.
        OooO00o_2.OooOo00(s * t - (if (t != 0) s / t else 0), System.out, "Useless calculation: ")
    }

    /**
     * Makes no helper calls and prints only fixed text, so the only variation is which of the
     * three branch lines appears.
     */
    fun logAndCompareTime() {
        Log.d("symposium", "log recall yacht pragmatic qualification clause deprive")
        val out = System.out
        out.println("overhang inherit fro crush cuckoo sway shady extend luxurious extent")
        val z = System.currentTimeMillis()
        if (System.currentTimeMillis() < z) {
            out.println("heater")
        } else if (System.currentTimeMillis() == z) {
            out.println("presidency elaborately handgun perfect roller selection skeptical comedy merge motivation anode usage propaganda")
        } else {
            out.println("offensive gallery category epidemic")
        }
    }

    /**
     * The branch compares the clock with o from printResultAndTimestamp, which receives y. The
     * date half afterwards uses a fresh Calendar unrelated to y.
     */
    fun printCalcAndDate() {
        val w = OooOO0O_2.OooO(23)
        val x = OooOO0O_2.OooO(198)
        val y = w * x - (if (x != 0) w / x else 0)
        val out = System.out
        val o = LogTimeHelper.printResultAndTimestamp(y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < o) {
            out.println("strip approximately shortage philosopher establish deficient fearlessly")
        } else if (System.currentTimeMillis() == o) {
            out.println("grease systematic responsive yacht confirmation bridle handout whereby")
        } else {
            out.println("regardless initially softness")
        }
        val c = Calendar.getInstance()
        val e = OooOO0O_2.OooOO0(34, 1970, 1, 12, c)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
        val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
        val i = h.format(c.time)
        Printer.printLabeledDate("confer", i, "appoint")
        repeat(13) {}
    }

    /**
     * The Calendar comes from printResultAndGetCalendar and the branch from
     * logConcatAndTimestamp's return. The literal "maple" is returned whichever branch ran.
     */
    fun printCalcDateAndReturnLabel(): String {
        val q = OooOO0O_2.OooO(100)
        val r = OooOO0O_2.OooO(70)
        val result = q * r - (if (r != 0) q / r else 0)
        val out = System.out
        val c = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val e = OooOO0O_2.OooOO0(39, 1970, 1, 12, c)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
        val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
        val i = h.format(c.time)
        val l = RandomLogHelper.logConcatAndTimestamp("coffin", i, "wonder")
        if (System.currentTimeMillis() < l) {
            out.println("cable declaration")
        } else if (System.currentTimeMillis() == l) {
            out.println("metallic mysteriously luxurious invoice convert trace ornament slack coverage grim frame incompetent")
        } else {
            out.println("annually ritual fuss capital petty dividend waitress inflation")
        }
        out.println("diet")
        return "maple"
    }

    /**
     * The empty repeat takes no meaningful time. The only effect is one debug log line under the
     * tag "breakthrough".
     */
    fun logDelay() {
        repeat(16) {}
        Log.d("breakthrough", "installment anybody legalize")
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat produces from the formatted string and two
     * labels. The list, pick and arithmetic reach it only through the calendar chain.
     */
    fun buildDateFromList(): Date {
        repeat(93) {}
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(114)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "expel", "ingenuity")
        RandomLogHelper.addFour(list, "handout", "proton", "corrupt", "rustle")
        val calendar = RandomLogHelper.printConcatAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "accidentally", "harness", "valve"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val e = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, calendar)
        val h = RandomLogHelper.createDateFormat(calendar, 5, g, "yyyy-MM-dd")
        val i = h.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("refinery", i, "similarity")
    }

    fun logTimeAndDate() {
        Log.d("matter", "reap resemblance roam amusement tease dismay")
        println("gust hinder descent coach module whisper deposit sturdy meditate monetary")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("smart mob hop shoulder sham obscure")
        } else if (System.currentTimeMillis() == start) {
            println("frustrate")
        } else {
            println("laundry")
        }
        repeat(70) {}
        val c = Calendar.getInstance()
        val e = OooOO0O_2.OooOO0(38, 1970, 1, 12, c)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, c)
        val h = RandomLogHelper.createDateFormat(c, 5, g, "yyyy-MM-dd")
        val i = h.format(c.time)
        Printer.printLabeledDate("chronic", i, "controversy")
    }

    /**
     * The computed date is only passed to logTwiceAndTimestamp and used for the branch. The return
     * value is a new Date made at the end.
     */
    fun printDeadlineAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("continental", "capability", "chaos", "favor", "thermal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "squalor", "destiny", "commodity"))
        val out = System.out
        val calendar = RandomLogHelper.printConcatAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val e = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val g = RandomLogHelper.randomOffsetAfterSetting(2, e, 28, 1, calendar)
        val h = RandomLogHelper.createDateFormat(calendar, 5, g, "yyyy-MM-dd")
        val i = h.format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("softness", i, "expire", "approximately", "auxiliary pantry producer dweller displacement corrosion memorize")
        if (System.currentTimeMillis() < timestamp) {
            out.println("determine answer guarantee")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mast stereo agenda category shove valuable global refreshing")
        } else {
            out.println("recreation transition malice missionary imitate yield")
        }
        repeat(3) {}
        // Date() holds the moment of construction, so the caller gets the time at return, not the
        // calendar built above.
        return Date()
    }

    /**
     * The list gets five starting words, then four more go to addFour and two to
     * addTwoAndCreateRandom before the pick. The trailing repeat(95) has no effect.
     */
    fun printShuffledOverall() {
        val list = OooO00o_2.OooOOo0("cloudy", "handbook", "perimeter", "devotion", "primitive")
        RandomLogHelper.addFour(list, "overall", "widely", "attendant", "domestic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prick", "deliberately"))
        val out = System.out
        Printer.printConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(95) {}
    }
}
