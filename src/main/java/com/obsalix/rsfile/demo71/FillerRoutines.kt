package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every member here writes to System.out or the Android log, or both. None of them reads its
 * parameters or keeps any state between calls.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun runDatedRandomPick(ss: Array<String>) {
            val n1 = OooOO0O_2.OooO(111)
            val n2 = OooOO0O_2.OooO(84)
            val result = n1 * n2 - n1 / n2
            val out = System.out
            // The returned stamp is read before the branches below, so each later
            // currentTimeMillis() call sees the same or a later wall-clock value. The first branch
            // runs only if the system clock was set back in between.
            val stamp = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                out.println("bacterium confine offset trace locality victim smash imperative shell")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("steady largely sign bait exceptional moderately literacy cripple applicant treasurer intertwine rear")
            } else {
                out.println("abolish peel")
            }
            Log.d("analytical", "enviable addict cigar overlook execution doubtless pant whereas")
            // The same Calendar instance goes through setMonth and setDayAndFormat before
            // format(cal.time) runs. Kotlin evaluates the receiver chain first, so the formatted
            // text reflects whatever those calls did to cal.
            val cal = Calendar.getInstance()
            val data = RandomLogHelper.newList("agreeable",
                RandomLogHelper.setDayAndFormat(cal, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "astonishment", "restrain", "reflective")
            RandomLogHelper.addFour(data, "representation", "sneak", "marshal", "nut")
            // The builder is built, and the item added to data, before pickRandom runs. The added
            // item can therefore be the one picked.
            RandomLogHelper.printItemAndLine(RandomLogHelper.newBuilder(data, RandomLogHelper.addItem("mend", data), "Random item from list: "),
                RandomLogHelper.pickRandom(data, Random()) as String, out,
                "maid proposition rooster diagnose intervene poll empirical diversity integrate robbery")
        }

        @JvmStatic
        fun runListPickAndReport(ss: Array<String>) {
            val n1 = OooOO0O_2.OooO(37)
            val n2 = OooOO0O_2.OooO(42)
            val result = n1 * n2 - n1 / n2
            val out = System.out
            val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "flavor", "revive")
            RandomLogHelper.addFour(list, "virtual", "ruin", "snobbish", "embody")
            // addTwo runs inside the newBuilder arguments, before pickRandom, so "rigid" and
            // "orchestra" are already in the list when the random item is chosen.
            val stamp = RandomLogHelper.printItemAndTime(RandomLogHelper.newBuilder(list, RandomLogHelper.addTwo(list, "rigid", "orchestra"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // As above, this branch is reached only if the clock moves backwards after
            // printItemAndTime returns its stamp.
            if (System.currentTimeMillis() < stamp) {
                out.println("chaos")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("longitude torpedo coordination substance clinic")
            } else {
                out.println("practice subsidy reverse render observation net paradise propagation watchful stray personality console cartridge")
            }
            out.println("neutron radiator arch diverge dome generalization box way")
            out.println("molecular speculate diet straightforward gamble chronicle outcome budget ham artificial")
        }

        @JvmStatic
        fun printDelayedMessage(ss: Array<String>) {
            // An empty loop body. It has no observable effect and only costs iterations.
            for (i in 0 until 61) {
            }
            System.out.println("distinctly signal contrary")
        }

        @JvmStatic
        fun printListPick(ss: Array<String>) {
            val out = System.out
            out.println("shameful memorize sheriff overthrow paradox detective esteem innumerable")
            // Two successive reads of the wall clock. The later read is normally equal to or
            // greater than the first.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("penalty awareness illiterate tackle avail generate")
            } else if (System.currentTimeMillis() == now) {
                out.println("attendance proximately scratch overturn bother claim anticipate")
            } else {
                out.println("enclosure stress overwhelming slack symmetrical pedestrian jewellery hazard minimize tact quarterly purify")
            }
            val data = OooO00o_2.OooOOo0("smuggle", "displacement", "maple",
                "obscure", "elaborately")
            // "doubtless" is added before the pick, so it is a possible result.
            RandomLogHelper.printItemAndLine(RandomLogHelper.newBuilder(data, RandomLogHelper.addItem("doubtless", data), "Random item from list: "),
                RandomLogHelper.pickRandom(data, Random()) as String, out, "snobbish tone vaccinate puzzling eternal signal")
        }

        @JvmStatic
        fun printCalculationLog(ss: Array<String>) {
            val x = OooOO0O_2.OooO(188)
            val y = OooOO0O_2.OooO(198)
            val z = x * y - x / y
            val out = System.out
            // The stamp is taken after the line is printed, so the branches below compare against
            // a time after the output.
            val stamp = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", z, out,
                "therapy liability tape bribe insufficient instantaneous feminine strait feminine embody")
            if (System.currentTimeMillis() < stamp) {
                out.println("persistent scandal penetration")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("prior fabric deprive")
            } else {
                out.println("rapidity illuminate wardrobe personnel sample cropland segment")
            }
            Log.d("rape", "harmonious prevalent thrifty regulation herald")
            out.println("recreation pasture calculus stew negligible echo")
        }
    }

    fun logAndPrintCalculation() {
        Log.d("assessment", "idleness inherit conserve sweetness confidence classic fro")
        // Same clock comparison pattern. The first branch needs a backward clock adjustment.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("adjacent monetary idleness quantity sheer shade twist honorary cling memorandum motivation tackle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquence interracial dependant")
        } else {
            System.out.println("troop decline retard intervene productive persevere")
        }
        for (i in 0 until 88) {
        }
        val n1 = OooOO0O_2.OooO(185)
        val n2 = OooOO0O_2.OooO(52)
        val result = n1 * n2 - n1 / n2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printDatedListChoice() {
        val cal = Calendar.getInstance()
        val options = RandomLogHelper.newList("scheme",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "curriculum", "recruit", "frail")
        // addItem runs first as an argument, so "extinguish" is in options before the random pick
        // below.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addItem("extinguish", options))
        val out = System.out
        // The string literals after out are passed in this order. Reordering them changes the
        // printed lines.
        val stamp = LogTimeHelper.printItemLinesAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out, "conservation", "eternal")
        if (System.currentTimeMillis() < stamp) {
            out.println("residual skeptical productivity troublesome")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("indoor horn second freight deprivation marshal induce declaration entitle underestimate greedy transmission quantifiable thoughtless specification")
        } else {
            out.println("peculiar")
        }
    }

    fun printRandomListItem() {
        val aList = OooO00o_2.OooOOo0("collapse", "availability", "mint",
            "shortcut", "distribution")
        RandomLogHelper.addFour(aList, "woodpecker", "impact", "flavour", "ice")
        // addTwo is evaluated as an argument before the outer call, so the list already holds the
        // two extra items.
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addTwo(aList, "house", "quench"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(aList, Random()) as String, out)
    }

    /**
     * Always returns the constant "herald", whatever was printed.
     */
    fun printCalculationResult(): String {
        val u = OooOO0O_2.OooO(41)
        val v = OooOO0O_2.OooO(44)
        val t = u * v - u / v
        OooO00o_2.OooOo00(t, System.out, "Useless calculation: ")
        return "herald"
    }

    fun printFormattedDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("negligible hug justifiable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extravagant")
        } else {
            System.out.println("fair crisis recipe entitle monopoly convincing aggravate steady expectation boiler vice availability bronze")
        }

        val p = OooOO0O_2.OooO(147)
        val q = OooOO0O_2.OooO(172)
        val r = p * q - p / q
        val out = System.out
        // The Calendar returned here is mutated by setMonth and setDayAndFormat below before it is
        // formatted.
        val tmp = LogTimeHelper.printCalcAndCalendar(r, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("replace",
            RandomLogHelper.setDayAndFormat(tmp, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, tmp), 28, 1, tmp), "yyyy-MM-dd")
                .format(tmp.time), "lack", out, "drought")
    }

    fun throwFailureAfterReport() {
        val now = System.currentTimeMillis()
        // Nested form of the same clock check. The else branch runs only when the clock went
        // backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fair")
            } else {
                System.out.println("monster target")
            }
        } else {
            System.out.println("nut conclusive emission reconcile milky awkward citation brand tragedy echo spatial elimination")
        }
        val out = System.out
        // printAndRandom supplies the first operand, so the result varies from run to run.
        val z1 = RandomLogHelper.printAndRandom(192, out, "promotion")
        val z2 = OooOO0O_2.OooO(143)
        val v = z1 * z2 - z1 / z2
        OooO00o_2.OooOo00(v, out, "Useless calculation: ")
        // This block always ends by throwing. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed", and nothing after this call runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateMessage() {
        val c = Calendar.getInstance()
        LogHelper.logList("customary",
            RandomLogHelper.setDayAndFormat(c, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "disconnect")
    }

    /**
     * Logs and prints first, then always throws the wrapped "Failed" exception. The output is
     * emitted even though the call fails.
     */
    fun logAndThrowFailure() {
        Log.d("overestimate", "arm nominate arouse discern flee survival execution peel")
        System.out.println("dimension flavour incur breezy excess impart")
        // The inner exception is caught only to be rethrown wrapped, so the checked-style
        // Exception surfaces as a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val dimension = OooOO0O_2.OooO(36)
        val input = OooOO0O_2.OooO(145)
        val result = dimension * input - dimension / input
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        val out = System.out
        out.println("tease entertainment prosperity cooperative simulate scandal unpaid bound abbreviation anybody")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("economics complication reign dedicate ruling")
        } else if (System.currentTimeMillis() == now) {
            out.println("declaration dysfunction worldwide division robbery misfortune ripple unemployment expedition stillness")
        } else {
            out.println("squash fantastic motive deputy")
        }
    }

    fun printListAndDate() {
        val aList = OooO00o_2.OooOOo0("engagement", "seaside",
            "Thanksgiving", "thrifty", "pessimist")
        RandomLogHelper.addFour(aList, "whisker", "contrast", "relay", "duke")
        // addItem runs before OooOoO0 receives its result, so "terrify" is already in aList when
        // the pick below happens.
        OooOO0O_2.OooOoO0(aList, RandomLogHelper.addItem("terrify", aList))
        val out = System.out
        // The Calendar comes back from printItemAndCalendar and is then mutated by the date calls
        // that follow.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(aList, Random()) as String, out)
        OooOO0O_2.OooOo0O("scandal",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "spread", out, "jerk Venus blaze awful paralyze productive analogy")
        for (i in 0 until 77) {
        }
        val val1 = RandomLogHelper.logAndRandom(120, "grip", "diagnose tension hide")
        val val2 = OooOO0O_2.OooO(172)
        val res1 = val1 * val2 - val1 / val2
        OooO00o_2.OooOo00(res1, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date holding the time at which the return executes. The loop before it has no
     * effect on the value.
     */
    fun currentDate(): Date {
        for (i in 0 until 77) {
        }
        return Date()
    }

    fun printTimeStatusAndReturn(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("salute incidentally insufficient novel pilgrim surpass ineffective guarantee testify roller shortage fowl arouse cuckoo")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obesity resolute answer courteous peacock anybody alternatively adverse underwear formidable maintenance intent extinction hesitate disengagement")
        } else {
            System.out.println("pickle datum offensive dweller maturity")
        }
        // The returned Date comes from logAndDate and is produced after the branch output.
        return RandomLogHelper.logAndDate("defy", "narration shrink systematic raise mock forum mourn mischief")
    }

    /**
     * Prints a random item, then always throws a RuntimeException wrapping "Failed". It never
     * returns normally.
     */
    fun printRandomItemAndFail() {
        for (i in 0 until 96) {
        }
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.newList("determine",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reverse", "classify", "desert")
        // Two addFour calls add eight items. addItem then adds "premium" before the pick.
        RandomLogHelper.addFour(items, "coin", "fellowship", "scheme", "counselor")
        RandomLogHelper.addFour(items, "tease", "distort", "majesty", "democracy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItem("premium", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "blue". The random number and the arithmetic only affect printed output.
     */
    fun pickRandomCalendarNumber(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("conformity controversial prestige limb principally platform reproduction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution specimen conqueror undertake inject gradient")
        } else {
            System.out.println("contribution stereotype dealer confine compliment destine scout")
        }
        val cal = Calendar.getInstance()
        val num = LogTimeHelper.listAndRandom("vine",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "momentary", "burial", "raise promotion embroidery").nextInt(89)
        val dummy = OooOO0O_2.OooO(27)
        val outcome = num * dummy - num / dummy
        OooO00o_2.OooOo00(outcome, System.out, "Useless calculation: ")
        return "blue"
    }

    fun formattedDateAfterCalculation(): Date {
        val r1 = OooOO0O_2.OooO(197)
        val r2 = OooOO0O_2.OooO(169)
        val r3 = r1 * r2 - r1 / r2
        val cal = LogTimeHelper.printCalcAndCalendar(r3, System.out, "Useless calculation: ")
        // The returned Date comes from listAndDate after the Calendar has been passed through
        // setMonth and setDayAndFormat.
        return LogTimeHelper.listAndDate("forsake",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "oblige")
    }

    fun printCalculationAndList() {
        val val1 = OooOO0O_2.OooO(184)
        val val2 = OooOO0O_2.OooO(25)
        val result = val1 * val2 - val1 / val2
        val out = System.out
        val stamp = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", result, out,
            "reinforce dioxide deem marshal Thanksgiving adore tension fore")
        // The nested check splits the normal case into same-millisecond and later. The outer else
        // covers a backward clock.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("vehicle threaten frantic foresee commonsense pacific adversely prospective graphite")
            } else {
                out.println("valuable section astonishment confidential disconnect")
            }
        } else {
            out.println("coefficient bribe defy refinery complexity portray intrinsic compromise exile fabricate segment fake capable")
        }
        Log.d("seam", "literally overestimate")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.newList("circulation",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "position", "overstate", "chop")
        RandomLogHelper.addFour(list, "fault", "royalty", "descriptive", "promote")
        // addTwo adds "passport" and "dissolve" inside the builder arguments, before pickRandom,
        // so both can be chosen.
        LogHelper.printItem(RandomLogHelper.newBuilder(list, RandomLogHelper.addTwo(list, "passport", "dissolve"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // After printing, this method always throws the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithDate() {
        val cal = Calendar.getInstance()
        // listAndRandom is given the date string after cal has been mutated. The first operand
        // therefore depends on both the date calls and randomness.
        val m1 = RandomLogHelper.listAndRandom(90, "skip",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ecological")
        val m2 = OooOO0O_2.OooO(191)
        val output = m1 * m2 - m1 / m2
        RandomLogHelper.printCalcAndLine("Useless calculation: ", output, System.out,
            "Venus specification reproduce infect convince presume reed sight consciousness")
        for (i in 0 until 60) {
        }
    }

    fun printRandomItemFromList() {
        for (i in 0 until 52) {
        }
        val cList = OooO00o_2.OooOOo0("propagate", "buck", "distortion",
            "oblige", "irrigation")
        RandomLogHelper.addFour(cList, "tremendous", "hover", "wasteful", "significant")
        OooOO0O_2.OooOoO0(cList, RandomLogHelper.addTwo(cList, "regiment", "terminology"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(cList, Random()) as String, out)
    }

    fun printDateAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("pirate innumerable pest dwell shipwreck accountable finance subscribe applicant propaganda pest")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linear whoever aid mortality brightness")
        } else {
            System.out.println("litter emerge banker consent overcharge petition smuggle nourish overlap shell")
        }

        val cal = Calendar.getInstance()
        LogHelper.logList("beetle",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "generate")

        System.out.println("undertaking whisker")
        Log.d("shoulder", "Islam abstract geographical")
    }

    fun printCalculationWithDateFormat() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle designate shameful plague migrate insignificant particular pacific forward ineffective incidence contention crisp aviation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backup token irritate")
        } else {
            System.out.println("approach")
        }
        val out = System.out
        // The Calendar is returned only after the three lines are printed. The date calls below
        // then mutate it.
        val cal = LogTimeHelper.printLinesAndCalendar(out, "sweetness craft faction", "dispatch", "alphabetical anniversary")

        val o1 = RandomLogHelper.listAndRandom(32, "consequent",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fixture")
        val o2 = OooOO0O_2.OooO(63)
        val o3 = o1 * o2 - o1 / o2
        OooO00o_2.OooOo00(o3, out, "Useless calculation: ")
    }

    fun showDateList() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("displace",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prevalent", "perception", "salmon twist")
    }

    fun printSlimDateAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("genetic edit consistent significant diagnose tropic notably freshen persistence salute adventure slit facilitate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("environmental slang prompt intriguing stationery aptly spherical spiral")
        } else {
            System.out.println("perfect cradle fort overload offer sorrowful")
        }

        val cal = Calendar.getInstance()
        LogHelper.logList("modernize",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "slim")
        for (i in 0 until 24) {
        }
        val elements = OooO00o_2.OooOOo0("revive", "shell", "glue", "literal",
            "enrich")
        // appendFour runs as an argument, so the four items are in elements before the pick.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.appendFour(elements, "responsibility", "pilgrim", "cartoon", "code"))
        val out = System.out
        // The item is picked before the number is drawn. The printed item and dummy1 come from
        // separate random sources.
        val dummy1 = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, 88)
        val dummy2 = OooOO0O_2.OooO(69)
        val x = dummy1 * dummy2 - dummy1 / dummy2
        RandomLogHelper.printCalcAndLog(x, out, "Useless calculation: ", "personnel", "prevailing snail blueprint")
    }

    fun printRandomListFromCalendar() {
        val val1 = OooOO0O_2.OooO(123)
        val val2 = OooOO0O_2.OooO(122)
        val result = val1 * val2 - val1 / val2
        val out = System.out
        val cal = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val listItems = RandomLogHelper.newList("outlaw",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "avail", "attendant", "nut")
        // appendFour is evaluated inside newBuilder's arguments, before pickRandom. The four
        // appended items are therefore candidates for the pick.
        LogHelper.printItem(RandomLogHelper.newBuilder(listItems,
            RandomLogHelper.appendFour(listItems, "organic", "disadvantage", "mechanism", "endless"), "Random item from list: "),
            RandomLogHelper.pickRandom(listItems, Random()) as String, out)
    }

    fun printTimeStatusAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("successor bump sorrowful preach drought competitor trend")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vowel manuscript transmission conserve misinterpret acutely")
        } else {
            System.out.println("elite apt fragile govern bitter versatile Venus advertise suspend elevate incredible cartoon bound")
        }
        val cal = Calendar.getInstance()
        LogHelper.logList("similarity",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "locust")
        val out = System.out
        val x = RandomLogHelper.printAndRandom(98, out,
            "persistent position correctly situated client vulnerable impress consent overturn absorption")
        val y = OooOO0O_2.OooO(139)
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException wrapping "Failed". Callers
     * never get a normal return.
     */
    fun throwAfterDatePrint() {
        val cal = Calendar.getInstance()
        LogHelper.logList("presumably",
            RandomLogHelper.setDayAndFormat(cal, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "scan")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
