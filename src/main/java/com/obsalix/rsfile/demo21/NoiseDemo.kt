/*
 * Groups independent demo routines that print or log fixed text through a few helper objects and
 * System.out, with no fields, so calls share no state and can run in any order. Most routines
 * follow one of three chains. One combines two helper-produced numbers as product minus guarded
 * quotient and prints the result. One builds a short word list, hands it to helpers, draws one
 * element, casts it to String and prints it. One passes a Calendar through date helpers, formats
 * it as yyyy-MM-dd and logs it. Several routines end by throwing, and a few return fixed text or a
 * Date.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so every member behaves the same on any instance; only the companion functions
 * can be called without one.
 */
class NoiseDemo {

    /**
     * Combines two helper results as a*b minus a/b and hands the value, the stream and a prefix to
     * the printing helper; for a=7 and b=3 that is 21 - 2 = 19.
     */
    fun printCalcOnly() {
        // Random calculation
        val calcAmount = OooOO0O_2.OooO(165)
        val calcAmount2 = OooOO0O_2.OooO(108)
        // The quotient is taken only when the divisor is nonzero, which keeps integer division
        // from throwing ArithmeticException; with a zero divisor the whole expression is a*0 - 0 =
        // 0. The product is not range-checked, so for fixed-width integer types large operands
        // wrap around silently.
        val calcResult = calcAmount * calcAmount2 - (if (calcAmount2 != 0) calcAmount / calcAmount2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-selected lines, logs a formatted date, prints a second calculation
     * and then always throws, so nothing after a call to it runs unless the caller catches
     * RuntimeException.
     */
    fun printDateAndFail() {
        run {
            val now = System.currentTimeMillis()
            // Two reads of the wall clock pick the branch: the first branch runs only if the
            // system clock is set back between the reads, since currentTimeMillis is not
            // monotonic; reads within the same millisecond take the middle branch, and a later
            // second read takes the last one.
            if (System.currentTimeMillis() < now) {
                println("presumably essential correspondence dishonest eligible ramble ornamental outdated insignificant")
            } else if (System.currentTimeMillis() == now) {
                println("smuggle woodpecker malicious negotiate crank cartoon garment capture ruin cubic granite")
            } else {
                println("utilization linger category")
            }
        }
        val cal = Calendar.getInstance()
        // The date chain is nested in one expression and its arguments evaluate left to right:
        // OooOO0O_2.OooOO0 runs first, its result feeds randomOffset, that feeds createDateFormat,
        // and cal.time is read only after all three, so any change they make to cal shows up in
        // the logged text.
        LogHelper.logTagged("suppress", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "numerous")
        println("scratch margin reception adore submit irreversible decent assert burden support")
        for (idx in 0 until 120 / 2) {
        }
        // The first operand comes from RandomLogHelper.logAndNextRandom, which also receives a tag
        // and a message, rather than from OooOO0O_2.OooO as in printCalcOnly.
        val calc0 = RandomLogHelper.logAndNextRandom(66, "chain", "applause impose precision moor goodness recipe polarity")
        val calc1 = OooOO0O_2.OooO(66)
        val calcRes = calc0 * calc1 - (if (calc1 != 0) calc0 / calc1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcRes, System.out, "Useless calculation: ")
        // The thrown RuntimeException wraps an Exception as its cause, so its own message becomes
        // the cause's toString, java.lang.Exception: Failed, and getCause() returns the inner
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list and passes it, with a Random from a second helper, to
     * OooOO0O_2.OooOoO0. It then draws one element with a fresh Random and prints it after a fixed
     * prefix.
     */
    fun printRandomItem() {
        val item5 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agitation", "grove", "wishful", "report", "distract")
        // Arguments are evaluated before the call, so addFourAndCreateRandom has already run on
        // item5 by the time OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(item5, RandomLogHelper.addFourAndCreateRandom(item5, "tribute", "shot", "closet", "drummer"))
        // The cast throws ClassCastException if the drawn element is not a String, and
        // NullPointerException if it is null.
        val outRandE = RandomLogHelper.pickRandomElement(item5, Random()) as String
        val ps3 = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), outRandE, ps3)
    }

    /**
     * Prints a calculation and returns a fixed word; the returned text never depends on the
     * computed value.
     */
    fun printCalcAndGetText(): String {
        val cAmount3 = RandomLogHelper.logAndNextRandom(148, "regime", "snobbish engagement influence economically underfunded wardrobe drown")
        val cAmount4 = OooOO0O_2.OooO(13)
        val cResult2 = cAmount3 * cAmount4 - (if (cAmount4 != 0) cAmount3 / cAmount4 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(cResult2, System.out, "Useless calculation: ")
        return "positively"
    }

    /**
     * Prints a calculation, then draws a word from a three-element list. It reuses the Calendar
     * returned by printAndGetCalendar for the date chain, so the logged date derives from that
     * helper's Calendar and not from Calendar.getInstance().
     */
    fun printRandomDateAndGetText(): String {
        val u2 = OooOO0O_2.OooO(106)
        val u3 = OooOO0O_2.OooO(82)
        val u4 = u2 * u3 - (if (u3 != 0) u2 / u3 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(u4, System.out, "Useless calculation: ")
        for (j6 in 0 until 76) {
        }
        val h1 = "extreme"
        val h2 = "input"
        val h4 = "server"
        val hList = LogTimeHelper.buildTriple(h1, h2, h4)
        OooOO0O_2.OooOoO0(hList, Random())
        val outRandH2 = RandomLogHelper.pickRandomElement(hList, Random()) as String
        val ps1 = System.out
        val cCy = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), outRandH2, ps1)
        // Integer division makes 204 / 6 evaluate to 34 before the call.
        val d8 = OooOO0O_2.OooOO0(204 / 6, 1970, 1, 12, cCy)
        val d9 = RandomLogHelper.randomOffset(2, d8, 28, 1, cCy)
        val f9 = RandomLogHelper.createDateFormat(cCy, 5, d9, "yyyy-MM-dd")
        LogHelper.logTagged("milky", f9.format(cCy.time), "steak")
        return "inertia"
    }

    /**
     * Runs only the calculation chain, with operands from OooOO0O_2.OooO(16) and
     * OooOO0O_2.OooO(91).
     */
    fun showCalculation() {
        for (ii1 in 0 until 77) {
        }
        val calcA = OooOO0O_2.OooO(16)
        val calcB = OooOO0O_2.OooO(91)
        val result1 = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
    }

    /**
     * Follows the draw-and-print chain of printRandomItem. Here the Random comes from
     * addAndCreateRandom, which takes the word before the list, and output goes through
     * appendPrintAndLog with an extra tag and message.
     */
    fun printRandomFromList() {
        val list5 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("encounter", "pickle", "innumerable", "perish", "discourse")
        OooOO0O_2.OooOoO0(list5, RandomLogHelper.addAndCreateRandom("massacre", list5))
        val pr = RandomLogHelper.pickRandomElement(list5, Random()) as String
        val psX = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pr, psX, "hop", "probe stimulus spectacle crew peculiar")
        for (q in 0 until 200 / 4) {
        }
    }

