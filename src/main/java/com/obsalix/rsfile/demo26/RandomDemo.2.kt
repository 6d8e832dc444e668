package com.obsalix.rsfile.demo26

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper

class RandomDemo {
    companion object {
        @JvmStatic
        fun printSummary(args: Array<String>) {
            for (i in 0 until 36) {
            }
            System.out.println("bacterium latent obstinate constituent alongside immigrant salute essential unintentionally firmness")
        }

        /**
         * Output is written through System.out, and the format string is "yyyy-MM-dd", so the date
         * part prints as, for example, 2001-03-05.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val op1 = OooOO0O_2.OooO(26)
            val op2 = OooOO0O_2.OooO(92)
            // If op1 and op2 are Int, the division truncates toward zero. For example, with 7 and
            // 3 the result is 21 - 2 = 19. If op2 were 0, this line would throw
            // ArithmeticException before anything is printed.
            val result = op1 * op2 - op1 / op2
            val out = System.out
            val stamp = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", result, out, "lighter deprivation margin formidable lawsuit counterpart promotion ideally detain")
            // System.currentTimeMillis() follows the wall clock and is not monotonic, so the "less
            // than" branch can run if the clock is set back after stamp was taken. The clock is
            // read a second time for the equality test, so the two comparisons may see different
            // times.
            if (System.currentTimeMillis() < stamp) {
                out.println("modification spark pave dome")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("barely over automatic momentary devour legend resign formidable")
            } else {
                out.println("metallic convincing")
            }
            // The same items list is passed to the helpers below and is then picked from. Any
            // change they make to it is visible to pickRandomElement.
            val items = OooO00o_2.OooOOo0("bourgeois", "contestant", "overlook", "deprive", "row")
            val extras = RandomLogHelper.addThreeAndCreateRandom(items, "exceptional", "drift", "fore")
            val prefix = RandomLogHelper.removeRandomElement(items, extras, "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String.
            val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
            LogHelper.appendAndPrint(prefix, pick, out)
            for (i in 0 until 23) {
            }
            // The calendar is passed to the helpers below before cal.time is read. The formatted
            // date therefore reflects whatever fields those calls set, so their order must be
            // kept.
            val cal = Calendar.getInstance()
            val year0 = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
            val year = RandomLogHelper.randomOffsetAfterSetting(2, year0, 28, 1, cal)
            // The format is built only after the calendar has been adjusted, and cal.time is read
            // afterwards, so the printed text uses the final calendar state.
            val sdf = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
            LogHelper.logTriple("mention", sdf.format(cal.time), "appropriation")
            System.out.println("multitude convert rhythm")
        }
    }

    /**
     * Each call creates a fresh java.util.Random with no seed, so the pick differs between runs
     * and cannot be reproduced.
     */
    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0("snobbish", "indulge", "democracy", "priority", "complexity")
        val extras = RandomLogHelper.addFourAndCreateRandom(items, "capital", "combat", "prairie", "cater")
        // This runs before the pick, so the element chosen on the next line comes from the list as
        // this call leaves it.
        OooOO0O_2.OooOoO0(items, extras)
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pick, System.out, "necessity", "outweigh satisfaction species")
        // nextInt(147) returns a value from 0 to 146 inclusive, so op1 may be 0, which makes the
        // whole product term 0.
        val op1 = r.nextInt(147)
        val op2 = OooOO0O_2.OooO(124)
        val num4 = LogTimeHelper.printAndTimestamp(op1 * op2 - op1 / op2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < num4) {
            System.out.println("inaugurate virtual hostile displace singular amplitude schedule stray conquer")
        } else if (System.currentTimeMillis() == num4) {
            System.out.println("clause plague erroneous pedestrian typical goddess practicable rascal summon jean reception refrain coordination attendant couch")
        } else {
            System.out.println("impact excessively exploration beam regularity longing flank excursion")
        }
        System.out.println("antique cancel arouse detail commodity")
    }

    fun reportElapsed() {
        val base = RandomLogHelper.logAndNextRandom(89, "oath", "clip plain priceless")
        val factor = OooOO0O_2.OooO(88)
        val stamp = LogTimeHelper.printAndTimestamp(base * factor - base / factor, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rap appropriation humidity absolutely facility avail reveal hydrocarbon collaborate")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reconcile simplicity crash detect pessimist inflation offer illuminate catalogue applicant mock")
        } else {
            System.out.println("nightmare recurrence negotiation graze")
        }
        System.out.println("hull indispensable blush")
    }

    /**
     * This method always ends by throwing. All of its output is printed before the exception
     * leaves.
     */
    fun throwAfterReport() {
        // Two separate clock reads follow. Because the clock can step backwards, any of the three
        // branches may run.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("elbow impartial promptly foundation resultant awake proficiency mall dorm")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("occupation motorway missionary lofty constant mountainous pose presentation registration controversial politics fascinate inlet champion trick")
        } else {
            System.out.println("expenditure subscription hardy")
        }
        for (i in 0 until 65) {
        }
        val seq = OooO00o_2.OooOOo0("validity", "tanker", "excuse", "hide", "overhear")
        val extras = RandomLogHelper.addTwoAndCreateRandom(seq, "allergic", "terminal")
        OooOO0O_2.OooOoO0(seq, extras)
        val pick = RandomLogHelper.pickRandomElement(seq, Random()) as String
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, System.out, 38)
        val num1 = OooOO0O_2.OooO(82)
        RandomLogHelper.printTwice("Useless calculation: ", x * num1 - x / num1, System.out, "exert specialist positively ultraviolet orientation")
        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // "Failed". Catching Exception alone at the call site also catches it.
        throw RuntimeException(Exception("Failed"))
    }

    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("suburban", "humidity summit")
    }

    /**
     * The return value is always "gesture", whatever item or date is picked and logged.
     */
    fun runSelection(): String {
        val pool = OooO00o_2.OooOOo0("tropical", "misled", "peacock", "support", "distort")
        val filler = RandomLogHelper.addTwoAndCreateRandom(pool, "position", "theory")
        OooOO0O_2.OooOoO0(pool, filler)
        val selected = RandomLogHelper.pickRandomElement(pool, Random()) as String
        val lastObj = LogTimeHelper.appendPrintMessageAndTimestamp(StringBuilder("Random item from list: "), selected, System.out, "glorify minimal sodium denial particular traverse slim sweetness")
        if (System.currentTimeMillis() < lastObj) {
            System.out.println("pitch prescribe summit shower frustrate halve dominate literary")
        } else if (System.currentTimeMillis() == lastObj) {
            System.out.println("classic documentary fair prudent momentum circus acquaint commodity theorem deafen coastal ripple between mature")
        } else {
            System.out.println("elevate yoke shift assessment distort apparent locality strife mistress")
        }
        val cal = Calendar.getInstance()
        val year0 = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, year0, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        // s is typed Any but always holds the String returned by format, so toString() returns
        // that same text.
        var s: Any = sdf.format(cal.time)
        LogHelper.logTriple("transition", s.toString(), "grateful")
        // The constant is returned only after the log call completes. An exception from any
        // earlier step propagates instead.
        return "gesture"
    }

    fun reportMixed() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("anode discourse sweetness")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pants paradox counsel versatile collide manuscript scandal drawback")
        } else {
            System.out.println("accessory olive displace steak collaborate lengthen warrant blouse vehicle locomotive")
        }
        for (i in 0 until 90) {
        }
        val cal2 = Calendar.getInstance()
        val yearBase2 = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal2)
        val yearFinal = RandomLogHelper.randomOffsetAfterSetting(2, yearBase2, 28, 1, cal2)
        val df = RandomLogHelper.createDateFormat(cal2, 5, yearFinal, "yyyy-MM-dd")
        val text = df.format(cal2.time)
        LogHelper.logTriple("tension", text, "splash")
        val aNum = RandomLogHelper.printAndNextRandom(112, System.out, "bump convert vigorous thrifty reclaim squeeze crisp plastic poetry")
        val bNum2 = OooOO0O_2.OooO(175)
        val calcRes = aNum * bNum2 - aNum / bNum2
        // grow comes from printAndBuildPair and is then extended and picked from below, so that
        // list must stay mutable.
        val grow = RandomLogHelper.printAndBuildPair(calcRes, System.out, "Useless calculation: ", "severe", "athletic")
        val extra = RandomLogHelper.addTwoAndCreateRandom(grow, "coefficient", "jean")
        val withExtra = RandomLogHelper.removeRandomElement(grow, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(grow, Random()) as String
        LogHelper.appendAndPrint(withExtra, pick, System.out)
    }

    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "barely Christian episode diminish")
    }

    /**
     * The Date returned comes from a new Date() at the end, not from the calendar c, so the value
     * formatted and logged above does not change the result.
     */
    fun getCurrentDate(): Date {
        val c = Calendar.getInstance()
        val r = OooOO0O_2.OooOO0(35, 1970, 1, 12, c)
        val max = RandomLogHelper.randomOffsetAfterSetting(2, r, 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5, max, "yyyy-MM-dd")
        val str = sdf.format(c.time)
        LogHelper.logTriple("tackle", str, "brightness")
        for (i in 0 until 84) {
        }
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            System.out.println("submerge sensor")
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("narrow hymn novelty longing artificial battery pressure productive press grip harbour")
        } else {
            System.out.println("energetic")
        }
        // A new Date() is the current time at return, taken after all of the logging above.
        return Date()
    }

    fun checkAndReport() {
        val p1 = OooOO0O_2.OooO(71)
        val p2 = OooOO0O_2.OooO(67)
        var compute = p1 * p2 - p1 / p2
        // The calendar is obtained from this helper rather than Calendar.getInstance(), and every
        // later date step uses it.
        val cal = LogTimeHelper.printAndGetCalendar(compute, System.out, "Useless calculation: ")
        val year1 = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val year2 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
        val dtFmt = RandomLogHelper.createDateFormat(cal, 5, year2, "yyyy-MM-dd")
        val stamp = dtFmt.format(cal.time)
        val epoch = RandomLogHelper.logConcatAndTimestamp("bride", stamp, "prediction")
        if (System.currentTimeMillis() < epoch) {
            System.out.println("offer redefine bug incidentally oblige outcome monopoly justifiable input regardless qualification token merchandise peel discrimination")
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("trend completion restructure compensate stove complication initiative grand incidence postal ascend proficiency bait bankrupt")
        } else {
            System.out.println("duplicate mischief")
        }
        val q = LogTimeHelper.buildTriple("spatial", "enormous", "capacitor")
        // A new unseeded Random is created here and another on the next line, so the removal and
        // the pick draw from independent sequences.
        val rm2 = RandomLogHelper.removeRandomElement(q, Random(), "Random item from list: ")
        val sel = RandomLogHelper.pickRandomElement(q, Random()) as String
        LogHelper.appendAndPrint(rm2, sel, System.out)
    }

    /**
     * The return value is always "overestimate". The calendar work only affects what is logged.
     */
    fun logCalendarDate(): String {
        val z1 = OooOO0O_2.OooO(151)
        val z2 = OooOO0O_2.OooO(153)
        val z3 = z1 * z2 - z1 / z2
        val cal = LogTimeHelper.printAndGetCalendar(z3, System.out, "Useless calculation: ")
        val base1 = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val base2 = RandomLogHelper.randomOffsetAfterSetting(2, base1, 28, 1, cal)
        val stamp = RandomLogHelper.createDateFormat(cal, 5, base2, "yyyy-MM-dd")
        val sval = stamp.format(cal.time)
        LogHelper.logTriple("adaptation", sval, "deposit")
        // This constant is returned only if every call above completes without throwing.
        return "overestimate"
    }

    fun printDiagnostics() {
        System.out.println("foster criteria")
        val T0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < T0) {
            System.out.println("convincing deliberately alphabetical virtual plain markedly alleviate magnet fission shipwreck grind polymer")
        } else if (System.currentTimeMillis() == T0) {
            System.out.println("foam fighter missionary anonymous")
        } else {
            System.out.println("geology spark")
        }
        val dummy = RandomLogHelper.logAndNextRandom(114, "democracy", "spectacle interior graze helicopter extra check disappearance crooked cautious intermediate")
        val n0 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(dummy * n0 - dummy / n0, System.out, "Useless calculation: ")
    }

    fun checkDeadline() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(100)
        val c0 = a * b - a / b
        // This call supplies the calendar used by the date steps below, so it must run before
        // them.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", c0, System.out, "incorporate rinse parachute moist restructure spacious pedal garment implement")
        val rf1 = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val rf2 = RandomLogHelper.randomOffsetAfterSetting(2, rf1, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, rf2, "yyyy-MM-dd")
        val txt = fmt.format(cal.time)
        val count = RandomLogHelper.logConcatAndTimestamp("dine", txt, "negotiation")
        if (System.currentTimeMillis() < count) {
            System.out.println("body reveal orient kit navigate signal fluently utensil")
        } else if (System.currentTimeMillis() == count) {
            System.out.println("widen thoughtless reckon indulge adoption jewellery nought everlasting paradox fade automate inference dynamics descent purify")
        } else {
            System.out.println("transaction trade-off deposit prosperity implore essential flank hydrocarbon gap")
        }
    }

    /**
     * A fresh Calendar.getInstance() starts from the current time in the default zone before the
     * helpers adjust it.
     */
    fun logDeadline() {
        val val1 = OooOO0O_2.OooO(91)
        val val2 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(val1 * val2 - val1 / val2, System.out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        val cal = Calendar.getInstance()
        val baseY = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val endY = RandomLogHelper.randomOffsetAfterSetting(2, baseY, 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, endY, "yyyy-MM-dd")
        val dateStr = df.format(cal.time)
        LogHelper.logTriple("rap", dateStr, "gap")
    }

    fun loopAndReturn(): String {
        for (i in 0 until 57) {
        }
        return "ashore"
    }

    fun logCalculationAndDate(): Date {
        val ra = OooOO0O_2.OooO(83)
        val rb = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(ra * rb - ra / rb, System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("desolate renewable boost prescription notoriously theatre mixer colonial unrealistic unfold fertilizer pulley finite")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("suicide imminent notable Buddhism remarkable arc illuminate suspicious")
        } else {
            System.out.println("replacement stray specific accelerate optimistic reveal milestone mountainous solar shower formidable hound claim category")
        }
        // The Date returned is created by the helper after the clock branches have printed.
        return RandomLogHelper.logAndCreateDate("detail", "butt shareholder")
    }

    /**
     * This method always throws at the end, after the debug log and the list output.
     */
    fun logAndThrow() {
        val cal = Calendar.getInstance()
        val b1 = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val b2 = RandomLogHelper.randomOffsetAfterSetting(2, b1, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, b2, "yyyy-MM-dd")
        val txt = fmt.format(cal.time)
        val res1 = RandomLogHelper.logConcatAndNextRandom(83, "stainless", txt, "derivation")
        val n1 = OooOO0O_2.OooO(121)
        RandomLogHelper.printTwice("Useless calculation: ", res1 * n1 - res1 / n1, System.out, "jury gigantic pal")
        // Log.d sends output to the Android log under tag "dramatically"; it does not go to
        // System.out.
        Log.d("dramatically", "barren slash submerge limestone revenue skeleton recipe alert cereal standardize")
        for (i in 0 until 51) {
        }
        val seqIn = OooO00o_2.OooOOo0("frantic", "winding", "organic", "proposition", "barrier")
        // The list is passed to OooOO0O_2.OooOoO0 before the pick, so the pick sees the list as
        // that call leaves it.
        OooOO0O_2.OooOoO0(seqIn, Random())
        val selx = RandomLogHelper.pickRandomElement(seqIn, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selx, System.out)
        // The exception is the same wrapped "Failed" RuntimeException as in the other throwing
        // methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return value is always "metallurgy". The list work only produces output.
     */
    fun reportAndSelect(): String {
        for (i in 0 until 91) {
        }
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            System.out.println("imminent essential insufficient lighter imperative solo drastic bend global spacious")
        } else if (System.currentTimeMillis() == st) {
            System.out.println("occupation complicated flat cement")
        } else {
            System.out.println("assassinate reinforce eradicate shortcut reproduce tedious transcend discern")
        }
        val out = System.out
        // The list returned here is extended, reduced and picked from, in that order. Reordering
        // those calls changes which elements can be chosen.
        val red = RandomLogHelper.printAndBuildTriple(out, "commonplace suicide transmission milky tedious void elegant startle", "resolute", "repel", "volunteer")
        val a8 = RandomLogHelper.addThreeAndCreateRandom(red, "dome", "rape", "bizarre")
        val re2 = RandomLogHelper.removeRandomElement(red, a8, "Random item from list: ")
        val pk9 = RandomLogHelper.pickRandomElement(red, Random()) as String
        LogHelper.appendAndPrint(re2, pk9, out)
        return "metallurgy"
    }

    /**
     * This method always throws after printing its output and the calculation.
     */
    fun throwAfterLog() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("bleach addict distinctly footnote reveal")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("pursuit sneeze impart discourage crucial prestige")
        } else {
            System.out.println("alongside metropolitan bid refrain expedition startle multitude beforehand residual")
        }
        System.out.println("tropical gust robbery grateful coach formidable humanity grunt")
        for (i in 0 until 6) {
        }
        // This list comes from ProtocolCodes.buildList rather than OooO00o_2.OooOOo0, but it is
        // used the same way below.
        val list0 = ProtocolCodes.buildList("insufficient", "gutter miniature view cuckoo allergic considerable", "nice", "suicide")
        OooOO0O_2.OooOoO0(list0, Random())
        val p4 = RandomLogHelper.pickRandomElement(list0, Random()) as String
        val seqX = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), p4, System.out, 54)
        val num2 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(seqX * num2 - seqX / num2, System.out, "Useless calculation: ")
        // Nothing after the output is reached. The method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportCompletion() {
        val aa = OooOO0O_2.OooO(14)
        val bb = OooOO0O_2.OooO(73)
        val cc = aa * bb - aa / bb
        val sb2 = RandomLogHelper.printAndBuildPair(cc, System.out, "Useless calculation: ", "detail", "coastal")
        val seeded = RandomLogHelper.addTwoAndCreateRandom(sb2, "incredible", "restructure")
        val prefix = RandomLogHelper.removeRandomElement(sb2, seeded, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(sb2, Random()) as String
        // The timestamp returned here is compared with the clock, which is read twice, so the
        // branch taken depends on the clock at each read.
        val p5 = LogTimeHelper.appendPrintLogAndTimestamp(prefix, picked, System.out, "location", "bureaucracy ruthless minimize idealism carpentry recruiter")
        if (System.currentTimeMillis() < p5) {
            System.out.println("acutely check activate siren tuition dropout arouse degradation positively forum scarcity merit")
        } else if (System.currentTimeMillis() == p5) {
            System.out.println("propagation smuggle moist tranquil overlap expel inadequate calorie mosque")
        } else {
            System.out.println("indignation follow accurate irrigation geographical nun compartment waitress passport outnumber")
        }
        for (i in 0 until 16) {
        }
    }

    /**
     * The same calendar instance returned after printing carries through the year steps to the
     * formatted date, so the steps depend on each other.
     */
    fun logRandomDate() {
        val dv = OooO00o_2.OooOOo0("bead", "merit", "materialize", "mount", "deliver")
        // "mount" is already in dv, so if these items are appended the list holds it twice, which
        // doubles its chance of being picked.
        val addedV = RandomLogHelper.addThreeAndCreateRandom(dv, "literal", "optical", "mount")
        OooOO0O_2.OooOoO0(dv, addedV)
        val s2send = RandomLogHelper.pickRandomElement(dv, Random()) as String
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), s2send, System.out, "magnet commission innovation sway responsibility incompatibility significant stem distort linear")
        val selY = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val rangeMax = RandomLogHelper.randomOffsetAfterSetting(2, selY, 28, 1, cal)
        val sdfinal = RandomLogHelper.createDateFormat(cal, 5, rangeMax, "yyyy-MM-dd")
        LogHelper.logTriple("reproduce", sdfinal.format(cal.time), "transaction")
    }

    /**
     * This method always throws at the end. The date it formats is only logged and never returned.
     */
    fun logAndRethrow() {
        val selJ = OooO00o_2.OooOOo0("disillusion", "bearing", "toxic", "symphony", "prescription")
        // addAndCreateRandom runs first as an argument, so any change it makes to selJ happens
        // before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(selJ, RandomLogHelper.addAndCreateRandom("watchful", selJ))
        val pick = RandomLogHelper.pickRandomElement(selJ, Random()) as String
        val sb37 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, System.out)
        if (System.currentTimeMillis() < sb37) {
            System.out.println("blunder plump immigration discern indefinite allied availability")
        } else if (System.currentTimeMillis() == sb37) {
            System.out.println("steal sham perception conformity alien embarrass scare mechanism influence limp dishonest peculiar")
        } else {
            System.out.println("hurl relay nominate filth peril sturdy")
        }
        val c2 = Calendar.getInstance()
        val yrA = OooOO0O_2.OooOO0(34, 1970, 1, 12, c2)
        val yrB = RandomLogHelper.randomOffsetAfterSetting(2, yrA, 28, 1, c2)
        val df2 = RandomLogHelper.createDateFormat(c2, 5, yrB, "yyyy-MM-dd")
        val formatted = df2.format(c2.time)
        val val139 = RandomLogHelper.logConcatAndNextRandom(137, "define", formatted, "irritate")
        val j4 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(val139 * j4 - val139 / j4, System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        // This always throws; the 48-iteration loop above it has no effect on the outcome.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportChoice() {
        for (i in 0 until 6) {
        }
        val soldd = OooO00o_2.OooOOo0("interpret", "phenomenon", "cartridge", "metallurgy", "body")
        OooOO0O_2.OooOoO0(soldd, RandomLogHelper.addAndCreateRandom("foster", soldd))
        val pickDD = RandomLogHelper.pickRandomElement(soldd, Random()) as String
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), pickDD, System.out, "supersonic approach constituent")
        val v19 = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val v20 = RandomLogHelper.randomOffsetAfterSetting(2, v19, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, v20, "yyyy-MM-dd")
        val sdate = fmt.format(cal.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("ultimate", sdate, "provision")
        if (System.currentTimeMillis() < ts) {
            System.out.println("amend stainless instinctively inference momentary exceptional heighten religion flake ingenuity decline")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("virus")
        } else {
            System.out.println("duke attribute doctrine ass bother overwhelm rip mint dismiss leakage vow oxidize decay poultry derail")
        }
    }

    fun logStatus() {
        val s0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < s0) {
            System.out.println("doubtless platform")
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("currency gravel tackle fluently sew chestnut board apt rap threaten numerous locust atom battery")
        } else {
            System.out.println("merge flight contestant denationalize gathering instant sovereign democracy track claim drainage negligible occurrence concern")
        }
        System.out.println("literal outside simultaneously cooperative cautious")
        Log.d("constitute", "pregnant")
    }

    fun reportCalculation() {
        for (qq in 0 until 10) {
        }
        val i = OooOO0O_2.OooO(32)
        val j = OooOO0O_2.OooO(136)
        val result = i * j - i / j
        // The returned epochms value is used only for the three-way comparison with the clock.
        val epochms = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "guilt", "hook immerse fly dismiss luxurious preserve lathe dilute jean retail")
        if (System.currentTimeMillis() < epochms) {
            System.out.println("trace erupt")
        } else if (System.currentTimeMillis() == epochms) {
            System.out.println("stain whilst abolish endorsement coin fitting interfere nun")
        } else {
            System.out.println("worship stainless infinity soothe block")
        }
        System.out.println("generalization identical uphold")
    }

    /**
     * The returned Date comes from the helper that receives the formatted text, not directly from
     * the calendar.
     */
    fun pickDate(): Date {
        for (zz in 0 until 25) {
        }
        val triple = RandomLogHelper.buildList4("alien", "resign", "strike", "fake")
        OooOO0O_2.OooOoO0(triple, Random())
        val pick = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // Here the calendar comes from the append and print helper, so the printing happens before
        // any date adjustment.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), pick, System.out, "overseas", "attachment accelerate instant qualify")
        val maxDays = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val endingDays = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, calendar)
        val strDate = RandomLogHelper.createDateFormat(calendar, 5, endingDays, "yyyy-MM-dd")
        val dateKlog = LogTimeHelper.logAndCreateDateWithConcat("achieve", strDate.format(calendar.time), "subsequent")
        return dateKlog
    }

    fun printRandomChoice() {
        val distribut = RandomLogHelper.buildList4("lack", "superiority", "cosmic", "capability")
        OooOO0O_2.OooOoO0(distribut, Random())
        val mu = RandomLogHelper.pickRandomElement(distribut, Random()) as String
        RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), mu, System.out, "campaign", "stray resist")
    }

    /**
     * The return value is always "survival"; the pick and the calculation only produce output.
     */
    fun computeChoice(): String {
        val zi = OooO00o_2.OooOOo0("exclusive", "enrich", "stimulus", "handy", "shuttle")
        // The four extra items are passed in before OooOO0O_2.OooOoO0 runs, so the pick on the
        // next line can see them if they were added.
        OooOO0O_2.OooOoO0(zi, RandomLogHelper.addFourAndCreateRandom(zi, "resolute", "prescription", "hinge", "propel"))
        val chosen = RandomLogHelper.pickRandomElement(zi, Random()) as String
        val seqa2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 52)
        val ai1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(seqa2 * ai1 - seqa2 / ai1, System.out, "Useless calculation: ")
        return "survival"
    }

    /**
     * The Date returned is the time of the final new Date() call, after all of the list output.
     */
    fun reportAndCreateDate(): Date {
        val ex = System.currentTimeMillis()
        if (System.currentTimeMillis() < ex) {
            System.out.println("earnings successor hydraulic")
        } else if (System.currentTimeMillis() == ex) {
            System.out.println("lest abstract consult oath unethical blueprint impress discourage competitive")
        } else {
            System.out.println("deposit filter tutor scorch equivalent uniformly index sofa herd regime hydraulic significant scope fitting scandal")
        }
        val retst = RandomLogHelper.printAndBuildTriple(System.out, "critical jam superficial idealism fright", "accelerate", "hush", "spectacle")
        val s5 = RandomLogHelper.addFourAndCreateRandom(retst, "sequence", "fringe", "forge", "guilt")
        val rem = RandomLogHelper.removeRandomElement(retst, s5, "Random item from list: ")
        val p7 = RandomLogHelper.pickRandomElement(retst, Random()) as String
        RandomLogHelper.appendPrintLogAndCreateRandom(rem, p7, System.out, "subsequently", "constant outperform snap projector sentiment monarch jam catalyst peril tack")
        for (k11 in 0 until 43) {
        }
        // This Date is independent of the random list steps above and is taken at return time.
        return Date()
    }
}
