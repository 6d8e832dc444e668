package com.obsalix.rsfile.demo12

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
 * Routines that only print, log and shuffle throwaway text.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun reportClockAndCalculation(args: Array<String>) {
            // The loop only counts to 23 and its result is never read; removing it changes no
            // output.
            var index = 0
            while (index < 23) {
                index++
            }
            val out = System.out
            println("fabricate harsh uninformed misled laundry")
            val start = System.currentTimeMillis()
            // Each branch reads the clock again rather than reusing one reading, so the three
            // tests can see different times. The first branch runs only if the system clock has
            // stepped backwards since start, the second only if the same millisecond is still
            // current.
            if (System.currentTimeMillis() < start) {
                println("Jupiter")
            } else if (System.currentTimeMillis() == start) {
                println("stray")
            } else {
                println("restrain windmill testify rebuke twilight experimentally authorities garlic corrupt expect herald uphold latitude pluck")
            }
            val x = OooOO0O_2.OooO(197)
            val y = OooOO0O_2.OooO(84)
            // With integer operands, x / y truncates toward zero and throws ArithmeticException if
            // y is 0, so the printed value depends on y being nonzero.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - x / y, out, "exert hum burial persecute audience chain")
        }

        @JvmStatic
        fun reportDateAndCalculation(args: Array<String>) {
            val x1 = OooOO0O_2.OooO(86)
            val y1 = OooOO0O_2.OooO(43)
            // Integer arithmetic: for example x1 = 86 and y1 = 43 would give 86 * 43 - 86 / 43 =
            // 3698 - 2 = 3696, but the actual operands come from OooOO0O_2.OooO, not from the
            // literals.
            val useless = x1 * y1 - x1 / y1
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", useless, out, "passport sheriff regulation chronic eloquence trap hinge whisper")
            Log.d("prestige", "procedure assimilate authorization minor mitten pragmatic")
            val cal1 = Calendar.getInstance()
            // The same Calendar instance is passed both to the offset helper and to
            // createDateFormat, and its time is read only after both calls, so the formatted date
            // reflects every change those helpers make to cal1.
            val t1 = RandomLogHelper.logConcatAndTimestamp("presume", RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "thermal")
            // t1 comes from the helper, not from the clock here; which message prints depends on
            // how that value compares with fresh clock readings taken at each test.
            if (System.currentTimeMillis() < t1) {
                println("pregnant drawback grateful extent ready miser distinctly")
            } else if (System.currentTimeMillis() == t1) {
                println("prosperity disillusion energize routine liable rare")
            } else {
                println("elevate abolish suit complement instantaneous terrace resume garlic essential stray collaborate")
            }
            println("lawsuit")
        }

        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val cal2 = Calendar.getInstance()
            // cal2.time is read after the helpers have run on cal2, so the logged "yyyy-MM-dd"
            // string reflects their changes rather than the moment getInstance was called.
            LogHelper.logConcat("ingenuity", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "accord")
            println("fell shorten cooperative crab publicize patent reserve reed controversy")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val x2 = OooOO0O_2.OooO(104)
            val y2 = OooOO0O_2.OooO(43)
            val useless2 = x2 * y2 - x2 / y2
            val out = System.out
            val listD = RandomLogHelper.printAndBuildPair(useless2, out, "Useless calculation: ", "melt", "strain")
            val randomFour = RandomLogHelper.addFourAndCreateRandom(listD, "incense", "enlighten", "consensus", "irrigation")
            // The element is removed before the second pick, so the two printed items come from
            // different states of listD.
            val removed = RandomLogHelper.removeRandomElement(listD, randomFour, "Random item from list: ")
            // The cast fails with ClassCastException if the picked element is not a String; every
            // list here is filled only with string literals and date strings.
            val selected = RandomLogHelper.pickRandomElement(listD, Random()) as String
            RandomLogHelper.appendAndPrintTwice(removed, selected, out, "attendant insulator house")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val cal3 = Calendar.getInstance()
            // As elsewhere, format is applied to cal3.time only after the helpers have adjusted
            // cal3.
            val t3 = LogTimeHelper.logTwiceAndTimestamp("fitting", RandomLogHelper.createDateFormat(cal3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time), "inspector", "cripple", "thrifty pirate reimbursement profound thrash cosmos cumulative consensus largely fluctuate")
            if (System.currentTimeMillis() < t3) {
                println("counsel forthcoming clarify astronomy ponder facilitate intense context slight entrepreneurship tickle stain")
            } else if (System.currentTimeMillis() == t3) {
                println("longitude")
            } else {
                println("Christian set quartz prejudice countermeasure box attribute")
            }
            println("denote budget fellowship impose remainder honorary hound strike inaugurate")
            var index = 0
            while (index < 14) {
                index++
            }
            println("scarlet witty revive vine innumerable ashore prevail intake decent degrade")
        }

        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            println("locomotive regularity morality deem concern input bitterness agreeable overwhelm")
            var index = 0
            while (index < 91) {
                index++
            }
            val cal4 = Calendar.getInstance()
            // randomNum feeds the calculation below, so any change to its range changes the
            // printed value; division by y3 throws if y3 is 0.
            val randomNum = RandomLogHelper.logConcatAndNextRandom(74, "hinder", RandomLogHelper.createDateFormat(cal4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.time), "cite")
            val y3 = OooOO0O_2.OooO(135)
            val useless3 = randomNum * y3 - randomNum / y3
            val out = System.out
            val t4 = LogTimeHelper.printAndTimestamp(useless3, out, "Useless calculation: ")
            if (System.currentTimeMillis() < t4) {
                println("badge incidentally inadequate interior deserve firmness descendant tickle passport flaw")
            } else if (System.currentTimeMillis() == t4) {
                println("otherwise competence integrity shrewd")
            } else {
                println("realm construction mob deem attribute ambient strike commitment")
            }
            // The list is built from five literals; one element is removed below before another is
            // picked, so the pick comes from at most four remaining entries.
            val list2 = OooO00o_2.OooOOo0("formulate", "complexity", "comparable", "rally", "marshal")
            // A separate Random is created for the removal and for the pick, so the two choices
            // are independent.
            val removed2 = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: ")
            val selected2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
            RandomLogHelper.appendAndPrintTwice(removed2, selected2, out, "interpret embroidery purify")
        }
    }
    /**
     * Always returns the same string; the printing and logging are side effects only.
     */
    fun buildRandomItemReport(): String {
        val cal5 = Calendar.getInstance()
        val t5 = RandomLogHelper.logConcatAndTimestamp("diligence", RandomLogHelper.createDateFormat(cal5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.time), "herd")
        if (System.currentTimeMillis() < t5) {
            println("mitten track trade-off controversial agony isolate compensate detail executive extract retard flavor election particular")
        } else if (System.currentTimeMillis() == t5) {
            println("neglect notorious figure testimony smart propose subscribe motel")
        } else {
            println("proposition tank needle tuna inadequate antenna immigrant herald justified torque fowl linger instant")
        }
        val list3 = OooO00o_2.OooOOo0("enhance", "rate", "texture", "reject", "entail")
        val randomFour2 = RandomLogHelper.addFourAndCreateRandom(list3, "ramble", "materialize", "privilege", "elimination")
        // The list is rearranged in place with randomFour2 before the pick, so the selected item
        // depends on both random sources.
        OooOO0O_2.OooOoO0(list3, randomFour2)
        val out = System.out
        val selected3 = RandomLogHelper.pickRandomElement(list3, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected3, out, "ingredient fiscal mighty obligation persuasion yearn herald jack")
        Log.d("intervention", "present attachment carpentry costume monopoly")
        return "appropriation"
    }

    fun throwAfterRandomList() {
        val list4 = OooO00o_2.OooOOo0("analogue", "muse", "turtle", "awesome", "deliberate")
        val randomFour3 = RandomLogHelper.addAndCreateRandom("malice", list4)
        OooOO0O_2.OooOoO0(list4, randomFour3)
        val out = System.out
        val selected4 = RandomLogHelper.pickRandomElement(list4, Random()) as String
        // The Calendar used for the date below is the one returned here, so its state depends on
        // this helper.
        val cal6 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected4, out)
        val randomNum2 = RandomLogHelper.logConcatAndNextRandom(82, "spread", RandomLogHelper.createDateFormat(cal6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.time), "oath")
        val y4 = OooOO0O_2.OooO(41)
        val useless4 = randomNum2 * y4 - randomNum2 / y4
        // useless4 is integer arithmetic and y4 must be nonzero for randomNum2 / y4 to succeed.
        OooO00o_2.OooOo00(useless4, out, "Useless calculation: ")
        try {
            // This always throws: the local Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so no caller ever sees a normal return and the cause is always the
            // "Failed" exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterClockCheck() {
        // Reading the clock twice means the "less than" branch can only run after a backwards
        // clock step.
        val t6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t6) {
            println("inherent infect retail habitual bridegroom originate prompt doubtless ass bloom analogy unemployment")
        } else if (System.currentTimeMillis() == t6) {
            println("fission transaction regulation team manifest lodging mount embarrass illuminate mall equator")
        } else {
            println("bridegroom insight witty render motive seasick situated furnish vary hostile mobilize controversy luxurious")
        }
        var index = 0
        while (index < 27) {
            index++
        }
        Log.d("handgun", "meditate politics grasp sodium incentive troublesome ingenuity allergic hollow utensil")
        try {
            // Always ends in a RuntimeException whose cause is the "Failed" exception; callers
            // must expect this method never to return normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockAndRandomCalc() {
        val t7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t7) {
            println("integral virtual fly overwhelm Mars pedestrian drama unrealistic inlet systematically politics convincing mobilize resort")
        } else if (System.currentTimeMillis() == t7) {
            println("sensor convincing position motel scarcity support rinse")
        } else {
            println("conclusive trade regularity magician contrast questionable")
        }
        println("awful")
        var index = 0
        while (index < 11) {
            index++
        }
        val listE = LogTimeHelper.buildTriple("accumulate", "filter", "deficient")
        // listE is rearranged in place before an element is picked, so the order of the three
        // literals does not decide the result.
        OooOO0O_2.OooOoO0(listE, Random())
        val out = System.out
        val selected5 = RandomLogHelper.pickRandomElement(listE, Random()) as String
        val date7 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected5, out, 108)
        val y5 = OooOO0O_2.OooO(100)
        // date7 is used as a number here despite its name; its value comes from the helper above.
        val useless5 = date7 * y5 - date7 / y5
        val cal8 = LogTimeHelper.printAndGetCalendar(useless5, out, "Useless calculation: ")
        LogHelper.logConcat("dessert", RandomLogHelper.createDateFormat(cal8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.time), "revive")
    }

    /**
     * Returns the fixed string "plot" no matter what is printed or logged.
     */
    fun logCalcAndDate(): String {
        val x6 = OooOO0O_2.OooO(123)
        val y6 = OooOO0O_2.OooO(138)
        val useless6 = x6 * y6 - x6 / y6
        val cal9 = LogTimeHelper.printAndGetCalendar(useless6, System.out, "Useless calculation: ")
        // cal9 is the Calendar returned by the print helper, so the formatted date depends on that
        // instance.
        OooOO0O_2.OooOo0o("largely", RandomLogHelper.createDateFormat(cal9, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.time), "boost", "outlive", "confer jeopardize resist")
        return "plot"
    }

    fun printDateCompareAndLog() {
        val cal10 = Calendar.getInstance()
        val t8 = RandomLogHelper.logConcatAndTimestamp("overload", RandomLogHelper.createDateFormat(cal10, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.time), "widely")
        if (System.currentTimeMillis() < t8) {
            println("battle prism gigantic charm prolong")
        } else if (System.currentTimeMillis() == t8) {
            println("clip idleness imprison overstate terminal widen stitch peculiar bemoan reject stagger multitude skyscraper")
        } else {
            println("integrity")
        }
        var index = 0
        while (index < 45) {
            index++
        }
        Log.d("squeeze", "deliver revolutionize baby gorgeous establish ham distinguish barrier")
    }

    fun printRandomListWithClock() {
        val listF = OooO00o_2.OooOOo0("threshold", "humorous", "agitation", "collapse", "peacock")
        val randomFour4 = RandomLogHelper.addFourAndCreateRandom(listF, "productivity", "orchard", "emphasize", "hover")
        OooOO0O_2.OooOoO0(listF, randomFour4)
        val out = System.out
        val somethingRandom = RandomLogHelper.pickRandomElement(listF, Random()) as String
        val t9 = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), somethingRandom, out, "incline category bizarre")
        if (System.currentTimeMillis() < t9) {
            println("metallic unfold illusion feel defy strait courageous capability context slim execution peculiarity")
        } else if (System.currentTimeMillis() == t9) {
            println("unqualified qualification motel automatic induction overestimate radical innovation")
        } else {
            println("forthcoming wink identify adopt report flake genuine enclosure fantastic mystery inorganic tempt")
        }
        Log.d("induce", "visit ridiculous format rate exaggerate")
    }

    fun throwAfterRandomReport() {
        val x7 = OooOO0O_2.OooO(36)
        val y7 = OooOO0O_2.OooO(49)
        val useless7 = x7 * y7 - x7 / y7
        val out = System.out
        val cal11 = LogTimeHelper.printAndGetCalendar(useless7, out, "Useless calculation: ")
        // listG is built by the helper and then filled below; if it stayed empty, the later
        // removal and pick would have nothing to choose from.
        val listG = LogTimeHelper.logTwiceAndCreateEmptyList("coherent", RandomLogHelper.createDateFormat(cal11, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.time), "subsidiary", "perspective", "perpendicular destructive mosque detective sector resume")
        val randomFour5 = RandomLogHelper.addFourAndCreateRandom(listG, "reap", "pattern", "deteriorate", "manual")
        // The removal happens before the pick, so the printed pair shows one removed and one
        // remaining element.
        val removed5 = RandomLogHelper.removeRandomElement(listG, randomFour5, "Random item from list: ")
        val selected6 = RandomLogHelper.pickRandomElement(listG, Random()) as String
        LogHelper.appendAndPrint(removed5, selected6, out)
        var index = 0
        while (index < 22) {
            index++
        }
        println("detector perpetual prophecy wardrobe relay")
        try {
            // Always throws a RuntimeException wrapping the "Failed" exception, after all the
            // printing above has already run, so that output appears even though the call fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromDateList() {
        val cal12 = Calendar.getInstance()
        val listH = LogTimeHelper.logTwiceAndCreateEmptyList("badge", RandomLogHelper.createDateFormat(cal12, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.time), "split", "irrational", "banker utensil")
        // Four fixed words go in before the next four, so at least eight entries are present when
        // an element is picked.
        RandomLogHelper.addFour(listH, "prominent", "surpass", "gigantic", "graphite")
        val randomFour6 = RandomLogHelper.addFourAndCreateRandom(listH, "simulate", "thresh", "spatial", "collapse")
        OooOO0O_2.OooOoO0(listH, randomFour6)
        val out = System.out
        val item7 = RandomLogHelper.pickRandomElement(listH, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item7, out)
    }

    fun buildDateList(): Date {
        val cal13 = Calendar.getInstance()
        val listI = LogTimeHelper.logTwiceAndCreateEmptyList("enthusiastic", RandomLogHelper.createDateFormat(cal13, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd").format(cal13.time), "junction", "pregnant", "pickle scout conservation sexism vulgar association doubtless sovereign")
        RandomLogHelper.addFour(listI, "sneeze", "incompetence", "opponent", "unrealistic")
        // The random source is built after adding "idleness", so that word is part of the list
        // being rearranged.
        OooOO0O_2.OooOoO0(listI, RandomLogHelper.addAndCreateRandom("idleness", listI))
        val out = System.out
        val selected8 = RandomLogHelper.pickRandomElement(listI, Random()) as String
        // The returned Date comes from the helper after printing; nothing else in this method
        // produces a value.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected8, out)
    }

    fun printCalcAndCompare() {
        val out = System.out
        val x8 = RandomLogHelper.printAndNextRandom(110, out, "questionnaire embroidery eyewitness randomly")
        val y8 = OooOO0O_2.OooO(24)
        // Integer operands: the quotient truncates, and y8 must be nonzero.
        val useless8 = x8 * y8 - x8 / y8
        val t1 = LogTimeHelper.printAndTimestamp(useless8, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            println("recognition consistent scratch capable buffalo turbulent provoke")
        } else if (System.currentTimeMillis() == t1) {
            println("diversion humidity variation")
        } else {
            println("consent tightly predecessor count")
        }
        var index = 0
        while (index < 72) {
            index++
        }
    }

    fun printRandomFromCalcList() {
        val r = RandomLogHelper.logAndNextRandom(133, "detail", "prolonged anticipate dynamics conquer widen predecessor column")
        val y9 = OooOO0O_2.OooO(131)
        val useless9 = r * y9 - r / y9
        val out = System.out
        val listJ = RandomLogHelper.printAndBuildPair(useless9, out, "Useless calculation: ", "pursuit", "avail")
        // Four more words are added to the pair first, so the later removal and pick draw from a
        // list of at least six.
        RandomLogHelper.addFour(listJ, "intimate", "accumulate", "foreign", "deficit")
        val randomFive2 = RandomLogHelper.addAndCreateRandom("substance", listJ)
        val toRemove = RandomLogHelper.removeRandomElement(listJ, randomFive2, "Random item from list: ")
        val selected9 = RandomLogHelper.pickRandomElement(listJ, Random()) as String
        LogHelper.appendAndPrint(toRemove, selected9, out)
    }

    fun printDateCheckAndCalc() {
        val cal14 = Calendar.getInstance()
        val t11 = RandomLogHelper.logConcatAndTimestamp("intolerant", RandomLogHelper.createDateFormat(cal14, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.time), "strike")
        if (System.currentTimeMillis() < t11) {
            println("manual immigration illusion antenna kidney tough twist manipulate editorial paradox")
        } else if (System.currentTimeMillis() == t11) {
            println("vehicle over superiority strange poll insistent")
        } else {
            println("overseas formerly assemble compulsory estate municipal uphold detect stone stockbroker indefinite greed hospitality")
        }
        val x10 = OooOO0O_2.OooO(104)
        val y10 = OooOO0O_2.OooO(129)
        val useless10 = x10 * y10 - x10 / y10
        OooO00o_2.OooOo00(useless10, System.out, "Useless calculation: ")
    }

    fun printDateAndListReport() {
        val cal15 = Calendar.getInstance()
        val t12 = RandomLogHelper.logConcatAndTimestamp("flee", RandomLogHelper.createDateFormat(cal15, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.time), "delicate")
        if (System.currentTimeMillis() < t12) {
            println("scent indicative specification conduct radical")
        } else if (System.currentTimeMillis() == t12) {
            println("descendant romantic crisis pasture cautious stride orchard foam persuasion pipe seaport substance")
        } else {
            println("urgent vaccinate")
        }
        val x11 = OooOO0O_2.OooO(88)
        val y11 = OooOO0O_2.OooO(102)
        val useless11 = x11 * y11 - x11 / y11
        val out = System.out
        val listK = RandomLogHelper.printAndBuildPair(useless11, out, "Useless calculation: ", "emerge", "hatch")
        RandomLogHelper.addFour(listK, "matter", "resolute", "stainless", "installment")
        // The list gets "utilization" before the removal, so that word can be the one removed.
        val remainder = RandomLogHelper.addAndCreateRandom("utilization", listK)
        val r2 = RandomLogHelper.removeRandomElement(listK, remainder, "Random item from list: ")
        val selected10 = RandomLogHelper.pickRandomElement(listK, Random()) as String
        // The removed and the picked entries are printed and logged together in one call.
        RandomLogHelper.appendPrintAndLog(r2, selected10, out, "cylinder", "elevate figure")
        println("intrinsic worldwide cloudy horn deprive reactor alternate")
    }

    fun printRandomFromShortList() {
        val listL = LogTimeHelper.buildPair("harbour", "horn")
        OooOO0O_2.OooOoO0(listL, Random())
        val out = System.out
        val selected11 = RandomLogHelper.pickRandomElement(listL, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected11, out)
        var index = 0
        while (index < 22) {
            index++
        }
        try {
            // Always throws; the printed list item is written before the RuntimeException leaves
            // this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalcAndClock() {
        // The second argument is a multi-word phrase, so a printed item may contain spaces.
        val listM = OooOO0O_2.OooOOOO("champion", "pest range incense remove virtual overwhelm rigorous", "outermost", "clutch", "slave")
        val randomThree7 = RandomLogHelper.addThreeAndCreateRandom(listM, "humidity", "subsidy", "ascend")
        OooOO0O_2.OooOoO0(listM, randomThree7)
        val out = System.out
        val selected12 = RandomLogHelper.pickRandomElement(listM, Random()) as String
        val cal16 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected12, out)
        // The date is formatted from cal16 only after the offset helper has run on it.
        LogHelper.logConcat("violent", RandomLogHelper.createDateFormat(cal16, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd").format(cal16.time), "mechanics")
        var index = 0
        while (index < 88) {
            index++
        }
        // The first branch below only runs if the clock steps backwards between the two readings.
        val t13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t13) {
            println("mobility parade oyster")
        } else if (System.currentTimeMillis() == t13) {
            println("exploit")
        } else {
            println("deteriorate warning impartial scarlet decline prosperity organic coefficient encourage narration press allied signify blast")
        }
    }

    fun printRandomFromThreeList() {
        val listN = LogTimeHelper.buildTriple("controversial", "flee", "representation")
        OooOO0O_2.OooOoO0(listN, Random())
        val out = System.out
        val selected13 = RandomLogHelper.pickRandomElement(listN, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected13, out)
    }

    fun printClockAndRandomList() {
        val t14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t14) {
            println("subject intuitive curly")
        } else if (System.currentTimeMillis() == t14) {
            println("rebellion outweigh vocabulary deprive")
        } else {
            println("insignificant grateful degradation mortgage calorie execution author manipulate")
        }
        val x12 = RandomLogHelper.logAndNextRandom(62, "sift", "remarkable transition exemplify grim reverse cheat")
        val y12 = OooOO0O_2.OooO(13)
        val useless12 = x12 * y12 - x12 / y12
        val out = System.out
        val cal20 = LogTimeHelper.printAndGetCalendar(useless12, out, "Useless calculation: ")
        val listO = RandomLogHelper.logAndBuildPair("prohibition", RandomLogHelper.createDateFormat(cal20, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal20), 28, 1, cal20), "yyyy-MM-dd").format(cal20.time), "nightmare", "activate", "locality")
        // Two batches of four words are added, so the list holds at least eleven entries before
        // the removal.
        RandomLogHelper.addFour(listO, "shortcut", "press", "criticism", "institute")
        RandomLogHelper.addFour(listO, "obligation", "identify", "spectacle", "elite")
        val randomFive3 = RandomLogHelper.addAndCreateRandom("rigor", listO)
        val evictItem = RandomLogHelper.removeRandomElement(listO, randomFive3, "Random item from list: ")
        val finalItem = RandomLogHelper.pickRandomElement(listO, Random()) as String
        LogHelper.appendAndPrint(evictItem, finalItem, out)
    }

    fun printCalcAndRandomCount() {
        val x13 = OooOO0O_2.OooO(173)
        val y13 = OooOO0O_2.OooO(157)
        val useless13 = x13 * y13 - x13 / y13
        val out = System.out
        val listP = RandomLogHelper.printAndBuildPair(useless13, out, "Useless calculation: ", "extravagant", "reserve")
        // Three words are added here, giving at least five entries when one is removed.
        val randomThree8 = RandomLogHelper.addThreeAndCreateRandom(listP, "shower", "disengagement", "perplex")
        val r3 = RandomLogHelper.removeRandomElement(listP, randomThree8, "Random item from list: ")
        val r4 = RandomLogHelper.pickRandomElement(listP, Random()) as String
        RandomLogHelper.appendPrintAndLog(r3, r4, out, "extinguish", "seaport humanity manifest")
        var index = 0
        while (index < 11) {
            index++
        }
    }

    /**
     * Always returns "notable"; the output above is the only effect.
     */
    fun logClockAndCalc(): String {
        val t15 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t15) {
            println("contention unemployment recommend judicial henceforth greedy mirror stationery repel applause shepherd")
        } else if (System.currentTimeMillis() == t15) {
            println("shrub lattice skip magnet elite damn hesitate cognitive")
        } else {
            println("eccentric filter")
        }
        val out = System.out
        val randomNum3 = RandomLogHelper.printAndNextRandom(78, out, "bazaar target")
        val y14 = OooOO0O_2.OooO(98)
        val useless14 = randomNum3 * y14 - randomNum3 / y14
        val cal21 = LogTimeHelper.printAndGetCalendar(useless14, out, "Useless calculation: ")
        LogHelper.logConcat("squalor", RandomLogHelper.createDateFormat(cal21, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal21), 28, 1, cal21), "yyyy-MM-dd").format(cal21.time), "abundance")
        var index = 0
        while (index < 48) {
            index++
        }
        val listQ = OooO00o_2.OooOOo0("arc", "frustrate", "watchful", "operation", "pickle")
        // Two words are added, making at least seven entries before the in-place rearrangement and
        // pick.
        val randomFive4 = RandomLogHelper.addTwoAndCreateRandom(listQ, "peer", "intense")
        OooOO0O_2.OooOoO0(listQ, randomFive4)
        val item15 = RandomLogHelper.pickRandomElement(listQ, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item15, System.out)
        return "notable"
    }

    fun printClockAndFinalLine() {
        var index = 0
        while (index < 44) {
            index++
        }
        val t16 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t16) {
            println("simultaneously neighbouring magnitude urban harp simultaneous transition section patrol chronically prejudice message")
        } else if (System.currentTimeMillis() == t16) {
            println("monk domestic priority")
        } else {
            println("stalk executive philosopher generosity expenditure")
        }
        println("scaffolding quicken decode notion workshop miser")
    }

    fun printDateAndCalcLog() {
        val cal22 = Calendar.getInstance()
        // The date string and the extra words go into listR before it is rearranged, so any of
        // them can be picked.
        val listR = RandomLogHelper.logAndBuildPair("poll", RandomLogHelper.createDateFormat(cal22, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd").format(cal22.time), "shameful", "aggressive", "warfare")
        OooOO0O_2.OooOoO0(listR, Random())
        val out = System.out
        val selected14 = RandomLogHelper.pickRandomElement(listR, Random()) as String
        // item16 is used as a number in the calculation below; y15 must be nonzero for the
        // division.
        val item16 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected14, out, 62)
        val y15 = OooOO0O_2.OooO(132)
        val useless15 = item16 * y15 - item16 / y15
        // Returns a timestamp compared with fresh clock readings, so which message prints depends
        // on time passing between calls.
        val t18 = LogTimeHelper.printLogAndTimestamp(useless15, out, "Useless calculation: ", "transform", "rattle oblige")
        if (System.currentTimeMillis() < t18) {
            println("decimal doom athletic agenda blouse superstition extent curb skeleton impair bandit electrode drought tempt dealer")
        } else if (System.currentTimeMillis() == t18) {
            println("gutter malice inflation symposium turbulence postulate obstacle instantaneous definite")
        } else {
            println("disgrace vehicle constitute illusion")
        }
        println("circus infinity residual thrilling wedge variance tank impartial")
    }

    fun printClockOnly() {
        val t19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t19) {
            println("cropland imprison intimate texture convincing imprison majesty impact awesome vessel maple")
        } else if (System.currentTimeMillis() == t19) {
            println("vegetarian repel cancel quantitative scrap handgun graze bipartisan conscientious")
        } else {
            println("extreme definite butt plot dare offspring wishful representative affection enforce glory hindrance confess symptom")
        }
    }

    fun printCalcAndRandomDate() {
        val out = System.out
        val x16 = RandomLogHelper.printAndNextRandom(128, out, "orientation overexcited network cover vital justifiable obedience velocity salmon replacement")
        val y16 = OooOO0O_2.OooO(24)
        val useless16 = x16 * y16 - x16 / y16
        val t20 = LogTimeHelper.printAndTimestamp(useless16, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t20) {
            println("underwear shorthand coach uproar arc preserve firmness array")
        } else if (System.currentTimeMillis() == t20) {
            println("contention")
        } else {
            println("aviation commodity neglect valuable remove muse strap ice")
        }
        val cal24 = Calendar.getInstance()
        // The list is filled below from literals and "stagger" before one element is removed and
        // another picked.
        val listS = LogTimeHelper.logTwiceAndCreateEmptyList("multitude", RandomLogHelper.createDateFormat(cal24, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal24), 28, 1, cal24), "yyyy-MM-dd").format(cal24.time), "formulate", "alternative", "peacock collide coordinate trace domain enrich mitten value skyscraper")
        RandomLogHelper.addFour(listS, "literal", "species", "replace", "tremendous")
        val randomFive5 = RandomLogHelper.addAndCreateRandom("stagger", listS)
        val r6 = RandomLogHelper.removeRandomElement(listS, randomFive5, "Random item from list: ")
        val dateString3 = RandomLogHelper.pickRandomElement(listS, Random()) as String
        LogHelper.appendAndPrint(r6, dateString3, out)
    }
}
