/*
 * Collects independent routines that print or log fixed text, combine helper results with integer
 * arithmetic, turn a Calendar into a yyyy-MM-dd string through a chain of helper calls, and sample
 * small string lists. The class has no fields, so no state passes between methods and they can be
 * called in any order; each builds its own Calendar, lists and Random instances. The recurring
 * date path hands one Calendar to three helpers before reading its time for formatting. The
 * recurring list path builds a list, passes it to helpers along with a Random, and then prints a
 * picked element. Four methods end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Takes no constructor parameters and holds no properties, so every instance behaves the same, and
 * the companion functions need no instance at all.
 */
class DateRandomDemo {

    /**
     * Prints one fixed line to standard output and returns a constant word that depends on no
     * input or state.
     */
    fun printCategoryMessage(): String {
        println("category box team deflection infinite enrich overestimate slight accuse")
        return "press"
    }

    /**
     * Writes a debug entry under the tag lawn, then returns the Date that
     * LogTimeHelper.logAndCreateDate builds from System.out and the text conform.
     */
    fun logAndGetDate(): Date {
        Log.d("lawn", "suspicious descendant oar hip melt sanitation physically untrustworthy")
        for (r in 0 until 47) {
        }
        return LogTimeHelper.logAndCreateDate(System.out, "conform")
    }

    /**
     * Combines two helper results as a*b minus a/b and passes the value with a prefix to
     * LogTimeHelper, returning the Date it builds.
     */
    fun computeCalculationDate(): Date {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(41)
        // If b were 0, the division would give a quotient of 0.
        val uv = a * b - (if (b != 0) a / b else 0)

        return LogTimeHelper.printAndCreateDate(uv, System.out, "Useless calculation: ")
    }

    fun pickRandomWithDate(): Date {
        val c1 = Calendar.getInstance()
        val c = c1
        // Calendar c goes to three helpers in turn, and c.time is read only after the last of
        // them, so any change they make to c appears in the formatted text.
        val rr = OooOO0O_2.OooOO0(12, 1970, 1, 12, c)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rr, 28, 1, c)
        // The field argument 5 equals Calendar.DAY_OF_MONTH, the constant that other methods here
        // pass by name.
        val df2 = RandomLogHelper.createDateFormat(c, 5, offR, "yyyy-MM-dd")
        val format2 = df2.format(c.time)
        val formatEnsure = RandomLogHelper.logConcatAndNextRandom(55, "jewellery", format2, "administration")
        var mux = OooOO0O_2.OooO(65)
        // mux is overwritten with the combined value, and the divisor test reads the old mux, so a
        // zero helper result gives formatEnsure * 0 - 0 = 0.
        mux = formatEnsure * mux - (if (mux != 0) formatEnsure / mux else 0)
        OooO00o_2.OooOo00(mux, System.out, "Useless calculation: ")
        for (body in 0..2) {
        }
        val list2d = OooO00o_2.OooOOo0("literary", "simultaneous", "elegant", "Buddhism", "commission")

        // The Random is created by a helper that has already received list2d, and both then go to
        // OooOO0O_2.OooOoO0 before any element is picked.
        OooOO0O_2.OooOoO0(list2d, RandomLogHelper.addAndCreateRandom("rigor", list2d))

