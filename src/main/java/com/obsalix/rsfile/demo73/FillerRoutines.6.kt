package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method writes to System.out or the Android log. Several also build a string list, add
 * items to it and print one random element.
 */
class FillerRoutines {
    fun logTimeAndPickItem() {
        Log.d("elevate", "plague")
        val now: Long = System.currentTimeMillis()
        // The clock is read once into now and again here, so the first branch runs only if the
        // wall clock stepped backwards between the two reads. The second runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < now) println("strait tolerant")
        else if (System.currentTimeMillis() == now) println("bankrupt scare")
        else println("raise expectation")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "threshold", "arm", "hindrance", "sofa")
        RandomLogHelper.addFour(list, "maintenance", "collective", "surgical", "Jupiter")
        // Kotlin evaluates arguments left to right. The items from addThreeAndCreateRandom are
        // added to list before removeRandomElement runs, and pickRandomElement sees the list only
        // after both have changed it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "nucleus", "damn", "pave"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun calcAndLogDate() {
        val first: Int = OooOO0O_2.OooO(199)
        val second: Int = OooOO0O_2.OooO(69)
        // Int arithmetic: division truncates and the product wraps on overflow. For example, 12
        // and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero second throws ArithmeticException.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The calendar is handed to the helpers as one shared instance. format(calendar.time) is
        // evaluated after createDateFormat returns, so the printed date includes whatever those
        // calls changed.
        OooOO0O_2.OooOo0o("conviction", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lattice", "untiring", "spokesman successor convincing unified")
    }
    fun printTimeStatus() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("manifest coach outdated exposition grip")
        else if (System.currentTimeMillis() == now) println("abolition terminal constitute gallery grind ambiguous gear snap")
        else println("diverse claim roller courageous")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("quantity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "testimony")
        println("sheer magnify sample priority shareholder hostile crush")
        // The loop has no body besides the counter and leaves i at 32.
        var i: Int = 0
        while (i < 32) {
            i++
        }
        val list = RandomLogHelper.buildList4("novel", "flask", "propagate", "stillness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The count comes from appendPrintAndNextRandom, which is called only after the item has
        // been printed.
        val count: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 21)
        val divisor: Int = OooOO0O_2.OooO(29)
        // A zero divisor throws ArithmeticException before anything is printed.
        OooO00o_2.OooOo00(count * divisor - count / divisor, out, "Useless calculation: ")
    }
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("deal", "stiffness", "grind", "desperate", "compartment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "metallurgy", "monstrous"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun printCalcStatus() {
        val first: Int = OooOO0O_2.OooO(150)
        val second: Int = OooOO0O_2.OooO(135)
        val result: Int = first * second - first / second
        val out = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Here the timestamp comes from printAndTimestamp, so which branch runs depends on that
        // returned value, not on a local read of the clock.
        if (System.currentTimeMillis() < timestamp) out.println("peer render end plot burner deafen correlate unintentionally specification treasurer trader amusement")
        else if (System.currentTimeMillis() == timestamp) out.println("float transmit terminal potentially purchase certify wag mourn depression foresee likeness puzzling vision grim")
        else out.println("insistent disengagement incredible reproduce owl notion target")
        var i: Int = 0
        while (i < 8) {
            i++
        }
    }
    fun pickFromList() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("faultless", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "buck")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "granite incidentally reveal invoice sideways interior difficult necessity misery", "press", "opponent", "quantify")
        RandomLogHelper.addFour(list, "decisive", "circular", "descendant", "laundry")
        // The insertions from addFourAndCreateRandom happen before removeRandomElement runs, so
        // the removal can take one of the just-added items.
        RandomLogHelper.appendAndPrintThrice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "token", "dweller", "horn", "peer"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "chronicle", "elite plateau")
    }
    fun printRandomCount() {
        val list = OooO00o_2.OooOOo0("difficult", "grasp", "conquer", "abuse", "gutter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("boost", list))
        val out = System.out
        // nextInt(21) returns a value from 0 to 20 inclusive.
        val count: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ventilate", "occur tradesman prism").nextInt(21)
        val divisor: Int = OooOO0O_2.OooO(37)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(count * divisor - count / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("divert clasp nought nap philosopher underestimate domestic descent champion thorough prejudice")
        else if (System.currentTimeMillis() == timestamp) out.println("custom outdated motive comparable merit chaos torpedo intake barrier dweller module dim")
        else out.println("suspicious engage agenda heater ornamental definite inescapable criminal chew")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("fatigue", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "severity")
        var i: Int = 0
        while (i < 59) {
            i++
        }
    }
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("chronic", "summit", "excessively", "unemployment", "dust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bore", "vowel", "pacific"))
        val out = System.out
        val count: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 157)
        val divisor: Int = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(count * divisor - count / divisor, out, "Useless calculation: ")
    }
    /**
     * This method always ends by throwing a RuntimeException, even though the list steps before it
     * complete normally.
     */
    fun failAfterReport() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("violation propaganda mischief inasmuch trigger migrate variance serpent supersonic frustrate municipal")
        else if (System.currentTimeMillis() == now) println("residual transaction")
        else println("earthenware")
        val first: Int = OooOO0O_2.OooO(189)
        val second: Int = OooOO0O_2.OooO(116)
        val result: Int = first * second - first / second
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "wade", "integral streamline formal lubricate psychology")
        RandomLogHelper.addFour(list, "tangle", "vowel", "denationalize", "smuggle")
        RandomLogHelper.addFour(list, "implore", "retirement", "straightforward", "baby")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "passport", "constituent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The checked-style Exception is thrown and caught here and rethrown wrapped. Callers
        // therefore see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns a new Date, taken after the clock message is printed.
     */
    fun currentDate(): Date {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("recreation ideologically capability sovereign initiative")
        else if (System.currentTimeMillis() == now) println("association stuff marine peculiar unfold fro relieve assassinate kilowatt interact outside trait")
        else println("veil spoil")
        return Date()
    }
    fun printTimeMessage() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("blast recreation lack procedure formulate mop municipal")
        else if (System.currentTimeMillis() == now) println("brand identical sensor premium overtake")
        else println("conformity deal Catholic elliptical diversion threaten impact scent documentary shortage jug restrict")
    }
    /**
     * The returned string is fixed and never depends on the shuffled list or the picked item.
     */
    fun shuffleAndPick(): String {
        val list = OooOO0O_2.OooOOOO("astonishment", "perish slavery enrollment exotic sponsor coordination curb evaporate anticipate", "gutter", "passport", "violate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "devotion", "symphony"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "tuna"
    }
    fun printHashStatus(): String {
        var i: Int = 0
        while (i < 30) {
            i++
        }
        val out = System.out
        // The count comes from the helper's random draw, so the calculation below changes from run
        // to run.
        val count: Int = RandomLogHelper.printAndNextRandom(68, out, "similarity ambient vocational diet puff")
        val divisor: Int = OooOO0O_2.OooO(135)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(count * divisor - count / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("probe renewable parade mourn perish whereby")
        else if (System.currentTimeMillis() == timestamp) out.println("infinitely")
        else out.println("bed")
        return "garment"
    }
    fun logFormattedDate() {
        Log.d("assassinate", "flavor lobby manufacture breezy replacement resign everlasting overthrow industrious")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("offer", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aggressive")
        var i: Int = 0
        while (i < 32) {
            i++
        }
    }
    fun printRandomIteration() {
        val calendar: Calendar = Calendar.getInstance()
        // The timestamp is returned by logConcatAndTimestamp, and the comparisons below measure
        // later clock reads against it.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("pause", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persecute")
        if (System.currentTimeMillis() < timestamp) println("echo")
        else if (System.currentTimeMillis() == timestamp) println("intriguing consultation membership shortcut casualty fracture intervene simultaneously")
        else println("Christian")
        val list = OooO00o_2.OooOOo0("margin", "disillusion", "mask", "kidnap", "conduct")
        RandomLogHelper.addFour(list, "dioxide", "rewarding", "composer", "principally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sweep", "chew"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i: Int = 0
        while (i < 54) {
            i++
        }
    }
    fun printTimeAndList(): String {
        val first: Int = OooOO0O_2.OooO(178)
        val second: Int = OooOO0O_2.OooO(146)
        val result: Int = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ideological", "descent")
        RandomLogHelper.addFour(list, "network", "elevation", "nun", "chestnut")
        RandomLogHelper.addFour(list, "vice", "thereafter", "flavour", "rapidity")
        // Left-to-right argument evaluation means "inspiration" is added before
        // removeRandomElement runs, and pickRandomElement works on the list after removal.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inspiration", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("subsidiary")
        else if (System.currentTimeMillis() == timestamp) out.println("fatal enclosure leakage derail eject disconnect stereo guitar customary visa ingenuity gear deafen desperate")
        else out.println("rustle owe")
        out.println("tack genius replacement")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("reflect", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherent")
        return "subordinate"
    }
    /**
     * Like failAfterReport, this prints its output and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwFailure() {
        val first: Int = OooOO0O_2.OooO(34)
        val second: Int = OooOO0O_2.OooO(179)
        val result: Int = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "comparable", "garlic")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "collide", "cherish"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomWithCalendar() {
        val list = OooO00o_2.OooOOo0("stimulus", "initial", "remarkable", "imitation", "net")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rinse", "cumulative"))
        val out = System.out
        // The comparison uses the timestamp returned after the random item has been printed.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("crucial subscribe redundant legislation incidentally nightmare")
        else if (System.currentTimeMillis() == timestamp) out.println("ramble indoor allergic consciousness currency maiden esteem colonist")
        else out.println("convict bureaucracy choice overflow objective capable reject alignment insurer priceless")
        val first: Int = OooOO0O_2.OooO(50)
        val second: Int = OooOO0O_2.OooO(173)
        // The same out stream receives the calculation line and the random item line.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("forum", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complement", "fro", "verse spacious lunar enlighten")
        var i: Int = 0
        while (i < 8) {
            i++
        }
    }
    fun printCalcMessage() {
        val first: Int = OooOO0O_2.OooO(62)
        val second: Int = OooOO0O_2.OooO(56)
        // Same truncating Int formula as elsewhere. A zero second throws ArithmeticException.
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "scandal", "mobilize descent dizzy exile incidence deficiency affiliate")
    }
    fun printRandomLongStatus(): String {
        val first: Int = OooOO0O_2.OooO(66)
        val second: Int = OooOO0O_2.OooO(87)
        val result: Int = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "thresh", "block")
        // The list starts with the pair built by printAndBuildPair plus "seasick". One element is
        // removed before another is picked.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("seasick", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("bewilder formal influential intelligent consequence refrain")
        else if (System.currentTimeMillis() == timestamp) out.println("courageous notion retard illuminate validation triangular receiver dare sight")
        else out.println("fro nice horn dominant currently inherent advantageous")
        var i: Int = 0
        while (i < 34) {
            i++
        }
        // The returned string is constant.
        return "notorious"
    }
    fun printRandomWithDate() {
        val list = OooO00o_2.OooOOo0("baffle", "contrast", "flat", "utilization", "consensus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "responsible", "prejudice", "stride", "contention"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i: Int = 0
        while (i < 84) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        // nextInt(120) returns 0 to 119. The multiplication below uses Int and can wrap for large
        // divisors.
        val count: Int = LogTimeHelper.logTwiceAndCreateRandom("suffice", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embody", "hamper", "mixer scandal wardrobe tug whoever overtake donor").nextInt(120)
        val divisor: Int = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(count * divisor - count / divisor, System.out, "Useless calculation: ")
    }
    /**
     * The returned Date comes from appendPrintsAndCreateDate. It is produced after the removal,
     * the pick and the printing are done.
     */
    fun buildListAndDate(): Date {
        var i: Int = 0
        while (i < 26) {
            i++
        }
        val first: Int = OooOO0O_2.OooO(65)
        val second: Int = OooOO0O_2.OooO(88)
        val result: Int = first * second - first / second
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second element of the list. It can therefore be the
        // element that is removed or printed below.
        val list = RandomLogHelper.buildList5("opium", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "achieve", "intervene", "module")
        RandomLogHelper.addFour(list, "intellect", "grateful", "unstable", "shrine")
        // Arguments run left to right: the two additions happen first, then the removal, and the
        // pick comes last.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "vivid", "indispensable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "destine Christ ideologically")
    }
    fun pickRandomAndPrint() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("chronic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sensible", "suit", "switch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * The date is printed before the method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwWithCalendar() {
        val first: Int = OooOO0O_2.OooO(44)
        val second: Int = OooOO0O_2.OooO(100)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("squeeze", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endure", "inexhaustible", "pursuit merit melody tanker tension")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The output order is fixed: the log entry, the fixed line, the clock check, the calculation,
     * and last the formatted date. The returned string is constant.
     */
    fun printStatusAndDate(): String {
        Log.d("accountable", "magistrate symphony refrain consciousness validity bearing")
        val out = System.out
        out.println("enrollment superficial grasp principally frustrate")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) out.println("alternate")
        else if (System.currentTimeMillis() == now) out.println("cable maturity orchard anniversary discern tulip relieve pest initiative humidity priority parade submit")
        else out.println("whitewash scan present")
        val first: Int = OooOO0O_2.OooO(144)
        val second: Int = OooOO0O_2.OooO(172)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.logParts("observation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recruit")
        return "oxide"
    }
    fun printDateMessage() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("interface", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insight")
        println("lubricate alert junction luncheon vehicle certainty puzzle appendix flock enormous")
    }
    /**
     * Returns a fresh Date taken at the end, after every print.
     */
    fun returnDateAfterPrint(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // Calendar.getInstance uses the default time zone and locale. The formatted date depends
        // on both, on top of the helper adjustments.
        val list = RandomLogHelper.buildList5("sophisticated", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insulate", "retard", "evil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vital", "aerospace", "mob"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i: Int = 0
        while (i < 59) {
            i++
        }
        Log.d("hover", "atom")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("initially deliberate gnaw meditate qualification dedicate depression monstrous extent moor")
        else if (System.currentTimeMillis() == now) println("welfare ideology readjust nut lag excel imbalance untreated marine reel")
        else println("electrician invasion observation")
        return Date()
    }
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val out = System.out
            out.println("intensely")
            val calendar: Calendar = Calendar.getInstance()
            // The formatted date string is built before logTwiceAndTimestamp is called. The
            // timestamp is therefore taken after the formatting.
            val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp("reluctance",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28,
                    1, calendar), "yyyy-MM-dd").format(calendar.time), "evil", "distort", "antique scarlet")
            if (System.currentTimeMillis() < timestamp) out.println("absolutely mature bandit dreadful bleach gravel testify render undertake server severe patent aggressive hurl")
            else if (System.currentTimeMillis() == timestamp) out.println("ambassador magnitude fabrication regarding wade particular constitute tutor superstition")
            else out.println("supersonic suffice humidity indoor twist tact commonwealth lighter dizzy exclusive flight")
            val list = OooO00o_2.OooOOo0("grease", "ambitious", "counsel", "position", "confer")
            RandomLogHelper.addFour(list, "mount", "bitterness", "fascinate", "applause")
            // "magnify" is added before the removal, and the item is then picked from the reduced
            // list. The resulting count feeds the calculation below.
            val count: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("magnify", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 150)
            val divisor: Int = OooOO0O_2.OooO(81)
            RandomLogHelper.printTwice("Useless calculation: ", count * divisor - count / divisor, out, "suffice")
        }
        @JvmStatic
        fun showShuffledItem(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val list = RandomLogHelper.buildList5("margin", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "elaborately", "snap", "bug")
            // The shuffle runs after the three items are added, so the printed pick can be any of
            // the eight elements.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "specification", "turtle", "defensive"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "conqueror turtle")
        }
        @JvmStatic
        fun reportTimestampAndPick(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("conservation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "replacement")
            if (System.currentTimeMillis() < timestamp) println("response depression cultivate curly charm fixture detect convert")
            else if (System.currentTimeMillis() == timestamp) println("windmill countermeasure relieved speculate appeal freshen cozy stain conservative quote obscurity gear costume intrinsic watchful")
            else println("concern conversion maintenance filament inaugurate peer infectious payroll vicious")
            val list = OooO00o_2.OooOOo0("tribute", "sweep", "rash", "slave", "variation")
            // The shuffle uses the Random returned by addAndCreateRandom, which is created only
            // after "thermal" is added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thermal", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "steal abstract neutrality revolutionize row vocabulary spectacle anxiety")
            // The loop only counts to 75 and has no other effect.
            var i: Int = 0
            while (i < 75) {
                i++
            }
            Log.d("lounge", "peacock prescription jealousy overestimate distract unethical shove shark propagation unfold")
            println("tangle retard advantageous enchant ashore unexpected ongoing integral sensible coin")
        }
    }
}
