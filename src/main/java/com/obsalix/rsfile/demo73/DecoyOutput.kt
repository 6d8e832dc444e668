/*
 * Each routine builds a few values, writes text to System.out and to the Android log under fixed
 * tags, and returns a Date, a fixed label string or nothing. Most routines pass a string list
 * through helper calls, pick one element and print it after the prefix "Random item from list: ".
 * Others combine two helper integers with one formula, or format a fresh Calendar as yyyy-MM-dd.
 * No fields are declared, and each Calendar and Random is created locally, so calls share no state
 * and may run in any order. throwWrappedException is the one routine that never returns normally.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open, so it can be subclassed; with no fields, every instance behaves the same and
 * member methods need no setup before being called.
 */
open class DecoyOutput {
    companion object {
        @JvmStatic
        fun printStaticCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(36)
            val b = OooOO0O_2.OooO(179)
            // The guard keeps integer division from throwing ArithmeticException on a zero
            // divisor; then c is a*0 - 0 = 0. For a = 6 and b = 4, 6/4 truncates to 1, so c = 24 -
            // 1 = 23.
            val c = a * b - (if (b != 0) a / b else 0)
            // The label, the derived value, the stream and a trailing string go to
            // RandomLogHelper.printTwice, which decides what is written.
            RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "innovation extracurricular clip blacksmith insight counsel hostile delegate consumption")
        }

        @JvmStatic
        fun logCapeMessage(args: Array<String>) {
            // On Android, System.out is normally redirected to logcat, so the println output
            // appears there next to the debug entry tagged "cape".
            Log.d("cape", "propulsion ordinarily cable eradicate bemoan album")
            println("notify initiative baby ignite pore resident")
        }

        @JvmStatic
        fun logSevereMessage(args: Array<String>) {
            Log.d("severe", "cape worship episode incline ordinarily entitle clarity deepen underline impose")
            for (i in 0 until 73) {
                // Busy loop useless
            }
            println("balcony nun calibration refrain subsidiary")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(92)
            val b = OooOO0O_2.OooO(40)
            // Same formula as in printStaticCalculation, with its own pair of operands.
            val c = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "inclination")
            for (i in 0 until 97) {
                // Empty loop
            }
            val items = OooO00o_2.OooOOo0("persecute", "foundation", "affiliation", "milestone", "recommend")
            // Kotlin evaluates arguments left to right, so addThreeAndNewRandom gets items first;
            // OooOO0O_2.OooOoO0 then receives the list in whatever state that call left it, plus
            // that call's result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "ideally", "sway", "justifiable"))
            val out = System.out
            // The pick is cast with as String, so a non-String element would throw
            // ClassCastException here. A new Random per pick makes the choice unrepeatable between
            // calls.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "fell horn")
        }
    }

    fun createLoggedDate(): Date {
        // The Date comes entirely from RandomLogHelper.logAndCreateDate.
        return RandomLogHelper.logAndCreateDate("frail", "tutor pedestrian sensitivity sheer propulsion refinery haunt regulation installment")
    }

    fun compareTimeAndPickDate(): Date {
        // Calendar.getInstance returns a new calendar holding the current time in the default zone
        // and locale; the helpers below receive it and may move its fields.
        val cal = Calendar.getInstance()
        // cal.time is read only after createDateFormat and its nested helpers have run, so any
        // change they make to cal shows in the formatted text: a four-digit year, two-digit month
        // and two-digit day joined by hyphens. The helper's result is then compared with epoch
        // milliseconds.
        val selectedDate = LogTimeHelper.logPrintAndReturn("antenna", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "datum", "alphabetical", "casualty counterpart confine")
        // Each test reads the clock again, so the < and == checks can see different times; a value
        // matching neither read falls to the else branch.
        if (System.currentTimeMillis() < selectedDate) {
            println("mount anniversary ineffective")
        } else if (System.currentTimeMillis() == selectedDate) {
            println("turbulence anybody finely optimism ideology bamboo chew hydrocarbon lodging weaver turbulence")
        } else {
            println("transition datum cubic tickle publicity diligence")
        }
        for (i in 0 until 71) {
            // Busy loop useless
        }
        val items = OooO00o_2.OooOOo0("charcoal", "calculus", "denationalize", "simultaneous", "hike")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("identify", items))
        val out = System.out
        // The returned Date is whatever logAndReturnDate produces from the prefix builder, the
        // picked item and the stream.
        return LogTimeHelper.logAndReturnDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun getEconomicsLabel(): String {
        val items = LogTimeHelper.buildList("sector", "collective", "flee")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The result of printAndGetTime is treated as a millisecond time in the clock tests that
        // follow.
        val selectedItem = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < selectedItem) {
            println("trigger litter wade cultivate turtle")
        } else if (System.currentTimeMillis() == selectedItem) {
            println("simulate territory incompatibility reap paradox harness minimal diminish confrontational domestic stagger")
        } else {
            println("thresh burden romantic bureaucracy")
        }
        Log.d("interior", "consumer eccentric waggon cast counsel depression substantial")
        val cal = Calendar.getInstance()
        LogHelper.formatDateAndLog("demonstration", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "rate")
        // The label is constant; nothing computed above changes it.
        return "economics"
    }

    fun printArithmeticResult() {
        for (i in 0 until 24) {
            // Busy loop useless
        }
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(17)
        val c = a * b - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 takes the value, the stream and the label in that order, unlike
        // printTwice, which takes the label first.
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun getTulipDate(): Date {
        // The Date comes from LogTimeHelper.getDateAndPrintln.
        return LogTimeHelper.getDateAndPrintln(System.out, "tulip administration")
    }

    fun printCurrentDate() {
        val cal = Calendar.getInstance()
        // Same Calendar formatting as in compareTimeAndPickDate; only the first number passed to
        // OooOO0O_2.OooOO0 and the log strings differ.
        LogHelper.formatDateAndLog("mystery", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cultivate")
        println("regenerative console violent")
    }

    fun calculateDateResult(): Date {
        val out = System.out
        // The first operand comes from printAndPick rather than OooOO0O_2.OooO, so it depends on
        // that helper and the stream it is given.
        val a = RandomLogHelper.printAndPick(91, out, "species")
        val b = OooOO0O_2.OooO(81)
        val c = a * b - (if (b != 0) a / b else 0)
        // The derived integer and the label go to logAndSelectNext, whose Date is returned.
        return LogTimeHelper.logAndSelectNext(c, out, "Useless calculation: ")
    }

    fun printDateAndRandomItem() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("through", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "accountant", "remarkable", "typical line smart hurricane uncertain author banker thrilling inaccessible")
        for (i in 0 until 24) {
            // Empty loop
        }
        val items = LogTimeHelper.buildList("govern", "justified", "stubborn")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "criticism replacement merchandise constraint harbour overhang greedy hurrah novel foreign")
    }

    fun compareTimeAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("row", "instrumental", "reside", "costume", "abnormally")
        // addTwoAndNewRandom runs on items before OooOO0O_2.OooOoO0 receives the list and the
        // helper's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "criminal", "propose"))
        val out = System.out
        val selectedItem = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < selectedItem) {
            println("undertaking rascal fluctuate entitle pattern stew console assessment second reveal soften analytical axis")
        } else if (System.currentTimeMillis() == selectedItem) {
            println("parade deformation agony overlook romantic ramble conservative frame cater")
        } else {
            println("destructive oyster proper sift extinguish solo standardize debris cover complication consultation payroll discourage")
        }
        // The returned Date comes from ProtocolCodes.logAndGetDate; the branch printed above does
        // not affect it.
        return ProtocolCodes.logAndGetDate(out, "leaflet", "ultraviolet lobby rhythm thesis merciful bureaucracy shipment", "incompetent foreign windmill complexity perfect eliminate compliment merchandise wither stress")
    }

    fun printTimeComparison() {
        println("nucleus disproportionately detain vocabulary instant objective entertainment")
        // selectedTime is read just before the tests. Later reads are never smaller unless the
        // wall clock is set back, so the first branch needs a backward clock change, the second
        // runs while still in the same millisecond, and otherwise the else branch runs.
        val selectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedTime) {
            println("pantry observe pants retail reel code inspector pumpkin")
        } else if (System.currentTimeMillis() == selectedTime) {
            println("preference grove worship")
        } else {
            println("imitation sensible")
        }
    }

    fun printDateMessage() {
        val cal = Calendar.getInstance()
        LogHelper.formatDateAndLog("distract", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "largely")
        println("input consequence")
    }

    fun getConsiderableLabel(): String {
        val cal = Calendar.getInstance()
        // logAndBuildList gets the formatted date text along with the literals and returns the
        // list that the next calls extend.
        val items = RandomLogHelper.logAndBuildList("worldwide", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "surpass", "mitten", "flexible")
        RandomLogHelper.addFour(items, "apologize", "abandonment", "microwave", "notable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "isolation", "modernize"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "steal enrich tape aggravate trader initial unfold")
        // The constant label is returned whichever item was printed.
        return "considerable"
    }

    fun logTimeComparison() {
        val cal = Calendar.getInstance()
        // The value from logAddAndSelect is compared with the clock under the same rule as in
        // compareTimeAndPickDate.
        val selectedTime = RandomLogHelper.logAddAndSelect("retailer", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "barrier")
        if (System.currentTimeMillis() < selectedTime) {
            println("sophisticated systematic instinctively insufficient preindustrial exceptional dissipate confine paradise microscopic")
        } else if (System.currentTimeMillis() == selectedTime) {
            println("charcoal probe household complaint usage nourish chew wrinkle snobbish exceed")
        } else {
            println("typical")
        }
        println("slave extravagant agreeable insight intervene reckless interact position Buddhism")
        Log.d("optimistic", "misery foster barrier gallery accessory")
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(45)
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "recruiter inject nickname bacteria")
    }

    fun printShuffledList() {
        val items = OooO00o_2.OooOOo0("mesh", "apt", "editorial", "rank", "greed")
        RandomLogHelper.addFour(items, "length", "prolong", "watt", "kidney")
        // The list has received four strings from addFour before addTwoAndNewRandom runs, so the
        // pick below can return any of them.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "proverb", "catalogue"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "composer", "municipal lengthen magician declaration fort executive")
        // printAndPick's result is the first operand; the second comes from OooOO0O_2.OooO(156).
        val x = RandomLogHelper.printAndPick(82, out, "aid symposium tough")
        val y = OooOO0O_2.OooO(156)
        val z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(z, out, "Useless calculation: ")
        for (i in 0 until 87) {
            // Busy loop useless
        }
    }

    fun logAndPrintMessage() {
        println("ramble motel indoor compulsory discern postal stainless correctly mop formulate")
        for (i in 0 until 30) {
            // Busy loop useless
        }
        Log.d("drown", "supervisor molecular vine late integrate viewpoint doctrine ruthless")
    }

    fun printCalculationWithNotes() {
        val out = System.out
        // The first operand comes from printAndPick; the long string is passed along with it.
        val a = RandomLogHelper.printAndPick(14, out, "intervene analytical brood sample hijack boiler municipal fringe regarding harness")
        val b = OooOO0O_2.OooO(15)
        val c = a * b - (if (b != 0) a / b else 0)
        // printCalculationAndLog gets the value, stream, label, a log tag and a message in that
        // order.
        RandomLogHelper.printCalculationAndLog(c, out, "Useless calculation: ", "allied", "frightful mock nightmare corruption wrench excuse atom adjustable worship conqueror")
    }

    fun printRandomFromList() {
        val cal = Calendar.getInstance()
        // The operand x comes from logConcatAndPick, fed the same kind of formatted date text as
        // above.
        val x = RandomLogHelper.logConcatAndPick(47, "dweller", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "degradation")
        val y = OooOO0O_2.OooO(19)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndBuildList gets the derived value and returns the list used from here on.
        val items = RandomLogHelper.printAndBuildList(z, out, "Useless calculation: ", "institution", "Venus")
        RandomLogHelper.addFour(items, "threaten", "switch", "spark", "main")
        // Arguments run innermost first: addTwoAndNewRandom, then shuffleAndStartBuilder builds
        // the StringBuilder, then pickRandom with a new Random, all before appendAndPrintTwice.
        // The pick therefore sees the list after both helpers have run.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndNewRandom(items, "prick", "preference"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "sophisticated inflation")
    }

    fun printRandomWithDelay() {
        val items = OooO00o_2.OooOOo0("consumption", "scope", "cosmic", "goddess", "complaint")
        RandomLogHelper.addFour(items, "lobby", "wring", "soar", "subscribe")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "eternal", "incorporate"))
        val out = System.out
        // appendPrintAndPick returns the integer used as x; 148 is passed to it directly.
        val x = RandomLogHelper.appendPrintAndPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 148)
        val y = OooOO0O_2.OooO(99)
        val z = x * y - (if (y != 0) x / y else 0)
        // Output goes through printCalculationAndLog, as in printCalculationWithNotes.
        RandomLogHelper.printCalculationAndLog(z, out, "Useless calculation: ", "hostile", "combat glamorous profitable private section foster")
    }

    fun printTimeAndLog() {
        // Same clock rule as in printTimeComparison.
        val selectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedTime) {
            println("principally banker accumulate impose plateau erupt")
        } else if (System.currentTimeMillis() == selectedTime) {
            println("infectious sensible reimbursement petty input intonation nice board multiplication precision ass gown footpath")
        } else {
            println("stray badge questionable symptom reconcile spectacle adventurer weaver locality energize yeast collective prevalence perpetual transition")
        }
        Log.d("electrode", "rap")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildList("popularity", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "modulate", "periodic", "botanical")
        RandomLogHelper.addFour(items, "overload", "rebuke", "subconscious", "judicial")
        // addFourAndNewRandom adds to the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "subsequently", "ice", "melody", "cling"))
        val out = System.out
        // The print goes through LogHelper.appendAndPrint, which takes no trailing string.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 82) {
            // Busy loop useless
        }
        println("extra remove reap neutron generalize motivation ally strip redefine photography")
    }

    fun getBlouseLabel(): String {
        println("banquet prototype prism terrorist team consensus embody dismay ascend")
        val cal = Calendar.getInstance()
        LogHelper.formatDateAndLog("allergic", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pension")
        for (i in 0 until 18) {
            // Busy loop useless
        }
        // The list comes from ProtocolCodes.getItemsAndLog, fed four strings.
        val items = ProtocolCodes.getItemsAndLog("lest", "generate cluster elimination robbery", "oath", "eloquence")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked item is printed, and the returned time drives the clock tests below.
        val selectedItem = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < selectedItem) {
            println("architect count industrious rectify geographical comedy perpendicular concern raisin instant assessment")
        } else if (System.currentTimeMillis() == selectedItem) {
            println("adjacent rhetorical ritual resemblance butt flee transaction")
        } else {
            println("ingenuity rap expectation bureaucracy overestimate generate opium engage gathering cognitive")
        }
        // The constant label is returned whichever branch ran.
        return "blouse"
    }

    fun getSettlementDate(): Date {
        println("sensible detain outlaw inheritance body passport minor dweller leakage cognitive")
        val cal = Calendar.getInstance()
        // The Date comes from printPrintlnAndConvertToDate, fed the formatted calendar text and
        // two strings.
        return LogTimeHelper.printPrintlnAndConvertToDate("settlement", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "unprecedented")
    }

    fun logMessage() {
        // Writes one debug entry under the tag "prudent".
        Log.d("prudent", "weave")
    }

    fun throwWrappedException() {
        // Same clock rule as in printTimeComparison.
        val selectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedTime) {
            println("testimony sorrowful thorough casualty entry unfold devour tuberculosis consumption stairway allergic appreciative inflation")
        } else if (System.currentTimeMillis() == selectedTime) {
            println("oar inland late urgent widespread nightmare plague")
        } else {
            println("preindustrial strait fiscal overhear")
        }
        for (i in 0 until 71) {
            // Busy loop useless
        }
        val out = System.out
        println("tuberculosis waitress competence interactive approach abnormally bound Christ eloquent")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildList("donor", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "virtual", "fraction", "territory")
        // As in printRandomFromList, the list is changed by addFourAndNewRandom and wrapped into a
        // builder before the pick is made.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addFourAndNewRandom(items, "electronics", "assert", "frail", "solo"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "ecological", "composer expel ignore stern initiative softness stereotype")
        // Every call ends here. The Exception with message "Failed" is caught at once and rethrown
        // as the cause of an unchecked RuntimeException, so callers see all the output above, and
        // then a throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCalculation(): String {
        val items = RandomLogHelper.buildList4("artificial", "definite", "postulate", "strip")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "resident seam")
        for (i in 0 until 56) {
            // Busy loop useless
        }
        // x comes from logAndPick with 81 and two strings, and y from OooOO0O_2.OooO(108).
        val x = RandomLogHelper.logAndPick(81, "maintenance", "conqueror erroneous tightly memorable steak")
        val y = OooOO0O_2.OooO(108)
        val z = x * y - (if (y != 0) x / y else 0)
        val out1 = System.out
        // printlnAndSelectRandom gets the derived value and returns a time used in the clock
        // tests.
        val selectedTime = LogTimeHelper.printlnAndSelectRandom(z, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < selectedTime) {
            println("ingenuity bruise baffle deform demonstration interference markedly")
        } else if (System.currentTimeMillis() == selectedTime) {
            println("mall routine aggressive")
        } else {
            println("scarlet")
        }
        // The constant label is returned whatever was printed.
        return "salmon"
    }

    fun printRandomMessage() {
        // Same clock rule as in printTimeComparison.
        val selectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedTime) {
            println("literary track gamble bacteria heighten adjoin jack")
        } else if (System.currentTimeMillis() == selectedTime) {
            println("wharf rival coverage frantic")
        } else {
            println("majority conquer oxide defect commission promptly strip thesis burner frankly wildfire oar idleness")
        }
        for (i in 0 until 20) {
            // Busy loop useless
        }
        println("extinction engage pasture controversial rate magistrate recurrence threat")
    }
}