        // The picked element is cast to String?, so a null passes through, but a non-String
        // element would throw ClassCastException before the Date is built.
        return LogTimeHelper.printAndCreateDateOnly(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2d, Random()) as String?, System.out, "temptation", "hindrance thrive winding density accumulate random enforce")
    }

    /**
     * Runs the calculation and date path, prints one of three lines by comparing the clock with a
     * helper timestamp, and prints from a three-item list; it then always throws, so it never
     * returns normally and callers must catch RuntimeException.
     */
    fun compareTimeAndThrow() {
        var pm = OooOO0O_2.OooO(70)
        val mm2 = OooOO0O_2.OooO(89)
        pm = pm * mm2 - (if (mm2 != 0) pm / mm2 else 0)
        val c = LogTimeHelper.printAndGetCalendar(pm, System.out, "Useless calculation: ")
        val rr = OooOO0O_2.OooOO0(39, 1970, 1, 12, c)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rr, 28, 1, c)
        val df2 = RandomLogHelper.createDateFormat(c, 5, offR, "yyyy-MM-dd")
        val format2 = df2.format(c.time)
        val formatEnsure = RandomLogHelper.logConcatAndTimestamp("further", format2, "difficult")
        // Each condition reads the clock afresh, so the two tests can see different milliseconds;
        // the middle branch runs only when the second read equals formatEnsure exactly.
        if (System.currentTimeMillis() < formatEnsure) {
            println("elite sensible microwave deficient applicable diversion athletics elite appendix perfection barely persistence")
        } else if (System.currentTimeMillis() == formatEnsure) {
            println("edit induction incredible conspicuous finely prolong successor upgrade clarity incidentally unified mingle Roman")
        } else {
            println("construction ultraviolet")
        }
        val l2 = LogTimeHelper.buildTriple("confer", "inevitable", "restructure")
        // removeRandomElement receives l2 before pickRandomElement does, so the pick on the next
        // line sees l2 as that call leaves it.
        val rem2 = RandomLogHelper.removeRandomElement(l2, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(rem2, RandomLogHelper.pickRandomElement(l2, Random()) as String?, System.out)

        // The wrapped Exception becomes the cause, so getCause() on the thrown RuntimeException
        // returns the Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Starts from a helper-produced number, combines it with a second one, gets a Calendar from a
     * helper that receives that number, then formats that Calendar and logs it between two fixed
     * words.
     */
    fun printCalculationAndDate() {
        var a = RandomLogHelper.printAndNextRandom(169, System.out, "specification tutor lofty spot")
        val b = OooOO0O_2.OooO(197)
        a = a * b - (if (b != 0) a / b else 0)

        // This Calendar is returned by the helper that receives a, not by Calendar.getInstance, so
        // the date path starts from whatever Calendar that call supplies.
        val c = LogTimeHelper.printAndGetCalendar(a, System.out, "Useless calculation: ")
        val rr = OooOO0O_2.OooOO0(19, 1970, 1, 12, c)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rr, 28, 1, c)
        val df2 = RandomLogHelper.createDateFormat(c, 5, offR, "yyyy-MM-dd")
        val format2 = df2.format(c.time)
        LogHelper.logConcat("ancient", format2, "hull")
        for (v2 in 0..18) {
        }
        Log.d("ivory", "raisin succession puzzling temptation")
    }


    /**
     * Passes a three-item list and a fresh Random to OooOO0O_2.OooOoO0, turns a picked item into a
     * timestamp luw, and prints one of three lines by comparing luw with the clock.
     */
    fun printRandomComparison() {
        val list = LogTimeHelper.buildTriple("photoelectric", "spread", "deficit")


        OooOO0O_2.OooOoO0(list, Random())

        val luw = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)

        if (System.currentTimeMillis() < luw) {
            println("reckon courtesy vocabulary economically spoil trolley justified vice wag")
        } else if (System.currentTimeMillis() == luw) {
            println("mend serpent axis dismiss skyscraper")
        } else {
            println("wardrobe")
        }
        var y1 = RandomLogHelper.logAndNextRandom(36, "membership", "ascend combustion bizarre")
        val b = OooOO0O_2.OooO(10)
        // y1 is replaced by the combined value; a zero b leaves y1 * 0 - 0 = 0, and the divisor
        // guard keeps the division from running.
        y1 = y1 * b - (if (b != 0) y1 / b else 0)
        OooO00o_2.OooOo00(y1, System.out, "Useless calculation: ")
    }


    /**
     * The Random given to OooOoO0 comes from a helper that also receives r1 and two more words;
     * the picked item and 108 then yield ryy, which is combined with a second helper result.
     */
    fun printCalculationFromRandom() {
        val r1 = OooO00o_2.OooOOo0("input", "tropic", "length", "athletics", "provoke")

        OooOO0O_2.OooOoO0(r1, RandomLogHelper.addTwoAndCreateRandom(r1, "deposition", "formerly"))

        val ryy = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(r1, Random()) as String?, System.out, 108)
        var ryx = OooOO0O_2.OooO(131)
        // ryx is overwritten, and the guard tests the old ryx before dividing, so ryy / ryx never
        // runs with a zero divisor.
        ryx = ryy * ryx - (if (ryx != 0) ryy / ryx else 0)
        OooO00o_2.OooOo00(ryx, System.out, "Useless calculation: ")
    }


    fun printListAndTime() {
        val c1 = Calendar.getInstance()
        val c = c1
        // Same date path as elsewhere, with 47 as the first helper argument; the formatted string
        // is passed to OooOO0O_2.OooOo0o together with four fixed words.
        val rr = OooOO0O_2.OooOO0(47, 1970, 1, 12, c)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rr, 28, 1, c)
        val df2 = RandomLogHelper.createDateFormat(c, 5, offR, "yyyy-MM-dd")
        val format2 = df2.format(c.time)
        OooOO0O_2.OooOo0o("qualitative", format2, "municipal", "margin", "historian")
        println("capable disastrous mall engagement")
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before this test, so this first branch can run only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("promote extra vulnerable threshold contention lace cater track")
        } else if (System.currentTimeMillis() == currentTime) {
            println("distinction descent stitch flame nursery")
        } else {
            println("chronic vine rival terminal multitude crash detail infant disturbance conservation fuss devour theft correlation garment")
        }
        val list4 = OooO00o_2.OooOOo0("nursery", "strife", "halve", "consistent", "fraction")

        // addAndCreateRandom receives list4 before removeRandomElement uses both list4 and that
        // Random, and the later pick sees list4 as those calls leave it.
        val rem4 = RandomLogHelper.removeRandomElement(list4, RandomLogHelper.addAndCreateRandom("commitment", list4), "Random item from list: ")

        LogHelper.appendAndPrint(rem4, RandomLogHelper.pickRandomElement(list4, Random()) as String?, System.out)
    }


    /**
     * Shortest form of the date path: a fresh Calendar, three helper calls on it, then the
     * formatted text logged between restructure and imperative.
     */
    fun logFormattedDate() {
        val c1 = Calendar.getInstance()
        val rm = OooOO0O_2.OooOO0(33, 1970, 1, 12, c1)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rm, 28, 1, c1)
        val fmt = RandomLogHelper.createDateFormat(c1, 5, offR, "yyyy-MM-dd")
        LogHelper.logConcat("restructure", fmt.format(c1.time), "imperative")
    }


    fun logCalibration() {
        for (i in 0 until 36) {
        }
        // The only output is a debug entry under the tag abnormally; nothing reaches standard
        // output.
        Log.d("abnormally", "calibration orchard compression unique virgin index restructure distinct acquaint")
    }


    fun printCalculationSummary() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("vein appendix greedy wrestle cover slumber momentary perspective offspring")
        } else if (System.currentTimeMillis() == currentTime) {
            println("overload residual basin vitamin")
        } else {
            println("astronomical alert scheme disservice unfold parade liability furious diet ingenuity incense pedal fly legislation")
        }
        val i = OooOO0O_2.OooO(12)
        val l = OooOO0O_2.OooO(33)
        // With l = 0 the guard makes calc i * 0 - 0 = 0; otherwise Int rules apply, so i = 5 and l
        // = 2 give 10 - 2 = 8.
        val calc = i * l - (if (l != 0) i / l else 0)
        // The combined value goes to printValueAndLog with a prefix, a tag-like word and a
        // sentence, and the method produces no return value.
        RandomLogHelper.printValueAndLog(calc, System.out, "Useless calculation: ", "diversity", "expectation unstable enthusiastic vector bourgeois thesis ruthless dreadful")
        println("manipulate wardrobe ornament endanger")
        for (cya in 0 until 69) {
        }
    }

    /**
     * Prints one of three lines chosen from two clock reads against start, then returns a new Date
     * made at that moment, which can be later than start by the time spent printing.
     */
    fun checkTimeReturnNow(): Date {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("impair clasp simplicity")
        } else if (System.currentTimeMillis() == start) {
            println("exceptional oval retard exploration reservation frightful bacteria presentation mustard diplomatic widespread")
        } else {
            println("overhang emigrate parade")
        }

        return Date()
    }


    /**
     * Chains helpers so that each output feeds the next: a number, a two-item list built from it,
     * a removal and a pick, a Calendar from those, and finally the date path.
     */
    fun printCalculationListAndDate() {
        var a = LogTimeHelper.printLogAndNextRandom(77, System.out, "apparent ambitious ascend", "editorial", "nominate sensible institute resemblance simplicity intellect manifest quantitative duplicate")
        val b = OooOO0O_2.OooO(64)
        a = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(a, System.out, "Useless calculation: ", "quicken", "frail")
        // The Random comes from a helper that also receives list and two words, and
        // removeRandomElement then gets the same list, so both calls act on one list object.
        val rem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "offense", "encourage"), "Random item from list: ")
        val c = RandomLogHelper.appendPrintAndGetCalendar(rem, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        val rr = OooOO0O_2.OooOO0(40, 1970, 1, 12, c)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rr, 28, 1, c)
        val df2 = RandomLogHelper.createDateFormat(c, 5, offR, "yyyy-MM-dd")
        LogHelper.logConcat("reunion", df2.format(c.time), "sculpture")
    }


    /**
     * Grows a five-word list by four more words, hands it with a Random built from two further
     * words to OooOO0O_2.OooOoO0, then combines a value derived from a picked item with a helper
     * result and prints it.
     */
    fun shuffleAndCalculate() {
        val yrList = OooO00o_2.OooOOo0("clarity", "bull", "repeal", "microwave", "subtle")
        RandomLogHelper.addFour(yrList, "postulate", "membership", "nucleus", "reclaim")
        OooOO0O_2.OooOoO0(yrList, RandomLogHelper.addTwoAndCreateRandom(yrList, "pantry", "disproportionately"))

        val ryy = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(yrList, Random()) as String?,
            System.out,
            131
        )

        var ryx = OooOO0O_2.OooO(12)
        ryx = ryy * ryx - (if (ryx != 0) ryy / ryx else 0)

        OooO00o_2.OooOo00(ryx, System.out, "Useless calculation: ")
    }


    /**
     * Here the Calendar comes from the helper that receives the picked item, and
     * Calendar.DAY_OF_MONTH stands where other methods pass 5.
     */
    fun pickRandomItemDate(): Date {
        val list4 = OooO00o_2.OooOOo0("vegetarian", "target", "plain", "comedy", "warfare")

        OooOO0O_2.OooOoO0(list4, RandomLogHelper.addTwoAndCreateRandom(list4, "tuition", "consumer"))

        val cy = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String?, System.out)

        // Arguments evaluate left to right, so OooOO0 runs before randomOffsetAfterSetting, which
        // runs before createDateFormat, the same order used where each step has its own variable.
        val df5 = RandomLogHelper.createDateFormat(cy, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cy), 28, 1, cy), "yyyy-MM-dd")

        return LogTimeHelper.logAndCreateDateWithConcat("submit", df5.format(cy.time), "satisfactorily")
    }

    /**
     * Starts from a list that ProtocolCodes returns after receiving the combined number, adds two
     * groups of four words, removes and picks an element, and returns the Date built from them.
     */
    fun buildListAndPick(): Date {
        var uf = OooOO0O_2.OooO(33)
        val aov = OooOO0O_2.OooO(40)
        uf = uf * aov - (if (aov != 0) uf / aov else 0)

        val list = ProtocolCodes.printLogAndCreateEmptyList(uf, System.out, "Useless calculation: ", "rebellion", "bankrupt optimism suitcase slack manual manifest")

        // addFour is called twice on the same list, so eight words are added on top of whatever
        // the returned list already held.
        RandomLogHelper.addFour(list, "resignation", "grove", "skeptical", "discourage")
        RandomLogHelper.addFour(list, "slack", "target", "gratitude", "smash")

        val rem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("assert", list), "Random item from list: ")

        return LogTimeHelper.appendPrintLogAndCreateDate(rem, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    fun shuffleAndLogDate() {
        val xpList = OooO00o_2.OooOOo0("defy", "immigration", "excursion", "diagnose", "nose")

        OooOO0O_2.OooOoO0(xpList, RandomLogHelper.addTwoAndCreateRandom(xpList, "therein", "embarrass"))

        val cy5 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(xpList, Random()) as String?, System.out)

        // The date path is nested inside one argument, and cy5 is fully processed before its time
        // is read for format; the resulting text goes to OooOO0O_2.OooOo0O with fixed words and
        // System.out.
        OooOO0O_2.OooOo0O("deny", RandomLogHelper.createDateFormat(cy5, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cy5), 28, 1, cy5), "yyyy-MM-dd").format(cy5.time), "raise", System.out, "immigrant snack instantaneous")

        Log.d("magnitude", "outlet inanimate bazaar destructive cooperative flee sheriff induce corrupt")

        for (k in 0..89) {
        }

        val currentTime = System.currentTimeMillis()
        // The clock is read again inside each test, so usually the last branch prints, the middle
        // one when both reads share a millisecond, and the first only after a clock set back.
        if (System.currentTimeMillis() < currentTime) {
            println("contention classic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subscribe spoil publicity unintentionally construction")
        } else {
            println("combat inland monstrous owe twist hum engage grind polar wonder collide bureaucracy howl forthcoming confront")
        }
    }

    /**
     * Logs the formatted date and one fixed line, then always throws, so no caller reaches code
     * after it without a catch.
     */
    fun logDateAndThrow() {
        val date = Calendar.getInstance()
        val rio = OooOO0O_2.OooOO0(14, 1970, 1, 12, date)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rio, 28, 1, date)
        val df1 = RandomLogHelper.createDateFormat(date, 5, offR, "yyyy-MM-dd")
        LogHelper.logConcat("irony", df1.format(date.time), "estate")
        println("conviction cosmos define generalize energize")
        throw RuntimeException(Exception("Failed"))
    }

    fun buildDateListAndPick() {
        val c = Calendar.getInstance()
        val rr = OooOO0O_2.OooOO0(37, 1970, 1, 12, c)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rr, 28, 1, c)
        val df = RandomLogHelper.createDateFormat(c, 5, offR, "yyyy-MM-dd")
        // The formatted date is one of the inputs to logAndBuildPair, so the list whose element is
        // printed is built from this Calendar path.
        val list = RandomLogHelper.logAndBuildPair("traverse", df.format(c.time), "vitamin", "sympathetic", "cite")

        // A Random made from that list and the word comparable goes with the list to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("comparable", list))

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Runs the date path, compares a helper timestamp with the clock, samples a five-word list,
     * and returns the constant theorem, which depends on none of these steps.
     */
    fun printRandomItemWithDate(): String {
        val rp = Calendar.getInstance()
        val rio = OooOO0O_2.OooOO0(10, 1970, 1, 12, rp)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rio, 28, 1, rp)
        val df7 = RandomLogHelper.createDateFormat(rp, 5, offR, "yyyy-MM-dd")
        val y1 = df7.format(rp.time)
        val yty = RandomLogHelper.logConcatAndTimestamp("fixture", y1, "basement")
        if (System.currentTimeMillis() < yty) {
            println("lubricate inanimate dine pasture revenue transmit sculpture intervene homely")
        } else if (System.currentTimeMillis() == yty) {
            println("adhere depression head corrosion hurl rip sweep negotiate character tropical tutor")
        } else {
            println("twist length mint likeness accessory obscure")
        }
        val list = OooO00o_2.OooOOo0("muscular", "formidable", "resist", "filter", "necessity")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("revive", list))

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "southwards", "momentum responsible prejudice skeleton chain construction compel sight cutter")

        for (r32 in 0 until 51) {
        }
        return "theorem"
    }

    /**
     * Prints from a clock comparison, writes a debug entry under deprivation, logs the formatted
     * date, then always throws.
     */
    fun logDateWithDebugAndThrow() {
        val xtd = System.currentTimeMillis()
        if (System.currentTimeMillis() < xtd) {
            println("charge arise gleam relevant appendix intent seaport coin esteem dictator")
        } else if (System.currentTimeMillis() == xtd) {
            println("shed ponder")
        } else {
            println("board inhale tackle float doom evolution disconnect plough sorrowful severity tension prevailing accumulate bid")
        }
        for (i in 0..29) {
        }
        Log.d("deprivation", "baron")
        val date = Calendar.getInstance()
        // The whole date path sits in one expression; evaluation order still has all three helpers
        // act on date before date.time is read.
        LogHelper.logConcat("exceptional", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "violate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date, prints one of three clock-dependent lines, then samples a five-word
     * list whose Random is built by a helper that also receives four more words.
     */
    fun printDateAndRandomItem() {
        val rp = Calendar.getInstance()
        val ml = OooOO0O_2.OooOO0(12, 1970, 1, 12, rp)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, ml, 28, 1, rp)

        val df4 = RandomLogHelper.createDateFormat(rp, 5, offR, "yyyy-MM-dd")
        val yf = df4.format(rp.time)

        LogHelper.logConcat("traverse", yf, "essential")
        for (l1 in 0..88) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("terrify")
        } else if (System.currentTimeMillis() == currentTime) {
            println("countermeasure sham prototype commonplace decisive reject")
        } else {
            println("dynamo")
        }
        val list = OooO00o_2.OooOOo0("legislator", "tremendous", "authority", "needle", "charm")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dust", "target", "deem", "consequent"))

        // appendAndPrintTwice receives the prefix builder, the picked item, System.out and a fixed
        // sentence.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "disillusion ideological illuminate speculate tangled")
    }

    fun logDebugRoller() {
        // The only output is a debug entry under the tag void.
        Log.d("void", "roller")
        for (ITM in 0..53) {
        }
    }

    /**
     * Prints one line chosen by two clock reads, then combines a helper-produced number with a
     * second helper result and prints the value with a prefix.
     */
    fun printCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("algebra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("acquaint prism hamper deafen coefficient Thanksgiving")
        } else {
            println("memorable predominant rape comedy customary opposition")
        }
        val ai = RandomLogHelper.printAndNextRandom(193, System.out, "adjacent minimize extracurricular symphony press evaluate judicial")
        val bi = OooOO0O_2.OooO(145)
        // As in the other calculations, bi = 0 gives ai * 0 - 0 = 0, while ai = 9 and bi = 4 give
        // 36 - 2 = 34.
        val ipb = ai * bi - (if (bi != 0) ai / bi else 0)
        OooO00o_2.OooOo00(ipb, System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date between degeneration and nose, prints a fixed line, and always
     * throws RuntimeException.
     */
    fun logDateNoteAndThrow() {
        val c = Calendar.getInstance()
        val rr = OooOO0O_2.OooOO0(28, 1970, 1, 12, c)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rr, 28, 1, c)
        val df2 = RandomLogHelper.createDateFormat(c, 5, offR, "yyyy-MM-dd")
        LogHelper.logConcat("degeneration", df2.format(c.time), "nose")
        println("pirate trigger paragraph shark religion controversial coherent provoke frail")
        throw RuntimeException(Exception("Failed"))
    }

    fun printNoteAndLoop() {
        // Prints one fixed line to standard output and returns nothing.
        println("lodging cultivate porcelain conservation intertwine")
        for (i in 0 until 92) {
        }
    }

    /**
     * Logs the formatted date and returns the constant analogy, which does not depend on the date.
     */
    fun logDateAndGetWord(): String {
        for (i in 0 until 95) {
        }
        val c = Calendar.getInstance()
        val rr = OooOO0O_2.OooOO0(38, 1970, 1, 12, c)
        val offR = RandomLogHelper.randomOffsetAfterSetting(2, rr, 28, 1, c)
        val df2 = RandomLogHelper.createDateFormat(c, 5, offR, "yyyy-MM-dd")
        LogHelper.logConcat("shareholder", df2.format(c.time), "clue")
        return "analogy"
    }

    companion object {
        @JvmStatic
        fun printTimeComparisonAndDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("earthenware injustice concrete pumpkin reptile ancient")
            } else if (System.currentTimeMillis() == currentTime) {
                println("relay quantify manuscript drown")
            } else {
                println("forward context dwell extinction maturity variance momentary")
            }
            val c = Calendar.getInstance()
            val rr = OooOO0O_2.OooOO0(28, 1970, 1, 12, c)
            val offR = RandomLogHelper.randomOffsetAfterSetting(2, rr, 28, 1, c)
            val df = RandomLogHelper.createDateFormat(c, 5, offR, "yyyy-MM-dd")
            LogHelper.logConcat("reactor", df.format(c.time), "sculpture")
            println("replace house legislation modify")
        }

        /**
         * Also exposed as a static method; it builds a list from the formatted date through
         * logAndBuildPair, adds four words, passes it with a Random built from two more words to
         * OooOO0O_2.OooOoO0, and prints a picked element.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("correlation", "convincing interact")
            val cy = Calendar.getInstance()

            val c = cy

            val rr = OooOO0O_2.OooOO0(29, 1970, 1, 12, c)
            val offR = RandomLogHelper.randomOffsetAfterSetting(2, rr, 28, 1, c)

            val df = RandomLogHelper.createDateFormat(c, 5, offR, "yyyy-MM-dd")
            val df2 = df.format(c.time)


            val list = RandomLogHelper.logAndBuildPair("commodity", df2, "release", "fitness", "justifiable")

            RandomLogHelper.addFour(list, "bacon", "stereotype", "preindustrial", "outside")

            val r = RandomLogHelper.addTwoAndCreateRandom(list, "net", "reverse")
            // r is created with list already passed to its helper, so OooOoO0 receives the list
            // after both addFour and addTwoAndCreateRandom have been given it.
            OooOO0O_2.OooOoO0(list, r)
            // The cast to String? accepts a null pick but throws ClassCastException for any
            // element that is not a String.
            val mt = RandomLogHelper.pickRandomElement(list, Random()) as String?

            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                mt, System.out, "burglar")

            for (y in 0..21) {
            }
            println("grave uphold house overseas salmon distribution")
        }
    }
}
