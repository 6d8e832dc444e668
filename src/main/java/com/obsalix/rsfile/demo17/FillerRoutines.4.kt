package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine writes only to System.out, the Android log or the LogHelper helpers. None of them
 * keeps state between calls.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun showDateMessage(args: Array<String>) {
            // The same Calendar instance goes into every helper call. The formatted date therefore
            // reflects any fields those helpers set on it before getTime() is read.
            val workCalendar = Calendar.getInstance()
            // The field numbers follow java.util.Calendar: 2 is MONTH and 5 is DAY_OF_MONTH. The
            // formatted text uses the "yyyy-MM-dd" pattern, so it reads like 2000-01-31, with
            // zero-padded month and day.
            val impeachDate = RandomLogHelper.createDateFormat(
                workCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, workCalendar), 28, 1, workCalendar),
                "yyyy-MM-dd"
            ).format(workCalendar.getTime())
            LogHelper.logConcat("diminish", impeachDate, "quest")
            println("dilute frustrate mortgage sham preindustrial molecular pious obstinate seaside")
        }

        @JvmStatic
        fun compareClockAndShowDate(args: Array<String>) {
            for (i in 0 until 34) {
            }
            val startTime = System.currentTimeMillis()
            // The first branch runs only if the wall clock steps backwards between the two reads.
            // The equal branch covers both reads landing in the same millisecond.
            if (System.currentTimeMillis() < startTime) {
                println("nun assumption testimony weaver")
            } else if (System.currentTimeMillis() == startTime) {
                println("enrollment assert")
            } else {
                println("underestimate")
            }
            val anthropologyInstance = Calendar.getInstance()
            val enquiryDate = RandomLogHelper.createDateFormat(
                anthropologyInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, anthropologyInstance), 28, 1, anthropologyInstance),
                "yyyy-MM-dd"
            ).format(anthropologyInstance.getTime())
            LogHelper.logConcat("squeeze", enquiryDate, "incidence")
            println("inherent novel cock pierce intelligent resident")
            println("enforce accountant stew outlive gradient")
        }

        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            val oz = OooOO0O_2.OooO(81)
            val mt = OooOO0O_2.OooO(119)
            // Both operands come from OooOO0O_2.OooO, and the result is printed under the "Useless
            // calculation: " prefix.
            val utilCalc = oz * mt - oz / mt
            val out = System.out
            val giraettiQuality = RandomLogHelper.printAndBuildPair(
                utilCalc, out, "Useless calculation: ", "burden", "grocery"
            )
            RandomLogHelper.addFour(giraettiQuality, "qualify", "rhetorical", "shortage", "workshop")
            // The Random comes from addAndCreateRandom, which is also handed the list. The list
            // therefore holds "shady" from that call before an element is removed.
            val iu = RandomLogHelper.removeRandomElement(
                giraettiQuality,
                RandomLogHelper.addAndCreateRandom("shady", giraettiQuality),
                "Random item from list: "
            )
            // The pick draws from the list as it stands after the removal above, so the removed
            // element cannot be chosen unless another copy of it remains.
            val q = RandomLogHelper.pickRandomElement(giraettiQuality, Random())
            val appendCalendarInstance = RandomLogHelper.appendPrintAndGetCalendar(iu, q, out)
            val yc = RandomLogHelper.createDateFormat(
                appendCalendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, appendCalendarInstance), 28, 1, appendCalendarInstance),
                "yyyy-MM-dd"
            ).format(appendCalendarInstance.getTime())
            // The value returned here is compared below with fresh currentTimeMillis reads, so it
            // is treated as a millisecond timestamp.
            val n = RandomLogHelper.logConcatAndTimestamp("finely", yc, "eject")
            if (System.currentTimeMillis() < n) {
                out.println("peer hover amend triumphant utensil slide corrupt further confess")
            } else if (System.currentTimeMillis() == n) {
                out.println("anybody nursery tranquil bypass tightly uniformly desolate")
            } else {
                out.println("dominate isolate uproar")
            }
            out.println("prolonged distortion wind directory")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            val debugAction = System.out
            val draw = LogTimeHelper.printAndBuildPair(
                debugAction, "petty flaw solid rhetorical merit gutter", "induction", "destiny"
            )
            // A new unseeded Random is used, so the removed element differs from run to run.
            val fp = RandomLogHelper.removeRandomElement(
                draw,
                Random(),
                "Random item from list: "
            )
            val io = RandomLogHelper.pickRandomElement(draw, Random())
            RandomLogHelper.appendPrintLogAndTimestamp(
                fp, io, debugAction, "monopoly", "destiny moor vault amateur casualty Automatically"
            )
            debugAction.println("corrupt dividend pertinent disadvantage cropland optimism")
        }

        @JvmStatic
        fun printCalculationTwice(args: Array<String>) {
            val kr = OooOO0O_2.OooO(89)
            val hg = OooOO0O_2.OooO(35)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                kr * hg - kr / hg,
                System.out,
                "avail conserve start clip extinguish concern comedy fierce lofty"
            )
        }

        @JvmStatic
        fun shuffleAndPrintPick(args: Array<String>) {
            val n = OooOO0O_2.OooOOOO("assumption", "piston simple resign underscore stitch", "scare", "whilst", "donor")
            // The list is reordered in place with its own Random before the pick below, which uses
            // a second, independent Random.
            OooOO0O_2.OooOoO0(n, Random())
            val out = System.out
            val jl = RandomLogHelper.pickRandomElement(n, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                jl,
                out,
                "shipbuilding timely diversion propose gleam addict schedule twist ventilate"
            )
        }
    }

    fun runCalculationReport() {
        for (i in 0 until 29) {
        }
        // The operands go into a product minus a quotient, in that order.
        val postScore = OooOO0O_2.OooO(198)
        val packageManager = OooOO0O_2.OooO(31)
        val workPath = postScore * packageManager - postScore / packageManager
        val out = System.out
        val bh = RandomLogHelper.printAndBuildPair(workPath, out, "Useless calculation: ", "snob", "tank")
        RandomLogHelper.addFour(bh, "fade", "fossil", "adversely", "battle")
        val jp = RandomLogHelper.removeRandomElement(
            bh,
            RandomLogHelper.addAndCreateRandom("scrap", bh),
            "Random item from list: "
        )
        // This pick reads the list after the removal above, so it sees one element fewer than was
        // added.
        val txtFull = RandomLogHelper.pickRandomElement(bh, Random())
        val quickInstance = RandomLogHelper.appendPrintAndGetCalendar(jp, txtFull, out)
        val quickDate = RandomLogHelper.createDateFormat(
            quickInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, quickInstance), 28, 1, quickInstance),
            "yyyy-MM-dd"
        ).format(quickInstance.getTime())
        val seconds1 = RandomLogHelper.logConcatAndTimestamp("turbulence", quickDate, "present")
        if (System.currentTimeMillis() < seconds1) {
            out.println("tutor banker courageous harsh detain")
        } else if (System.currentTimeMillis() == seconds1) {
            out.println("jealousy postal")
        } else {
            out.println("brilliant resignation harness")
        }
    }

    fun checkTimeAndSortList() {
        val observationDate = Calendar.getInstance()
        // The formatted date is built, logged and timestamped in one expression. The timestamp
        // that comes back is the reference for the branch below.
        val timestamp1 = RandomLogHelper.logConcatAndTimestamp(
            "legislation",
            RandomLogHelper.createDateFormat(
                observationDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, observationDate), 28, 1, observationDate),
                "yyyy-MM-dd"
            ).format(observationDate.getTime()),
            "generalization"
        )
        // Unlike the other routines, this one reads the clock once more and stores that read in
        // timestamp2, so the equality test uses that single later reading.
        if (System.currentTimeMillis() < timestamp1) {
            println("reckon conduct pore initially outlet check video instant inflation attendance solid")
        } else {
            val timestamp2 = System.currentTimeMillis()
            if (timestamp2 == timestamp1) {
                println("patrol authorization receiver duplicate squeeze ridiculous likelihood emphasize")
            } else {
                println("access biography undertaking view proximately majority humanity caution schedule turtle turbulence rustle descriptive suspicious elbow")
            }
        }
        val gr = OooO00o_2.OooOOo0("overtake", "vigour", "nominate", "confer", "resignation")
        RandomLogHelper.addFour(gr, "hike", "superb", "pasture", "torpedo")
        // This call adds "punch" and "trench" to gr and returns the Random used for the in-place
        // reorder on the next line.
        val random = RandomLogHelper.addTwoAndCreateRandom(gr, "punch", "trench")
        OooOO0O_2.OooOoO0(gr, random)
        val analysisHandler = System.out
        // The pick is made after the reorder, with a separate Random, from the full list, since
        // nothing has been removed.
        val result2025 = RandomLogHelper.pickRandomElement(gr, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), result2025, analysisHandler)
    }

    fun logDateAndGreet() {
        val dateInstance = Calendar.getInstance()
        val dummyMax = RandomLogHelper.createDateFormat(
            dateInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
            "yyyy-MM-dd"
        ).format(dateInstance.getTime())
        LogHelper.logConcat("advantageous", dummyMax, "humidity")
        val taskCompleted = System.out
        taskCompleted.println("main")
        // The clock is read first here, and each later comparison reads it again. The printed
        // message therefore depends only on whether time advanced.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            taskCompleted.println("intervene experimentally stimulus manufacture suicide reservation")
        } else if (System.currentTimeMillis() == start) {
            taskCompleted.println("launch perfect complaint realistic intrinsic clue rank lawn discern scorch")
        } else {
            taskCompleted.println("burden pragmatic fort induce fair warrant henceforth ignore banquet replacement compartment singular")
        }
    }

    /**
     * This returns the Date built by appendPrintAndCreateDate after it prints the picked item
     * behind the "Random item from list: " prefix.
     */
    fun logAndPickItemDate(): Date {
        Log.d("wring", "filament undertake intolerant craft")
        val fileOutputStream = System.out
        fileOutputStream.println("incidence fission urbanization")
        val file = Calendar.getInstance()
        val junkString = RandomLogHelper.createDateFormat(
            file, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, file), 28, 1, file),
            "yyyy-MM-dd"
        ).format(file.getTime())
        LogHelper.logConcat("watery", junkString, "perception")
        for (i in 0 until 59) {
        }
        val affinityScore = OooO00o_2.OooOOo0("selection", "cluster", "pest", "memo", "indiscriminately")
        val apply = RandomLogHelper.addFourAndCreateRandom(affinityScore, "tackle", "privilege", "literal", "purify")
        // The list is reordered with the same Random that addFourAndCreateRandom returned after
        // adding four items.
        OooOO0O_2.OooOoO0(affinityScore, apply)
        val cDate = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(affinityScore, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedItem, cDate)
    }

    fun reportTimeAndFail() {
        val refDate = Calendar.getInstance()
        val submissionDeadline1 = RandomLogHelper.logConcatAndTimestamp(
            "optimism",
            RandomLogHelper.createDateFormat(
                refDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd"
            ).format(refDate.getTime()),
            "dove"
        )
        if (System.currentTimeMillis() < submissionDeadline1) {
            println("esteem shady row needle evaluate surgical body compact")
        } else if (System.currentTimeMillis() == submissionDeadline1) {
            println("unethical outsource cement disservice schedule supersonic peer sexism equator navigate govern marsh expel")
        } else {
            println("mechanism matter plain follow detail qualify facilitate idealism discount institution hazard insufficient domain shrine")
        }
        for (i in 0 until 7) {
        }
        // The first operand comes from logAndNextRandom rather than OooOO0O_2.OooO, so it follows
        // whatever generator that helper draws from.
        val v = RandomLogHelper.logAndNextRandom(112, "blaze", "craft whereby")
        val ht = OooOO0O_2.OooO(30)
        val calc = v * ht - v / ht
        val shellWatcher = System.out
        val ad = RandomLogHelper.printAndBuildPair(
            calc, shellWatcher, "Useless calculation: ", "consequent", "physically"
        )
        RandomLogHelper.addFour(ad, "metropolitan", "stalk", "liability", "circulation")
        val pt = RandomLogHelper.removeRandomElement(
            ad, RandomLogHelper.addTwoAndCreateRandom(ad, "squeeze", "resign"), "Random item from list: "
        )
        val ten = RandomLogHelper.pickRandomElement(ad, Random())
        // The builder pt already holds the "Random item from list: " prefix given to
        // removeRandomElement. That call returns it and ten is appended to it.
        LogHelper.appendAndPrint(pt, ten, shellWatcher)
        try {
            // The exception is thrown and caught in the same block, so callers always receive a
            // RuntimeException whose cause is an Exception with the message "Failed". Nothing
            // after the logging above is reached.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This returns the Date from printAndCreateDate, which is reached only after the triple list,
     * the removal and the pick have all printed.
     */
    fun pickItemDate(): Date {
        val errorLog2025 = System.out
        val kc = RandomLogHelper.printAndBuildTriple(
            errorLog2025, "optimistic bridegroom infinite rate", "wink", "towards", "inaugurate"
        )
        val jaw = RandomLogHelper.addTwoAndCreateRandom(kc, "reed", "turbulence")
        // removeRandomElement takes the Random returned by addTwoAndCreateRandom, so "reed" and
        // "turbulence" are already in kc when the removal happens.
        val b = RandomLogHelper.removeRandomElement(kc, jaw, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(kc, Random())
        val itemFile = RandomLogHelper.appendPrintAndGetCalendar(b, pickedItem, errorLog2025)
        // The first operand is produced together with the formatted date from itemFile, which is
        // the Calendar that appendPrintAndGetCalendar returned.
        val x = RandomLogHelper.logConcatAndNextRandom(
            118, "violate", RandomLogHelper.createDateFormat(
                itemFile, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, itemFile), 28, 1, itemFile),
                "yyyy-MM-dd"
            ).format(itemFile.getTime()), "conservation"
        )
        val errorLog = OooOO0O_2.OooO(38)
        val DC = x * errorLog - x / errorLog
        return LogTimeHelper.printAndCreateDate(DC, errorLog2025, "Useless calculation: ")
    }

    fun reportCalcAndFail() {
        val recordDate = Calendar.getInstance()
        val functional = RandomLogHelper.createDateFormat(
            recordDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, recordDate), 28, 1, recordDate),
            "yyyy-MM-dd"
        ).format(recordDate.getTime())
        // N comes from logConcatAndNextRandom, which also logs the formatted date passed in
        // between "slim" and "crisp".
        val N = RandomLogHelper.logConcatAndNextRandom(119, "slim", functional, "crisp")
        val I = OooOO0O_2.OooO(79)
        val J = N * I - N / I
        val etl = System.out
        // The value returned is used as a timestamp for the clock comparison that follows.
        val mAInstance = LogTimeHelper.printAndTimestamp(J, etl, "Useless calculation: ")
        if (System.currentTimeMillis() < mAInstance) {
            etl.println("versatile attachment potentially representation cubic theme imperial opponent expire yearn qualify guarantee divert gust")
        } else if (System.currentTimeMillis() == mAInstance) {
            etl.println("divert emigrate magnetism cropland whereas outline democracy thesis deduction massacre vehicle tutor practicable")
        } else {
            etl.println("combat gear particle mechanism revolutionize frustrate endow flexible")
        }
        etl.println("triumphant certify revolutionize contention fro hatch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalcAndLogPickDate() {
        val tp = RandomLogHelper.logAndNextRandom(32, "shot", "abolish team battle interior species shipwreck reception discourse")
        val it = OooOO0O_2.OooO(161)
        val mov = tp * it - tp / it
        // The type is written out here, but it is the same System.out stream used everywhere else.
        val nj: PrintStream = System.out
        val dhXi = LogTimeHelper.printAndTimestamp(mov, nj, "Useless calculation: ")
        if (System.currentTimeMillis() < dhXi) {
            nj.println("filter robust thigh cafeteria emerge rear essential")
        } else if (System.currentTimeMillis() == dhXi) {
            nj.println("rooster contrary encourage terminology regime apparent dynamo clarity initiate erroneous executive dioxide territory discern")
        } else {
            nj.println("replace complexity mess responsibility straightforward illuminate quartz cheat harp Islam skip recommendation")
        }
        val lohi = LogTimeHelper.printAndBuildPair(
            nj, "grave aspirational shepherd present noted gap reptile", "composer", "victim"
        )
        // Removal and pick each get their own new Random.
        val cw = RandomLogHelper.removeRandomElement(lohi, Random(), "Random item from list: ")
        val xu = RandomLogHelper.pickRandomElement(lohi, Random())
        val lgQuery = RandomLogHelper.appendPrintAndGetCalendar(cw, xu, nj)
        val clone = RandomLogHelper.createDateFormat(
            lgQuery, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, lgQuery), 28, 1, lgQuery),
            "yyyy-MM-dd"
        ).format(lgQuery.getTime())
        LogHelper.logConcat("poke", clone, "harsh")
    }

    fun shuffleAndPickItem() {
        // The four items are reordered in place before a random one is chosen, so the result does
        // not depend on the order of insertion.
        val nd = RandomLogHelper.buildList4("inject", "velocity", "orient", "veil")
        OooOO0O_2.OooOoO0(nd, Random())
        val out2 = System.out
        val cu = RandomLogHelper.pickRandomElement(nd, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), cu, out2)
    }

    fun calcAndShowDate() {
        for (i in 0 until 40) {
        }
        val t = OooOO0O_2.OooO(62)
        val ht = OooOO0O_2.OooO(105)
        val ot = t * ht - t / ht
        val u = System.out
        // The Calendar returned after printing is what gets formatted, and it is not a fresh
        // getInstance().
        val util2025 = LogTimeHelper.printAndGetCalendar(ot, u, "Useless calculation: ")
        val dir = RandomLogHelper.createDateFormat(
            util2025, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, util2025), 28, 1, util2025),
            "yyyy-MM-dd"
        ).format(util2025.getTime())
        LogHelper.logConcat("demonstration", dir, "frontier")
    }

    fun printListChoice() {
        val u = OooOO0O_2.OooO(170)
        val pa = OooOO0O_2.OooO(190)
        val f = u * pa - u / pa
        val fg = System.out
        // The list builder also prints the calculation result before returning the list.
        val derivative = ProtocolCodes.printAndBuildList(f, fg, "Useless calculation: ", "rigid", "undertaking predominantly mischief")
        // "shorthand", "offset" and "waver" are added before the Random is returned, so all three
        // can be removed on the next line.
        val random = RandomLogHelper.addThreeAndCreateRandom(derivative, "shorthand", "offset", "waver")
        val fh = RandomLogHelper.removeRandomElement(derivative, random, "Random item from list: ")
        val je = RandomLogHelper.pickRandomElement(derivative, Random())
        LogHelper.appendAndPrint(fh, je, fg)
        for (i3 in 0 until 35) {
        }
        val lastModified2025 = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified2025) {
            println("wither")
        } else if (System.currentTimeMillis() == lastModified2025) {
            println("circulation cloudy intermediate essential politics overestimate household exceptional irritate perpendicular composer correlate")
        } else {
            println("forsake overturn essential scaffolding ascend")
        }
    }

    fun printCalcStatus() {
        val rk = System.out
        // The printed line is emitted before the random draw is returned.
        val ay = RandomLogHelper.printAndNextRandom(59, rk, "inspector inhale establish earnings accuse scrap tolerant poll detective")
        val quickReport = OooOO0O_2.OooO(79)
        // The calculation is passed straight through to the stream with its prefix, and no result
        // is kept.
        OooO00o_2.OooOo00(ay * quickReport - ay / quickReport, rk, "Useless calculation: ")
    }

    fun failAfterPrint() {
        // This prints and logs first, then always throws a RuntimeException that wraps an
        // Exception with the message "Failed".
        System.out.println("perpetual")
        Log.d("hurricane", "flush")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcDate(): Date {
        Log.d("telex", "dry scandal author lattice discrimination displacement")
        val superInstance = Calendar.getInstance()
        val yd = RandomLogHelper.createDateFormat(
            superInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, superInstance), 28, 1, superInstance),
            "yyyy-MM-dd"
        ).format(superInstance.getTime())
        // The first operand comes from the same call that logs the formatted date.
        val print2025 = RandomLogHelper.logConcatAndNextRandom(65, "descent", yd, "grateful")
        val ms = OooOO0O_2.OooO(114)
        val mt2025 = print2025 * ms - print2025 / ms
        val runAtStartInstance = System.out
        // The calculation is printed twice around the trailing message, and the Date built by the
        // helper is returned.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", mt2025, runAtStartInstance, "commonplace chronicle positive flee assimilate identical layout chronically"
        )
    }

    /**
     * The returned Date comes only from the final print. The clock branches above affect only the
     * output.
     */
    fun reportTimeAndCalcDate(): Date {
        val runCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < runCheck) {
            println("garlic experimentation underline considerable responsive fore sophisticated dismiss clarity block descent distract acquaint")
        } else if (System.currentTimeMillis() == runCheck) {
            println("sheriff foster commonwealth ohm composition")
        } else {
            println("ponder precision replacement texture yearn uncertain fly comparable")
        }
        Log.d("dizzy", "sorrowful promptly turtle forward therapy elimination")
        for (i in 0 until 45) {
        }
        val qe = System.out
        qe.println("individual whoever")
        val sTF = Calendar.getInstance()
        val reminder = RandomLogHelper.createDateFormat(
            sTF, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, sTF), 28, 1, sTF),
            "yyyy-MM-dd"
        ).format(sTF.getTime())
        val mRK = RandomLogHelper.logConcatAndNextRandom(155, "nutritious", reminder, "acquaint")
        val wlu = OooOO0O_2.OooO(30)
        val iT0 = mRK * wlu - mRK / wlu
        val schedule = LogTimeHelper.printAndCreateDate(iT0, qe, "Useless calculation: ")
        return schedule
    }

    fun logGreeting() {
        Log.d("convincing", "weaver misinterpret filth cite chaos")
    }

    fun reportListAndFail() {
        val code = System.out
        code.println("raisin collapse pal blush scholarship")
        val dateField = Calendar.getInstance()
        // The formatted date is logged under "tower", and the returned list also holds "pumpkin",
        // "locality" and "clash".
        val dateSubject = RandomLogHelper.logAndBuildPair(
            "tower",
            RandomLogHelper.createDateFormat(
                dateField, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, dateField), 28, 1, dateField),
                "yyyy-MM-dd"
            ).format(dateField.getTime()),
            "pumpkin",
            "locality",
            "clash"
        )
        val sortedDate = RandomLogHelper.addTwoAndCreateRandom(dateSubject, "assumption", "capture")
        val smallest = RandomLogHelper.removeRandomElement(
            dateSubject, sortedDate, "Random item from list: "
        )
        val largest = RandomLogHelper.pickRandomElement(dateSubject, Random())
        // This number is passed straight into appendPrintAndNextRandom along with the built
        // string.
        val aggregate = 15
        val widestRange = RandomLogHelper.appendPrintAndNextRandom(smallest, largest, code, aggregate)
        val overallAverage = OooOO0O_2.OooO(61)
        val deviationSum = widestRange * overallAverage - widestRange / overallAverage
        // The return value of this call is compared with the clock below, as a millisecond
        // timestamp.
        val deviationRange = LogTimeHelper.printLogAndNextRandom(
            deviationSum, code, "Useless calculation: ", "aspirational", "optimistic framework campaign embrace boiler trait outside collective dry"
        ).toLong()
        if (System.currentTimeMillis() < deviationRange) {
            code.println("ingenious")
        } else if (System.currentTimeMillis() == deviationRange) {
            code.println("legislation mischief numerical howl enroll muse")
        } else {
            code.println("resort pose orientation brace extracurricular melody reservation collaborate vigorous")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndShowCalcDate() {
        // Only the direction of the clock, not its value, decides which line is printed.
        val hcState = System.currentTimeMillis()
        if (System.currentTimeMillis() < hcState) {
            println("deny")
        } else if (System.currentTimeMillis() == hcState) {
            println("reap reconcile overhear barrier botanical gnaw peel puff")
        } else {
            println("sign")
        }
        val verifySignature = OooOO0O_2.OooO(157)
        val generateSignature = OooOO0O_2.OooO(47)
        val certificateValidation = verifySignature * generateSignature - verifySignature / generateSignature
        val signatureCertificate = System.out
        val digitalCertificate = LogTimeHelper.printAndGetCalendar(
            certificateValidation, signatureCertificate, "Useless calculation: "
        )
        val certificateSignature = RandomLogHelper.createDateFormat(
            digitalCertificate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, digitalCertificate), 28, 1, digitalCertificate),
            "yyyy-MM-dd"
        ).format(digitalCertificate.getTime())
        LogHelper.logConcat("hymn", certificateSignature, "wildfire")
        for (i2 in 0 until 95) {
        }
        val signatureRequest = OooO00o_2.OooOOo0("cite", "capacitor", "Buddhism", "suit", "denounce")
        // The four items go into the list before it is reordered with the returned Random.
        val validationCertificate = RandomLogHelper.addFourAndCreateRandom(signatureRequest, "underline", "hip", "abnormally", "harbour")
        OooOO0O_2.OooOoO0(signatureRequest, validationCertificate)
        val signatureValidation = System.out
        val digitalSignature = RandomLogHelper.pickRandomElement(signatureRequest, Random())
        RandomLogHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            digitalSignature,
            signatureValidation,
            "injustice",
            "deliberately theatre"
        )
    }

    fun reportCalcAndLog() {
        val sig = OooOO0O_2.OooO(37)
        val sign = OooOO0O_2.OooO(115)
        val dom = sig * sign - sig / sign
        val certPath = System.out
        val xIs = LogTimeHelper.printAndTimestamp(dom, certPath, "Useless calculation: ")
        if (System.currentTimeMillis() < xIs) {
            certPath.println("complexity plastic tension poetry exemplify bamboo assemble sharply stereotype")
        } else if (System.currentTimeMillis() == xIs) {
            certPath.println("miracle denationalize outline olive payroll rhythm yield bureaucracy promotion underrepresented responsive fighter skip")
        } else {
            certPath.println("linear sorrowful accurate endure esteem bushel intercourse")
        }
        val execPath = Calendar.getInstance()
        val selfName = RandomLogHelper.createDateFormat(
            execPath, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, execPath), 28, 1, execPath),
            "yyyy-MM-dd"
        ).format(execPath.getTime())
        // This call receives both the formatted date and the output stream, and it is followed by
        // a separate Android log entry.
        OooOO0O_2.OooOo0O("excessively", selfName, "portray", certPath, "pedal automatic induction induce monstrous identification instantaneous mechanism correlation offset")
        Log.d("outline", "shame profound")
    }

    /**
     * The Date is created by the helper after the calculation has been printed.
     */
    fun calcDate(): Date {
        val hardlink = OooOO0O_2.OooO(111)
        val softlink = OooOO0O_2.OooO(109)
        val cf = hardlink * softlink - hardlink / softlink
        val link = System.out
        return LogTimeHelper.printAndCreateDate(cf, link, "Useless calculation: ")
    }

    fun printAndFail() {
        // After printing, this always throws a RuntimeException that wraps an Exception with the
        // message "Failed".
        System.out.println("vital poll unintentionally germ therein")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndPrintList() {
        val square = OooOO0O_2.OooO(83)
        val cube = OooOO0O_2.OooO(31)
        val sum = square * cube - square / cube
        val turtle = System.out
        OooO00o_2.OooOo00(sum, turtle, "Useless calculation: ")
        for (i2 in 0 until 26) {
        }
        val horospheres = OooO00o_2.OooOOo0("transform", "subsidy", "disappearance", "burden", "shipbuilding")
        // Unlike the helpers named addTwo or addFour, this one takes the item first and the list
        // second.
        val coroll = RandomLogHelper.addAndCreateRandom("fascinate", horospheres)
        OooOO0O_2.OooOoO0(horospheres, coroll)
        val vis = System.out
        val isomeric = RandomLogHelper.pickRandomElement(horospheres, Random())
        // The value returned here is compared with the clock as a millisecond timestamp.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), isomeric, vis)
        if (System.currentTimeMillis() < l) {
            vis.println("mistress grave engage fabric merge ineffective resident lofty tiresome charcoal facilitate harsh")
        } else if (System.currentTimeMillis() == l) {
            vis.println("severity regulate press accomplish")
        } else {
            vis.println("disproportionately wishful propaganda deem gesture strange tuition premium controversy acquaint network check biography")
        }
        val subrational = Calendar.getInstance()
        val etc = RandomLogHelper.createDateFormat(
            subrational, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, subrational), 28, 1, subrational),
            "yyyy-MM-dd"
        ).format(subrational.getTime())
        LogHelper.logConcat("incredible", etc, "adjustable")
    }

    fun reportTimedListAndFail() {
        val demo4HelpStream = System.out
        // The helper prints and logs its texts and returns a timestamp that is compared with the
        // clock below.
        val demo5HelpStream = LogTimeHelper.printAndLogTimestamp(
            demo4HelpStream,
            "proper flask competitive wither target duplicate energetic permanent assassinate nice",
            "entertainment",
            "peripheral widespread illuminate hypothesis sting breed solar obesity scorch"
        )
        if (System.currentTimeMillis() < demo5HelpStream) {
            demo4HelpStream.println("irony symmetrical commission blame unified plain degeneration")
        } else if (System.currentTimeMillis() == demo5HelpStream) {
            demo4HelpStream.println("stagger frustrate enhance opponent attorney pluck strife realm")
        } else {
            demo4HelpStream.println("mischief deposition antique cozy profitable start lipstick ruling occurrence prophet merit")
        }
        val ttt = OooO00o_2.OooOOo0("exceptional", "pasture", "collapse", "evaluate", "abolition")
        RandomLogHelper.addFour(ttt, "worship", "artificial", "regulate", "dome")
        val trailquest = RandomLogHelper.addTwoAndCreateRandom(ttt, "nest", "monopoly")
        val baboQUESTion = RandomLogHelper.removeRandomElement(ttt, trailquest, "Random item from list: ")
        val baboobj2025 = RandomLogHelper.pickRandomElement(ttt, Random())
        val mut = 76
        // The first operand of the calculation below comes from this call, which also prints the
        // assembled string.
        val calUBCSv5 = RandomLogHelper.appendPrintAndNextRandom(baboQUESTion, baboobj2025, demo4HelpStream, mut)
        val equality45 = OooOO0O_2.OooO(139)
        val contents = LogTimeHelper.printAndGetCalendar(calUBCSv5 * equality45 - calUBCSv5 / equality45, demo4HelpStream, "Useless calculation: ")
        val watch = RandomLogHelper.createDateFormat(
            contents, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, contents), 28, 1, contents),
            "yyyy-MM-dd"
        ).format(contents.getTime())
        LogHelper.logConcat("shrub", watch, "feasibility")
        // After the final date log, the routine always ends by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate() {
        val tdj = OooOO0O_2.OooO(149)
        val v6 = OooOO0O_2.OooO(182)
        val dv = tdj * v6 - tdj / v6
        val messagePrintAndPause = System.out
        val calUBCSv22 = LogTimeHelper.printAndGetCalendar(dv, messagePrintAndPause, "Useless calculation: ")
        val l = RandomLogHelper.createDateFormat(
            calUBCSv22, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calUBCSv22), 28, 1, calUBCSv22),
            "yyyy-MM-dd"
        ).format(calUBCSv22.getTime())
        LogHelper.logConcat("subsidy", l, "intervene")
        for (i2 in 0 until 35) {
        }
        val lastPrintTime2025 = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastPrintTime2025) {
            messagePrintAndPause.println("vector haul initiative compel dreadful drought bypass neutron inhale glider shrewd portable quantifiable metallic promotion")
        } else if (System.currentTimeMillis() == lastPrintTime2025) {
            messagePrintAndPause.println("coherent hijack")
        } else {
            messagePrintAndPause.println("orbit muscular number")
        }
        val namIs = OooOO0O_2.OooOOOO("exceptional", "impact trick monster redefine", "diminish", "yolk", "overwhelming")
        // "modesty", "needy" and "privilege" are in namIs before the reorder, so the pick can
        // return any of the eight items.
        val namSorted = RandomLogHelper.addThreeAndCreateRandom(namIs, "modesty", "needy", "privilege")
        OooOO0O_2.OooOoO0(namIs, namSorted)
        val namLine = System.out
        val namCodePoint = RandomLogHelper.pickRandomElement(namIs, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), namCodePoint, namLine)
    }
}
