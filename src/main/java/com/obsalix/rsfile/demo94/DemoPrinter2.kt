/*
 * Prints fixed lines to standard output and to Android's log, mixed with small integer
 * calculations, formatted dates, clock comparisons and random picks from string lists. Nearly all
 * of the work goes through static helpers on RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2
 * and OooO00o_2. The class has no fields, and every method builds its own Calendar, lists and
 * Random. Most methods follow one of a few patterns: read the clock and branch on it, format a
 * date and log it, compute v*b minus v/b and print it, or build a list, add words, remove one
 * entry and print another. printListThenFail, printStatusThenFail and printDateThenFail write
 * their output first and then throw a RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print fixed text, throwaway calculations, time checks and random list picks.
 */
class DemoPrinter2 {

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDateOnly after it has been handed
     * System.out and the fixed text. This method never reads the clock itself.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "detective detach standardize hospitality stove wield")
    }

    fun printCalculationAndCompare() {
        val v = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(58)
        // Computes v*b minus the truncated quotient v/b. The guard makes the quotient 0 when b is
        // 0, so division by zero cannot throw. For v = 10 and b = 3 the result is 30 - 3 = 27. For
        // v = -7 and b = 2 it is -14 - (-3) = -11, because integer division truncates toward zero.
        // A product that overflows wraps around and does not fail.
        val res = (v * b) - (if (b != 0) v / b else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val str = fmt.format(calendar.time)
        // The threshold is whatever timestamp logConcatAndTimestamp returns after it is given the
        // formatted date between the two fixed words.
        val thresholdTime = RandomLogHelper.logConcatAndTimestamp(
            "facilitate",
            str,
            "breezy"
        )
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. The first branch runs only while the clock is still before the threshold. The
        // second runs only if the second read lands exactly on it. Every other case prints the
        // last line.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("uniformly acquaintance steak intense")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("radial breezy typical hostile visa desperate successively")
        } else {
            System.out.println("prophet confidential grateful conservative")
        }
        Log.d("confess", "accomplish consult unlimited uncertain")
    }

    fun printTimeStatus() {
        val t0 = System.currentTimeMillis()
        // t0 was read just before this test. The first branch therefore needs the wall clock to
        // have moved backwards, for example through a system time change. The second branch needs
        // both reads to fall in the same millisecond. Otherwise the else line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("slide promote metropolitan Roman privilege simultaneous conversion vegetarian overcharge latent inversely tuition ass deliberate standardize")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("coin fabrication circumstance directory validity shortage analogy harbour siren resent awkward")
        } else {
            System.out.println("ripple distort skyscraper honorary justifiable supervisor occur philosopher album fake")
        }
        // The value returned by printAndNextRandom becomes the left operand of the calculation.
        // Because of the zero guard, m = 0 gives r = 0.
        val nr = RandomLogHelper.printAndNextRandom(200, System.out, "paradox start cuckoo mention shipment tasteless gracious")
        val m = OooOO0O_2.OooO(192)
        val r = (nr * m) - (if (m != 0) nr / m else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
    }

    fun printListThenFail() {
        Log.d("potential", "doctrine continental certification rectangle diminish sham stability")
        for (i in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val str = fmt.format(calendar.time)
        // The list starts from logAndBuildPair, which receives the date string. Two addFour calls
        // then each append their four words before the random pick.
        val list = RandomLogHelper.logAndBuildPair("penalty", str, "vivid", "opponent", "endanger")
        RandomLogHelper.addFour(list, "majesty", "coward", "whale", "preach")
        RandomLogHelper.addFour(list, "microprocessor", "significant", "optimism", "denote")
        // The Random returned by addAndCreateRandom is created after "offensive" has been handed
        // over. It is passed to OooOO0O_2.OooOoO0 together with the same list before anything is
        // picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("offensive", list))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The RuntimeException wraps a plain Exception, so its message becomes the cause's
        // toString, "java.lang.Exception: Failed". Callers must catch it. Everything printed above
        // has already been written when it is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val str = fmt.format(calendar.time)
        // Same clock-versus-threshold pattern as printCalculationAndCompare, but here the date
        // string is wrapped by "cozy" and "flat".
        val threshold = RandomLogHelper.logConcatAndTimestamp(
            "cozy",
            str,
            "flat"
        )
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quote obedience propose shed needle fracture extinguish accuse conformity")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displacement objective assassinate chew boiler")
        } else {
            System.out.println("carpentry vegetarian variance zinc cultivate receptionist")
        }
        // The list starts with five words from OooO00o_2.OooOOo0. addTwoAndCreateRandom then
        // receives two more words and yields the Random that goes to OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("flask", "precedent", "scholarship", "beam", "tape")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unbiased", "chaos"))
        // appendPrintAndNextRandom prints the prefix and the picked item, and it gets 132 as a
        // further argument. The number it returns feeds the calculation below as chosen.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            132
        )
        val limit = OooOO0O_2.OooO(139)
        val rr = (chosen * limit) - (if (limit != 0) chosen / limit else 0)
        // printAndLog receives the result together with the label, and it also gets a tag-like
        // word and a sentence.
        RandomLogHelper.printAndLog(rr, System.out, "Useless calculation: ", "quartz", "veil discrimination linear sofa kidney moss satellite deposition yeast")
    }

    fun printStatusThenFail() {
        // This is the same backwards-clock, same-millisecond or later test as printTimeStatus, but
        // here it is followed at once by the wrapped RuntimeException.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("narration gap exceptional legislation excess")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("property distinguish ecosystem endanger dome crisis violation cognitive")
        } else {
            System.out.println("monarch thermal proximately pumpkin necessity margin agony")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarStatus() {
        val n = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(24)
        val r = (n * b) - (if (b != 0) n / b else 0)
        // Unlike the other date methods, the Calendar here comes from printLogAndGetCalendar
        // rather than Calendar.getInstance(). The date logged below is therefore whatever time
        // that returned calendar holds.
        val cal = RandomLogHelper.printLogAndGetCalendar(r, System.out, "Useless calculation: ", "underwear", "position")
        // logJoined receives the formatted date between "twilight" and "incompetence". The
        // calendar chain inside is evaluated in argument order before logJoined runs.
        LogHelper.logJoined("twilight",
                RandomLogHelper.createDateFormat(
                        cal,
                        5,
                        RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                )
                        .format(cal.time),
                "incompetence"
        )
        for (k in 0 until 29) {
        }
        // now is read immediately before the test. The "<" branch therefore needs the system clock
        // to step back, and the "==" branch needs a same-millisecond second read.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dramatically banker receiver")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wind fascinate fellowship materialize donor submit violate sofa incapable exile vitamin exclamation")
        } else {
            System.out.println("web squalor enterprise capable embarrass defect missionary snack resignation capability snap coffin closet")
        }
        System.out.println("alternate pious")
    }

    fun printShuffledItem() {
        System.out.println("strait grease accountable worship between emphasize explicit strive interference routine")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            cal, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
            .format(cal.time)
        // The list comes from LogTimeHelper.logTwiceAndCreateEmptyList, which receives the date
        // string and three words.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("number", dateStr, "shareholder", "mirror", "assume")
        // srand is created before the list is modified, but it is used only for the final pick.
        val srand = Random()
        val shuffled = RandomLogHelper.addTwoAndCreateRandom(list, "injustice", "determine")
        // removeRandomElement gets the list, the Random from addTwoAndCreateRandom and the prefix
        // text. Its return value takes the place of the StringBuilder prefix that other methods
        // pass to appendAndPrint.
        val remove = RandomLogHelper.removeRandomElement(list, shuffled, "Random item from list: ")
        // The removal has already run when pickRandomElement is evaluated, so the pick samples the
        // list as the removal left it. The pick uses srand, not the Random that drove the removal.
        LogHelper.appendAndPrint(
                remove,
                RandomLogHelper.pickRandomElement(list, srand) as String,
            System.out
        )
        for (x in 0 until 15) {
        }
    }

    fun printDateThenFail() {
        System.out.println("signal ruby")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between "urban" and three further strings.
        // Its evaluation order is the same left-to-right calendar chain as the other methods.
        OooOO0O_2.OooOo0o(
            "urban",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "portion",
            "usage",
            "flatter check"
        )
        for (t in 0 until 68) {
        }
        val mm = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(109)
        // The calculation is printed before the throw below, so its output is visible even though
        // the method never returns normally.
        val r = (mm * b) - (if (b != 0) mm / b else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // Only the formatted string is kept. The formatter and calendar are discarded once
        // logJoined has received the date.
        val dateStr = fmt.format(calendar.time)
        LogHelper.logJoined(
            "defect",
            dateStr,
            "anniversary"
        )
        // The return value is this constant. It does not depend on the date that was logged.
        return "solid"
    }

    fun printDateLine() {
        val cal = Calendar.getInstance()
        // Same calendar chain as printDateReturnLabel, except that OooOO0O_2.OooOO0 receives 36 as
        // its first argument.
        val fmt = RandomLogHelper.createDateFormat(
            cal, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        )
        val d = fmt.format(cal.time)
        LogHelper.logJoined(
            "imbalance",
            d,
            "qualify"
        )
    }

    fun printTimeMessages() {
        // Only the else line is reached on a clock that is steady and advancing, unless both reads
        // fall in the same millisecond.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("plateau fellowship establish subordinate grim ingenuity unemployment inversely adversely repel vicinity adversely proficiency")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("desert deficiency prophecy accord allied postulate inhale postal misled underrepresented tropical abolition hatch engage ordinarily")
        } else {
            System.out.println("start destination")
        }
        // This line prints unconditionally after whichever branch ran.
        System.out.println("pacific strife sincerity evaluation irreversible")
    }

    fun printCalculationAndItem() {
        val p = OooOO0O_2.OooO(32)
        val q = OooOO0O_2.OooO(180)
        // p and q come from OooOO0O_2.OooO. q = 0 makes the second term 0, leaving p*0 = 0.
        val rr = (p * q) - (if (q != 0) p / q else 0)
        // The parameter order differs from OooO00o_2.OooOo00: the label comes first, then the
        // value, the stream and an extra sentence.
        RandomLogHelper.printLabelledValue("Useless calculation: ", rr, System.out, "imperial terminology civilian intervene whoever unbiased")
        // shuffleLab is created by OooOO0O_2.OooOOOO from five strings. One of them is a full
        // sentence, so it can be picked and printed as a single item.
        val shuffleLab = OooOO0O_2.OooOOOO("address", "intent reunion tug orientation replace genius tug", "impair", "biography", "diversion")
        val shuffled = RandomLogHelper.addAndCreateRandom("fringe", shuffleLab)
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                shuffleLab,
                shuffled,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(shuffleLab, Random()) as String,
            System.out
        )
    }

    fun printTimeStatusTwo() {
        System.out.println("hinge accelerate stammer surplus maple metropolitan eloquent sector baby religion")
        // The fixed line above always prints first. Then exactly one of the three time branches
        // prints.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("allied justice persistent stereotype nightmare customary deterioration terminology preindustrial row auxiliary complicated abbreviation timely notion")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incidence glossary perspective module existence principle foam adventure code value echo pierce derive")
        } else {
            System.out.println("recommend")
        }
    }

    fun buildListAndGetDate(): Date {
        // Both vars are overwritten before the calculation reads them, so these initial zeros
        // never reach r.
        var srand = 0
        var p = 0
        for (x in 0 until 42) {
        }
        val cal = Calendar.getInstance()
        // srand becomes nextInt(70) on the generator that logTwiceAndCreateRandom returns. That
        // helper first receives the formatted date and the other strings.
        srand = LogTimeHelper.logTwiceAndCreateRandom(
            "whereby",
            RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prototype", "confer", "govern deem unstable exploration Automatically"
        ).nextInt(70)
        p = OooOO0O_2.OooO(125)
        // With srand 0 the result is 0, even when p is 0.
        val r = (srand * p) - (if (p != 0) srand / p else 0)
        // The calculation result and the labels go to printTwiceAndBuildList. The list it returns
        // is the one that the following addFour calls extend by eight words.
        val multiLab = LogTimeHelper.printTwiceAndBuildList(
            r,
            System.out,
            "Useless calculation: ",
            "pregnant pave pasture arc trace bacterium satellite",
            "essential"
        )
        RandomLogHelper.addFour(multiLab, "feel", "bridge", "conviction", "jury")
        RandomLogHelper.addFour(multiLab, "executive", "incline", "nutritious", "welfare")
        // addAndCreateRandom receives "circulation" and the list, and the Random it returns drives
        // only the removal.
        val rnd = RandomLogHelper.addAndCreateRandom("circulation", multiLab)
        // The Date built by appendPrintAndCreateDate after it prints the pick is the one this
        // method returns. No other date here is returned.
        val d = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                multiLab,
                rnd,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(multiLab, Random()) as String,
            System.out
        )
        return d
    }

    fun printListMembers() {
        // members is built by OooOO0O_2.OooOOOO and then passed with the Random from
        // addTwoAndCreateRandom to OooOO0O_2.OooOoO0 before the pick.
        val members = OooOO0O_2.OooOOOO("alien", "Mars", "resultant", "triumphant", "needy")
        OooOO0O_2.OooOoO0(members, RandomLogHelper.addTwoAndCreateRandom(members, "Christian", "shameful"))
        // t is the timestamp that appendPrintAndTimestamp returns after printing. The test below
        // compares later clock reads against it.
        val t = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(members, Random()) as String, System.out
        )
        // Each condition reads the clock again. The first branch runs while the clock is before t,
        // the second runs on an exact match, and the rest fall to "testify".
        if (System.currentTimeMillis() < t) {
            System.out.println("construction cherish peril overestimate assassinate cafeteria preindustrial profitable activate hazardous malice")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("maiden defy snore minority luminous conserve enforce weaver frantic incapable poke liability")
        } else {
            System.out.println("testify")
        }
    }

    fun printCalculationReturnLabel(): String {
        // rr is assigned before any read, so its initial 0 has no effect.
        var rr = 0
        // printAndNextRandom receives 193 with the stream and text. The number it returns is the
        // left operand of the calculation.
        val n = RandomLogHelper.printAndNextRandom(193, System.out, "ritual insistent")
        val m = OooOO0O_2.OooO(141)
        rr = (n * m) - (if (m != 0) n / m else 0)
        // printAndTimestamp prints the labelled result and returns the timestamp that the
        // three-way test uses.
        val mv = LogTimeHelper.printAndTimestamp(rr, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < mv) {
            System.out.println("prey compensate eccentric extend abide formula circulation nucleus architect certify species")
        } else if (System.currentTimeMillis() == mv) {
            System.out.println("tack foster gratitude roller aptly mortality puzzle grateful cigar linear prevailing solid consciousness scarcity sculpture")
        } else {
            System.out.println("specification predict uncertain deficit attendance uncertain entail")
        }
        val cal = Calendar.getInstance()
        // The date chain here gets 18 as the first argument of OooOO0O_2.OooOO0. The result is
        // logged between "diet" and "scholarship".
        LogHelper.logJoined(
            "diet",
            RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
                .format(cal.time),
            "scholarship"
        )
        for (x in 0 until 53) {
        }

        // This constant is returned regardless of the printed calculation or the timing branch.
        return "surpass"
    }

    fun printTimeOnly() {
        val ts = System.currentTimeMillis()
        // ts is read immediately before, so this follows the same backwards, same-millisecond or
        // later split as printTimeStatus.
        if (System.currentTimeMillis() < ts) {
            System.out.println("illuminate ineffective initial diversion rip grateful persecute alert")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strategy loosely murmur inflation bridegroom esteem ridiculous obscurity hop devotion undertaking lathe premium")
        } else {
            System.out.println("chronicle violent fascinate competitor hide")
        }
    }

    fun printListAndTime() {
        System.out.println("corrupt literally deserve blame basement slightly")
        for (x in 0 until 16) {
        }
        // The list gets five words from OooO00o_2.OooOOo0, then four from addFour, then two more
        // handed to addTwoAndCreateRandom, before the pick.
        val prehashLab = OooO00o_2.OooOOo0("pessimistic", "twist", "subscript", "revolutionize", "composer")
        RandomLogHelper.addFour(prehashLab, "installment", "puzzling", "conduct", "detached")
        OooOO0O_2.OooOoO0(prehashLab, RandomLogHelper.addTwoAndCreateRandom(prehashLab, "enrich", "postal"))
        // tv is the timestamp returned after the pick is printed, and it sets the threshold for
        // the branch below.
        val tv = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(prehashLab, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < tv) {
            System.out.println("feasible length datum steady innumerable")
        } else if (System.currentTimeMillis() == tv) {
            System.out.println("ordinarily ingenious intellect tone extravagant rectangle obligation bid mourn quote authorization immigrant pregnant thoughtless tuberculosis")
        } else {
            System.out.println("caution presumably courtesy alien aggravate geographical dolphin cater pronoun accomplish hypothesis procedure conform")
        }
        val nn = OooOO0O_2.OooO(151)
        val bb = OooOO0O_2.OooO(77)
        // Same guarded product-minus-quotient form. For nn = 9 and bb = 4 it gives 36 - 2 = 34.
        val rt = (nn * bb) - (if (bb != 0) nn / bb else 0)
        RandomLogHelper.printAndLog(rt, System.out, "Useless calculation: ", "diagnose", "notably hinge")
    }

    fun printTimeBranch() {
        System.out.println("persecute owe potentially fright bid module thigh miniature dismiss")
        for (x in 0 until 47) {
        }
        // The line printed above always comes before this clock test.
        val instTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < instTs) {
            System.out.println("landscape grease yolk forward expenditure entrepreneurship incapable contention violation govern warning fission conviction cavity motive")
        } else if (System.currentTimeMillis() == instTs) {
            System.out.println("facilitate applause athletics script exclamation bias butt limestone dilute royalty admiration flexible lodging smash transverse")
        } else {
            System.out.println("hitherto constituent freshen emerge")
        }
    }

    fun emptyLoop() {
        for (i in 0 until 41) {
        }
    }

    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            // Only two fixed lines are printed, in this order.
            System.out.println("adoption alignment")
            for (c in 0 until 48) {
            }
            System.out.println("fatal clutch slavery memorable outcome simulate")
        }

        @JvmStatic
        fun runListSampler(args: Array<String>) {
            // Logs to Android's log under the "outlive" tag before anything goes to standard
            // output.
            Log.d("outlive", "solar set")
            System.out.println("firmness gorgeous capacitance industrious firmness assessment comprehend cooperative")
            val tNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < tNow) {
                System.out.println("monk therein sneeze sorrowful incidentally bride recreation Buddhism appropriation duplication")
            } else if (System.currentTimeMillis() == tNow) {
                System.out.println("symptom limestone faculty shortage")
            } else {
                System.out.println("conduct competent brood acknowledge lease guard")
            }
            for (i in 0 until 17) {
            }
            val v = OooOO0O_2.OooO(34)
            val b = OooOO0O_2.OooO(197)
            val res = (v * b) - (if (b != 0) v / b else 0)
            // printAndBuildPair prints the labelled result and returns the list that the rest of
            // this method extends, trims and samples.
            val sbPair = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "comprehensive", "adoption")
            RandomLogHelper.addFour(sbPair, "entertainment", "notably", "explicit", "bridge")
            val q2 = RandomLogHelper.addTwoAndCreateRandom(sbPair, "flank", "comparable")
            // removed is whatever removeRandomElement returns when given the list, q2 and the
            // prefix. q2 was created after "flank" and "comparable" were handed to
            // addTwoAndCreateRandom.
            val removed = RandomLogHelper.removeRandomElement(
                sbPair,
                q2,
                "Random item from list: "
            )
            // The pick happens after the removal, so it samples the list as the removal left it.
            // The cast throws if the element is not a non-null String.
            val lastElement = RandomLogHelper.pickRandomElement(sbPair, Random()) as String
            // appendAndPrintTwice receives the removal result, the picked item, the stream and an
            // extra sentence.
            RandomLogHelper.appendAndPrintTwice(
                    removed,
                    lastElement,
                System.out,
                "minor shrank murmur eloquent confirmation stem primitive coffin"
            )
        }

        @JvmStatic
        fun printCalculationTimeStatus(args: Array<String>) {
            val v = OooOO0O_2.OooO(178)
            val b = OooOO0O_2.OooO(126)
            val res = (v * b) - (if (b != 0) v / b else 0)
            // printLogAndTimestamp prints and logs the result, and its returned timestamp becomes
            // t for the comparison.
            val t = LogTimeHelper.printLogAndTimestamp(
                res, System.out, "Useless calculation: ", "shorthand",
                "merit construction kidnap section exile bias spherical"
            )
            if (System.currentTimeMillis() < t) {
                System.out.println("scandal rigor tangle concession geographical vein")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("coherent bend hum plump realistic verse ornamental summon propulsion mob outcome buffalo unpaid courteous election")
            } else {
                System.out.println("owl underscore scan confrontational convict flavor affiliation consultancy mechanics formerly")
            }
            // This line prints after every branch.
            System.out.println("flat float float")
        }

        @JvmStatic
        fun printStatusAndCalculation(args: Array<String>) {
            // tNow is read just before, so the first branch depends on the clock stepping back and
            // the second on a same-millisecond read.
            val tNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < tNow) {
                System.out.println("regain choice adversity analogy inject resemblance confidence overexcited lobbyist hasty metallic cater skyscraper discrimination opium")
            } else if (System.currentTimeMillis() == tNow) {
                System.out.println("henceforth athletic barren")
            } else {
                System.out.println("stove poll tackle destine breakfast")
            }
            val v = OooOO0O_2.OooO(117)
            val b = OooOO0O_2.OooO(185)
            // For v = 5 and b = 0 the guard yields 0 - 0 = 0 instead of throwing.
            val res = (v * b) - (if (b != 0) v / b else 0)
            RandomLogHelper.printAndLog(
                res, System.out, "Useless calculation: ", "visualize",
                "brightness biodiversity dropout ideally decree embrace operation hostage antique superb"
            )
            System.out.println("expire trap integral serpent bait interpret infect puff")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            System.out.println("postulate misinterpret main expectation humanity coach")
            System.out.println("hazardous shrewd random superb compelling propulsion splash partition")
        }

        @JvmStatic
        fun buildDatedListSample(args: Array<String>) {
            for (i in 0 until 9) {
            }
            val calendar = Calendar.getInstance()
            // logAndBuildPair receives the formatted date between "promotion" and three more
            // words, and returns the list that is then extended by addFour.
            val list = RandomLogHelper.logAndBuildPair(
                "promotion",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "petition", "productive", "fence"
            )
            RandomLogHelper.addFour(list, "diagnose", "stroll", "avail", "hitherto")
            // addThreeAndCreateRandom receives three words. Its Random goes with the list to
            // OooOO0O_2.OooOoO0 before the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "subsequently", "plough", "aerospace"))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "twist mourn deflection bore"
            )
        }

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is logged between "density" and "homely" before any calculation
            // runs.
            LogHelper.logJoined(
                "density",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "homely"
            )
            for (i in 0 until 89) {
            }
            // logAndNextRandom receives 151 with a tag-like word and a sentence. The number it
            // returns is the left operand v.
            val v = RandomLogHelper.logAndNextRandom(
                151, "aerial",
                "fade underrepresented shade eradicate poll proximately abide prestige"
            )
            val b = OooOO0O_2.OooO(103)
            // The calculation is evaluated inline as an argument, with the same zero guard on b.
            RandomLogHelper.printLabelledValue(
                "Useless calculation: ", (v * b) - (if (b != 0) v / b else 0), System.out,
                "prioritize layman subtle margin ultraviolet abstract vital immersive hostile"
            )
        }

        @JvmStatic
        fun printDatedMessage(args: Array<String>) {
            for (i in 0 until 72) {
            }
            System.out.println("lobby legend virtually")
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O receives the formatted date, System.out and the surrounding
            // strings. The calendar chain evaluates first, in argument order.
            OooOO0O_2.OooOo0O(
                "overexcited",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.plusDaysMillis(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "specialize", System.out,
                "strategy vigorous chew demonstration intervene snobbish box"
            )
        }

        @JvmStatic
        fun printCalculationAndSample(args: Array<String>) {
            // v comes from logAndNextRandom rather than from OooOO0O_2.OooO as in most
            // calculations here.
            val v = RandomLogHelper.logAndNextRandom(157, "token", "monk blunder")
            val b = OooOO0O_2.OooO(58)
            val res = (v * b) - (if (b != 0) v / b else 0)
            // printAndTimestamp prints the labelled result and returns the timestamp used as the
            // branch threshold.
            val t = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < t) {
                System.out.println("Automatically eloquence mop constituent indefinite presidency consistent permeate sentiment")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("nursery situated eject fossil")
            } else {
                System.out.println("prevalent extraction vital")
            }
            val list = OooO00o_2.OooOOo0("decisive", "denounce", "adversely", "overlap", "depression")
            // Argument order matters here: addAndCreateRandom runs before removeRandomElement, and
            // the removal runs before pickRandomElement. The printed pick therefore comes from the
            // list after "couch" was handed over and one entry was removed.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("couch", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "jug activate dedicate incredible perception regiment passport"
            )
            for (i in 0 until 17) {
            }
            // This fixed line always prints last.
            System.out.println("outcome contestant fragile outnumber jealousy gather tackle")
        }
    }
}