    /**
     * Draws and prints a word as printRandomItem does, then always throws, so callers never get a
     * normal return.
     */
    fun printListAndFail() {
        val listObj2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("incompatibility", "cautious", "grove", "legalize", "Saturn")
        OooOO0O_2.OooOoO0(listObj2, RandomLogHelper.addThreeAndCreateRandom(listObj2, "chaos", "chop", "ion"))
        val outRandY1 = RandomLogHelper.pickRandomElement(listObj2, Random()) as String
        val psZ1 = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), outRandY1, psZ1)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Splits the calculation into named steps and lets printCalcAndGetCalendar both receive the
     * result and supply the Calendar that the date chain formats.
     */
    fun printCalendarDate() {
        val psZ2 = System.out
        val lbl20 = "isolation coherent concrete inaction"
        val lbl21 = "pants"
        // 198 / 2 evaluates to 99 and is passed as the helper's first argument.
        val part20 = RandomLogHelper.printAndNextRandom(198 / 2, psZ2, lbl20)
        val rhs20 = OooOO0O_2.OooO(63)
        val prod20 = part20 * rhs20
        val sub20 = (if (rhs20 != 0) part20 / rhs20 else 0)
        val res20 = prod20 - sub20
        val pref20 = "Useless calculation: "
        // The Calendar used below is this call's return value, so the date steps must come after
        // it.
        val cZ1 = RandomLogHelper.printCalcAndGetCalendar(res20, psZ2, pref20, lbl21, "maintenance tuna viscous hostile advertise identify champion reef")
        val lbl22 = "jury"
        val d20 = OooOO0O_2.OooOO0(30 / 2, 1970, 1, 12, cZ1)
        val d21 = RandomLogHelper.randomOffset(2, d20, 28, 1, cZ1)
        val f20 = RandomLogHelper.createDateFormat(cZ1, 5, d21, "yyyy-MM-dd").format(cZ1.time)
        val lbl23 = "satellite"
        LogHelper.logTagged(lbl22, f20, lbl23)
    }

    /**
     * Builds its list from the calculation printer rather than from fixed words, extends it,
     * removes and draws from it, then prints a clock-selected line.
     */
    fun printRandomAfterCompare() {
        // The arguments evaluate to 191 here and to 58 on the next line.
        val x4r = OooOO0O_2.OooO(382 / 2)
        val y4r = OooOO0O_2.OooO(174 / 3)
        val z4r = x4r * y4r - (if (y4r != 0) x4r / y4r else 0)
        val ps2 = System.out
        val lblA = "optimistic"
        val msgA = "Useless calculation: "
        val lblB = "bug humanity coefficient allergic comprehend species"
        // The collection used below is the return value of printAndBuildList, so its starting
        // contents depend on that helper; four words and then one more are handed to helpers
        // before the draw.
        val listObj1 = CalcListHelper.printAndBuildList(z4r, ps2, msgA, lblA, lblB)
        RandomLogHelper.addFour(listObj1, "shameful", "eccentric", "overflow", "authority")
        val yr2 = RandomLogHelper.addAndCreateRandom("tack", listObj1)
        // The value from removeRandomElement becomes the first argument of logAndPrint, where
        // other routines pass a StringBuilder prefix. The element drawn afterward comes from
        // listObj1 as that call leaves it.
        val outRemY2 = RandomLogHelper.removeRandomElement(listObj1, yr2, "Random item from list: ")
        val out2 = System.out
        LogHelper.logAndPrint(outRemY2, RandomLogHelper.pickRandomElement(listObj1, Random()) as String, out2)
        for (tL1 in 0 until 100 / 2) {
        }
        run {
            val tNazi2 = System.currentTimeMillis()
            // Same clock test in nested form: the outer check separates a clock set backward, and
            // the inner one separates equal reads from later ones.
            if (System.currentTimeMillis() >= tNazi2) {
                if (System.currentTimeMillis() == tNazi2) {
                    println("uniformly aerospace variation stress ponder desert")
                } else {
                    println("end predict random facility remove immense qualify solo respectable tangle panic irreversible float")
                }
            } else {
                println("disengagement pronoun recommend fantastic applicant confirmation")
            }
        }
    }

    /**
     * Prints a calculation, builds and extends a collection, removes and draws an element, prints
     * it, then always throws.
     */
    fun printListItemAndFail() {
        val calcA = OooOO0O_2.OooO(44)
        val calcB = OooOO0O_2.OooO(93)
        // The calculation is evaluated inline as the first argument; printAndBuildPair returns the
        // collection that the later helpers extend and draw from.
        val listPair1 = RandomLogHelper.printAndBuildPair(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), System.out, "Useless calculation: ", "constituent", "coffin")
        RandomLogHelper.addFour(listPair1, "hop", "excess", "thrash", "pirate")
        val p1r = RandomLogHelper.addTwoAndCreateRandom(listPair1, "quicken", "overlook")
        val outRem2 = RandomLogHelper.removeRandomElement(listPair1, p1r, "Random item from list: ")
        val outR2 = RandomLogHelper.pickRandomElement(listPair1, Random()) as String
        val ps6 = System.out
        LogHelper.logAndPrint(outRem2, outR2, ps6)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-selected line, writes a debug log entry, then logs a formatted date from a
     * fresh Calendar.
     */
    fun printDateMessage() {
        val targL2 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= targL2) {
            if (System.currentTimeMillis() == targL2) {
                println("quantity interpret guarantee commonplace versatile dim prescribe")
            } else {
                println("infinity magnify harness discern inclination deem polar permanent gap intervention")
            }
        } else {
            println("rectangle evaluate destructive polar clip retard diagnose undertake hinder")
        }
        for (ii4 in 0 until 95) {
        }
        // Log.d writes at debug level with the first argument as tag; it needs the Android
        // runtime, so on a plain JVM this line fails unless android.util.Log is stubbed.
        Log.d("luxurious", "crucial numerical flavour complaint positively severity ethnic reap squeeze ultimate")
        println("reign")
        val c2 = Calendar.getInstance()
        val od2 = OooOO0O_2.OooOO0(20, 1970, 1, 12, c2)
        val oo2 = RandomLogHelper.randomOffset(2, od2, 28, 1, c2)
        val dm2 = RandomLogHelper.createDateFormat(c2, 5, oo2, "yyyy-MM-dd")
        val aO2 = "shuttle"
        val aO4 = "stuff"
        // The tag-position words are passed as aO4 then aO2, the reverse of their declaration
        // order.
        LogHelper.logTagged(aO4, dm2.format(c2.time), aO2)
    }

    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDateWithConcat from the formatted
     * calendar text and two words, after printing a calculation and a clock-selected line.
     */
    fun getFormattedDate(): java.util.Date {
        val qa = RandomLogHelper.logAndNextRandom(147, "segment", "infect royalty principally brightness milky vehicle adjustable interference emigrate")
        // 368 / 4 evaluates to 92.
        val qb = OooOO0O_2.OooO(368 / 4)
        val qc = qa * qb - (if (qb != 0) qa / qb else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(qc, System.out, "Useless calculation: ")
        for (k0 in 0 until 54) {
        }
        val tNaz = System.currentTimeMillis()
        if (System.currentTimeMillis() >= tNaz) {
            if (System.currentTimeMillis() == tNaz) {
                println("alongside dominate overwhelming economically expertise utilization compartment oar reinforce dine anybody contrary pressure")
            } else {
                println("fair oblige fitness individual philosopher flake texture prolong flatter frustrate conserve contamination champion pattern")
            }
        } else {
            println("roam ingenuity descendant glamorous situated intrinsic strategy version spot subscript hip integrate console")
        }
        val calObj2 = Calendar.getInstance()
        // The first argument evaluates to 35; the Calendar is the fresh one from the line above.
        val jL1 = OooOO0O_2.OooOO0(70 / 2, 1970, 1, 12, calObj2)
        val p5v = RandomLogHelper.randomOffset(2, jL1, 28, 1, calObj2)
        val outputList2 = RandomLogHelper.createDateFormat(calObj2, 5, p5v, "yyyy-MM-dd").format(calObj2.time)
        val p1R = "bump"
        val p2R = "establish"
        return LogTimeHelper.logAndCreateDateWithConcat(p1R, outputList2, p2R)
    }

    /**
     * Prints a calculation through a helper that returns the Calendar for the date chain, then
     * hands the formatted date, three words and the stream to OooOO0O_2.OooOo0O.
     */
    fun printCalendarReport() {
        for (i5a in 0 until 184 / 2) {
        }
        // The arguments evaluate to 179 here and to 135 on the next line.
        val wxx1 = OooOO0O_2.OooO(358 / 2)
        val yxx1 = OooOO0O_2.OooO(270 / 2)
        val zxx1 = wxx1 * yxx1 - (if (yxx1 != 0) wxx1 / yxx1 else 0)
        val aaaX = System.out
        val aaaPre = "Useless calculation: "
        val aaaBaffle = "baffle"
        val aaaRear = "rear"
        // The two words are passed as rear then baffle, opposite to their declaration order.
        val cXX2 = RandomLogHelper.printCalcAndGetCalendar(zxx1, aaaX, aaaPre, aaaRear, aaaBaffle)
        val bbbL = "figure"
        val cccL = "complexity hug jug prioritize bazaar currently waggon amplitude"
        val dddL = "nest"
        val eeeCal = cXX2
        val fff = OooOO0O_2.OooOO0(80 / 2, 1970, 1, 12, eeeCal)
        val ggg = RandomLogHelper.randomOffset(2, fff, 28, 1, eeeCal)
        val hhh = RandomLogHelper.createDateFormat(eeeCal, 5, ggg, "yyyy-MM-dd")
        val iii = hhh.format(eeeCal.time)
        // The formatted date goes in the second position, between the nest and figure words, with
        // the stream fourth.
        OooOO0O_2.OooOo0O(dddL, iii, bbbL, aaaX, cccL)
    }

    /**
     * Logs, prints a clock-selected line and always throws, so it never returns normally.
     */
    fun printTimeAndFail() {
        Log.d("index", "theatre")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("snail defensive plump poultry backup crooked cock adjustable abolish peer workpiece incredible")
            } else {
                println("message literal acknowledge literary Christ obesity fresh stubborn dessert misled electrician undertaking petition shady entrepreneurship")
            }
        } else {
            println("encounter reveal significant moderately surgical personnel construction handicap poetry distinction margin intolerant")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-selected lines and returns without any other output.
     */
    fun printTimeStatus() {
        for (i1tt in 0 until 92) {
        }
        run {
            val t1a = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1a) {
                println("balcony speculate prior endure wring competent responsive certification aerial fascinate thereafter propaganda terminal")
            } else if (System.currentTimeMillis() == t1a) {
                println("charm provision")
            } else {
                println("arouse exert ambient erosion indefinite circulation equivalent warrant character maple")
            }
        }
    }

    /**
     * Draws a word, prints it through a helper that returns a Calendar, formats that Calendar, and
     * hands the date and four words to OooOO0O_2.OooOo0o before printing once more and throwing.
     */
    fun printRandomAndFail() {
        val listObj3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mesh", "split", "enroll", "frantic", "harbour")
        OooOO0O_2.OooOoO0(listObj3, RandomLogHelper.addTwoAndCreateRandom(listObj3, "uphold", "infect"))
        val pickedA = RandomLogHelper.pickRandomElement(listObj3, Random()) as String
        val outPs = System.out
        val tagA = "Random item from list: "
        val lblA = "ally"
        val resA = pickedA
        val cA = RandomLogHelper.printAndGetCalendar(StringBuilder(tagA), resA, outPs)
        val hA = "lubricate"
        val oA = "harmonious nickel violent marsh sanitation consciousness hostile"
        val rrA = "brightness"
        val jjA = cA
        val kkA = OooOO0O_2.OooOO0(16, 1970, 1, 12, jjA)
        val llA = RandomLogHelper.randomOffset(2, kkA, 28, 1, jjA)
        val mmA = RandomLogHelper.createDateFormat(jjA, 5, llA, "yyyy-MM-dd")
        val mmFormatted = mmA.format(jjA.time)
        // The formatted date is the second argument, after brightness; the remaining words follow
        // in the order lubricate, ally, then the long message.
        OooOO0O_2.OooOo0o(rrA, mmFormatted, hA, lblA, oA)
        outPs.println("inaugurate harmonious")
        for (di in 0 until 22 / 2) {
        }
        // The exception is raised only after all output above has been written, so callers see the
        // printed lines even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a drawn word and a calculation and logs a formatted date. It returns a new Date taken
     * at the end, so the returned instant is the time of return and is unrelated to the formatted
     * text.
     */
    fun getCurrentDate(): java.util.Date {
        val list5y = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("producer", "prolonged", "justice", "govern", "geographical")
        OooOO0O_2.OooOoO0(list5y, RandomLogHelper.addFourAndCreateRandom(list5y, "trade", "agony", "cutter", "Saturn"))
        val outRandomY = RandomLogHelper.pickRandomElement(list5y, Random()) as String
        val psYY = System.out
        val printer = "Useless calculation: "
        val qhere = "row hitherto"
        // appendPrintAndNextRandom receives the prefix, the drawn word, the stream and 120, and
        // supplies the first operand of the calculation.
        val usages = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), outRandomY, psYY, 120)
        val usagesBound = OooOO0O_2.OooO(150)
        val calcRes = usages * usagesBound - (if (usagesBound != 0) usages / usagesBound else 0)
        // The Calendar for the date chain comes from OooOO0O_2.OooOOOo, which also receives the
        // calculation and the stream, so the date step depends on this call having run.
        val outP3 = OooOO0O_2.OooOOOo(printer, calcRes, psYY, qhere)
        val label3 = "outline"
        val labe4 = "distort"
        val dq1 = OooOO0O_2.OooOO0(40 / 2, 1970, 1, 12, outP3)
        val dq2 = RandomLogHelper.randomOffset(2, dq1, 28, 1, outP3)
        val fmtq1 = RandomLogHelper.createDateFormat(outP3, 5, dq2, "yyyy-MM-dd")
        val kxp = fmtq1.format(outP3.time)
        LogHelper.logTagged(label3, kxp, labe4)
        for (aa in 0 until 4 / 2) {
        }
        return java.util.Date()
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a calculation, then always throws.
     */
    fun printDateAndCalcFail() {
        val outR7 = "exploration"
        val detailR7 = "circumstance"
        println("consumption assessment strait frantic guesstimate demonstration indicative detective overlap")
        val cR7 = Calendar.getInstance()
        val oR7 = OooOO0O_2.OooOO0(48 / 2, 1970, 1, 12, cR7)
        val ooR7 = RandomLogHelper.randomOffset(2, oR7, 28, 1, cR7)
        val fR7 = RandomLogHelper.createDateFormat(cR7, 5, ooR7, "yyyy-MM-dd")
        val sR7 = fR7.format(cR7.time)
        LogHelper.logTagged(outR7, sR7, detailR7)
        for (iT2 in 0 until 46 / 2) {
        }
        val q000 = OooOO0O_2.OooO(169)
        val q111 = OooOO0O_2.OooO(93)
        val q222 = q000 * q111 - (if (q111 != 0) q000 / q111 else 0)
        val q333 = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(q222, q333, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date and compares the clock against the number returned by
     * logConcatAndTimestamp. It returns a fixed word whatever branch is taken.
     */
    fun timeReportText(): String {
        val pl1 = "jealousy"
        val pl2 = "paradox"
        val cC = Calendar.getInstance()
        val oG = OooOO0O_2.OooOO0(42 / 2, 1970, 1, 12, cC)
        val oR = RandomLogHelper.randomOffset(2, oG, 28, 1, cC)
        val fF = RandomLogHelper.createDateFormat(cC, 5, oR, "yyyy-MM-dd")
        val sS = fF.format(cC.time)
        // The returned value is compared with currentTimeMillis below, so it is treated as a
        // millisecond timestamp; a value later than the clock takes the last branch.
        val logged = RandomLogHelper.logConcatAndTimestamp(pl1, sS, pl2)
        run {
            if (System.currentTimeMillis() >= logged) {
                if (System.currentTimeMillis() == logged) {
                    println("accommodate refrain revolutionize")
                } else {
                    println("regarding random garment Mars singular mount commonplace")
                }
            } else {
                println("applause subsequent specification bushel sensible hiss permanent obscurity curriculum artificial ultimate shipment selection deliberate")
            }
        }
        for (x in 0 until 106 / 2) {
        }
        Log.d("miser", "latitude fabrication likeness isolation expedition dishonest untreated grand refugee")
        return "cosmic"
    }

    /**
     * Logs a formatted date from a fresh Calendar and then always throws.
     */
    fun printDateThenFail() {
        val qi = Calendar.getInstance()
        val o1IL = OooOO0O_2.OooOO0(62 / 2, 1970, 1, 12, qi)
        val o2IO = RandomLogHelper.randomOffset(2, o1IL, 28, 1, qi)
        val dm3Ex = RandomLogHelper.createDateFormat(qi, 5, o2IO, "yyyy-MM-dd")
        val safeDate3 = dm3Ex.format(qi.time)
        val q1 = "inherent"
        val q2 = "redundant"
        LogHelper.logTagged(q1, safeDate3, q2)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws a word, obtains a Calendar while printing it, formats the date, and feeds that text
     * into the helper that supplies the calculation's first operand.
     */
    fun printListCalc() {
        val vv1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bridge", "cite", "hook", "quarterly", "pants")
        OooOO0O_2.OooOoO0(vv1, Random())
        val c1q = RandomLogHelper.pickRandomElement(vv1, Random()) as String
        val psX4 = System.out
        val c4zzzz = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), c1q, psX4)
        val dv1 = OooOO0O_2.OooOO0(56 / 2, 1970, 1, 12, c4zzzz)
        val dv2 = RandomLogHelper.randomOffset(2, dv1, 28, 1, c4zzzz)
        val dvFmt = RandomLogHelper.createDateFormat(c4zzzz, 5, dv2, "yyyy-MM-dd")
        val dvSafe = dvFmt.format(c4zzzz.time)
        val sca1 = "scare"
        val sca2 = "trade-off"
        // The formatted date reaches the calculation only through this helper; 388 / 2 evaluates
        // to 194.
        val rr1 = RandomLogHelper.logConcatAndNextRandom(388 / 2, sca1, dvSafe, sca2)
        val r2 = OooOO0O_2.OooO(179)
        val nRes = rr1 * r2 - (if (r2 != 0) rr1 / r2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nRes, psX4, "Useless calculation: ")
        for (qq33 in 0 until 80 / 2) {
        }
    }

    /**
     * Logs, prints a clock-selected line, then runs remove, draw, calculation and date steps on
     * one stream, each step consuming the previous step's return value.
     */
    fun printMixedReport() {
        Log.d("complicated", "velvet drainage Christian terrify interpret hack initial fabric monopoly")
        val lijk = System.out
        lijk.println("cloudy generalization barely inspire visa disarm propagation exertion brace")
        val nowYdY = System.currentTimeMillis()
        if (System.currentTimeMillis() >= nowYdY) {
            if (System.currentTimeMillis() == nowYdY) {
                lijk.println("aerial stimulate eloquent rhetorical postulate antenna optimism workshop linear")
            } else {
                lijk.println("cooperative motive assert grasp inspiration resign isolate divine sensor ashore gleam simplicity whoever sophisticated dust")
            }
        } else {
            lijk.println("timely timely dominate discern masculine sponsor calculus")
        }
        val rL = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shower", "legislator", "snack", "tightly", "doom")
        val rLr = RandomLogHelper.addFourAndCreateRandom(rL, "unlock", "skeleton", "implement", "vine")
        // removeRandomElement returns the prefix value that appendPrintAndNextRandom receives, and
        // the next draw sees rL as that call leaves it; unlike the other list routines, rL is
        // never passed to OooOO0O_2.OooOoO0.
        val rLri = RandomLogHelper.removeRandomElement(rL, rLr, "Random item from list: ")
        val pLri = RandomLogHelper.pickRandomElement(rL, Random()) as String
        val pRes = RandomLogHelper.appendPrintAndNextRandom(rLri, pLri, lijk, 95)
        val aB5 = OooOO0O_2.OooO(246 / 2)
        val cB5 = pRes * aB5 - (if (aB5 != 0) pRes / aB5 else 0)
        // printResultAndGetCalendar supplies the Calendar for the date step, so the date
        // formatting must follow it.
        val dB5 = LogTimeHelper.printResultAndGetCalendar(cB5, lijk, "Useless calculation: ")
        val eB5 = OooOO0O_2.OooOO0(26 / 2, 1970, 1, 12, dB5)
        val fB5 = RandomLogHelper.randomOffset(2, eB5, 28, 1, dB5)
        val gB5 = RandomLogHelper.createDateFormat(dB5, 5, fB5, "yyyy-MM-dd")
        val hB5 = gB5.format(dB5.time)
        LogHelper.logTagged("simulate", hB5, "shatter")
    }

    /**
     * Draws from a two-word collection, compares the clock against the value returned while
     * printing, prints a calculation and logs, then always throws.
     */
    fun printListCompareFail() {
        val libOmega = LogTimeHelper.buildPair("comprehend", "between")
        OooOO0O_2.OooOoO0(libOmega, Random())
        val libDelta = RandomLogHelper.pickRandomElement(libOmega, Random()) as String
        val libTheta = System.out
        val libPsi = "Random item from list: "
        val libZeta = libTheta
        // The returned number is compared with currentTimeMillis below, so it is treated as a
        // millisecond timestamp.
        val libTau = RandomLogHelper.appendPrintAndGetTime(StringBuilder(libPsi), libDelta, libZeta)
        if (System.currentTimeMillis() >= libTau) {
            if (System.currentTimeMillis() == libTau) {
                libZeta.println("abstract embrace submit extent victim thigh reap conscientious nightmare")
            } else {
                libZeta.println("Christian consolidate delegate hum simplicity drawback hum gorgeous network ancient denote moss")
            }
        } else {
            libZeta.println("tough gracious indicative rebuke hurricane gorgeous divert abundance pertinent ingenuity shady accessory evenly paper interpret")
        }
        val libAlpha = OooOO0O_2.OooO(94)
        val libBeta = OooOO0O_2.OooO(126)
        val libGamma = libAlpha * libBeta - (if (libBeta != 0) libAlpha / libBeta else 0)
        val libDelta2 = libZeta
        val libTag = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(libGamma, libDelta2, libTag)
        for (idxLib in 0 until 21) {
        }
        Log.d("transmission", "transverse program corruption barrier breakfast intriguing counsel homogeneous")
        throw RuntimeException(Exception("Failed"))
    }

    fun doNothing() {
        // No operation
        for (i in 0 until 31) {
        }
    }


    companion object {

        /**
         * Prints a calculation with operands from 132 and 31 (155 / 5) through printAndLog, then
         * prints two fixed lines on the same stream.
         */
        @JvmStatic
        fun printCalcMessages(args: Array<String>) {
            val cA = OooOO0O_2.OooO(132)
            val cB = OooOO0O_2.OooO(155 / 5)
            val result = cA * cB - (if (cB != 0) cA / cB else 0)
            val outcc1 = System.out
            RandomLogHelper.printAndLog(result, outcc1, "Useless calculation: ", "shorthand", "navigate incompetence")
            outcc1.println("potentially thresh conviction excess compact mature fossil publicity photoelectric rip")
            outcc1.println("burial hum prioritize infectious simultaneous indoor lessen")
        }

        /**
         * Formats a date, builds a collection from it with logAndBuildPair, adds words in two
         * steps, draws one word and prints a second calculation through printTwice.
         */
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            run {
                val tt = System.currentTimeMillis()
                if (System.currentTimeMillis() < tt) {
                    println("cigar shuttle ginger quota lofty notable")
                } else if (System.currentTimeMillis() == tt) {
                    println("presume henceforth uranium concrete bandit vowel buck")
                } else {
                    println("elevate valve impress embarrass")
                }
            }
            Log.d("extent", "infectious lunar breakfast dynamics hail desperate caution excessively")
            val calendarParam = Calendar.getInstance()
            val second5 = OooOO0O_2.OooOO0(90 / 2, 1970, 1, 12, calendarParam)
            val third5 = RandomLogHelper.randomOffset(2, second5, 28, 1, calendarParam)
            val dateFormat5 = RandomLogHelper.createDateFormat(calendarParam, 5, third5, "yyyy-MM-dd")
            val outputList5 = dateFormat5.format(calendarParam.time)
            val labelW = "intervene"
            val detailW1 = "microscopic"
            val detailW2 = "fitting"
            val detailW3 = "enforce"
            // The collection extended and drawn from below is this call's return value, built
            // after the date text exists, so the date chain must run first.
            val pairW = RandomLogHelper.logAndBuildPair(labelW, outputList5, detailW1, detailW2, detailW3)
            RandomLogHelper.addFour(pairW, "overwhelming", "rinse", "whereby", "fabrication")
            val randomXforReport = RandomLogHelper.addFourAndCreateRandom(pairW, "domestic", "ambiguous", "superb", "inanimate")
            // Both helper calls on pairW run before OooOoO0 receives it, since randomXforReport is
            // computed on the line above.
            OooOO0O_2.OooOoO0(pairW, randomXforReport)
            val ps4X = System.out
            val msgX = "Random item from list: "
            val pickedX = RandomLogHelper.pickRandomElement(pairW, Random()) as String
            val nextOut = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(msgX), pickedX, ps4X, 71)
            val bN = OooOO0O_2.OooO(146)
            val outVal2 = nextOut * bN - (if (bN != 0) nextOut / bN else 0)
            val pxPrefix = "Useless calculation: "
            RandomLogHelper.printTwice(pxPrefix, outVal2, ps4X, "head propulsion")
        }

        /**
         * Logs a date formatted from a fresh Calendar, with 21 (42 / 2) as the first date
         * argument, then prints one fixed line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            for (aaa in 0 until 78) {
            }
            val msgLab = "witty"
            val cal9 = Calendar.getInstance()
            val setd9 = OooOO0O_2.OooOO0(42 / 2, 1970, 1, 12, cal9)
            val offd9 = RandomLogHelper.randomOffset(2, setd9, 28, 1, cal9)
            val fmt9 = RandomLogHelper.createDateFormat(cal9, 5, offd9, "yyyy-MM-dd")
            val str9 = fmt9.format(cal9.time)
            LogHelper.logTagged(msgLab, str9, "disposal")
            println("surpass residual normalization adventure chronicle mighty flannel")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (pp in 0 until 87) {
            }
            println("denationalize boiler strap extent diligence branch")
        }

        /**
         * Extends a five-word list, draws and prints a word, compares the clock with the returned
         * time, prints a calculation that yields a Calendar, and passes the formatted date on to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportListAndDate(args: Array<String>) {
            val list5 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("widen", "toss", "anode", "hospitality", "enormous")
            RandomLogHelper.addFour(list5, "sting", "typical", "intervene", "emphasize")
            val randR = RandomLogHelper.addTwoAndCreateRandom(list5, "notion", "mistress")
            OooOO0O_2.OooOoO0(list5, randR)
            val rstOut = System.out
            val rstTime = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list5, Random()) as String, rstOut)
            // The value from appendPrintAndGetTime is treated as a millisecond timestamp; the
            // first branch runs only if it is later than the clock reading.
            if (System.currentTimeMillis() < rstTime) {
                rstOut.println("lunar quest prematurely")
            } else if (System.currentTimeMillis() == rstTime) {
                rstOut.println("visualize suburban neglect distinctive")
            } else {
                rstOut.println("symptom fulfill terminology hydraulic late encourage overestimate paralyse oath testify")
            }
            val preRst = OooOO0O_2.OooO(155)
            val postR = OooOO0O_2.OooO(157)
            val calcRst = preRst * postR - (if (postR != 0) preRst / postR else 0)
            val rstCal = LogTimeHelper.printResultAndGetCalendar(calcRst, rstOut, "Useless calculation: ")
            val rstA = OooOO0O_2.OooOO0(96 / 2, 1970, 1, 12, rstCal)
            val rstB = RandomLogHelper.randomOffset(2, rstA, 28, 1, rstCal)
            val formattedDate = RandomLogHelper.createDateFormat(rstCal, 5, rstB, "yyyy-MM-dd").format(rstCal.time)
            // The formatted date goes second, between membership and snobbish, with the stream
            // fourth.
            OooOO0O_2.OooOo0O("membership", formattedDate, "snobbish", rstOut, "hostess tribute vein gap irreversible whilst uphold gear soar refinery")
        }

    }

}
