package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Each method prints or logs fixed text, and several end by throwing, so callers must expect a
 * RuntimeException from those.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printDatedCalculation(ss: Array<String>) {
            for (i in 0 until 48) {
            }
            val cal1 = Calendar.getInstance()
            // The same Calendar is passed to both helpers and then formatted, so any change they
            // make to cal1 shows up in dt1 as a yyyy-MM-dd string.
            val dt1 = LogTimeHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
            val first = LogTimeHelper.logThreeAndNextInt(68, "completion", dt1, "fracture")
            val second = OooOO0O_2.OooO(22)
            // The value printed is first * second - first / second. Kotlin Int arithmetic wraps on
            // overflow and drops any remainder, so 7 * 3 - 7 / 3 gives 21 - 2 = 19.
            RandomLogHelper.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "summon cite ambiguous grunt straightforward commonplace formulation radial", "alternatively division eligible correspondence hostess mess grasp sheer obscurity domain")
        }

        @JvmStatic
        fun printFillerLines(ss: Array<String>) {
            System.out.println("craft excel linear romance")
            for (i in 0 until 10) {
            }
            System.out.println("economically jail triumphant municipal house barley circus agitation compact")
        }
    }

    /**
     * The comparison below uses a timestamp returned by a helper, so which branch runs depends on
     * how that value relates to the current wall clock.
     */
    fun logAndCompareDate() {
        val a3 = OooOO0O_2.OooO(103)
        val b3 = OooOO0O_2.OooO(77)
        val useless3 = a3 * b3 - a3 / b3
        LogTimeHelper.printTwice("Useless calculation: ", useless3, System.out, "veil tightly frequency warfare utilization sardine")
        Log.d("capital", "bump solar")
        val cal3 = Calendar.getInstance()
        // This uses the same pattern as printDatedCalculation. cal3 is handed to both helpers
        // before it is formatted, so the order of these calls decides the date that is printed.
        val dt3 = LogTimeHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time)
        val target3 = LogTimeHelper.logConcatAndTimestamp("polar", dt3, "duplicate")
        // System.currentTimeMillis() is read again for each test, so the equality branch can miss
        // even when the first read matched target3.
        if (System.currentTimeMillis() < target3) {
            System.out.println("chop composition bead")
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("significant circulation spark")
        } else {
            System.out.println("mighty wharf siren flame landscape glider quantifiable disarm fly oar")
        }
        for (i in 0 until 60) {
        }
    }

    /**
     * This always ends by throwing, so nothing after a call to it in the same block runs.
     */
    fun buildAndPrintList() {
        val list22 = OooO00o_2.OooOOo0("interpret", "promotion", "conquer", "adopt", "recreation")
        LogTimeHelper.addFour(list22, "robbery", "strive", "persistence", "margin")
        val shuffle13 = LogTimeHelper.addTwoAndCreateRandom(list22, "peripheral", "main")
        OooOO0O_2.OooOoO0(list22, shuffle13)
        // The picked element is cast to String?, so a non-String element in the list causes a
        // ClassCastException here.
        val chosen38 = LogTimeHelper.pickRandomElement(list22, Random())
        LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen38 as String?, System.out, "crash", "consumption location overestimate")
        // The RuntimeException wraps a plain Exception with the message "Failed", and callers see
        // it as the cause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun logDebugMessage() {
        Log.d("outperform", "sensation vigorous")
    }

    fun printTimeComparisonAndDate() {
        // target4 is read just before the comparisons. The less-than branch can run only if the
        // wall clock is moved backwards between the reads.
        val target4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target4) {
            val message34 = "complement Thanksgiving reckon provoke alternative formal rational visit indifferent dissipate"
            System.out.println(message34)
        } else if (System.currentTimeMillis() == target4) {
            val message35 = "discern"
            System.out.println(message35)
        } else {
            val message36 = "summon perish needle filament shrank scaffolding"
            System.out.println(message36)
        }
        val a10 = LogTimeHelper.logTwoAndNextInt(127, "impart", "overwhelming uranium missionary")
        val b12 = OooOO0O_2.OooO(199)
        val useless6 = a10 * b12 - a10 / b12
        OooO00o_2.OooOo00(useless6, System.out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        val message37 = "encourage margin"
        System.out.println(message37)
        val cal4 = Calendar.getInstance()
        val dt4 = LogTimeHelper.createDateFormat(cal4, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.time)
        LogHelper.logDate("transverse", dt4, "pursuit")
        // This always throws after the date has been logged, so the log call above still takes
        // effect first.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun compareDateAndShowList() {
        val cal5 = Calendar.getInstance()
        val dt5 = LogTimeHelper.createDateFormat(cal5, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.time)
        // target5 comes from the helper, unlike the local timestamps elsewhere, so its relation to
        // the current time is decided there.
        val target5 = LogTimeHelper.logConcatAndTimestamp("blast", dt5, "defensive")
        if (System.currentTimeMillis() < target5) {
            val message38 = "hoist alleviate rapture cock propulsion microprocessor unintentionally"
            System.out.println(message38)
        } else if (System.currentTimeMillis() == target5) {
            System.out.println("misfortune slight postulate notorious accommodate irreversible perimeter proficient thermal")
        } else {
            System.out.println("perception hurrah puff capacity consul initiate ingenious arch forge testify conflict tackle conviction")
        }
        for (i in 0 until 99) {
        }
        val a11 = OooOO0O_2.OooO(67)
        val b13 = OooOO0O_2.OooO(139)
        val useless7 = a11 * b13 - a11 / b13
        // The list returned here is grown and shuffled in place below, so the element picked comes
        // from the mutated list.
        val list38 = LogTimeHelper.printMsgAndReturnList(useless7, System.out, "Useless calculation: ", "pasture", "viscous")
        LogTimeHelper.addFour(list38, "tasteless", "move", "cubic", "suppress")
        val shuffle14 = LogTimeHelper.addTwoAndCreateRandom(list38, "dominate", "workshop")
        val builder14 = LogTimeHelper.shuffleAndCreateBuilder(list38, shuffle14, "Random item from list: ")
        val chosen39 = LogTimeHelper.pickRandomElement(list38, Random())
        // builder14 already holds the "Random item from list: " prefix, and the picked item is
        // appended after it.
        LogTimeHelper.appendPrintAndLog(builder14, chosen39 as String?, System.out, "pneumatic", "unfold tangle humanity conservation questionable")
    }

    fun logAndCompareTime() {
        Log.d("basement", "procedure stiff resent obscure magnetism responsive disproportionately individual disturbance trick")
        val message39 = "adventure concert"
        System.out.println(message39)
        val target6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target6) {
            System.out.println("brand drawback appropriation seam exemplify initiative imbalance attorney")
        } else if (System.currentTimeMillis() == target6) {
            val message40 = "rectangle conscientious ion infinity web"
            System.out.println(message40)
        } else {
            System.out.println("collective disarm discrimination thigh rash valuable antenna interact taper complement fly incompatibility unpaid")
        }
    }

    /**
     * The return value is always the constant "province". The date and timestamp work only prints
     * output.
     */
    fun reportStatus(): String {
        val cal6 = Calendar.getInstance()
        LogHelper.logDate("greed", LogTimeHelper.createDateFormat(cal6, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.time), "limb")
        val target7 = RandomLogHelper.printAndLogTimestamp(System.out, "shame stride relay vice generate ohm", "inclination", "curriculum compact buffalo end wade charge cancel")
        if (System.currentTimeMillis() < target7) {
            val message41 = "homogeneous nightmare dysfunction stray nourishment resent trend wholesome bizarre"
            System.out.println(message41)
        } else if (System.currentTimeMillis() == target7) {
            val message42 = "fitness organic"
            System.out.println(message42)
        } else {
            val message43 = "frail hurl mysteriously exile mount illiterate immigration organic ridiculous pluck"
            System.out.println(message43)
        }
        return "province"
    }

    fun logBugMessage() {
        Log.d("bug", "overall stone consistent second bacon campaign countermeasure")
        for (i in 0 until 23) {
        }
    }

    fun printRandomListItem() {
        for (i in 0 until 67) {
        }
        val a12 = OooOO0O_2.OooO(50)
        val b14 = OooOO0O_2.OooO(11)
        val useless8 = a12 * b14 - a12 / b14
        // cal8 comes from the helper rather than Calendar.getInstance(), so the formatted date
        // depends on what that helper returns.
        val cal8 = OooOO0O_2.OooOOOo("Useless calculation: ", useless8, System.out, "panic tutor chop battle positively")
        val cal9 = LogTimeHelper.createDateFormat(cal8, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.time)
        val list40 = LogTimeHelper.logAndBuildPair("marvel", cal9, "ready", "liberation", "hostess")
        // The builder is given a fresh Random for shuffling, while a second Random picks the
        // element, so the two draws are independent.
        val builder40 = LogTimeHelper.shuffleAndCreateBuilder(list40, Random(), "Random item from list: ")
        val chosen40 = LogTimeHelper.pickRandomElement(list40, Random())
        LogHelper.appendAndPrint(builder40, chosen40 as String?, System.out)
    }

    fun pickRandomAndCompareTime() {
        val list41 = OooOO0O_2.OooOOOO(
            "tradesman",
            "character toxic excess guard usage",
            "adore",
            "sympathetic",
            "preset",
        )
        val shuffle15 = LogTimeHelper.addFourAndCreateRandom(list41, "pursuit", "brilliant", "Automatically", "deal")
        OooOO0O_2.OooOoO0(list41, shuffle15)
        // The pick happens inline before the timestamp is taken, so target8 is read after the
        // print.
        val target8 = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomElement(list41, Random()) as String?, System.out)
        if (System.currentTimeMillis() < target8) {
            System.out.println("reception cross divine weaver misfortune foster")
        } else if (System.currentTimeMillis() == target8) {
            System.out.println("deal mountainous plastic usage")
        } else {
            val message44 = "deposit ritual defensive overestimate cleanliness boost abnormally accrue"
            System.out.println(message44)
        }
    }

    fun printPrey() {
        val message45 = "prey"
        System.out.println(message45)
        for (i in 0 until 50) {
        }
    }

    /**
     * The returned Date is created at the end, so it is later than every timestamp used inside.
     */
    fun printListAndReturnDate(): Date {
        val message46 = "malicious propaganda length resort coke erupt combustion institute inexhaustible undecided"
        System.out.println(message46)
        val cal10 = Calendar.getInstance()
        val dt10 = LogTimeHelper.createDateFormat(cal10, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.time)
        val list42 = LogTimeHelper.logAndBuildPair("nominate", dt10, "resident", "quantitative", "hound")
        LogTimeHelper.addFour(list42, "undermine", "needy", "arc", "endorsement")
        val r = LogTimeHelper.addAndCreateRandom("interpret", list42)
        val builder42 = LogTimeHelper.shuffleAndCreateBuilder(list42, r, "Random item from list: ")
        val chosen42 = LogTimeHelper.pickRandomElement(list42, Random())
        LogHelper.appendAndPrint(builder42, chosen42 as String?, System.out)
        for (i in 0 until 85) {
        }
        val target11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target11) {
            val message47 = "volunteer satellite symmetry indicate limp carpenter destination presentation principle mall length blueprint clash"
            System.out.println(message47)
        } else if (System.currentTimeMillis() == target11) {
            val message48 = "guesstimate necessity equilibrium hydraulic subsequently disengagement decline spot prestige energize walnut govern approximately kidnap conservative"
            System.out.println(message48)
        } else {
            val message49 = "overcharge exertion concert historic"
            System.out.println(message49)
        }
        // A new Date is returned, not one derived from dt10 or target11.
        return Date()
    }

    fun compareTimeAndGetDate(): Date {
        for (i in 0 until 98) {
        }
        val cal11 = Calendar.getInstance()
        val dt11 = LogTimeHelper.createDateFormat(cal11, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.time)
        val target12 = LogTimeHelper.logConcatAndTimestamp("indicate", dt11, "noted")
        if (System.currentTimeMillis() < target12) {
            System.out.println("feminine filament doom pierce ultimate doom host entitle")
        } else if (System.currentTimeMillis() == target12) {
            System.out.println("revive brand conform legalize miniature")
        } else {
            val message50 = "counterpart conception numerical harbour distinctive"
            System.out.println(message50)
        }
        // The returned Date comes from the helper, so its value is whatever that helper builds.
        return RandomLogHelper.printAndCreateDateOnly(System.out, "rape shrub harmonious")
    }

    fun printRandomAndCompare() {
        val list44 = OooO00o_2.OooOOo0("ohm", "inland", "oppose", "infect", "endurance")
        OooOO0O_2.OooOoO0(list44, Random())
        val random13 = Random()
        val chosen43 = LogTimeHelper.pickRandomElement(list44, random13)
        // useless9 is the int returned by the helper, given bound 94, and it feeds the arithmetic
        // below in place of a plain draw.
        val useless9 = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen43 as String?, System.out, 94)
        val b15 = OooOO0O_2.OooO(84)
        val useless10 = useless9 * b15 - useless9 / b15
        OooO00o_2.OooOo00(useless10, System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        val target13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target13) {
            System.out.println("pulley frighten liability")
        } else if (System.currentTimeMillis() == target13) {
            System.out.println("simulate turtle capacity expertise equilibrium confess complement campaign rational discrimination")
        } else {
            val message51 = "govern interface hostage attendant capacity eloquent fracture homely tensile distinction token astronomy domestic bushel"
            System.out.println(message51)
        }
        val message52 = "physically standardize gesture brace filament dispatch"
        System.out.println(message52)
        Log.d("atmosphere", "violation exceed attendant squeeze pilgrim microwave esteem emphasize frail bride")
        // This always throws after the log line, so the message above is still emitted.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun compareTimeAndPrintDate() {
        val target14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target14) {
            System.out.println("bitterness respective orbit principle can windmill log criminal justifiable emigrate determine tropical")
        } else if (System.currentTimeMillis() == target14) {
            System.out.println("suspicious catalogue untreated physically urbanization regulation affiliation paper fascinate carpentry")
        } else {
            System.out.println("validation skip undertaking")
        }
        for (i in 0 until 72) {
        }
        val a14 = OooOO0O_2.OooO(191)
        val b16 = OooOO0O_2.OooO(42)
        val useless11 = a14 * b16 - a14 / b16
        val cal12 = RandomLogHelper.printAndGetCalendar(useless11, System.out, "Useless calculation: ")
        val dt12 = LogTimeHelper.createDateFormat(cal12, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.time)
        LogHelper.logDate("echo", dt12, "personality")
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_igelii8)
    }

    fun printRandomPair() {
        for (i in 0 until 54) {
        }
        val list45 = RandomLogHelper.buildPair("correlation", "oval")
        // The two-element list is shuffled in place before the pick. Either element can still come
        // out, since the pick uses its own Random.
        OooOO0O_2.OooOoO0(list45, Random())
        val chosen44 = LogTimeHelper.pickRandomElement(list45, Random())
        LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen44 as String?, System.out, "jungle", "frame outermost")
    }

    fun checkAndPrintTime() {
        for (i in 0 until 25) {
        }
        val cal13 = Calendar.getInstance()
        val dt13 = LogTimeHelper.createDateFormat(cal13, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd").format(cal13.time)
        val target15 = LogTimeHelper.logConcatAndTimestamp("chronically", dt13, "presentation")
        if (System.currentTimeMillis() < target15) {
            val message53 = "reconcile lobbyist botanical remarkable affiliation unpaid spark sneeze range rattle persecute accelerate miser"
            System.out.println(message53)
        } else if (System.currentTimeMillis() == target15) {
            val message54 = "spectrum choice jungle forthcoming ingenious input tape exert reef blouse philosopher"
            System.out.println(message54)
        } else {
            System.out.println("infant web whoever practicable skeptical institution cater stray amend geology enrich crash")
        }
    }

    fun printRandomAfterShuffle() {
        val list46 = OooO00o_2.OooOOo0("bound", "detector", "intertwine", "breezy", "foster")
        val shuffle24 = LogTimeHelper.addThreeAndCreateRandom(list46, "accumulate", "persevere", "kit")
        OooOO0O_2.OooOoO0(list46, shuffle24)
        val chosen45 = LogTimeHelper.pickRandomElement(list46, Random())
        LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen45 as String?, System.out, "flame divert transverse disturbance moist perish wade")
    }

    fun printCalculation() {
        val a15 = OooOO0O_2.OooO(46)
        val b17 = OooOO0O_2.OooO(112)
        val useless12 = a15 * b17 - a15 / b17
        OooO00o_2.OooOo00(useless12, System.out, "Useless calculation: ")
        // This always throws after printing the calculation.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalculationAndDate() {
        for (i in 0 until 22) {
        }
        val target16 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target16) {
            val message55 = "jack abide"
            System.out.println(message55)
        } else if (System.currentTimeMillis() == target16) {
            val message56 = "domestic bid extraction streamline decorative action subsidiary apparent"
            System.out.println(message56)
        } else {
            val message57 = "agreeable overtake accommodate toss Christian sight sensation trolley"
            System.out.println(message57)
        }
        val a16 = LogTimeHelper.printAndNextRandom(45, System.out, "watchful humidity controversial redundant grasp antique quota")
        val b18 = OooOO0O_2.OooO(63)
        val useless13 = a16 * b18 - a16 / b18
        val cal14 = RandomLogHelper.printAndGetCalendar(useless13, System.out, "Useless calculation: ")
        val dt14 = LogTimeHelper.createDateFormat(cal14, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.time)
        // dt14 is passed through to the helper with the other strings, in the argument order
        // shown.
        OooOO0O_2.OooOo0o("strap", dt14, "shrank", "identical", "code render accomplish extreme evaluation seasick applaud foreign stain")
        // This always throws once the date has been handed on, so the steps above run before the
        // exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printFormattedDate() {
        val cal15 = Calendar.getInstance()
        val dt15 = LogTimeHelper.createDateFormat(cal15, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.time)
        OooOO0O_2.OooOo0o("tremendous", dt15, "maiden", "stuff", "pose limb hug grease victim initiative inorganic apt flask limp")
    }

    fun buildListAndReturnDate(): Date {
        val a17 = OooOO0O_2.OooO(38)
        val b19 = OooOO0O_2.OooO(36)
        val useless14 = a17 * b19 - a17 / b19
        val list47 = LogTimeHelper.printMsgAndReturnList(useless14, System.out, "Useless calculation: ", "prior", "fierce")
        LogTimeHelper.addFour(list47, "endorsement", "malicious", "subsidiary", "precedent")
        val shuffle34 = LogTimeHelper.addThreeAndCreateRandom(list47, "strange", "intervention", "program")
        val builder47 = LogTimeHelper.shuffleAndCreateBuilder(list47, shuffle34, "Random item from list: ")
        val chosen46 = LogTimeHelper.pickRandomElement(list47, Random())
        // cal16 is returned by the helper after printing, and it is the Calendar whose date is
        // formatted next.
        val cal16 = LogTimeHelper.appendPrintsAndGetCalendar(builder47, chosen46 as String?, System.out, "illusion radiator")
        val dt16 = LogTimeHelper.createDateFormat(cal16, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd").format(cal16.time)
        val target17 = LogTimeHelper.logConcatAndTimestamp("graphite", dt16, "cast")
        if (System.currentTimeMillis() < target17) {
            val message58 = "commerce selection pacific facility summon adoption imitate distribution stereotype stubborn masculine"
            System.out.println(message58)
        } else if (System.currentTimeMillis() == target17) {
            val message59 = "perish literal strike abbreviation regain literal feasible glamorous optimistic specification documentary"
            System.out.println(message59)
        } else {
            System.out.println("complication fright")
        }
        for (i in 0 until 33) {
        }
        return Date()
    }

    fun printRandomFromPair() {
        // The three-element list is shuffled in place, then an element is picked with a separate
        // Random.
        val list49 = RandomLogHelper.listOfThree("claim", "withdraw", "pragmatic")
        OooOO0O_2.OooOoO0(list49, Random())
        val chosen47 = LogTimeHelper.pickRandomElement(list49, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen47 as String?, System.out)
    }

    fun printTimeStatusAndDate() {
        val target18 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target18) {
            System.out.println("shabby predominantly contention irrigation")
        } else if (System.currentTimeMillis() == target18) {
            System.out.println("furious presidency prudent breezy atmosphere seaside scandal notably snack shameful silicon")
        } else {
            System.out.println("conform pose puzzle attendant gather revolutionize commend trifle")
        }
        val message60 = "corrosion govern membership Heaven commence detach"
        System.out.println(message60)
        for (i in 0 until 52) {
        }
        val cal17 = Calendar.getInstance()
        val dt17 = LogTimeHelper.createDateFormat(cal17, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd").format(cal17.time)
        OooOO0O_2.OooOo0o("tug", dt17, "expenditure", "profitable", "measure velvet interconnect smuggle elevation astronomical renewable fitness")
    }

    fun printSurplus() {
        val message61 = "surplus"
        System.out.println(message61)
    }

    /**
     * The Date comes wholly from the helper, and this method adds nothing to it.
     */
    fun createDate(): Date {
        return LogTimeHelper.logAndCreateDate("mock", "revolutionize cheat embroidery slack enviable oblige")
    }

    fun logAndCheckDate() {
        Log.d("difficult", "solidarity outline initiative facility revolutionize limp expedition")
        val target19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target19) {
            System.out.println("incidentally chill morality incline")
        } else if (System.currentTimeMillis() == target19) {
            val message62 = "subsequent"
            System.out.println(message62)
        } else {
            System.out.println("glorify essential tightly promotion radical foster storage")
        }
        val message63 = "defensive elaborately elbow flask amend currency"
        System.out.println(message63)
        val cal18 = Calendar.getInstance()
        val dt18 = LogTimeHelper.createDateFormat(cal18, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal18), 28, 1, cal18), "yyyy-MM-dd").format(cal18.time)
        LogHelper.logDate("assert", dt18, "cereal")
        for (i in 0 until 64) {
        }
    }

    fun printDateAndTimeCheck() {
        for (i in 0 until 50) {
        }
        val cal19 = Calendar.getInstance()
        val dt19 = LogTimeHelper.createDateFormat(cal19, Calendar.DAY_OF_MONTH, LogTimeHelper.generateDateOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd").format(cal19.time)
        LogHelper.logDate("peel", dt19, "dynamics")
        val a18 = LogTimeHelper.printAndNextRandom(39, System.out, "ongoing contrary")
        val b20 = OooOO0O_2.OooO(17)
        val useless15 = a18 * b20 - a18 / b20
        // target20 is returned by the helper after it prints useless15, so the comparisons below
        // use a time taken after that print.
        val target20 = RandomLogHelper.printAndTimestamp(useless15, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < target20) {
            val message64 = "charcoal outlive chronically thereof"
            System.out.println(message64)
        } else if (System.currentTimeMillis() == target20) {
            val message65 = "authorization materialize threat recruiter perfect winding maiden overestimate plastic sturdy"
            System.out.println(message65)
        } else {
            val message66 = "corrosion fabrication athletics gesture incorporate pledge recognition pamphlet vocation earnings ultraviolet dissolve"
            System.out.println(message66)
        }
    }

}
